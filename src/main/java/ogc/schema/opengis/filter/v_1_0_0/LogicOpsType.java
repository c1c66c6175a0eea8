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
 * Build in logic operators: AND,OR,NOT
 * 
 * <p>Java class for LogicOpsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicOpsType">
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
@XmlType(name = "LogicOpsType")
@XmlSeeAlso({
    // JAXB needs these subclasses listed to bind And/Or and Not through the abstract base.
    BinaryLogicOpType.class,
    UnaryLogicOpType.class
})
public abstract class LogicOpsType
    implements Named, Visitable
{

    // This keeps the logic element's QName (And, Or or Not) outside the XML content.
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

    // The name is filled only when the parent is a JAXBElement wrapper. Otherwise it stays null
    // unless set.
    public void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
        if (parent instanceof JAXBElement<?>) {
            this.jaxbElementName = ((JAXBElement<?> ) parent).getName();
        }
    }

}
