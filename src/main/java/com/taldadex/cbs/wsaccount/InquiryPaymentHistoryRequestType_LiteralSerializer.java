/*
 * Converts InquiryPaymentHistoryRequestType to and from literal XML for the JAX-RPC runtime.
 * initialize must run before any read or write, because it fetches the nested serializers for the
 * header, string and integer members from the type mapping registry. doDeserialize and doSerialize
 * share a fixed element order: InquiryPaymentHistoryReqHeader, BankCode, ComCode, AcctNo,
 * TransDate, then an optional LastSeq. The element and type names are static QNames set once in
 * the static initializer and shared by all instances.
 */
package com.taldadex.cbs.wsaccount;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryPaymentHistoryRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * The element-name QNames all share one namespace. The _TYPE_QNAME constants name schema types
     * and are used only as registry keys in initialize.
     */
    private static final QName ns1_InquiryPaymentHistoryReqHeader_QNAME;
    private static final QName ns1_RequestHeaderType_TYPE_QNAME;
    private static final QName ns1_BankCode_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    private static final QName ns1_ComCode_QNAME;
    private static final QName ns1_AcctNo_QNAME;
    private static final QName ns2_integer_TYPE_QNAME;
    /**
     * Stays null until initialize runs, so calling doSerialize or doDeserialize first fails when
     * it reaches the header.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    /**
     * One string serializer is shared by BankCode, ComCode and TransDate.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * One integer serializer is shared by AcctNo and LastSeq.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_TransDate_QNAME;
    private static final QName ns1_LastSeq_QNAME;
    
    public InquiryPaymentHistoryRequestType_LiteralSerializer(final QName type, final String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }
    
    public InquiryPaymentHistoryRequestType_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each serializer is looked up by its Java class, its schema type QName and an empty encoding
     * string. The result is cast to CombinedSerializer, so a registry entry of another kind throws
     * ClassCastException here, not during a later call.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_RequestHeaderType_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, InquiryPaymentHistoryRequestType_LiteralSerializer.ns2_string_TYPE_QNAME);
        this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, InquiryPaymentHistoryRequestType_LiteralSerializer.ns2_integer_TYPE_QNAME);
    }
    
    /**
     * Walks the children in the fixed order through nested ifs. At each step it advances the
     * reader, requires reader state 1 (otherwise it throws expectedElementName), and compares the
     * element name with the one expected next. It then delegates to the member's serializer,
     * rejects a null result and stores the value. A wrong name throws unexpectedElementName with
     * the expected QName and the name actually found. For example, a BankCode element placed
     * before the header fails at once with the header QName as the expected name.
     */
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final InquiryPaymentHistoryRequestType instance = new InquiryPaymentHistoryRequestType();
        Object member = null;
        // Moves from the wrapper element to its first child. The other steps move on in the same
        // way after each member is consumed.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_InquiryPaymentHistoryReqHeader_QNAME)) {
            member = this.ns1_myRequestHeaderType_LiteralSerializer.deserialize(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_InquiryPaymentHistoryReqHeader_QNAME, reader, context);
            // A member that deserializes to null is rejected even though the element was present.
            // Every member is held to this rule, the optional LastSeq included.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryPaymentHistoryReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if (elementName.equals(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_BankCode_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_BankCode_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBankCode((String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != 1) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                if (elementName.equals(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_ComCode_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_ComCode_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setComCode((String)member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() != 1) {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                    if (elementName.equals(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_AcctNo_QNAME)) {
                        member = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_AcctNo_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setAcctNo((BigInteger)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != 1) {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                        if (elementName.equals(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_TransDate_QNAME)) {
                            member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_TransDate_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setTransDate((String)member);
                            // This advance lands on whatever follows TransDate: either a LastSeq
                            // start or the end of the wrapper.
                            reader.nextElementContent();
                            elementName = reader.getName();
                            // LastSeq is optional
                            if (reader.getState() == 1 && elementName.equals(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_LastSeq_QNAME)) {
                                member = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_LastSeq_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setLastSeq((BigInteger)member);
                                // Advances only when LastSeq was consumed, so the state check
                                // below always looks at the position just after the last member
                                // read.
                                reader.nextElementContent();
                            }
                            // After the last member the reader must be in state 2. Any further
                            // child element, such as a second LastSeq or an unknown element, makes
                            // this check fail instead of being skipped.
                            XMLReaderUtil.verifyReaderState(reader, 2);
                            return instance;
                        }
                        // Reached when the element after AcctNo is not TransDate.
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_TransDate_QNAME, reader.getName() });
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_AcctNo_QNAME, reader.getName() });
                    }
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_ComCode_QNAME, reader.getName() });
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_BankCode_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_InquiryPaymentHistoryReqHeader_QNAME, reader.getName() });
        }
    }
    
    /**
     * No attributes are written for this type. The cast throws ClassCastException if obj has a
     * different type.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryPaymentHistoryRequestType instance = (InquiryPaymentHistoryRequestType)obj;
    }
    
    /**
     * Writes the members in the same order doDeserialize reads them, and checks each required
     * getter for null just before writing its element. Elements written before a failing check
     * stay in the writer. For example, with a null ComCode the header and BankCode are already
     * written when SerializationException is thrown. The null third argument passes no type QName
     * to the nested serializers.
     */
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryPaymentHistoryRequestType instance = (InquiryPaymentHistoryRequestType)obj;
        if (instance.getInquiryPaymentHistoryReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryPaymentHistoryReqHeader(), InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_InquiryPaymentHistoryReqHeader_QNAME, null, writer, context);
        if (instance.getBankCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCode(), InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_BankCode_QNAME, null, writer, context);
        if (instance.getComCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComCode(), InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_ComCode_QNAME, null, writer, context);
        if (instance.getAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getAcctNo(), InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_AcctNo_QNAME, null, writer, context);
        if (instance.getTransDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_TransDate_QNAME, null, writer, context);
        // LastSeq is written only when set, which matches the optional read in doDeserialize.
        if (instance.getLastSeq() != null) {
            this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSeq(), InquiryPaymentHistoryRequestType_LiteralSerializer.ns1_LastSeq_QNAME, null, writer, context);
        }
    }
    
    static {
        // The element names are built in one namespace. The string and integer type names come
        // from SchemaConstants, the XML Schema built-in types.
        ns1_InquiryPaymentHistoryReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryReqHeader");
        ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
        ns1_BankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_ComCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ComCode");
        ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
        ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
        ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
        ns1_LastSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    }
}
