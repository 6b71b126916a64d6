/*
 * Converts an InquiryNetBankFeeResponseType object to and from a literal XML element sequence for
 * the JAX-RPC SOAP runtime. initialize must run first, because it fills the four delegate
 * serializer fields that both directions rely on. doDeserialize reads one required header element,
 * then up to 17 optional elements in a fixed order, each through the delegate for its schema type.
 * doSerialize writes the same elements in the same order and skips any property that is null. The
 * element order in the two methods must stay identical, or documents written by one side will be
 * rejected by the other.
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

import javax.xml.namespace.QName;

/**
 * Provides the hooks the LiteralObjectSerializerBase calls. doDeserialize handles reading,
 * doSerialize writes the child elements and doSerializeAttributes writes attributes. Every QName
 * below pairs one child element with the delegate serializer chosen for its schema type.
 */
public class InquiryNetBankFeeResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The only required child element. doDeserialize throws if it is missing or null, and
     * doSerialize throws if the header property is null.
     */
    private static final javax.xml.namespace.QName INQUIRY_NET_BANK_FEE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeRespHeader");
    /**
     * Schema type used only in initialize to look up the delegate for the header element.
     */
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the header element. It stays null until initialize runs, so any read or write
     * before that fails with a NullPointerException.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName INTER_REGION_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterRegionFee");
    /**
     * The xsd:decimal type from the schema constants, used to look up the BigDecimal delegate.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * One delegate shared by all 13 BigDecimal elements: InterRegionFee, NetBankFee,
     * ESPNetBankFee, PrincipalBal, ReceiveInterest, Penalty, WithholdingTax, NetReceiveAmt,
     * PrepaidFee, SendingFee, WebFee, ReceivingFee and NBAnnualFee.
     */
    private CombinedSerializer bigDecimalSerializer;
    private static final javax.xml.namespace.QName NET_BANK_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetBankFee");
    private static final javax.xml.namespace.QName USAGE_PER_MONTH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UsagePerMonth");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate shared by the two Integer elements, UsagePerMonth and ESPUsagePerMonth.
     */
    private CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName ESP_NET_BANK_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ESPNetBankFee");
    private static final javax.xml.namespace.QName ESP_USAGE_PER_MONTH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ESPUsagePerMonth");
    private static final javax.xml.namespace.QName PRINCIPAL_BAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrincipalBal");
    private static final javax.xml.namespace.QName RECEIVE_INTEREST_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReceiveInterest");
    private static final javax.xml.namespace.QName PENALTY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Penalty");
    private static final javax.xml.namespace.QName WITHHOLDING_TAX_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTax");
    private static final javax.xml.namespace.QName NET_RECEIVE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetReceiveAmt");
    private static final javax.xml.namespace.QName CHARITY_TRANS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CharityTrans");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate shared by the two String elements, CharityTrans and TabletFlag.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TABLET_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TabletFlag");
    private static final javax.xml.namespace.QName PREPAID_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrepaidFee");
    private static final javax.xml.namespace.QName SENDING_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SendingFee");
    private static final javax.xml.namespace.QName WEB_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WebFee");
    private static final javax.xml.namespace.QName RECEIVING_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReceivingFee");
    private static final javax.xml.namespace.QName NB_ANNUAL_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NBAnnualFee");
    
    /**
     * Convenience constructor that turns off type encoding by passing false for encodeType.
     */
    public InquiryNetBankFeeResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryNetBankFeeResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each delegate by Java class and schema type QName, and casts the result to
     * CombinedSerializer. A registry entry of another kind fails here with a ClassCastException
     * rather than later during a call. It must complete before doDeserialize or doSerialize is
     * used.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        bigDecimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Reads the children of the current element into a new instance, in strict schema order.
     * Optional elements that are absent leave their setters uncalled. Whatever is left unread is
     * caught by the final end-tag check.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType instance = new com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj = null;
        // Moves from the enclosing start tag to its first child. That child must be a start tag,
        // so an empty response element is rejected here.
        reader.nextElementContent();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // The first child must be the header element. Any other name, including one of the
        // optional fee elements, is an error.
        if (!elementName.equals(INQUIRY_NET_BANK_FEE_RESP_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_NET_BANK_FEE_RESP_HEADER_QNAME, reader.getName()});
        }
        // The delegate consumes the whole header subtree. It leaves the reader on the header's end
        // tag, which is why the next step advances.
        obj = responseHeaderTypeSerializer.deserialize(INQUIRY_NET_BANK_FEE_RESP_HEADER_QNAME, reader, context);
        // The header is mandatory, so a null result from the delegate is treated as an error, not
        // as an absent value.
        if (obj == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryNetBankFeeRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)obj);
        // Steps past the header to the next sibling start tag, or to the parent's end tag if
        // nothing follows.
        reader.nextElementContent();
        // Each optional block follows one pattern: if the reader sits on a start tag with this
        // name, read it and advance; otherwise leave the reader untouched for the next block. For
        // example, with only the header and NetBankFee present, this check sees NetBankFee, does
        // nothing, and the next block reads it.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(INTER_REGION_FEE_QNAME)) {
                obj = bigDecimalSerializer.deserialize(INTER_REGION_FEE_QNAME, reader, context);
                // An element that is present but yields null is rejected. So any property set by
                // this method is non-null, and a null property always means the element was
                // absent.
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInterRegionFee((java.math.BigDecimal)obj);
                // Advancing only inside the match keeps the reader on the unmatched element, so
                // later blocks can test it.
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            // If NetBankFee comes before InterRegionFee in the input, the earlier block skips and
            // this one reads NetBankFee. InterRegionFee is then never matched, and the final
            // end-tag check throws.
            if (elementName.equals(NET_BANK_FEE_QNAME)) {
                obj = bigDecimalSerializer.deserialize(NET_BANK_FEE_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNetBankFee((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(USAGE_PER_MONTH_QNAME)) {
                // The Integer delegate parses this element. A value that the delegate cannot parse
                // as an int surfaces as an exception from the delegate, not from this method.
                obj = integerSerializer.deserialize(USAGE_PER_MONTH_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUsagePerMonth((java.lang.Integer)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(ESP_NET_BANK_FEE_QNAME)) {
                obj = bigDecimalSerializer.deserialize(ESP_NET_BANK_FEE_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setESPNetBankFee((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(ESP_USAGE_PER_MONTH_QNAME)) {
                // Same Integer pattern as UsagePerMonth, for the second Integer element.
                obj = integerSerializer.deserialize(ESP_USAGE_PER_MONTH_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setESPUsagePerMonth((java.lang.Integer)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(PRINCIPAL_BAL_QNAME)) {
                obj = bigDecimalSerializer.deserialize(PRINCIPAL_BAL_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPrincipalBal((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(RECEIVE_INTEREST_QNAME)) {
                obj = bigDecimalSerializer.deserialize(RECEIVE_INTEREST_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setReceiveInterest((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(PENALTY_QNAME)) {
                obj = bigDecimalSerializer.deserialize(PENALTY_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPenalty((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(WITHHOLDING_TAX_QNAME)) {
                obj = bigDecimalSerializer.deserialize(WITHHOLDING_TAX_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setWithholdingTax((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(NET_RECEIVE_AMT_QNAME)) {
                obj = bigDecimalSerializer.deserialize(NET_RECEIVE_AMT_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNetReceiveAmt((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(CHARITY_TRANS_QNAME)) {
                // The String delegate reads CharityTrans. A null result is rejected here just as
                // for numeric elements.
                obj = stringSerializer.deserialize(CHARITY_TRANS_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCharityTrans((java.lang.String)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(TABLET_FLAG_QNAME)) {
                // TabletFlag is read by the same String delegate, with the same null rejection.
                obj = stringSerializer.deserialize(TABLET_FLAG_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTabletFlag((java.lang.String)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(PREPAID_FEE_QNAME)) {
                obj = bigDecimalSerializer.deserialize(PREPAID_FEE_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPrepaidFee((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(SENDING_FEE_QNAME)) {
                obj = bigDecimalSerializer.deserialize(SENDING_FEE_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSendingFee((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(WEB_FEE_QNAME)) {
                obj = bigDecimalSerializer.deserialize(WEB_FEE_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setWebFee((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(RECEIVING_FEE_QNAME)) {
                obj = bigDecimalSerializer.deserialize(RECEIVING_FEE_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setReceivingFee((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(NB_ANNUAL_FEE_QNAME)) {
                // The last optional element in schema order. After this block the reader must
                // already be on the parent's end tag.
                obj = bigDecimalSerializer.deserialize(NB_ANNUAL_FEE_QNAME, reader, context);
                if (obj == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNBAnnualFee((java.math.BigDecimal)obj);
                reader.nextElementContent();
            }
        }
        // Any start tag still current here means an element that is unknown, duplicated or out of
        // order. It makes this check throw instead of being silently ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * This type has no XML attributes, so nothing is written. The cast still throws
     * ClassCastException if it is handed an object of another class.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType instance = (com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType) obj;
    }
    
    /**
     * Writes the child elements in the exact order doDeserialize expects them, delegating each
     * value to the serializer for its schema type.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType instance = (com.taldadex.cbs.wsaccount.InquiryNetBankFeeResponseType)obj;
        
        // Checked before anything is written, so a missing header fails without emitting a partial
        // element sequence.
        if (instance.getInquiryNetBankFeeRespHeader() == null) {
          throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquiryNetBankFeeRespHeader(), INQUIRY_NET_BANK_FEE_RESP_HEADER_QNAME, null, writer, context);
            
        // Null optional properties produce no element at all. Reading that output back leaves the
        // same properties unset, so null values survive a round trip.
        if (instance.getInterRegionFee() != null) {
            bigDecimalSerializer.serialize(instance.getInterRegionFee(), INTER_REGION_FEE_QNAME, null, writer, context);
        }
            
        if (instance.getNetBankFee() != null) {
            bigDecimalSerializer.serialize(instance.getNetBankFee(), NET_BANK_FEE_QNAME, null, writer, context);
        }
            
        if (instance.getUsagePerMonth() != null) {
            integerSerializer.serialize(instance.getUsagePerMonth(), USAGE_PER_MONTH_QNAME, null, writer, context);
        }
            
        // Written after UsagePerMonth and before ESPUsagePerMonth, matching the read order.
        // Swapping any two blocks here breaks deserialization of the output.
        if (instance.getESPNetBankFee() != null) {
            bigDecimalSerializer.serialize(instance.getESPNetBankFee(), ESP_NET_BANK_FEE_QNAME, null, writer, context);
        }
            
        if (instance.getESPUsagePerMonth() != null) {
            integerSerializer.serialize(instance.getESPUsagePerMonth(), ESP_USAGE_PER_MONTH_QNAME, null, writer, context);
        }
            
        if (instance.getPrincipalBal() != null) {
            bigDecimalSerializer.serialize(instance.getPrincipalBal(), PRINCIPAL_BAL_QNAME, null, writer, context);
        }
            
        if (instance.getReceiveInterest() != null) {
            bigDecimalSerializer.serialize(instance.getReceiveInterest(), RECEIVE_INTEREST_QNAME, null, writer, context);
        }
            
        if (instance.getPenalty() != null) {
            bigDecimalSerializer.serialize(instance.getPenalty(), PENALTY_QNAME, null, writer, context);
        }
            
        if (instance.getWithholdingTax() != null) {
            bigDecimalSerializer.serialize(instance.getWithholdingTax(), WITHHOLDING_TAX_QNAME, null, writer, context);
        }
            
        if (instance.getNetReceiveAmt() != null) {
            bigDecimalSerializer.serialize(instance.getNetReceiveAmt(), NET_RECEIVE_AMT_QNAME, null, writer, context);
        }
            
        // String properties are written whenever non-null. An empty string therefore still
        // produces an element, while null produces none.
        if (instance.getCharityTrans() != null) {
            stringSerializer.serialize(instance.getCharityTrans(), CHARITY_TRANS_QNAME, null, writer, context);
        }
            
        if (instance.getTabletFlag() != null) {
            stringSerializer.serialize(instance.getTabletFlag(), TABLET_FLAG_QNAME, null, writer, context);
        }
            
        if (instance.getPrepaidFee() != null) {
            bigDecimalSerializer.serialize(instance.getPrepaidFee(), PREPAID_FEE_QNAME, null, writer, context);
        }
            
        if (instance.getSendingFee() != null) {
            bigDecimalSerializer.serialize(instance.getSendingFee(), SENDING_FEE_QNAME, null, writer, context);
        }
            
        if (instance.getWebFee() != null) {
            bigDecimalSerializer.serialize(instance.getWebFee(), WEB_FEE_QNAME, null, writer, context);
        }
            
        if (instance.getReceivingFee() != null) {
            bigDecimalSerializer.serialize(instance.getReceivingFee(), RECEIVING_FEE_QNAME, null, writer, context);
        }
            
        // The last element written. Its position must stay last to match the final optional block
        // in doDeserialize.
        if (instance.getNBAnnualFee() != null) {
            bigDecimalSerializer.serialize(instance.getNBAnnualFee(), NB_ANNUAL_FEE_QNAME, null, writer, context);
        }
            
    }
    
}
