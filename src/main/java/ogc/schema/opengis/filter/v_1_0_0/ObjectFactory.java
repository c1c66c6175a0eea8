/*
 * Declares the 35 global elements of the ogc namespace and the bean class each one carries. JAXB
 * reads these declarations when this package is in a context, and code that writes documents uses
 * the create methods to build the wrappers. Filter and the four heads expression, comparisonOps,
 * spatialOps and logicOps are declared without a head; the four heads gather 7, 9, 11 and 3
 * members. Several members share a class, so the QName stored in the returned JAXBElement is the
 * only record of which operator a bean is.
 */
package ogc.schema.opengis.filter.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The element declarations of the ogc namespace (Filter Encoding 1.0.0). Each createX method wraps
 * a value in a JAXBElement named X, so JAXB knows which element of a substitution group it stands
 * for (for example PropertyIsLessThan for a BinaryComparisonOpType).
 */
@XmlRegistry
public class ObjectFactory
{

    private final static String OGC = "http://www.opengis.net/ogc";
    /**
     * These QName constants are built once at class load and shared by every wrapper the create
     * methods return.
     */
    private final static QName _Filter_QNAME = new QName(OGC, "Filter");
    /**
     * expression heads a group of seven: PropertyName, Literal, Function and the four arithmetic
     * operators.
     */
    private final static QName _Expression_QNAME = new QName(OGC, "expression");
    private final static QName _PropertyName_QNAME = new QName(OGC, "PropertyName");
    private final static QName _Literal_QNAME = new QName(OGC, "Literal");
    private final static QName _Function_QNAME = new QName(OGC, "Function");
    /**
     * Add, Sub, Mul and Div differ only in these names; all four are declared with
     * BinaryOperatorType.
     */
    private final static QName _Add_QNAME = new QName(OGC, "Add");
    private final static QName _Sub_QNAME = new QName(OGC, "Sub");
    private final static QName _Mul_QNAME = new QName(OGC, "Mul");
    private final static QName _Div_QNAME = new QName(OGC, "Div");
    private final static QName _ComparisonOps_QNAME = new QName(OGC, "comparisonOps");
    /**
     * The next six names all map to BinaryComparisonOpType, so their QName is what tells, say,
     * PropertyIsLessThan from PropertyIsGreaterThan.
     */
    private final static QName _PropertyIsEqualTo_QNAME = new QName(OGC, "PropertyIsEqualTo");
    private final static QName _PropertyIsNotEqualTo_QNAME = new QName(OGC, "PropertyIsNotEqualTo");
    private final static QName _PropertyIsLessThan_QNAME = new QName(OGC, "PropertyIsLessThan");
    private final static QName _PropertyIsGreaterThan_QNAME = new QName(OGC, "PropertyIsGreaterThan");
    private final static QName _PropertyIsLessThanOrEqualTo_QNAME = new QName(OGC, "PropertyIsLessThanOrEqualTo");
    private final static QName _PropertyIsGreaterThanOrEqualTo_QNAME = new QName(OGC, "PropertyIsGreaterThanOrEqualTo");
    private final static QName _PropertyIsLike_QNAME = new QName(OGC, "PropertyIsLike");
    private final static QName _PropertyIsNull_QNAME = new QName(OGC, "PropertyIsNull");
    private final static QName _PropertyIsBetween_QNAME = new QName(OGC, "PropertyIsBetween");
    private final static QName _SpatialOps_QNAME = new QName(OGC, "spatialOps");
    /**
     * The eight names from Equals through Contains map to BinarySpatialOpType; DWithin and Beyond
     * map to DistanceBufferType.
     */
    private final static QName _Equals_QNAME = new QName(OGC, "Equals");
    private final static QName _Disjoint_QNAME = new QName(OGC, "Disjoint");
    private final static QName _Touches_QNAME = new QName(OGC, "Touches");
    private final static QName _Within_QNAME = new QName(OGC, "Within");
    private final static QName _Overlaps_QNAME = new QName(OGC, "Overlaps");
    private final static QName _Crosses_QNAME = new QName(OGC, "Crosses");
    private final static QName _Intersects_QNAME = new QName(OGC, "Intersects");
    private final static QName _Contains_QNAME = new QName(OGC, "Contains");
    private final static QName _DWithin_QNAME = new QName(OGC, "DWithin");
    private final static QName _Beyond_QNAME = new QName(OGC, "Beyond");
    private final static QName _BBOX_QNAME = new QName(OGC, "BBOX");
    private final static QName _LogicOps_QNAME = new QName(OGC, "logicOps");
    /**
     * And and Or share BinaryLogicOpType; Not has UnaryLogicOpType of its own.
     */
    private final static QName _And_QNAME = new QName(OGC, "And");
    private final static QName _Or_QNAME = new QName(OGC, "Or");
    private final static QName _Not_QNAME = new QName(OGC, "Not");

    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Declared without a substitution head, so Filter stands in for no other element.
     */
    @XmlElementDecl(namespace = OGC, name = "Filter")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        // The arguments are the element name, the declared class, the scope and the value. A null
        // scope marks a global declaration rather than one local to a type.
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

