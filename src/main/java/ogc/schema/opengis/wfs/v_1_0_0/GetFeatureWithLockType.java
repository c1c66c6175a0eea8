package ogc.schema.opengis.wfs.v_1_0_0;

import java.math.BigInteger;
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
 * <p>
 * Java class for GetFeatureWithLockType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="GetFeatureWithLockType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/wfs}Query" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.0.0" />
 *       <attribute name="service" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="WFS" />
 *       <attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="expiry" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="outputFormat" type="{http://www.w3.org/2001/XMLSchema}string" default="GML2" />
 *       <attribute name="maxFeatures" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFeatureWithLockType", propOrder = {"query" })
public class GetFeatureWithLockType
        implements Visitable
{

    @XmlElement(name = "Query", required = true)
    protected List<QueryType> query;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "service", required = true)
    protected String service;
    @XmlAttribute(name = "handle")
    protected String handle;
    // Lock expiry in minutes.
    @XmlAttribute(name = "expiry")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger expiry;
    @XmlAttribute(name = "outputFormat")
    protected String outputFormat;
    @XmlAttribute(name = "maxFeatures")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxFeatures;

    public List<QueryType> getQuery() {
        // Created on first call, so queries are added through the live list.
        if (query == null) {
            query = new ArrayList<QueryType>();
        }
        return this.query;
    }

    public String getVersion()
    {
        // 1.0.0 while the field is null.
        if (version == null) {
            return "1.0.0";
        }
        else {
            return version;
        }
    }

    public String getService()
    {
        if (service == null) {
            return "WFS";
        }
        else {
            return service;
        }
    }

    public String getHandle()
    {
        return handle;
    }

    public BigInteger getExpiry()
    {
        return expiry;
    }

    public String getOutputFormat()
    {
        if (outputFormat == null) {
            return "GML2";
        }
        else {
            return outputFormat;
        }
    }

    public BigInteger getMaxFeatures()
    {
        return maxFeatures;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
