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
    "modalidadEstudio"
})
@XmlRootElement(name = "ConsultarPorIdRpsType")
public class ConsultarPorIdRpsType {

    // This is null when the response has no modalidadEstudio element, so callers of
    // getModalidadEstudio must handle that case.
    protected ModalidadEstudioType modalidadEstudio;

    /**
     * Obtiene el valor de la propiedad modalidadEstudio.
     * 
     * @return
     *     possible object is
     *     {@link ModalidadEstudioType }
     *     
     */
    public ModalidadEstudioType getModalidadEstudio() {
        return modalidadEstudio;
    }

    /**
     * Define el valor de la propiedad modalidadEstudio.
     * 
     * @param value
     *     allowed object is
     *     {@link ModalidadEstudioType }
     *     
     */
    public void setModalidadEstudio(ModalidadEstudioType value) {
        this.modalidadEstudio = value;
    }

}
