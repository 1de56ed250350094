package lanreren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getResponByAwb complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="getResponByAwb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResponByAwb", propOrder = {
    "data",
    "id",
    "sign"
})
public class GetResponByAwb {

    // Because access type is FIELD, JAXB binds these fields directly, so each field name is the
    // XML element name. The names must also match the propOrder list. Renaming or reordering them
    // changes the message on the wire.
    protected String data;
    protected String id;
    protected String sign;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getData() {
        // Returns null when the element was absent, since every element in this type is optional.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setData(String value) {
        // A null value leaves the element out of the marshalled request instead of sending it
        // empty.
        this.data = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the sign property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSign(String value) {
        this.sign = value;
    }

}
