/*
 * Registers the GML global elements with JAXB and builds the JAXBElement wrappers their Java
 * values need before marshalling. Each element name is a constant QName built once and shared by
 * all factory instances; each create method pairs its constant with the matching value class and
 * passes a null scope. The elements fall into three groups by their substitution head: eight
 * concrete geometries under _Geometry, three typed members under geometryMember, and _Feature with
 * no substitutes declared here. The reference fields of GeometryAssociationType,
 * GeometryCollectionType and FeatureAssociationType accept the elements of their group.
 */
package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java element interface in the
 * ogc.schema.opengis.gml.v_2_1_2 package.
 * <p>
 * Each method wraps a value in a JAXBElement under the name of its global element.
 * The substitution heads (_Geometry, geometryMember, _Feature) tell JAXB which
 * elements may stand in for them in the refs of GeometryAssociationType,
 * GeometryCollectionType and FeatureAssociationType.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Every name is in the GML namespace. The QName stored in a JAXBElement is the tag that gets
     * written, so each constant must equal the name in its method's XmlElementDecl, or marshalled
     * output would carry a different element than the one declared.
     */
    private final static QName _Geometry_QNAME = new QName("http://www.opengis.net/gml", "_Geometry");
    private final static QName _Point_QNAME = new QName("http://www.opengis.net/gml", "Point");
    private final static QName _LineString_QNAME = new QName("http://www.opengis.net/gml", "LineString");
    private final static QName _LinearRing_QNAME = new QName("http://www.opengis.net/gml", "LinearRing");
    private final static QName _Polygon_QNAME = new QName("http://www.opengis.net/gml", "Polygon");
    private final static QName _MultiGeometry_QNAME = new QName("http://www.opengis.net/gml", "MultiGeometry");
    private final static QName _MultiPoint_QNAME = new QName("http://www.opengis.net/gml", "MultiPoint");
    private final static QName _MultiLineString_QNAME = new QName("http://www.opengis.net/gml", "MultiLineString");
    private final static QName _MultiPolygon_QNAME = new QName("http://www.opengis.net/gml", "MultiPolygon");
    /**
     * Head of the member group; pointMember, lineStringMember and polygonMember below name it as
     * their substitution head.
     */
    private final static QName _GeometryMember_QNAME = new QName("http://www.opengis.net/gml", "geometryMember");
    private final static QName _PointMember_QNAME = new QName("http://www.opengis.net/gml", "pointMember");
    private final static QName _LineStringMember_QNAME = new QName("http://www.opengis.net/gml", "lineStringMember");
    private final static QName _PolygonMember_QNAME = new QName("http://www.opengis.net/gml", "polygonMember");
    /**
     * Head that FeatureAssociationType's feature reference points at.
     */
    private final static QName _Feature_QNAME = new QName("http://www.opengis.net/gml", "_Feature");

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Declared without a substitution head because it is the head: a GeometryAssociationType whose
     * geometry holds any of the eight elements below is written under that element's own name,
     * such as Point, rather than _Geometry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Geometry")
    public JAXBElement<AbstractGeometryType> createGeometry(AbstractGeometryType value) {
        // The declared class is the abstract base, so a wrapper made here carries a concrete
        // subclass value while still writing the tag _Geometry.
        return new JAXBElement<AbstractGeometryType>(_Geometry_QNAME, AbstractGeometryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<PointType> createPoint(PointType value) {
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LineString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<LineStringType> createLineString(LineStringType value) {
        return new JAXBElement<LineStringType>(_LineString_QNAME, LineStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LinearRing", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<LinearRingType> createLinearRing(LinearRingType value) {
        return new JAXBElement<LinearRingType>(_LinearRing_QNAME, LinearRingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Polygon", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<PolygonType> createPolygon(PolygonType value) {
        return new JAXBElement<PolygonType>(_Polygon_QNAME, PolygonType.class, null, value);
    }

    /**
     * No dedicated class backs MultiGeometry; it reuses GeometryCollectionType, so a visitor
     * reached through this element gets the GeometryCollectionType overload, while MultiPoint and
     * MultiLineString get their own subclasses.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiGeometry", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<GeometryCollectionType> createMultiGeometry(GeometryCollectionType value) {
        return new JAXBElement<GeometryCollectionType>(_MultiGeometry_QNAME, GeometryCollectionType.class, null, value);
    }

    /**
     * MultiPointType adds no fields, so its points are filled through the inherited
     * getGeometryMember list, typically wrapped with createPointMember.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiPoint", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<MultiPointType> createMultiPoint(MultiPointType value) {
        return new JAXBElement<MultiPointType>(_MultiPoint_QNAME, MultiPointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiLineString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<MultiLineStringType> createMultiLineString(MultiLineStringType value) {
        return new JAXBElement<MultiLineStringType>(_MultiLineString_QNAME, MultiLineStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiPolygon", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<MultiPolygonType> createMultiPolygon(MultiPolygonType value) {
        return new JAXBElement<MultiPolygonType>(_MultiPolygon_QNAME, MultiPolygonType.class, null, value);
    }

    /**
     * GeometryCollectionType's member list references this head, so it accepts this element and
     * its three substitutes. Example: adding createLineStringMember(m) to getGeometryMember()
     * writes a lineStringMember element, and reading it back restores that name in the list entry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "geometryMember")
    public JAXBElement<GeometryAssociationType> createGeometryMember(GeometryAssociationType value) {
        return new JAXBElement<GeometryAssociationType>(_GeometryMember_QNAME, GeometryAssociationType.class, null, value);
    }

    /**
     * Substitutes for geometryMember, so it may appear wherever the member list of a collection is
     * written.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointMember", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "geometryMember")
    public JAXBElement<PointMemberType> createPointMember(PointMemberType value) {
        return new JAXBElement<PointMemberType>(_PointMember_QNAME, PointMemberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "lineStringMember", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "geometryMember")
    public JAXBElement<LineStringMemberType> createLineStringMember(LineStringMemberType value) {
        return new JAXBElement<LineStringMemberType>(_LineStringMember_QNAME, LineStringMemberType.class, null, value);
    }

    /**
     * The last member substitute; a member type added to the schema needs its own method here
     * naming geometryMember as head to be accepted in the list.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "polygonMember", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "geometryMember")
    public JAXBElement<PolygonMemberType> createPolygonMember(PolygonMemberType value) {
        return new JAXBElement<PolygonMemberType>(_PolygonMember_QNAME, PolygonMemberType.class, null, value);
    }

    /**
     * No method in this factory names _Feature as a substitution head, so JAXB learns of concrete
     * feature elements only from declarations made elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Feature")
    public JAXBElement<AbstractFeatureType> createFeature(AbstractFeatureType value) {
        // The declared class is AbstractFeatureType, so the value passed in may be any subclass of
        // it.
        return new JAXBElement<AbstractFeatureType>(_Feature_QNAME, AbstractFeatureType.class, null, value);
    }

}
