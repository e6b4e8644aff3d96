package gtime.schema.impl;

/**
 * Marks the binding runtime version; only its class literal is used.
 */
public class JAXBVersion {
}
