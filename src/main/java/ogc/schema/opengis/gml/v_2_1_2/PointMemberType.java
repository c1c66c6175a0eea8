package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for PointMemberType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="PointMemberType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}GeometryAssociationType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointMemberType")
public class PointMemberType
        extends GeometryAssociationType
        implements Visitable
{
    /**
     * Kept in this class so the compiler binds the call to the visitor overload for
     * PointMemberType, not the one for its base type.
     */
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
