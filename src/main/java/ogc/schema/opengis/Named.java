package ogc.schema.opengis;

import javax.xml.namespace.QName;

/**
 * A class that implements this interface can keep the QName of a JAXBElement.
 * 
 */
public interface Named {
	/**
	 * Remember the {@link QName} of the JAXBElement that contains it.
	 * This applies only in the case when the instance was created by
	 * unmarshalling an XML resource.
	 * 
	 * This method should not be called by the user of the class.
	 */
	public void setJAXBElementName(QName aName);

	/**
	 * Return the QName of the JAXBElement that contained this instance. This
	 * value will be null if the instance was not created by unmarshalling an
	 * XML resource or if the method
	 * {@link Named#setJAXBElementName(QName)} was not called previously.
	 */
	public QName getJAXBElementName();
}
