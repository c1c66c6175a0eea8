package ogc.schema.opengis.filter.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * Compares by != a single property expression's content to a literal's contents.
 *                   Case sensitivity depends on underlying support.
 * 
 * <p>Java class for PropertyIsNullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyIsNullType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/ogc}ComparisonOpsType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/ogc}PropertyName"/>
 *         &lt;element ref="{http://www.opengis.net/ogc}Literal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyIsNullType", propOrder = {
    "propertyName",
    "literal"
})
public class PropertyIsNullType
    extends ComparisonOpsType
    implements Visitable
{

    // These are plain elements rather than JAXBElement wrappers, so no substitute element names
    // are kept. They are marshalled in propOrder, with PropertyName before Literal.
    @XmlElement(name = "PropertyName")
    protected PropertyNameType propertyName;
    // Either field may be null after unmarshalling if the element was missing.
    @XmlElement(name = "Literal")
    protected LiteralType literal;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyNameType }
     *     
     */
    public PropertyNameType getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyNameType }
     *     
     */
    public void setPropertyName(PropertyNameType value) {
        this.propertyName = value;
    }

    // This is a null check only.
    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

    /**
     * Gets the value of the literal property.
     * 
     * @return
     *     possible object is
     *     {@link LiteralType }
     *     
     */
    public LiteralType getLiteral() {
        return literal;
    }

    /**
     * Sets the value of the literal property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiteralType }
     *     
     */
    public void setLiteral(LiteralType value) {
        this.literal = value;
    }

    // This is a null check only. A Literal with empty content still counts as set.
    public boolean isSetLiteral() {
        return (this.literal!= null);
    }

	@Override
	public void accept(Visitor aVisitor) {
		// This dispatches to visit(PropertyIsNullType) with both children unvisited.
		aVisitor.visit(this);
	}

}
