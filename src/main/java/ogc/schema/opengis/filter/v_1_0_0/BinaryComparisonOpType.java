package ogc.schema.opengis.filter.v_1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * Contains one instance of an expression class instance for LHS and one for RHS.
 *             <ogc:PropertyIsEqualTo>
 *                  <ogc:expression><ogc:PropertyName>depth</ogc:PropertyName></ogc:expression>
 *   <ogc:expression><ogc:Literal>300.0</ogc:Literal></ogc:expression>
 * </ogc:PropertyIsEqualTo>
 * 
 * <p>Java class for BinaryComparisonOpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryComparisonOpType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/ogc}ComparisonOpsType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/ogc}expression" maxOccurs="2" minOccurs="2"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryComparisonOpType", propOrder = {
    "expression"
})
public class BinaryComparisonOpType
    extends ComparisonOpsType
    implements Visitable
{

    // Index 0 is the left operand and index 1 the right, in document order. The schema requires
    // exactly two entries, but the list itself does not check the count. Each entry stays wrapped
    // in a JAXBElement, so the concrete element name (PropertyName, Literal, Add, Function and so
    // on) survives a round trip.
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class)
    protected List<JAXBElement<? extends ExpressionType>> expression;

    /**
     * Gets the value of the expression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link LiteralType }{@code >}
     * {@link JAXBElement }{@code <}{@link BinaryOperatorType }{@code >}
     * {@link JAXBElement }{@code <}{@link PropertyNameType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link FunctionType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ExpressionType>> getExpression() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (expression == null) {
            expression = new ArrayList<JAXBElement<? extends ExpressionType>>();
        }
        return this.expression;
    }

    // An empty list reports as unset, the same as a null field.
    public boolean isSetExpression() {
        return ((this.expression != null)&&(!this.expression.isEmpty()));
    }

    // After this call, a list obtained earlier is detached: changes to it no longer reach this
    // object.
    public void unsetExpression() {
        this.expression = null;
    }

	// This dispatches to visit(BinaryComparisonOpType) whichever comparison element name wrapped
	// it.
	@Override
	public void accept(Visitor aVisitor) {
		aVisitor.visit(this);
	}

}
