package ogc.schema.opengis.filter.v_1_0_0;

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
 * A string literal value.
 * 
 * <p>Java class for LiteralType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiteralType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/ogc}ExpressionType">
 *       &lt;sequence>
 *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiteralType", propOrder = {
    "content"
})
public class LiteralType
    extends ogc.schema.opengis.filter.v_1_0_0.ExpressionType
    implements Visitable
{

    // The content is mixed. Text arrives as String entries, and child elements as bound objects or
    // DOM elements. For example, <Literal>800</Literal> yields the list ["800"].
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

    // An empty list reports as unset, the same as a null field.
    public boolean isSetContent() {
        return ((this.content != null)&&(!this.content.isEmpty()));
    }

    public void unsetContent() {
        this.content = null;
    }

	@Override
	public void accept(Visitor aVisitor) {
		aVisitor.visit(this);
	}

}
