/*
 * Declares one traverse overload per bean type, each pairing a bean with a Visitor passed in on
 * the call. The bean types are the same filter v_1_0_0, gml v_2_1_2, wfs v_1_0_0 and xlink types
 * that BaseVisitor has visit overloads for. Every method returns void, so whatever a traversal
 * produces has to build up as side effects in the Visitor or elsewhere. Because the visitor is a
 * parameter and not state fixed by the interface, the signatures let one traverser serve different
 * visitors. Which overload runs is fixed at compile time by the declared type of the bean
 * argument.
 */
package ogc.schema.opengis;

import ogc.schema.opengis.filter.v_1_0_0.BBOXType;
import ogc.schema.opengis.filter.v_1_0_0.BinaryComparisonOpType;
import ogc.schema.opengis.filter.v_1_0_0.BinaryLogicOpType;
import ogc.schema.opengis.filter.v_1_0_0.BinaryOperatorType;
import ogc.schema.opengis.filter.v_1_0_0.BinarySpatialOpType;
import ogc.schema.opengis.filter.v_1_0_0.DistanceBufferType;
import ogc.schema.opengis.filter.v_1_0_0.DistanceType;
import ogc.schema.opengis.filter.v_1_0_0.FeatureIdType;
import ogc.schema.opengis.filter.v_1_0_0.FilterType;
import ogc.schema.opengis.filter.v_1_0_0.FunctionType;
import ogc.schema.opengis.filter.v_1_0_0.LiteralType;
import ogc.schema.opengis.filter.v_1_0_0.LowerBoundaryType;
import ogc.schema.opengis.filter.v_1_0_0.PropertyIsBetweenType;
import ogc.schema.opengis.filter.v_1_0_0.PropertyIsLikeType;
import ogc.schema.opengis.filter.v_1_0_0.PropertyIsNullType;
import ogc.schema.opengis.filter.v_1_0_0.PropertyNameType;
import ogc.schema.opengis.filter.v_1_0_0.UnaryLogicOpType;
import ogc.schema.opengis.filter.v_1_0_0.UpperBoundaryType;
import ogc.schema.opengis.gml.v_2_1_2.BoundingShapeType;
import ogc.schema.opengis.gml.v_2_1_2.BoxType;
import ogc.schema.opengis.gml.v_2_1_2.CoordType;
import ogc.schema.opengis.gml.v_2_1_2.CoordinatesType;
import ogc.schema.opengis.gml.v_2_1_2.FeatureAssociationType;
import ogc.schema.opengis.gml.v_2_1_2.GeometryAssociationType;
import ogc.schema.opengis.gml.v_2_1_2.GeometryCollectionType;
import ogc.schema.opengis.gml.v_2_1_2.GeometryPropertyType;
import ogc.schema.opengis.gml.v_2_1_2.LineStringMemberType;
import ogc.schema.opengis.gml.v_2_1_2.LineStringPropertyType;
import ogc.schema.opengis.gml.v_2_1_2.LineStringType;
import ogc.schema.opengis.gml.v_2_1_2.LinearRingMemberType;
import ogc.schema.opengis.gml.v_2_1_2.LinearRingType;
import ogc.schema.opengis.gml.v_2_1_2.MultiGeometryPropertyType;
import ogc.schema.opengis.gml.v_2_1_2.MultiLineStringPropertyType;
import ogc.schema.opengis.gml.v_2_1_2.MultiLineStringType;
import ogc.schema.opengis.gml.v_2_1_2.MultiPointPropertyType;
import ogc.schema.opengis.gml.v_2_1_2.MultiPointType;
import ogc.schema.opengis.gml.v_2_1_2.MultiPolygonPropertyType;
import ogc.schema.opengis.gml.v_2_1_2.MultiPolygonType;
import ogc.schema.opengis.gml.v_2_1_2.PointMemberType;
import ogc.schema.opengis.gml.v_2_1_2.PointPropertyType;
import ogc.schema.opengis.gml.v_2_1_2.PointType;
import ogc.schema.opengis.gml.v_2_1_2.PolygonMemberType;
import ogc.schema.opengis.gml.v_2_1_2.PolygonPropertyType;
import ogc.schema.opengis.gml.v_2_1_2.PolygonType;
import ogc.schema.opengis.wfs.v_1_0_0.DeleteElementType;
import ogc.schema.opengis.wfs.v_1_0_0.DescribeFeatureTypeType;
import ogc.schema.opengis.wfs.v_1_0_0.EmptyType;
import ogc.schema.opengis.wfs.v_1_0_0.FeatureCollectionType;
import ogc.schema.opengis.wfs.v_1_0_0.FeaturesLockedType;
import ogc.schema.opengis.wfs.v_1_0_0.FeaturesNotLockedType;
import ogc.schema.opengis.wfs.v_1_0_0.GetCapabilitiesType;
import ogc.schema.opengis.wfs.v_1_0_0.GetFeatureType;
import ogc.schema.opengis.wfs.v_1_0_0.GetFeatureWithLockType;
import ogc.schema.opengis.wfs.v_1_0_0.InsertElementType;
import ogc.schema.opengis.wfs.v_1_0_0.InsertResultType;
import ogc.schema.opengis.wfs.v_1_0_0.LockFeatureType;
import ogc.schema.opengis.wfs.v_1_0_0.LockType;
import ogc.schema.opengis.wfs.v_1_0_0.NativeType;
import ogc.schema.opengis.wfs.v_1_0_0.PropertyType;
import ogc.schema.opengis.wfs.v_1_0_0.QueryType;
import ogc.schema.opengis.wfs.v_1_0_0.StatusType;
import ogc.schema.opengis.wfs.v_1_0_0.TransactionResultType;
import ogc.schema.opengis.wfs.v_1_0_0.TransactionType;
import ogc.schema.opengis.wfs.v_1_0_0.UpdateElementType;
import ogc.schema.opengis.wfs.v_1_0_0.WFSLockFeatureResponseType;
import ogc.schema.opengis.wfs.v_1_0_0.WFSTransactionResponseType;

