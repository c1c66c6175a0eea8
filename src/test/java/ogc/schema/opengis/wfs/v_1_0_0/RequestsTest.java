/*
 * Reads sample WFS 1.0.0 request documents from test resources into JAXB objects and checks the
 * bound values, one operation per test. Every test goes through read, which builds a single
 * JAXBContext for the wfs ObjectFactory together with the Roads application schema and keeps it in
 * a static field, so feature content such as Road elements binds to Roads classes. ResponsesTest
 * imports read as well and shares that context. Two tests assert values their documents leave out,
 * relying on getters that return defaults.
 */
package ogc.schema.opengis.wfs.v_1_0_0;

import static ogc.schema.opengis.Documents.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import ogc.schema.opengis.Documents;
import ogc.schema.opengis.Roads;
import ogc.schema.opengis.filter.v_1_0_0.BinaryLogicOpType;
import ogc.schema.opengis.filter.v_1_0_0.FilterType;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RequestsTest {

    private static final QName ROAD = new QName(Roads.NAMESPACE, "Road");
    private static JAXBContext context;

    // The caller's context: the wfs package, with its own application schema beside it.
    static Object read(String aDocument) throws Exception {
        // The context is built on the first call and kept for every later read; the marshaller in
        // readsDescribeFeatureType uses this field directly, so read must have run before it.
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class, Roads.class);
        }
        // Document names are resolved under the /ogc/schema/opengis/ resource folder, e.g.
        // "transaction.xml" becomes "/ogc/schema/opengis/transaction.xml".
        return Documents.read(context, "/ogc/schema/opengis/" + aDocument);
    }

    /**
     * Returns the fid of the filter's first FeatureId entry, the only part of a filter these tests
     * compare.
     */
    private static String fid(FilterType aFilter) {
        return aFilter.getFeatureId().get(0).getFid();
    }

    @Test
    public void readsGetCapabilitiesWithTheDefaultVersion() throws Exception {
        GetCapabilitiesType request = (GetCapabilitiesType) read("get-capabilities.xml");
        assertEquals("GetCapabilities", name(request));
        // The document has no version attribute, yet getVersion still yields 1.0.0, the value the
        // getter supplies when it is unset.
        assertFalse(request.isSetVersion());
        assertEquals("1.0.0", request.getVersion());
    }

    @Test
    public void readsDescribeFeatureType() throws Exception {
        DescribeFeatureTypeType request = (DescribeFeatureTypeType) read("describe-feature-type.xml");
        assertEquals(Arrays.asList(ROAD, new QName(Roads.NAMESPACE, "Bridge")), request.getTypeName());

        DOMResult written = new DOMResult();
        // Writing the request back and counting TypeName elements in the ogc namespace checks that
        // both names survive marshalling, not only reading.
        context.createMarshaller().marshal(new ObjectFactory().createDescribeFeatureType(request), written);
        NodeList typeNames = ((Document) written.getNode())
                .getElementsByTagNameNS("http://www.opengis.net/ogc", "TypeName");
        assertEquals(2, typeNames.getLength());
    }

    @Test
    public void readsGetFeature() throws Exception {
        GetFeatureType request = (GetFeatureType) read("get-feature.xml");
        assertEquals(BigInteger.valueOf(5), request.getMaxFeatures());
        QueryType query = request.getQuery().get(0);
        assertEquals(ROAD, query.getTypeName());
        // Index 1 is the second PropertyName of the first Query.
        assertEquals("geom", query.getPropertyName().get(1).getContent());
        assertEquals("And", name(query.getFilter().getLogicOps().getValue()));
        // The And operator holds its operands in one mixed list; two entries means both conditions
        // were bound.
        assertEquals(2, ((BinaryLogicOpType) query.getFilter().getLogicOps().getValue())
                .getComparisonOpsOrSpatialOpsOrLogicOps().size());
    }

    @Test
    public void readsGetFeatureWithLock() throws Exception {
        GetFeatureWithLockType request = (GetFeatureWithLockType) read("get-feature-with-lock.xml");
        assertEquals(BigInteger.valueOf(5), request.getExpiry());
        assertEquals("GML2", request.getOutputFormat());
        assertEquals(ROAD, request.getQuery().get(0).getTypeName());
    }

    @Test
    public void readsLockFeatureWithTheDefaultLockAction() throws Exception {
        LockFeatureType request = (LockFeatureType) read("lock-feature.xml");
        assertEquals("ALL", request.getLockAction());
        LockType lock = request.getLock().get(0);
        assertEquals(ROAD, lock.getTypeName());
        assertEquals("Road.3", fid(lock.getFilter()));
    }

    @Test
    public void readsATransactionsOperationsInDocumentOrder() throws Exception {
        TransactionType request = (TransactionType) read("transaction.xml");
        // Insert, Update, Delete and Native share one list, so their document order is kept;
        // indexes 0 to 3 below follow that order.
        List<Object> operations = request.getInsertOrUpdateOrDelete();
        assertEquals(4, operations.size());

        JAXBElement<?> road = ((InsertElementType) operations.get(0)).getFeature().get(0);
        assertEquals(ROAD, road.getName());
        assertEquals("Road.9", ((Roads.Road) road.getValue()).getFid());
        assertEquals(4, ((Roads.Road) road.getValue()).lanes);

        UpdateElementType update = (UpdateElementType) operations.get(1);
        assertEquals(ROAD, update.getTypeName());
        assertEquals("lanes", update.getProperty().get(0).getName());
        // The property value is held as a DOM Element rather than a typed value, so its text
        // content is compared.
        assertEquals("6", ((Element) update.getProperty().get(0).getValue()).getTextContent());
        assertEquals("Road.3", fid(update.getFilter()));

        DeleteElementType delete = (DeleteElementType) operations.get(2);
        assertEquals(ROAD, delete.getTypeName());
        assertEquals("Road.4", fid(delete.getFilter()));

        NativeType vendor = (NativeType) operations.get(3);
        assertEquals("acme", vendor.getVendorId());
        assertTrue(vendor.isSafeToIgnore());
        assertNull(request.getLockId());
    }
}
