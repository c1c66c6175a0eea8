/*
 * Unmarshals a sample XLink extended link and walks it depth first with a TraversingVisitor that
 * hands each bean to a Recorder, then checks the visit order and a few bean values by their
 * position in that order.
 */
package org.w3._1999.xlink;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import ogc.schema.opengis.DepthFirstTraverserImpl;
import ogc.schema.opengis.Recorder;
import ogc.schema.opengis.TraversingVisitor;

import org.junit.Test;

public class ExtendedTest {

    @Test
    public void walksAnExtendedLinkPassingOverMixedText() throws Exception {
        // Unmarshalling with a declared type binds the root to Extended and returns a JAXBElement,
        // hence getValue.
        Extended link = JAXBContext.newInstance(Extended.class).createUnmarshaller().unmarshal(
                new StreamSource(getClass().getResource("/org/w3/_1999/xlink/extended.xml").toString()),
                Extended.class).getValue();
        Recorder recorder = new Recorder();
        link.accept(new TraversingVisitor(new DepthFirstTraverserImpl(), recorder.visitor));

        // The expected sequence lists only bean classes, so text mixed into titles and the
        // resource is not visited as a bean; index 3 is the second locator and index 7 the
        // resource.
        assertEquals("Extended,TitleEltType,LocatorType,LocatorType,TitleEltType,ArcType,TitleEltType,"
                + "ResourceType", recorder.classes());
        assertEquals("roads.xml#r2", ((LocatorType) recorder.beans.get(3)).getHref());
        assertEquals("b", ((LocatorType) recorder.beans.get(3)).getLabel());
        assertEquals("second", ((TitleEltType) recorder.beans.get(4)).getContent().get(0));
        ArcType arc = (ArcType) recorder.beans.get(5);
        assertEquals("a>b", arc.getFrom() + ">" + arc.getTo());
        ResourceType resource = (ResourceType) recorder.beans.get(7);
        assertEquals("note", resource.getLabel());
        assertEquals(3, resource.getContent().size());
        assertEquals("A ", resource.getContent().get(0));
    }
}
