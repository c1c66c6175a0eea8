package ogc.schema.opengis.wfs.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import ogc.schema.opengis.Named;
import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for GetCapabilitiesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="GetCapabilitiesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="version" type="{http://www.opengis.net/ogc}RequestVersionType" />
 *       <attribute name="service" use="required" type="{http://www.opengis.net/ogc}ServiceType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCapabilitiesType")
public class GetCapabilitiesType
        implements Named, Visitable
{
    /**
     * Optional here, unlike the other requests; a null field is not written, while getVersion
     * still reports 1.0.0.
     */
    @XmlAttribute(name = "version")
    protected String version;
    /**
     * Required by the schema but null until set; getService then falls back to WFS without storing
     * it.
     */
    @XmlAttribute(name = "service", required = true)
    protected String service;
    /**
     * Transient, so the element name never appears in the XML itself.
     */
    @XmlTransient
    private QName jaxbElementName;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion()
    {
        // Returning the default does not store it, so isSetVersion stays false and the attribute
        // stays absent on output.
        if (version == null) {
            return "1.0.0";
        }
        else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    /**
     * Returns true if version is set.
     */
    public boolean isSetVersion() {
        return this.version != null;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getService()
    {
        // Callers that must know whether service was actually sent should ask isSetService, since
        // this never returns null.
        if (service == null) {
            return "WFS";
        }
        else {
            return service;
        }
    }

    /**
     * Sets the value of the service property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setService(String value)
    {
        this.service = value;
    }

    /**
     * Returns true if service is set.
     */
    public boolean isSetService() {
        return this.service != null;
    }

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
        // Set only when unmarshalled under a JAXBElement; any other parent leaves the field
        // unchanged.
        if (parent instanceof JAXBElement) {
            jaxbElementName = ((JAXBElement<?>) parent).getName();
        }
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
