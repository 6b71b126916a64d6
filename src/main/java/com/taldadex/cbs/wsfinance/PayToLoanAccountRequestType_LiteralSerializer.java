/*
 * Converts a PayToLoanAccountRequestType to and from a sequence of literal XML child elements for
 * the JAX-RPC runtime. initialize must run first: it fetches four serializers from the type
 * mapping registry, for the header type, xsd:string, xsd:int and xsd:decimal. doDeserialize and
 * doSerialize hand every child element to one of these four shared instances, passing the
 * element's QName on each call. doDeserialize accepts the children only in one fixed order, and
 * doSerialize writes them in that same order, so the two methods must be changed together. The
 * static QName constants are the element names both directions agree on.
 */
package com.taldadex.cbs.wsfinance;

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
 * Implementing Initializable is how the registry is handed in. Until initialize has run, the four
 * serializer fields are null, and any serialize or deserialize call fails with a
 * NullPointerException at the first child.
 */
public class PayToLoanAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of the required first child, which holds the request header. Every element name in this
     * class uses the same namespace, so a child with the right local name in another namespace
     * fails the equals test and is rejected as an unexpected element.
     */
    private static final javax.xml.namespace.QName ns1_PayToLoanAccountReqHeader_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "PayToLoanAccountReqHeader");
    /**
     * Schema type name of the header. It is used only as a lookup key in initialize and is never
     * written as an element name.
     */
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Serializer for RequestHeaderType, assigned in initialize. It reads and writes the whole
     * header subtree, including the header's own children.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    /**
     * Optional string child that may appear between the header and BankCode.
     */
    private static final javax.xml.namespace.QName ns1_GLIndicator_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
    /**
     * Standard xsd:string type name. It serves only as a registry lookup key.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by all nine string children: GLIndicator, AcctId,
     * DebitAcctNo, Comment, GLRef, EffDt, ReversalFlag, UserId and TransLocation. The element name
     * to read or write is supplied on each call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Required int child. Its value passes through the int serializer as a boxed Integer.
     */
    private static final javax.xml.namespace.QName ns1_BankCode_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Int serializer used for BankCode and SourceOfPayment, the only two int children.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * Required string child that follows AcctId.
     */
    private static final javax.xml.namespace.QName ns1_DebitAcctNo_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "DebitAcctNo");
    /**
     * Required decimal amount that follows DebitAcctNo.
     */
    private static final javax.xml.namespace.QName ns1_TransAmt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "TransAmt");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Decimal serializer shared by TransAmt and the three optional fee amounts. It produces and
     * accepts BigDecimal values.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * FrFeeAmt, FrFeeAmt1 and ToFeeAmt are all optional. They may only appear in that order,
     * between TransAmt and Comment.
     */
    private static final javax.xml.namespace.QName ns1_FrFeeAmt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt");
    private static final javax.xml.namespace.QName ns1_FrFeeAmt1_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt1");
    private static final javax.xml.namespace.QName ns1_ToFeeAmt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "ToFeeAmt");
    /**
     * Required string child that comes after the optional fee amounts.
     */
    private static final javax.xml.namespace.QName ns1_Comment_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    /**
     * Optional string child between Comment and EffDt.
     */
    private static final javax.xml.namespace.QName ns1_GLRef_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "GLRef");
    /**
     * Required child. It is carried as a plain string, so no date format is checked in either
     * direction.
     */
    private static final javax.xml.namespace.QName ns1_EffDt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    private static final javax.xml.namespace.QName ns1_ReversalFlag_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    /**
     * Optional string child between ReversalFlag and TransLocation.
     */
    private static final javax.xml.namespace.QName ns1_UserId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName ns1_TransLocation_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    /**
     * Last child. After it, the reader must stand on the parent's end tag.
     */
    private static final javax.xml.namespace.QName ns1_SourceOfPayment_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "SourceOfPayment");

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public PayToLoanAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the type, encoding style and encodeType to the base class. The second base argument
     * is fixed to true for every instance.
     */
    public PayToLoanAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves the four child serializers by Java class and schema type name, in the order shown.
     * If the registry throws, or returns something that is not a CombinedSerializer, the exception
     * propagates and the fields after the failing lookup stay null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }

    /**
     * Reads the child elements in schema order; optional elements are skipped when absent.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // A fresh instance is filled one field at a time. It is returned only after every required
        // child has been read; any exception discards it.
        com.taldadex.cbs.wsfinance.PayToLoanAccountRequestType instance = new com.taldadex.cbs.wsfinance.PayToLoanAccountRequestType();
        java.lang.Object member = null;
        QName elementName;
        // Moves from the parent's start tag to its first child. State 1 means the reader is on an
        // element start tag. For an empty parent the reader is not on a start tag, so the
        // outermost else fails with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each required child follows the same pattern: test for a start tag, then compare the
        // name. If there is no start tag, for example because the parent ended early, the result
        // is expectedElementName. If a different element is found, the result is
        // unexpectedElementName carrying the expected and the actual QName. Each nested else
        // further down belongs to the check written above it.
        if (reader.getState() == 1) {
            if (elementName.equals(ns1_PayToLoanAccountReqHeader_QNAME)) {
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(
                    ns1_PayToLoanAccountReqHeader_QNAME, reader, context);
                // A null result is refused even though the element was present, so each field set
                // from an element read here is non-null.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setPayToLoanAccountReqHeader((com.taldadex.cbs.wsfinance.RequestHeaderType)member);
                // Advancing after each read puts the reader on the next sibling, which is the only
                // element the following check looks at.
                reader.nextElementContent();
                elementName = reader.getName();
                // An optional element is consumed only when the reader sits on it. If GLIndicator
                // is absent, the reader does not move, so with the header followed directly by
                // BankCode, the name re-read below is still BankCode and the required check
                // accepts it.
                if (reader.getState() == 1 && elementName.equals(ns1_GLIndicator_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_GLIndicator_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setGLIndicator((java.lang.String)member);
                    reader.nextElementContent();
                }
                // Re-reads the name because the optional branch above may or may not have advanced
                // the reader.
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    // BankCode is mandatory. A message that goes from the header, with or without
                    // GLIndicator, straight to AcctId fails here with unexpectedElementName,
                    // naming BankCode as expected and AcctId as found.
                    if (elementName.equals(ns1_BankCode_QNAME)) {
                        member = ns2_myns2__int__int_Int_Serializer.deserialize(
                            ns1_BankCode_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException(
                                "literal.unexpectedNull");
                        }
                        // The int serializer hands back a boxed Integer, which is unboxed into the
                        // int field.
                        instance.setBankCode(((java.lang.Integer)member).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                            // From AcctId to TransAmt, every element is required and must come in
                            // exactly this order; there is no skipping.
                            if (elementName.equals(ns1_AcctId_QNAME)) {
                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                                    ns1_AcctId_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException(
                                        "literal.unexpectedNull");
                                }
                                instance.setAcctId((java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == 1) {
                                    if (elementName.equals(ns1_DebitAcctNo_QNAME)) {
                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                                            ns1_DebitAcctNo_QNAME,
                                            reader, context);
                                        if (member == null) {
                                            throw new DeserializationException(
                                                "literal.unexpectedNull");
                                        }
                                        instance.setDebitAcctNo((java.lang.String)member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == 1) {
                                            // Example: if TransAmt is missing and the next element
                                            // is FrFeeAmt, this name test fails. The matching else
                                            // then throws unexpectedElementName with TransAmt
                                            // expected and FrFeeAmt found, because an optional fee
                                            // cannot stand in for the required amount.
                                            if (elementName.equals(ns1_TransAmt_QNAME)) {
                                                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                                                    ns1_TransAmt_QNAME,
                                                    reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException(
                                                        "literal.unexpectedNull");
                                                }
                                                instance.setTransAmt((java.math.BigDecimal)member);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                // The three fee amounts are each tested once, in a
                                                // fixed order. If they arrive as ToFeeAmt then
                                                // FrFeeAmt, the first two tests skip ToFeeAmt and
                                                // the third consumes it. The reader then sits on
                                                // FrFeeAmt, and the Comment check below rejects it
                                                // with unexpectedElementName.
                                                if (reader.getState() == 1 && elementName.equals(ns1_FrFeeAmt_QNAME)) {
                                                    member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                                                        ns1_FrFeeAmt_QNAME,
                                                        reader, context);
                                                    if (member == null) {
                                                        throw new DeserializationException(
                                                            "literal.unexpectedNull");
                                                    }
                                                    instance.setFrFeeAmt((java.math.BigDecimal)member);
                                                    reader.nextElementContent();
                                                }
                                                // Re-read because the FrFeeAmt branch may have
                                                // advanced the reader.
                                                elementName = reader.getName();
                                                if (reader.getState() == 1 && elementName.equals(ns1_FrFeeAmt1_QNAME)) {
                                                    member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FrFeeAmt1_QNAME,
                                                        reader, context);
                                                    if (member == null) {
                                                        throw new DeserializationException(
                                                            "literal.unexpectedNull");
                                                    }
                                                    instance.setFrFeeAmt1((java.math.BigDecimal)member);
                                                    reader.nextElementContent();
                                                }
                                                elementName = reader.getName();
                                                if (reader.getState() == 1 && elementName.equals(ns1_ToFeeAmt_QNAME)) {
                                                    member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                                                        ns1_ToFeeAmt_QNAME,
                                                        reader, context);
                                                    if (member == null) {
                                                        throw new DeserializationException(
                                                            "literal.unexpectedNull");
                                                    }
                                                    instance.setToFeeAmt((java.math.BigDecimal)member);
                                                    reader.nextElementContent();
                                                }
                                                elementName = reader.getName();
                                                // Comment is required even though it sits between
                                                // two groups of optional elements. Once the fee
                                                // tests are done, whatever element is current must
                                                // be Comment.
                                                if (reader.getState() == 1) {
                                                    if (elementName.equals(ns1_Comment_QNAME)) {
                                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Comment_QNAME,
                                                            reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException(
                                                                "literal.unexpectedNull");
                                                        }
                                                        instance.setComment((java.lang.String)member);
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        // Optional GLRef. When it is absent, the reader
                                                        // stays on the element that must be EffDt.
                                                        if (reader.getState() == 1 && elementName.equals(ns1_GLRef_QNAME)) {
                                                            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLRef_QNAME,
                                                                reader, context);
                                                            if (member == null) {
                                                                throw new DeserializationException(
                                                                    "literal.unexpectedNull");
                                                            }
                                                            instance.setGLRef((java.lang.String)member);
                                                            reader.nextElementContent();
                                                        }
                                                        elementName = reader.getName();
                                                        if (reader.getState() == 1) {
                                                            // EffDt is mandatory and is read with the string
                                                            // serializer like any other text value.
                                                            if (elementName.equals(ns1_EffDt_QNAME)) {
                                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffDt_QNAME,
                                                                    reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException(
                                                                        "literal.unexpectedNull");
                                                                }
                                                                instance.setEffDt((java.lang.String)member);
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == 1) {
                                                                    // ReversalFlag is required directly after EffDt,
                                                                    // with no optional element allowed between them.
                                                                    if (elementName.equals(ns1_ReversalFlag_QNAME)) {
                                                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReversalFlag_QNAME,
                                                                            reader, context);
                                                                        if (member == null) {
                                                                            throw new DeserializationException(
                                                                                "literal.unexpectedNull");
                                                                        }
                                                                        instance.setReversalFlag((java.lang.String)member);
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        // Optional UserId. When it is absent, the current
                                                                        // element must already be TransLocation.
                                                                        if (reader.getState() == 1 && elementName.equals(ns1_UserId_QNAME)) {
                                                                            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME,
                                                                                reader, context);
                                                                            if (member == null) {
                                                                                throw new DeserializationException(
                                                                                    "literal.unexpectedNull");
                                                                            }
                                                                            instance.setUserId((java.lang.String)member);
                                                                            reader.nextElementContent();
                                                                        }
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == 1) {
                                                                            if (elementName.equals(ns1_TransLocation_QNAME)) {
                                                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME,
                                                                                    reader, context);
                                                                                if (member == null) {
                                                                                    throw new DeserializationException(
                                                                                        "literal.unexpectedNull");
                                                                                }
                                                                                instance.setTransLocation((java.lang.String)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                if (reader.getState() == 1) {
                                                                                    // SourceOfPayment is the final required child and is
                                                                                    // read as an int, like BankCode.
                                                                                    if (elementName.equals(ns1_SourceOfPayment_QNAME)) {
                                                                                        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_SourceOfPayment_QNAME,
                                                                                            reader, context);
                                                                                        if (member == null) {
                                                                                            throw new DeserializationException(
                                                                                                "literal.unexpectedNull");
                                                                                        }
                                                                                        // Unboxed the same way as BankCode.
                                                                                        instance.setSourceOfPayment(((java.lang.Integer)member).intValue());
                                                                                        // Consumes SourceOfPayment and advances. If the
                                                                                        // message is complete, the reader now stands on the
                                                                                        // parent's end tag.
                                                                                        reader.nextElementContent();
                                                                                    } else {
                                                                                        throw new DeserializationException(
                                                                                            "literal.unexpectedElementName",
                                                                                            new Object[] { ns1_SourceOfPayment_QNAME, reader.getName() });
                                                                                    }
                                                                                } else {
                                                                                    // Reached when the parent ends right after
                                                                                    // TransLocation; SourceOfPayment is required, so
                                                                                    // stopping there fails.
                                                                                    throw new DeserializationException(
                                                                                        "literal.expectedElementName",
                                                                                        reader.getName().toString());
                                                                                }
                                                                            } else {
                                                                                throw new DeserializationException(
                                                                                    "literal.unexpectedElementName",
                                                                                    new Object[] { ns1_TransLocation_QNAME, reader.getName() });
                                                                            }
                                                                        } else {
                                                                            throw new DeserializationException(
                                                                                "literal.expectedElementName",
                                                                                reader.getName().toString());
                                                                        }
                                                                    } else {
                                                                        throw new DeserializationException(
                                                                            "literal.unexpectedElementName",
                                                                            new Object[] { ns1_ReversalFlag_QNAME, reader.getName() });
                                                                    }
                                                                } else {
                                                                    throw new DeserializationException(
                                                                        "literal.expectedElementName",
                                                                        reader.getName().toString());
                                                                }
                                                            } else {
                                                                throw new DeserializationException(
                                                                    "literal.unexpectedElementName",
                                                                    new Object[] { ns1_EffDt_QNAME, reader.getName() });
                                                            }
                                                        } else {
                                                            throw new DeserializationException(
                                                                "literal.expectedElementName",
                                                                reader.getName().toString());
                                                        }
                                                    } else {
                                                        throw new DeserializationException(
                                                            "literal.unexpectedElementName",
                                                            new Object[] { ns1_Comment_QNAME, reader.getName() });
                                                    }
                                                } else {
                                                    throw new DeserializationException(
                                                        "literal.expectedElementName",
                                                        reader.getName().toString());
                                                }
                                            } else {
                                                throw new DeserializationException(
                                                    "literal.unexpectedElementName",
                                                    new Object[] { ns1_TransAmt_QNAME, reader.getName() });
                                            }
                                        } else {
                                            throw new DeserializationException(
                                                "literal.expectedElementName",
                                                reader.getName().toString());
                                        }
                                    } else {
                                        throw new DeserializationException(
                                            "literal.unexpectedElementName",
                                            new Object[] { ns1_DebitAcctNo_QNAME, reader.getName() });
                                    }
                                } else {
                                    throw new DeserializationException(
                                        "literal.expectedElementName",
                                        reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException(
                                    "literal.unexpectedElementName",
                                    new Object[] { ns1_AcctId_QNAME, reader.getName() });
                            }
                        } else {
                            throw new DeserializationException(
                                "literal.expectedElementName",
                                reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException(
                            "literal.unexpectedElementName",
                            new Object[] { ns1_BankCode_QNAME, reader.getName() });
                    }
                } else {
                    throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
                }
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { ns1_PayToLoanAccountReqHeader_QNAME, reader.getName() });
            }
        } else {
            // Reached when the parent has no child element at all, because the first advance found
            // no start tag.
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
        // Requires an end tag after the last child. An extra trailing element, such as a repeated
        // SourceOfPayment, makes this check fail instead of being silently ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes, because all of this type's data is carried in child elements. The cast
     * throws ClassCastException if the object is of any other type.
     */
    public void doSerializeAttributes(java.lang.Object instance,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.PayToLoanAccountRequestType
            objType = (com.taldadex.cbs.wsfinance.PayToLoanAccountRequestType)instance;
    }

    /**
     * Writes the children in the order doDeserialize expects. Reordering any call here would
     * produce XML that this class's own reader rejects. A null required reference field throws
     * SerializationException before its element is written, but any elements before it have
     * already been passed to the writer.
     */
    public void doSerialize(java.lang.Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.PayToLoanAccountRequestType
            objType = (com.taldadex.cbs.wsfinance.PayToLoanAccountRequestType)instance;
        // The header is required, so a request without one cannot be written at all.
        if (objType.getPayToLoanAccountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(objType.getPayToLoanAccountReqHeader(), ns1_PayToLoanAccountReqHeader_QNAME, null, writer, context);
        // Null optional fields are left out entirely rather than written as empty elements. This
        // matches the reader, which skips absent optional elements.
        if (objType.getGLIndicator() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(objType.getGLIndicator(), ns1_GLIndicator_QNAME, null, writer, context);
        }
        if (new Integer(objType.getBankCode()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The bank code is boxed into an Integer because the serializer takes an Object. It is
        // written whatever its value, even 0, because an int field has no absent state.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(objType.getBankCode()), ns1_BankCode_QNAME, null, writer, context);
        // AcctId, DebitAcctNo and TransAmt are required in turn and are written directly after
        // BankCode.
        if (objType.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(objType.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        if (objType.getDebitAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(objType.getDebitAcctNo(), ns1_DebitAcctNo_QNAME, null, writer, context);
        if (objType.getTransAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objType.getTransAmt(), ns1_TransAmt_QNAME, null, writer, context);
        // Each fee amount is written only when set, in the same order the reader tests them.
        if (objType.getFrFeeAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objType.getFrFeeAmt(), ns1_FrFeeAmt_QNAME, null, writer, context);
        }
        if (objType.getFrFeeAmt1() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objType.getFrFeeAmt1(), ns1_FrFeeAmt1_QNAME, null, writer, context);
        }
        if (objType.getToFeeAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objType.getToFeeAmt(), ns1_ToFeeAmt_QNAME, null, writer, context);
        }
        // Comment is required and must come after the fees. A null comment stops serialization at
        // this point.
        if (objType.getComment() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(objType.getComment(), ns1_Comment_QNAME, null, writer, context);
        // Optional GLRef is written between Comment and EffDt only when it is non-null.
        if (objType.getGLRef() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(objType.getGLRef(), ns1_GLRef_QNAME, null, writer, context);
        }
        // EffDt, ReversalFlag and TransLocation are required, so null in any of them fails
        // serialization.
        if (objType.getEffDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(objType.getEffDt(), ns1_EffDt_QNAME, null, writer, context);
        if (objType.getReversalFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(objType.getReversalFlag(), ns1_ReversalFlag_QNAME, null, writer, context);
        // Optional UserId is written after ReversalFlag only when it is set.
        if (objType.getUserId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(objType.getUserId(), ns1_UserId_QNAME, null, writer, context);
        }
        if (objType.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(objType.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        if (new Integer(objType.getSourceOfPayment()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Always written last, boxed like BankCode. Since it is an int, a value of 0 is still
        // emitted.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(objType.getSourceOfPayment()), ns1_SourceOfPayment_QNAME, null, writer, context);
    }
}
