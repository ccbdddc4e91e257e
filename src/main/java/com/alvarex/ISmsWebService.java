/*
 * Declares the SOAP contract that client proxies implement. It has one operation, smsService,
 * which sends four strings (target, action, xmldata, brief) and returns one string. JAX-WS wraps
 * the arguments in an SmsService element and reads the reply from the result field of an
 * SmsServiceResponse element.
 */
package com.alvarex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.sms.upbms.hp.com", name = "ISmsWebService")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB also binds the element factories for this package.
    ObjectFactory.class
})
public interface ISmsWebService {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "smsService", targetNamespace = "http://www.sms.upbms.hp.com", className = "com.alvarex.SmsService")
    @ResponseWrapper(localName = "smsServiceResponse", targetNamespace = "http://www.sms.upbms.hp.com", className = "com.alvarex.SmsServiceResponse")
    public String smsService(
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "action", targetNamespace = "")
        String action,
        @WebParam(name = "xmldata", targetNamespace = "")
        String xmldata,
        @WebParam(name = "brief", targetNamespace = "")
        String brief);

}
