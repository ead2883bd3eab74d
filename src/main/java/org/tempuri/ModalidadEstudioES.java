/*
 * Client-side service object for the ModalidadEstudio SOAP service. A static block resolves a
 * fixed remote WSDL address once, and the no-argument constructor uses that address.
 * getBasicHttpBindingIModalidadEstudioES then returns an IModalidadEstudioES proxy for the single
 * declared port. Callers create the service, with either the default or an explicit WSDL and
 * service name, then ask it for the port and invoke the operations on that proxy.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ModalidadEstudioES", 
                  wsdlLocation = "http://services.example:8080/ModalidadEstudioES.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class ModalidadEstudioES extends Service {

    private final static URL MODALIDADESTUDIOES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.ModalidadEstudioES.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.tempuri.ModalidadEstudioES.class.getResource(".");
            // Because the spec is an absolute URL, resolution against baseUrl leaves it unchanged,
            // so the result is the remote WSDL address itself.
            url = new URL(baseUrl, "http://services.example:8080/ModalidadEstudioES.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services.example:8080/ModalidadEstudioES.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException, url is still null here, so the default constructor passes
        // a null WSDL location.
        MODALIDADESTUDIOES_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point the client at another WSDL copy or service name.
     */
    public ModalidadEstudioES(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModalidadEstudioES() {
        super(MODALIDADESTUDIOES_WSDL_LOCATION, new QName("http://tempuri.org/", "ModalidadEstudioES"));
    }
    

    /**
     *
     * @return
     *     returns IModalidadEstudioES
     */
    @WebEndpoint(name = "BasicHttpBinding_IModalidadEstudioES")
    public IModalidadEstudioES getBasicHttpBindingIModalidadEstudioES() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IModalidadEstudioES"), IModalidadEstudioES.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IModalidadEstudioES
     */
    @WebEndpoint(name = "BasicHttpBinding_IModalidadEstudioES")
    public IModalidadEstudioES getBasicHttpBindingIModalidadEstudioES(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IModalidadEstudioES"), IModalidadEstudioES.class, features);
    }

}
