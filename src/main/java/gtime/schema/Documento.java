package gtime.schema;

/**
 * Java content interface for the root element Documento, of type DocumentoType.
 */
public interface Documento
	extends javax.xml.bind.Element, gtime.schema.DocumentoType
{
}
