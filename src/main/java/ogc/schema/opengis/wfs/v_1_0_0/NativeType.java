package ogc.schema.opengis.wfs.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;
import ogc.schema.opengis.Visitor;

/**
 * <p>
 * Java class for NativeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="NativeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="vendorId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="safeToIgnore" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NativeType")
public class NativeType
        implements Visitable
{

    @XmlAttribute(name = "vendorId", required = true)
    protected String vendorId;
    // Primitive, so false when the attribute is absent.
    @XmlAttribute(name = "safeToIgnore", required = true)
    protected boolean safeToIgnore;

    public String getVendorId()
    {
        return vendorId;
    }

    public boolean isSafeToIgnore()
    {
        return safeToIgnore;
    }

    public void accept(Visitor aVisitor) {
        aVisitor.visit(this);
    }

}
