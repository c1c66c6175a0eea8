package org.w3._1999.xlink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>Java class for resourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resourceType" mixed="true">
 *   &lt;sequence>
 *     &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute ref="{http://www.w3.org/1999/xlink}label"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceType", propOrder = {
    "content"
})
public class ResourceType
    implements Visitable
{

    // Mixed content: text arrives as String entries, child elements as bound objects or DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Serializable> content;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "NCName")
    protected String label;

    // The list is created lazily, so this getter never returns null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
