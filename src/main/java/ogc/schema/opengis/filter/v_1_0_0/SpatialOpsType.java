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
 * <p>Java class for SpatialOpsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpatialOpsType">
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
@XmlType(name = "SpatialOpsType")
@XmlSeeAlso({
    // JAXB learns the concrete spatial operators from this list when only the abstract base is
    // referenced.
    BinarySpatialOpType.class,
    BBOXType.class,
    DistanceBufferType.class
})
public abstract class SpatialOpsType
    implements Named, Visitable
{

    // This keeps the spatial element's QName (Intersects, DWithin, BBOX and so on) outside the XML
    // content. Several elements share BinarySpatialOpType, and this field tells them apart.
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

    // The name is captured only when the parent is a JAXBElement wrapper. Otherwise it stays null
    // unless set.
    public void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
        if (parent instanceof JAXBElement<?>) {
            this.jaxbElementName = ((JAXBElement<?> ) parent).getName();
        }
    }

}
