/*
 * Checked exception a proxy raises when consultarPorId returns a SOAP fault whose detail is a
 * BusinessExceptionType, with that detail kept available through getFaultInfo.
 */
package org.tempuri;

import ec.edu.utpl.schema.common.v1.BusinessExceptionType;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessExceptionType", targetNamespace = "http://utpl.edu.ec/schema/Common/v1/")
public class IModalidadEstudioESConsultarPorIdBusinessExceptionTypeFaultMessage extends Exception {
    
    private BusinessExceptionType faultInfo;

    public IModalidadEstudioESConsultarPorIdBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause variant wraps a lower-level error while still keeping the fault detail.
     */
    public IModalidadEstudioESConsultarPorIdBusinessExceptionTypeFaultMessage(String message, BusinessExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BusinessExceptionType getFaultInfo() {
        return faultInfo;
    }
}
