package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for PointPropertyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="PointPropertyType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}GeometryAssociationType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointPropertyType")
public class PointPropertyType
        extends GeometryAssociationType
        implements Visitable
{
    /**
     * Each class needs its own accept, because the visit overload is chosen from the compile-time
     * type of this.
     */
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
