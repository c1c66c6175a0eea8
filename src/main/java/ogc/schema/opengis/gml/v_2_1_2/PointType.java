package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for PointType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="PointType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractGeometryType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/gml}coord" minOccurs="0"/>
 *         <element ref="{http://www.opengis.net/gml}coordinates" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {"coord", "coordinates" })
public class PointType
        extends AbstractGeometryType
        implements Visitable
{
    // Field names must match the propOrder entries, and coord is written before coordinates. Both
    // are optional, and a null field is simply left out of the output.
    protected CoordType coord;
    protected CoordinatesType coordinates;

    /**
     * Gets the value of the coord property.
     *
     * @return possible object is {@link CoordType }
     *
     */
    public CoordType getCoord()
    {
        return coord;
    }

    /**
     * Sets the value of the coord property.
     *
     * @param value
     *            allowed object is {@link CoordType }
     *
     */
    public void setCoord(CoordType value)
    {
        this.coord = value;
    }

    /**
     * Returns true if coord is set.
     */
    public boolean isSetCoord() {
        // Both checks can be false, since the schema allows a point with neither coord nor
        // coordinates.
        return this.coord != null;
    }

    /**
     * Gets the value of the coordinates property.
     *
     * @return possible object is {@link CoordinatesType }
     *
     */
    public CoordinatesType getCoordinates()
    {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     *
     * @param value
     *            allowed object is {@link CoordinatesType }
     *
     */
    public void setCoordinates(CoordinatesType value)
    {
        this.coordinates = value;
    }

    /**
     * Returns true if coordinates is set.
     */
    public boolean isSetCoordinates() {
        return this.coordinates != null;
    }

    // Overridden so the visitor sees PointType rather than the base geometry type.
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
