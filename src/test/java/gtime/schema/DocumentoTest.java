/*
 * Exercises the runtime end to end through ObjectFactory, which acts as both the factory and the
 * JAXBContext. The tests build a tree and compare its marshalled form with XML. They unmarshal
 * from every input type and marshal back to the same string, check that bad input is reported, and
 * validate list contents. Events from the continuing handler collect in one shared list.
 */
package gtime.schema;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DocumentoTest {

	private final ObjectFactory factory = new ObjectFactory();
	private final List events = new ArrayList();
	/**
	 * ArrayList.add always returns true, so this handler records every event and always tells the
	 * runtime to go on.
	 */
	private final ValidationEventHandler goOn = events::add;

	/**
	 * The result has two Cargo entries and one Item whose ProdItem holds two Proditem entries, the
	 * same shape as XML.
	 */
	private Documento build() throws JAXBException {
		Documento documento = factory.createDocumento();
		documento.setCargos(factory.createDocumentoTypeCargosType());
		documento.getCargos().getCargo().add(factory.createDocumentoTypeCargosTypeCargoType());
		documento.getCargos().getCargo().add(factory.createDocumentoTypeCargosTypeCargoType());
		DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
		item.setProdItem(factory.createDocumentoTypeItemsTypeItemTypeProdItemType());
		item.getProdItem().getProditem().add(factory.createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType());
		item.getProdItem().getProditem().add(factory.createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType());
		documento.setItems(factory.createDocumentoTypeItemsType());
		documento.getItems().getItem().add(item);
		return documento;
	}

	/**
	 * Properties appear alphabetically, Cargos before Items, with no whitespace, to match
	 * unformatted marshal output.
	 */
	private static final String XML = "<Documento><Cargos><Cargo/><Cargo/></Cargos><Items><Item><ProdItem><Proditem/><Proditem/></ProdItem></Item></Items></Documento>";

	private String marshal(Object content) throws JAXBException {
		StringWriter out = new StringWriter();
		factory.createMarshaller().marshal(content, out);
		// The non-greedy pattern removes only the first <?...?>, which is the XML declaration.
		return out.toString().replaceFirst("<\\?.*?\\?>", "");
	}

	private Object unmarshal(Unmarshaller unmarshaller, String xml) throws JAXBException {
		return unmarshaller.unmarshal(new StringReader(xml));
	}

	@Test
	public void bothWaysGiveAWorkingContext() throws Exception {
		JAXBContext context = JAXBContext.newInstance("gtime.schema");
		assertTrue(context instanceof ObjectFactory);
		// An empty root unmarshals to a Documento with every property null.
		assertTrue(unmarshal(context.createUnmarshaller(), "<Documento/>") instanceof Documento);
	}

	@Test
	public void factoryObjectsJoinIntoOneTree() throws Exception {
		assertEquals(XML, marshal(build()));
	}

	@Test
	public void newInstanceMakesTheClassOfEachCreateMethod() throws Exception {
		int count = 0;
		for (Method create : ObjectFactory.class.getDeclaredMethods())
			if (create.getName().startsWith("create")) {
				count++;
				assertSame(create.invoke(factory).getClass(), factory.newInstance(create.getReturnType()).getClass());
			}
		// This count equals the number of content interfaces declared in Documento and
		// DocumentoType.
		assertEquals(22, count);
		// String has no implementation in the grammar.
		assertThrows(JAXBException.class, () -> factory.newInstance(String.class));
	}

	@Test
	public void providerPropertiesAreRejected() {
		assertThrows(PropertyException.class, () -> factory.getProperty("a"));
		assertThrows(PropertyException.class, () -> factory.setProperty("a", null));
	}

	@Test
	public void unmarshalsFromEverySource() throws Exception {
		File file = File.createTempFile("documento", ".xml");
		file.deleteOnExit();
		new FileWriter(file).append(XML).close();
		Unmarshaller unmarshaller = factory.createUnmarshaller();
		DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
		// Namespace awareness gives DOM elements the local names that the handler matches.
		dom.setNamespaceAware(true);
		Object[] documents = {unmarshaller.unmarshal(file), unmarshaller.unmarshal(new FileInputStream(file)),
			unmarshal(unmarshaller, XML), unmarshaller.unmarshal(file.toURI().toURL()),
			unmarshaller.unmarshal(new InputSource(file.toURI().toString())), unmarshaller.unmarshal(dom.newDocumentBuilder().parse(file)),
			unmarshaller.unmarshal(new StreamSource(file))};
		for (Object documento : documents)
			assertEquals(XML, marshal(documento));
	}

	@Test
	public void unmarshalReportsWhatTheGrammarLacks() throws Exception {
		// The four cases are an unknown root, a root in a namespace, Cargo directly under
		// Documento, and Cargos in a namespace. Each throws because the default handler stops.
		for (String bad : new String[] {"<Doc/>", "<Documento xmlns='u'/>", "<Documento><Cargo/></Documento>", "<Documento><x:Cargos xmlns:x='u'/></Documento>"})
			assertThrows(bad, UnmarshalException.class, () -> unmarshal(factory.createUnmarshaller(), bad));
		Unmarshaller unmarshaller = factory.createUnmarshaller();
		unmarshaller.setEventHandler(goOn);
		Documento documento = (Documento) unmarshal(unmarshaller, "<Documento>\n<Cargos><No><Cargo/></No><Cargo/></Cargos></Documento>");
		assertEquals(1, documento.getCargos().getCargo().size());
		ValidationEvent event = (ValidationEvent) events.get(0);
		assertEquals(ValidationEvent.ERROR, event.getSeverity());
		assertEquals(2, event.getLocator().getLineNumber());
	}

	@Test
	public void marshalsToEveryTargetAndBack() throws Exception {
		Documento documento = build();
		Marshaller marshaller = factory.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		marshaller.marshal(documento, bytes);
		String xml = bytes.toString("ISO-8859-1");
		// This checks that the declaration names the chosen encoding and that formatted output
		// indents <Cargos> on its own line.
		assertTrue(xml, xml.contains("ISO-8859-1") && xml.contains("\n    <Cargos>"));
		assertEquals(XML, marshal(factory.createUnmarshaller().unmarshal(new ByteArrayInputStream(bytes.toByteArray()))));
		DOMResult dom = new DOMResult();
		marshaller.marshal(documento, dom);
		assertEquals(XML, marshal(factory.createUnmarshaller().unmarshal(dom.getNode())));
		// Cargos is a container, not a root, so marshalling it fails.
		assertThrows(MarshalException.class, () -> marshaller.marshal(documento.getCargos(), new StringWriter()));
	}

	@Test
	public void validatesListItemsAndTheRoot() throws Exception {
		Validator validator = factory.createValidator();
		Documento documento = build();
		assertTrue(validator.validateRoot(documento));
		documento.getCargos().getCargo().add(null);
		// With the default handler, the null entry throws at the first error.
		assertThrows(ValidationException.class, () -> validator.validate(documento));
		validator.setEventHandler(goOn);
		// A FechaType in the Cargo list is the wrong type. With goOn, both it and the null entry
		// are reported, which makes the 2 events.
		documento.getCargos().getCargo().add(factory.createDocumentoTypeFechasTypeFechaType());
		assertFalse(validator.validate(documento));
		assertEquals(2, events.size());
		// A plain DocumentoType implements no root interface, so validateRoot returns false.
		assertFalse(validator.validateRoot(factory.createDocumentoType()));
		assertThrows(IllegalArgumentException.class, () -> validator.validate(null));
		assertThrows(PropertyException.class, () -> validator.getProperty("a"));
	}
}
