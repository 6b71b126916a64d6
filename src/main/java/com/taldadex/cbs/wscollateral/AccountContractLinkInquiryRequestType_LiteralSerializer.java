/*
 * Converts AccountContractLinkInquiryRequestType to and from its literal XML form and hands each
 * child element to a delegate serializer fetched from the type-mapping registry. initialize must
 * run before any read or write, because the three delegate fields stay null until then. Reading
 * takes the children in strict schema order (header, AcctId, then an optional LastCtrNo) and fails
 * on any other name or order. Writing emits them in the same order and rejects a null header or
 * account id.
 */
package com.taldadex.cbs.wscollateral;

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

/**
 * Supplies the do* hooks that the library's literal object base calls for element content. As
 * Initializable, it receives its delegates from the registry.
 */
public class AccountContractLinkInquiryRequestType_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {

    // <xs:element name="AccountContractLinkInquiryReqHeader" type="ns1:RequestHeaderType"/>
    private static final QName ns1_AccountContractLinkInquiryReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountContractLinkInquiryReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs. After that, it reads and writes the header element.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer; // type = ns1:RequestHeaderType

    // <xs:element name="AcctId" type="xs:string"/>
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer; // primitive: String

    // <xs:element name="LastCtrNo" type="xs:integer" minOccurs="0"/>
    private static final QName ns1_LastCtrNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastCtrNo");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer; // primitive: BigInteger

    public AccountContractLinkInquiryRequestType_LiteralSerializer(
            QName type, String encodingStyle) {
        // Passes encodeType as false.
        this(type, encodingStyle, false);
    }

    public AccountContractLinkInquiryRequestType_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate by Java class and schema type name, with an empty encoding style. If
     * the registry returns some other kind of serializer, the cast fails with ClassCastException.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // type = ns1:RequestHeaderType
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        // primitive: String
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // primitive: BigInteger
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    /**
     * Creates the object with the no-argument constructor and fills it through setters as each
     * child is read. The first nextElementContent call moves from the current position to the
     * first child.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.AccountContractLinkInquiryRequestType instance = new com.taldadex.cbs.wscollateral.AccountContractLinkInquiryRequestType();
        Object member = null;
        QName elementName;

        // isElementContent = true
        reader.nextElementContent();
        // Read after every advance, because each block below tests the name that the previous step
        // left.
        elementName = reader.getName();
        // The header is required. An END here means it is missing, and the outer else reports
        // that.
        if (reader.getState() == XMLReader.START) {
            // deserialize child element <xs:element name="AccountContractLinkInquiryReqHeader" type="ns1:RequestHeaderType"/>
            if (elementName.equals(ns1_AccountContractLinkInquiryReqHeader_QNAME)) {
                // isSimpleType = false, isNillable = false, isLiteral = true
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_AccountContractLinkInquiryReqHeader_QNAME, reader, context);
                // The delegate can still return null for a parsed element. A required field treats
                // that as malformed input instead of leaving the setter uncalled.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAccountContractLinkInquiryReqHeader((com.taldadex.cbs.wscollateral.RequestHeaderType) member);

                // advance to next element
                reader.nextElementContent();
                // Re-read after the advance so that the AcctId block tests the next element's
                // name.
                elementName = reader.getName();
            } else {
                // The error carries both the expected name and the actual one. For example, if
                // AcctId comes first, it is reported against AccountContractLinkInquiryReqHeader.
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_AccountContractLinkInquiryReqHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // AcctId must come right after the header. If the order is swapped, reading fails here
        // with unexpectedElementName.
        if (reader.getState() == XMLReader.START) {
            // deserialize child element <xs:element name="AcctId" type="xs:string"/>
            if (elementName.equals(ns1_AcctId_QNAME)) {
                // isSimpleType = true, isNillable = false, isLiteral = true
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((java.lang.String) member);

                // advance to next element
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_AcctId_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // LastCtrNo is optional. There are no else branches, so an END or another name here skips
        // the block and leaves lastCtrNo null.
        if (reader.getState() == XMLReader.START) {
            // deserialize child element <xs:element name="LastCtrNo" type="xs:integer" minOccurs="0"/>
            if (elementName.equals(ns1_LastCtrNo_QNAME)) {
                // isSimpleType = true, isNillable = false, isLiteral = true
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastCtrNo_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLastCtrNo((java.math.BigInteger) member);

                // advance to next element
                reader.nextElementContent();
                // If an unknown element stands in place of LastCtrNo, the reader stays on its
                // START, and the END check below rejects it.
                elementName = reader.getName();
            }
        }

        // Confirms that nothing follows the last child. Any extra element after LastCtrNo fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes for this type. The cast still throws ClassCastException for an object
     * of the wrong type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.AccountContractLinkInquiryRequestType instance = (com.taldadex.cbs.wscollateral.AccountContractLinkInquiryRequestType) obj;

    }

    /**
     * Writes the children in the order doDeserialize expects. The null checks run between writes,
     * so a null acctId fails after the header element has already been written.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.AccountContractLinkInquiryRequestType instance = (com.taldadex.cbs.wscollateral.AccountContractLinkInquiryRequestType) obj;

        if (instance.getAccountContractLinkInquiryReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");

        }
        // isSimpleType = false, isNillable = false, isLiteral = true
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getAccountContractLinkInquiryReqHeader(), ns1_AccountContractLinkInquiryReqHeader_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");

        }
        // isSimpleType = true, isNillable = false, isLiteral = true
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        // A null lastCtrNo writes nothing, which matches the optional read. For example, a
        // lastCtrNo of 42 produces one LastCtrNo element holding 42, while null produces none.
        if (instance.getLastCtrNo() != null) {
            // isSimpleType = true, isNillable = false, isLiteral = true
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastCtrNo(), ns1_LastCtrNo_QNAME, null, writer, context);
        }
    }
}
