package gtime.schema.impl.runtime;

import javax.xml.namespace.QName;

/**
 * The grammar of a JAXB context: its root elements and the implementation classes of its
 * content interfaces.
 */
public interface GrammarInfo {

	/**
	 * @return the content interface bound to the root element, or null.
	 */
	Class getRootElement(String namespaceUri, String localName);

	/**
	 * @return the root element name of the content object, or null if it is no root element.
	 */
	QName getElementName(Object content);

	/**
	 * @return the implementation class of the content interface, or null.
	 */
	Class getDefaultImplementation(Class javaContentInterface);
}
