/*
 * Tests DepthFirstTraverserImpl by feeding its output to a Recorder and checking the order of the
 * class names it collected. A bare traverser call hands the visitor only the direct children of a
 * bean, and never the bean itself. Wrapping the traverser in a TraversingVisitor walks the whole
 * tree. Inputs come either from resource files read through Documents or from inline XML parsed by
 * parse.
 */
package ogc.schema.opengis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

import ogc.schema.opengis.filter.v_1_0_0.BinaryComparisonOpType;
import ogc.schema.opengis.filter.v_1_0_0.BinaryLogicOpType;
import ogc.schema.opengis.filter.v_1_0_0.ExpressionType;
import ogc.schema.opengis.filter.v_1_0_0.FilterType;
import ogc.schema.opengis.filter.v_1_0_0.LiteralType;
import ogc.schema.opengis.gml.v_2_1_2.GeometryCollectionType;
import ogc.schema.opengis.gml.v_2_1_2.MultiPolygonType;
import ogc.schema.opengis.gml.v_2_1_2.PolygonType;
import ogc.schema.opengis.wfs.v_1_0_0.UpdateElementType;

import org.junit.Test;

public class TraversingVisitorTest {

    /**
     * Spliced into inline root elements so that the ogc: prefixes resolve.
     */
    private static final String OGC = " xmlns:ogc='http://www.opengis.net/ogc'";

    private final Recorder recorder = new Recorder();

