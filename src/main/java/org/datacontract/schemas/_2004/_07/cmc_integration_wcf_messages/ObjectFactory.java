/*
 * Registers the transfer-credit message beans with JAXB so they can be built and bound to XML. The
 * factory has two kinds of methods: no-argument ones that return a new empty bean, and
 * one-argument overloads of the same name that wrap a given bean in a JAXBElement with a fixed
 * root element name. Each of the fourteen QName constants is used by exactly one wrapper method,
 * and it must agree with the namespace and name in that method's @XmlElementDecl. The factory
 * keeps no state beyond these constants, so its methods can be called in any order.
 */
package org.datacontract.schemas._2004._07.cmc_integration_wcf_messages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateTransferCreditsResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "UpdateTransferCreditsResponse");
    private final static QName _ArrayOfAddTransferCreditsInMsg_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "ArrayOfAddTransferCreditsInMsg");
    private final static QName _UpdateTransferCreditsRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "UpdateTransferCreditsRequest");
    private final static QName _ArrayOfAddTransferCreditsOutMsg_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "ArrayOfAddTransferCreditsOutMsg");
    private final static QName _AddTransferCreditsInMsg_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "AddTransferCreditsInMsg");
    private final static QName _ArrayOfUpdateTransferCreditsOutMsg_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "ArrayOfUpdateTransferCreditsOutMsg");
    private final static QName _AddTransferCreditsRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "AddTransferCreditsRequest");
    private final static QName _AddTransferCreditsResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "AddTransferCreditsResponse");
    private final static QName _ArrayOfUpdateTransferCreditsInMsg_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "ArrayOfUpdateTransferCreditsInMsg");
    private final static QName _AddTransferCreditsOutMsg_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "AddTransferCreditsOutMsg");
    private final static QName _ArrayOfUpdateTransferCreditsFields_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "ArrayOfUpdateTransferCreditsFields");
    private final static QName _UpdateTransferCreditsOutMsg_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "UpdateTransferCreditsOutMsg");
    private final static QName _UpdateTransferCreditsFields_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "UpdateTransferCreditsFields");
    /**
     * Static and final, so every wrapper created by any factory instance reuses the same QName
     * object.
     */
    private final static QName _UpdateTransferCreditsInMsg_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", "UpdateTransferCreditsInMsg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of java content classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfUpdateTransferCreditsOutMsg }
     * 
     */
    public ArrayOfUpdateTransferCreditsOutMsg createArrayOfUpdateTransferCreditsOutMsg() {
        // The returned wrapper's list field is still null; the getter creates the ArrayList on its
        // first call, so a fresh instance has no child elements until
        // getUpdateTransferCreditsOutMsgs is called and filled.
        return new ArrayOfUpdateTransferCreditsOutMsg();
    }

    /**
     * Create an instance of {@link AddTransferCreditsInMsg }
     * 
     */
    public AddTransferCreditsInMsg createAddTransferCreditsInMsg() {
        // Only the default constructor runs, so every field of the returned bean is left at its
        // Java default until a setter or JAXB fills it.
        return new AddTransferCreditsInMsg();
    }

    /**
     * Create an instance of {@link ArrayOfUpdateTransferCreditsFields }
     * 
     */
    public ArrayOfUpdateTransferCreditsFields createArrayOfUpdateTransferCreditsFields() {
        // Like the other ArrayOf wrappers, the list inside this one stays null until
        // getUpdateTransferCreditsFields is first called.
        return new ArrayOfUpdateTransferCreditsFields();
    }

    /**
     * Create an instance of {@link UpdateTransferCreditsFields }
     * 
     */
    public UpdateTransferCreditsFields createUpdateTransferCreditsFields() {
        // Returns a bean with every field unset; callers fill it and typically add it to the list
        // of an ArrayOfUpdateTransferCreditsFields.
        return new UpdateTransferCreditsFields();
    }

    /**
     * Create an instance of {@link AddTransferCreditsOutMsg }
     * 
     */
    public AddTransferCreditsOutMsg createAddTransferCreditsOutMsg() {
        return new AddTransferCreditsOutMsg();
    }

    /**
     * Create an instance of {@link UpdateTransferCreditsRequest }
     * 
     */
    public UpdateTransferCreditsRequest createUpdateTransferCreditsRequest() {
        // A new, empty request bean; nothing is validated here, so any required content must be
        // set by the caller before marshalling.
        return new UpdateTransferCreditsRequest();
    }

    /**
     * Create an instance of {@link UpdateTransferCreditsOutMsg }
     * 
     */
    public UpdateTransferCreditsOutMsg createUpdateTransferCreditsOutMsg() {
        return new UpdateTransferCreditsOutMsg();
    }

    /**
     * Create an instance of {@link ArrayOfAddTransferCreditsInMsg }
     * 
     */
    public ArrayOfAddTransferCreditsInMsg createArrayOfAddTransferCreditsInMsg() {
        // The list stays null until getAddTransferCreditsInMsgs is first called; for example,
        // calling the getter and adding two beans gives two AddTransferCreditsInMsg children when
        // marshalled.
        return new ArrayOfAddTransferCreditsInMsg();
    }

    /**
     * Create an instance of {@link ArrayOfAddTransferCreditsOutMsg }
     * 
     */
    public ArrayOfAddTransferCreditsOutMsg createArrayOfAddTransferCreditsOutMsg() {
        // Same lazy list rule as the other ArrayOf wrappers: the list is empty until
        // getAddTransferCreditsOutMsgs creates it and items are added.
        return new ArrayOfAddTransferCreditsOutMsg();
    }

    /**
     * Create an instance of {@link AddTransferCreditsResponse }
     * 
     */
    public AddTransferCreditsResponse createAddTransferCreditsResponse() {
        return new AddTransferCreditsResponse();
    }

    /**
     * Create an instance of {@link UpdateTransferCreditsResponse }
     * 
     */
    public UpdateTransferCreditsResponse createUpdateTransferCreditsResponse() {
        return new UpdateTransferCreditsResponse();
    }

    /**
     * Create an instance of {@link AddTransferCreditsRequest }
     * 
     */
    public AddTransferCreditsRequest createAddTransferCreditsRequest() {
        // A new, empty request bean; its counterpart with one argument below wraps it as a root
        // element.
        return new AddTransferCreditsRequest();
    }

    /**
     * Create an instance of {@link ArrayOfUpdateTransferCreditsInMsg }
     * 
     */
    public ArrayOfUpdateTransferCreditsInMsg createArrayOfUpdateTransferCreditsInMsg() {
        // The list stays null until getUpdateTransferCreditsInMsgs is first called.
        return new ArrayOfUpdateTransferCreditsInMsg();
    }

    /**
     * Create an instance of {@link UpdateTransferCreditsInMsg }
     * 
     */
    public UpdateTransferCreditsInMsg createUpdateTransferCreditsInMsg() {
        return new UpdateTransferCreditsInMsg();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTransferCreditsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "UpdateTransferCreditsResponse")
    public JAXBElement<UpdateTransferCreditsResponse> createUpdateTransferCreditsResponse(UpdateTransferCreditsResponse value) {
        // The null scope marks this as a global element, matching the default global scope of
        // @XmlElementDecl. The declared type tells JAXB which class binding to use for the value.
        // If null is passed as the value, the JAXBElement reports itself as nil.
        return new JAXBElement<UpdateTransferCreditsResponse>(_UpdateTransferCreditsResponse_QNAME, UpdateTransferCreditsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddTransferCreditsInMsg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "ArrayOfAddTransferCreditsInMsg")
    public JAXBElement<ArrayOfAddTransferCreditsInMsg> createArrayOfAddTransferCreditsInMsg(ArrayOfAddTransferCreditsInMsg value) {
        // Java picks the overload by its argument. With no argument you get the bare bean; with
        // one you get this wrapped root. The ArrayOf classes carry @XmlType but no
        // @XmlRootElement, so marshalling one as a document root goes through a wrapper like this.
        return new JAXBElement<ArrayOfAddTransferCreditsInMsg>(_ArrayOfAddTransferCreditsInMsg_QNAME, ArrayOfAddTransferCreditsInMsg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTransferCreditsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "UpdateTransferCreditsRequest")
    public JAXBElement<UpdateTransferCreditsRequest> createUpdateTransferCreditsRequest(UpdateTransferCreditsRequest value) {
        // The QName and the class argument must name the same message. For example, passing an
        // UpdateTransferCreditsRequest yields the UpdateTransferCreditsRequest element in the
        // shared namespace.
        return new JAXBElement<UpdateTransferCreditsRequest>(_UpdateTransferCreditsRequest_QNAME, UpdateTransferCreditsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddTransferCreditsOutMsg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "ArrayOfAddTransferCreditsOutMsg")
    public JAXBElement<ArrayOfAddTransferCreditsOutMsg> createArrayOfAddTransferCreditsOutMsg(ArrayOfAddTransferCreditsOutMsg value) {
        // The value is stored in the JAXBElement as it is given; later changes to the bean's list
        // before marshalling still show up in the output.
        return new JAXBElement<ArrayOfAddTransferCreditsOutMsg>(_ArrayOfAddTransferCreditsOutMsg_QNAME, ArrayOfAddTransferCreditsOutMsg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTransferCreditsInMsg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "AddTransferCreditsInMsg")
    public JAXBElement<AddTransferCreditsInMsg> createAddTransferCreditsInMsg(AddTransferCreditsInMsg value) {
        // Wraps a single AddTransferCreditsInMsg as a root element, which is distinct from its
        // appearance as a list item inside ArrayOfAddTransferCreditsInMsg.
        return new JAXBElement<AddTransferCreditsInMsg>(_AddTransferCreditsInMsg_QNAME, AddTransferCreditsInMsg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUpdateTransferCreditsOutMsg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "ArrayOfUpdateTransferCreditsOutMsg")
    public JAXBElement<ArrayOfUpdateTransferCreditsOutMsg> createArrayOfUpdateTransferCreditsOutMsg(ArrayOfUpdateTransferCreditsOutMsg value) {
        // Uses the ArrayOfUpdateTransferCreditsOutMsg constant; swapping constants between
        // wrappers would write one message under another's element name.
        return new JAXBElement<ArrayOfUpdateTransferCreditsOutMsg>(_ArrayOfUpdateTransferCreditsOutMsg_QNAME, ArrayOfUpdateTransferCreditsOutMsg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTransferCreditsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "AddTransferCreditsRequest")
    public JAXBElement<AddTransferCreditsRequest> createAddTransferCreditsRequest(AddTransferCreditsRequest value) {
        // The request counterpart of the response wrapper below; both use the same namespace and
        // differ only in local name.
        return new JAXBElement<AddTransferCreditsRequest>(_AddTransferCreditsRequest_QNAME, AddTransferCreditsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTransferCreditsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "AddTransferCreditsResponse")
    public JAXBElement<AddTransferCreditsResponse> createAddTransferCreditsResponse(AddTransferCreditsResponse value) {
        // When unmarshalling, JAXB matches an incoming root element with this name and namespace
        // to this declaration and returns a JAXBElement holding an AddTransferCreditsResponse.
        return new JAXBElement<AddTransferCreditsResponse>(_AddTransferCreditsResponse_QNAME, AddTransferCreditsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUpdateTransferCreditsInMsg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "ArrayOfUpdateTransferCreditsInMsg")
    public JAXBElement<ArrayOfUpdateTransferCreditsInMsg> createArrayOfUpdateTransferCreditsInMsg(ArrayOfUpdateTransferCreditsInMsg value) {
        // Null scope: the element is declared globally, not inside another type.
        return new JAXBElement<ArrayOfUpdateTransferCreditsInMsg>(_ArrayOfUpdateTransferCreditsInMsg_QNAME, ArrayOfUpdateTransferCreditsInMsg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTransferCreditsOutMsg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "AddTransferCreditsOutMsg")
    public JAXBElement<AddTransferCreditsOutMsg> createAddTransferCreditsOutMsg(AddTransferCreditsOutMsg value) {
        // Wraps one output message as a root element; the item type's class is fixed by the second
        // constructor argument.
        return new JAXBElement<AddTransferCreditsOutMsg>(_AddTransferCreditsOutMsg_QNAME, AddTransferCreditsOutMsg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUpdateTransferCreditsFields }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "ArrayOfUpdateTransferCreditsFields")
    public JAXBElement<ArrayOfUpdateTransferCreditsFields> createArrayOfUpdateTransferCreditsFields(ArrayOfUpdateTransferCreditsFields value) {
        // Gives ArrayOfUpdateTransferCreditsFields a root element name, so a list of field updates
        // can be marshalled alone.
        return new JAXBElement<ArrayOfUpdateTransferCreditsFields>(_ArrayOfUpdateTransferCreditsFields_QNAME, ArrayOfUpdateTransferCreditsFields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTransferCreditsOutMsg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "UpdateTransferCreditsOutMsg")
    public JAXBElement<UpdateTransferCreditsOutMsg> createUpdateTransferCreditsOutMsg(UpdateTransferCreditsOutMsg value) {
        // Same pattern as the other wrappers: the constant QName, the class literal and the
        // caller's value, with no copying or checks.
        return new JAXBElement<UpdateTransferCreditsOutMsg>(_UpdateTransferCreditsOutMsg_QNAME, UpdateTransferCreditsOutMsg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTransferCreditsFields }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "UpdateTransferCreditsFields")
    public JAXBElement<UpdateTransferCreditsFields> createUpdateTransferCreditsFields(UpdateTransferCreditsFields value) {
        // Wraps a single field-update bean as a root element.
        return new JAXBElement<UpdateTransferCreditsFields>(_UpdateTransferCreditsFields_QNAME, UpdateTransferCreditsFields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTransferCreditsInMsg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cmc.Integration.Wcf.Messages.Admissions", name = "UpdateTransferCreditsInMsg")
    public JAXBElement<UpdateTransferCreditsInMsg> createUpdateTransferCreditsInMsg(UpdateTransferCreditsInMsg value) {
        // Last of the fourteen wrappers; each one pairs with the no-argument method of the same
        // name above.
        return new JAXBElement<UpdateTransferCreditsInMsg>(_UpdateTransferCreditsInMsg_QNAME, UpdateTransferCreditsInMsg.class, null, value);
    }

}
