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

/**
 * <p>
 * Java class for UpdateElementType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="UpdateElementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/wfs}Property" maxOccurs="unbounded"/>
 *         <element ref="{http://www.opengis.net/ogc}Filter" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateElementType", propOrder = {"property", "filter" })
public class UpdateElementType
        implements Visitable
{

    @XmlElement(name = "Property", required = true)
    protected List<PropertyType> property;
    @XmlElement(name = "Filter", namespace = "http://www.opengis.net/ogc")
    protected FilterType filter;
    @XmlAttribute(name = "handle")
    protected String handle;
    @XmlAttribute(name = "typeName", required = true)
    protected QName typeName;

    public List<PropertyType> getProperty() {
        // Created on first call, so properties are added through the live list.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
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

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
