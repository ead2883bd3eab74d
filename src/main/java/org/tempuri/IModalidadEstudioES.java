/*
 * Declares the SOAP contract that client proxies implement: two operations, each taking one
 * request element and returning one response element from the ModalidadEstudio schema namespace.
 * With the bare parameter style, each request object is itself the message body rather than being
 * wrapped in an operation element. A business fault reported by the service surfaces as a checked
 * exception specific to each operation, carrying a BusinessExceptionType detail.
 */
package org.tempuri;

import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing both object factories lets the JAXB context bind the common fault types as well as the
 * ModalidadEstudio types.
 */
@WebService(targetNamespace = "http://utpl.edu.ec/contract/syllabus/es/ModalidadEstudioService/v1/", name = "IModalidadEstudioES")
@XmlSeeAlso({ObjectFactory.class, ec.edu.utpl.schema.common.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IModalidadEstudioES {

    @WebResult(name = "ConsultarTodosRpsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/ModalidadEstudio/v1/", partName = "ConsultarTodosRpsType")
    @WebMethod(action = "http://utpl.edu.ec/contract/syllabus/es/ModalidadEstudioService/v1/IModalidadEstudioES/consultarTodos")
    public ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ArrayOfModalidadEstudioType consultarTodos(
        @WebParam(partName = "ConsultarTodosRqsType", name = "ConsultarTodosRqsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/ModalidadEstudio/v1/")
        ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ConsultarTodosRqsType consultarTodosRqsType
    ) throws IModalidadEstudioESConsultarTodosBusinessExceptionTypeFaultMessage;

    // Here the response element maps straight to its root-annotated class, whereas the
    // consultarTodos response is declared through the factory's element declaration.
    @WebResult(name = "ConsultarPorIdRpsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/ModalidadEstudio/v1/", partName = "ConsultarPorIdRpsType")
    @WebMethod(action = "http://utpl.edu.ec/contract/syllabus/es/ModalidadEstudioService/v1/IModalidadEstudioES/consultarPorId")
    public ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ConsultarPorIdRpsType consultarPorId(
        @WebParam(partName = "ConsultarPorIdRqsType", name = "ConsultarPorIdRqsType", targetNamespace = "http://utpl.edu.ec/schema/syllabus/ModalidadEstudio/v1/")
        ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ConsultarPorIdRqsType consultarPorIdRqsType
    ) throws IModalidadEstudioESConsultarPorIdBusinessExceptionTypeFaultMessage;
}
