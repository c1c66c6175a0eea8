/*
 * Gives a do-nothing implementation of every Visitor overload, covering bean types from the filter
 * v_1_0_0, gml v_2_1_2 and wfs v_1_0_0 packages and the xlink types. The class is concrete and
 * each method carries @Override, so it must supply a body for every abstract method Visitor
 * declares. A subclass can therefore extend it and override only the overloads it needs. No method
 * reads its argument, keeps state or calls another, so visiting a bean here has no effect and does
 * not walk into child beans; any descent is left to the code that calls these methods.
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

public class BaseVisitor implements Visitor {
	/**
	 * The body is empty, so the argument is never dereferenced and even a null bean returns
	 * without an exception; a subclass that does not override this overload silently skips
	 * BBOXType beans.
	 */
	@Override
	public void visit(BBOXType aBean) {

	}
	@Override
	public void visit(BinaryComparisonOpType aBean) {
	}
	@Override
	public void visit(BinaryLogicOpType aBean) {
	}
	/**
	 * Java picks the overload at compile time from the declared type of the argument, not its
	 * runtime class. A bean held in a variable of a wider declared type reaches the overload for
	 * that declared type. Overriding this method therefore only catches calls whose argument is
	 * statically a BinaryOperatorType.
	 */
	@Override
	public void visit(BinaryOperatorType aBean) {
	}
	@Override
	public void visit(BinarySpatialOpType aBean) {
	}
	@Override
	public void visit(DistanceBufferType aBean) {
	}
	@Override
	public void visit(DistanceType aBean) {
	}
	@Override
	public void visit(FeatureIdType aBean) {
	}
	/**
	 * An override does not need to call super.visit, because the inherited body does nothing;
	 * calling it is harmless but adds no behaviour.
	 */
	@Override
	public void visit(FilterType aBean) {
	}
	@Override
	public void visit(FunctionType aBean) {
	}
	@Override
	public void visit(LiteralType aBean) {
	}
	@Override
	public void visit(LowerBoundaryType aBean) {
	}
	@Override
	public void visit(PropertyIsBetweenType aBean) {
	}
	@Override
	public void visit(PropertyIsLikeType aBean) {
	}
	@Override
	public void visit(PropertyIsNullType aBean) {
	}
	@Override
	public void visit(PropertyNameType aBean) {
	}
	@Override
	public void visit(UnaryLogicOpType aBean) {
	}
	@Override
	public void visit(UpperBoundaryType aBean) {
	}
	/**
	 * The gml v_2_1_2 overloads begin here. Like the filter ones, they return void, so a subclass
	 * that gathers data from the beans has to keep it in its own fields.
	 */
	@Override
	public void visit(BoundingShapeType aBean) {
	}
	@Override
	public void visit(BoxType aBean) {
	}
	@Override
	public void visit(CoordType aBean) {
	}
	@Override
	public void visit(CoordinatesType aBean) {
	}
	@Override
	public void visit(FeatureAssociationType aBean) {
	}
	@Override
	public void visit(GeometryAssociationType aBean) {
	}
	@Override
	public void visit(GeometryCollectionType aBean) {
	}
	@Override
	public void visit(GeometryPropertyType aBean) {
	}
	@Override
	public void visit(LineStringMemberType aBean) {
	}
	@Override
	public void visit(LineStringPropertyType aBean) {
	}
	@Override
	public void visit(LineStringType aBean) {
	}
	@Override
	public void visit(LinearRingMemberType aBean) {
	}
	@Override
	public void visit(LinearRingType aBean) {
	}
	@Override
	public void visit(MultiGeometryPropertyType aBean) {
	}
	@Override
	public void visit(MultiLineStringPropertyType aBean) {
	}
	@Override
	public void visit(MultiLineStringType aBean) {
	}
	@Override
	public void visit(MultiPointPropertyType aBean) {
	}
	@Override
	public void visit(MultiPointType aBean) {
	}
	@Override
	public void visit(MultiPolygonPropertyType aBean) {
	}
	@Override
	public void visit(MultiPolygonType aBean) {
	}
	@Override
	public void visit(PointMemberType aBean) {
	}
	@Override
	public void visit(PointPropertyType aBean) {
	}
	@Override
	public void visit(PointType aBean) {
	}
	@Override
	public void visit(PolygonMemberType aBean) {
	}
	@Override
	public void visit(PolygonPropertyType aBean) {
	}
	@Override
	public void visit(PolygonType aBean) {
	}
	/**
	 * The wfs v_1_0_0 overloads begin here. Deleting any of these while Visitor still declares it
	 * breaks compilation, because the class is not abstract. A method added to Visitor likewise
	 * needs a matching body here, unless Visitor supplies a default.
	 */
	@Override
	public void visit(DeleteElementType aBean) {
	}
	@Override
	public void visit(DescribeFeatureTypeType aBean) {
	}
	@Override
	public void visit(EmptyType aBean) {
	}
	@Override
	public void visit(FeatureCollectionType aBean) {
	}
	@Override
	public void visit(FeaturesLockedType aBean) {
	}
	@Override
	public void visit(FeaturesNotLockedType aBean) {
	}
	@Override
	public void visit(GetCapabilitiesType aBean) {
	}
	@Override
	public void visit(GetFeatureType aBean) {
	}
	@Override
	public void visit(GetFeatureWithLockType aBean) {
	}
	@Override
	public void visit(InsertElementType aBean) {
	}
	@Override
	public void visit(InsertResultType aBean) {
	}
	@Override
	public void visit(LockFeatureType aBean) {
	}
	@Override
	public void visit(LockType aBean) {
	}
	@Override
	public void visit(NativeType aBean) {
	}
	@Override
	public void visit(PropertyType aBean) {
	}
	@Override
	public void visit(QueryType aBean) {
	}
	@Override
	public void visit(StatusType aBean) {
	}
	@Override
	public void visit(TransactionResultType aBean) {
	}
	@Override
	public void visit(TransactionType aBean) {
	}
	@Override
	public void visit(UpdateElementType aBean) {
	}
	@Override
	public void visit(WFSLockFeatureResponseType aBean) {
	}
	@Override
	public void visit(WFSTransactionResponseType aBean) {
	}

	/**
	 * The xlink overloads name their parameter after its type instead of aBean. Parameter names
	 * are not part of a method signature, so overrides may use either name.
	 */
	@Override
	public void visit(ArcType arcType) {

	}

	@Override
	public void visit(Extended extended) {

	}

	@Override
	public void visit(LocatorType locatorType) {

	}

	/**
	 * The fully qualified parameter type resolves to the same org.w3._1999.xlink.ResourceType that
	 * is imported above, so an override may write the short name.
	 */
	@Override
	public void visit(org.w3._1999.xlink.ResourceType resourceType) {

	}

	@Override
	public void visit(Simple simple) {

	}

	/**
	 * This is the last overload. As an example, a subclass that handles only points and polygons
	 * overrides visit(PointType) and visit(PolygonType) and inherits this and every other empty
	 * body unchanged.
	 */
	@Override
	public void visit(TitleEltType titleEltType) {

	}
}
