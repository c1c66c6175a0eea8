package org.w3._1999.xlink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>Java class for titleEltType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="titleEltType" mixed="true">
 *   &lt;sequence>
 *     &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleEltType", propOrder = {
    "content"
})
public class TitleEltType
    implements Visitable
{

    // Mixed content: text arrives as String entries, child elements as bound objects or DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Serializable> content;

    // The list is created lazily, so this getter never returns null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    @Override
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
