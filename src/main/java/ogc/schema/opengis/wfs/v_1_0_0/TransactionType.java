package ogc.schema.opengis.wfs.v_1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for TransactionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="TransactionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/wfs}LockId" minOccurs="0"/>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.opengis.net/wfs}Insert"/>
 *           <element ref="{http://www.opengis.net/wfs}Update"/>
 *           <element ref="{http://www.opengis.net/wfs}Delete"/>
 *           <element ref="{http://www.opengis.net/wfs}Native"/>
 *         </choice>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.0.0" />
 *       <attribute name="service" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="WFS" />
 *       <attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="releaseAction" type="{http://www.opengis.net/wfs}AllSomeType" default="ALL" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {"lockId", "insertOrUpdateOrDelete" })
public class TransactionType
        implements Visitable
{

    @XmlElement(name = "LockId")
    protected String lockId;
    // The operations in document order; the element name follows from each entry's class.
    @XmlElements({
        @XmlElement(name = "Insert", type = InsertElementType.class),
        @XmlElement(name = "Update", type = UpdateElementType.class),
        @XmlElement(name = "Delete", type = DeleteElementType.class),
        @XmlElement(name = "Native", type = NativeType.class)
    })
    protected List<Object> insertOrUpdateOrDelete;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "service", required = true)
    protected String service;
    @XmlAttribute(name = "handle")
    protected String handle;
    // ALL or SOME.
    @XmlAttribute(name = "releaseAction")
    protected String releaseAction;

    public String getLockId()
    {
        return lockId;
    }

    public List<Object> getInsertOrUpdateOrDelete() {
        // Created on first call, so operations are added through the live list.
        if (insertOrUpdateOrDelete == null) {
            insertOrUpdateOrDelete = new ArrayList<Object>();
        }
        return this.insertOrUpdateOrDelete;
    }

    public String getVersion()
    {
        if (version == null) {
            return "1.0.0";
        }
        else {
            return version;
        }
    }

    public String getService()
    {
        if (service == null) {
            return "WFS";
        }
        else {
            return service;
        }
    }

    public String getHandle()
    {
        return handle;
    }

    public String getReleaseAction()
    {
        if (releaseAction == null) {
            return "ALL";
        }
        else {
            return releaseAction;
        }
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
