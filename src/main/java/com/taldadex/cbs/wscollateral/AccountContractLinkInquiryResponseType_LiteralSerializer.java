/*
 * Converts AccountContractLinkInquiryResponseType to and from literal XML. It hands each of the
 * five child elements to a delegate serializer that initialize takes from the type-mapping
 * registry, so initialize must run first. Reading requires the header, LastSearchVal, TotRecCnt
 * and MoreFlg in that exact order, then accepts an optional AcctContractLinks, and finally demands
 * the end of the enclosing element. Writing follows the same order, rejects a null header,
 * lastSearchVal or moreFlg, and skips a null acctContractLinks.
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
 * Supplies the do* hooks of the library's literal object base. As Initializable, it receives its
 * delegates from the registry.
 */
public class AccountContractLinkInquiryResponseType_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {

    // <xs:element name="AccountContractLinkInquiryRespHeader" type="ns1:ResponseHeaderType"/>
    private static final QName ns1_AccountContractLinkInquiryRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountContractLinkInquiryRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * This field and the four delegate fields below stay null until initialize runs. A read or
     * write before then fails with NullPointerException on the first delegate call.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer; // type = ns1:ResponseHeaderType

    // <xs:element name="LastSearchVal" type="xs:integer"/>
    private static final QName ns1_LastSearchVal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSearchVal");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer; // primitive: BigInteger

    // <xs:element name="TotRecCnt" type="xs:int"/>
    private static final QName ns1_TotRecCnt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    /**
     * xs:int maps to the Java int field here, unlike the xs:integer-to-BigInteger mapping used for
     * LastSearchVal.
     */
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    // primitive: int
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    // <xs:element name="MoreFlg" type="xs:string"/>
    private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    // primitive: String
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    // <xs:element name="AcctContractLinks" type="ns1:AcctContractLinks" minOccurs="0"/>
    private static final QName ns1_AcctContractLinks_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctContractLinks");
    /**
     * The type and the element share the local name AcctContractLinks but serve different lookups.
     * The type name selects the delegate, and the element name tags the XML.
     */
    private static final QName ns1_AcctContractLinks_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctContractLinks");
    private CombinedSerializer ns1_myAcctContractLinks_LiteralSerializer; // type = ns1:AcctContractLinks

    public AccountContractLinkInquiryResponseType_LiteralSerializer(
            QName type, String encodingStyle) {
        // Passes encodeType as false.
        this(type, encodingStyle, false);
    }

