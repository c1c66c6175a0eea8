package ogc.schema.opengis.gml.v_2_1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for LineStringType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="LineStringType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractGeometryType">
 *       <choice>
 *         <element ref="{http://www.opengis.net/gml}coord" maxOccurs="unbounded" minOccurs="2"/>
 *         <element ref="{http://www.opengis.net/gml}coordinates"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringType", propOrder = {"coord", "coordinates" })
public class LineStringType
        extends AbstractGeometryType
        implements Visitable
{
    // Either the coord list or coordinates is given; nothing checks that only one is.
    protected List<CoordType> coord;
    protected CoordinatesType coordinates;

    public List<CoordType> getCoord() {
        // Created on first call, so coords are added through the returned live list.
        if (coord == null) {
            coord = new ArrayList<CoordType>();
        }
        return this.coord;
    }

    public CoordinatesType getCoordinates()
    {
        return coordinates;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
