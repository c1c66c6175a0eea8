package ogc.schema.opengis.wfs.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java element interface in the
 * ogc.schema.opengis.wfs.v_1_0_0 package: it declares the global elements of the wfs namespace,
 * so each request and response can be wrapped in its element for marshalling.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _GetCapabilities_QNAME = new QName("http://www.opengis.net/wfs", "GetCapabilities");
    private final static QName _DescribeFeatureType_QNAME = new QName("http://www.opengis.net/wfs", "DescribeFeatureType");
    private final static QName _GetFeature_QNAME = new QName("http://www.opengis.net/wfs", "GetFeature");
    private final static QName _GetFeatureWithLock_QNAME = new QName("http://www.opengis.net/wfs", "GetFeatureWithLock");
    private final static QName _LockFeature_QNAME = new QName("http://www.opengis.net/wfs", "LockFeature");
    private final static QName _Transaction_QNAME = new QName("http://www.opengis.net/wfs", "Transaction");
    private final static QName _FeatureCollection_QNAME = new QName("http://www.opengis.net/wfs", "FeatureCollection");
    private final static QName _WFS_TransactionResponse_QNAME = new QName("http://www.opengis.net/wfs", "WFS_TransactionResponse");
    private final static QName _WFS_LockFeatureResponse_QNAME = new QName("http://www.opengis.net/wfs", "WFS_LockFeatureResponse");

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCapabilitiesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "GetCapabilities")
    public JAXBElement<GetCapabilitiesType> createGetCapabilities(GetCapabilitiesType value) {
        return new JAXBElement<GetCapabilitiesType>(_GetCapabilities_QNAME, GetCapabilitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeFeatureTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "DescribeFeatureType")
    public JAXBElement<DescribeFeatureTypeType> createDescribeFeatureType(DescribeFeatureTypeType value) {
        return new JAXBElement<DescribeFeatureTypeType>(_DescribeFeatureType_QNAME, DescribeFeatureTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFeatureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "GetFeature")
    public JAXBElement<GetFeatureType> createGetFeature(GetFeatureType value) {
        return new JAXBElement<GetFeatureType>(_GetFeature_QNAME, GetFeatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFeatureWithLockType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "GetFeatureWithLock")
    public JAXBElement<GetFeatureWithLockType> createGetFeatureWithLock(GetFeatureWithLockType value) {
        return new JAXBElement<GetFeatureWithLockType>(_GetFeatureWithLock_QNAME, GetFeatureWithLockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockFeatureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "LockFeature")
    public JAXBElement<LockFeatureType> createLockFeature(LockFeatureType value) {
        return new JAXBElement<LockFeatureType>(_LockFeature_QNAME, LockFeatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "Transaction")
    public JAXBElement<TransactionType> createTransaction(TransactionType value) {
        return new JAXBElement<TransactionType>(_Transaction_QNAME, TransactionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureCollectionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "FeatureCollection")
    public JAXBElement<FeatureCollectionType> createFeatureCollection(FeatureCollectionType value) {
        return new JAXBElement<FeatureCollectionType>(_FeatureCollection_QNAME, FeatureCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFSTransactionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "WFS_TransactionResponse")
    public JAXBElement<WFSTransactionResponseType> createWFSTransactionResponse(WFSTransactionResponseType value) {
        return new JAXBElement<WFSTransactionResponseType>(_WFS_TransactionResponse_QNAME, WFSTransactionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFSLockFeatureResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "WFS_LockFeatureResponse")
    public JAXBElement<WFSLockFeatureResponseType> createWFSLockFeatureResponse(WFSLockFeatureResponseType value) {
        return new JAXBElement<WFSLockFeatureResponseType>(_WFS_LockFeatureResponse_QNAME, WFSLockFeatureResponseType.class, null, value);
    }

}
