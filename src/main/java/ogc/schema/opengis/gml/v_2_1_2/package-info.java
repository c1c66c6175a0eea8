/**
 * Maps this package's JAXB classes to the GML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.opengis.net/gml", elementFormDefault = XmlNsForm.QUALIFIED)
package ogc.schema.opengis.gml.v_2_1_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
