/*
 * Gives JAXB a factory for the operation's request and response wrappers; each method returns a
 * new, empty instance and keeps no state between calls.
 */
package com.alvarex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package: creates the request and response wrappers of the operation.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link SmsService }
     * 
     */
    public SmsService createSmsService() {
        return new SmsService();
    }

    /**
     * Create an instance of {@link SmsServiceResponse }
     * 
     */
    public SmsServiceResponse createSmsServiceResponse() {
        return new SmsServiceResponse();
    }

}
