package ogc.schema.opengis.wfs.v_1_0_0;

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
import ogc.schema.opengis.filter.v_1_0_0.FilterType;

/**
 * <p>
 * Java class for DeleteElementType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="DeleteElementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/ogc}Filter"/>
 *       </sequence>
 *       <attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteElementType", propOrder = {"filter" })
public class DeleteElementType
        implements Named, Visitable
{

    // Filter carries its own namespace so it does not depend on this package's default; required
    // is not checked by setFilter, which accepts null.
    @XmlElement(name = "Filter", namespace = "http://www.opengis.net/ogc", required = true)
    protected FilterType filter;
    @XmlAttribute(name = "handle")
    protected String handle;
    // Required by the schema but not enforced here; a null typeName is simply left out of the
    // output.
    @XmlAttribute(name = "typeName", required = true)
    protected QName typeName;
    // Transient so the recorded element name is never written as XML content; field access would
    // otherwise bind it.
    @XmlTransient
    private QName jaxbElementName;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link FilterType }
     *
     */
    public FilterType getFilter()
    {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *            allowed object is {@link FilterType }
     *
     */
    public void setFilter(FilterType value)
    {
        this.filter = value;
    }

    /**
     * Returns true if filter is set.
     */
    public boolean isSetFilter() {
        return this.filter != null;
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
     * Gets the value of the typeName property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value
     *            allowed object is {@link QName }
     *
     */
    public void setTypeName(QName value)
    {
        this.typeName = value;
    }

    /**
     * Returns true if typeName is set.
     */
    public boolean isSetTypeName() {
        return this.typeName != null;
    }

    /**
     * The JAXB element name under which this class has been deserialized
     * or is to be serialized.
     */
    public void setJAXBElementName(QName name) {
        // Lets a caller record the element name by hand, for an instance built in code rather than
        // unmarshalled.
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
        // JAXB calls this after unmarshalling. Only a JAXBElement parent carries an element name;
        // for any other parent the stored name is left unchanged, possibly null.
        if (parent instanceof JAXBElement) {
            jaxbElementName = ((JAXBElement<?>) parent).getName();
        }
    }

    // Needed per class so the visitor overload for DeleteElementType is chosen.
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
