package ogc.schema.opengis.filter.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;
import ogc.schema.opengis.gml.v_2_1_2.AbstractGeometryType;

/**
 * <p>Java class for DistanceBufferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistanceBufferType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/ogc}SpatialOpsType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/ogc}PropertyName"/>
 *         &lt;element ref="{http://www.opengis.net/gml}_Geometry"/>
 *         &lt;element name="Distance" type="{http://www.opengis.net/ogc}DistanceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceBufferType", propOrder = {
    "propertyName",
    "geometry",
    "distance"
})
public class DistanceBufferType
    extends SpatialOpsType
    implements Visitable
{

    @XmlElement(name = "PropertyName")
    protected PropertyNameType propertyName;
    // The JAXBElement wrapper keeps the geometry element name (Point, Polygon and so on).
    @XmlElementRef(name = "_Geometry", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractGeometryType> geometry;
    @XmlElement(name = "Distance")
    protected DistanceType distance;

    public PropertyNameType getPropertyName() {
        return propertyName;
    }

    public JAXBElement<? extends AbstractGeometryType> getGeometry() {
        return geometry;
    }

    public DistanceType getDistance() {
        return distance;
    }

	// DWithin and Beyond share this class. Visitors read which one from getJAXBElementName().
	@Override
	public void accept(Visitor aVisitor) {
		aVisitor.visit(this);
	}

}
