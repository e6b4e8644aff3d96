/*
 * Marshals a root object by looking up its element name, building a DOM through recursive
 * reflection over getters, and copying that DOM to the Result with an identity Transformer. The
 * encoding and formatting come from the AbstractMarshallerImpl properties.
 */
package gtime.schema.impl.runtime;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Writes a root content object as a DOM tree, then copies that to the Result.
 */
public class MarshallerImpl extends AbstractMarshallerImpl {

	private final GrammarInfo grammarInfo;

	public MarshallerImpl(GrammarInfo grammarInfo) {
		this.grammarInfo = grammarInfo;
	}

	public void marshal(Object obj, Result result)
		throws JAXBException
	{
		QName name = grammarInfo.getElementName(obj);
		// Only root objects can be marshalled; a bare container such as CargosType is refused
		// here.
		if (name == null)
			throw new MarshalException("not a root element: " + obj);
		try {
			// Every failure inside, whether from reflection, DOM building or transformation,
			// becomes a MarshalException.
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			append(document, document, name.getLocalPart(), obj);
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// Unless JAXB_ENCODING is set, the base class supplies UTF-8, and the XML declaration
			// names this encoding.
			transformer.setOutputProperty(OutputKeys.ENCODING, getEncoding());
			transformer.setOutputProperty(OutputKeys.INDENT, isFormattedOutput() ? "yes" : "no");
			transformer.transform(new DOMSource(document), result);
		} catch (Exception e) {
			throw new MarshalException(e);
		}
	}

	private static void append(Document document, Node parent, String name, Object content)
		throws Exception
	{
		// Elements get no namespace and carry no text or attributes, so only the element structure
		// is written. Children follow the alphabetical order of the getters.
		Node element = parent.appendChild(document.createElementNS(null, name));
		for (Iterator i = DefaultJAXBContextImpl.getters(content).entrySet().iterator(); i.hasNext();) {
			Map.Entry getter = (Map.Entry) i.next();
			Object value = ((Method) getter.getValue()).invoke(content);
			// Each list entry becomes a sibling element named after the property, so two Cargo
			// entries give two <Cargo/>. An empty list writes nothing, and a null single value is
			// skipped.
			if (value instanceof List)
				for (Iterator j = ((List) value).iterator(); j.hasNext();)
					append(document, element, (String) getter.getKey(), j.next());
			else if (value != null)
				append(document, element, (String) getter.getKey(), value);
		}
	}
}
