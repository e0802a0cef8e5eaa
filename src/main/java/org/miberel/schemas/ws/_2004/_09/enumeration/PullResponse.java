/*
 * Empty JAXB-bound class, marshalled as a bare PullResponse root element.
 */
package org.miberel.schemas.ws._2004._09.enumeration;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PullResponse")
public class PullResponse {
}
