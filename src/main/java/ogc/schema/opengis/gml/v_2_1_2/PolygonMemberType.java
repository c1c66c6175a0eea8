package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for PolygonMemberType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="PolygonMemberType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}GeometryAssociationType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonMemberType")
public class PolygonMemberType
        extends GeometryAssociationType
        implements Visitable
{
    /**
     * Declared here so the call resolves to the visitor overload taking PolygonMemberType rather
     * than a base type overload.
     */
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
