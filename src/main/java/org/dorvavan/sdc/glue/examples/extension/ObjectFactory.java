package org.dorvavan.sdc.glue.examples.extension;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this class to create the schema-derived types of the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dorvavan.sdc.glue.examples.extension
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompiledExtension }
     * 
     */
    public CompiledExtension createCompiledExtension() {
        // Every call returns a new, empty instance.
        return new CompiledExtension();
    }

    /**
     * Create an instance of {@link CompiledExtensionType }
     * 
     */
    public CompiledExtensionType createCompiledExtensionType() {
        return new CompiledExtensionType();
    }

}
