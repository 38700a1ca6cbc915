/**
 * Qualifies every element in this package with the service namespace.
 */
@XmlSchema(namespace = "webservices.services.zalmevel.com.cn", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.zalmevel.services.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
