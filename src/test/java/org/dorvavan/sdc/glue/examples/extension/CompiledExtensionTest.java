/*
 * Tests the JAXB binding of the CompiledExtension root element: factory instances, marshal and
 * unmarshal round trips, rejection of a foreign namespace, toString output and one package
 * annotation. The shared NS and PACKAGE constants and the document helper build every context and
 * input document, so NS has to match the root element's declared namespace.
 */
package org.dorvavan.sdc.glue.examples.extension;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;

public class CompiledExtensionTest {

    private static final String NS = "http://biceps.extension.jaxb";
    private static final String PACKAGE = "org.dorvavan.sdc.glue.examples.extension";

    /**
     * Puts the namespace on the root as the default namespace, so unprefixed child elements such
     * as Field1 fall into the same namespace.
     */
    private static String document(String namespace, String content) {
        return "<CompiledExtension xmlns=\"" + namespace + "\">" + content + "</CompiledExtension>";
    }

    @Test
    public void factoryCreatesNewEmptyInstancesAndBacksThePackageContext() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CompiledExtension first = factory.createCompiledExtension();
        first.setField1("used");
        CompiledExtension second = factory.createCompiledExtension();
        assertNotSame(first, second);
        assertNull(second.getField1());
        assertNotSame(factory.createCompiledExtensionType(), factory.createCompiledExtensionType());
        JAXBContext context = JAXBContext.newInstance(PACKAGE);
        // The introspector resolves this name from the @XmlRootElement on CompiledExtension.
        assertEquals(new QName(NS, "CompiledExtension"),
                context.createJAXBIntrospector().getElementName(second));
    }

    @Test
    public void roundTripKeepsRootNamespaceOrderAndValues() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGE);
        CompiledExtension extension = new ObjectFactory().createCompiledExtension();
        // Thirty digits is well beyond the range of long, so the round trip shows the value is not
        // narrowed.
        BigInteger big = new BigInteger("123456789012345678901234567890");
        extension.setField1("text");
        extension.setField2(big);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(extension, xml);
        // Prefixes are optional in the pattern because the marshaller may use a prefix or a
        // default namespace; the pattern also requires Field1 before Field2.
        assertTrue(xml.toString(), xml.toString().matches(
                ".*<(\\w+:)?CompiledExtension xmlns(:\\w+)?=\"" + NS + "\">"
                + "<(\\w+:)?Field1>text</(\\w+:)?Field1><(\\w+:)?Field2>" + big + "</(\\w+:)?Field2>.*"));

        CompiledExtension read = (CompiledExtension) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals("text", read.getField1());
        assertEquals(big, read.getField2());
        try {
            // Under urn:other the root element matches no registered element, so unmarshalling is
            // expected to throw UnmarshalException.
            context.createUnmarshaller().unmarshal(new StringReader(
                    document("urn:other", "<Field1>text</Field1><Field2>1</Field2>")));
            fail("a document of another namespace was read");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void typeContextAlsoBindsTheElement() throws Exception {
        // Only the type class is passed, yet the test expects the CompiledExtension element to be
        // bound as well.
        Object read = JAXBContext.newInstance(CompiledExtensionType.class).createUnmarshaller()
                .unmarshal(new StringReader(document(NS, "<Field1>a</Field1><Field2>7</Field2>")));
        assertEquals(BigInteger.valueOf(7), ((CompiledExtension) read).getField2());
    }

    @Test
    public void toStringReportsValuesAndAbsentFields() throws Exception {
        CompiledExtension read = (CompiledExtension) JAXBContext.newInstance(PACKAGE).createUnmarshaller()
                .unmarshal(new StringReader(document(NS, "<Field1>only</Field1>")));
        // The hash part after @ varies, so \w+ matches it; a missing Field2 is printed as
        // <null>(default).
        assertTrue(read.toString(), read.toString().matches(
                CompiledExtension.class.getName() + "@\\w+\\[field1=only, field2=<null>\\(default\\)\\]"));
        // With a null locator, every entry is followed by ", ", including the last one.
        assertEquals("field1=only, field2=<null>(default), ", read.appendFields(
                null, new StringBuilder(), JAXBToStringStrategy.getInstance()).toString());
    }

    @Test
    public void consumerPackageDefaultsParametersToNonnull() throws Exception {
        // If the package-info class is absent, Class.forName throws ClassNotFoundException and the
        // test fails.
        assertTrue(Class.forName("com.example.consumer2_trackall_extension.package-info")
                .isAnnotationPresent(ParametersAreNonnullByDefault.class));
    }
}
