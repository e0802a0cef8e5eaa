/*
 * Round-trips two elements through one JAXB context built from the package, an empty annotated
 * Pull object and a wrapped string, checking both the serialized text and the unmarshalled types.
 */
package org.miberel.schemas.ws._2004._09.enumeration;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void writesAndReadsElements() throws Exception {
        JAXBContext c = JAXBContext.newInstance("org.miberel.schemas.ws._2004._09.enumeration");
        ObjectFactory f = new ObjectFactory();
        Marshaller m = c.createMarshaller();
        // Fragment mode drops the XML declaration, so the exact string comparison below can match.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter w = new StringWriter();
        m.marshal(f.createPull(), w);
        assertEquals("<Pull xmlns=\"http://schemas.miberel.org/ws/2004/09/enumeration\"/>", w.toString());
        // A root-annotated class unmarshals directly to its own type rather than to a wrapper.
        assertEquals(Pull.class, c.createUnmarshaller().unmarshal(new StringReader(w.toString())).getClass());
        w = new StringWriter();
        m.marshal(f.createSupportedDialect("d"), w);
        // Here unmarshal yields a JAXBElement wrapper, whose value carries the original string.
        JAXBElement<?> e = (JAXBElement<?>) c.createUnmarshaller().unmarshal(new StringReader(w.toString()));
        assertEquals("d", e.getValue());
    }
}
