/*
 * Test helpers that load XML resources from the classpath through a JAXB context and unwrap the
 * result to its bound bean. The three constants are package names that serve as JAXB context
 * paths. Several can be joined with a colon into a single context.
 */
package ogc.schema.opengis;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

/** Reads the test documents beside this class, failing on any element the bindings do not know. */
public final class Documents {
    public static final String FILTER = "ogc.schema.opengis.filter.v_1_0_0";
    public static final String GML = "ogc.schema.opengis.gml.v_2_1_2";
    public static final String WFS = "ogc.schema.opengis.wfs.v_1_0_0";

    private Documents() {
    }

    public static Object read(JAXBContext aContext, String aResource) throws JAXBException {
        Unmarshaller unmarshaller = aContext.createUnmarshaller();
        // With this handler, unmarshalling stops at the first error instead of skipping the
        // offending content.
        unmarshaller.setEventHandler(new DefaultValidationEventHandler());
        // A leading slash in aResource makes the path absolute on the classpath. getValue strips a
        // JAXBElement wrapper so callers get the bean.
        return JAXBIntrospector.getValue(unmarshaller.unmarshal(Documents.class.getResource(aResource)));
    }

    public static Object read(String aContextPath, String aResource) throws JAXBException {
        return read(JAXBContext.newInstance(aContextPath), aResource);
    }

    /**
     * Throws ClassCastException if the bean does not implement Named.
     */
    public static String name(Object aNamed) {
        return ((Named) aNamed).getJAXBElementName().getLocalPart();
    }
}
