/*
 * Converts InquiryFeeResponseType objects to and from literal XML for the JAX-RPC runtime.
 * initialize must run first, because it fills the serializer fields from the type-mapping registry
 * and they stay null until then. doDeserialize reads one required header element and then up to
 * seven optional elements in a fixed order. doSerialize writes the same elements in the same
 * order, so the two methods must be changed together. A missing header fails in both directions,
 * while a null optional member is simply left out of the output.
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

public class InquiryFeeResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    // Element and type names, with the serializers they need
    private static final QName INQUIRY_FEE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFeeRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set by initialize and used only for the required header element.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName TO_CHARITY_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCharityFlag");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and used for the ToCharityFlag element.
     */
    private CombinedSerializer stringSerializer;
    private static final QName FEE_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmount");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * One instance handles all five decimal elements: FeeAmount, InterRegionFee, SendingFee,
     * WebFee and ReceivingFee.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName INTER_REGION_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterRegionFee");
    private static final QName USAGE_PER_MONTH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UsagePerMonth");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Maps UsagePerMonth between xsd:int and a boxed Integer, so a missing element leaves the
     * field null rather than zero.
     */
    private CombinedSerializer integerSerializer;
    private static final QName SENDING_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SendingFee");
    private static final QName WEB_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WebFee");
    private static final QName RECEIVING_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReceivingFee");

    // Construct a Serializer
    public InquiryFeeResponseType_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates to the three-argument constructor with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public InquiryFeeResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before either doDeserialize or doSerialize. It looks up one serializer for each
     * pair of Java class and schema type, and the casts require the registry to return
     * CombinedSerializer instances.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
        integerSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
    }

    // Deserialize an instance
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        // Any optional field with no matching element in the input keeps the value the no-argument
        // constructor gives it.
        InquiryFeeResponseType instance = new InquiryFeeResponseType();
        Object member = null;
        QName elementName;
        // Moves to the first child. The header is mandatory, so an empty structure (the reader
        // lands on the end tag) is rejected here.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // element - inquiryFeeRespHeader
        if (!elementName.equals(INQUIRY_FEE_RESP_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_FEE_RESP_HEADER_QNAME, reader.getName()});
        }
        // The header serializer consumes the whole header subtree. A null result is treated as an
        // error, not as an absent header.
        member = responseHeaderTypeSerializer.deserialize(INQUIRY_FEE_RESP_HEADER_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryFeeRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
        // element - toCharityFlag
        reader.nextElementContent();
        // Each optional element is now tried in schema order. The reader advances only after a
        // match, so an element that does not match falls through and is compared with the next
        // expected name. Example: for children Header, FeeAmount, WebFee, the code skips
        // ToCharityFlag, reads FeeAmount, skips InterRegionFee, UsagePerMonth and SendingFee, and
        // reads WebFee. It then meets the end tag, so ReceivingFee is never tested.
        elementName = reader.getName();
        // Once the reader reaches the end tag, the state is no longer START, so this check and
        // every deeper one are bypassed and control goes straight to the final state check.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(TO_CHARITY_FLAG_QNAME)) {
            member = stringSerializer.deserialize(TO_CHARITY_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToCharityFlag((java.lang.String) member);
            // element - feeAmount
            reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                if (elementName.equals(FEE_AMOUNT_QNAME)) {
            // The same decimal serializer is reused for each fee element. Only the element name
            // passed in differs, and it must match the one just tested.
            member = decimalSerializer.deserialize(FEE_AMOUNT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeAmount((BigDecimal) member);
            // element - interRegionFee
            reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(INTER_REGION_FEE_QNAME)) {
            member = decimalSerializer.deserialize(INTER_REGION_FEE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInterRegionFee((BigDecimal) member);
            // element - usagePerMonth
            reader.nextElementContent();
                    }
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START) {
                        if (elementName.equals(USAGE_PER_MONTH_QNAME)) {
            // A present but null UsagePerMonth is rejected the same way as a null fee.
            member = integerSerializer.deserialize(USAGE_PER_MONTH_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUsagePerMonth((java.lang.Integer) member);
            // element - sendingFee
            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(SENDING_FEE_QNAME)) {
            member = decimalSerializer.deserialize(SENDING_FEE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSendingFee((BigDecimal) member);
            // element - webFee
            reader.nextElementContent();
                            }
                            elementName = reader.getName();
                            if (reader.getState() == XMLReader.START) {
                                if (elementName.equals(WEB_FEE_QNAME)) {
            member = decimalSerializer.deserialize(WEB_FEE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWebFee((BigDecimal) member);
            // element - receivingFee
            reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(RECEIVING_FEE_QNAME)) {
            // ReceivingFee is the last element the schema order allows, so after it only the end
            // tag may follow.
            member = decimalSerializer.deserialize(RECEIVING_FEE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReceivingFee((BigDecimal) member);
            // element -none
            reader.nextElementContent();
                                    }
                                }
                            }
                        }
                    }
                }
            }   
        }
        // An element that is out of order or has an unknown name is never consumed. The reader is
        // then still on a start tag here and this check fails. For example, ToCharityFlag placed
        // after FeeAmount is passed over by every test and lands here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    // Serialize the attributes of a structure
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes, because the whole structure is carried in child elements.
        InquiryFeeResponseType instance = (InquiryFeeResponseType) obj;

    }
    // Serialize a StructType
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryFeeResponseType instance = (InquiryFeeResponseType) obj;

        // The header is the only required member. Serializing without it fails before anything is
        // written.
        if (instance.getInquiryFeeRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquiryFeeRespHeader(), INQUIRY_FEE_RESP_HEADER_QNAME, null, writer, context);
        // Each remaining member is written only when it is non-null, in the same order that
        // doDeserialize expects to read them back.
        if (instance.getToCharityFlag() != null) {
            stringSerializer.serialize(instance.getToCharityFlag(), TO_CHARITY_FLAG_QNAME, null, writer, context);
        }
        if (instance.getFeeAmount() != null) {
            decimalSerializer.serialize(instance.getFeeAmount(), FEE_AMOUNT_QNAME, null, writer, context);
        }
        if (instance.getInterRegionFee() != null) {
            decimalSerializer.serialize(instance.getInterRegionFee(), INTER_REGION_FEE_QNAME, null, writer, context);
        }
        if (instance.getUsagePerMonth() != null) {
            integerSerializer.serialize(instance.getUsagePerMonth(), USAGE_PER_MONTH_QNAME, null, writer, context);
        }
        if (instance.getSendingFee() != null) {
            decimalSerializer.serialize(instance.getSendingFee(), SENDING_FEE_QNAME, null, writer, context);
        }
        if (instance.getWebFee() != null) {
            decimalSerializer.serialize(instance.getWebFee(), WEB_FEE_QNAME, null, writer, context);
        }
        if (instance.getReceivingFee() != null) {
            decimalSerializer.serialize(instance.getReceivingFee(), RECEIVING_FEE_QNAME, null, writer, context);
        }
    }
}
