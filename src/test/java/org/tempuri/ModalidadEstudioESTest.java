/*
 * Publishes the stub service once per class on a free loopback port, backed by a temporary data
 * file, and calls it through the generated client, so every test makes a full SOAP round trip.
 * Before each test the file is written again with two modalities and a blank line, so a test that
 * deletes it does not affect the others. The endpoint has to be published before the port is
 * built, because the client reads its WSDL from the live address. The last test checks JAXB
 * marshalling alone, with no service call.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ArrayOfModalidadEstudioType;
import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ConsultarPorIdRqsType;
import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ModalidadEstudioType;
import ec.edu.utpl.schema.syllabus.modalidadestudio.v1.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModalidadEstudioESTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Created once and removed in detener; escribirDatos resets its content before every test.
     */
    private static Path datos;
    private static Endpoint endpoint;
    private static IModalidadEstudioES port;

    @BeforeClass
    public static void publicar() throws Exception {
        datos = Files.createTempFile("modalidades", ".txt");
        int puerto;
        // Port 0 lets the system pick a free port, and the socket is closed again so that the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + puerto + "/ModalidadEstudioES.svc";
        endpoint = Endpoint.publish(address, new ModalidadEstudioESStub(datos));
        // The "?wsdl" address returns the WSDL that Endpoint.publish builds from the stub's
        // annotations, and the QName must match its serviceName and targetNamespace.
        port = new ModalidadEstudioES(new URL(address + "?wsdl"), new QName("http://tempuri.org/", "ModalidadEstudioES"))
            .getBasicHttpBindingIModalidadEstudioES();
    }

    @AfterClass
    public static void detener() throws Exception {
        endpoint.stop();
        // deleteIfExists is used because the file may already be gone if the deleting test ran
        // last.
        Files.deleteIfExists(datos);
    }

    @Before
    public void escribirDatos() throws Exception {
        // The empty middle line checks that blank lines are skipped, which leaves exactly PRE and
        // MAD. Files.write also creates the file again after a test has deleted it.
        Files.write(datos, "PRE;Presencial\n\nMAD;Abierta y a Distancia\n".getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Turns each result into "id;nombre" so that a whole response can be compared with one
     * assertEquals; a null name shows as "null".
     */
    private static List<String> filas(ArrayOfModalidadEstudioType array) {
        List<String> filas = new ArrayList<String>();
        for (ModalidadEstudioType m : array.getResultados()) {
            filas.add(m.getId() + ";" + m.getNombre());
        }
        return filas;
    }

    private static ConsultarPorIdRqsType porId(String id) {
        ConsultarPorIdRqsType rqs = FACTORY.createConsultarPorIdRqsType();
        rqs.setId(id);
        return rqs;
    }

    @Test
    public void consultarTodosGivesTheModalitiesInOrder() throws Exception {
        // The stub keeps the order of the file, so PRE must come before MAD.
        assertEquals(List.of("PRE;Presencial", "MAD;Abierta y a Distancia"),
            filas(port.consultarTodos(FACTORY.createConsultarTodosRqsType())));
    }

    @Test
    public void consultarPorIdFindsByIdOrGivesNull() throws Exception {
        ModalidadEstudioType m = port.consultarPorId(porId("MAD")).getModalidadEstudio();
        assertEquals("Abierta y a Distancia", m.getNombre());
        // An unknown id gives a response with no modality, not a fault.
        assertNull(port.consultarPorId(porId("XYZ")).getModalidadEstudio());
    }

    @Test
    public void consultarPorIdWithBlankIdRaisesTheDeclaredFault() {
        try {
            // A single space counts as blank for the stub's isBlank check, so the fault is raised
            // before the file is read.
            port.consultarPorId(porId(" "));
            fail("no fault");
        } catch (IModalidadEstudioESConsultarPorIdBusinessExceptionTypeFaultMessage e) {
            assertNotNull(e.getFaultInfo());
            // The message crosses the wire as the SOAP fault string and comes back as the
            // exception's message.
            assertEquals("The request has no id", e.getMessage());
        }
    }

    @Test
    public void unreadableDataRaisesTheConsultarTodosFault() throws Exception {
        // With the file gone, the stub's read throws an IOException, which it turns into the
        // ConsultarTodos fault.
        Files.delete(datos);
        try {
            port.consultarTodos(FACTORY.createConsultarTodosRqsType());
            fail("no fault");
        } catch (IModalidadEstudioESConsultarTodosBusinessExceptionTypeFaultMessage e) {
            // Only the detail is checked, because the message holds the text of the IOException.
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void consultarTodosRpsTypeMarshalsAndReadsBack() throws Exception {
        ArrayOfModalidadEstudioType array = FACTORY.createArrayOfModalidadEstudioType();
        ModalidadEstudioType m = FACTORY.createModalidadEstudioType();
        m.setId("SEM");
        m.setNombre("Semipresencial");
        array.getResultados().add(m);
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory wraps the array in a JAXBElement that carries the root element name checked
        // below.
        context.createMarshaller().marshal(FACTORY.createConsultarTodosRpsType(array), xml);

        // The cast holds because the root element is declared through the factory, so the
        // unmarshaller returns it wrapped together with its name.
        JAXBElement<?> leido = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
        assertEquals(new QName("http://utpl.edu.ec/schema/syllabus/ModalidadEstudio/v1/", "ConsultarTodosRpsType"), leido.getName());
        // After the round trip the id and name are unchanged, giving "SEM;Semipresencial".
        assertEquals(List.of("SEM;Semipresencial"), filas((ArrayOfModalidadEstudioType) leido.getValue()));
    }
}
