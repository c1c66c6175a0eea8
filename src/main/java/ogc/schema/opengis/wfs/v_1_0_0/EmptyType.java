package ogc.schema.opengis.wfs.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import ogc.schema.opengis.Named;
import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * An empty element.
 *
 *
 * <p>
 * Java class for EmptyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="EmptyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyType")
public class EmptyType
        implements Named, Visitable
{
    /**
     * Transient, so it is not bound as XML; it is the only state an instance holds, since the type
     * has no content.
     */
    @XmlTransient
    private QName jaxbElementName;

    /**
     * The JAXB element name under which this class has been deserialized
     * or is to be serialized.
     */
    public void setJAXBElementName(QName name) {
        this.jaxbElementName = name;
    }

    /**
     * The JAXB element name under which this class has been deserialized
     * or is to be serialized.
     */
    public QName getJAXBElementName() {
        return this.jaxbElementName;
    }

    /**
     * Sets the {@code JAXBElementName}.
     */
    @SuppressWarnings("unused")
    public void afterUnmarshal(Unmarshaller u, Object parent) {
        // Called by JAXB after unmarshalling; a parent other than a JAXBElement leaves the name as
        // it was, null on a fresh instance.
        if (parent instanceof JAXBElement) {
            jaxbElementName = ((JAXBElement<?>) parent).getName();
        }
    }

    /**
     * Gives the visitor the EmptyType overload.
     */
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
