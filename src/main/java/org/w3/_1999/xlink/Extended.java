package org.w3._1999.xlink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>Java class for extended complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extended">
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{http://www.w3.org/1999/xlink}title"/>
 *     &lt;element ref="{http://www.w3.org/1999/xlink}resource"/>
 *     &lt;element ref="{http://www.w3.org/1999/xlink}locator"/>
 *     &lt;element ref="{http://www.w3.org/1999/xlink}arc"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extended", propOrder = {
    "extendedModel"
})
public class Extended
    implements Visitable
{

    // Titles, resources, locators and arcs in document order; the element name picks the class.
    @XmlElements({
        @XmlElement(name = "title", type = TitleEltType.class),
        @XmlElement(name = "resource", type = ResourceType.class),
        @XmlElement(name = "locator", type = LocatorType.class),
        @XmlElement(name = "arc", type = ArcType.class)
    })
    protected List<Object> extendedModel;

    // The list is created lazily, so this getter never returns null.
    public List<Object> getExtendedModel() {
        if (extendedModel == null) {
            extendedModel = new ArrayList<Object>();
        }
        return this.extendedModel;
    }

    @Override
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
