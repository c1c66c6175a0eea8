package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for PolygonPropertyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="PolygonPropertyType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}GeometryAssociationType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonPropertyType")
public class PolygonPropertyType
        extends GeometryAssociationType
        implements Visitable
{
    /**
     * The overload of visit is fixed by the static type of this, so PolygonPropertyType needs its
     * own copy of this method.
     */
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
