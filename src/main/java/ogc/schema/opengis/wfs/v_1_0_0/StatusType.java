package ogc.schema.opengis.wfs.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for StatusType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="StatusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element ref="{http://www.opengis.net/wfs}SUCCESS"/>
 *         <element ref="{http://www.opengis.net/wfs}FAILED"/>
 *         <element ref="{http://www.opengis.net/wfs}PARTIAL"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {"success", "failed", "partial" })
public class StatusType
        implements Visitable
{

    // A choice: the schema allows one of the three, the one that is not null.
    @XmlElement(name = "SUCCESS")
    protected EmptyType success;
    @XmlElement(name = "FAILED")
    protected EmptyType failed;
    @XmlElement(name = "PARTIAL")
    protected EmptyType partial;

    public EmptyType getSUCCESS()
    {
        return success;
    }

    public EmptyType getFAILED()
    {
        return failed;
    }

    public EmptyType getPARTIAL()
    {
        return partial;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
