package com.alvarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Node;

/**
 * Calls the stand-in service on loopback through the client, as a caller does.
 */
public class ISmsWebServiceServiceTest {

    private static final String EXPECTED = "received target=+15550100; action=send; xmldata=<msg>hi &amp; bye</msg>; brief=hello";

    /**
     * Shared by all tests: it must be running for every call and for the ?wsdl fetch.
     */
    private static Endpoint endpoint;

    @BeforeClass
    public static void startStandIn() {
        endpoint = Endpoint.publish(SmsServiceStandIn.ADDRESS, new SmsServiceStandIn());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static String send(ISmsWebService port) {
        return port.smsService("+15550100", "send", "<msg>hi &amp; bye</msg>", "hello");
    }

    @Test
    public void callsThroughTheShippedWsdl() {
        assertEquals(EXPECTED, send(new ISmsWebServiceService().getISmsWebServicePort()));
    }

    @Test
    public void callsThroughAWsdlAtAnotherLocation() throws Exception {
        // The endpoint serves its own generated WSDL at ?wsdl, so this works only while the
        // endpoint is up.
        URL wsdl = new URL(SmsServiceStandIn.ADDRESS + "?wsdl");
        assertEquals(EXPECTED, send(new ISmsWebServiceService(wsdl).getISmsWebServicePort()));
        assertEquals(EXPECTED, send(new ISmsWebServiceService(wsdl, ISmsWebServiceService.SERVICE).getISmsWebServicePort()));
    }

    @Test
    public void callsWithFeatures() {
        WebServiceFeature mtom = new MTOMFeature();
        URL wsdl = ISmsWebServiceService.WSDL_LOCATION;
        for (ISmsWebServiceService service : List.of(new ISmsWebServiceService(mtom),
                new ISmsWebServiceService(wsdl, mtom), new ISmsWebServiceService(wsdl, ISmsWebServiceService.SERVICE, mtom))) {
            ISmsWebService port = service.getISmsWebServicePort(mtom);
            // Checking the binding shows the feature reached the port, and the call then shows
            // that MTOM leaves the reply unchanged.
            assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
            assertEquals(EXPECTED, send(port));
        }
    }

    /**
     * The request is the wrapper element in the service namespace, with unqualified children in
     * the order target, action, xmldata, brief; a null field is left out, and markup in xmldata
     * travels as text.
     */
    @Test
    public void requestFollowsTheWireRules() {
        ISmsWebService port = new ISmsWebServiceService().getISmsWebServicePort();
        List<Node> sent = new ArrayList<>();
        List<Handler> chain = List.of(new LogicalHandler<LogicalMessageContext>() {
            public boolean handleMessage(LogicalMessageContext context) {
                // Only the outbound request is kept; the inbound response also passes through this
                // handler and is ignored.
                if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    DOMResult payload = new DOMResult();
                    try {
                        // An identity transform copies the payload into a DOM. The DOMResult node
                        // is a Document, so its first child is the wrapper element.
                        TransformerFactory.newInstance().newTransformer().transform(context.getMessage().getPayload(), payload);
                    } catch (TransformerException e) {
                        throw new IllegalStateException(e);
                    }
                    sent.add(payload.getNode().getFirstChild());
                }
                return true;
            }

            public boolean handleFault(LogicalMessageContext context) {
                return true;
            }

            public void close(MessageContext context) {
            }
        });
        ((BindingProvider) port).getBinding().setHandlerChain(chain);

        assertEquals("received target=null; action=send; xmldata=<a>1</a>; brief=b", port.smsService(null, "send", "<a>1</a>", "b"));

        Node wrapper = sent.get(0);
        assertEquals("http://www.sms.upbms.hp.com", wrapper.getNamespaceURI());
        assertEquals("smsService", wrapper.getLocalName());
        List<String> children = new ArrayList<>();
        for (Node child = wrapper.getFirstChild(); child != null; child = child.getNextSibling()) {
            children.add(child.getNamespaceURI() + ":" + child.getLocalName());
        }
        assertEquals(List.of("null:action", "null:xmldata", "null:brief"), children);
        // With target left out, action is item 0 and xmldata is item 1.
        Node xmldata = wrapper.getChildNodes().item(1);
        assertEquals(1, xmldata.getChildNodes().getLength());
        // A single text node rather than a child element shows that the markup was escaped, not
        // parsed.
        assertEquals(Node.TEXT_NODE, xmldata.getFirstChild().getNodeType());
        assertEquals("<a>1</a>", xmldata.getTextContent());
    }

}
