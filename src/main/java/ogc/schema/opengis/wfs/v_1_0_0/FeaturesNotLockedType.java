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
 * Java class for FeaturesNotLockedType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="FeaturesNotLockedType">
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
@XmlType(name = "FeaturesNotLockedType", propOrder = {"featureId" })
public class FeaturesNotLockedType
        implements Visitable
{

    // The schema asks for one or more FeatureId elements, yet this list can be null or empty and
    // no code here enforces the minimum.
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
        // Built on first call so callers can add ids straight into the live list.
        if (featureId == null) {
            featureId = new ArrayList<FeatureIdType>();
        }
        return this.featureId;
    }

    /**
     * Returns true if featureId is set.
     */
    public boolean isSetFeatureId() {
        // Returns false for an empty list as well as a null one.
        return ((this.featureId != null) && (!this.featureId.isEmpty()));
    }

    /**
     * Clears the value of the featureId property.
     */
    public void unsetFeatureId() {
        // Sets the field to null; a list fetched earlier is cut off from this object.
        this.featureId = null;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
