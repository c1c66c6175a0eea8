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
 * <p>Java class for arcType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="arcType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.w3.org/1999/xlink}title" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute ref="{http://www.w3.org/1999/xlink}from"/>
 *   &lt;attribute ref="{http://www.w3.org/1999/xlink}to"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arcType", propOrder = {
    "title"
})
public class ArcType
    implements Visitable
{

    @XmlElement(name = "title")
    protected List<TitleEltType> title;
    // The labels of the locators or resources this arc starts from and leads to.
    @XmlAttribute(name = "from")
    @XmlSchemaType(name = "NCName")
    protected String from;
    @XmlAttribute(name = "to")
    @XmlSchemaType(name = "NCName")
    protected String to;

    // The list is created lazily, so this getter never returns null.
    public List<TitleEltType> getTitle() {
        if (title == null) {
            title = new ArrayList<TitleEltType>();
        }
        return this.title;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    @Override
    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
