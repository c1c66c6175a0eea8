package ogc.schema.opengis.wfs.v_1_0_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for LockFeatureType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="LockFeatureType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Lock" type="{http://www.opengis.net/wfs}LockType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.0.0" />
 *       <attribute name="service" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="WFS" />
 *       <attribute name="expiry" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="lockAction" type="{http://www.opengis.net/wfs}AllSomeType" default="ALL" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockFeatureType", propOrder = {"lock" })
public class LockFeatureType
        implements Visitable
{

    @XmlElement(name = "Lock", required = true)
    protected List<LockType> lock;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "service", required = true)
    protected String service;
    // Lock expiry in minutes.
    @XmlAttribute(name = "expiry")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger expiry;
    // ALL or SOME.
    @XmlAttribute(name = "lockAction")
    protected String lockAction;

    public List<LockType> getLock() {
        // Created on first call, so locks are added through the live list.
        if (lock == null) {
            lock = new ArrayList<LockType>();
        }
        return this.lock;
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

    public BigInteger getExpiry()
    {
        return expiry;
    }

    public String getLockAction()
    {
        if (lockAction == null) {
            return "ALL";
        }
        else {
            return lockAction;
        }
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
