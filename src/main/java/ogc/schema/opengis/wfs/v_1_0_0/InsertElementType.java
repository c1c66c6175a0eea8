package ogc.schema.opengis.wfs.v_1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;
import ogc.schema.opengis.gml.v_2_1_2.AbstractFeatureType;

/**
 * <p>
 * Java class for InsertElementType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="InsertElementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/gml}_Feature" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertElementType", propOrder = {"feature" })
public class InsertElementType
        implements Visitable
{

    // Bound as JAXBElement so each feature keeps the element name it was written with.
    @XmlElementRef(name = "_Feature", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractFeatureType>> feature;
    @XmlAttribute(name = "handle")
    protected String handle;

    public List<JAXBElement<? extends AbstractFeatureType>> getFeature() {
        // Created on first call, so features are added through the live list.
        if (feature == null) {
            feature = new ArrayList<JAXBElement<? extends AbstractFeatureType>>();
        }
        return this.feature;
    }

    public String getHandle()
    {
        return handle;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
