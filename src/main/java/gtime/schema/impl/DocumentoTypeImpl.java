/*
 * Stores the content tree in memory. Root properties are plain fields that stay null until set or
 * unmarshalled. Each container owns an ArrayList created with it, so list getters never return
 * null and hand out the live list. The static nested classes mirror the nested interfaces one for
 * one. Their binary names contain '$', which GrammarInfoImpl reaches by rewriting dots.
 */
package gtime.schema.impl;

/**
 * Implementation of gtime.schema.DocumentoType and, as nested classes, of its nested content
 * interfaces.
 */
public class DocumentoTypeImpl implements gtime.schema.DocumentoType {

	/**
	 * All nine fields start null. The marshaller and validator skip null properties, so an absent
	 * element stays absent through a round trip.
	 */
	protected gtime.schema.DocumentoType.CargosType _Cargos;
	protected gtime.schema.DocumentoType.FechasType _Fechas;
	protected gtime.schema.DocumentoType.ItemsType _Items;
	protected gtime.schema.DocumentoType.LocacionesType _Locaciones;
	protected gtime.schema.DocumentoType.ObservacionesType _Observaciones;
	protected gtime.schema.DocumentoType.ParticipacionesType _Participaciones;
	protected gtime.schema.DocumentoType.ReferenciasType _Referencias;
	protected gtime.schema.DocumentoType.TransbordosType _Transbordos;
	protected gtime.schema.DocumentoType.VistosBuenosType _VistosBuenos;

	/**
	 * Returns the stored object itself. Changes made through it, such as adding a Cargo, change
	 * this tree.
	 */
	public gtime.schema.DocumentoType.CargosType getCargos() {
		return _Cargos;
	}

	/**
	 * No check is made: null removes the element, and any CargosType implementation is accepted.
	 */
	public void setCargos(gtime.schema.DocumentoType.CargosType value) {
		_Cargos = value;
	}

	public gtime.schema.DocumentoType.FechasType getFechas() {
		return _Fechas;
	}

	public void setFechas(gtime.schema.DocumentoType.FechasType value) {
		_Fechas = value;
	}

	public gtime.schema.DocumentoType.ItemsType getItems() {
		return _Items;
	}

	public void setItems(gtime.schema.DocumentoType.ItemsType value) {
		_Items = value;
	}

	public gtime.schema.DocumentoType.LocacionesType getLocaciones() {
		return _Locaciones;
	}

	public void setLocaciones(gtime.schema.DocumentoType.LocacionesType value) {
		_Locaciones = value;
	}

	public gtime.schema.DocumentoType.ObservacionesType getObservaciones() {
		return _Observaciones;
	}

	public void setObservaciones(gtime.schema.DocumentoType.ObservacionesType value) {
		_Observaciones = value;
	}

	public gtime.schema.DocumentoType.ParticipacionesType getParticipaciones() {
		return _Participaciones;
	}

	public void setParticipaciones(gtime.schema.DocumentoType.ParticipacionesType value) {
		_Participaciones = value;
	}

	public gtime.schema.DocumentoType.ReferenciasType getReferencias() {
		return _Referencias;
	}

	public void setReferencias(gtime.schema.DocumentoType.ReferenciasType value) {
		_Referencias = value;
	}

	public gtime.schema.DocumentoType.TransbordosType getTransbordos() {
		return _Transbordos;
	}

	public void setTransbordos(gtime.schema.DocumentoType.TransbordosType value) {
		_Transbordos = value;
	}

	public gtime.schema.DocumentoType.VistosBuenosType getVistosBuenos() {
		return _VistosBuenos;
	}

	public void setVistosBuenos(gtime.schema.DocumentoType.VistosBuenosType value) {
		_VistosBuenos = value;
	}

	/**
	 * Holds the repeated Cargo children. The unmarshaller appends to the list returned by
	 * getCargo() rather than calling a setter.
	 */
	public static class CargosTypeImpl implements gtime.schema.DocumentoType.CargosType {

		/**
		 * A raw list accepts any object. The marshaller writes every entry as a Cargo element. A
		 * null entry makes marshalling fail with MarshalException, because its getters cannot be
		 * read.
		 */
		protected java.util.List _Cargo = new java.util.ArrayList();

