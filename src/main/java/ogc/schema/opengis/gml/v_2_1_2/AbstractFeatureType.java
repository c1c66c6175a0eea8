package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;

/**
 * <p>
 * Java class for AbstractFeatureType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="AbstractFeatureType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/gml}description" minOccurs="0"/>
 *         <element ref="{http://www.opengis.net/gml}name" minOccurs="0"/>
 *         <element ref="{http://www.opengis.net/gml}boundedBy" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="fid" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType", propOrder = {"description", "name", "boundedBy" })
public abstract class AbstractFeatureType
        implements Visitable
{
    protected String description;
    protected String name;
    protected BoundingShapeType boundedBy;
    @XmlAttribute(name = "fid")
    @XmlSchemaType(name = "ID")
    protected String fid;

    public String getDescription()
    {
        return description;
    }

    public String getName()
    {
        return name;
    }

    public BoundingShapeType getBoundedBy()
    {
        return boundedBy;
    }

    public String getFid()
    {
        return fid;
    }

}
