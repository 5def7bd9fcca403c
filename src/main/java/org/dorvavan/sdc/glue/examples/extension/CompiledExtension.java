package org.dorvavan.sdc.glue.examples.extension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the global element CompiledExtension, of type CompiledExtensionType.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <element name="CompiledExtension" type="{http://biceps.extension.jaxb}CompiledExtensionType"/>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CompiledExtension", namespace = "http://biceps.extension.jaxb")
public class CompiledExtension
    extends CompiledExtensionType
{

}
