/*
 * Converts a bill-payment response object to and from a sequence of literal XML child elements, on
 * top of the JAX-RPC literal object serializer base. initialize looks up one delegate serializer
 * for the response header type and one for each of four XML Schema built-in types: string, int,
 * decimal and integer. doSerialize and doDeserialize then share those delegates across all
 * twenty-seven child elements, walking them in one fixed order. initialize must run before either
 * direction is used, because the delegate fields stay null until it does. Only the header is
 * mandatory. Every other element is written when non-null and read when present at its expected
 * position.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class BillPaymentResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Name of the first child element, the only one the reader and writer require; both sides
     * throw when it is absent or null.
     */
    private static final QName ns4_BillPaymentRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillPaymentRespHeader");
    /**
     * Schema type of the header element, used only as the lookup key in initialize to find the
     * header's own serializer.
     */
    private static final QName ns4_BillPaymentRespHeader_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Header delegate; null until initialize runs, so serializing or deserializing before that
     * fails on the first element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myResponseHeaderType_MYTYPE_ResponseHeaderType_LiteralSerializer;
    private static final QName ns4_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * The built-in string type doubles as the registry key for the one string delegate that all
     * fourteen string-valued elements share.
     */
    private static final QName ns3_AcctId_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by AcctId, CurCode, AuthIDResp, AcctId1, AcctId2, TellerID, BondCustName,
     * BondNAVDate, BondSSNo, RefInfo1, RefInfo2, OtherAcctId, Currency and APGReference, each call
     * passing its own element name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myString_MYTYPE_String_Serializer;
    private static final QName ns4_AcctStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final QName ns3_AcctStatus_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by the three Integer-valued elements: AcctStatus, SettleDate and ReceivingID.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myInt_MYTYPE_Integer_Serializer;
    private static final QName ns4_AvailBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final QName ns3_AvailBal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by the eight BigDecimal-valued elements: AvailBal, LedgerBalAmt, CustPayFee,
     * OtherFee, TotPayAmt, BondNAV, BondYield and CurrencyAmt.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDecimal_MYTYPE_BigDecimal_Serializer;
    private static final QName ns4_LedgerBalAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
    /**
     * From here on, most element names have no matching type constant, because their types reuse
     * one of the four built-in keys declared above.
     */
    private static final QName ns4_CurCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final QName ns4_TransRefNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
    private static final QName ns3_TransRefNo_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used by a single element, TransRefNo, which maps to BigInteger rather than Integer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myInteger_MYTYPE_BigInteger_Serializer;
    private static final QName ns4_SettleDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SettleDate");
    private static final QName ns4_CustPayFee_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustPayFee");
    private static final QName ns4_AuthIDResp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AuthIDResp");
    private static final QName ns4_ReceivingID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReceivingID");
    private static final QName ns4_AcctId1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId1");
    private static final QName ns4_AcctId2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId2");
    private static final QName ns4_OtherFee_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherFee");
    private static final QName ns4_TellerID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TellerID");
    private static final QName ns4_BondCustName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BondCustName");
    private static final QName ns4_TotPayAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotPayAmt");
    private static final QName ns4_BondNAV_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BondNAV");
    private static final QName ns4_BondYield_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BondYield");
    private static final QName ns4_BondNAVDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BondNAVDate");
    private static final QName ns4_BondSSNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BondSSNo");
    private static final QName ns4_RefInfo1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo1");
    private static final QName ns4_RefInfo2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo2");
    private static final QName ns4_OtherAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherAcctId");
    private static final QName ns4_Currency_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Currency");
    private static final QName ns4_CurrencyAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrencyAmt");
    private static final QName ns4_APGReference_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "APGReference");

    /**
     * Convenience form that passes false for ignoreExtraContent, leaving that base-class setting
     * off.
     */
    public BillPaymentResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the XML type and encoding style straight to the base class, along with a fixed true
     * flag and the caller's ignoreExtraContent choice.
     */
    public BillPaymentResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean ignoreExtraContent) {
        super(type, true, encodingStyle, ignoreExtraContent);
    }

    /**
     * Resolves each delegate by pairing a Java class with a schema type, so the registry must hold
     * an entry for each of the five pairs. The lookup result is cast to CombinedSerializer, and a
     * registry entry of another kind fails with ClassCastException here rather than later.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns4_myResponseHeaderType_MYTYPE_ResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.ResponseHeaderType.class, ns4_BillPaymentRespHeader_TYPE_QNAME);
        this.ns3_myString_MYTYPE_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_AcctId_TYPE_QNAME);
        this.ns3_myInt_MYTYPE_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns3_AcctStatus_TYPE_QNAME);
        this.ns3_myDecimal_MYTYPE_BigDecimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns3_AvailBal_TYPE_QNAME);
        this.ns3_myInteger_MYTYPE_BigInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_TransRefNo_TYPE_QNAME);
    }

    /**
     * Reads children strictly in declaration order, one guarded block per element, and fills a
     * fresh instance through its setters. An optional element that is missing is skipped and
     * leaves its setter uncalled. An element that appears out of order, twice, or with an unknown
     * name is never consumed, so the closing state check fails.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.BillPaymentResponseType instance = new com.taldadex.cbs.wsfinance.BillPaymentResponseType();
        // Reused across all blocks to hold the current delegate's result before it is cast and
        // stored.
        java.lang.Object member = null;
        // Moves from the parent's start tag to its first child's start tag. If the parent has no
        // children, the reader lands on its end tag instead.
        reader.nextElementContent();
        // Captured once here for the header. Each later block re-reads it, because every
        // successful read moves the reader to the next sibling.
        javax.xml.namespace.QName elementName = reader.getName();
        // BillPaymentRespHeader
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            // Being first and required, a wrong name at this position is an error, not a skip as
            // it is for the optional elements below.
            if (elementName.equals(ns4_BillPaymentRespHeader_QNAME)){
                member = ns4_myResponseHeaderType_MYTYPE_ResponseHeaderType_LiteralSerializer.deserialize(ns4_BillPaymentRespHeader_QNAME, reader, context);
                // The delegate returning null, for example for an element it decodes as nil, is
                // rejected outright rather than stored as an empty header.
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBillPaymentRespHeader((com.taldadex.cbs.wsfinance.ResponseHeaderType)member);
                // Advances past the header's end tag to the next sibling's start tag, or to the
                // parent's end tag if nothing follows, which is the state the next block tests.
                reader.nextElementContent();
            } else {
                // The exception carries both the expected and the actual element name to identify
                // the mismatch.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns4_BillPaymentRespHeader_QNAME, reader.getName()});
            }
        } else {
            // Reached when the parent is empty, so the reader already sits on the end tag rather
            // than on any child start.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // AcctId
        elementName = reader.getName();
        // From this block on, a START state with a different name is not an error. The block
        // simply falls through and leaves the reader where it is for the next check. For example,
        // if CurCode follows the header directly, the AcctId, AcctStatus, AvailBal and
        // LedgerBalAmt checks all fall through and the CurCode block consumes it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_AcctId_QNAME)){
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_AcctId_QNAME, reader, context);
                // Presence with a null result still throws, so an element may be omitted but not
                // sent empty in a way the string delegate turns into null.
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((java.lang.String)member);
                // Advancing only after a match is what lets unmatched blocks pass the same start
                // tag along unchanged.
                reader.nextElementContent();
            }
        }
        // AcctStatus
        elementName = reader.getName();
        // Once the reader reaches the parent's end tag, this and every remaining block fail the
        // START test and fall through, so trailing optional elements cost nothing when absent.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_AcctStatus_QNAME)){
                // Decoded through the int delegate and cast to Integer, so the delegate is
                // expected to return boxed Integer values.
                member = ns3_myInt_MYTYPE_Integer_Serializer.deserialize(ns4_AcctStatus_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctStatus((java.lang.Integer)member);
                reader.nextElementContent();
            }
        }
        // AvailBal
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_AvailBal_QNAME)){
                // First of eight elements decoded by the same decimal delegate; each cast to
                // BigDecimal relies on that delegate returning BigDecimal.
                member = ns3_myDecimal_MYTYPE_BigDecimal_Serializer.deserialize(ns4_AvailBal_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAvailBal((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
        }
        // LedgerBalAmt
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_LedgerBalAmt_QNAME)){
                // Reuses the decimal delegate; only the element name passed in differs from the
                // AvailBal block.
                member = ns3_myDecimal_MYTYPE_BigDecimal_Serializer.deserialize(ns4_LedgerBalAmt_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLedgerBalAmt((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
        }
        // CurCode
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_CurCode_QNAME)){
                // CurCode shares the string delegate with every other text element, so a change to
                // that delegate affects all fourteen.
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_CurCode_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCurCode((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // TransRefNo
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_TransRefNo_QNAME)){
                // The only element read through the BigInteger delegate; values beyond the long
                // range survive because the target is BigInteger.
                member = ns3_myInteger_MYTYPE_BigInteger_Serializer.deserialize(ns4_TransRefNo_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTransRefNo((java.math.BigInteger)member);
                reader.nextElementContent();
            }
        }
        // SettleDate
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_SettleDate_QNAME)){
                // Although named like a date, this element is read through the int delegate and
                // stored as an Integer, not parsed as a date.
                member = ns3_myInt_MYTYPE_Integer_Serializer.deserialize(ns4_SettleDate_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSettleDate((java.lang.Integer)member);
                reader.nextElementContent();
            }
        }
        // CustPayFee
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_CustPayFee_QNAME)){
                // The same per-element pattern continues for CustPayFee. A null result throws, a
                // match advances, and a non-match leaves the reader for the following blocks.
                member = ns3_myDecimal_MYTYPE_BigDecimal_Serializer.deserialize(ns4_CustPayFee_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustPayFee((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
        }
        // AuthIDResp
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_AuthIDResp_QNAME)){
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_AuthIDResp_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAuthIDResp((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // ReceivingID
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_ReceivingID_QNAME)){
                // ReceivingID is the third and last element that goes through the int delegate.
                member = ns3_myInt_MYTYPE_Integer_Serializer.deserialize(ns4_ReceivingID_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setReceivingID((java.lang.Integer)member);
                reader.nextElementContent();
            }
        }
        // AcctId1
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_AcctId1_QNAME)){
                // AcctId1 and AcctId2 are distinct element names with separate blocks. An AcctId1
                // sent after AcctId2 is never consumed and fails the final state check.
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_AcctId1_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId1((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // AcctId2
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_AcctId2_QNAME)){
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_AcctId2_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId2((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // OtherFee
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_OtherFee_QNAME)){
                member = ns3_myDecimal_MYTYPE_BigDecimal_Serializer.deserialize(ns4_OtherFee_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOtherFee((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
        }
        // TellerID
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_TellerID_QNAME)){
                // From here to the end, the blocks follow the same order doSerialize writes, so
                // output from this class reads back element for element.
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_TellerID_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTellerID((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // BondCustName
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_BondCustName_QNAME)){
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_BondCustName_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBondCustName((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // TotPayAmt
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_TotPayAmt_QNAME)){
                member = ns3_myDecimal_MYTYPE_BigDecimal_Serializer.deserialize(ns4_TotPayAmt_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTotPayAmt((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
        }
        // BondNAV
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_BondNAV_QNAME)){
                // BondNAV and BondYield follow the same decimal handling as the balance fields; no
                // scale or rounding is applied here, so values keep whatever the delegate
                // produced.
                member = ns3_myDecimal_MYTYPE_BigDecimal_Serializer.deserialize(ns4_BondNAV_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBondNAV((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
        }
        // BondYield
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_BondYield_QNAME)){
                member = ns3_myDecimal_MYTYPE_BigDecimal_Serializer.deserialize(ns4_BondYield_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBondYield((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
        }
        // BondNAVDate
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_BondNAVDate_QNAME)){
                // BondNAVDate goes through the string delegate and is stored as text, unlike
                // SettleDate, which is numeric.
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_BondNAVDate_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBondNAVDate((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // BondSSNo
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_BondSSNo_QNAME)){
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_BondSSNo_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBondSSNo((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // RefInfo1
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_RefInfo1_QNAME)){
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_RefInfo1_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRefInfo1((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // RefInfo2
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_RefInfo2_QNAME)){
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_RefInfo2_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRefInfo2((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // OtherAcctId
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_OtherAcctId_QNAME)){
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_OtherAcctId_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOtherAcctId((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // Currency
        elementName = reader.getName();
        // Currency and CurrencyAmt must appear in this order. CurrencyAmt placed first would be
        // consumed, and the Currency that follows it would then be left unmatched.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_Currency_QNAME)){
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_Currency_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCurrency((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // CurrencyAmt
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_CurrencyAmt_QNAME)){
                member = ns3_myDecimal_MYTYPE_BigDecimal_Serializer.deserialize(ns4_CurrencyAmt_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCurrencyAmt((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
        }
        // APGReference
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns4_APGReference_QNAME)){
                // Last optional block; after it, any start tag the reader still sits on belongs to
                // an element that no block consumed.
                member = ns3_myString_MYTYPE_String_Serializer.deserialize(ns4_APGReference_QNAME, reader, context);
                if (member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAPGReference((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // Requires the reader to be on the parent's end tag. It throws when a leftover element
        // remains, such as a duplicate, an unknown name, or one out of order. For example, a
        // document with AcctStatus before AcctId consumes AcctStatus and then stops on AcctId
        // here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The reader is left on the parent's end tag, and the base class takes over from that
        // position.
        return (java.lang.Object)instance;
    }

    /**
     * No attributes are written for this type; the cast only makes a wrong argument type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.BillPaymentResponseType instance = (com.taldadex.cbs.wsfinance.BillPaymentResponseType)obj;
    }

    /**
     * Writes children in the same fixed order doDeserialize expects, so the two methods must
     * change together. A reordered or inserted element that is changed on only one side breaks
     * reading of this class's own output.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.BillPaymentResponseType instance = (com.taldadex.cbs.wsfinance.BillPaymentResponseType)obj;
        // The header is the one required child, so a missing header fails before any output is
        // written rather than producing an element that cannot be read back.
        if (instance.getBillPaymentRespHeader() == null){
            throw new SerializationException("literal.unexpectedNull");
        }
        // The null third argument is passed for every element; only the value and element name
        // change per call.
        ns4_myResponseHeaderType_MYTYPE_ResponseHeaderType_LiteralSerializer.serialize(instance.getBillPaymentRespHeader(), ns4_BillPaymentRespHeader_QNAME, null, writer, context);
        // Null optional values produce no element at all. The reader then skips that position and
        // leaves the matching property unset.
        if (instance.getAcctId() != null){
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getAcctId(), ns4_AcctId_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus() != null){
            // Integer values go through the int delegate, matching the delegate the reader uses
            // for the same three elements.
            ns3_myInt_MYTYPE_Integer_Serializer.serialize(instance.getAcctStatus(), ns4_AcctStatus_QNAME, null, writer, context);
        }
        if (instance.getAvailBal() != null){
            ns3_myDecimal_MYTYPE_BigDecimal_Serializer.serialize(instance.getAvailBal(), ns4_AvailBal_QNAME, null, writer, context);
        }
        if (instance.getLedgerBalAmt() != null){
            ns3_myDecimal_MYTYPE_BigDecimal_Serializer.serialize(instance.getLedgerBalAmt(), ns4_LedgerBalAmt_QNAME, null, writer, context);
        }
        if (instance.getCurCode() != null){
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getCurCode(), ns4_CurCode_QNAME, null, writer, context);
        }
        if (instance.getTransRefNo() != null){
            // TransRefNo is written through the BigInteger delegate, mirroring its read.
            ns3_myInteger_MYTYPE_BigInteger_Serializer.serialize(instance.getTransRefNo(), ns4_TransRefNo_QNAME, null, writer, context);
        }
        if (instance.getSettleDate() != null){
            // SettleDate is written as an int element, consistent with how doDeserialize reads it.
            ns3_myInt_MYTYPE_Integer_Serializer.serialize(instance.getSettleDate(), ns4_SettleDate_QNAME, null, writer, context);
        }
        if (instance.getCustPayFee() != null){
            ns3_myDecimal_MYTYPE_BigDecimal_Serializer.serialize(instance.getCustPayFee(), ns4_CustPayFee_QNAME, null, writer, context);
        }
        if (instance.getAuthIDResp() != null){
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getAuthIDResp(), ns4_AuthIDResp_QNAME, null, writer, context);
        }
        if (instance.getReceivingID() != null){
            ns3_myInt_MYTYPE_Integer_Serializer.serialize(instance.getReceivingID(), ns4_ReceivingID_QNAME, null, writer, context);
        }
        if (instance.getAcctId1() != null){
            // AcctId1 precedes AcctId2 here, as the reader requires; swapping these two calls
            // would make the output unreadable by doDeserialize.
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getAcctId1(), ns4_AcctId1_QNAME, null, writer, context);
        }
        if (instance.getAcctId2() != null){
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getAcctId2(), ns4_AcctId2_QNAME, null, writer, context);
        }
        if (instance.getOtherFee() != null){
            ns3_myDecimal_MYTYPE_BigDecimal_Serializer.serialize(instance.getOtherFee(), ns4_OtherFee_QNAME, null, writer, context);
        }
        if (instance.getTellerID() != null){
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getTellerID(), ns4_TellerID_QNAME, null, writer, context);
        }
        if (instance.getBondCustName() != null){
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getBondCustName(), ns4_BondCustName_QNAME, null, writer, context);
        }
        if (instance.getTotPayAmt() != null){
            ns3_myDecimal_MYTYPE_BigDecimal_Serializer.serialize(instance.getTotPayAmt(), ns4_TotPayAmt_QNAME, null, writer, context);
        }
        if (instance.getBondNAV() != null){
            ns3_myDecimal_MYTYPE_BigDecimal_Serializer.serialize(instance.getBondNAV(), ns4_BondNAV_QNAME, null, writer, context);
        }
        if (instance.getBondYield() != null){
            ns3_myDecimal_MYTYPE_BigDecimal_Serializer.serialize(instance.getBondYield(), ns4_BondYield_QNAME, null, writer, context);
        }
        if (instance.getBondNAVDate() != null){
            // BondNAVDate is written as plain text through the string delegate, whatever format
            // its value holds.
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getBondNAVDate(), ns4_BondNAVDate_QNAME, null, writer, context);
        }
        if (instance.getBondSSNo() != null){
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getBondSSNo(), ns4_BondSSNo_QNAME, null, writer, context);
        }
        if (instance.getRefInfo1() != null){
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getRefInfo1(), ns4_RefInfo1_QNAME, null, writer, context);
        }
        if (instance.getRefInfo2() != null){
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getRefInfo2(), ns4_RefInfo2_QNAME, null, writer, context);
        }
        if (instance.getOtherAcctId() != null){
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getOtherAcctId(), ns4_OtherAcctId_QNAME, null, writer, context);
        }
        if (instance.getCurrency() != null){
            // Currency is written before CurrencyAmt to match the reading order.
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getCurrency(), ns4_Currency_QNAME, null, writer, context);
        }
        if (instance.getCurrencyAmt() != null){
            ns3_myDecimal_MYTYPE_BigDecimal_Serializer.serialize(instance.getCurrencyAmt(), ns4_CurrencyAmt_QNAME, null, writer, context);
        }
        if (instance.getAPGReference() != null){
            // APGReference is the last element on both sides. Any element added after it must also
            // get a block after the APGReference block in doDeserialize, before the final state
            // check.
            ns3_myString_MYTYPE_String_Serializer.serialize(instance.getAPGReference(), ns4_APGReference_QNAME, null, writer, context);
        }
    }

}
