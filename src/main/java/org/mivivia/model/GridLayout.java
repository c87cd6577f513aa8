package org.mivivia.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;


/**
 * Simplest possible layout, where all members of population are layed out in a 1D, 2D or 3D grid
 * 
 * <p>Java class for GridLayout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GridLayout">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mivivia.org/schema/mivivia2}BaseWithoutId">
 *       &lt;attribute name="xSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="ySize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="zSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridLayout")
public class GridLayout
    extends BaseWithoutId
    implements ToString2
{

    /**
     * All three sizes are optional, and null means the attribute was absent. BigInteger matches
     * nonNegativeInteger, which has no upper bound.
     */
    @XmlAttribute(name = "xSize")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger xSize;
    @XmlAttribute(name = "ySize")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ySize;
    @XmlAttribute(name = "zSize")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger zSize;

    /**
     * Gets the value of the xSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXSize() {
        return xSize;
    }

    /**
     * Sets the value of the xSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXSize(BigInteger value) {
        // The setters store whatever they are given, so keeping sizes non-negative is the caller's
        // rule.
        this.xSize = value;
    }

    /**
     * Gets the value of the ySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYSize() {
        return ySize;
    }

    /**
     * Sets the value of the ySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYSize(BigInteger value) {
        this.ySize = value;
    }

    /**
     * Gets the value of the zSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZSize() {
        return zSize;
    }

    /**
     * Sets the value of the zSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZSize(BigInteger value) {
        this.zSize = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of the super class, then those of this class, to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited BaseWithoutId fields print before the three sizes.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theXSize;
            theXSize = this.getXSize();
            // An unset dimension is left out of the text rather than printed as zero.
            strategy.appendField(locator, this, "xSize", buffer, theXSize, (this.xSize!= null));
        }
        {
            BigInteger theYSize;
            theYSize = this.getYSize();
            strategy.appendField(locator, this, "ySize", buffer, theYSize, (this.ySize!= null));
        }
        {
            BigInteger theZSize;
            theZSize = this.getZSize();
            strategy.appendField(locator, this, "zSize", buffer, theZSize, (this.zSize!= null));
        }
        return buffer;
    }

}
