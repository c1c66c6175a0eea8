/**
 * All classes here bind to the ogc namespace, local elements included, per QUALIFIED.
 */
@XmlSchema(namespace = "http://www.opengis.net/ogc", elementFormDefault = XmlNsForm.QUALIFIED)
package ogc.schema.opengis.filter.v_1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
