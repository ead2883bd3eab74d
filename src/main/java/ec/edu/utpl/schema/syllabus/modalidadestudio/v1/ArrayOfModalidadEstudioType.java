package ec.edu.utpl.schema.syllabus.modalidadestudio.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfModalidadEstudioType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModalidadEstudioType", propOrder = {
    "resultados"
})
public class ArrayOfModalidadEstudioType {

    // This may stay null after unmarshalling when the response has no resultados elements, so read
    // it only through getResultados.
    protected List<ModalidadEstudioType> resultados;

    /**
     * Gets the value of the resultados property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultados property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultados().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModalidadEstudioType }
     * 
     * 
     */
    public List<ModalidadEstudioType> getResultados() {
        // Lazy creation means callers never get null: an empty response gives an empty list, and
        // later calls return that same list, so additions persist.
        if (resultados == null) {
            resultados = new ArrayList<ModalidadEstudioType>();
        }
        return this.resultados;
    }

}
