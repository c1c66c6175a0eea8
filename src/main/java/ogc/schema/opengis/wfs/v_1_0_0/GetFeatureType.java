package ogc.schema.opengis.wfs.v_1_0_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import ogc.schema.opengis.Named;
import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for GetFeatureType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="GetFeatureType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/ogc}Query" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.opengis.net/ogc}RequestVersionType" />
 *       <attribute name="service" use="required" type="{http://www.opengis.net/ogc}ServiceType" />
 *       <attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="outputFormat" type="{http://www.w3.org/2001/XMLSchema}string" default="GML2" />
 *       <attribute name="maxFeatures" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFeatureType", propOrder = {"query" })
public class GetFeatureType
        implements Named, Visitable
{

    // At least one Query is required by the schema, yet the list may be null or empty here and no
    // check enforces it.
    @XmlElement(name = "Query", required = true)
    protected List<QueryType> query;
    // Both version and service are required by the schema but may be null; the getters then supply
    // 1.0.0 and WFS.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "service", required = true)
    protected String service;
    @XmlAttribute(name = "handle")
    protected String handle;
    // Optional with schema default GML2, returned by the getter while the field stays null and the
    // attribute is omitted.
    @XmlAttribute(name = "outputFormat")
    protected String outputFormat;
    // Typed as positiveInteger in the schema only; setMaxFeatures accepts zero or negative values
    // unchanged, and null leaves the attribute out.
    @XmlAttribute(name = "maxFeatures")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxFeatures;
    // Transient, so the recorded element name is kept out of the XML.
    @XmlTransient
    private QName jaxbElementName;

    /**
     * Gets the value of the query property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the query property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuery().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryType }
     *
     *
     */
    public List<QueryType> getQuery() {
        // Lazily created so queries are added through the live list; it stays the same instance
        // until unsetQuery.
        if (query == null) {
            query = new ArrayList<QueryType>();
        }
        return this.query;
    }

    /**
     * Returns true if query is set.
     */
    public boolean isSetQuery() {
        // An empty list reads as unset, so calling getQuery alone never makes this true.
        return ((this.query != null) && (!this.query.isEmpty()));
    }

    /**
     * Clears the value of the query property.
     */
    public void unsetQuery() {
        // Drops the list, detaching any earlier reference returned by getQuery.
        this.query = null;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion()
    {
        // The default is only returned, never stored; isSetVersion tells whether a version was
        // actually given.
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
        // Never returns null; use isSetService to see whether WFS came from the field or the
        // fallback.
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
     * Gets the value of the handle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHandle()
    {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHandle(String value)
    {
        this.handle = value;
    }

    /**
     * Returns true if handle is set.
     */
    public boolean isSetHandle() {
        return this.handle != null;
    }

    /**
     * Gets the value of the outputFormat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOutputFormat()
    {
        // Example: with outputFormat null this returns GML2, isSetOutputFormat is false and no
        // outputFormat attribute is written.
        if (outputFormat == null) {
            return "GML2";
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
     * Gets the value of the maxFeatures property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaxFeatures()
    {
        return maxFeatures;
    }

    /**
     * Sets the value of the maxFeatures property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setMaxFeatures(BigInteger value)
    {
        this.maxFeatures = value;
    }

    /**
     * Returns true if maxFeatures is set.
     */
    public boolean isSetMaxFeatures() {
        return this.maxFeatures != null;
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
        // JAXB invokes this after unmarshalling; only a JAXBElement parent carries a name, and any
        // other parent keeps the previous value.
        if (parent instanceof JAXBElement) {
            jaxbElementName = ((JAXBElement<?>) parent).getName();
        }
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
