/*
 * Empty class that, unlike its neighbours, declares no root element name.
 */
package org.miberel.schemas.ws._2004._09.enumeration;

public class ItemListType {
}
