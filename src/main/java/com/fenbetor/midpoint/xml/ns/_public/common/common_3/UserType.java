package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *       Extensible user representation.
 *       
 *       TODO: description
 *     
 * 
 * <p>Java class for UserType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FocusType">
 *       &lt;sequence>
 *         &lt;element name="fullName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="givenName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="familyName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="additionalName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="nickName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="honorificPrefix" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="honorificSuffix" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="title" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="preferredLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="costCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="organizationalUnit" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="locality" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialsType" minOccurs="0"/>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "UserType", propOrder = {
	"fullName", "givenName", "familyName", "additionalName", "nickName", "honorificPrefix", "honorificSuffix",
	"title", "preferredLanguage", "locale", "timezone", "emailAddress", "telephoneNumber", "employeeNumber",
	"employeeType", "costCenter", "organization", "organizationalUnit", "locality", "credentials",
	"result" 
})
public class UserType
    extends FocusType
    implements Serializable
{
	
	// Field order below must match propOrder in the XmlType annotation; JAXB rejects a class whose
	// propOrder names a missing field.
	private final static long serialVersionUID = 201105211233L;
	// Name parts are independent fields; nothing in this class derives fullName from givenName or
	// familyName, that happens elsewhere if at all.
	protected PolyStringType fullName;
	protected PolyStringType givenName;
	protected PolyStringType familyName;
	protected PolyStringType additionalName;
	protected PolyStringType nickName;
	protected PolyStringType honorificPrefix;
	protected PolyStringType honorificSuffix;
	protected PolyStringType title;
	// Plain strings with no format check here; preferredLanguage, locale and timezone are stored
	// exactly as given.
	protected String preferredLanguage;
	protected String locale;
	protected String timezone;
	protected String emailAddress;
	protected String telephoneNumber;
	protected String employeeNumber;
	// Multi-valued in the schema, so it is a list with no setter; callers modify it through the
	// getter.
	protected List<String> employeeType;
	protected String costCenter;
	// Organization and organizationalUnit are multi-valued PolyStrings, kept as lists without
	// setters.
	protected List<PolyStringType> organization;
	protected List<PolyStringType> organizationalUnit;
	protected PolyStringType locality;
	// Credentials are held by reference; toString prints them through reflection like every other
	// field.
	protected CredentialsType credentials;
	protected OperationResultType result;
	
	/**
	 * 
	 * 						Total human-readable name suitable for display to end users.
	 * 						Each node in midPoint usually has only one
	 * 						fullName, but there may be several other names,
	 * 						given name, family name, nickname, etc.
	 * 						The fullName property may be generated from the
	 * 						other name parts. As it is usually
	 * 						single-valued, midPoint can set its value and
	 * 						override user-set values.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getFullName() {
		return fullName;
	}
	
	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setFullName(PolyStringType value) {
		this.fullName = value;
	}
	
	/**
	 * 
	 * 						distinct name of an object as assigned to the object by an up-stream system or end-user;
	 *                         see [IMSGlobal 07 Section 2.3.1].
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getGivenName() {
		return givenName;
	}
	
	/**
	 * Sets the value of the givenName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setGivenName(PolyStringType value) {
		this.givenName = value;
	}
	
	/**
	 * 
	 * 						family name of an individual; see [IMSGlobal 07 Section 2.3.3].
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getFamilyName() {
		return familyName;
	}
	
	/**
	 * Sets the value of the familyName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setFamilyName(PolyStringType value) {
		this.familyName = value;
	}
	
	/**
	 * 
	 * 						second name of an individual, separate from familyName; see [IMSGlobal 07 Section 2.3.2].
	 *                                   
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getAdditionalName() {
		return additionalName;
	}
	
	/**
	 * Sets the value of the additionalName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setAdditionalName(PolyStringType value) {
		this.additionalName = value;
	}
	
	/**
	 * 
	 * 						casual name; see [IMSGlobal 07 Section 2.3.6].
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getNickName() {
		return nickName;
	}
	
	/**
	 * Sets the value of the nickName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setNickName(PolyStringType value) {
		this.nickName = value;
	}
	
	/**
	 * 
	 * 						honorific prefix(es); see vCard and [IMSGlobal 07 Section 2.3.4].
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getHonorificPrefix() {
		return honorificPrefix;
	}
	
	/**
	 * Sets the value of the honorificPrefix property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setHonorificPrefix(PolyStringType value) {
		this.honorificPrefix = value;
	}
	
	/**
	 * 
	 * 						honorific suffix(es); see vCard and [IMSGlobal 07 Section 2.3.5].
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getHonorificSuffix() {
		return honorificSuffix;
	}
	
	/**
	 * Sets the value of the honorificSuffix property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setHonorificSuffix(PolyStringType value) {
		this.honorificSuffix = value;
	}
	
	/**
	 * 
	 * 						person's title; see vCard.
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getTitle() {
		return title;
	}
	
	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setTitle(PolyStringType value) {
		this.title = value;
	}
	
	/**
	 * 
	 * 						Preferred written or spoken language for this user. Language preferences are used for
	 *                            communication with this user. Language preferences are also used to determine language
	 *                            preferences for UI screens and printed documents. Format of this property is defined in
	 *                              [BCP 47].
	 *                         
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreferredLanguage() {
		return preferredLanguage;
	}
	
	/**
	 * Sets the value of the preferredLanguage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreferredLanguage(String value) {
		this.preferredLanguage = value;
	}
	
	/**
	 * 
	 * 						User’s locale. Locale indicates the user’s preferred language, but also other settings
	 *                            related to the user’s country or region. The locale format is based on [ISO639]
	 *                              and [ISO3166]. Example: “en-US”.
	 *                         
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocale() {
		return locale;
	}
	
	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocale(String value) {
		this.locale = value;
	}
	
	/**
	 * 
	 * 						User’s timezone. Values are taken from the IANA Timezone
	 *                            Database. Examples include “Europe/Bratislava” or “Europe/Prague”.
	 *                         
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimezone() {
		return timezone;
	}
	
	/**
	 * Sets the value of the timezone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimezone(String value) {
		this.timezone = value;
	}
	
	/**
	 * 
	 * 						user electronic portal address (e-mail)
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmailAddress() {
		return emailAddress;
	}
	
	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}
	
	/**
	 * 
	 * 						User’s telephone number. Should be formatted according to ITU-T E.123, but
	 *                            that is not enforced.
	 *                         
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTelephoneNumber() {
		return telephoneNumber;
	}
	
	/**
	 * Sets the value of the telephoneNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTelephoneNumber(String value) {
		this.telephoneNumber = value;
	}
	
	/**
	 * 
	 * 						an identifier of a position in the staff roster of an agent in relation to institutional affiliation; see
	 *                         [IMSGlobal 07 Section 2.2.2].
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmployeeNumber() {
		return employeeNumber;
	}
	
	/**
	 * Sets the value of the employeeNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmployeeNumber(String value) {
		this.employeeNumber = value;
	}
	
	/**
	 * 
	 * 						Gets the value of the employeeType property.
	 *                     
	 *                     <p>
	 *                     This accessor method returns a reference to the live list,
	 *                     not a snapshot. Therefore any modification you make to the
	 *                     returned list will be present inside the JAXB object.
	 *                     This is why there is not a <CODE>set</CODE> method for the employeeType property.
	 *                     
	 *                     <p>
	 *                     For example, to add a new item, do as follows:
	 *                     <pre>
	 *                        getEmployeeType().add(newItem);
	 *                     </pre>
	 *                     
	 *                     
	 *                     <p>
	 *                     Objects of the following type(s) are allowed in the list
	 *                     {@link String }
	 *                     
	 *                     
	 */
	public List<String> getEmployeeType() {
		// Lazily created so callers can add values without a null check; the list is live, not a
		// snapshot.
		if (employeeType == null) {
			employeeType = new ArrayList<String>();
		}
		return this.employeeType;
	}
	
	/**
	 * 
	 * 						cost center; see [IMSGlobal 07 Section 2.2.1]
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCostCenter() {
		return costCenter;
	}
	
	/**
	 * Sets the value of the costCenter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCostCenter(String value) {
		this.costCenter = value;
	}
	
	/**
	 * 
	 * 						organization or organizations to which the agent is affiliated;
	 *                         see [IMSGlobal 07 Section 2.2.3].
	 *                      
	 *                     Gets the value of the organization property.
	 *                     
	 *                     <p>
	 *                     This accessor method returns a reference to the live list,
	 *                     not a snapshot. Therefore any modification you make to the
	 *                     returned list will be present inside the JAXB object.
	 *                     This is why there is not a <CODE>set</CODE> method for the organization property.
	 *                     
	 *                     <p>
	 *                     For example, to add a new item, do as follows:
	 *                     <pre>
	 *                        getOrganization().add(newItem);
	 *                     </pre>
	 *                     
	 *                     
	 *                     <p>
	 *                     Objects of the following type(s) are allowed in the list
	 *                     {@link PolyStringType }
	 *                     
	 *                     
	 */
	public List<PolyStringType> getOrganization() {
		// Same lazy creation as the other list getters: never null, and changes land in this
		// object.
		if (organization == null) {
			organization = new ArrayList<PolyStringType>();
		}
		return this.organization;
	}
	
	/**
	 * 
	 * 					       an organizational unit of an institution; see [IMSGlobal 07 Section 2.2.4].
	 *     
	 *                   Gets the value of the organizationalUnit property.
	 *                   
	 *                   <p>
	 *                   This accessor method returns a reference to the live list,
	 *                   not a snapshot. Therefore any modification you make to the
	 *                   returned list will be present inside the JAXB object.
	 *                   This is why there is not a <CODE>set</CODE> method for the organizationalUnit property.
	 *                   
	 *                   <p>
	 *                   For example, to add a new item, do as follows:
	 *                   <pre>
	 *                      getOrganizationalUnit().add(newItem);
	 *                   </pre>
	 *                   
	 *                   
	 *                   <p>
	 *                   Objects of the following type(s) are allowed in the list
	 *                   {@link PolyStringType }
	 *                   
	 *                   
	 */
	public List<PolyStringType> getOrganizationalUnit() {
		// Returns the live list; clearing it removes all units from the user.
		if (organizationalUnit == null) {
			organizationalUnit = new ArrayList<PolyStringType>();
		}
		return this.organizationalUnit;
	}
	
	/**
	 * 
	 * 						user's city (locality); see [vCard]
	 *                       and [X.520].
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link PolyStringType }
	 *     
	 */
	public PolyStringType getLocality() {
		return locality;
	}
	
	/**
	 * Sets the value of the locality property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolyStringType }
	 *     
	 */
	public void setLocality(PolyStringType value) {
		this.locality = value;
	}
	
	/**
	 * 
	 * 						The authentication credentials for this user. Credentials can be used to authenticate the
	 *                            user.
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link CredentialsType }
	 *     
	 */
	public CredentialsType getCredentials() {
		return credentials;
	}
	
	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CredentialsType }
	 *     
	 */
	public void setCredentials(CredentialsType value) {
		this.credentials = value;
	}
	
	/**
	 * 
	 * 						Result of the last operation done on this object.
	 *                     
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationResultType }
	 *     
	 */
	public OperationResultType getResult() {
		return result;
	}
	
	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationResultType }
	 *     
	 */
	public void setResult(OperationResultType value) {
		this.result = value;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Reflection includes the credentials field, so the string form carries whatever that
		// object exposes in its own toString.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
	
}
