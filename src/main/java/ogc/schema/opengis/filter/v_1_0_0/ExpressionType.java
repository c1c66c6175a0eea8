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
 * Defines the addition of property name, function, and literal.
 * 
 * <p>Java class for ExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpressionType">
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
@XmlType(name = "ExpressionType")
@XmlSeeAlso({
    // The subclass list lets JAXB bind concrete expressions. The class itself is @XmlTransient, so
    // only subclasses are mapped.
    BinaryOperatorType.class,
    PropertyNameType.class,
    FunctionType.class,
    LiteralType.class
})
@XmlTransient
public abstract class ExpressionType
    implements Named, Visitable
{

    // This holds the wrapping element's QName, which is excluded from XML.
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

    // The name is set only when JAXB hands the object over inside a JAXBElement. Otherwise it
    // stays null unless set.
    public void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
        if (parent instanceof JAXBElement<?>) {
            this.jaxbElementName = ((JAXBElement<?> ) parent).getName();
        }
    }

}
