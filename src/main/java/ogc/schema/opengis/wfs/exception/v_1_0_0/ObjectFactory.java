package ogc.schema.opengis.wfs.exception.v_1_0_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the ogc.schema.opengis.wfs.exception.v_1_0_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceExceptionReport }
     */
    public ServiceExceptionReport createServiceExceptionReport() {
        // Each call returns a fresh report with no exceptions and version unset, so getVersion
        // answers the default 1.2.0.
        return new ServiceExceptionReport();
    }

    /**
     * Create an instance of {@link ServiceExceptionType }
     */
    public ServiceExceptionType createServiceExceptionType() {
        // Each call returns a new, separate instance; nothing is shared between calls.
        return new ServiceExceptionType();
    }

}
