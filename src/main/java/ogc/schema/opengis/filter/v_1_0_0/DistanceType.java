package ogc.schema.opengis.filter.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * A distance+units value to qualify a DistanceBuffer radius.
 * Allows full range of OGC unit codes where units="null" or no units
 *         should be interpreted as degrees. Inherits schema from UnitOfMeasureType in GML.
 * 
 * <p>Java class for DistanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistanceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="units" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceType", propOrder = {
    "content"
})
public class DistanceType
    implements Visitable
{

    // The value is held as text even though the schema base is double. For example, "10.5" is
    // stored unparsed, and callers must convert it themselves.
    @XmlValue
    protected String content;
    // The schema marks units as required, but a null value is still accepted by the setter.
    @XmlAttribute(name = "units", required = true)
    protected String units;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    // This checks only for null, so an empty string counts as set.
    public boolean isSetContent() {
        return (this.content!= null);
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    // This checks only for null. Blank units still report as set.
    public boolean isSetUnits() {
        return (this.units!= null);
    }

	// This dispatches to visit(DistanceType). DistanceType is not an ExpressionType, so expression
	// visitors never see it.
	@Override
	public void accept(Visitor aVisitor) {
		aVisitor.visit(this);
	}

}