		public java.util.List getCargo() {
			return _Cargo;
		}

		/**
		 * Has no properties, so it marshals as an empty <Cargo/>. Any element nested inside Cargo
		 * is reported as unexpected when unmarshalling.
		 */
		public static class CargoTypeImpl implements gtime.schema.DocumentoType.CargosType.CargoType {
		}
	}

	public static class FechasTypeImpl implements gtime.schema.DocumentoType.FechasType {

		protected java.util.List _Fecha = new java.util.ArrayList();

		public java.util.List getFecha() {
			return _Fecha;
		}

		public static class FechaTypeImpl implements gtime.schema.DocumentoType.FechasType.FechaType {
		}
	}

	public static class ItemsTypeImpl implements gtime.schema.DocumentoType.ItemsType {

		protected java.util.List _Item = new java.util.ArrayList();

		public java.util.List getItem() {
			return _Item;
		}

		public static class ItemTypeImpl implements gtime.schema.DocumentoType.ItemsType.ItemType {

			/**
			 * Null until set. The marshaller writes a ProdItem element only when this is non-null.
			 */
			protected gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType _ProdItem;

			public gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType getProdItem() {
				return _ProdItem;
			}

			public void setProdItem(gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType value) {
				_ProdItem = value;
			}

			public static class ProdItemTypeImpl implements gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType {

				/**
				 * Two Proditem entries here marshal as two sibling <Proditem/> elements inside one
				 * <ProdItem>.
				 */
				protected java.util.List _Proditem = new java.util.ArrayList();

				public java.util.List getProditem() {
					return _Proditem;
				}

				public static class ProditemTypeImpl implements gtime.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType {
				}
			}
		}
	}

	public static class LocacionesTypeImpl implements gtime.schema.DocumentoType.LocacionesType {

		protected java.util.List _Locacion = new java.util.ArrayList();

		public java.util.List getLocacion() {
			return _Locacion;
		}

		public static class LocacionTypeImpl implements gtime.schema.DocumentoType.LocacionesType.LocacionType {
		}
	}

	public static class ObservacionesTypeImpl implements gtime.schema.DocumentoType.ObservacionesType {

		protected java.util.List _Observacion = new java.util.ArrayList();

		public java.util.List getObservacion() {
			return _Observacion;
		}

		public static class ObservacionTypeImpl implements gtime.schema.DocumentoType.ObservacionesType.ObservacionType {
		}
	}

	public static class ParticipacionesTypeImpl implements gtime.schema.DocumentoType.ParticipacionesType {

		protected java.util.List _Participacion = new java.util.ArrayList();

		public java.util.List getParticipacion() {
			return _Participacion;
		}

		public static class ParticipacionTypeImpl implements gtime.schema.DocumentoType.ParticipacionesType.ParticipacionType {
		}
	}

	public static class ReferenciasTypeImpl implements gtime.schema.DocumentoType.ReferenciasType {

		protected java.util.List _Referencia = new java.util.ArrayList();

		public java.util.List getReferencia() {
			return _Referencia;
		}

		public static class ReferenciaTypeImpl implements gtime.schema.DocumentoType.ReferenciasType.ReferenciaType {
		}
	}

	public static class TransbordosTypeImpl implements gtime.schema.DocumentoType.TransbordosType {

		protected java.util.List _Transbordo = new java.util.ArrayList();

		public java.util.List getTransbordo() {
			return _Transbordo;
		}

		public static class TransbordoTypeImpl implements gtime.schema.DocumentoType.TransbordosType.TransbordoType {
		}
	}

	public static class VistosBuenosTypeImpl implements gtime.schema.DocumentoType.VistosBuenosType {

		/**
		 * Each entry marshals as a <Vb> element inside <VistosBuenos>.
		 */
		protected java.util.List _Vb = new java.util.ArrayList();

		public java.util.List getVb() {
			return _Vb;
		}

		public static class VbTypeImpl implements gtime.schema.DocumentoType.VistosBuenosType.VbType {
		}
	}
}
