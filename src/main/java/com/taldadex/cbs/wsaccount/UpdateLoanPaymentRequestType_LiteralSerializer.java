/*
 * Converts UpdateLoanPaymentRequestType objects to and from literal XML elements for the JAX-RPC
 * runtime. initialize must run before either direction, because it fetches the header, string and
 * decimal serializers from the registry, and every child element is handed to one of those three.
 * doDeserialize reads the children in one fixed order: the header, AcctId, UserId and
 * TransLocation must be present, and the other children are taken only if they appear at their
 * expected place. doSerialize writes the same order, so its output is what doDeserialize accepts.
 * It throws when a required property is null and leaves out null optional ones.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * This class can be used to serialize/deserialize
 * UpdateLoanPaymentRequestType type. 
 */
public class UpdateLoanPaymentRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names for every child in schema order, all in one namespace, plus the XML Schema
     * type names used to look up the delegate serializers. The three CombinedSerializer fields are
     * the only mutable state and are shared by both directions. They stay null until initialize
     * assigns them, so serializing or deserializing earlier fails with a NullPointerException on
     * the first delegate call.
     */
    private static final javax.xml.namespace.QName UPDATE_LOAN_PAYMENT_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLoanPaymentReqHeader");private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;private static final javax.xml.namespace.QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;private static final javax.xml.namespace.QName INT_INDEX_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntIndex");private static final javax.xml.namespace.QName INT_SPREAD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntSpread");private static final javax.xml.namespace.QName REVOLVING_ACCT_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RevolvingAcctFlg");private static final javax.xml.namespace.QName PAYMENT_FREQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentFreq");private static final javax.xml.namespace.QName PAYMENT_CAL_METHOD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentCalMethod");private static final javax.xml.namespace.QName P_AND_I_PAYMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PAndIPayment");private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;private static final javax.xml.namespace.QName FIXED_PRIN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedPrinAmt");private static final javax.xml.namespace.QName FIXED_INT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedIntAmt");private static final javax.xml.namespace.QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");private static final javax.xml.namespace.QName DT_OF_FIRST_PAYMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtOfFirstPayment");private static final javax.xml.namespace.QName TRANSFER_REPAY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransferRepay");private static final javax.xml.namespace.QName TRANSFER_DISB_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransferDisbAcct");private static final javax.xml.namespace.QName LATE_CHARGE_SPREAD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LateChargeSpread");

    /**
     * Defaults encodeType to false, so the four-argument base constructor receives false for it.
     */
    public UpdateLoanPaymentRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the type QName and encoding style straight to LiteralObjectSerializerBase, which
     * drives doDeserialize, doSerialize and doSerializeAttributes.
     */
    public UpdateLoanPaymentRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up one delegate per Java type with an empty encoding string, pairing the Java class
     * with its schema type QName. Each result is cast to CombinedSerializer. A registry failure or
     * an incompatible serializer propagates as an exception, leaving the remaining fields unset.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", java.lang.String.class, STRING_TYPE_QNAME);
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    /**
     * Builds the instance by walking the children with nextElementContent, which moves to the next
     * child start or to the closing tag of the outer element. Required children sit in nested
     * if/else blocks whose else branches throw. Optional children are flat blocks that consume an
     * element only when its name matches, so a non-matching element falls through to the next
     * name. For example, with header, AcctId, PaymentFreq, UserId and TransLocation, the IntIndex,
     * IntSpread and RevolvingAcctFlg tests fail, PaymentFreq matches, and the remaining optional
     * tests fail until UserId.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        UpdateLoanPaymentRequestType instance = new UpdateLoanPaymentRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object value = null;

        // Moves from the outer start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-START state here means the outer element is empty. The method then throws
        // expectedElementName, since the header is required.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(UPDATE_LOAN_PAYMENT_REQ_HEADER_QNAME)) { 
                // A child that deserializes to null is rejected for every element, optional ones
                // included. An optional element may be left out, but it may not be present and
                // null.
                value = (java.lang.Object) requestHeaderTypeSerializer.deserialize(UPDATE_LOAN_PAYMENT_REQ_HEADER_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                member = (java.lang.Object) value;
                instance.setUpdateLoanPaymentReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
                
                // Advances past the header so the next test sees the element after it.
                reader.nextElementContent();
                elementName = reader.getName();
                // Reaching the end tag right after the header throws at the matching else branch,
                // because AcctId is required.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ACCT_ID_QNAME)) { 
                        value = (java.lang.Object) stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        member = (java.lang.Object) value;
                        instance.setAcctId((java.lang.String)member);
                        
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // The reader advances only inside this block. When IntIndex is absent, the
                        // same current element is tested again against IntSpread, and so on down
                        // the optional run.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INT_INDEX_QNAME)) { 
                            value = (java.lang.Object) stringSerializer.deserialize(INT_INDEX_QNAME, reader, context);
                            if (value == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            member = (java.lang.Object) value;
                            instance.setIntIndex((java.lang.String)member);
                            
                            reader.nextElementContent();
                        }
                        // Re-reads the name because the previous block may or may not have moved
                        // the reader.
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INT_SPREAD_QNAME)) { 
                            value = (java.lang.Object) stringSerializer.deserialize(INT_SPREAD_QNAME, reader, context);
                            if (value == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            member = (java.lang.Object) value;
                            instance.setIntSpread((java.lang.String)member);
                            
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(REVOLVING_ACCT_FLG_QNAME)) { 
                            value = (java.lang.Object) stringSerializer.deserialize(REVOLVING_ACCT_FLG_QNAME, reader, context);
                            if (value == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            member = (java.lang.Object) value;
                            instance.setRevolvingAcctFlg((java.lang.String)member);
                            
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PAYMENT_FREQ_QNAME)) { 
                            value = (java.lang.Object) stringSerializer.deserialize(PAYMENT_FREQ_QNAME, reader, context);
                            if (value == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            member = (java.lang.Object) value;
                            instance.setPaymentFreq((java.lang.String)member);
                            
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PAYMENT_CAL_METHOD_QNAME)) { 
                            value = (java.lang.Object) stringSerializer.deserialize(PAYMENT_CAL_METHOD_QNAME, reader, context);
                            if (value == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            member = (java.lang.Object) value;
                            instance.setPaymentCalMethod((java.lang.String)member);
                            
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        // From PAndIPayment on, the decimal delegate parses the content into a
                        // BigDecimal instead of a String.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(P_AND_I_PAYMENT_QNAME)) { 
                            value = (java.lang.Object) decimalSerializer.deserialize(P_AND_I_PAYMENT_QNAME, reader, context);
                            if (value == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            member = (java.lang.Object) value;
                            instance.setPAndIPayment((java.math.BigDecimal)member);
                            
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FIXED_PRIN_AMT_QNAME)) { 
                            value = (java.lang.Object) decimalSerializer.deserialize(FIXED_PRIN_AMT_QNAME, reader, context);
                            if (value == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            member = (java.lang.Object) value;
                            instance.setFixedPrinAmt((java.math.BigDecimal)member);
                            
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FIXED_INT_AMT_QNAME)) { 
                            value = (java.lang.Object) decimalSerializer.deserialize(FIXED_INT_AMT_QNAME, reader, context);
                            if (value == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            member = (java.lang.Object) value;
                            instance.setFixedIntAmt((java.math.BigDecimal)member);
                            
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        // UserId is required after the optional run. Out-of-order optionals end up
                        // failing here: with PaymentFreq followed by IntIndex, PaymentFreq is
                        // consumed, IntIndex matches none of the later tests, and this name test
                        // throws unexpectedElementName naming UserId and IntIndex.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(USER_ID_QNAME)) { 
                                value = (java.lang.Object) stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                                if (value == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                member = (java.lang.Object) value;
                                instance.setUserId((java.lang.String)member);
                                
                                reader.nextElementContent();
                                elementName = reader.getName();
                                // TransLocation must follow UserId directly, with nothing optional
                                // in between.
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    if (elementName.equals(TRANS_LOCATION_QNAME)) { 
                                        value = (java.lang.Object) stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                                        if (value == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        member = (java.lang.Object) value;
                                        instance.setTransLocation((java.lang.String)member);
                                        
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        // DtOfFirstPayment, TransferRepay, TransferDisbAcct and
                                        // LateChargeSpread form a second optional run, matched in
                                        // that order with the same fall-through rule.
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DT_OF_FIRST_PAYMENT_QNAME)) { 
                                            value = (java.lang.Object) stringSerializer.deserialize(DT_OF_FIRST_PAYMENT_QNAME, reader, context);
                                            if (value == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }
                                            member = (java.lang.Object) value;
                                            instance.setDtOfFirstPayment((java.lang.String)member);
                                            
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRANSFER_REPAY_QNAME)) { 
                                            value = (java.lang.Object) stringSerializer.deserialize(TRANSFER_REPAY_QNAME, reader, context);
                                            if (value == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }
                                            member = (java.lang.Object) value;
                                            instance.setTransferRepay((java.lang.String)member);
                                            
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRANSFER_DISB_ACCT_QNAME)) { 
                                            value = (java.lang.Object) stringSerializer.deserialize(TRANSFER_DISB_ACCT_QNAME, reader, context);
                                            if (value == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }
                                            member = (java.lang.Object) value;
                                            instance.setTransferDisbAcct((java.lang.String)member);
                                            
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LATE_CHARGE_SPREAD_QNAME)) { 
                                            value = (java.lang.Object) decimalSerializer.deserialize(LATE_CHARGE_SPREAD_QNAME, reader, context);
                                            if (value == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }
                                            member = (java.lang.Object) value;
                                            instance.setLateChargeSpread((java.math.BigDecimal)member);
                                            
                                            // After the last optional child, the reader should be
                                            // on the outer end tag. Nothing more is consumed, and
                                            // the check after the nested blocks enforces this.
                                            reader.nextElementContent();
                                        }
                                    }
                                    else {
                                        // Thrown when some other element stands where
                                        // TransLocation must be. The expected and actual names are
                                        // passed as message arguments.
                                        throw new DeserializationException(
                                        "literal.unexpectedElementName",
                                        new java.lang.Object[] {
                                            TRANS_LOCATION_QNAME, reader.getName() } );
                                    }
                                }
                                else {
                                    // Thrown when the outer element closes right after UserId.
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            }
                            else {
                                throw new DeserializationException(
                                "literal.unexpectedElementName",
                                new java.lang.Object[] {
                                    USER_ID_QNAME, reader.getName() } );
                            }
                        }
                        else {
                            // Thrown when the outer element closes before any UserId, for example
                            // when only optional children followed AcctId.
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new java.lang.Object[] {
                            ACCT_ID_QNAME, reader.getName() } );
                    }
                }
                else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new DeserializationException(
                "literal.unexpectedElementName",
                new java.lang.Object[] {
                    UPDATE_LOAN_PAYMENT_REQ_HEADER_QNAME, reader.getName() } );
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Any element left unconsumed after the second optional run makes this check fail. For
        // TransferRepay followed by DtOfFirstPayment, the DtOfFirstPayment test fails and
        // TransferRepay is consumed. The reader then rests on DtOfFirstPayment's start tag, not on
        // END, so verification throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
    }

    /**
     * The type has no XML attributes, so nothing is written. The cast still fails with
     * ClassCastException if another type is passed.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateLoanPaymentRequestType instance = (UpdateLoanPaymentRequestType)obj;
    
    }

    /**
     * Writes each property as a child element in the order doDeserialize reads them, keeping the
     * two directions consistent. Required properties are checked one at a time just before they
     * are written. A later null therefore throws after earlier elements are already in the writer.
     * For example, a null userId throws after the header, AcctId and any non-null properties
     * through FixedIntAmt have been emitted.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateLoanPaymentRequestType instance = (UpdateLoanPaymentRequestType)obj;
    
        // The header is required. A null header throws before anything is written for this object.
        if (instance.getUpdateLoanPaymentReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The null argument is the type QName parameter, so no type information is added for the
        // child.
        requestHeaderTypeSerializer.serialize(instance.getUpdateLoanPaymentReqHeader(), UPDATE_LOAN_PAYMENT_REQ_HEADER_QNAME, null, writer, context);
        
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        // A null optional property writes no element at all, not an empty one. On reading, that
        // property then stays null.
        if (instance.getIntIndex() != null) {
            stringSerializer.serialize(instance.getIntIndex(), INT_INDEX_QNAME, null, writer, context);
        }
        
        if (instance.getIntSpread() != null) {
            stringSerializer.serialize(instance.getIntSpread(), INT_SPREAD_QNAME, null, writer, context);
        }
        
        if (instance.getRevolvingAcctFlg() != null) {
            stringSerializer.serialize(instance.getRevolvingAcctFlg(), REVOLVING_ACCT_FLG_QNAME, null, writer, context);
        }
        
        if (instance.getPaymentFreq() != null) {
            stringSerializer.serialize(instance.getPaymentFreq(), PAYMENT_FREQ_QNAME, null, writer, context);
        }
        
        if (instance.getPaymentCalMethod() != null) {
            stringSerializer.serialize(instance.getPaymentCalMethod(), PAYMENT_CAL_METHOD_QNAME, null, writer, context);
        }
        
        // The three decimal amounts go through decimalSerializer. Their text form comes from that
        // delegate, not from this class.
        if (instance.getPAndIPayment() != null) {
            decimalSerializer.serialize(instance.getPAndIPayment(), P_AND_I_PAYMENT_QNAME, null, writer, context);
        }
        
        if (instance.getFixedPrinAmt() != null) {
            decimalSerializer.serialize(instance.getFixedPrinAmt(), FIXED_PRIN_AMT_QNAME, null, writer, context);
        }
        
        if (instance.getFixedIntAmt() != null) {
            decimalSerializer.serialize(instance.getFixedIntAmt(), FIXED_INT_AMT_QNAME, null, writer, context);
        }
        
        // UserId and TransLocation are required and must follow the first optional run, matching
        // the nested checks in doDeserialize.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        // The trailing optional run follows TransLocation in the same order doDeserialize expects.
        // Writing these in another order would make doDeserialize reject the result at its final
        // END check.
        if (instance.getDtOfFirstPayment() != null) {
            stringSerializer.serialize(instance.getDtOfFirstPayment(), DT_OF_FIRST_PAYMENT_QNAME, null, writer, context);
        }
        
        if (instance.getTransferRepay() != null) {
            stringSerializer.serialize(instance.getTransferRepay(), TRANSFER_REPAY_QNAME, null, writer, context);
        }
        
        if (instance.getTransferDisbAcct() != null) {
            stringSerializer.serialize(instance.getTransferDisbAcct(), TRANSFER_DISB_ACCT_QNAME, null, writer, context);
        }
        
        // LateChargeSpread is the last child. After it, the base class closes the outer element,
        // which doDeserialize verifies as END.
        if (instance.getLateChargeSpread() != null) {
            decimalSerializer.serialize(instance.getLateChargeSpread(), LATE_CHARGE_SPREAD_QNAME, null, writer, context);
        }
    }
}
