package ogc.schema.opengis.wfs.v_1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;
import ogc.schema.opengis.filter.v_1_0_0.FilterType;
import ogc.schema.opengis.filter.v_1_0_0.PropertyNameType;

/**
 * <p>
 * Java class for QueryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="QueryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/ogc}PropertyName" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.opengis.net/ogc}Filter" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       <attribute name="featureVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = {"propertyName", "filter" })
public class QueryType
        implements Visitable
{

    @XmlElement(name = "PropertyName", namespace = "http://www.opengis.net/ogc")
    protected List<PropertyNameType> propertyName;
    @XmlElement(name = "Filter", namespace = "http://www.opengis.net/ogc")
    protected FilterType filter;
    @XmlAttribute(name = "handle")
    protected String handle;
    @XmlAttribute(name = "typeName", required = true)
    protected QName typeName;
    @XmlAttribute(name = "featureVersion")
    protected String featureVersion;

    public List<PropertyNameType> getPropertyName() {
        // Created on first call, so names are added through the live list.
        if (propertyName == null) {
            propertyName = new ArrayList<PropertyNameType>();
        }
        return this.propertyName;
    }

    public FilterType getFilter()
    {
        return filter;
    }

    public String getHandle()
    {
        return handle;
    }

    public QName getTypeName()
    {
        return typeName;
    }

    public String getFeatureVersion()
    {
        return featureVersion;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
