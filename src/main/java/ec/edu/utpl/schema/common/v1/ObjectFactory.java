package ec.edu.utpl.schema.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ec.edu.utpl.schema.common.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.</p>
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.edu.utpl.schema.common.v1
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of 
   * {@link ec.edu.utpl.schema.common.v1.DetailsType }
   * @return DetailsType object
   */
  public DetailsType createDetailsType() {
    // Returns a new instance on every call; nothing is cached or shared between callers.
    return new DetailsType();
  }

  /**
   * Create an instance of 
   * {@link ec.edu.utpl.schema.common.v1.BusinessExceptionType }
   * @return BusinessExceptionType object
   */
  public BusinessExceptionType createBusinessExceptionType() {
    // This factory is listed in @XmlSeeAlso on the service interface, which is how
    // BusinessExceptionType becomes known to the JAXB context used for fault details.
    return new BusinessExceptionType();
  }

}
