/*
 * Builds a ServiceExceptionReport through the ObjectFactory with one fully filled exception and
 * one left empty, marshals it with JAXB to a string, and parses that string back into a
 * namespace-aware DOM to check what was written. The checks cover the root's namespace and name,
 * the count of ServiceException elements in the ogc namespace, and the text and attributes of each
 * one.
 */
package ogc.schema.opengis.wfs.exception.v_1_0_0;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ServiceExceptionReportTest {

    @Test
    public void writesTheExceptionsAServiceFilledIn() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServiceExceptionReport report = factory.createServiceExceptionReport();
        ServiceExceptionType exception = factory.createServiceExceptionType();
        exception.setValue("Unknown type r:Lake");
        exception.setCode("InvalidParameterValue");
        exception.setLocator("typeName");
        report.getServiceException().add(exception);
        // An entry with no fields set, checked at the end to carry no code attribute.
        report.getServiceException().add(factory.createServiceExceptionType());

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ServiceExceptionReport.class).createMarshaller().marshal(report, xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, so both root
        // assertions and the namespaced lookup below would fail.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("http://www.opengis.net/ogc", root.getNamespaceURI());
        assertEquals("ServiceExceptionReport", root.getLocalName());
        NodeList written = root.getElementsByTagNameNS("http://www.opengis.net/ogc", "ServiceException");
        assertEquals(2, written.getLength());
        Element first = (Element) written.item(0);
        assertEquals("Unknown type r:Lake", first.getTextContent());
        assertEquals("InvalidParameterValue", first.getAttribute("code"));
        assertEquals("typeName", first.getAttribute("locator"));
        assertEquals("", ((Element) written.item(1)).getAttribute("code"));
    }
}
