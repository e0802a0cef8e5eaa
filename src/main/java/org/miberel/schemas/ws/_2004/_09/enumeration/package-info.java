/**
 * Puts this package's elements in one namespace and also namespace-qualifies locally declared
 * elements.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2004/09/enumeration", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2004._09.enumeration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
