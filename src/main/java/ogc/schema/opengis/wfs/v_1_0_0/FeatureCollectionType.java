package ogc.schema.opengis.wfs.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;
import ogc.schema.opengis.gml.v_2_1_2.AbstractFeatureCollectionType;

/**
 * <p>
 * Java class for FeatureCollectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="FeatureCollectionType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractFeatureCollectionType">
 *       <attribute name="lockId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionType")
public class FeatureCollectionType
        extends AbstractFeatureCollectionType
        implements Visitable
{
    /**
     * Optional attribute added on top of the base collection; null means no lockId attribute is
     * written.
     */
    @XmlAttribute(name = "lockId")
    protected String lockId;

    /**
     * Gets the value of the lockId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLockId()
    {
        return lockId;
    }

    /**
     * Sets the value of the lockId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLockId(String value)
    {
        this.lockId = value;
    }

    /**
     * Returns true if lockId is set.
     */
    public boolean isSetLockId() {
        // False both for an untouched collection and after setLockId(null); an empty string still
        // counts as set.
        return this.lockId != null;
    }

    /**
     * Overridden so the visitor gets FeatureCollectionType rather than the base collection type.
     */
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
