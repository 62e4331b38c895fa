package com.obrinex.soa.foundation.messagedefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterCourseInMsg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterCourseInMsg">
 *   &lt;complexContent>
 *     &lt;extension base="RegisterInMsg">
 *       &lt;sequence>
 *         &lt;element name="CourseBeingSubstitutedId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="CrossRefCourseId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="IsAudit" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="ParentTermId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="CourseRequirementId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="SuppressBilling" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="IsRetake" type="SimpleOption" default="NotSpecified"/>
 *         &lt;element name="RetakeFeeWaived" type="RetakeFeeWaivedType" default="DoNotWaive"/>
 *         &lt;element name="RetakeOfDegreeCourseId" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="CreditsDesired" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *         &lt;element name="CourseRegistrationType" type="CourseRegistrationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCourseInMsg", propOrder = { "courseBeingSubstitutedId", "crossRefCourseId", "isAudit", "parentTermId", "courseRequirementId", "comments", "suppressBilling",
	"isRetake", "retakeFeeWaived", "retakeOfDegreeCourseId", "creditsDesired", "courseRegistrationType" })
public class RegisterCourseInMsg extends RegisterInMsg {

    // Every field here is a wrapper type, so null means the element was absent from the XML. The
    // defaultValue is the schema default, not a Java initializer: a RegisterCourseInMsg built with
    // new still has null here until a setter runs.
    @XmlElement(name = "CourseBeingSubstitutedId", defaultValue = "-1")
    protected Integer courseBeingSubstitutedId;
    // A missing CrossRefCourseId unmarshals to null, not -1, so callers that read it must handle
    // both null and the schema default -1.
    @XmlElement(name = "CrossRefCourseId", defaultValue = "-1")
    protected Integer crossRefCourseId;
    // The field is Boolean rather than boolean, so an absent IsAudit stays null and is told apart
    // from an explicit false. Unboxing the result of isIsAudit() without a null check can throw.
    @XmlElement(name = "IsAudit", defaultValue = "false")
    protected Boolean isAudit;
    // This follows the same rule as the other ids: -1 is the schema default and null means the
    // element was absent.
    @XmlElement(name = "ParentTermId", defaultValue = "-1")
    protected Integer parentTermId;
    @XmlElement(name = "CourseRequirementId", defaultValue = "-1")
    protected Integer courseRequirementId;
    // The schema default is the empty string, but a missing Comments element leaves this field
    // null.
    @XmlElement(name = "Comments", defaultValue = "")
    protected String comments;
    // An absent SuppressBilling leaves this null. Callers have to map null to false themselves
    // before unboxing.
    @XmlElement(name = "SuppressBilling", defaultValue = "false")
    protected Boolean suppressBilling;
    // Three values are allowed (see SimpleOption). NotSpecified is the default in the schema, and
    // null is still possible when the element is absent.
    @XmlElement(name = "IsRetake", defaultValue = "NotSpecified")
    protected SimpleOption isRetake;
    // If the XML text matches none of the RetakeFeeWaivedType names, JAXB normally leaves this
    // field null rather than failing the whole message.
    @XmlElement(name = "RetakeFeeWaived", defaultValue = "DoNotWaive")
    protected RetakeFeeWaivedType retakeFeeWaived;
    @XmlElement(name = "RetakeOfDegreeCourseId", defaultValue = "-1")
    protected Integer retakeOfDegreeCourseId;
    // The value -1 is the schema default, and the field is null when the element is absent.
    @XmlElement(name = "CreditsDesired", defaultValue = "-1")
    protected Integer creditsDesired;
    // This is the only element of this type marked required. JAXB does not enforce it on marshal,
    // so a null here is written out as a missing element.
    @XmlElement(name = "CourseRegistrationType", required = true)
    protected CourseRegistrationType courseRegistrationType;

    /**
     * Gets the value of the courseBeingSubstitutedId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCourseBeingSubstitutedId() {
	return courseBeingSubstitutedId;
    }

    /**
     * Sets the value of the courseBeingSubstitutedId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCourseBeingSubstitutedId(Integer value) {
	this.courseBeingSubstitutedId = value;
    }

    /**
     * Gets the value of the crossRefCourseId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCrossRefCourseId() {
	return crossRefCourseId;
    }

    /**
     * Sets the value of the crossRefCourseId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCrossRefCourseId(Integer value) {
	this.crossRefCourseId = value;
    }

    /**
     * Gets the value of the isAudit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsAudit() {
	// JAXB names getters for Boolean fields with "is", which makes this isIsAudit. Renaming it
	// breaks callers, not the XML, because access is by field.
	return isAudit;
    }

    /**
     * Sets the value of the isAudit property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsAudit(Boolean value) {
	this.isAudit = value;
    }

    /**
     * Gets the value of the parentTermId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getParentTermId() {
	return parentTermId;
    }

    /**
     * Sets the value of the parentTermId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setParentTermId(Integer value) {
	this.parentTermId = value;
    }

    /**
     * Gets the value of the courseRequirementId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCourseRequirementId() {
	return courseRequirementId;
    }

    /**
     * Sets the value of the courseRequirementId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCourseRequirementId(Integer value) {
	this.courseRequirementId = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
	return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
	this.comments = value;
    }

    /**
     * Gets the value of the suppressBilling property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuppressBilling() {
	return suppressBilling;
    }

    /**
     * Sets the value of the suppressBilling property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSuppressBilling(Boolean value) {
	this.suppressBilling = value;
    }

    /**
     * Gets the value of the isRetake property.
     * 
     * @return possible object is {@link SimpleOption }
     * 
     */
    public SimpleOption getIsRetake() {
	return isRetake;
    }

    /**
     * Sets the value of the isRetake property.
     * 
     * @param value
     *            allowed object is {@link SimpleOption }
     * 
     */
    public void setIsRetake(SimpleOption value) {
	this.isRetake = value;
    }

    /**
     * Gets the value of the retakeFeeWaived property.
     * 
     * @return possible object is {@link RetakeFeeWaivedType }
     * 
     */
    public RetakeFeeWaivedType getRetakeFeeWaived() {
	return retakeFeeWaived;
    }

    /**
     * Sets the value of the retakeFeeWaived property.
     * 
     * @param value
     *            allowed object is {@link RetakeFeeWaivedType }
     * 
     */
    public void setRetakeFeeWaived(RetakeFeeWaivedType value) {
	this.retakeFeeWaived = value;
    }

    /**
     * Gets the value of the retakeOfDegreeCourseId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRetakeOfDegreeCourseId() {
	return retakeOfDegreeCourseId;
    }

    /**
     * Sets the value of the retakeOfDegreeCourseId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRetakeOfDegreeCourseId(Integer value) {
	this.retakeOfDegreeCourseId = value;
    }

    /**
     * Gets the value of the creditsDesired property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCreditsDesired() {
	return creditsDesired;
    }

    /**
     * Sets the value of the creditsDesired property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCreditsDesired(Integer value) {
	this.creditsDesired = value;
    }

    /**
     * Gets the value of the courseRegistrationType property.
     * 
     * @return possible object is {@link CourseRegistrationType }
     * 
     */
    public CourseRegistrationType getCourseRegistrationType() {
	return courseRegistrationType;
    }

    /**
     * Sets the value of the courseRegistrationType property.
     * 
     * @param value
     *            allowed object is {@link CourseRegistrationType }
     * 
     */
    public void setCourseRegistrationType(CourseRegistrationType value) {
	this.courseRegistrationType = value;
    }

}
