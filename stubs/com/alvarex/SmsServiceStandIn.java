/*
 * A stand-in for the real remote SMS web service, which can't be had here. It sends no SMS: it
 * prints each request it receives and answers with the values it received, each under its name.
 */
package com.alvarex;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.alvarex.ISmsWebService", targetNamespace = "http://www.sms.upbms.hp.com",
    serviceName = "ISmsWebServiceService", portName = "ISmsWebServicePort")
public class SmsServiceStandIn implements ISmsWebService {

    /**
     * The address that the shipped smsService.wsdl names.
     */
    public static final String ADDRESS = "http://localhost:18731/sms/smsService";

    /**
     * Publishes the stand-in at the given address, or at {@link #ADDRESS}, and serves until stopped.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new SmsServiceStandIn());
        System.out.println("SMS stand-in service listening at " + address + " (WSDL: " + address + "?wsdl)");
    }

    public String smsService(String target, String action, String xmldata, String brief) {
        String values = "target=" + target + "; action=" + action + "; xmldata=" + xmldata + "; brief=" + brief;
        System.out.println("smsService request: " + values);
        return "received " + values;
    }

}
