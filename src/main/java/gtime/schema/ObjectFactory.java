package gtime.schema;

import gtime.schema.impl.runtime.DefaultJAXBContextImpl;
import gtime.schema.impl.runtime.GrammarInfo;
import gtime.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**

 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gtime.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.

 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * 22 entries are put below. HashMap rounds the capacity of 31 up to 32, giving a resize
	 * threshold of 32 × 0.75 = 24. Filling the map therefore never rehashes, while a 25th entry
	 * would.
	 */
	private static HashMap defaultImplementations = new HashMap(31,0.75f);
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static initializers run in textual order, so grammarInfo is built while both maps are still
	 * empty. The static block below fills them afterwards, through the same two map objects passed
	 * here. Moving this field below that block, or swapping either map for a new instance, changes
	 * what grammarInfo is given.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,gtime.schema.ObjectFactory.class);
	static{
		// Keys are the content interfaces and values are implementation class names given as
		// strings, so the compiler never checks them. Nested implementation classes are written
		// with '.' here, not in the '$' binary form. Each pair must name the same class that the
		// matching createXxx method below instantiates, or the two ways of creating an object will
		// disagree.
		defaultImplementations.put(gtime.schema.DocumentoType.CargosType.class,"gtime.schema.impl.DocumentoTypeImpl.CargosTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.ItemsType.ItemType.class,"gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.CargosType.CargoType.class,"gtime.schema.impl.DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.LocacionesType.class,"gtime.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.LocacionesType.LocacionType.class,"gtime.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class,"gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType.class,"gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.ParticipacionesType.class,"gtime.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.ObservacionesType.ObservacionType.class,"gtime.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.ReferenciasType.class,"gtime.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.ParticipacionesType.ParticipacionType.class,"gtime.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.TransbordosType.TransbordoType.class,"gtime.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.TransbordosType.class,"gtime.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.ItemsType.class,"gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.FechasType.FechaType.class,"gtime.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
		defaultImplementations.put(gtime.schema.Documento.class,"gtime.schema.impl.DocumentoImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.VistosBuenosType.class,"gtime.schema.impl.DocumentoTypeImpl.VistosBuenosTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.VistosBuenosType.VbType.class,"gtime.schema.impl.DocumentoTypeImpl.VistosBuenosTypeImpl.VbTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.FechasType.class,"gtime.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.class,"gtime.schema.impl.DocumentoTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.ObservacionesType.class,"gtime.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
		defaultImplementations.put(gtime.schema.DocumentoType.ReferenciasType.ReferenciaType.class,"gtime.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl");
		// Documento is the only registered root element, under an empty namespace URI. Only an
		// unqualified Documento tag maps to a root interface; the same local name in any other
		// namespace has no entry here.
		rootTagMap.put(new QName("","Documento"),gtime.schema.Documento.class);
	}
	/**
	 * Evaluating this class literal during static initialization ties this class to JAXBVersion.
	 * If that class is absent, initialization of ObjectFactory fails with NoClassDefFoundError.
	 */
	public final static Class version = (gtime.schema.impl.JAXBVersion.class);

	public ObjectFactory() {
		// Every instance receives the same static grammarInfo, so the type and root mappings are
		// shared by all contexts created from this class.
		super(grammarInfo);
	}

	/**
	 * Create a new instance of the specified Java interface. 
	 *
	 * @param Class javaContentInterface
	 *        The Class object that represents the Java interface 
	 *        to create an instance of.  This must be one of the
	 *        generated interfaces from this package.
	 * @return a new instance of the specified Java interface.
	 * @exception JAXBException if an error occurs.
	 */
	public Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		// Pure delegation; it adds no check of its own. Which interfaces are accepted is decided
		// by the superclass.
		return super.newInstance(javaContentInterface);
	}

	/**
	* Gets a provided property value.
	* <p>
	* Currently, this provider does not define any provider
	* specific properties.
	*
	* @param String name 
	*        The name of the property to retrieve. <p> If the name
	*        parameter passed to the <code>getProperty</code> 
	*        method is not supported by the undelying JAXB provider,
	*        a PropertyException is thrown.
	*/
	public Object getProperty(String name)
		throws PropertyException
	{
		// No provider-specific properties are handled here; every name goes to the superclass
		// unchanged.
		return super.getProperty(name);
	}

	/**
	* Set a provider specific or implementation specific property
	* for this JAXBContext.
	* <p>
	* Currently, this implementation does not support the setting
	* of any provider specific or implementation specific properties.
	*
	* @param String name 
	*        The name of the property to set. <p>If the name
	*        parameter passed to setProperty is not supported by 
	*        the provider, a PropertyException is thrown.
	* @param Object value
	*        The value of the property to set. <p>If the value 
	*        parameter passed to setProperty is not valid for the 
	*        specified name, a PropertyException is thrown.
	*/
	public void setProperty(String name, Object value)
		throws PropertyException
	{
		// Same as getProperty: names and values are passed through without any filtering.
		super.setProperty(name,value);
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.CargosType createDocumentoTypeCargosType()
		throws JAXBException
	{
		// Each createXxx method constructs its implementation directly with new and does not
		// consult defaultImplementations. Every call returns a fresh, non-null object. The
		// declared JAXBException is never thrown by these bodies.
		return new gtime.schema.impl.DocumentoTypeImpl.CargosTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.CargosType.CargoType createDocumentoTypeCargosTypeCargoType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType()
		throws JAXBException
	{
		// This path is the deepest nesting in the schema, five levels below DocumentoType. The
		// ProdItemType / ProditemType spellings differ only in case, and both the map key and the
		// value string must keep them exactly as written.
		return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType createDocumentoTypeItemsTypeItemTypeProdItemType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.ItemsType createDocumentoTypeItemsType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.ItemsTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.Documento createDocumento()
		throws JAXBException
	{
		// Documento is the only type that also appears in rootTagMap. Of the objects built here,
		// only this one has a registered root element name.
		return new gtime.schema.impl.DocumentoImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.VistosBuenosType createDocumentoTypeVistosBuenosType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.VistosBuenosTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.VistosBuenosType.VbType createDocumentoTypeVistosBuenosTypeVbType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.VistosBuenosTypeImpl.VbTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.FechasType createDocumentoTypeFechasType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType createDocumentoType()
		throws JAXBException
	{
		// DocumentoType is the outer type whose nested interfaces the other factory methods build.
		// All their implementations are nested inside DocumentoTypeImpl, so renaming it means
		// updating every string in the static block.
		return new gtime.schema.impl.DocumentoTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
	}

	/**
	 * Create an instance of  the specified schema Java content 
	 * interface.
	 * 
	 * @return a new instance of the specified schema Java content 
	 * interface.
	 * @exception JAXBException if an error occurs.
	 */
	public gtime.schema.DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
		throws JAXBException
	{
		return new gtime.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
	}

}
