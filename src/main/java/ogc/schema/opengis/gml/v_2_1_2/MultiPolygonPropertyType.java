package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for MultiPolygonPropertyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="MultiPolygonPropertyType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}GeometryAssociationType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPolygonPropertyType")
public class MultiPolygonPropertyType
        extends GeometryAssociationType
        implements Visitable
{
    // Declared here so the visitor overload for MultiPolygonPropertyType is chosen, not the base type's.
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
