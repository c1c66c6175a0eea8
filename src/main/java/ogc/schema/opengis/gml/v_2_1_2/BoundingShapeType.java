package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for BoundingShapeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="BoundingShapeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/gml}Box"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingShapeType", propOrder = {"box" })
public class BoundingShapeType
        implements Visitable
{
    @XmlElement(name = "Box", required = true)
    protected BoxType box;

    public BoxType getBox()
    {
        return box;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
