package ogc.schema.opengis.gml.v_2_1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ogc.schema.opengis.Visitable;

/**
 * <p>
 * Java class for AbstractFeatureCollectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <complexType name="AbstractFeatureCollectionType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractFeatureType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/gml}featureMember" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureCollectionType", propOrder = {"featureMember" })
public abstract class AbstractFeatureCollectionType
        extends AbstractFeatureType
        implements Visitable
{
    protected List<FeatureAssociationType> featureMember;

    public List<FeatureAssociationType> getFeatureMember() {
        // Created on first call, so members are added through the returned live list.
        if (featureMember == null) {
            featureMember = new ArrayList<FeatureAssociationType>();
        }
        return this.featureMember;
    }

}
