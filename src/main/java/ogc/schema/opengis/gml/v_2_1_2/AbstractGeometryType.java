package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;

/**
 * <p>
 * Java class for AbstractGeometryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="AbstractGeometryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="gid" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="srsName" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometryType")
@XmlSeeAlso({
    // Lists the geometries, so that binding a ref to _Geometry from another package brings them
    // and this package's element declarations in.
    BoxType.class,
    PointType.class,
    LineStringType.class,
    LinearRingType.class,
    PolygonType.class,
    GeometryCollectionType.class
})
public abstract class AbstractGeometryType
        implements Visitable
{
    @XmlAttribute(name = "gid")
    @XmlSchemaType(name = "ID")
    protected String gid;
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;

    public String getGid()
    {
        return gid;
    }

    public String getSrsName()
    {
        return srsName;
    }

}
