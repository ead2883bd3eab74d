/**
 * Gives this package's types and elements their default namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://utpl.edu.ec/schema/syllabus/ModalidadEstudio/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.edu.utpl.schema.syllabus.modalidadestudio.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
