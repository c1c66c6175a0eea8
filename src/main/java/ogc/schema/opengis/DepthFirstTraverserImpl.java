/*
 * Walks a tree of JAXB-bound WFS 1.0.0, Filter 1.0.0, GML 2.1.2 and XLink beans by passing each
 * present child to that child's accept method with the same visitor. Any deeper descent happens
 * only through those accept calls. Each traverse overload only dispatches to children and never
 * touches the node itself; leaf types have empty bodies. Children wrapped in JAXBElement are
 * unwrapped with getValue first. Untyped or mixed-content lists pass only Visitable entries on, so
 * text and other values are skipped. Each overload fixes the order in which the visitor reaches a
 * node's children.
 */
package ogc.schema.opengis;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;

import ogc.schema.opengis.filter.v_1_0_0.BBOXType;
import ogc.schema.opengis.filter.v_1_0_0.BinaryComparisonOpType;
import ogc.schema.opengis.filter.v_1_0_0.BinaryLogicOpType;
import ogc.schema.opengis.filter.v_1_0_0.BinaryOperatorType;
import ogc.schema.opengis.filter.v_1_0_0.BinarySpatialOpType;
import ogc.schema.opengis.filter.v_1_0_0.DistanceBufferType;
import ogc.schema.opengis.filter.v_1_0_0.DistanceType;
import ogc.schema.opengis.filter.v_1_0_0.ExpressionType;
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
import ogc.schema.opengis.gml.v_2_1_2.AbstractFeatureType;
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
 * Declares no fields, so an instance carries no state between traverse calls and the order of
 * calls does not matter to it.
 */