    /**
     * The context joins the WFS and filter packages so that either root can be parsed. It sets no
     * event handler, unlike Documents.read.
     */
    private static Object parse(String aXml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Documents.WFS + ":" + Documents.FILTER);
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(aXml)));
    }

    @Test
    public void walksAWholeDocumentParentsFirstInTheTraversersOrder() throws Exception {
        // Beans still open. A bean is pushed when visited and popped when traversed, so each pop
        // must match the most recent push for the nesting to be correct.
        final Deque<Visitable> open = new ArrayDeque<Visitable>();
        TraversingVisitor walk = new TraversingVisitor(new DepthFirstTraverserImpl(), recorder.visitor);
        walk.setProgressMonitor(new TraversingVisitorProgressMonitor() {
            public void visited(Visitable aVisitable) {
                // The monitor hears about a bean only after the visitor has received it, so that
                // bean must be the last one recorded.
                assertSame(recorder.beans.get(recorder.beans.size() - 1), aVisitable);
                open.push(aVisitable);
                // The parentheses wrap each bean's children inside the log, so the expected string
                // spells out the tree.
                recorder.log.append('(');
            }

            public void traversed(Visitable aVisitable) {
                assertSame(open.pop(), aVisitable);
                recorder.log.append(')');
            }
        });

        ((Visitable) Documents.read(Documents.WFS, "/ogc/schema/opengis/get-feature.xml")).accept(walk);

        // Reading the expected string: FilterType holds one BinaryLogicOpType, whose children are
        // a comparison and then a BBOX. A leaf shows as "()".
        assertEquals("GetFeatureType(QueryType(PropertyNameType()PropertyNameType()FilterType("
                + "BinaryLogicOpType(BinaryComparisonOpType(PropertyNameType()LiteralType())"
                + "BBOXType(PropertyNameType()BoxType(CoordinatesType()))))))", recorder.log.toString());
    }

    @Test
    public void handsEachBeanToTheOverloadOfItsOwnClassAlone() throws Exception {
        final StringBuilder seen = new StringBuilder();
        // Only these three overloads write anything.
        Visitor visitor = new BaseVisitor() {
            @Override
            public void visit(GeometryCollectionType aBean) {
                seen.append("GeometryCollection ");
            }

            @Override
            public void visit(MultiPolygonType aBean) {
                seen.append("MultiPolygon ");
            }

            @Override
            public void visit(PolygonType aBean) {
                seen.append("Polygon ");
            }
        };
        ((Visitable) Documents.read(Documents.FILTER, "/ogc/schema/opengis/geometries.xml"))
                .accept(new TraversingVisitor(new DepthFirstTraverserImpl(), visitor));

        // Expected: one Polygon, then a MultiPolygon before its two member Polygons. There is no
        // GeometryCollection entry, so the MultiPolygon reached only its own overload.
        assertEquals("Polygon MultiPolygon Polygon Polygon ", seen.toString());
    }

    @Test
    public void visitsTheFilterSlotsInTheirFixedOrder() throws Exception {
        // The document order is FeatureId, Not, PropertyIsNull, BBOX. The expected result lists
        // them in the traverser's own order instead, with no FilterType and no nested
        // PropertyName.
        FilterType filter = (FilterType) parse("<ogc:Filter" + OGC + "><ogc:FeatureId fid='f.1'/>"
                + "<ogc:Not><ogc:PropertyIsNull><ogc:PropertyName>a</ogc:PropertyName></ogc:PropertyIsNull></ogc:Not>"
                + "<ogc:PropertyIsNull><ogc:PropertyName>b</ogc:PropertyName></ogc:PropertyIsNull>"
                + "<ogc:BBOX><ogc:PropertyName>c</ogc:PropertyName></ogc:BBOX></ogc:Filter>");
        new DepthFirstTraverserImpl().traverse(filter, recorder.visitor);

        assertEquals("BBOXType,PropertyIsNullType,UnaryLogicOpType,FeatureIdType", recorder.classes());
    }

    @Test
    public void skipsWrappersWhoseValueIsNull() {
        QName literal = new QName("http://www.opengis.net/ogc", "Literal");
        BinaryComparisonOpType comparison = new BinaryComparisonOpType();
        // A Literal wrapper that holds no value, followed by a real LiteralType.
        comparison.getExpression().add(new JAXBElement<ExpressionType>(literal, ExpressionType.class, null));
        comparison.getExpression().add(new JAXBElement<LiteralType>(literal, LiteralType.class, new LiteralType()));
        BinaryLogicOpType and = new BinaryLogicOpType();
        // The logic operator's list holds only a null-valued wrapper, so nothing should be visited
        // for it.
        and.getComparisonOpsOrSpatialOpsOrLogicOps().add(new JAXBElement<Object>(literal, Object.class, null));
        DepthFirstTraverserImpl traverser = new DepthFirstTraverserImpl();
        traverser.traverse(comparison, recorder.visitor);
        traverser.traverse(and, recorder.visitor);

        // Both traversals together yield only the single non-null literal.
        assertEquals("LiteralType", recorder.classes());
    }

    @Test
    public void passesOverTheTextOfMixedContent() throws Exception {
        // The literal's content is "near ", the unbound <b> element and " now". get(1) is the
        // Literal, which follows the PropertyName.
        LiteralType literal = (LiteralType) ((BinaryComparisonOpType) parse("<ogc:PropertyIsEqualTo" + OGC
                + "><ogc:PropertyName>a</ogc:PropertyName><ogc:Literal>near <b>here</b> now</ogc:Literal>"
                + "</ogc:PropertyIsEqualTo>")).getExpression().get(1).getValue();
        new DepthFirstTraverserImpl().traverse(literal, recorder.visitor);

        assertEquals(3, literal.getContent().size());
        // Neither the two text pieces nor the <b> child reaches the visitor.
        assertEquals("", recorder.classes());
    }

    @Test
    public void visitsAnUpdatesPropertiesBeforeItsFilter() throws Exception {
        // The Update is the first and only entry of the transaction. Its Filter is written before
        // its two Property elements.
        UpdateElementType update = (UpdateElementType) ((List<?>) ((ogc.schema.opengis.wfs.v_1_0_0.TransactionType)
                parse("<wfs:Transaction xmlns:wfs='http://www.opengis.net/wfs'" + OGC + "><wfs:Update>"
                        + "<ogc:Filter><ogc:FeatureId fid='f.1'/></ogc:Filter>"
                        + "<wfs:Property><wfs:Name>a</wfs:Name></wfs:Property>"
                        + "<wfs:Property><wfs:Name>b</wfs:Name></wfs:Property>"
                        + "</wfs:Update></wfs:Transaction>")).getInsertOrUpdateOrDelete()).get(0);
        new DepthFirstTraverserImpl().traverse(update, recorder.visitor);

        // Both properties come before the filter, despite the document order.
        assertEquals("PropertyType,PropertyType,FilterType", recorder.classes());
    }
}
