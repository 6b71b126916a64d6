/*
 * Converts InquiryAccountForSGHResponseType to and from literal XML inside the JAX-RPC runtime.
 * initialize has to run first: it fetches from the type-mapping registry the nested serializers
 * for the header type, xsd:string, xsd:decimal and xsd:int, and doDeserialize and doSerialize pass
 * every child element to them. Children have fixed qualified names and a fixed order: the header
 * comes first and is required, and the other ten are optional. Writing leaves out null fields and
 * reading leaves absent elements null, so a null field survives a round trip, while a present
 * element that decodes to null is rejected.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class InquiryAccountForSGHResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Every element name is a qualified name in the same namespace, so during reading a child with
     * the right local name but another namespace does not match. The *_TYPE_QNAME constants are
     * used only as lookup keys in initialize.
     */
    private static final QName ns1_InquiryAccountForSGHRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * The nested serializer fields stay null until initialize runs.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * A single string serializer handles AcctId, AcctName, AcctEngName and DelinquencyDt.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_AcctName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName");
    private static final QName ns1_AcctEngName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctEngName");
    private static final QName ns1_OutsBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OutsBal");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by the five BigDecimal fields: OutsBal, CreditLimit, AvailBal, AccIntRcvAuth and
     * AccIntRcvUnauth.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_CreditLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditLimit");
    private static final QName ns1_AvailBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final QName ns1_AccIntRcvAuth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvAuth");
    private static final QName ns1_AccIntRcvUnauth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvUnauth");
    private static final QName ns1_LoanClass_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanClass");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used only for LoanClass, mapping xsd:int to a boxed Integer.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_DelinquencyDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DelinquencyDt");

    /**
     * Defaults encodeType to false, so this form behaves like the three-argument constructor
     * called with false.
     */
    public InquiryAccountForSGHResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountForSGHResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before doDeserialize or doSerialize, which call the four serializer fields without
     * null checks; skipping it ends in NullPointerException at the first nested call. Each cast
     * throws ClassCastException if the registry hands back a serializer that is not a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
        this.ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Reads the children of the element the reader is on into a fresh instance and returns it. The
     * header is checked strictly. Each of the ten optional elements is then tested once, in a
     * fixed order, and consumed only when its name matches. Any failure throws
     * DeserializationException and discards the partly filled instance.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAccountForSGHResponseType instance = new InquiryAccountForSGHResponseType();
        Object member = null;
        // Moves from the enclosing start tag to its first child.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is the start of an element, as the error key shows. An enclosing element with no
        // children reaches its end tag here and is rejected, because the header is required.
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (!elementName.equals(ns1_InquiryAccountForSGHRespHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryAccountForSGHRespHeader_QNAME, reader.getName()});
        } else {
            member = this.ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryAccountForSGHRespHeader_QNAME, reader, context);
            // A header element that the nested serializer decodes to null is refused, matching the
            // non-null rule that doSerialize enforces.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setInquiryAccountForSGHRespHeader((ResponseHeaderType)member);
                // Advances past the header so the reader rests on the next sibling or on the
                // enclosing end tag.
                reader.nextElementContent();
                elementName = reader.getName();
                // This optional-element pattern repeats for all ten fields: if the current element
                // is not AcctId, nothing is consumed and the same element is tested against
                // AcctName next. For example, children header, AcctId, LoanClass fill those three
                // fields, pass over the seven names between, and leave DelinquencyDt null.
                if (reader.getState() == 1 && elementName.equals(ns1_AcctId_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                    // An element that is present but decodes to null is an error, unlike an absent
                    // element, which just leaves the field null.
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setAcctId((String)member);
                        // The reader moves on only after a match, which keeps an unmatched element
                        // in place for the later checks.
                        reader.nextElementContent();
                    }
                }

                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_AcctName_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctName_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setAcctName((String)member);
                        reader.nextElementContent();
                    }
                }

                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_AcctEngName_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctEngName_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setAcctEngName((String)member);
                        reader.nextElementContent();
                    }
                }

                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_OutsBal_QNAME)) {
                    member = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_OutsBal_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setOutsBal((BigDecimal)member);
                        reader.nextElementContent();
                    }
                }

                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_CreditLimit_QNAME)) {
                    member = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CreditLimit_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setCreditLimit((BigDecimal)member);
                        reader.nextElementContent();
                    }
                }

                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_AvailBal_QNAME)) {
                    member = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AvailBal_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setAvailBal((BigDecimal)member);
                        reader.nextElementContent();
                    }
                }

                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_AccIntRcvAuth_QNAME)) {
                    member = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccIntRcvAuth_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setAccIntRcvAuth((BigDecimal)member);
                        reader.nextElementContent();
                    }
                }

                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_AccIntRcvUnauth_QNAME)) {
                    member = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccIntRcvUnauth_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setAccIntRcvUnauth((BigDecimal)member);
                        reader.nextElementContent();
                    }
                }

                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_LoanClass_QNAME)) {
                    member = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LoanClass_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setLoanClass((Integer)member);
                        reader.nextElementContent();
                    }
                }

                elementName = reader.getName();
                // This is the last optional check; after it no further element names are tried.
                if (reader.getState() == 1 && elementName.equals(ns1_DelinquencyDt_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DelinquencyDt_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setDelinquencyDt((String)member);
                        reader.nextElementContent();
                    }
                }

                // After all the checks, the reader must be on the enclosing end tag (state 2), so
                // an unknown, repeated or out-of-order child stops here. For example, with
                // children header, LoanClass, OutsBal, the LoanClass match consumes one element
                // and the DelinquencyDt check fails on OutsBal. The reader is then still at a
                // start tag, so verification throws.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
        }
    }

    /**
     * Writes no attributes, since every value of this type is sent as a child element by
     * doSerialize. The cast throws ClassCastException for an object of any other type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountForSGHResponseType instance = (InquiryAccountForSGHResponseType)obj;
    }

    /**
     * Writes the header and then each non-null field as a child element, in exactly the order
     * doDeserialize checks them. Reordering these blocks would produce XML that doDeserialize
     * rejects at its final end-tag check.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountForSGHResponseType instance = (InquiryAccountForSGHResponseType)obj;
        // A null header fails before anything is written, so no partial children reach the writer.
        if (instance.getInquiryAccountForSGHRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryAccountForSGHRespHeader(), ns1_InquiryAccountForSGHRespHeader_QNAME, null, writer, context);
            // Null optional fields are skipped entirely rather than written as nil elements, which
            // lets doDeserialize leave them null instead of raising literal.unexpectedNull.
            if (instance.getAcctId() != null) {
                this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
            }

            if (instance.getAcctName() != null) {
                this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctName(), ns1_AcctName_QNAME, null, writer, context);
            }

            if (instance.getAcctEngName() != null) {
                this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctEngName(), ns1_AcctEngName_QNAME, null, writer, context);
            }

            if (instance.getOutsBal() != null) {
                this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getOutsBal(), ns1_OutsBal_QNAME, null, writer, context);
            }

            if (instance.getCreditLimit() != null) {
                this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCreditLimit(), ns1_CreditLimit_QNAME, null, writer, context);
            }

            if (instance.getAvailBal() != null) {
                this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAvailBal(), ns1_AvailBal_QNAME, null, writer, context);
            }

            if (instance.getAccIntRcvAuth() != null) {
                this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccIntRcvAuth(), ns1_AccIntRcvAuth_QNAME, null, writer, context);
            }

            if (instance.getAccIntRcvUnauth() != null) {
                this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccIntRcvUnauth(), ns1_AccIntRcvUnauth_QNAME, null, writer, context);
            }

            // LoanClass is passed as its boxed Integer to the xsd:int serializer.
            if (instance.getLoanClass() != null) {
                this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLoanClass(), ns1_LoanClass_QNAME, null, writer, context);
            }

            // DelinquencyDt is written last, matching its place as the final optional check when
            // reading.
            if (instance.getDelinquencyDt() != null) {
                this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDelinquencyDt(), ns1_DelinquencyDt_QNAME, null, writer, context);
            }

        }
    }
}
