/*
 * Answers the runtime's grammar questions from two maps: root element names to content interfaces,
 * and content interfaces to implementation class names.
 */
package gtime.schema.impl.runtime;

import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * GrammarInfo over the two maps of an ObjectFactory. The maps are kept by reference and read
 * at each call, since the ObjectFactory fills them after building this object.
 */
public class GrammarInfoImpl implements GrammarInfo {

	private final Map rootTagMap;
	private final Map defaultImplementations;
	private final Class objectFactoryClass;

	public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
		this.rootTagMap = rootTagMap;
		this.defaultImplementations = defaultImplementations;
		this.objectFactoryClass = objectFactoryClass;
	}

	public Class getRootElement(String namespaceUri, String localName) {
		// The lookup uses both namespace and local name. A root element with any namespace, such
		// as xmlns='u', finds nothing and returns null.
		return (Class) rootTagMap.get(new QName(namespaceUri, localName));
	}

	public QName getElementName(Object content) {
		// The first root interface that the object implements wins. A container such as CargosType
		// matches none, so it is not a root.
		for (Iterator i = rootTagMap.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			if (((Class) entry.getValue()).isInstance(content))
				return (QName) entry.getKey();
		}
		return null;
	}

	/**
	 * Loads the class that the map names through the ObjectFactory's class loader. A nested
	 * class is written with '.', so the last '.' is turned into '$' until the class loads.
	 */
	public Class getDefaultImplementation(Class javaContentInterface) {
		String name = (String) defaultImplementations.get(javaContentInterface);
		while (name != null) {
			try {
				return Class.forName(name, true, objectFactoryClass.getClassLoader());
			} catch (ClassNotFoundException e) {
				// A failed name has its last dot turned into '$'. For example, "p.A.B.C" becomes
				// "p.A.B$C" and then "p.A$B$C". Once no dot is left, the result is null.
				int dot = name.lastIndexOf('.');
				name = dot < 0 ? null : name.substring(0, dot) + '$' + name.substring(dot + 1);
			}
		}
		return null;
	}
}
