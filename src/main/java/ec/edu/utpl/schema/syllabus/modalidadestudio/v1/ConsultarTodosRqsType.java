package ec.edu.utpl.schema.syllabus.modalidadestudio.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarTodos"
})
@XmlRootElement(name = "ConsultarTodosRqsType")
public class ConsultarTodosRqsType {

    // No format or value check is done here, so the text set is sent as it is. A null value leaves
    // the element out of the request.
    protected String consultarTodos;

    /**
     * Obtiene el valor de la propiedad consultarTodos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultarTodos() {
        return consultarTodos;
    }

    /**
     * Define el valor de la propiedad consultarTodos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultarTodos(String value) {
        this.consultarTodos = value;
    }

}
