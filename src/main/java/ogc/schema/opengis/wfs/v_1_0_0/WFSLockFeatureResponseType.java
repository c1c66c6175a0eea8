package ogc.schema.opengis.wfs.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for WFS_LockFeatureResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="WFS_LockFeatureResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/wfs}LockId"/>
 *         <element name="FeaturesLocked" type="{http://www.opengis.net/wfs}FeaturesLockedType" minOccurs="0"/>
 *         <element name="FeaturesNotLocked" type="{http://www.opengis.net/wfs}FeaturesNotLockedType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.0.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFS_LockFeatureResponseType", propOrder = {"lockId", "featuresLocked", "featuresNotLocked" })
public class WFSLockFeatureResponseType
        implements Visitable
{

    @XmlElement(name = "LockId", required = true)
    protected String lockId;
    @XmlElement(name = "FeaturesLocked")
    protected FeaturesLockedType featuresLocked;
    @XmlElement(name = "FeaturesNotLocked")
    protected FeaturesNotLockedType featuresNotLocked;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public String getLockId()
    {
        return lockId;
    }

    public FeaturesLockedType getFeaturesLocked()
    {
        return featuresLocked;
    }

    public FeaturesNotLockedType getFeaturesNotLocked()
    {
        return featuresNotLocked;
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

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