import org.w3._1999.xlink.ArcType;
import org.w3._1999.xlink.Extended;
import org.w3._1999.xlink.LocatorType;
import org.w3._1999.xlink.ResourceType;
import org.w3._1999.xlink.Simple;
import org.w3._1999.xlink.TitleEltType;

/**
 * A traverser to iterate the content of the Model in order to feed a Visitor.
 * 
 * 
 */
public interface Traverser {
    /**
     * This is the first of the filter v_1_0_0 overloads. An implementation receives the bean
     * together with the visitor. The interface leaves open whether it calls the visitor for the
     * bean itself, for its children, or both, and in which order.
     */
    public void traverse(BBOXType aBean, Visitor aVisitor);

    public void traverse(BinaryComparisonOpType aBean, Visitor aVisitor);

    public void traverse(BinaryLogicOpType aBean, Visitor aVisitor);

    public void traverse(BinaryOperatorType aBean, Visitor aVisitor);

    public void traverse(BinarySpatialOpType aBean, Visitor aVisitor);

    public void traverse(DistanceBufferType aBean, Visitor aVisitor);

    public void traverse(DistanceType aBean, Visitor aVisitor);

    public void traverse(FeatureIdType aBean, Visitor aVisitor);

    /**
     * The interface fixes no behaviour for a null bean or a null visitor, so what happens then
     * depends entirely on the implementation.
     */
    public void traverse(FilterType aBean, Visitor aVisitor);

    public void traverse(FunctionType aBean, Visitor aVisitor);

    public void traverse(LiteralType aBean, Visitor aVisitor);

    public void traverse(LowerBoundaryType aBean, Visitor aVisitor);

    public void traverse(PropertyIsBetweenType aBean, Visitor aVisitor);

    public void traverse(PropertyIsLikeType aBean, Visitor aVisitor);

    public void traverse(PropertyIsNullType aBean, Visitor aVisitor);

    public void traverse(PropertyNameType aBean, Visitor aVisitor);

    public void traverse(UnaryLogicOpType aBean, Visitor aVisitor);

    public void traverse(UpperBoundaryType aBean, Visitor aVisitor);

    public void traverse(BoundingShapeType aBean, Visitor aVisitor);

    public void traverse(BoxType aBean, Visitor aVisitor);

    public void traverse(CoordType aBean, Visitor aVisitor);

    public void traverse(CoordinatesType aBean, Visitor aVisitor);

    public void traverse(FeatureAssociationType aBean, Visitor aVisitor);

    public void traverse(GeometryAssociationType aBean, Visitor aVisitor);

    public void traverse(GeometryCollectionType aBean, Visitor aVisitor);

