/*
 * Converts InquiryFrequencyCalRequestType objects to and from literal XML, with one child element
 * per property in a fixed order: header, Frequency, StartDate, Calendar, FullCycleFlag. The
 * type-mapping framework must call initialize first, which fetches delegate serializers for the
 * header type, strings and integers. doDeserialize and doSerialize then hand each child element to
 * one of those delegates. The header and Frequency are required in both directions, while the
 * other three are optional: they are omitted on output when null and skipped on input when absent.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Literal serializer for the InquiryFrequencyCalRequestType type.
 */
public class InquiryFrequencyCalRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the header child; requestHeaderTypeQName below is its schema type, used only
     * to look up the delegate serializer.
     */
    private static final javax.xml.namespace.QName inquiryFrequencyCalReqHeaderQName =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalReqHeader");
    /**
     * Delegate for the header element, null until initialize runs.
     */
    private CombinedSerializer requestHeaderTypeSerializer;	
    private static final javax.xml.namespace.QName requestHeaderTypeQName =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private static final javax.xml.namespace.QName frequencyQName =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Frequency");
    /**
     * Shared by Frequency, StartDate and Calendar, which are all carried as xsd:string.
     */
    private CombinedSerializer stringSerializer;	
    private static final javax.xml.namespace.QName stringTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName startDateQName =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StartDate");
    private static final javax.xml.namespace.QName calendarQName =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Calendar");
    private static final javax.xml.namespace.QName fullCycleFlagQName =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FullCycleFlag");
    /**
     * Reads and writes FullCycleFlag as xsd:int mapped to Integer.
     */
    private CombinedSerializer integerSerializer;	
    private static final javax.xml.namespace.QName intTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

    /**
     * Defaults encodeType to false.
     */
    public InquiryFrequencyCalRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public InquiryFrequencyCalRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }	

    /**
     * Fetches the three delegates from the registry by Java class and schema type; calling
     * serialize or deserialize before this leaves the delegate fields null and fails with
     * NullPointerException on the first child.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer	
            = (CombinedSerializer)registry.getSerializer("",
                    com.taldadex.cbs.wsaccount.RequestHeaderType.class,
                    requestHeaderTypeQName);
        stringSerializer	
            = (CombinedSerializer)registry.getSerializer("",
                    java.lang.String.class,
                    stringTypeQName);
        integerSerializer	
            = (CombinedSerializer)registry.getSerializer("",
                    java.lang.Integer.class,
                    intTypeQName);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryFrequencyCalRequestType instance = new com.taldadex.cbs.wsaccount.InquiryFrequencyCalRequestType();
        Object member = null;
        javax.xml.namespace.QName elementName;

        // Moves from the wrapper start tag to its first child; from here on, elementName tracks
        // the current child between steps.
        reader.nextElementContent();
        elementName = reader.getName();

        // this wrapper has no attribute => skip attribute deserialization

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The header must be the first child; any other name, or reaching the wrapper end tag
            // with no children, throws DeserializationException instead of leaving the field
            // unset.
            if (elementName.equals(inquiryFrequencyCalReqHeaderQName)) {
                member = requestHeaderTypeSerializer.deserialize(inquiryFrequencyCalReqHeaderQName, reader, context);
                if (member != null) {
                    instance.setInquiryFrequencyCalReqHeader((RequestHeaderType)member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Steps past the header so the next check sees the following sibling or the
                // wrapper end tag.
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {inquiryFrequencyCalReqHeaderQName, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Frequency is required in second place and is checked exactly like the header.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(frequencyQName)) {
                member = stringSerializer.deserialize(frequencyQName, reader, context);
                if (member != null) {
                    instance.setFrequency((java.lang.String)member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {frequencyQName, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // StartDate, Calendar and FullCycleFlag are optional: a non-matching name falls through to
        // the next check without consuming anything. Order still matters; for children header,
        // Frequency, Calendar, StartDate, the StartDate check is skipped, Calendar is read,
        // StartDate then matches nothing, and the final state check fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(startDateQName)) {
                member = stringSerializer.deserialize(startDateQName, reader, context);
                if (member != null) {
                    instance.setStartDate((java.lang.String)member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(calendarQName)) {
                member = stringSerializer.deserialize(calendarQName, reader, context);
                if (member != null) {
                    instance.setCalendar((java.lang.String)member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fullCycleFlagQName)) {
                member = integerSerializer.deserialize(fullCycleFlagQName, reader, context);
                if (member != null) {
                    instance.setFullCycleFlag((java.lang.Integer)member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // This is the last expected child, so elementName is not refreshed here.
                reader.nextElementContent();
            }
        }
        // A leftover child that no check consumed leaves the reader on a start tag, so this throws
        // rather than silently dropping unknown or misordered elements.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;	
    }		

    /**
     * Writes no attributes, matching doDeserialize, which reads none.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryFrequencyCalRequestType instance = (InquiryFrequencyCalRequestType)((InquiryFrequencyCalRequestType) obj);
    }

    /**
     * Writes the children in the same order doDeserialize expects, so its output reads back to
     * equal field values.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryFrequencyCalRequestType instance = (InquiryFrequencyCalRequestType)((InquiryFrequencyCalRequestType) obj);
        // A null header or Frequency aborts with SerializationException, mirroring the required
        // checks on input; for a null Frequency, the header element has already been written.
        if (instance.getInquiryFrequencyCalReqHeader() != null) {
            requestHeaderTypeSerializer.serialize(instance.getInquiryFrequencyCalReqHeader(), inquiryFrequencyCalReqHeaderQName, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        } 	
        if (instance.getFrequency() != null) {
            stringSerializer.serialize(instance.getFrequency(), frequencyQName, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        } 	
        // Null optional fields are omitted rather than written empty, and they deserialize back to
        // null.
        if (instance.getStartDate() != null) {
            stringSerializer.serialize(instance.getStartDate(), startDateQName, null, writer, context);
        } 	
        if (instance.getCalendar() != null) {
            stringSerializer.serialize(instance.getCalendar(), calendarQName, null, writer, context);
        } 	
        if (instance.getFullCycleFlag() != null) {
            integerSerializer.serialize(instance.getFullCycleFlag(), fullCycleFlagQName, null, writer, context);
        } 	
    }
}
