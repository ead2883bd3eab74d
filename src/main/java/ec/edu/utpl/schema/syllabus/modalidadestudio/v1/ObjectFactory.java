package ec.edu.utpl.schema.syllabus.modalidadestudio.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ec.edu.utpl.schema.syllabus.modalidadestudio.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.</p>
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ConsultarTodosRpsType_QNAME = new QName("http://utpl.edu.ec/schema/syllabus/ModalidadEstudio/v1/", "ConsultarTodosRpsType");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.edu.utpl.schema.syllabus.modalidadestudio.v1
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of 
   * {@link ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ConsultarPorIdRpsType }
   * @return ConsultarPorIdRpsType object
   */
  public ConsultarPorIdRpsType createConsultarPorIdRpsType() {
    // The Rqs and Rps classes are root elements themselves, so these methods only return empty
    // instances for the caller to fill.
    return new ConsultarPorIdRpsType();
  }

  /**
   * Create an instance of 
   * {@link ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ConsultarPorIdRqsType }
   * @return ConsultarPorIdRqsType object
   */
  public ConsultarPorIdRqsType createConsultarPorIdRqsType() {
    return new ConsultarPorIdRqsType();
  }

  /**
   * Create an instance of 
   * {@link ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ConsultarTodosRqsType }
   * @return ConsultarTodosRqsType object
   */
  public ConsultarTodosRqsType createConsultarTodosRqsType() {
    return new ConsultarTodosRqsType();
  }

  /**
   * Create an instance of 
   * {@link ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ArrayOfModalidadEstudioType }
   * @return ArrayOfModalidadEstudioType object
   */
  public ArrayOfModalidadEstudioType createArrayOfModalidadEstudioType() {
    return new ArrayOfModalidadEstudioType();
  }

  /**
   * Create an instance of 
   * {@link ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ModalidadEstudioType }
   * @return ModalidadEstudioType object
   */
  public ModalidadEstudioType createModalidadEstudioType() {
    return new ModalidadEstudioType();
  }

  /**
   * Create an instance of 
   * {@link ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ArrayOfModalidadEstudioType }
   * @param value param ArrayOfModalidadEstudioType object to be initialized
   * @return JAXBElement object
   */
  @XmlElementDecl(namespace = "http://utpl.edu.ec/schema/syllabus/ModalidadEstudio/v1/", name = "ConsultarTodosRpsType")
  public JAXBElement<ArrayOfModalidadEstudioType> createConsultarTodosRpsType(ArrayOfModalidadEstudioType value) {
    // ArrayOfModalidadEstudioType has no @XmlRootElement, so it is wrapped in a JAXBElement to
    // carry the ConsultarTodosRpsType element name. The null scope makes this a global element.
    return new JAXBElement<ArrayOfModalidadEstudioType>(_ConsultarTodosRpsType_QNAME, ArrayOfModalidadEstudioType.class, null, value);
  }

}
