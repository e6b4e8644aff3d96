/*
 * Declares the content interfaces of the Documento tree: nine optional children of the root, each
 * a container whose List getter holds repeated children of its nested XType. The runtime maps
 * elements to Java only through these names. getX() names element X, and a List's item interface
 * must be the nested XType. Renaming a getter or nested interface therefore changes which XML is
 * read and written.
 */
package gtime.schema;

/**
 * Java content interface for the type of the Documento element.
 * <p>Each nested interface XType is the anonymous type of the local element X.
 */
public interface DocumentoType {

	/**
	 * The unmarshaller finds each setter as "set" plus the element name, taking the getter's
	 * return type. Every non-List getter needs a matching setter.
	 */
	gtime.schema.DocumentoType.CargosType getCargos();

	void setCargos(gtime.schema.DocumentoType.CargosType value);

	gtime.schema.DocumentoType.FechasType getFechas();

	void setFechas(gtime.schema.DocumentoType.FechasType value);

	gtime.schema.DocumentoType.ItemsType getItems();

	void setItems(gtime.schema.DocumentoType.ItemsType value);

	gtime.schema.DocumentoType.LocacionesType getLocaciones();

	void setLocaciones(gtime.schema.DocumentoType.LocacionesType value);

	gtime.schema.DocumentoType.ObservacionesType getObservaciones();

	void setObservaciones(gtime.schema.DocumentoType.ObservacionesType value);

	gtime.schema.DocumentoType.ParticipacionesType getParticipaciones();

	void setParticipaciones(gtime.schema.DocumentoType.ParticipacionesType value);

	gtime.schema.DocumentoType.ReferenciasType getReferencias();

	void setReferencias(gtime.schema.DocumentoType.ReferenciasType value);

	gtime.schema.DocumentoType.TransbordosType getTransbordos();

	void setTransbordos(gtime.schema.DocumentoType.TransbordosType value);

	gtime.schema.DocumentoType.VistosBuenosType getVistosBuenos();

	void setVistosBuenos(gtime.schema.DocumentoType.VistosBuenosType value);

	public interface CargosType {

		/**
		 * A raw, live List: callers add children to it directly. Only the validator checks that
		 * each item is a CargoType.
		 */
		java.util.List getCargo();

		public interface CargoType {
		}
	}

	public interface FechasType {

		java.util.List getFecha();

		public interface FechaType {
		}
	}

	public interface ItemsType {

		java.util.List getItem();

		public interface ItemType {

			/**
			 * ItemType is the only item interface with its own child: a single ProdItem, which in
			 * turn holds a list.
			 */
			gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType getProdItem();

			void setProdItem(gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType value);

			public interface ProdItemType {

				/**
				 * The lowercase "i" matters: the element is Proditem, and the item interface must
				 * be named ProditemType exactly.
				 */
				java.util.List getProditem();

				public interface ProditemType {
				}
			}
		}
	}

	public interface LocacionesType {

		java.util.List getLocacion();

		public interface LocacionType {
		}
	}

	public interface ObservacionesType {

		java.util.List getObservacion();

		public interface ObservacionType {
		}
	}

	public interface ParticipacionesType {

		java.util.List getParticipacion();

		public interface ParticipacionType {
		}
	}

	public interface ReferenciasType {

		java.util.List getReferencia();

		public interface ReferenciaType {
		}
	}

	public interface TransbordosType {

		java.util.List getTransbordo();

		public interface TransbordoType {
		}
	}

	public interface VistosBuenosType {

		/**
		 * The repeated child element under VistosBuenos is Vb, and its item interface is VbType.
		 */
		java.util.List getVb();

		public interface VbType {
		}
	}
}
