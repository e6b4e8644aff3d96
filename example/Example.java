/*
 * Reads the XML file named by the first argument into a Documento tree, prints how many Cargo and
 * Item children it has, and adds one empty Cargo. It then validates the whole tree as a root and
 * writes it, indented, to standard output. Any JAXB failure is printed and ends the process with
 * status 1.
 */
import gtime.schema.Documento;
import gtime.schema.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads a Documento file, adds one Cargo, validates the tree and writes it to standard output.
 */
public class Example {

	public static void main(String[] args) {
		try {
			JAXBContext context = JAXBContext.newInstance("gtime.schema");
			// The cast holds because the context built for this path is an instance of
			// ObjectFactory, as DocumentoTest checks.
			ObjectFactory factory = (ObjectFactory) context;
			// At least one argument is required; without one, args[0] throws an exception that
			// this catch does not handle.
			Documento documento = (Documento) context.createUnmarshaller().unmarshal(new File(args[0]));
			// The Cargos container is null when the file has no Cargos element, which counts as
			// zero.
			int cargos = documento.getCargos() == null ? 0 : documento.getCargos().getCargo().size();
			int items = documento.getItems() == null ? 0 : documento.getItems().getItem().size();
			System.out.println(cargos + " Cargo, " + items + " Item");
			// The container must exist before adding to its list, or getCargos() below returns
			// null.
			if (documento.getCargos() == null)
				documento.setCargos(factory.createDocumentoTypeCargosType());
			documento.getCargos().getCargo().add(factory.createDocumentoTypeCargosTypeCargoType());
			// With the default event handler, a failed check throws ValidationException (caught
			// below) instead of printing false.
			System.out.println("valid: " + context.createValidator().validateRoot(documento));
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(documento, System.out);
		} catch (JAXBException e) {
			System.err.println(e);
			System.exit(1);
		}
	}
}
