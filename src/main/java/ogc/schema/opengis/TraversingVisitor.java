/*
 * Turns a visitor that handles single beans into a walk over a whole bean tree. Each visit
 * overload runs the same three steps. First, the bean goes to the wrapped visitor and then to the
 * monitor's visited. Next, the traverser sends the bean's children back into this object. Last,
 * the monitor's traversed closes the bean. The monitor therefore sees calls nested like brackets,
 * visited and traversed around every subtree, which lets it keep a depth count. The traverser
 * alone decides which children exist and in what order; this class only calls accept on a bean and
 * passes it on.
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
 * Drives a whole walk: each bean it is handed goes to the wrapped visitor, then the traverser
 * hands each child back to this visitor, so every bean of a tree reaches the wrapped visitor,
 * parents before children, in the traverser's order. For example,
 * {@code root.accept(new TraversingVisitor(new DepthFirstTraverserImpl(), myVisitor))}.
 */
public class TraversingVisitor implements Visitor {

	/**
	 * Decides which children of a bean are walked and in what order. It is handed this object, not
	 * the wrapped visitor, so each child re-enters an overload here.
	 */
	private final Traverser traverser;
	/**
	 * Receives one call per bean visit, ahead of that bean's children. It need not recurse itself,
	 * since the traverser is never given it.
	 */
	private final Visitor visitor;
	// None by default: the walk then reports to no one.
	private TraversingVisitorProgressMonitor progressMonitor;

	/**
	 * Neither argument is checked; a null traverser throws NullPointerException at the first
	 * visit, not here.
	 */
	public TraversingVisitor(Traverser aTraverser, Visitor aVisitor) {
		this.traverser = aTraverser;
		this.visitor = aVisitor;
	}

	/**
	 * May be called at any time, even during a walk; null switches reporting off. A monitor
	 * swapped in mid-walk gets traversed calls for beans whose visited went to the previous one.
	 */
	public void setProgressMonitor(TraversingVisitorProgressMonitor aProgressMonitor) {
		this.progressMonitor = aProgressMonitor;
	}

	// Hands the bean to the wrapped visitor, then reports it visited; its subtree comes next.
	private void visited(Visitable aBean) {
		// Going through accept picks the wrapped visitor's overload for the bean's runtime class,
		// since aBean is typed only as Visitable here.
		aBean.accept(visitor);
		// The monitor hears of the bean after the wrapped visitor has handled it, so it can use
		// what the visitor recorded. WalkDocument's Printer relies on this to print the text its
		// visit overload just stored.
		if (progressMonitor != null) {
			progressMonitor.visited(aBean);
		}
	}

	// Reports the bean once its whole subtree has been walked.
	private void traversed(Visitable aBean) {
		// Runs after every child's own traversed, so a monitor counting depth is back at the value
		// it had before this bean's visited.
		if (progressMonitor != null) {
			progressMonitor.traversed(aBean);
		}
	}

	@Override
	public void visit(BBOXType aBean) {
		// The three steps below repeat in every overload of this class. Keep their order when
		// adding one, or monitors lose the visited, children, traversed nesting.
		visited(aBean);
		// Passing this rather than the wrapped visitor is what makes the walk go below the first
		// level of children.
		traverser.traverse(aBean, this);
		// There is no finally block. If the visitor or the traverser throws, traversed is skipped
		// for this bean and every open ancestor while the exception propagates.
		traversed(aBean);
	}

	@Override
	public void visit(BinaryComparisonOpType aBean) {
		// This one overload covers six comparison elements, PropertyIsEqualTo through
		// PropertyIsGreaterThanOrEqualTo, which the ogc ObjectFactory all declares with
		// BinaryComparisonOpType. The bean's class therefore does not tell which comparison it is.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(BinaryLogicOpType aBean) {
		// And and Or both arrive here; nothing in the walk itself tells them apart.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(BinaryOperatorType aBean) {
		// Add, Sub, Mul and Div share BinaryOperatorType, so all four arithmetic operators arrive
		// in this one overload.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(BinarySpatialOpType aBean) {
		// Eight spatial elements, Equals through Contains, share BinarySpatialOpType and meet
		// here.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(DistanceBufferType aBean) {
		// Both distance operators declared with DistanceBufferType reach this overload.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(DistanceType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(FeatureIdType aBean) {
		// A FilterType can hold several FeatureIdType beans. Each one the traverser passes back
		// runs through this overload separately.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(FilterType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(FunctionType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(LiteralType aBean) {
		// With WalkDocument's Printer, the literal text is stored before the monitor prints, so it
		// lands on the Literal's own line rather than on a child's.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(LowerBoundaryType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(PropertyIsBetweenType aBean) {
		// PropertyIsBetween, PropertyIsLike and PropertyIsNull each have their own class, unlike
		// the six binary comparisons, so the overload alone identifies them.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(PropertyIsLikeType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(PropertyIsNullType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(PropertyNameType aBean) {
		// With WalkDocument's Printer, the name set here by the wrapped visitor is printed on this
		// bean's own line, because visited runs before the traverser reaches any child.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(UnaryLogicOpType aBean) {
		// UnaryLogicOpType is the class for Not, the one unary logic element declared in the ogc
		// ObjectFactory.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(UpperBoundaryType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(BoundingShapeType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(BoxType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(CoordType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(CoordinatesType aBean) {
		// If the traverser passes no children, visited and traversed run back to back: a Printer
		// at depth 3 goes to 4 and straight back to 3.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(FeatureAssociationType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(GeometryAssociationType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(GeometryCollectionType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(GeometryPropertyType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(LineStringMemberType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(LineStringPropertyType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(LineStringType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(LinearRingMemberType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(LinearRingType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(MultiGeometryPropertyType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(MultiLineStringPropertyType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(MultiLineStringType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(MultiPointPropertyType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(MultiPointType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(MultiPolygonPropertyType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(MultiPolygonType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(PointMemberType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(PointPropertyType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(PointType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(PolygonMemberType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(PolygonPropertyType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(PolygonType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(DeleteElementType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(DescribeFeatureTypeType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(EmptyType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(FeatureCollectionType aBean) {
		// Nothing records beans already walked, so a bean reachable from two parents goes through
		// the three steps twice.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(FeaturesLockedType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(FeaturesNotLockedType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(GetCapabilitiesType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(GetFeatureType aBean) {
		// Each nesting level adds stack frames through this overload and the traverser, so the
		// depth of a walk is bounded by the thread's stack.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(GetFeatureWithLockType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(InsertElementType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(InsertResultType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(LockFeatureType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(LockType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(NativeType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(PropertyType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(QueryType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(StatusType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(TransactionResultType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(TransactionType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(UpdateElementType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(WFSLockFeatureResponseType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(WFSTransactionResponseType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(ArcType aBean) {
		// The six xlink overloads from here on follow the same three steps as the ogc, gml and wfs
		// ones above them.
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(Extended aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(LocatorType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(ResourceType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(Simple aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}

	@Override
	public void visit(TitleEltType aBean) {
		visited(aBean);
		traverser.traverse(aBean, this);
		traversed(aBean);
	}
}
