package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for MultiPointType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="MultiPointType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}GeometryCollectionType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointType")
public class MultiPointType
        extends GeometryCollectionType
        implements Visitable
{
    // Declared here so the visitor overload for MultiPointType is chosen, not the base type's.
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
