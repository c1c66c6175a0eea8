package ogc.schema.opengis.gml.v_2_1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for GeometryCollectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="GeometryCollectionType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractGeometryType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/gml}geometryMember" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryCollectionType", propOrder = {"geometryMember" })
public class GeometryCollectionType
        extends AbstractGeometryType
        implements Visitable
{
    // A ref, so each member keeps its element name (geometryMember, pointMember, ...).
    @XmlElementRef(name = "geometryMember", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
    protected List<JAXBElement<? extends GeometryAssociationType>> geometryMember;

    public List<JAXBElement<? extends GeometryAssociationType>> getGeometryMember() {
        // Created on first call, so members are added through the returned live list.
        if (geometryMember == null) {
            geometryMember = new ArrayList<JAXBElement<? extends GeometryAssociationType>>();
        }
        return this.geometryMember;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
