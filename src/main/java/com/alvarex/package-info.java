/**
 * Places the XML types in this package in the service namespace by default.
 */
@XmlSchema(namespace = "http://www.sms.upbms.hp.com")
package com.alvarex;

import javax.xml.bind.annotation.XmlSchema;
