package ogc.schema.opengis.wfs.v_1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import ogc.schema.opengis.Named;
import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for DescribeFeatureTypeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="DescribeFeatureTypeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/ogc}TypeName" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.opengis.net/ogc}RequestVersionType" />
 *       <attribute name="service" use="required" type="{http://www.opengis.net/ogc}ServiceType" />
 *       <attribute name="outputFormat" type="{http://www.w3.org/2001/XMLSchema}string" default="XMLSCHEMA" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeFeatureTypeType", propOrder = {"typeName" })
public class DescribeFeatureTypeType
        implements Named, Visitable
{

    // Each QName becomes a TypeName element; an empty or null list writes no TypeName elements.
    @XmlElement(name = "TypeName", namespace = "http://www.opengis.net/ogc")
    protected List<QName> typeName;
    // Required by the schema, yet left null until set; getVersion then answers 1.0.0 while the
    // attribute is still omitted on output.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Same pattern as version: null on the field, WFS from the getter. Use isSetService to learn
    // whether a value was actually given.
    @XmlAttribute(name = "service", required = true)
    protected String service;
    // Optional with schema default XMLSCHEMA, which the getter supplies while the field stays
    // null.
    @XmlAttribute(name = "outputFormat")
    protected String outputFormat;
    // Transient, so the element name is never bound as XML content.
    @XmlTransient
    private QName jaxbElementName;

    /**
     * Gets the value of the typeName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getTypeName() {
        // Lazily created so getTypeName().add works without a setter; the same instance is
        // returned until unsetTypeName.
        if (typeName == null) {
            typeName = new ArrayList<QName>();
        }
        return this.typeName;
    }

    /**
     * Returns true if typeName is set.
     */
    public boolean isSetTypeName() {
        // An empty list counts as unset, so the getter alone never flips this to true.
        return ((this.typeName != null) && (!this.typeName.isEmpty()));
    }

    /**
     * Clears the value of the typeName property.
     */
    public void unsetTypeName() {
        // Detaches any list handed out earlier; the next getTypeName call creates a new one.
        this.typeName = null;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion()
    {
        // The default is returned, not stored, so marshalling still omits the attribute and
        // isSetVersion stays false.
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
     * Gets the value of the outputFormat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOutputFormat()
    {
        if (outputFormat == null) {
            return "XMLSCHEMA";
        }
        else {
            return outputFormat;
        }
    }

    /**
     * Sets the value of the outputFormat property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOutputFormat(String value)
    {
        this.outputFormat = value;
    }

    /**
     * Returns true if outputFormat is set.
     */
    public boolean isSetOutputFormat() {
        return this.outputFormat != null;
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
        // Only a JAXBElement parent supplies a name; otherwise any name set earlier is kept.
        if (parent instanceof JAXBElement) {
            jaxbElementName = ((JAXBElement<?>) parent).getName();
        }
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
