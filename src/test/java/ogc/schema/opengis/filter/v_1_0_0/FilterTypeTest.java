/*
 * Checks that the filter bindings read a sample filter document. Each operator must come back as
 * its expected bean class, with its element name and its operands. The name helper reads a bean's
 * own element name. A JAXBElement wrapper's getName gives the name the wrapper was read under.
 */
package ogc.schema.opengis.filter.v_1_0_0;

import static ogc.schema.opengis.Documents.FILTER;
import static ogc.schema.opengis.Documents.name;
import static ogc.schema.opengis.Documents.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;

import ogc.schema.opengis.gml.v_2_1_2.PointType;
import ogc.schema.opengis.gml.v_2_1_2.PolygonType;

import org.junit.Test;

public class FilterTypeTest {

    /**
     * A PropertyName's content is one string. For a Literal, the first content entry is cast to
     * String, so a literal that starts with a child element would throw ClassCastException.
     */
    private static String text(JAXBElement<? extends ExpressionType> anExpression) {
        ExpressionType value = anExpression.getValue();
        return value instanceof PropertyNameType ? ((PropertyNameType) value).getContent()
                : (String) ((LiteralType) value).getContent().get(0);
    }

    @Test
    public void readsEveryOperatorWithItsElementNameAndOperands() throws Exception {
        FilterType filter = (FilterType) read(FILTER, "/ogc/schema/opengis/filter.xml");
        // The sample holds one top-level And, so the spatial slot stays empty.
        assertNull(filter.getSpatialOps());
        BinaryLogicOpType and = (BinaryLogicOpType) filter.getLogicOps().getValue();
        assertEquals("And", name(and));
        List<JAXBElement<?>> ops = and.getComparisonOpsOrSpatialOpsOrLogicOps();
        // The seven operands of the And are kept in document order. Indices 0 to 6 below follow
        // that order.
        assertEquals(7, ops.size());

        BinaryComparisonOpType less = (BinaryComparisonOpType) ops.get(0).getValue();
        assertEquals("PropertyIsLessThan", name(less));
        // The PropertyName operand is identified by its wrapper's name. The Literal operand is
        // identified by name() on the bean.
        assertEquals("PropertyName", less.getExpression().get(0).getName().getLocalPart());
        assertEquals("Literal", name(less.getExpression().get(1).getValue()));
        assertEquals("depth", text(less.getExpression().get(0)));
        assertEquals("30", text(less.getExpression().get(1)));

        UnaryLogicOpType not = (UnaryLogicOpType) ops.get(1).getValue();
        assertEquals("Not", name(not));
        PropertyIsLikeType like = (PropertyIsLikeType) not.getComparisonOps().getValue();
        assertEquals("PropertyIsLike", name(like));
        // The pattern is held as the literal's single text entry.
        assertEquals(Collections.singletonList("Ber*"), like.getLiteral().getContent());
        // The three one-character attributes are joined: wildcard "*", single char "." and escape
        // "!".
        assertEquals("*.!", like.getWildCard() + like.getSingleChar() + like.getEscape());

        PropertyIsBetweenType between = (PropertyIsBetweenType) ops.get(2).getValue();
        // The tested expression is Add(depth, abs(-2)). The Function operand is the second entry
        // of Add.
        BinaryOperatorType add = (BinaryOperatorType) between.getExpression().getValue();
        assertEquals("Add", name(add));
        assertEquals("depth", text(add.getExpression().get(0)));
        FunctionType abs = (FunctionType) add.getExpression().get(1).getValue();
        assertEquals("Function", name(abs));
        assertEquals("abs", abs.getName());
        assertEquals("-2", text(abs.getExpression().get(0)));
        // Each boundary wraps a single expression, read here as literal text.
        assertEquals("10", text(between.getLowerBoundary().getExpression()));
        assertEquals("20", text(between.getUpperBoundary().getExpression()));

        PropertyIsNullType isNull = (PropertyIsNullType) ops.get(3).getValue();
        assertEquals("PropertyIsNull", name(isNull));
        assertEquals("comment", isNull.getPropertyName().getContent());

        BBOXType bbox = (BBOXType) ops.get(4).getValue();
        assertEquals("BBOX", name(bbox));
        // Box coordinates are kept as the raw text, not split into points.
        assertEquals("0,0 10,10", bbox.getBox().getCoordinates().getValue());

        DistanceBufferType dWithin = (DistanceBufferType) ops.get(5).getValue();
        assertEquals("DWithin", name(dWithin));
        assertEquals("Point", dWithin.getGeometry().getName().getLocalPart());
        // BigDecimal equality depends on scale, so the value must be read as "2" exactly; "2.0"
        // would fail.
        assertEquals(new BigDecimal("2"), ((PointType) dWithin.getGeometry().getValue()).getCoord().getY());
        assertEquals("150", dWithin.getDistance().getContent());
        // The distance holds its number as text, with the units in a separate attribute.
        assertEquals("m", dWithin.getDistance().getUnits());

        BinarySpatialOpType intersects = (BinarySpatialOpType) ops.get(6).getValue();
        assertEquals("Intersects", name(intersects));
        assertEquals("geom", intersects.getPropertyName().getContent());
        assertEquals(PolygonType.class, intersects.getGeometry().getValue().getClass());
        // Intersects carries a geometry, so its box slot stays null.
        assertNull(intersects.getBox());
    }

    @Test
    public void readsAFilterOfFeatureIds() throws Exception {
        FilterType filter = (FilterType) read(FILTER, "/ogc/schema/opengis/feature-ids.xml");
        // A filter of feature ids has no operator slot filled. The ids keep their document order.
        assertNull(filter.getLogicOps());
        assertEquals(2, filter.getFeatureId().size());
        assertEquals("states.1", filter.getFeatureId().get(0).getFid());
        assertEquals("states.7", filter.getFeatureId().get(1).getFid());
    }
}
