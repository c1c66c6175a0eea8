/*
 * Declares the double-dispatch contract for the JAXB-bound schema classes, with one visit overload
 * per concrete class from the filter, gml, wfs and xlink packages. Each Visitable class shown
 * implements accept by calling visit(this), and because `this` has the concrete class type at that
 * point, the compiler binds the matching overload with no casts or instanceof checks. Abstract
 * bases such as ComparisonOpsType, ExpressionType and LogicOpsType have no overload here, so
 * dispatch happens only on concrete classes.
 */
package ogc.schema.opengis;

/**
 * The interface has no default methods, so adding an overload for a new schema class forces every
 * implementing visitor to implement it. The new class also needs its own accept override, or it
 * will bind to no overload or to the wrong one.
 */
public interface Visitor {

    /**
     * Filter overloads. Expressions are often held as JAXBElement<? extends ExpressionType>, so a
     * visitor must call accept on getValue(), not on the wrapper, to reach one of these.
     */
    public void visit(ogc.schema.opengis.filter.v_1_0_0.BBOXType xmlObj);

    /**
     * accept only passes the node to the visitor and does not descend. A visitor that needs both
     * operands must walk getExpression() itself, which the schema expects to hold two elements.
     */
    public void visit(ogc.schema.opengis.filter.v_1_0_0.BinaryComparisonOpType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.BinaryLogicOpType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.BinaryOperatorType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.BinarySpatialOpType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.DistanceBufferType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.DistanceType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.FeatureIdType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.FilterType xmlObj);

    /**
     * A function may carry no arguments, and getExpression() then returns a new empty list rather
     * than null, so a visitor can iterate it directly.
     */
    public void visit(ogc.schema.opengis.filter.v_1_0_0.FunctionType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.LiteralType xmlObj);

    /**
     * The bound's expression is optional and getExpression() may return null here, unlike the
     * list-valued operators.
     */
    public void visit(ogc.schema.opengis.filter.v_1_0_0.LowerBoundaryType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.PropertyIsBetweenType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.PropertyIsLikeType xmlObj);

    /**
     * Despite its schema comment, this node holds a single PropertyName and a Literal, and either
     * getter may return null.
     */
    public void visit(ogc.schema.opengis.filter.v_1_0_0.PropertyIsNullType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.PropertyNameType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.UnaryLogicOpType xmlObj);

    public void visit(ogc.schema.opengis.filter.v_1_0_0.UpperBoundaryType xmlObj);

    /**
     * GML geometry overloads. Property and member types wrap a geometry, so a visitor usually
     * continues into the wrapped geometry.
     */
    public void visit(ogc.schema.opengis.gml.v_2_1_2.BoundingShapeType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.BoxType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.CoordType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.CoordinatesType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.FeatureAssociationType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.GeometryAssociationType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.GeometryCollectionType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.GeometryPropertyType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.LineStringMemberType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.LineStringPropertyType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.LineStringType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.LinearRingMemberType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.LinearRingType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.MultiGeometryPropertyType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.MultiLineStringPropertyType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.MultiLineStringType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.MultiPointPropertyType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.MultiPointType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.MultiPolygonPropertyType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.MultiPolygonType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.PointMemberType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.PointPropertyType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.PointType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.PolygonMemberType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.PolygonPropertyType xmlObj);

    public void visit(ogc.schema.opengis.gml.v_2_1_2.PolygonType xmlObj);

    /**
     * WFS request and response overloads, covering transaction, lock, query and capabilities
     * messages.
     */
    public void visit(ogc.schema.opengis.wfs.v_1_0_0.DeleteElementType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.DescribeFeatureTypeType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.EmptyType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.FeatureCollectionType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.FeaturesLockedType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.FeaturesNotLockedType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.GetCapabilitiesType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.GetFeatureType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.GetFeatureWithLockType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.InsertElementType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.InsertResultType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.LockFeatureType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.LockType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.NativeType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.PropertyType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.QueryType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.StatusType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.TransactionResultType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.TransactionType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.UpdateElementType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.WFSLockFeatureResponseType xmlObj);

    public void visit(ogc.schema.opengis.wfs.v_1_0_0.WFSTransactionResponseType xmlObj);

    /**
     * XLink overloads share this interface, so one visitor can handle linking elements found
     * alongside the other schema types.
     */
    public void visit(org.w3._1999.xlink.ArcType xmlObj);

    public void visit(org.w3._1999.xlink.Extended xmlObj);

    public void visit(org.w3._1999.xlink.LocatorType xmlObj);

    public void visit(org.w3._1999.xlink.ResourceType xmlObj);

    public void visit(org.w3._1999.xlink.Simple xmlObj);

    public void visit(org.w3._1999.xlink.TitleEltType xmlObj);

}
