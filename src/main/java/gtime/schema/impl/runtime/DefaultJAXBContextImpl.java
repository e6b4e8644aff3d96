/*
 * Serves as the JAXBContext for one GrammarInfo. Every marshaller, unmarshaller and validator it
 * creates shares that grammar. It also supplies the reflection helpers they all use to map getters
 * to child elements. createContext instantiates the context path's ObjectFactory, which then acts
 * as the context itself.
 */
package gtime.schema.impl.runtime;

import java.lang.reflect.Method;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * A JAXBContext whose grammar is a GrammarInfo.
 * <p>Binding rule: a getter getX() of a content interface is the unqualified child element X.
 * A getter that returns java.util.List holds the repeated X children, each an instance of the
 * nested interface XType of the interface that declares getX().
 */
public class DefaultJAXBContextImpl extends JAXBContext {

	private final GrammarInfo grammarInfo;

	public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
		this.grammarInfo = grammarInfo;
	}

	/**
	 * Called by JAXBContext.newInstance through the jaxb.properties of the context path.
	 */
	public static JAXBContext createContext(String contextPath, ClassLoader classLoader)
		throws JAXBException
	{
		try {
			// Loading with initialize set to true runs the class's static setup. Any failure, such
			// as a missing class or a constructor that cannot be called, becomes a JAXBException
			// with the original as its cause.
			return (JAXBContext) Class.forName(contextPath + ".ObjectFactory", true, classLoader).newInstance();
		} catch (Exception e) {
			throw new JAXBException(e.toString(), e);
		}
	}

	public Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		return newInstance(grammarInfo, javaContentInterface);
	}

	static Object newInstance(GrammarInfo grammarInfo, Class javaContentInterface)
		throws JAXBException
	{
		// Null when the grammar has no entry for the interface or no name variant loads. For
		// example, String.class ends up as the JAXBException below.
		Class implementation = grammarInfo.getDefaultImplementation(javaContentInterface);
		if (implementation == null)
			throw new JAXBException("no implementation for " + javaContentInterface.getName());
		try {
			// The implementation class needs a public no-argument constructor.
			return implementation.newInstance();
		} catch (Exception e) {
			throw new JAXBException(e.toString(), e);
		}
	}

	public Object getProperty(String name)
		throws PropertyException
	{
		// No context properties are supported; every name is rejected.
		throw new PropertyException(name);
	}

	public void setProperty(String name, Object value)
		throws PropertyException
	{
		throw new PropertyException(name);
	}

	public Marshaller createMarshaller() {
		return new MarshallerImpl(grammarInfo);
	}

	public Unmarshaller createUnmarshaller() {
		return new UnmarshallerImpl(grammarInfo);
	}

	public Validator createValidator() {
		return new ValidatorImpl(grammarInfo);
	}

	/**
	 * @return the getters of the content interfaces of the object, by property name in order.
	 */
	static TreeMap getters(Object content) {
		// Keys are method names without "get", so iteration is alphabetical. For DocumentoType
		// that is Cargos, Fechas, Items and so on, which becomes the order the marshaller writes.
		// Only interface methods are scanned, so Object.getClass() is never picked up. Walking
		// superclasses lets DocumentoImpl inherit DocumentoType's getters, and repeated names
		// simply overwrite the same key.
		TreeMap getters = new TreeMap();
		for (Class c = content.getClass(); c != null; c = c.getSuperclass()) {
			Class[] interfaces = c.getInterfaces();
			for (int i = 0; i < interfaces.length; i++) {
				Method[] methods = interfaces[i].getMethods();
				for (int j = 0; j < methods.length; j++)
					if (methods[j].getName().startsWith("get") && methods[j].getParameterTypes().length == 0)
						getters.put(methods[j].getName().substring(3), methods[j]);
			}
		}
		return getters;
	}

	/**
	 * @return the item interface XType of a List getter getX(), or null.
	 */
	static Class itemType(Method getter) {
		// Searches only the public member types of the interface that declares the getter. For
		// example, getCargo in CargosType resolves to CargosType.CargoType.
		Class[] nested = getter.getDeclaringClass().getClasses();
		for (int i = 0; i < nested.length; i++)
			if (nested[i].getSimpleName().equals(getter.getName().substring(3) + "Type"))
				return nested[i];
		return null;
	}
}
