package ogc.schema.opengis.wfs.v_1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;
import ogc.schema.opengis.filter.v_1_0_0.FeatureIdType;

/**
 * <p>
 * Java class for FeaturesLockedType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="FeaturesLockedType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/ogc}FeatureId" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesLockedType", propOrder = {"featureId" })
public class FeaturesLockedType
        implements Visitable
{

    // required marks at least one FeatureId in the schema, but the list may still be null or empty
    // here and nothing checks it.
    @XmlElement(name = "FeatureId", namespace = "http://www.opengis.net/ogc", required = true)
    protected List<FeatureIdType> featureId;

    /**
     * Gets the value of the featureId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureIdType }
     *
     *
     */
    public List<FeatureIdType> getFeatureId() {
        // Created on first access so items are added through the returned live list.
        if (featureId == null) {
            featureId = new ArrayList<FeatureIdType>();
        }
        return this.featureId;
    }

    /**
     * Returns true if featureId is set.
     */
    public boolean isSetFeatureId() {
        // Empty counts as unset, matching the schema's need for at least one FeatureId.
        return ((this.featureId != null) && (!this.featureId.isEmpty()));
    }

    /**
     * Clears the value of the featureId property.
     */
    public void unsetFeatureId() {
        // Drops the list; references obtained earlier from getFeatureId no longer affect this
        // object.
        this.featureId = null;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
