package ogc.schema.opengis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import ogc.schema.opengis.gml.v_2_1_2.AbstractFeatureType;

/** A caller's application schema: one feature type, r:Road, that substitutes for gml:_Feature. */
@XmlRegistry
public class Roads {
    public static final String NAMESPACE = "urn:roads";

    @XmlElementDecl(namespace = NAMESPACE, name = "Road",
            substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<Road> createRoad(Road value) {
        return new JAXBElement<Road>(new QName(NAMESPACE, "Road"), Road.class, value);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "RoadType", namespace = NAMESPACE)
    public static class Road extends AbstractFeatureType {
        @XmlElement(namespace = NAMESPACE)
        public int lanes;

        // A caller's own feature type has no overload in Visitor: the walk stops at it.
        public void accept(Visitor aVisitor) {
        }
    }
}
