/**
 * All classes here bind to the wfs namespace, local elements included, per QUALIFIED.
 */
@XmlSchema(namespace = "http://www.opengis.net/wfs", elementFormDefault = XmlNsForm.QUALIFIED)
package ogc.schema.opengis.wfs.v_1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