public class DepthFirstTraverserImpl
  implements Traverser {

  /**
   * Nothing to initialise, because all behaviour comes from the overload picked for the bean's
   * static type.
   */
  public DepthFirstTraverserImpl() {
  }

  /**
   * The property name is handed on before the box. Each is checked separately, so a filter missing
   * one still reaches the other.
   */
  public void traverse(BBOXType aBean, Visitor aVisitor) {
    if (aBean.getPropertyName() != null) {
      aBean.getPropertyName().accept(aVisitor);
    }
    if (aBean.getBox() != null) {
      aBean.getBox().accept(aVisitor);
    }
  }
  /**
   * The list entries themselves are dereferenced without a check. Only the value wrapped inside
   * each JAXBElement is tested for null, and a null value is skipped.
   */
  public void traverse(BinaryComparisonOpType aBean, Visitor aVisitor) {
    for (JAXBElement<? extends ExpressionType> obj : aBean.getExpression()) {
      if (obj.getValue() != null) {
        obj.getValue().accept(aVisitor);
      }
    }
  }
  /**
   * The instanceof test rejects null as well, so no separate null check is needed. Values that are
   * not Visitable are passed over without notice.
   */
  public void traverse(BinaryLogicOpType aBean, Visitor aVisitor) {
    for (JAXBElement<?> obj : aBean.getComparisonOpsOrSpatialOpsOrLogicOps()) {
      if (obj.getValue() instanceof Visitable) {
        ((Visitable)obj.getValue()).accept(aVisitor);
      }
    }
  }
  /**
   * Same walk as the comparison operator: every expression in list order, skipping any element
   * whose wrapped value is null.
   */
  public void traverse(BinaryOperatorType aBean, Visitor aVisitor) {
    for (JAXBElement<? extends ExpressionType> obj : aBean.getExpression()) {
      if (obj.getValue() != null) {
        obj.getValue().accept(aVisitor);
      }
    }
  }
  /**
   * The geometry is a JAXBElement. A present element must wrap a non-null value, because getValue
   * is dereferenced without a check. The order is property name, then geometry, then box.
   */
  public void traverse(BinarySpatialOpType aBean, Visitor aVisitor) {
    if (aBean.getPropertyName() != null) {
      aBean.getPropertyName().accept(aVisitor);
    }
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
    if (aBean.getBox() != null) {
      aBean.getBox().accept(aVisitor);
    }
  }
  /**
   * Same pattern as the binary spatial operator, but the distance comes last in place of the box.
   * The geometry element, when present, must wrap a value.
   */
  public void traverse(DistanceBufferType aBean, Visitor aVisitor) {
    if (aBean.getPropertyName() != null) {
      aBean.getPropertyName().accept(aVisitor);
    }
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
    if (aBean.getDistance() != null) {
      aBean.getDistance().accept(aVisitor);
    }
  }
  /**
   * Leaf node with nothing beneath it to hand on.
   */
  public void traverse(DistanceType aBean, Visitor aVisitor) {
  }
  public void traverse(FeatureIdType aBean, Visitor aVisitor) {
  }
  /**
   * The three operator slots go in a fixed order: spatial, then comparison, then logic. Feature
   * ids in list order come last. A filter holding several of them presents them to the visitor in
   * this order.
   */
  public void traverse(FilterType aBean, Visitor aVisitor) {
    if (aBean.getSpatialOps() != null) {
      aBean.getSpatialOps().getValue().accept(aVisitor);
    }
    if (aBean.getComparisonOps() != null) {
      aBean.getComparisonOps().getValue().accept(aVisitor);
    }
    if (aBean.getLogicOps() != null) {
      aBean.getLogicOps().getValue().accept(aVisitor);
    }
    for (FeatureIdType bean : aBean.getFeatureId()) {
      bean.accept(aVisitor);
    }
  }
  /**
   * Function arguments are visited in list order. An element wrapping null is skipped, so argument
   * positions seen by the visitor can shift.
   */
  public void traverse(FunctionType aBean, Visitor aVisitor) {
    for (JAXBElement<? extends ExpressionType> obj : aBean.getExpression()) {
      if (obj.getValue() != null) {
        obj.getValue().accept(aVisitor);
      }
    }
  }
  /**
   * Literal content is mixed. Text comes back as String, which is not Visitable and is dropped.
   * Only embedded element objects reach the visitor.
   */
  public void traverse(LiteralType aBean, Visitor aVisitor) {
    for (Serializable bean : aBean.getContent()) {
      if (bean instanceof Visitable) {
        ((Visitable)bean).accept(aVisitor);
      }
    }
  }
  /**
   * A present expression element must wrap a non-null value, because getValue is dereferenced
   * directly.
   */
  public void traverse(LowerBoundaryType aBean, Visitor aVisitor) {
    if (aBean.getExpression() != null) {
      aBean.getExpression().getValue().accept(aVisitor);
    }
  }
  /**
   * Visitation order is the tested expression, then the lower bound, then the upper bound. For
   * "age between 18 and 65" the visitor sees age, the 18 boundary and then the 65 boundary.
   */
  public void traverse(PropertyIsBetweenType aBean, Visitor aVisitor) {
    if (aBean.getExpression() != null) {
      aBean.getExpression().getValue().accept(aVisitor);
    }
    if (aBean.getLowerBoundary() != null) {
      aBean.getLowerBoundary().accept(aVisitor);
    }
    if (aBean.getUpperBoundary() != null) {
      aBean.getUpperBoundary().accept(aVisitor);
    }
  }
  /**
   * The property name goes before the pattern literal, and each is skipped independently when
   * null.
   */
  public void traverse(PropertyIsLikeType aBean, Visitor aVisitor) {
    if (aBean.getPropertyName() != null) {
      aBean.getPropertyName().accept(aVisitor);
    }
    if (aBean.getLiteral() != null) {
      aBean.getLiteral().accept(aVisitor);
    }
  }
  /**
   * Same two slots as the like operator, in the same order.
   */
  public void traverse(PropertyIsNullType aBean, Visitor aVisitor) {
    if (aBean.getPropertyName() != null) {
      aBean.getPropertyName().accept(aVisitor);
    }
    if (aBean.getLiteral() != null) {
      aBean.getLiteral().accept(aVisitor);
    }
  }
  public void traverse(PropertyNameType aBean, Visitor aVisitor) {
  }
  /**
   * The order here is comparison, spatial, logic. That differs from the filter overload, which
   * puts spatial first.
   */
  public void traverse(UnaryLogicOpType aBean, Visitor aVisitor) {
    if (aBean.getComparisonOps() != null) {
      aBean.getComparisonOps().getValue().accept(aVisitor);
    }
    if (aBean.getSpatialOps() != null) {
      aBean.getSpatialOps().getValue().accept(aVisitor);
    }
    if (aBean.getLogicOps() != null) {
      aBean.getLogicOps().getValue().accept(aVisitor);
    }
  }
  /**
   * Mirrors the lower boundary: one wrapped expression whose value must be present when the
   * element is.
   */
  public void traverse(UpperBoundaryType aBean, Visitor aVisitor) {
    if (aBean.getExpression() != null) {
      aBean.getExpression().getValue().accept(aVisitor);
    }
  }
  /**
   * The only child is the box, so a missing box makes this a no-op.
   */
  public void traverse(BoundingShapeType aBean, Visitor aVisitor) {
    if (aBean.getBox() != null) {
      aBean.getBox().accept(aVisitor);
    }
  }
  /**
   * Discrete coords are visited first in list order, then the packed coordinates. When both forms
   * are present, both reach the visitor.
   */
  public void traverse(BoxType aBean, Visitor aVisitor) {
    for (CoordType bean : aBean.getCoord()) {
      bean.accept(aVisitor);
    }
    if (aBean.getCoordinates() != null) {
      aBean.getCoordinates().accept(aVisitor);
    }
  }
  public void traverse(CoordType aBean, Visitor aVisitor) {
  }
  public void traverse(CoordinatesType aBean, Visitor aVisitor) {
  }
  /**
   * The feature element, when present, must wrap a non-null value.
   */
  public void traverse(FeatureAssociationType aBean, Visitor aVisitor) {
    if (aBean.getFeature() != null) {
      aBean.getFeature().getValue().accept(aVisitor);
    }
  }
  /**
   * Unwraps the single geometry element, so the visitor sees the concrete geometry bean rather
   * than the JAXBElement.
   */
  public void traverse(GeometryAssociationType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  /**
   * Each member is a JAXBElement around an association, so the visitor receives the association
   * and reaches the geometry one level further down.
   */
  public void traverse(GeometryCollectionType aBean, Visitor aVisitor) {
    for (JAXBElement<? extends GeometryAssociationType> obj : aBean.getGeometryMember()) {
      if (obj.getValue() != null) {
        obj.getValue().accept(aVisitor);
      }
    }
  }
  /**
   * Property wrapper: a present geometry element is unwrapped and its value handed on without a
   * null check on that value.
   */
  public void traverse(GeometryPropertyType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  /**
   * Member wrapper with the same unwrap-and-forward rule as the property wrappers.
   */
  public void traverse(LineStringMemberType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  public void traverse(LineStringPropertyType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  /**
   * Coords are visited in list order before the packed coordinates, matching the box overload.
   */
  public void traverse(LineStringType aBean, Visitor aVisitor) {
    for (CoordType bean : aBean.getCoord()) {
      bean.accept(aVisitor);
    }
    if (aBean.getCoordinates() != null) {
      aBean.getCoordinates().accept(aVisitor);
    }
  }
  /**
   * Each ring member forwards only its wrapped ring. That ring then reaches its own coordinates
   * through the linear ring overload.
   */
  public void traverse(LinearRingMemberType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  /**
   * Same coord-then-coordinates order as line strings.
   */
  public void traverse(LinearRingType aBean, Visitor aVisitor) {
    for (CoordType bean : aBean.getCoord()) {
      bean.accept(aVisitor);
    }
    if (aBean.getCoordinates() != null) {
      aBean.getCoordinates().accept(aVisitor);
    }
  }
  /**
   * Unwraps and forwards the single geometry element, as every property wrapper does.
   */
  public void traverse(MultiGeometryPropertyType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  public void traverse(MultiLineStringPropertyType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  /**
   * Members are visited in list order, and elements wrapping null are skipped.
   */
  public void traverse(MultiLineStringType aBean, Visitor aVisitor) {
    for (JAXBElement<? extends GeometryAssociationType> obj : aBean.getGeometryMember()) {
      if (obj.getValue() != null) {
        obj.getValue().accept(aVisitor);
      }
    }
  }
  public void traverse(MultiPointPropertyType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  /**
   * Same member loop as the other multi-geometries.
   */
  public void traverse(MultiPointType aBean, Visitor aVisitor) {
    for (JAXBElement<? extends GeometryAssociationType> obj : aBean.getGeometryMember()) {
      if (obj.getValue() != null) {
        obj.getValue().accept(aVisitor);
      }
    }
  }
  /**
   * Same unwrap-and-forward as the other property wrappers.
   */
  public void traverse(MultiPolygonPropertyType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  /**
   * Same member loop as the other multi-geometries.
   */
  public void traverse(MultiPolygonType aBean, Visitor aVisitor) {
    for (JAXBElement<? extends GeometryAssociationType> obj : aBean.getGeometryMember()) {
      if (obj.getValue() != null) {
        obj.getValue().accept(aVisitor);
      }
    }
  }
  public void traverse(PointMemberType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  public void traverse(PointPropertyType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  /**
   * Unlike boxes and line strings, a point holds a single coord, so it is null-checked rather than
   * looped.
   */
  public void traverse(PointType aBean, Visitor aVisitor) {
    if (aBean.getCoord() != null) {
      aBean.getCoord().accept(aVisitor);
    }
    if (aBean.getCoordinates() != null) {
      aBean.getCoordinates().accept(aVisitor);
    }
  }
  public void traverse(PolygonMemberType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  public void traverse(PolygonPropertyType aBean, Visitor aVisitor) {
    if (aBean.getGeometry() != null) {
      aBean.getGeometry().getValue().accept(aVisitor);
    }
  }
  /**
   * The outer ring goes first, then the holes in list order. A polygon with one outer ring and two
   * holes yields three ring-member visits: outer, hole one, hole two.
   */
  public void traverse(PolygonType aBean, Visitor aVisitor) {
    if (aBean.getOuterBoundaryIs() != null) {
      aBean.getOuterBoundaryIs().accept(aVisitor);
    }
    for (LinearRingMemberType bean : aBean.getInnerBoundaryIs()) {
      bean.accept(aVisitor);
    }
  }
  /**
   * Only the filter is visited, so a delete without a filter presents no children.
   */
  public void traverse(DeleteElementType aBean, Visitor aVisitor) {
    if (aBean.getFilter() != null) {
      aBean.getFilter().accept(aVisitor);
    }
  }
  public void traverse(DescribeFeatureTypeType aBean, Visitor aVisitor) {
  }
  public void traverse(EmptyType aBean, Visitor aVisitor) {
  }
  /**
   * Feature members are visited before the bounding shape, even though the bounding shape
   * describes all of them.
   */
  public void traverse(FeatureCollectionType aBean, Visitor aVisitor) {
    for (FeatureAssociationType bean : aBean.getFeatureMember()) {
      bean.accept(aVisitor);
    }
    if (aBean.getBoundedBy() != null) {
      aBean.getBoundedBy().accept(aVisitor);
    }
  }
  /**
   * Ids are visited in list order; an empty list means no visits.
   */
  public void traverse(FeaturesLockedType aBean, Visitor aVisitor) {
    for (FeatureIdType bean : aBean.getFeatureId()) {
      bean.accept(aVisitor);
    }
  }
  public void traverse(FeaturesNotLockedType aBean, Visitor aVisitor) {
    for (FeatureIdType bean : aBean.getFeatureId()) {
      bean.accept(aVisitor);
    }
  }
  public void traverse(GetCapabilitiesType aBean, Visitor aVisitor) {
  }
  /**
   * Queries go to the visitor in list order, each one then reaching its property names and filter.
   */
  public void traverse(GetFeatureType aBean, Visitor aVisitor) {
    for (QueryType bean : aBean.getQuery()) {
      bean.accept(aVisitor);
    }
  }
  public void traverse(GetFeatureWithLockType aBean, Visitor aVisitor) {
    for (QueryType bean : aBean.getQuery()) {
      bean.accept(aVisitor);
    }
  }
  /**
   * A feature element wrapping null is skipped, and the rest keep their order.
   */
  public void traverse(InsertElementType aBean, Visitor aVisitor) {
    for (JAXBElement<? extends AbstractFeatureType> obj : aBean.getFeature()) {
      if (obj.getValue() != null) {
        obj.getValue().accept(aVisitor);
      }
    }
  }
  public void traverse(InsertResultType aBean, Visitor aVisitor) {
    for (FeatureIdType bean : aBean.getFeatureId()) {
      bean.accept(aVisitor);
    }
  }
  /**
   * Each lock is visited in list order and then forwards its own filter.
   */
  public void traverse(LockFeatureType aBean, Visitor aVisitor) {
    for (LockType bean : aBean.getLock()) {
      bean.accept(aVisitor);
    }
  }
  public void traverse(LockType aBean, Visitor aVisitor) {
    if (aBean.getFilter() != null) {
      aBean.getFilter().accept(aVisitor);
    }
  }
  public void traverse(NativeType aBean, Visitor aVisitor) {
  }
  /**
   * The value is untyped. Only Visitable values continue, so plain text replacement values stop
   * here.
   */
  public void traverse(PropertyType aBean, Visitor aVisitor) {
    if (aBean.getValue() instanceof Visitable) {
      ((Visitable)aBean.getValue()).accept(aVisitor);
    }
  }
  /**
   * Requested property names come before the filter, so a visitor collecting names has them before
   * it reaches any predicates.
   */
  public void traverse(QueryType aBean, Visitor aVisitor) {
    for (PropertyNameType bean : aBean.getPropertyName()) {
      bean.accept(aVisitor);
    }
    if (aBean.getFilter() != null) {
      aBean.getFilter().accept(aVisitor);
    }
  }
  /**
   * The three status slots are checked independently. Whichever are present are visited in the
   * order success, failed, partial.
   */
  public void traverse(StatusType aBean, Visitor aVisitor) {
    if (aBean.getSUCCESS() != null) {
      aBean.getSUCCESS().accept(aVisitor);
    }
    if (aBean.getFAILED() != null) {
      aBean.getFAILED().accept(aVisitor);
    }
    if (aBean.getPARTIAL() != null) {
      aBean.getPARTIAL().accept(aVisitor);
    }
  }
  public void traverse(TransactionResultType aBean, Visitor aVisitor) {
    if (aBean.getStatus() != null) {
      aBean.getStatus().accept(aVisitor);
    }
  }
  /**
   * Operations share one untyped list. The instanceof filter keeps the list order for Visitable
   * entries and drops everything else.
   */
  public void traverse(TransactionType aBean, Visitor aVisitor) {
    for (Object bean : aBean.getInsertOrUpdateOrDelete()) {
      if (bean instanceof Visitable) {
        ((Visitable)bean).accept(aVisitor);
      }
    }
  }
  /**
   * New property values are visited before the filter that selects which features they apply to.
   */
  public void traverse(UpdateElementType aBean, Visitor aVisitor) {
    for (PropertyType bean : aBean.getProperty()) {
      bean.accept(aVisitor);
    }
    if (aBean.getFilter() != null) {
      aBean.getFilter().accept(aVisitor);
    }
  }
  /**
   * Locked ids are visited before not-locked ids, and either block may be absent.
   */
  public void traverse(WFSLockFeatureResponseType aBean, Visitor aVisitor) {
    if (aBean.getFeaturesLocked() != null) {
      aBean.getFeaturesLocked().accept(aVisitor);
    }
    if (aBean.getFeaturesNotLocked() != null) {
      aBean.getFeaturesNotLocked().accept(aVisitor);
    }
  }
  /**
   * Insert results are visited in list order, then the overall transaction result.
   */
  public void traverse(WFSTransactionResponseType aBean, Visitor aVisitor) {
    for (InsertResultType bean : aBean.getInsertResult()) {
      bean.accept(aVisitor);
    }
    if (aBean.getTransactionResult() != null) {
      aBean.getTransactionResult().accept(aVisitor);
    }
  }
  /**
   * Only titles are children here, visited in list order.
   */
  public void traverse(ArcType aBean, Visitor aVisitor) {
    for (TitleEltType bean : aBean.getTitle()) {
      bean.accept(aVisitor);
    }
  }
  /**
   * The extended model is an untyped list, so the same Visitable filter as the transaction
   * overload applies.
   */
  public void traverse(Extended aBean, Visitor aVisitor) {
    for (Object bean : aBean.getExtendedModel()) {
      if (bean instanceof Visitable) {
        ((Visitable)bean).accept(aVisitor);
      }
    }
  }
  public void traverse(LocatorType aBean, Visitor aVisitor) {
    for (TitleEltType bean : aBean.getTitle()) {
      bean.accept(aVisitor);
    }
  }
  /**
   * Mixed content: only Visitable entries go on, and text is dropped.
   */
  public void traverse(ResourceType aBean, Visitor aVisitor) {
    for (Serializable bean : aBean.getContent()) {
      if (bean instanceof Visitable) {
        ((Visitable)bean).accept(aVisitor);
      }
    }
  }
  public void traverse(Simple aBean, Visitor aVisitor) {
    for (Serializable bean : aBean.getContent()) {
      if (bean instanceof Visitable) {
        ((Visitable)bean).accept(aVisitor);
      }
    }
  }
  /**
   * Title content is mixed as well, so the same filter applies.
   */
  public void traverse(TitleEltType aBean, Visitor aVisitor) {
    for (Serializable bean : aBean.getContent()) {
      if (bean instanceof Visitable) {
        ((Visitable)bean).accept(aVisitor);
      }
    }
  }
}
