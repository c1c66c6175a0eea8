package ogc.schema.opengis.filter.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>Java class for PropertyIsBetweenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyIsBetweenType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/ogc}ComparisonOpsType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/ogc}expression"/>
 *         &lt;element name="LowerBoundary" type="{http://www.opengis.net/ogc}LowerBoundaryType"/>
 *         &lt;element name="UpperBoundary" type="{http://www.opengis.net/ogc}UpperBoundaryType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyIsBetweenType", propOrder = {
    "expression",
    "lowerBoundary",
    "upperBoundary"
})
public class PropertyIsBetweenType
    extends ComparisonOpsType
    implements Visitable
{

    // The tested expression. The JAXBElement wrapper keeps its element name (PropertyName,
    // Literal, Add and so on).
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class)
    protected JAXBElement<? extends ExpressionType> expression;
    @XmlElement(name = "LowerBoundary")
    protected LowerBoundaryType lowerBoundary;
    @XmlElement(name = "UpperBoundary")
    protected UpperBoundaryType upperBoundary;

    public JAXBElement<? extends ExpressionType> getExpression() {
        return expression;
    }

    public LowerBoundaryType getLowerBoundary() {
        return lowerBoundary;
    }

    public UpperBoundaryType getUpperBoundary() {
        return upperBoundary;
    }

	@Override
	public void accept(Visitor aVisitor) {
		aVisitor.visit(this);
	}

}
