/*
 * Builds a content tree from SAX events. A Handler keeps a stack of open content objects and
 * creates the root from the grammar. For each child element it finds the parent's getter with that
 * name, creates the implementation, and attaches it either to the getter's list or through the
 * matching setter before pushing it. Parsed input goes straight to the handler, while DOM nodes
 * are replayed into it through an identity transform to SAXResult.
 */
package gtime.schema.impl.runtime;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Stack;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.LocatorImpl;

/**
 * Builds the content tree from SAX events; a DOM node is read as SAX events too.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl {

	private final GrammarInfo grammarInfo;

	public UnmarshallerImpl(GrammarInfo grammarInfo) {
		this.grammarInfo = grammarInfo;
	}

	/**
	 * AbstractUnmarshallerImpl sends file, stream, URL and InputSource input here, with a reader
	 * it has already prepared.
	 */
	protected Object unmarshal(XMLReader reader, InputSource source)
		throws JAXBException
	{
		UnmarshallerHandler handler = getUnmarshallerHandler();
		reader.setContentHandler(handler);
		try {
			reader.parse(source);
		} catch (Exception e) {
			// The parser wraps handler errors in SAXException. The cause chain is searched so the
			// handler's own UnmarshalException reaches the caller unwrapped.
			throw unmarshalException(e);
		}
		// This is the last object popped, which is the root once the document has closed.
		return handler.getResult();
	}

	public Object unmarshal(Node node)
		throws JAXBException
	{
		UnmarshallerHandler handler = getUnmarshallerHandler();
		try {
			// The handler matches on localName, which is why the test builds its DOM
			// namespace-aware.
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(handler));
		} catch (Exception e) {
			throw unmarshalException(e);
		}
		return handler.getResult();
	}

	public UnmarshallerHandler getUnmarshallerHandler() {
		// A new handler is made per call, so no stack or result carries over between documents.
		return new Handler();
	}

	private static UnmarshalException unmarshalException(Exception e) {
		for (Throwable cause = e; cause != null; cause = cause.getCause())
			if (cause instanceof UnmarshalException)
				return (UnmarshalException) cause;
		return new UnmarshalException(e);
	}

	private class Handler extends DefaultHandler implements UnmarshallerHandler {

		/**
		 * A placeholder locator, so events can be built even if the parser never supplies one.
		 */
		private Locator locator = new LocatorImpl();
		/**
		 * The top of the stack is the content object of the innermost accepted open element.
		 */
		private final Stack objects = new Stack();
		private Object result;
		/** The depth inside an element that is skipped, or 0. */
		private int skipped;

		public void setDocumentLocator(Locator locator) {
			this.locator = locator;
		}

		public void startElement(String uri, String localName, String qName, Attributes atts)
			throws SAXException
		{
			String element = "{" + uri + "}" + localName;
			try {
				if (skipped > 0) {
					// Inside a skipped element each start only deepens the count. Nested children
					// are therefore dropped without lookups, as with the Cargo inside <No>.
					skipped++;
				} else if (objects.isEmpty()) {
					// An unknown root always fails, whatever the event handler says.
					Class root = grammarInfo.getRootElement(uri, localName);
					if (root == null)
						throw new UnmarshalException("unexpected root element " + element);
					objects.push(DefaultJAXBContextImpl.newInstance(grammarInfo, root));
				} else {
					Object parent = objects.peek();
					// Matching is by exact, case-sensitive property name. <Cargo> directly under
					// Documento finds nothing, because its properties are Cargos, Fechas and so
					// on.
					Method getter = (Method) DefaultJAXBContextImpl.getters(parent).get(localName);
					// Child elements must have no namespace. If the event handler returns true,
					// the element is skipped; if it returns false, unmarshalling stops.
					if (getter == null || uri.length() > 0) {
						String message = "unexpected element " + element;
						if (!getEventHandler().handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, new ValidationEventLocatorImpl(locator))))
							throw new UnmarshalException(message);
						// The count starts at 1 for the unexpected element itself, so its own
						// endElement brings it back to 0.
						skipped = 1;
					} else if (getter.getReturnType() == List.class) {
						// The new item is added to the parent's list and also pushed, so its own
						// children attach to it.
						Object child = DefaultJAXBContextImpl.newInstance(grammarInfo, DefaultJAXBContextImpl.itemType(getter));
						((List) getter.invoke(parent)).add(child);
						objects.push(child);
					} else {
						Object child = DefaultJAXBContextImpl.newInstance(grammarInfo, getter.getReturnType());
						// A setter missing from the declaring interface raises
						// NoSuchMethodException, which is wrapped below. A repeated single element
						// replaces the earlier child.
						getter.getDeclaringClass().getMethod("set" + localName, getter.getReturnType()).invoke(parent, child);
						objects.push(child);
					}
				}
			} catch (Exception e) {
				throw new SAXException(e);
			}
		}

		public void endElement(String uri, String localName, String qName) {
			// Closing a skipped element only unwinds the depth. Every real pop overwrites result,
			// which leaves the root there at the end.
			if (skipped > 0)
				skipped--;
			else
				result = objects.pop();
		}

		public Object getResult() {
			return result;
		}
	}
}