    public void traverse(GeometryPropertyType aBean, Visitor aVisitor);

    public void traverse(LineStringMemberType aBean, Visitor aVisitor);

    public void traverse(LineStringPropertyType aBean, Visitor aVisitor);

    public void traverse(LineStringType aBean, Visitor aVisitor);

    public void traverse(LinearRingMemberType aBean, Visitor aVisitor);

    public void traverse(LinearRingType aBean, Visitor aVisitor);

    public void traverse(MultiGeometryPropertyType aBean, Visitor aVisitor);

    public void traverse(MultiLineStringPropertyType aBean, Visitor aVisitor);

    public void traverse(MultiLineStringType aBean, Visitor aVisitor);

    public void traverse(MultiPointPropertyType aBean, Visitor aVisitor);

    public void traverse(MultiPointType aBean, Visitor aVisitor);

    public void traverse(MultiPolygonPropertyType aBean, Visitor aVisitor);

    public void traverse(MultiPolygonType aBean, Visitor aVisitor);

    public void traverse(PointMemberType aBean, Visitor aVisitor);

    public void traverse(PointPropertyType aBean, Visitor aVisitor);

    /**
     * Worked case of compile-time dispatch: a PointType passed through a variable declared as
     * PointType selects this overload. The same object passed through a variable declared as
     * Object does not compile, because no traverse overload accepts Object.
     */
    public void traverse(PointType aBean, Visitor aVisitor);

    public void traverse(PolygonMemberType aBean, Visitor aVisitor);

    public void traverse(PolygonPropertyType aBean, Visitor aVisitor);

    public void traverse(PolygonType aBean, Visitor aVisitor);

    /**
     * The wfs v_1_0_0 overloads begin here. To keep the types in step, a new bean type needs a
     * traverse overload here and a visit overload in Visitor. BaseVisitor must then gain a
     * matching body, or it stops compiling.
     */
    public void traverse(DeleteElementType aBean, Visitor aVisitor);

    public void traverse(DescribeFeatureTypeType aBean, Visitor aVisitor);

    public void traverse(EmptyType aBean, Visitor aVisitor);

    public void traverse(FeatureCollectionType aBean, Visitor aVisitor);

    public void traverse(FeaturesLockedType aBean, Visitor aVisitor);

    public void traverse(FeaturesNotLockedType aBean, Visitor aVisitor);

    public void traverse(GetCapabilitiesType aBean, Visitor aVisitor);

    public void traverse(GetFeatureType aBean, Visitor aVisitor);

    public void traverse(GetFeatureWithLockType aBean, Visitor aVisitor);

    public void traverse(InsertElementType aBean, Visitor aVisitor);

    public void traverse(InsertResultType aBean, Visitor aVisitor);

    public void traverse(LockFeatureType aBean, Visitor aVisitor);

    public void traverse(LockType aBean, Visitor aVisitor);

    public void traverse(NativeType aBean, Visitor aVisitor);

    public void traverse(PropertyType aBean, Visitor aVisitor);

    public void traverse(QueryType aBean, Visitor aVisitor);

    public void traverse(StatusType aBean, Visitor aVisitor);

    public void traverse(TransactionResultType aBean, Visitor aVisitor);

    public void traverse(TransactionType aBean, Visitor aVisitor);

    public void traverse(UpdateElementType aBean, Visitor aVisitor);

    public void traverse(WFSLockFeatureResponseType aBean, Visitor aVisitor);

    public void traverse(WFSTransactionResponseType aBean, Visitor aVisitor);

    /**
     * The xlink overloads leave out the public modifier and use bean and visitor as parameter
     * names. Interface methods are implicitly public and abstract, and parameter names are not
     * part of a signature, so these behave exactly like the declarations above.
     */
    void traverse(ArcType bean, Visitor visitor);

    void traverse(Extended bean, Visitor visitor);

    void traverse(LocatorType bean, Visitor visitor);

    /**
     * ResourceType here is the imported org.w3._1999.xlink type, the same one BaseVisitor writes
     * fully qualified.
     */
    void traverse(ResourceType bean, Visitor visitor);

    void traverse(Simple bean, Visitor visitor);

    /**
     * This is the last overload. A concrete implementing class must define every traverse method
     * declared here, so a partial implementation needs to be abstract or supply empty bodies the
     * way BaseVisitor does for Visitor.
     */
    void traverse(TitleEltType bean, Visitor visitor);
}
