package lanreren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceTracking complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="serviceTracking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noAwb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="npwp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "serviceTracking", propOrder = {
    "noAwb",
    "npwp",
    "id",
    "sign"
})
public class ServiceTracking {

    // Request wrapper for serviceTracking, the only operation with four elements. The order noAwb,
    // npwp, id, sign must match both propOrder and the WebParam order on
    // WSBarangKiriman.serviceTracking.
    protected String noAwb;
    protected String npwp;
    protected String id;
    protected String sign;

    /**
     * Gets the value of the noAwb property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoAwb() {
        // Null when noAwb was absent; every element here is minOccurs 0.
        return noAwb;
    }

    /**
     * Sets the value of the noAwb property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoAwb(String value) {
        // A null value drops the noAwb element from the request.
        this.noAwb = value;
    }

    /**
     * Gets the value of the npwp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNpwp() {
        return npwp;
    }

    /**
     * Sets the value of the npwp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNpwp(String value) {
        this.npwp = value;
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
