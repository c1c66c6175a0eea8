/*
 * Reads sample WFS 1.0.0 response documents (a feature collection, a transaction response and a
 * lock-feature response) through RequestsTest.read, so they share its JAXBContext, in which
 * feature members bind to Roads classes. Each test walks the bound tree down to a few values and
 * compares them with the sample files.
 */
package ogc.schema.opengis.wfs.v_1_0_0;

import static ogc.schema.opengis.wfs.v_1_0_0.RequestsTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import ogc.schema.opengis.Roads;

import org.junit.Test;

public class ResponsesTest {

    @Test
    public void readsAFeatureCollection() throws Exception {
        FeatureCollectionType collection = (FeatureCollectionType) read("feature-collection.xml");
        assertEquals("lock-1", collection.getLockId());
        assertEquals("0,0 10,10", collection.getBoundedBy().getBox().getCoordinates().getValue());
        assertEquals(2, collection.getFeatureMember().size());
        // get(1) is the second featureMember; its feature arrives wrapped in a JAXBElement whose
        // value is the Road.
        Roads.Road second = (Roads.Road) collection.getFeatureMember().get(1).getFeature().getValue();
        assertEquals("Road.2", second.getFid());
        assertEquals(3, second.lanes);
    }

    @Test
    public void readsATransactionResponse() throws Exception {
        WFSTransactionResponseType response = (WFSTransactionResponseType) read("transaction-response.xml");
        // This is the second FeatureId of the first InsertResult, so one insert result can report
        // several new features.
        assertEquals("Road.10", response.getInsertResult().get(0).getFeatureId().get(1).getFid());
        TransactionResultType result = response.getTransactionResult();
        // Status is told by which child element is present: SUCCESS is bound and FAILED stays
        // null.
        assertNotNull(result.getStatus().getSUCCESS());
        assertNull(result.getStatus().getFAILED());
        assertEquals("2 features inserted", result.getMessage());
    }

    @Test
    public void readsALockFeatureResponse() throws Exception {
        WFSLockFeatureResponseType response = (WFSLockFeatureResponseType) read("lock-feature-response.xml");
        assertEquals("lock-1", response.getLockId());
        assertEquals("1.0.0", response.getVersion());
        assertEquals("Road.3", response.getFeaturesLocked().getFeatureId().get(0).getFid());
        assertEquals("Road.4", response.getFeaturesNotLocked().getFeatureId().get(0).getFid());
    }
}
