/*
 * Holds one study modality as an id and a name. JAXB reads and writes it through the fields, not
 * the getters, as the child elements id and then nombre. The setters only store the value and
 * check nothing, so either property can be null. The service fills it in its responses, and
 * callers only read it.
 */
package ec.edu.utpl.schema.syllabus.modalidadestudio.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ModalidadEstudioType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalidadEstudioType", propOrder = {
    "id",
    "nombre"
})
public class ModalidadEstudioType {

    // Null when the element is missing from the XML.
    protected String id;
    // The stub in this document leaves this null for a data line that has no ';'.
    protected String nombre;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

}
