/*
 * Builds JAX-WS client proxies for ISmsWebService. A static initializer resolves the WSDL location
 * once, when the class loads. Constructors without a URL reuse that location with the fixed
 * service name, while the others accept a caller-supplied WSDL URL, service name or features.
 * Callers first construct an instance and then call getISmsWebServicePort to get a typed proxy for
 * the port named below.
 */
package com.alvarex;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ISmsWebServiceService", targetNamespace = "http://www.sms.upbms.hp.com", wsdlLocation = "smsService.wsdl")
public class ISmsWebServiceService
    extends Service
{

    /**
     * This is null when the WSDL resource is not found beside this class. The static block only
     * logs that case, so the constructors that use this field then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.sms.upbms.hp.com", "ISmsWebServiceService");
    public final static QName ISmsWebServicePort = new QName("http://www.sms.upbms.hp.com", "ISmsWebServicePort");
    static {
        // A relative resource name is resolved against this class's package directory on the
        // classpath.
        URL url = ISmsWebServiceService.class.getResource("smsService.wsdl");
        if (url == null) {
            Logger.getLogger(ISmsWebServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "smsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ISmsWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ISmsWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ISmsWebServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ISmsWebServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ISmsWebServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ISmsWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ISmsWebService
     */
    @WebEndpoint(name = "ISmsWebServicePort")
    public ISmsWebService getISmsWebServicePort() {
        // The port QName must match a port in the WSDL's service for the proxy to be created.
        return super.getPort(ISmsWebServicePort, ISmsWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISmsWebService
     */
    @WebEndpoint(name = "ISmsWebServicePort")
    public ISmsWebService getISmsWebServicePort(WebServiceFeature... features) {
        return super.getPort(ISmsWebServicePort, ISmsWebService.class, features);
    }

}
