package ogc.schema.opengis.wfs.exception.v_1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal representation of an OGC Format Exception.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/ogc}ServiceException" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" type="{http://www.opengis.net/ogc}WMSVersionType" default="1.2.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceException" })
@XmlRootElement(name = "ServiceExceptionReport")
public class ServiceExceptionReport
{

    // Entries in this list are written as ServiceException elements; the list may stay empty,
    // since minOccurs is zero.
    @XmlElement(name = "ServiceException")
    protected List<ServiceExceptionType> serviceException;
    // Kept null unless set, so an unset version is left out when marshalling while getVersion
    // still reports 1.2.0.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the serviceException property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceException property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceException().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceExceptionType }
     *
     *
     */
    public List<ServiceExceptionType> getServiceException() {
        // Created on first access so callers add to the live list; an empty list is written as no
        // elements at all.
        if (serviceException == null) {
            serviceException = new ArrayList<ServiceExceptionType>();
        }
        return this.serviceException;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion()
    {
        // With no isSetVersion here, callers cannot tell the default apart from an explicit 1.2.0.
        if (version == null) {
            return "1.2.0";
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

}
