package ogc.schema.opengis.filter.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import ogc.schema.opengis.Named;
import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * A feature id references.
 * 
 * <p>Java class for FeatureIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fid" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureIdType")
public class FeatureIdType
    implements Named, Visitable
{

    /**
     * The fid is stored as a plain String. The anyURI type is not checked on set.
     */
    @XmlAttribute(name = "fid", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String fid;
    /**
     * FeatureIdType is not an ExpressionType, so it tracks its own element name.
     */
    @XmlTransient
    private QName jaxbElementName;

    /**
     * Gets the value of the fid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFid(String value) {
        this.fid = value;
    }

    /**
     * This checks only for null. An empty fid counts as set.
     */
    public boolean isSetFid() {
        return (this.fid!= null);
    }

    @Override
    public void setJAXBElementName(QName jaxbElementName) {
        this.jaxbElementName = jaxbElementName;
    }

    @Override
    public QName getJAXBElementName() {
        return jaxbElementName;
    }

    /**
     * The name is captured only when unmarshalled inside a JAXBElement wrapper. Direct
     * construction leaves it null until set.
     */
    public void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
        if (parent instanceof JAXBElement<?>) {
            this.jaxbElementName = ((JAXBElement<?> ) parent).getName();
        }
    }

	@Override
	public void accept(Visitor aVisitor) {
		aVisitor.visit(this);
	}

}
