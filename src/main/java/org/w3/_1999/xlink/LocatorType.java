package org.w3._1999.xlink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>Java class for locatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="locatorType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.w3.org/1999/xlink}title" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute ref="{http://www.w3.org/1999/xlink}href" use="required"/>
 *   &lt;attribute ref="{http://www.w3.org/1999/xlink}label"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locatorType", propOrder = {
    "title"
})
public class LocatorType
    implements Visitable
{

    @XmlElement(name = "title")
    protected List<TitleEltType> title;
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "NCName")
    protected String label;

    // The list is created lazily, so this getter never returns null.
    public List<TitleEltType> getTitle() {
        if (title == null) {
            title = new ArrayList<TitleEltType>();
        }
        return this.title;
    }

    public String getHref() {
        return href;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
