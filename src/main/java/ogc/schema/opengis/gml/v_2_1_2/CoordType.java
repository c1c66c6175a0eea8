package ogc.schema.opengis.gml.v_2_1_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for CoordType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="CoordType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="X" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="Y" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="Z" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordType", propOrder = {"x", "y", "z" })
public class CoordType
        implements Visitable
{
    @XmlElement(name = "X", required = true)
    protected BigDecimal x;
    @XmlElement(name = "Y", required = true)
    protected BigDecimal y;
    // Null for a two-dimensional coordinate.
    @XmlElement(name = "Z")
    protected BigDecimal z;

    public BigDecimal getX()
    {
        return x;
    }

    public BigDecimal getY()
    {
        return y;
    }

    public BigDecimal getZ()
    {
        return z;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
