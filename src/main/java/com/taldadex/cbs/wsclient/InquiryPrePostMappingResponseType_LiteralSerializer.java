/*
 * Turns the XML content of an InquiryPrePostMappingResponseType element into the bean and back, in
 * literal encoding. initialize must run first. It looks up the serializers for the header type,
 * xsd:decimal, xsd:int and xsd:string in the registry and stores them in fields that both
 * directions use; the one string serializer serves four members. Reading walks the child elements
 * in one fixed sequence: the header is required, and each later element is taken only if it is
 * next in line. Writing emits the same sequence, fails on a null header, and leaves out any null
 * optional member.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryPrePostMappingResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName InquiryPrePostMappingRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingRespHeader");
    private static final QName ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set only by initialize and null before then, so a serialize or deserialize call made earlier
     * fails with a NullPointerException when it reaches this member.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName PenaltyIntRatePerc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PenaltyIntRatePerc");
    private static final QName decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;
    private static final QName MonthlyPaymentPerc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MonthlyPaymentPerc");
    private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final QName FromAcctToPayBill_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromAcctToPayBill");
    private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by FromAcctToPayBill, CustomerEmail, StaffEmail and ConfigDate. ConfigDate is
     * therefore read and written as plain text, not as an XML date type.
     */
    private CombinedSerializer stringSerializer;
    private static final QName CustomerEmail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerEmail");
    private static final QName StaffEmail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StaffEmail");
    private static final QName ConfigDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ConfigDate");
    
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public InquiryPrePostMappingResponseType_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public InquiryPrePostMappingResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before doSerialize or doDeserialize. Each cast assumes the registry returns a
     * CombinedSerializer and throws ClassCastException otherwise.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("",ResponseHeaderType.class, ResponseHeaderType_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("",java.math.BigDecimal.class, decimal_TYPE_QNAME);
        integerSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.Integer.class, int_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.String.class, string_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh bean from the children of the current element and leaves the reader on that
     * element's end tag. Only the header is mandatory. Each optional member gets one chance, in
     * the order PenaltyIntRatePerc, MonthlyPaymentPerc, FromAcctToPayBill, CustomerEmail,
     * StaffEmail, ConfigDate, and any member that is not matched stays null on the bean.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.InquiryPrePostMappingResponseType instance = new com.taldadex.cbs.wsclient.InquiryPrePostMappingResponseType();
        Object member = null;
        QName elementName;
        // Moves from the start tag onto the first child, or onto the end tag when there are no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Reader state 1 is a start element, 2 an end element.
        if (reader.getState() == 1) {
            if (elementName.equals(InquiryPrePostMappingRespHeader_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(InquiryPrePostMappingRespHeader_QNAME, reader, context);
                // A present element that decodes to null is rejected rather than leaving the
                // header unset; each optional member below follows the same rule.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryPrePostMappingRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType)member);
                // Advances past the element just read, so the next check sees its following
                // sibling or the parent's end tag.
                reader.nextElementContent();
                elementName = reader.getName();
                // Optional. When the current element is not PenaltyIntRatePerc, the reader stays
                // where it is and the same element is offered to the next check.
                if (reader.getState() == 1 && elementName.equals(PenaltyIntRatePerc_QNAME)) {
                    member = decimalSerializer.deserialize(PenaltyIntRatePerc_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setPenaltyIntRatePerc((java.math.BigDecimal)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(MonthlyPaymentPerc_QNAME)) {
                    // xsd:int content is bound to a boxed Integer, so an absent element leaves the
                    // member null rather than zero.
                    member = integerSerializer.deserialize(MonthlyPaymentPerc_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMonthlyPaymentPerc((java.lang.Integer)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(FromAcctToPayBill_QNAME)) {
                    member = stringSerializer.deserialize(FromAcctToPayBill_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setFromAcctToPayBill((java.lang.String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(CustomerEmail_QNAME)) {
                    member = stringSerializer.deserialize(CustomerEmail_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCustomerEmail((java.lang.String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(StaffEmail_QNAME)) {
                    member = stringSerializer.deserialize(StaffEmail_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setStaffEmail((java.lang.String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ConfigDate_QNAME)) {
                    member = stringSerializer.deserialize(ConfigDate_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setConfigDate((java.lang.String)member);
                    reader.nextElementContent();
                }
                // Whatever is left at this point must be the end tag, which is how out-of-order
                // children are caught. For Header, StaffEmail, CustomerEmail: the CustomerEmail
                // check sees StaffEmail and passes it by, StaffEmail is read, and the ConfigDate
                // check sees CustomerEmail and passes it by. The reader then sits on a start tag
                // instead of the end tag, so this call fails.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
            // Reached when the first child is a start tag with any name other than the header; the
            // message carries the expected and the actual names.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {InquiryPrePostMappingRespHeader_QNAME, reader.getName()});
        }
        // Reached when there is no child start tag at all, for example an empty element whose
        // first content is its own end tag.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    /**
     * Writes no attributes; every member goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.InquiryPrePostMappingResponseType instance = (com.taldadex.cbs.wsclient.InquiryPrePostMappingResponseType)obj;
    }
    
    /**
     * Writes children in the order doDeserialize expects, so a bean written here reads back with
     * the same members. A null optional member produces no element at all, which the reader treats
     * the same as an element never sent.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.InquiryPrePostMappingResponseType instance = (com.taldadex.cbs.wsclient.InquiryPrePostMappingResponseType)obj;
        if (instance.getInquiryPrePostMappingRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquiryPrePostMappingRespHeader(), InquiryPrePostMappingRespHeader_QNAME, null, writer, context);
        if (instance.getPenaltyIntRatePerc() != null) {
            decimalSerializer.serialize(instance.getPenaltyIntRatePerc(), PenaltyIntRatePerc_QNAME, null, writer, context);
        }
        if (instance.getMonthlyPaymentPerc() != null) {
            integerSerializer.serialize(instance.getMonthlyPaymentPerc(), MonthlyPaymentPerc_QNAME, null, writer, context);
        }
        if (instance.getFromAcctToPayBill() != null) {
            stringSerializer.serialize(instance.getFromAcctToPayBill(), FromAcctToPayBill_QNAME, null, writer, context);
        }
        if (instance.getCustomerEmail() != null) {
            stringSerializer.serialize(instance.getCustomerEmail(), CustomerEmail_QNAME, null, writer, context);
        }
        if (instance.getStaffEmail() != null) {
            stringSerializer.serialize(instance.getStaffEmail(), StaffEmail_QNAME, null, writer, context);
        }
        if (instance.getConfigDate() != null) {
            stringSerializer.serialize(instance.getConfigDate(), ConfigDate_QNAME, null, writer, context);
        }
    }
}