    public AccountContractLinkInquiryResponseType_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with a schema type. int.class, rather than Integer.class,
     * matches the primitive totRecCnt field.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // type = ns1:ResponseHeaderType
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        // primitive: BigInteger
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        // primitive: int
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        // primitive: String
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // type = ns1:AcctContractLinks
        ns1_myAcctContractLinks_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", AcctContractLinks.class, ns1_AcctContractLinks_TYPE_QNAME);
    }

    /**
     * Reads the children in fixed order into a new instance. Each required step follows the same
     * pattern: check for a start tag, match the expected name, delegate, reject null, set the
     * field and advance.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType instance = new com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType();
        Object member = null;
        QName elementName;

        // isElementContent = true
        reader.nextElementContent();
        // Each block below relies on the name left by the advance before it.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // deserialize child element <xs:element name="AccountContractLinkInquiryRespHeader" type="ns1:ResponseHeaderType"/>
            if (elementName.equals(ns1_AccountContractLinkInquiryRespHeader_QNAME)) {
                // isSimpleType = false, isNillable = false, isLiteral = true
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_AccountContractLinkInquiryRespHeader_QNAME, reader, context);
                // A delegate that returns null for a required element is treated as malformed
                // input, not as an unset field.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAccountContractLinkInquiryRespHeader((com.taldadex.cbs.wscollateral.ResponseHeaderType) member);

                // advance to next element
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_AccountContractLinkInquiryRespHeader_QNAME, reader.getName()});
            }
        } else {
            // An END right after the opening tag means there is no header at all, and this branch
            // reports it.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // LastSearchVal is required here, so if it is missing, reading fails instead of leaving
        // the field null.
        if (reader.getState() == XMLReader.START) {
            // deserialize child element <xs:element name="LastSearchVal" type="xs:integer"/>
            if (elementName.equals(ns1_LastSearchVal_QNAME)) {
                // isSimpleType = true, isNillable = false, isLiteral = true
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastSearchVal_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLastSearchVal((java.math.BigInteger) member);

                // advance to next element
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                // The error names both the expected and the actual element. For example, a
                // TotRecCnt that arrives before LastSearchVal is rejected here with both names.
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_LastSearchVal_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        if (reader.getState() == XMLReader.START) {
            // deserialize child element <xs:element name="TotRecCnt" type="xs:int"/>
            if (elementName.equals(ns1_TotRecCnt_QNAME)) {
                // isSimpleType = true, isNillable = false, isLiteral = true
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_TotRecCnt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Unboxes the Integer that the int delegate returns. A delegate that returns any
                // other type fails here with ClassCastException.
                instance.setTotRecCnt(((java.lang.Integer) member));

                // advance to next element
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TotRecCnt_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // MoreFlg is taken as a plain string, and its content is not checked here.
        if (reader.getState() == XMLReader.START) {
            // deserialize child element <xs:element name="MoreFlg" type="xs:string"/>
            if (elementName.equals(ns1_MoreFlg_QNAME)) {
                // isSimpleType = true, isNillable = false, isLiteral = true
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMoreFlg((java.lang.String) member);

                // advance to next element
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_MoreFlg_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // AcctContractLinks is an optional group. There are no else branches, so an END or another
        // name leaves acctContractLinks null and passes on to the end check.
        if (reader.getState() == XMLReader.START) {
            // deserialize child element <xs:element name="AcctContractLinks" type="ns1:AcctContractLinks" minOccurs="0"/>
            if (elementName.equals(ns1_AcctContractLinks_QNAME)) {
                // isSimpleType = false, isNillable = false, isLiteral = true
                member = ns1_myAcctContractLinks_LiteralSerializer.deserialize(ns1_AcctContractLinks_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctContractLinks((com.taldadex.cbs.wscollateral.AcctContractLinks) member);

                // advance to next element
                reader.nextElementContent();
                // After this advance, the reader must be on the END of the enclosing element.
                elementName = reader.getName();
            }
        }

        // Rejects trailing content, including an unknown element in the place where
        // AcctContractLinks could be.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. The cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType instance = (com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType) obj;

    }

    /**
     * Emits the children in the order doDeserialize reads them. The null checks sit between
     * writes, so a null moreFlg fails after the header, LastSearchVal and TotRecCnt have already
     * been written.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType instance = (com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType) obj;

        if (instance.getAccountContractLinkInquiryRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");

        }
        // isSimpleType = false, isNillable = false, isLiteral = true
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getAccountContractLinkInquiryRespHeader(), ns1_AccountContractLinkInquiryRespHeader_QNAME, null, writer, context);
        // lastSearchVal is required on write, as it is on read.
        if (instance.getLastSearchVal() == null) {
            throw new SerializationException("literal.unexpectedNull");

        }
        // isSimpleType = true, isNillable = false, isLiteral = true
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSearchVal(), ns1_LastSearchVal_QNAME, null, writer, context);
        if (new Integer(instance.getTotRecCnt()) == null) {
            throw new SerializationException("literal.unexpectedNull");

        }
        // isSimpleType = true, isNillable = false, isLiteral = true
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTotRecCnt()), ns1_TotRecCnt_QNAME, null, writer, context);
        // A null moreFlg stops serialization here. The elements before it have already been
        // written to the writer.
        if (instance.getMoreFlg() == null) {
            throw new SerializationException("literal.unexpectedNull");

        }
        // isSimpleType = true, isNillable = false, isLiteral = true
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        // A null acctContractLinks writes no element, and the optional read branch accepts that.
        if (instance.getAcctContractLinks() != null) {
            // isSimpleType = false, isNillable = false, isLiteral = true
            ns1_myAcctContractLinks_LiteralSerializer.serialize(instance.getAcctContractLinks(), ns1_AcctContractLinks_QNAME, null, writer, context);
        }
    }
}
