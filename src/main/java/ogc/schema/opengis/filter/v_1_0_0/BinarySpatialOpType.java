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
import ogc.schema.opengis.gml.v_2_1_2.BoxType;

/**
 * <p>Java class for BinarySpatialOpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinarySpatialOpType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/ogc}SpatialOpsType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/ogc}PropertyName"/>
 *         &lt;choice>
 *           &lt;element ref="{http://www.opengis.net/gml}_Geometry"/>
 *           &lt;element ref="{http://www.opengis.net/gml}Box"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinarySpatialOpType", propOrder = {
    "propertyName",
    "geometry",
    "box"
})
public class BinarySpatialOpType
    extends SpatialOpsType
    implements Visitable
{

    @XmlElement(name = "PropertyName")
    protected PropertyNameType propertyName;
    // The schema allows geometry or box, so one of the two is null. The JAXBElement wrapper keeps
    // the geometry element name (Point, Polygon and so on).
    @XmlElementRef(name = "_Geometry", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractGeometryType> geometry;
    @XmlElement(name = "Box", namespace = "http://www.opengis.net/gml")
    protected BoxType box;

    public PropertyNameType getPropertyName() {
        return propertyName;
    }

    public JAXBElement<? extends AbstractGeometryType> getGeometry() {
        return geometry;
    }

    public BoxType getBox() {
        return box;
    }

	// The operator (Equals, Intersects and so on) is not in this class's fields. Visitors read it
	// from getJAXBElementName().
	@Override
	public void accept(Visitor aVisitor) {
		aVisitor.visit(this);
	}

}
