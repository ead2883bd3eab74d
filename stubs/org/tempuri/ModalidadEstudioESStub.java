/*
 * Stand-in for the remote ModalidadEstudioES service, which these machines cannot reach. It serves
 * the contract from a data file (UTF-8, one modality a line, "id;nombre"), read on each call.
 */
package org.tempuri;

import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ArrayOfModalidadEstudioType;
import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ConsultarPorIdRpsType;
import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ConsultarTodosRqsType;
import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ModalidadEstudioType;
import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ObjectFactory;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "org.tempuri.IModalidadEstudioES", serviceName = "ModalidadEstudioES",
            portName = "BasicHttpBinding_IModalidadEstudioES", targetNamespace = "http://tempuri.org/")
public class ModalidadEstudioESStub implements IModalidadEstudioES {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static final ec.edu.utpl.schema.common.v1.ObjectFactory COMMON = new ec.edu.utpl.schema.common.v1.ObjectFactory();

    private final Path datos;

    public ModalidadEstudioESStub(Path datos) {
        this.datos = datos;
    }

    public static void main(String[] args) {
        String address = args.length > 1 ? args[1] : "http://localhost:8080/ModalidadEstudioES.svc";
        Endpoint.publish(address, new ModalidadEstudioESStub(Paths.get(args[0])));
        System.out.println("ModalidadEstudioES stand-in: " + address + "?wsdl");
    }

    @Override
    public ArrayOfModalidadEstudioType consultarTodos(ConsultarTodosRqsType consultarTodosRqsType)
            throws IModalidadEstudioESConsultarTodosBusinessExceptionTypeFaultMessage {
        ArrayOfModalidadEstudioType rps = FACTORY.createArrayOfModalidadEstudioType();
        try {
            rps.getResultados().addAll(leer());
        } catch (IOException e) {
            throw new IModalidadEstudioESConsultarTodosBusinessExceptionTypeFaultMessage(
                "Cannot read the data file: " + e, COMMON.createBusinessExceptionType());
        }
        return rps;
    }

    @Override
    public ConsultarPorIdRpsType consultarPorId(ConsultarPorIdRqsType consultarPorIdRqsType)
            throws IModalidadEstudioESConsultarPorIdBusinessExceptionTypeFaultMessage {
        String id = consultarPorIdRqsType == null ? null : consultarPorIdRqsType.getId();
        if (id == null || id.isBlank()) {
            throw new IModalidadEstudioESConsultarPorIdBusinessExceptionTypeFaultMessage(
                "The request has no id", COMMON.createBusinessExceptionType());
        }
        ConsultarPorIdRpsType rps = FACTORY.createConsultarPorIdRpsType();
        try {
            for (ModalidadEstudioType modalidad : leer()) {
                if (id.equals(modalidad.getId())) {
                    rps.setModalidadEstudio(modalidad);
                    break;
                }
            }
        } catch (IOException e) {
            throw new IModalidadEstudioESConsultarPorIdBusinessExceptionTypeFaultMessage(
                "Cannot read the data file: " + e, COMMON.createBusinessExceptionType());
        }
        return rps;
    }

    private List<ModalidadEstudioType> leer() throws IOException {
        List<ModalidadEstudioType> modalidades = new ArrayList<ModalidadEstudioType>();
        for (String linea : Files.readAllLines(datos, StandardCharsets.UTF_8)) {
            if (linea.isBlank()) {
                continue;
            }
            String[] campos = linea.split(";", 2);
            ModalidadEstudioType modalidad = FACTORY.createModalidadEstudioType();
            modalidad.setId(campos[0].trim());
            modalidad.setNombre(campos.length > 1 ? campos[1].trim() : null);
            modalidades.add(modalidad);
        }
        return modalidades;
    }
}
