package ogc.schema.opengis.wfs.v_1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for WFS_TransactionResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="WFS_TransactionResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InsertResult" type="{http://www.opengis.net/wfs}InsertResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TransactionResult" type="{http://www.opengis.net/wfs}TransactionResultType"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.0.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFS_TransactionResponseType", propOrder = {"insertResult", "transactionResult" })
public class WFSTransactionResponseType
        implements Visitable
{

    @XmlElement(name = "InsertResult")
    protected List<InsertResultType> insertResult;
    @XmlElement(name = "TransactionResult", required = true)
    protected TransactionResultType transactionResult;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public List<InsertResultType> getInsertResult() {
        // Created on first call, so results are added through the live list.
        if (insertResult == null) {
            insertResult = new ArrayList<InsertResultType>();
        }
        return this.insertResult;
    }

    public TransactionResultType getTransactionResult()
    {
        return transactionResult;
    }

    public String getVersion()
    {
        if (version == null) {
            return "1.0.0";
        }
        else {
            return version;
        }
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
