/*
 * Converts an AdjustLoanRequestType object to and from a literal XML element whose children must
 * appear in a fixed sequence. Each child value is handed to a field serializer for the request
 * header, string, int or decimal type. initialize fetches those four field serializers from the
 * type mapping registry and must run before either direction is used, because the serializer
 * fields stay null until then. doDeserialize walks the child elements in schema order through
 * nested checks and fills the object through its setters, throwing a DeserializationException at
 * the first missing or misplaced required element. doSerialize writes the same sequence from the
 * getters, rejecting null required values and omitting null optional ones.
 */
package com.taldadex.cbs.wsfinance;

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

/**
 * Each instance handles the XML type named at construction. It implements Initializable so the
 * registry can supply the nested field serializers after the instance exists, since neither
 * constructor fills the four serializer fields.
 */
public class AdjustLoanRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names for every child of the request, all in one namespace. Deserialization compares
     * incoming names against these with QName.equals, so both the namespace and the local part
     * must match exactly. Serialization writes children under these same names.
     */
    private static final QName ns1_AdjustLoanReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AdjustLoanReqHeader");
    /**
     * XML type name used only as the lookup key for the header's serializer in initialize; it is
     * never written or compared as an element name.
     */
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Serializer for the nested header object, used for the first child in both directions; it is
     * null until initialize runs.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_UserID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
    /**
     * Built-in XML Schema string type taken from SchemaConstants, used as the registry key for the
     * shared string serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer shared by every String child, including RecoveryAmt and Amount, so
     * those two are carried as text rather than as decimals; it is null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName ns1_RefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
    /**
     * XML Schema int type, the registry key for the serializer of the two primitive int properties
     * RefId and CostCenter.
     */
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Int serializer. It receives boxed Integer values on write and returns an object on read that
     * doDeserialize unboxes with an (int) cast.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_Comment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final QName ns1_TransDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
    private static final QName ns1_CostCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final QName ns1_TrmBrn_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrmBrn");
    private static final QName ns1_Account1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Account1");
    private static final QName ns1_Account2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Account2");
    private static final QName ns1_TransCode1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCode1");
    private static final QName ns1_TransCode2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCode2");
    private static final QName ns1_CurCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final QName ns1_TransactionAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransactionAmt");
    /**
     * XML Schema decimal type, used to look up the serializer for TransactionAmt, the only
     * BigDecimal property.
     */
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Decimal serializer used only for TransactionAmt; it is null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_FeeType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
    private static final QName ns1_RecoveryAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RecoveryAmt");
    private static final QName ns1_RecoveryReason_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RecoveryReason");
    private static final QName ns1_AdjustType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AdjustType");
    private static final QName ns1_Amount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Amount");
    /**
     * Last required child. It is checked after the five optional children that precede it, so it
     * must come after whichever of them are present.
     */
    private static final QName ns1_ReversalFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    /**
     * Optional child, accepted only directly after ReversalFlag.
     */
    private static final QName ns1_ReversalContigentFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalContigentFlag");
    /**
     * Optional child, accepted only as the very last child, after ReversalFlag and any
     * ReversalContigentFlag.
     */
    private static final QName ns1_OriginalHistSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OriginalHistSeq");
    
    /**
     * Delegates with the final flag set to false, so omitting the flag behaves exactly like
     * passing false to the three-argument constructor.
     */
    public AdjustLoanRequestType_LiteralSerializer(final QName qName, final String s) {
        this(qName, s, false);
    }
    
    public AdjustLoanRequestType_LiteralSerializer(final QName qName, final String s, final boolean b) {
        // Passes the type name, true, the string argument and the flag to the base constructor.
        // This class keeps none of them in its own fields.
        super(qName, true, s, b);
    }
    
    /**
     * Must run once before any serialization or deserialization, or the first field access in
     * doDeserialize or doSerialize hits a null serializer. Each lookup pairs a Java class with an
     * XML type name, and the result is cast to CombinedSerializer. A registry entry of another
     * kind therefore fails here with a ClassCastException rather than partway through a message.
     */
    @Override
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        this.ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", RequestHeaderType.class, AdjustLoanRequestType_LiteralSerializer.ns1_RequestHeaderType_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", String.class, AdjustLoanRequestType_LiteralSerializer.ns2_string_TYPE_QNAME);
        // Integer.TYPE is the primitive int class, which matches the int-typed RefId and
        // CostCenter properties rather than java.lang.Integer.
        this.ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", Integer.TYPE, AdjustLoanRequestType_LiteralSerializer.ns2_int_TYPE_QNAME);
        this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", BigDecimal.class, AdjustLoanRequestType_LiteralSerializer.ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Returns the filled object or throws. o is assigned only after the final reader-state check,
     * so a partly filled object is never returned. Each required child follows the same steps:
     * advance with nextElementContent, require reader state 1, compare the name, delegate to the
     * field serializer, reject a null result, then call the setter. Each optional child is read
     * only when the state is 1 and the name matches. Otherwise the reader is left in place, so the
     * next check sees the same element.
     */
    public Object doDeserialize(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext) throws Exception {
        // Created up front and filled one setter at a time as each child is read; it is discarded
        // if any later check throws.
        final AdjustLoanRequestType adjustLoanRequestType = new AdjustLoanRequestType();
        Object o = null;
        // Advances the reader to the first child content, which must be the header element.
        xmlReader.nextElementContent();
        final QName name = xmlReader.getName();
        // Any reader state other than 1 is reported as expectedElementName. The name is fetched
        // before this check but is compared only after it.
        if (xmlReader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
        }
        if (name.equals(AdjustLoanRequestType_LiteralSerializer.ns1_AdjustLoanReqHeader_QNAME)) {
            // Hands the reader to the header serializer, which reads the nested header element.
            // The null check that follows makes a null result an error, because the header is
            // required.
            final Object deserialize = this.ns1_myRequestHeaderType_LiteralSerializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_AdjustLoanReqHeader_QNAME, xmlReader, soapDeserializationContext);
            if (deserialize == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            adjustLoanRequestType.setAdjustLoanReqHeader((RequestHeaderType)deserialize);
            // Advances past the header to the next child. Every required property below repeats
            // this advance, state check and name comparison, so a missing required child fails at
            // its own position.
            xmlReader.nextElementContent();
            final QName name2 = xmlReader.getName();
            if (xmlReader.getState() != 1) {
                throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
            }
            if (name2.equals(AdjustLoanRequestType_LiteralSerializer.ns1_UserID_QNAME)) {
                final Object deserialize2 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_UserID_QNAME, xmlReader, soapDeserializationContext);
                if (deserialize2 == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                adjustLoanRequestType.setUserID((String)deserialize2);
                xmlReader.nextElementContent();
                final QName name3 = xmlReader.getName();
                if (xmlReader.getState() != 1) {
                    throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
                }
                if (name3.equals(AdjustLoanRequestType_LiteralSerializer.ns1_TransLocation_QNAME)) {
                    final Object deserialize3 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_TransLocation_QNAME, xmlReader, soapDeserializationContext);
                    if (deserialize3 == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    adjustLoanRequestType.setTransLocation((String)deserialize3);
                    xmlReader.nextElementContent();
                    final QName name4 = xmlReader.getName();
                    if (xmlReader.getState() != 1) {
                        throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
                    }
                    if (name4.equals(AdjustLoanRequestType_LiteralSerializer.ns1_RefId_QNAME)) {
                        // RefId is read through the int serializer. The (int) cast unboxes the
                        // returned object, so a result that is not an Integer would raise a
                        // ClassCastException here.
                        final Object deserialize4 = this.ns2_myns2__int__int_Int_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_RefId_QNAME, xmlReader, soapDeserializationContext);
                        if (deserialize4 == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        adjustLoanRequestType.setRefId((int)deserialize4);
                        xmlReader.nextElementContent();
                        final QName name5 = xmlReader.getName();
                        if (xmlReader.getState() != 1) {
                            throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
                        }
                        if (name5.equals(AdjustLoanRequestType_LiteralSerializer.ns1_Comment_QNAME)) {
                            final Object deserialize5 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_Comment_QNAME, xmlReader, soapDeserializationContext);
                            if (deserialize5 == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            adjustLoanRequestType.setComment((String)deserialize5);
                            xmlReader.nextElementContent();
                            final QName name6 = xmlReader.getName();
                            if (xmlReader.getState() != 1) {
                                throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
                            }
                            if (name6.equals(AdjustLoanRequestType_LiteralSerializer.ns1_TransDt_QNAME)) {
                                final Object deserialize6 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_TransDt_QNAME, xmlReader, soapDeserializationContext);
                                if (deserialize6 == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                adjustLoanRequestType.setTransDt((String)deserialize6);
                                xmlReader.nextElementContent();
                                final QName name7 = xmlReader.getName();
                                if (xmlReader.getState() != 1) {
                                    throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
                                }
                                if (name7.equals(AdjustLoanRequestType_LiteralSerializer.ns1_CostCenter_QNAME)) {
                                    // CostCenter is the second int property and is unboxed the
                                    // same way as RefId.
                                    final Object deserialize7 = this.ns2_myns2__int__int_Int_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_CostCenter_QNAME, xmlReader, soapDeserializationContext);
                                    if (deserialize7 == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    adjustLoanRequestType.setCostCenter((int)deserialize7);
                                    xmlReader.nextElementContent();
                                    final QName name8 = xmlReader.getName();
                                    if (xmlReader.getState() != 1) {
                                        throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
                                    }
                                    if (name8.equals(AdjustLoanRequestType_LiteralSerializer.ns1_TrmBrn_QNAME)) {
                                        final Object deserialize8 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_TrmBrn_QNAME, xmlReader, soapDeserializationContext);
                                        if (deserialize8 == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        adjustLoanRequestType.setTrmBrn((String)deserialize8);
                                        xmlReader.nextElementContent();
                                        final QName name9 = xmlReader.getName();
                                        if (xmlReader.getState() != 1) {
                                            throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
                                        }
                                        if (name9.equals(AdjustLoanRequestType_LiteralSerializer.ns1_Account1_QNAME)) {
                                            final Object deserialize9 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_Account1_QNAME, xmlReader, soapDeserializationContext);
                                            if (deserialize9 == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }
                                            adjustLoanRequestType.setAccount1((String)deserialize9);
                                            xmlReader.nextElementContent();
                                            final QName name10 = xmlReader.getName();
                                            // First optional child. If the state is not 1 or the
                                            // name is not Account2, the reader is not advanced and
                                            // the same element is tested as TransCode1 below.
                                            // Example: children Account1 then TransCode1 skip this
                                            // block, name11 becomes TransCode1, and parsing
                                            // continues. Children Account1, TransCode2, TransCode1
                                            // fail at the TransCode1 check with
                                            // unexpectedElementName naming TransCode1.
                                            if (xmlReader.getState() == 1 && name10.equals(AdjustLoanRequestType_LiteralSerializer.ns1_Account2_QNAME)) {
                                                final Object deserialize10 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_Account2_QNAME, xmlReader, soapDeserializationContext);
                                                if (deserialize10 == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                adjustLoanRequestType.setAccount2((String)deserialize10);
                                                xmlReader.nextElementContent();
                                            }
                                            // Re-reads the name because the optional block above
                                            // may or may not have advanced the reader.
                                            final QName name11 = xmlReader.getName();
                                            if (xmlReader.getState() != 1) {
                                                throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
                                            }
                                            // TransCode1 is required whether or not Account2 was
                                            // present. A mismatch here reports TransCode1 as the
                                            // expected name.
                                            if (name11.equals(AdjustLoanRequestType_LiteralSerializer.ns1_TransCode1_QNAME)) {
                                                final Object deserialize11 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_TransCode1_QNAME, xmlReader, soapDeserializationContext);
                                                if (deserialize11 == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                adjustLoanRequestType.setTransCode1((String)deserialize11);
                                                xmlReader.nextElementContent();
                                                final QName name12 = xmlReader.getName();
                                                // TransCode2 is optional and, when present, must
                                                // directly follow TransCode1; it uses the same
                                                // skip-or-advance pattern as Account2.
                                                if (xmlReader.getState() == 1 && name12.equals(AdjustLoanRequestType_LiteralSerializer.ns1_TransCode2_QNAME)) {
                                                    final Object deserialize12 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_TransCode2_QNAME, xmlReader, soapDeserializationContext);
                                                    if (deserialize12 == null) {
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    }
                                                    adjustLoanRequestType.setTransCode2((String)deserialize12);
                                                    xmlReader.nextElementContent();
                                                }
                                                final QName name13 = xmlReader.getName();
                                                if (xmlReader.getState() != 1) {
                                                    throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
                                                }
                                                // CurCode is required and must follow TransCode1 or
                                                // the optional TransCode2.
                                                if (name13.equals(AdjustLoanRequestType_LiteralSerializer.ns1_CurCode_QNAME)) {
                                                    final Object deserialize13 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_CurCode_QNAME, xmlReader, soapDeserializationContext);
                                                    if (deserialize13 == null) {
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    }
                                                    adjustLoanRequestType.setCurCode((String)deserialize13);
                                                    xmlReader.nextElementContent();
                                                    final QName name14 = xmlReader.getName();
                                                    if (xmlReader.getState() != 1) {
                                                        throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
                                                    }
                                                    if (name14.equals(AdjustLoanRequestType_LiteralSerializer.ns1_TransactionAmt_QNAME)) {
                                                        // TransactionAmt is the one child parsed into a
                                                        // BigDecimal through the decimal serializer.
                                                        final Object deserialize14 = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_TransactionAmt_QNAME, xmlReader, soapDeserializationContext);
                                                        if (deserialize14 == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        adjustLoanRequestType.setTransactionAmt((BigDecimal)deserialize14);
                                                        xmlReader.nextElementContent();
                                                        final QName name15 = xmlReader.getName();
                                                        // Five optional children are tried here in the order
                                                        // FeeType, RecoveryAmt, RecoveryReason, AdjustType,
                                                        // Amount. Each may be absent, but none may appear
                                                        // out of order. Example: RecoveryAmt followed by
                                                        // FeeType reads RecoveryAmt, then FeeType matches
                                                        // none of RecoveryReason, AdjustType or Amount. It
                                                        // then fails at the ReversalFlag name check with
                                                        // unexpectedElementName.
                                                        if (xmlReader.getState() == 1 && name15.equals(AdjustLoanRequestType_LiteralSerializer.ns1_FeeType_QNAME)) {
                                                            final Object deserialize15 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_FeeType_QNAME, xmlReader, soapDeserializationContext);
                                                            if (deserialize15 == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }
                                                            adjustLoanRequestType.setFeeType((String)deserialize15);
                                                            xmlReader.nextElementContent();
                                                        }
                                                        final QName name16 = xmlReader.getName();
                                                        // The name is taken again after the FeeType block so
                                                        // that this check sees either the element after
                                                        // FeeType or the same element FeeType did not match.
                                                        if (xmlReader.getState() == 1 && name16.equals(AdjustLoanRequestType_LiteralSerializer.ns1_RecoveryAmt_QNAME)) {
                                                            // RecoveryAmt is read with the string serializer, so
                                                            // its text is stored as given, unlike
                                                            // TransactionAmt.
                                                            final Object deserialize16 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_RecoveryAmt_QNAME, xmlReader, soapDeserializationContext);
                                                            if (deserialize16 == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }
                                                            adjustLoanRequestType.setRecoveryAmt((String)deserialize16);
                                                            xmlReader.nextElementContent();
                                                        }
                                                        final QName name17 = xmlReader.getName();
                                                        if (xmlReader.getState() == 1 && name17.equals(AdjustLoanRequestType_LiteralSerializer.ns1_RecoveryReason_QNAME)) {
                                                            final Object deserialize17 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_RecoveryReason_QNAME, xmlReader, soapDeserializationContext);
                                                            if (deserialize17 == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }
                                                            adjustLoanRequestType.setRecoveryReason((String)deserialize17);
                                                            xmlReader.nextElementContent();
                                                        }
                                                        final QName name18 = xmlReader.getName();
                                                        if (xmlReader.getState() == 1 && name18.equals(AdjustLoanRequestType_LiteralSerializer.ns1_AdjustType_QNAME)) {
                                                            final Object deserialize18 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_AdjustType_QNAME, xmlReader, soapDeserializationContext);
                                                            if (deserialize18 == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }
                                                            adjustLoanRequestType.setAdjustType((String)deserialize18);
                                                            xmlReader.nextElementContent();
                                                        }
                                                        final QName name19 = xmlReader.getName();
                                                        if (xmlReader.getState() == 1 && name19.equals(AdjustLoanRequestType_LiteralSerializer.ns1_Amount_QNAME)) {
                                                            // Amount is also read as a string, not through the
                                                            // decimal serializer.
                                                            final Object deserialize19 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_Amount_QNAME, xmlReader, soapDeserializationContext);
                                                            if (deserialize19 == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }
                                                            adjustLoanRequestType.setAmount((String)deserialize19);
                                                            xmlReader.nextElementContent();
                                                        }
                                                        final QName name20 = xmlReader.getName();
                                                        // ReversalFlag is required. A state other than 1
                                                        // here throws expectedElementName, and any other
                                                        // element name throws unexpectedElementName naming
                                                        // ReversalFlag.
                                                        if (xmlReader.getState() == 1) {
                                                            if (name20.equals(AdjustLoanRequestType_LiteralSerializer.ns1_ReversalFlag_QNAME)) {
                                                                final Object deserialize20 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_ReversalFlag_QNAME, xmlReader, soapDeserializationContext);
                                                                if (deserialize20 == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                }
                                                                adjustLoanRequestType.setReversalFlag((String)deserialize20);
                                                                xmlReader.nextElementContent();
                                                                final QName name21 = xmlReader.getName();
                                                                // ReversalContigentFlag and OriginalHistSeq are
                                                                // optional and, when present, must appear in this
                                                                // order after ReversalFlag.
                                                                if (xmlReader.getState() == 1 && name21.equals(AdjustLoanRequestType_LiteralSerializer.ns1_ReversalContigentFlag_QNAME)) {
                                                                    final Object deserialize21 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_ReversalContigentFlag_QNAME, xmlReader, soapDeserializationContext);
                                                                    if (deserialize21 == null) {
                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                    }
                                                                    adjustLoanRequestType.setReversalContigentFlag((String)deserialize21);
                                                                    xmlReader.nextElementContent();
                                                                }
                                                                final QName name22 = xmlReader.getName();
                                                                if (xmlReader.getState() == 1 && name22.equals(AdjustLoanRequestType_LiteralSerializer.ns1_OriginalHistSeq_QNAME)) {
                                                                    final Object deserialize22 = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(AdjustLoanRequestType_LiteralSerializer.ns1_OriginalHistSeq_QNAME, xmlReader, soapDeserializationContext);
                                                                    if (deserialize22 == null) {
                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                    }
                                                                    adjustLoanRequestType.setOriginalHistSeq((String)deserialize22);
                                                                    xmlReader.nextElementContent();
                                                                }
                                                                // After the last known child, the reader must be in
                                                                // state 2. An extra or repeated trailing element
                                                                // would leave it in state 1, so verifyReaderState
                                                                // rejects it instead of skipping it.
                                                                XMLReaderUtil.verifyReaderState(xmlReader, 2);
                                                                // The result is published only after every check
                                                                // above has passed.
                                                                o = adjustLoanRequestType;
                                                            }
                                                            else {
                                                                // Each unexpectedElementName error carries two
                                                                // values: the QName expected at that position and
                                                                // the name actually found.
                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_ReversalFlag_QNAME, xmlReader.getName() });
                                                            }
                                                        }
                                                        else {
                                                            throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
                                                        }
                                                    }
                                                    else {
                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_TransactionAmt_QNAME, xmlReader.getName() });
                                                    }
                                                }
                                                else {
                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_CurCode_QNAME, xmlReader.getName() });
                                                }
                                            }
                                            else {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_TransCode1_QNAME, xmlReader.getName() });
                                            }
                                        }
                                        else {
                                            throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_Account1_QNAME, xmlReader.getName() });
                                        }
                                    }
                                    else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_TrmBrn_QNAME, xmlReader.getName() });
                                    }
                                }
                                else {
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_CostCenter_QNAME, xmlReader.getName() });
                                }
                            }
                            else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_TransDt_QNAME, xmlReader.getName() });
                            }
                        }
                        else {
                            throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_Comment_QNAME, xmlReader.getName() });
                        }
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_RefId_QNAME, xmlReader.getName() });
                    }
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_TransLocation_QNAME, xmlReader.getName() });
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_UserID_QNAME, xmlReader.getName() });
            }
        }
        else {
            // Outermost failure: the first child was an element other than the header.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { AdjustLoanRequestType_LiteralSerializer.ns1_AdjustLoanReqHeader_QNAME, xmlReader.getName() });
        }
        // Reached only on success, because every other path throws.
        return o;
    }
    
    /**
     * Writes no attributes, since every property of the request is emitted as a child element by
     * doSerialize.
     */
    public void doSerializeAttributes(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final AdjustLoanRequestType adjustLoanRequestType = (AdjustLoanRequestType)o;
    }
    
    /**
     * Writes the children in exactly the order doDeserialize expects, so its output reads back
     * through that method. A null required property throws SerializationException before that
     * child is written, but children already written stay in the writer. A null optional property
     * is simply omitted, which on read takes the skip path of the matching optional block.
     */
    public void doSerialize(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final AdjustLoanRequestType adjustLoanRequestType = (AdjustLoanRequestType)o;
        if (adjustLoanRequestType.getAdjustLoanReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header serializer writes the nested header under the AdjustLoanReqHeader element
        // name. null is passed as the third argument on every serialize call in this method.
        this.ns1_myRequestHeaderType_LiteralSerializer.serialize(adjustLoanRequestType.getAdjustLoanReqHeader(), AdjustLoanRequestType_LiteralSerializer.ns1_AdjustLoanReqHeader_QNAME, null, xmlWriter, soapSerializationContext);
        if (adjustLoanRequestType.getUserID() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getUserID(), AdjustLoanRequestType_LiteralSerializer.ns1_UserID_QNAME, null, xmlWriter, soapSerializationContext);
        if (adjustLoanRequestType.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getTransLocation(), AdjustLoanRequestType_LiteralSerializer.ns1_TransLocation_QNAME, null, xmlWriter, soapSerializationContext);
        if (new Integer(adjustLoanRequestType.getRefId()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // RefId is a primitive int, so it is boxed into an Integer before being given to the int
        // serializer. A value of 0 is written like any other number.
        this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(adjustLoanRequestType.getRefId()), AdjustLoanRequestType_LiteralSerializer.ns1_RefId_QNAME, null, xmlWriter, soapSerializationContext);
        if (adjustLoanRequestType.getComment() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getComment(), AdjustLoanRequestType_LiteralSerializer.ns1_Comment_QNAME, null, xmlWriter, soapSerializationContext);
        if (adjustLoanRequestType.getTransDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getTransDt(), AdjustLoanRequestType_LiteralSerializer.ns1_TransDt_QNAME, null, xmlWriter, soapSerializationContext);
        if (new Integer(adjustLoanRequestType.getCostCenter()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // CostCenter is boxed the same way as RefId before it is written.
        this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(adjustLoanRequestType.getCostCenter()), AdjustLoanRequestType_LiteralSerializer.ns1_CostCenter_QNAME, null, xmlWriter, soapSerializationContext);
        if (adjustLoanRequestType.getTrmBrn() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getTrmBrn(), AdjustLoanRequestType_LiteralSerializer.ns1_TrmBrn_QNAME, null, xmlWriter, soapSerializationContext);
        if (adjustLoanRequestType.getAccount1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getAccount1(), AdjustLoanRequestType_LiteralSerializer.ns1_Account1_QNAME, null, xmlWriter, soapSerializationContext);
        // Account2 is written only when non-null, and a null value raises no error; this matches
        // the optional read of Account2.
        if (adjustLoanRequestType.getAccount2() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getAccount2(), AdjustLoanRequestType_LiteralSerializer.ns1_Account2_QNAME, null, xmlWriter, soapSerializationContext);
        }
        if (adjustLoanRequestType.getTransCode1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getTransCode1(), AdjustLoanRequestType_LiteralSerializer.ns1_TransCode1_QNAME, null, xmlWriter, soapSerializationContext);
        // TransCode2 is likewise written only when set, directly after TransCode1, where the
        // reader looks for it.
        if (adjustLoanRequestType.getTransCode2() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getTransCode2(), AdjustLoanRequestType_LiteralSerializer.ns1_TransCode2_QNAME, null, xmlWriter, soapSerializationContext);
        }
        if (adjustLoanRequestType.getCurCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getCurCode(), AdjustLoanRequestType_LiteralSerializer.ns1_CurCode_QNAME, null, xmlWriter, soapSerializationContext);
        if (adjustLoanRequestType.getTransactionAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // TransactionAmt goes through the decimal serializer. A null amount is rejected above,
        // while a zero BigDecimal is written normally.
        this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(adjustLoanRequestType.getTransactionAmt(), AdjustLoanRequestType_LiteralSerializer.ns1_TransactionAmt_QNAME, null, xmlWriter, soapSerializationContext);
        // FeeType, RecoveryAmt, RecoveryReason, AdjustType and Amount are each written only when
        // non-null, in the same order the reader tries them.
        if (adjustLoanRequestType.getFeeType() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getFeeType(), AdjustLoanRequestType_LiteralSerializer.ns1_FeeType_QNAME, null, xmlWriter, soapSerializationContext);
        }
        if (adjustLoanRequestType.getRecoveryAmt() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getRecoveryAmt(), AdjustLoanRequestType_LiteralSerializer.ns1_RecoveryAmt_QNAME, null, xmlWriter, soapSerializationContext);
        }
        if (adjustLoanRequestType.getRecoveryReason() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getRecoveryReason(), AdjustLoanRequestType_LiteralSerializer.ns1_RecoveryReason_QNAME, null, xmlWriter, soapSerializationContext);
        }
        if (adjustLoanRequestType.getAdjustType() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getAdjustType(), AdjustLoanRequestType_LiteralSerializer.ns1_AdjustType_QNAME, null, xmlWriter, soapSerializationContext);
        }
        if (adjustLoanRequestType.getAmount() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getAmount(), AdjustLoanRequestType_LiteralSerializer.ns1_Amount_QNAME, null, xmlWriter, soapSerializationContext);
        }
        // ReversalFlag is the last mandatory child. If it is null, the exception comes after all
        // earlier children are already in the writer.
        if (adjustLoanRequestType.getReversalFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getReversalFlag(), AdjustLoanRequestType_LiteralSerializer.ns1_ReversalFlag_QNAME, null, xmlWriter, soapSerializationContext);
        // ReversalContigentFlag is written only when set, before OriginalHistSeq, matching the
        // order the reader accepts.
        if (adjustLoanRequestType.getReversalContigentFlag() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getReversalContigentFlag(), AdjustLoanRequestType_LiteralSerializer.ns1_ReversalContigentFlag_QNAME, null, xmlWriter, soapSerializationContext);
        }
        // OriginalHistSeq, when non-null, is the final child written, so it lines up with the last
        // optional check before the reader-state verification.
        if (adjustLoanRequestType.getOriginalHistSeq() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(adjustLoanRequestType.getOriginalHistSeq(), AdjustLoanRequestType_LiteralSerializer.ns1_OriginalHistSeq_QNAME, null, xmlWriter, soapSerializationContext);
        }
    }
}
