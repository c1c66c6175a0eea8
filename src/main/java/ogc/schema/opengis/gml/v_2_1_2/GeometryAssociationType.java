package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for GeometryAssociationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="GeometryAssociationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element ref="{http://www.opengis.net/gml}_Geometry"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryAssociationType", propOrder = {"geometry" })
public class GeometryAssociationType
        implements Visitable
{
    // A ref, so the substituted element name is kept; null when the association is empty.
    @XmlElementRef(name = "_Geometry", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractGeometryType> geometry;

    public JAXBElement<? extends AbstractGeometryType> getGeometry()
    {
        return geometry;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
