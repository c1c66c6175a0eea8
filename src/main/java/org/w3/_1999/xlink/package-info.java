/**
 * All classes here bind to the XLink namespace; elements and attributes are both qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xlink", elementFormDefault = XmlNsForm.QUALIFIED, attributeFormDefault = XmlNsForm.QUALIFIED)
package org.w3._1999.xlink;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
