package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for MultiPolygonType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="MultiPolygonType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}GeometryCollectionType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPolygonType")
public class MultiPolygonType
        extends GeometryCollectionType
        implements Visitable
{
    /**
     * The visit overload is picked from the static type of this, so each class carries its own
     * copy; an inherited one would dispatch with the base class type.
     */
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
