package ogc.schema.opengis.filter.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import ogc.schema.opengis.Named;
import ogc.schema.opengis.Visitable;

/**
 * Build in comparison operators: PropertyIsLessThan, PropertyIsGreaterThan,
 *                                  PropertyIsLessThanOrEqualTo, PropertyIsGreaterThanOrEqualTo,
 *                                  PropertyIsLessThan, PropertyIsGreaterThan, PropertyIsNotEqualTo.
 * Inherits element expressions of the using tag.  Literal is of text type.
 *                   example:
 *                    <PropertyIsNotEqualTo>
 *                        <expression><PropertyName>depth</PropertyName></expression>
 *                        <expression><Literal>800</Literal></expression>
 *                    </PropertyIsNotEqualTo>
 * NOTE: Does NOT handle non-feature Literal values such as <Add><expression><lit val="1000"/></expression><expression>depth</expression></Add>
 * 
 * <p>Java class for ComparisonOpsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComparisonOpsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonOpsType")
@XmlSeeAlso({
    // JAXB learns the concrete subclasses from this list when only the abstract base is
    // referenced.
    BinaryComparisonOpType.class,
    PropertyIsLikeType.class,
    PropertyIsNullType.class,
    PropertyIsBetweenType.class
})
public abstract class ComparisonOpsType
    implements Named, Visitable
{

    // The name is transient, so it is never marshalled as content. Several comparison elements
    // share BinaryComparisonOpType, and this field is what tells them apart.
    @XmlTransient
    private QName jaxbElementName;

    @Override
    public void setJAXBElementName(QName jaxbElementName) {
        this.jaxbElementName = jaxbElementName;
    }

    @Override
    public QName getJAXBElementName() {
        return jaxbElementName;
    }

    // JAXB calls this after unmarshalling. The name is captured only when the parent is a
    // JAXBElement wrapper. Otherwise the field keeps its previous value, which is null unless set.
    public void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
        if (parent instanceof JAXBElement<?>) {
            this.jaxbElementName = ((JAXBElement<?> ) parent).getName();
        }
    }

}
