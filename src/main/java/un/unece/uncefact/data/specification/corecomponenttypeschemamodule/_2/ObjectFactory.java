package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IdentifierType }
	 * 
	 */
	public IdentifierType createIdentifierType() {
		// Each call returns a new, empty instance. The factory holds no state, so one factory can
		// serve any number of callers. When a JAXB context is built from this package name, JAXB
		// finds the bound classes through these methods, so a new type added to the package needs
		// its own create method here.
		return new IdentifierType();
	}

	/**
	 * Create an instance of {@link TextType }
	 * 
	 */
	public TextType createTextType() {
		return new TextType();
	}

	/**
	 * Create an instance of {@link CodeType }
	 * 
	 */
	public CodeType createCodeType() {
		return new CodeType();
	}

	/**
	 * Create an instance of {@link NumericType }
	 * 
	 */
	public NumericType createNumericType() {
		return new NumericType();
	}

	/**
	 * Create an instance of {@link AmountType }
	 * 
	 */
	public AmountType createAmountType() {
		return new AmountType();
	}

	/**
	 * Create an instance of {@link QuantityType }
	 * 
	 */
	public QuantityType createQuantityType() {
		return new QuantityType();
	}

	/**
	 * Create an instance of {@link MeasureType }
	 * 
	 */
	public MeasureType createMeasureType() {
		return new MeasureType();
	}

	/**
	 * Create an instance of {@link BinaryObjectType }
	 * 
	 */
	public BinaryObjectType createBinaryObjectType() {
		return new BinaryObjectType();
	}

	/**
	 * Create an instance of {@link DateTimeType }
	 * 
	 */
	public DateTimeType createDateTimeType() {
		return new DateTimeType();
	}

	/**
	 * Create an instance of {@link IndicatorType }
	 * 
	 */
	public IndicatorType createIndicatorType() {
		return new IndicatorType();
	}

}