    /**
     * expression is a substitution head: an element declared with substitutionHeadName expression,
     * such as Literal, is accepted wherever expression is expected.
     */
    @XmlElementDecl(namespace = OGC, name = "expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * substitutionHeadNamespace and substitutionHeadName together name the head, and must match
     * its own declaration, here OGC and expression.
     */
    @XmlElementDecl(namespace = OGC, name = "PropertyName", substitutionHeadNamespace = OGC, substitutionHeadName = "expression")
    public JAXBElement<PropertyNameType> createPropertyName(PropertyNameType value) {
        // Unmarshalling a PropertyName in an expression slot yields a JAXBElement named
        // PropertyName, not expression, so readers can switch on getName().
        return new JAXBElement<PropertyNameType>(_PropertyName_QNAME, PropertyNameType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Literal", substitutionHeadNamespace = OGC, substitutionHeadName = "expression")
    public JAXBElement<LiteralType> createLiteral(LiteralType value) {
        // createLiteral(v) gives a wrapper whose getName() has the local part Literal and whose
        // getDeclaredType() is LiteralType.class.
        return new JAXBElement<LiteralType>(_Literal_QNAME, LiteralType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Function", substitutionHeadNamespace = OGC, substitutionHeadName = "expression")
    public JAXBElement<FunctionType> createFunction(FunctionType value) {
        return new JAXBElement<FunctionType>(_Function_QNAME, FunctionType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Add", substitutionHeadNamespace = OGC, substitutionHeadName = "expression")
    public JAXBElement<BinaryOperatorType> createAdd(BinaryOperatorType value) {
        // createAdd(x) and createSub(x) give wrappers around the same bean that differ only in
        // name, so they marshal as Add and Sub elements.
        return new JAXBElement<BinaryOperatorType>(_Add_QNAME, BinaryOperatorType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Sub", substitutionHeadNamespace = OGC, substitutionHeadName = "expression")
    public JAXBElement<BinaryOperatorType> createSub(BinaryOperatorType value) {
        return new JAXBElement<BinaryOperatorType>(_Sub_QNAME, BinaryOperatorType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Mul", substitutionHeadNamespace = OGC, substitutionHeadName = "expression")
    public JAXBElement<BinaryOperatorType> createMul(BinaryOperatorType value) {
        return new JAXBElement<BinaryOperatorType>(_Mul_QNAME, BinaryOperatorType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Div", substitutionHeadNamespace = OGC, substitutionHeadName = "expression")
    public JAXBElement<BinaryOperatorType> createDiv(BinaryOperatorType value) {
        return new JAXBElement<BinaryOperatorType>(_Div_QNAME, BinaryOperatorType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "comparisonOps")
    public JAXBElement<ComparisonOpsType> createComparisonOps(ComparisonOpsType value) {
        // comparisonOps is the head of nine members. A FilterType field typed JAXBElement<?
        // extends ComparisonOpsType> holds any of them.
        return new JAXBElement<ComparisonOpsType>(_ComparisonOps_QNAME, ComparisonOpsType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "PropertyIsEqualTo", substitutionHeadNamespace = OGC, substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsEqualTo(BinaryComparisonOpType value) {
        // If the value is a subclass of the declared BinaryComparisonOpType, JAXB marks the
        // element with xsi:type when marshalling; for an exact instance it does not.
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "PropertyIsNotEqualTo", substitutionHeadNamespace = OGC, substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsNotEqualTo(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsNotEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "PropertyIsLessThan", substitutionHeadNamespace = OGC, substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsLessThan(BinaryComparisonOpType value) {
        // The same BinaryComparisonOpType bean marshals as PropertyIsLessThan here and as
        // PropertyIsGreaterThan through the next method; nothing in the bean itself holds the
        // choice.
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsLessThan_QNAME, BinaryComparisonOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "PropertyIsGreaterThan", substitutionHeadNamespace = OGC, substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsGreaterThan(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsGreaterThan_QNAME, BinaryComparisonOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "PropertyIsLessThanOrEqualTo", substitutionHeadNamespace = OGC, substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsLessThanOrEqualTo(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsLessThanOrEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "PropertyIsGreaterThanOrEqualTo", substitutionHeadNamespace = OGC, substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsGreaterThanOrEqualTo(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsGreaterThanOrEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "PropertyIsLike", substitutionHeadNamespace = OGC, substitutionHeadName = "comparisonOps")
    public JAXBElement<PropertyIsLikeType> createPropertyIsLike(PropertyIsLikeType value) {
        // PropertyIsLike, PropertyIsNull and PropertyIsBetween each have a class of their own, so
        // their class alone identifies them.
        return new JAXBElement<PropertyIsLikeType>(_PropertyIsLike_QNAME, PropertyIsLikeType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "PropertyIsNull", substitutionHeadNamespace = OGC, substitutionHeadName = "comparisonOps")
    public JAXBElement<PropertyIsNullType> createPropertyIsNull(PropertyIsNullType value) {
        return new JAXBElement<PropertyIsNullType>(_PropertyIsNull_QNAME, PropertyIsNullType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "PropertyIsBetween", substitutionHeadNamespace = OGC, substitutionHeadName = "comparisonOps")
    public JAXBElement<PropertyIsBetweenType> createPropertyIsBetween(PropertyIsBetweenType value) {
        return new JAXBElement<PropertyIsBetweenType>(_PropertyIsBetween_QNAME, PropertyIsBetweenType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "spatialOps")
    public JAXBElement<SpatialOpsType> createSpatialOps(SpatialOpsType value) {
        // spatialOps heads eleven members: the eight binary spatial operators, the two distance
        // operators and BBOX.
        return new JAXBElement<SpatialOpsType>(_SpatialOps_QNAME, SpatialOpsType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Equals", substitutionHeadNamespace = OGC, substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createEquals(BinarySpatialOpType value) {
        // Equals here and the seven methods after it all wrap BinarySpatialOpType; they differ
        // only in the QName.
        return new JAXBElement<BinarySpatialOpType>(_Equals_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Disjoint", substitutionHeadNamespace = OGC, substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createDisjoint(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Disjoint_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Touches", substitutionHeadNamespace = OGC, substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createTouches(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Touches_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Within", substitutionHeadNamespace = OGC, substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createWithin(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Within_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Overlaps", substitutionHeadNamespace = OGC, substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createOverlaps(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Overlaps_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Crosses", substitutionHeadNamespace = OGC, substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createCrosses(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Crosses_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Intersects", substitutionHeadNamespace = OGC, substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createIntersects(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Intersects_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Contains", substitutionHeadNamespace = OGC, substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createContains(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Contains_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "DWithin", substitutionHeadNamespace = OGC, substitutionHeadName = "spatialOps")
    public JAXBElement<DistanceBufferType> createDWithin(DistanceBufferType value) {
        // DWithin and Beyond both wrap DistanceBufferType, which adds a Distance to a PropertyName
        // and a geometry.
        return new JAXBElement<DistanceBufferType>(_DWithin_QNAME, DistanceBufferType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Beyond", substitutionHeadNamespace = OGC, substitutionHeadName = "spatialOps")
    public JAXBElement<DistanceBufferType> createBeyond(DistanceBufferType value) {
        return new JAXBElement<DistanceBufferType>(_Beyond_QNAME, DistanceBufferType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "BBOX", substitutionHeadNamespace = OGC, substitutionHeadName = "spatialOps")
    public JAXBElement<BBOXType> createBBOX(BBOXType value) {
        // BBOX is the one spatial member with its own class, BBOXType, so its class alone
        // identifies it.
        return new JAXBElement<BBOXType>(_BBOX_QNAME, BBOXType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "logicOps")
    public JAXBElement<LogicOpsType> createLogicOps(LogicOpsType value) {
        // logicOps heads And, Or and Not. BinaryLogicOpType operand lists hold these wrappers, so
        // a nested And inside an Or keeps its name.
        return new JAXBElement<LogicOpsType>(_LogicOps_QNAME, LogicOpsType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "And", substitutionHeadNamespace = OGC, substitutionHeadName = "logicOps")
    public JAXBElement<BinaryLogicOpType> createAnd(BinaryLogicOpType value) {
        return new JAXBElement<BinaryLogicOpType>(_And_QNAME, BinaryLogicOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Or", substitutionHeadNamespace = OGC, substitutionHeadName = "logicOps")
    public JAXBElement<BinaryLogicOpType> createOr(BinaryLogicOpType value) {
        return new JAXBElement<BinaryLogicOpType>(_Or_QNAME, BinaryLogicOpType.class, null, value);
    }

    @XmlElementDecl(namespace = OGC, name = "Not", substitutionHeadNamespace = OGC, substitutionHeadName = "logicOps")
    public JAXBElement<UnaryLogicOpType> createNot(UnaryLogicOpType value) {
        // Not is the last declaration. A new element of this namespace needs a QName constant and
        // an @XmlElementDecl create method like these to be declared here.
        return new JAXBElement<UnaryLogicOpType>(_Not_QNAME, UnaryLogicOpType.class, null, value);
    }

}
