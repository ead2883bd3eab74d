/*
 * Example: lists the study modalities of the ModalidadEstudioES service and looks one up by id.
 * args[0]: the WSDL address (none: the contract's own); args[1]: the id.
 */
import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ModalidadEstudioType;
import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ObjectFactory;

import java.net.URL;

import javax.xml.namespace.QName;

import org.tempuri.IModalidadEstudioES;
import org.tempuri.IModalidadEstudioESConsultarPorIdBusinessExceptionTypeFaultMessage;
import org.tempuri.IModalidadEstudioESConsultarTodosBusinessExceptionTypeFaultMessage;
import org.tempuri.ModalidadEstudioES;

/**
 * Runs as a command-line client: it calls consultarTodos and then consultarPorId through the same
 * port, and prints plain text lines.
 */
public class ConsultarModalidades {

    public static void main(String[] args) throws Exception {
        // The QName must name a service in the WSDL, with the same namespace and local part, or
        // the service cannot be created.
        ModalidadEstudioES servicio = args.length > 0
            ? new ModalidadEstudioES(new URL(args[0]), new QName("http://tempuri.org/", "ModalidadEstudioES"))
            : new ModalidadEstudioES();
        // The port is a proxy, so each call below is one SOAP request to the endpoint that the
        // WSDL gives.
        IModalidadEstudioES port = servicio.getBasicHttpBindingIModalidadEstudioES();
        ObjectFactory factory = new ObjectFactory();
        try {
            // The request is sent as the factory makes it, with nothing set, and each result
            // prints as "id nombre".
            for (ModalidadEstudioType m : port.consultarTodos(factory.createConsultarTodosRqsType()).getResultados()) {
                System.out.println(m.getId() + " " + m.getNombre());
            }
            ConsultarPorIdRqsType rqs = factory.createConsultarPorIdRqsType();
            // With fewer than two arguments a null id is still sent; the stub in this document
            // answers it with the ConsultarPorId fault, which is caught below.
            rqs.setId(args.length > 1 ? args[1] : null);
            ModalidadEstudioType m = port.consultarPorId(rqs).getModalidadEstudio();
            // A response that holds no modality means the id matched nothing, so it is not treated
            // as an error.
            System.out.println(m == null ? "No modality has id " + rqs.getId() : "Found: " + m.getId() + " " + m.getNombre());
        } catch (IModalidadEstudioESConsultarTodosBusinessExceptionTypeFaultMessage
                 | IModalidadEstudioESConsultarPorIdBusinessExceptionTypeFaultMessage e) {
            // Only the two declared business faults are caught here; any other failure, such as a
            // refused connection, leaves main as an exception.
            System.out.println("Fault: " + e.getMessage());
        }
    }
}
