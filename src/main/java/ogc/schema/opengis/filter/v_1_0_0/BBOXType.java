package ogc.schema.opengis.filter.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;
import ogc.schema.opengis.gml.v_2_1_2.BoxType;

/**
 * <p>Java class for BBOXType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BBOXType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/ogc}SpatialOpsType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/ogc}PropertyName"/>
 *         &lt;element ref="{http://www.opengis.net/gml}Box"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BBOXType", propOrder = {
    "propertyName",
    "box"
})
public class BBOXType
    extends SpatialOpsType
    implements Visitable
{

    @XmlElement(name = "PropertyName")
    protected PropertyNameType propertyName;
    // Box is a gml element, so it carries the gml namespace.
    @XmlElement(name = "Box", namespace = "http://www.opengis.net/gml")
    protected BoxType box;

    public PropertyNameType getPropertyName() {
        return propertyName;
    }

    public BoxType getBox() {
        return box;
    }

	@Override
	public void accept(Visitor aVisitor) {
		aVisitor.visit(this);
	}

}
