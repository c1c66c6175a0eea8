/**
 * Places this package's exception report elements in the OGC namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.opengis.net/ogc", elementFormDefault = XmlNsForm.QUALIFIED)
package ogc.schema.opengis.wfs.exception.v_1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
