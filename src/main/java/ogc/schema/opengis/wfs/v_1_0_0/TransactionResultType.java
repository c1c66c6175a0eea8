package ogc.schema.opengis.wfs.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for TransactionResultType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="TransactionResultType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Status" type="{http://www.opengis.net/wfs}StatusType"/>
 *         <element name="Locator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResultType", propOrder = {"status", "locator", "message" })
public class TransactionResultType
        implements Visitable
{

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Locator")
    protected String locator;
    @XmlElement(name = "Message")
    protected String message;
    @XmlAttribute(name = "handle")
    protected String handle;

    public StatusType getStatus()
    {
        return status;
    }

    public String getLocator()
    {
        return locator;
    }

    public String getMessage()
    {
        return message;
    }

    public String getHandle()
    {
        return handle;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
