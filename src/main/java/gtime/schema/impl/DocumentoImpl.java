package gtime.schema.impl;

/**
 * Implementation of the root element gtime.schema.Documento.
 */
public class DocumentoImpl
	extends gtime.schema.impl.DocumentoTypeImpl
	implements gtime.schema.Documento
{
}
