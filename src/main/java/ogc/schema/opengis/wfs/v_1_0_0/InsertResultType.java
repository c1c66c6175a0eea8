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
import ogc.schema.opengis.filter.v_1_0_0.FeatureIdType;

/**
 * <p>
 * Java class for InsertResultType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="InsertResultType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/ogc}FeatureId" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertResultType", propOrder = {"featureId" })
public class InsertResultType
        implements Visitable
{

    @XmlElement(name = "FeatureId", namespace = "http://www.opengis.net/ogc", required = true)
    protected List<FeatureIdType> featureId;
    @XmlAttribute(name = "handle")
    protected String handle;

    public List<FeatureIdType> getFeatureId() {
        // Created on first call, so ids are added through the live list.
        if (featureId == null) {
            featureId = new ArrayList<FeatureIdType>();
        }
        return this.featureId;
    }

    public String getHandle()
    {
        return handle;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
