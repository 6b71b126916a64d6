/*
 * Converts a release-e-cheque response between its object form and a sequence of literal XML child
 * elements for the JAX-RPC runtime. initialize fetches one delegate serializer per XML Schema type
 * from the registry and stores it in the instance fields. doDeserialize and doSerialize then send
 * every child element through those delegates. Both directions use the same fixed element order:
 * one required header followed by fourteen optional elements. initialize must run before either
 * direction, because the delegate fields start out null and are used without checks.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

/**
 * Supplies the doDeserialize, doSerializeAttributes and doSerialize hooks of the literal object
 * serializer base. Implementing Initializable gives the runtime a way to hand over the type
 * registry through initialize before any message is processed.
 */
public class ReleaseEChequeResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the required first child. doDeserialize compares against it and doSerialize
     * writes under it, so both directions agree on the name.
     */
    private static final javax.xml.namespace.QName ns1_ReleaseEChequeRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReleaseEChequeRespHeader");
    /**
     * Schema type of the header, not an element name. It is used only in initialize to pick the
     * header's delegate from the registry.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the header subtree. It is null until initialize runs, and so are the other four
     * delegate fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer eng_TYPE_ns1_ResponseHeaderType_SOAPBuilder;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * The built-in XML Schema type names (string here, then int, decimal and integer below) decide
     * which delegate the registry returns, and with it the Java type each child is read as.
     */
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * String delegate, shared by AcctId, CurCode, AuthIDResp, AcctId1 and AcctId2.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer eng_ns3_string_TYPE_String_SOAPBuilder;
    private static final javax.xml.namespace.QName ns1_AcctStatus_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int");
    /**
     * Integer delegate, shared by AcctStatus, SettleDate and ReceivingID.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer eng_ns3_int_TYPE_Integer_SOAPBuilder;
    private static final javax.xml.namespace.QName ns1_AvailBal_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final javax.xml.namespace.QName ns3_decimal_TYPE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal");
    /**
     * BigDecimal delegate, shared by AvailBal, LedgerBalAmt, BankServiceFee, InterRegionFee and
     * NetBankFee, so amounts keep their exact decimal digits.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder;
    private static final javax.xml.namespace.QName ns1_LedgerBalAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
    private static final javax.xml.namespace.QName ns1_CurCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final javax.xml.namespace.QName ns1_TransRefNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
    private static final javax.xml.namespace.QName ns3_integer_TYPE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer");
    /**
     * BigInteger delegate, used only for TransRefNo, so the reference number is not limited to the
     * int or long range.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer eng_ns3_integer_TYPE_BigInteger_SOAPBuilder;
    private static final javax.xml.namespace.QName ns1_BankServiceFee_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BankServiceFee");
    private static final javax.xml.namespace.QName ns1_InterRegionFee_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterRegionFee");
    private static final javax.xml.namespace.QName ns1_NetBankFee_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NetBankFee");
    private static final javax.xml.namespace.QName ns1_SettleDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SettleDate");
    private static final javax.xml.namespace.QName ns1_AuthIDResp_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AuthIDResp");
    private static final javax.xml.namespace.QName ns1_ReceivingID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReceivingID");
    private static final javax.xml.namespace.QName ns1_AcctId1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId1");
    private static final javax.xml.namespace.QName ns1_AcctId2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId2");
    
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public ReleaseEChequeResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ReleaseEChequeResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by its Java class and schema type pair. The cast to
     * CombinedSerializer is what allows the later deserialize and serialize calls with an element
     * name, reader or writer, and context. Two fields holding the same delegate would only need
     * one lookup, which is why five lookups cover fifteen child elements.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        eng_TYPE_ns1_ResponseHeaderType_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.taldadex.cbs.wsfinance.ResponseHeaderType.class, TYPE_QNAME);
        eng_ns3_string_TYPE_String_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.lang.String.class, ns3_string_TYPE_QNAME);
        eng_ns3_int_TYPE_Integer_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.lang.Integer.class, ns3_int_TYPE_QNAME);
        eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
        eng_ns3_integer_TYPE_BigInteger_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.math.BigInteger.class, ns3_integer_TYPE_QNAME);
    }
    
    /**
     * Builds the response object from the children of the current element. The header must come
     * first. Each optional child is then tested in a fixed order, and the reader advances only
     * when a test matches, so a missing element simply falls through to the next test. Example:
     * children ReleaseEChequeRespHeader, CurCode and SettleDate set three properties and leave the
     * other twelve unset.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.ReleaseEChequeResponseType instance =
            new com.taldadex.cbs.wsfinance.ReleaseEChequeResponseType();
        Object member=null;
        QName elementName;
        Object obj;
        
        // Moves into the content to reach the first child. If the element has no children, the
        // state is not START and control drops to the throw at the end of the method.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_ReleaseEChequeRespHeader_QNAME)) {
                // The delegate consumes the whole header subtree. A null result is rejected
                // because the header is mandatory.
                member = eng_TYPE_ns1_ResponseHeaderType_SOAPBuilder.deserialize(ns1_ReleaseEChequeRespHeader_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setReleaseEChequeRespHeader((com.taldadex.cbs.wsfinance.ResponseHeaderType)member);
            } else {
                // Any other element in first position fails here, so the header can be neither
                // omitted nor preceded by another element.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_ReleaseEChequeRespHeader_QNAME, reader.getName()});
            }
            
            // Steps past the header so the first optional test sees the next sibling or the
            // parent's end tag.
            reader.nextElementContent();
            elementName = reader.getName();
            // Each optional block reads the current name again and advances only on a match. With
            // no match the reader stays where it is for the next block to test.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctId_QNAME)) {
                obj = eng_ns3_string_TYPE_String_SOAPBuilder.deserialize(ns1_AcctId_QNAME, reader, context);
                // A present element whose delegate returns null is rejected; only a missing
                // element leaves a property unset.
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((java.lang.String)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctStatus_QNAME)) {
                obj = eng_ns3_int_TYPE_Integer_SOAPBuilder.deserialize(ns1_AcctStatus_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctStatus((Integer)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_AvailBal_QNAME)) {
                obj = eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder.deserialize(ns1_AvailBal_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setAvailBal((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_LedgerBalAmt_QNAME)) {
                obj = eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder.deserialize(ns1_LedgerBalAmt_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setLedgerBalAmt((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_CurCode_QNAME)) {
                obj = eng_ns3_string_TYPE_String_SOAPBuilder.deserialize(ns1_CurCode_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setCurCode((java.lang.String)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransRefNo_QNAME)) {
                // TransRefNo is the only child read as a BigInteger.
                obj = eng_ns3_integer_TYPE_BigInteger_SOAPBuilder.deserialize(ns1_TransRefNo_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setTransRefNo((java.math.BigInteger)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_BankServiceFee_QNAME)) {
                obj = eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder.deserialize(ns1_BankServiceFee_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setBankServiceFee((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_InterRegionFee_QNAME)) {
                obj = eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder.deserialize(ns1_InterRegionFee_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInterRegionFee((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_NetBankFee_QNAME)) {
                obj = eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder.deserialize(ns1_NetBankFee_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setNetBankFee((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_SettleDate_QNAME)) {
                // SettleDate goes through the int delegate, so its content must parse as an
                // xsd:int value.
                obj = eng_ns3_int_TYPE_Integer_SOAPBuilder.deserialize(ns1_SettleDate_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setSettleDate((Integer)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_AuthIDResp_QNAME)) {
                obj = eng_ns3_string_TYPE_String_SOAPBuilder.deserialize(ns1_AuthIDResp_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setAuthIDResp((java.lang.String)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ReceivingID_QNAME)) {
                obj = eng_ns3_int_TYPE_Integer_SOAPBuilder.deserialize(ns1_ReceivingID_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setReceivingID((Integer)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctId1_QNAME)) {
                obj = eng_ns3_string_TYPE_String_SOAPBuilder.deserialize(ns1_AcctId1_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId1((java.lang.String)obj);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctId2_QNAME)) {
                obj = eng_ns3_string_TYPE_String_SOAPBuilder.deserialize(ns1_AcctId2_QNAME, reader, context);
                if (obj == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // AcctId2 is the last optional element tested. A new property must be tested
                // before the end-state check below and written in the same position in
                // doSerialize.
                instance.setAcctId2((java.lang.String)obj);
                reader.nextElementContent();
            }
            
            // After the last test the reader must sit on the parent's end tag. A child that is
            // unknown or out of order is never consumed, so it fails here. Example: AcctId placed
            // after AvailBal is skipped by its own test, then blocks every later test, and this
            // check throws.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        // Reached when the first child position is not a start tag, for example for an empty
        // response element. The message carries the name the reader stopped on.
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    /**
     * Writes no attributes. The cast still throws ClassCastException for an object of another
     * type.
     */
    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
        com.taldadex.cbs.wsfinance.ReleaseEChequeResponseType instance =
            (com.taldadex.cbs.wsfinance.ReleaseEChequeResponseType)obj;
        
    }
    
    /**
     * Writes the children in exactly the order doDeserialize tests them, so the output can be read
     * back. A property that is null produces no element at all rather than an empty one. Example:
     * a header plus AvailBal of 100.50 yields exactly two child elements.
     */
    public void doSerialize(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.ReleaseEChequeResponseType instance =
            (com.taldadex.cbs.wsfinance.ReleaseEChequeResponseType)obj;
        
        // Checked before any child is written, so a missing header fails without emitting part of
        // the sequence.
        if (instance.getReleaseEChequeRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } 
        eng_TYPE_ns1_ResponseHeaderType_SOAPBuilder.serialize(instance.getReleaseEChequeRespHeader(), ns1_ReleaseEChequeRespHeader_QNAME, null, writer, context);
        if (instance.getAcctId() != null) {
            eng_ns3_string_TYPE_String_SOAPBuilder.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus() != null) {
            eng_ns3_int_TYPE_Integer_SOAPBuilder.serialize(instance.getAcctStatus(), ns1_AcctStatus_QNAME, null, writer, context);
        }
        if (instance.getAvailBal() != null) {
            eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder.serialize(instance.getAvailBal(), ns1_AvailBal_QNAME, null, writer, context);
        }
        if (instance.getLedgerBalAmt() != null) {
            eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder.serialize(instance.getLedgerBalAmt(), ns1_LedgerBalAmt_QNAME, null, writer, context);
        }
        if (instance.getCurCode() != null) {
            eng_ns3_string_TYPE_String_SOAPBuilder.serialize(instance.getCurCode(), ns1_CurCode_QNAME, null, writer, context);
        }
        if (instance.getTransRefNo() != null) {
            eng_ns3_integer_TYPE_BigInteger_SOAPBuilder.serialize(instance.getTransRefNo(), ns1_TransRefNo_QNAME, null, writer, context);
        }
        if (instance.getBankServiceFee() != null) {
            eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder.serialize(instance.getBankServiceFee(), ns1_BankServiceFee_QNAME, null, writer, context);
        }
        if (instance.getInterRegionFee() != null) {
            eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder.serialize(instance.getInterRegionFee(), ns1_InterRegionFee_QNAME, null, writer, context);
        }
        if (instance.getNetBankFee() != null) {
            eng_ns3_decimal_TYPE_BigDecimal_SOAPBuilder.serialize(instance.getNetBankFee(), ns1_NetBankFee_QNAME, null, writer, context);
        }
        // SettleDate is written with the int delegate, which matches how doDeserialize reads it.
        if (instance.getSettleDate() != null) {
            eng_ns3_int_TYPE_Integer_SOAPBuilder.serialize(instance.getSettleDate(), ns1_SettleDate_QNAME, null, writer, context);
        }
        if (instance.getAuthIDResp() != null) {
            eng_ns3_string_TYPE_String_SOAPBuilder.serialize(instance.getAuthIDResp(), ns1_AuthIDResp_QNAME, null, writer, context);
        }
        if (instance.getReceivingID() != null) {
            eng_ns3_int_TYPE_Integer_SOAPBuilder.serialize(instance.getReceivingID(), ns1_ReceivingID_QNAME, null, writer, context);
        }
        if (instance.getAcctId1() != null) {
            eng_ns3_string_TYPE_String_SOAPBuilder.serialize(instance.getAcctId1(), ns1_AcctId1_QNAME, null, writer, context);
        }
        if (instance.getAcctId2() != null) {
            eng_ns3_string_TYPE_String_SOAPBuilder.serialize(instance.getAcctId2(), ns1_AcctId2_QNAME, null, writer, context);
        }
    }
}
