package ogc.schema.opengis.filter.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * Identifies a feature's attribute or element, such as depth, TGL, a gml
 *         geometry, etc. Must contain an XPATH-like string to relate to the
 * 
 * <p>Java class for PropertyNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNameType", propOrder = {
    "content"
})
public class PropertyNameType
    extends ogc.schema.opengis.filter.v_1_0_0.ExpressionType
    implements Visitable
{

    // The element text is kept verbatim, for example "depth". Nothing trims or validates it.
    @XmlValue
    protected String content;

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

    // This checks only for null, so an empty property name counts as set.
    public boolean isSetContent() {
        return (this.content!= null);
    }

	// This dispatches to visit(PropertyNameType) through the exact static type, not through any
	// ExpressionType overload.
	@Override
	public void accept(Visitor aVisitor) {
		aVisitor.visit(this);
	}

}
