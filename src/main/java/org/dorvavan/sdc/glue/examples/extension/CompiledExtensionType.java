package org.dorvavan.sdc.glue.examples.extension;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for CompiledExtensionType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="CompiledExtensionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Field1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Field2" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompiledExtensionType", namespace = "http://biceps.extension.jaxb", propOrder = {
    "field1",
    "field2"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // CompiledExtension.
    CompiledExtension.class
})
public class CompiledExtensionType
    implements ToString2
{

    // Both elements are required by the schema and must follow propOrder, but the setters still
    // accept null.
    @XmlElement(name = "Field1", namespace = "http://biceps.extension.jaxb", required = true)
    protected String field1;
    // xs:integer has no bounds, so it maps to BigInteger rather than int or long.
    @XmlElement(name = "Field2", namespace = "http://biceps.extension.jaxb", required = true)
    protected BigInteger field2;

    /**
     * Gets the value of the field1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField1() {
        return field1;
    }

    /**
     * Sets the value of the field1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField1(String value) {
        this.field1 = value;
    }

    /**
     * Gets the value of the field2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getField2() {
        return field2;
    }

    /**
     * Sets the value of the field2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setField2(BigInteger value) {
        this.field2 = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the fields, so appendFields alone prints the bare field list
    // without them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The last argument tells the strategy whether the value is set, so a null field is
        // reported as absent rather than printed as a value.
        strategy.appendField(locator, this, "field1", buffer, this.getField1(), (this.field1 != null));
        strategy.appendField(locator, this, "field2", buffer, this.getField2(), (this.field2 != null));
        return buffer;
    }

}
