package ogc.schema.opengis.gml.v_2_1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for PolygonType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="PolygonType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractGeometryType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/gml}outerBoundaryIs"/>
 *         <element ref="{http://www.opengis.net/gml}innerBoundaryIs" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", propOrder = {"outerBoundaryIs", "innerBoundaryIs" })
public class PolygonType
        extends AbstractGeometryType
        implements Visitable
{

    // required describes the schema only; setOuterBoundaryIs accepts null, and
    // isSetOuterBoundaryIs then reports false.
    @XmlElement(required = true)
    protected LinearRingMemberType outerBoundaryIs;
    // Left null until getInnerBoundaryIs first runs, so an untouched polygon carries no list at
    // all.
    protected List<LinearRingMemberType> innerBoundaryIs;

    /**
     * Gets the value of the outerBoundaryIs property.
     *
     * @return possible object is {@link LinearRingMemberType }
     *
     */
    public LinearRingMemberType getOuterBoundaryIs()
    {
        return outerBoundaryIs;
    }

    /**
     * Sets the value of the outerBoundaryIs property.
     *
     * @param value
     *            allowed object is {@link LinearRingMemberType }
     *
     */
    public void setOuterBoundaryIs(LinearRingMemberType value)
    {
        this.outerBoundaryIs = value;
    }

    /**
     * Returns true if outerBoundaryIs is set.
     */
    public boolean isSetOuterBoundaryIs() {
        return this.outerBoundaryIs != null;
    }

    /**
     * Gets the value of the innerBoundaryIs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innerBoundaryIs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInnerBoundaryIs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinearRingMemberType }
     *
     *
     */
    public List<LinearRingMemberType> getInnerBoundaryIs() {
        // Created lazily so callers can add to the returned list directly; the same list instance
        // is returned until unsetInnerBoundaryIs.
        if (innerBoundaryIs == null) {
            innerBoundaryIs = new ArrayList<LinearRingMemberType>();
        }
        return this.innerBoundaryIs;
    }

    /**
     * Returns true if innerBoundaryIs is set.
     */
    public boolean isSetInnerBoundaryIs() {
        // An empty list counts as unset, so calling the getter alone never makes this true.
        return ((this.innerBoundaryIs != null) && (!this.innerBoundaryIs.isEmpty()));
    }

    /**
     * Clears the value of the innerBoundaryIs property.
     */
    public void unsetInnerBoundaryIs() {
        // Drops the list rather than clearing it; a list obtained earlier from the getter is
        // detached, and later additions to it no longer reach this polygon.
        this.innerBoundaryIs = null;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
