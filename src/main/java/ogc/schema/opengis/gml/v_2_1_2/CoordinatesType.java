package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for CoordinatesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="CoordinatesType">
 *   <simpleContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       <attribute name="decimal" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
 *       <attribute name="cs" type="{http://www.w3.org/2001/XMLSchema}string" default="," />
 *       <attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinatesType", propOrder = {"value" })
public class CoordinatesType
        implements Visitable
{
    // The coordinate tuples as written, split by the ts and cs separators.
    @XmlValue
    protected String value;
    // The three separators are optional; each getter returns the schema default while its field
    // is null.
    @XmlAttribute(name = "decimal")
    protected String decimal;
    @XmlAttribute(name = "cs")
    protected String cs;
    @XmlAttribute(name = "ts")
    protected String ts;

    public String getValue()
    {
        return value;
    }

    public String getDecimal()
    {
        if (decimal == null) {
            return ".";
        }
        else {
            return decimal;
        }
    }

    public String getCs()
    {
        if (cs == null) {
            return ",";
        }
        else {
            return cs;
        }
    }

    public String getTs()
    {
        if (ts == null) {
            return " ";
        }
        else {
            return ts;
        }
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
