package com.alvarex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the single string the operation returns. The field name must stay "result" to match the
 * declared result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsServiceResponse", propOrder = {
    "result"
})
public class SmsServiceResponse {

    protected String result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
