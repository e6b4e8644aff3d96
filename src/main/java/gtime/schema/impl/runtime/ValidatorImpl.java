/*
 * Walks the tree through the same getters as the marshaller and recurses into every non-null
 * child. It checks that each list entry is an instance of that list's nested XType. Errors go to
 * the event handler, which decides whether checking goes on.
 */
package gtime.schema.impl.runtime;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

/**
 * Checks that each List item of a content tree is an instance of that list's item interface.
 */
public class ValidatorImpl implements Validator {

	private final GrammarInfo grammarInfo;
	/**
	 * DefaultValidationEventHandler stops at the first error, so report throws unless a continuing
	 * handler is set.
	 */
	private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

	public ValidatorImpl(GrammarInfo grammarInfo) {
		this.grammarInfo = grammarInfo;
	}

	public void setEventHandler(ValidationEventHandler handler) {
		// Passing null restores the default handler.
		eventHandler = handler == null ? new DefaultValidationEventHandler() : handler;
	}

	public ValidationEventHandler getEventHandler() {
		return eventHandler;
	}

	public boolean validate(Object subrootObj)
		throws JAXBException
	{
		if (subrootObj == null)
			throw new IllegalArgumentException("subrootObj is null");
		return check(subrootObj);
	}

	public boolean validateRoot(Object rootObj)
		throws JAXBException
	{
		boolean valid = validate(rootObj);
		// The root check runs after the tree walk. A DocumentoType that is not a Documento fails
		// even when its content passes.
		if (grammarInfo.getElementName(rootObj) == null)
			valid = report(rootObj, "not a root element: " + rootObj.getClass().getName());
		return valid;
	}

	public void setProperty(String name, Object value)
		throws PropertyException
	{
		throw new PropertyException(name);
	}

	public Object getProperty(String name)
		throws PropertyException
	{
		throw new PropertyException(name);
	}

	private boolean check(Object content)
		throws JAXBException
	{
		boolean valid = true;
		for (Iterator i = DefaultJAXBContextImpl.getters(content).values().iterator(); i.hasNext();) {
			Method getter = (Method) i.next();
			Object value;
			try {
				value = getter.invoke(content);
			} catch (Exception e) {
				throw new ValidationException(e);
			}
			if (value instanceof List) {
				Class itemType = DefaultJAXBContextImpl.itemType(getter);
				for (Iterator j = ((List) value).iterator(); j.hasNext();) {
					Object item = j.next();
					// A null entry fails isInstance and is reported with "null" in the message.
					// The non-short-circuit &= keeps checking later entries, so with a continuing
					// handler every bad entry is reported.
					valid &= itemType.isInstance(item) ? check(item) : report(content, getter.getName() + "() holds " + item + ", not a " + itemType.getName());
				}
			} else if (value != null) {
				// Single children are only recursed into, not type-checked.
				valid &= check(value);
			}
		}
		return valid;
	}

	/**
	 * Reports an error about the object to the event handler.
	 * @return false, if the handler goes on
	 */
	private boolean report(Object content, String message)
		throws ValidationException
	{
		// The locator points at the object that holds the list, not at the bad entry.
		if (!eventHandler.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, new ValidationEventLocatorImpl(content))))
			throw new ValidationException(message);
		// Any report that continues marks the whole tree invalid.
		return false;
	}
}
