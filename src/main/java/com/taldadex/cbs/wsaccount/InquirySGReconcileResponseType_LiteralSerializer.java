/*
 * Converts InquirySGReconcileResponseType objects to and from literal XML elements for the JAX-RPC
 * runtime. The static block fixes every element and type name. initialize then looks up one child
 * serializer for each member type from the registry. doDeserialize and doSerialize walk the same
 * fixed child order: a required header, then ChannelId, TransCd, TranDate, TranTime, TotRecCnt and
 * MoreFg, then an optional record block. The four serializer fields stay null until initialize
 * runs, so it must be called before either direction is used.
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

public class InquirySGReconcileResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    
    /**
     * Element name of the required header child; responseHeaderTypeQName is the schema type name
     * used only for the registry lookup.
     */
    private static final QName inquirySGReconcileRespHeaderQName;
    private static final QName responseHeaderTypeQName;
    /**
     * Set only by initialize and used both to read and to write the header element.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName channelIdQName;
    private static final QName stringTypeQName;
    /**
     * Shared by the five string members ChannelId, TransCd, TranDate, TranTime and MoreFg.
     */
    private CombinedSerializer stringSerializer;
    private static final QName transCdQName;
    private static final QName tranDateQName;
    private static final QName tranTimeQName;
    private static final QName totRecCntQName;
    private static final QName intTypeQName;
    /**
     * Used only for TotRecCnt, which is read and written as an Integer object so that a missing
     * element can stay null.
     */
    private CombinedSerializer integerSerializer;
    private static final QName moreFgQName;
    private static final QName inquirySGReconcileRespRecsQName;
    /**
     * Has the same namespace and local name as inquirySGReconcileRespRecsQName, so the two QNames
     * are equal.
     */
    private static final QName inquirySGReconcileRespRecsTypeQName;
    private CombinedSerializer inquirySGReconcileRespRecsSerializer;

    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public InquirySGReconcileResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquirySGReconcileResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each child serializer by Java class and schema type with an empty encoding style.
     * The cast throws ClassCastException if the registry returns something that is not a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, responseHeaderTypeQName);

        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, stringTypeQName);
        integerSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, intTypeQName);
        inquirySGReconcileRespRecsSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquirySGReconcileRespRecs.class, inquirySGReconcileRespRecsTypeQName);
    }

    /**
     * Reads children strictly in schema order. Each optional check only inspects the current
     * event, and the reader is advanced only when that element matched. A missing element
     * therefore leaves the reader on the next child for the following check.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        InquirySGReconcileResponseType instance = new InquirySGReconcileResponseType();
        Object member = null;
        QName elementQName;
        // Moves into the first child, which must be a start tag (state 1) named
        // InquirySGReconcileRespHeader; anything else fails before any member is read.
        reader.nextElementContent();
        elementQName = reader.getName();
        if(reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader. getName().toString());
        }
        if(!(elementQName.equals(inquirySGReconcileRespHeaderQName))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object []{inquirySGReconcileRespHeaderQName, reader. getName()});
        }
        member = responseHeaderTypeSerializer.deserialize(inquirySGReconcileRespHeaderQName, reader, context);
        // A child serializer that returns null, for example for a nil element, is rejected here
        // and in every optional branch below.
        if(member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquirySGReconcileRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
        member = null;
        // Steps past the header so the optional checks start at the following event.
        reader.nextElementContent();
        elementQName = reader.getName();
        // The state test keeps an end tag from being compared by name, so a response with only a
        // header falls straight through to the final check.
        if(reader.getState() == 1 && elementQName.equals(channelIdQName)) {
            member = stringSerializer.deserialize(channelIdQName, reader, context);
                    if(member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setChannelId((java.lang.String) member);
                    member = null;
                    reader.nextElementContent();
        }
        member = null;
        elementQName = reader.getName();
        if(reader.getState() == 1 && elementQName.equals(transCdQName)) {
            member = stringSerializer.deserialize(transCdQName, reader, context);
                    if(member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTransCd((java.lang.String) member);
                    member = null;
                    reader.nextElementContent();
        }
        member = null;
        elementQName = reader.getName();
        if(reader.getState() == 1 && elementQName.equals(tranDateQName)) {
            member = stringSerializer.deserialize(tranDateQName, reader, context);
                    if(member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTranDate((java.lang.String) member);
                    member = null;
                    reader.nextElementContent();
        }
        member = null;
        elementQName = reader.getName();
        if(reader.getState() == 1 && elementQName.equals(tranTimeQName)) {
            member = stringSerializer.deserialize(tranTimeQName, reader, context);
                    if(member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTranTime((java.lang.String) member);
                    member = null;
                    reader.nextElementContent();
        }
        member = null;
        elementQName = reader.getName();
        if(reader.getState() == 1 && elementQName.equals(totRecCntQName)) {
            member = integerSerializer.deserialize(totRecCntQName, reader, context);
                    if(member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTotRecCnt((java.lang.Integer) member);
                    member = null;
                    reader.nextElementContent();
        }
        member = null;
        elementQName = reader.getName();
        if(reader.getState() == 1 && elementQName.equals(moreFgQName)) {
            member = stringSerializer.deserialize(moreFgQName, reader, context);
                    if(member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMoreFg((java.lang.String) member);
                    member = null;
                    reader.nextElementContent();
        }
        member = null;
        elementQName = reader.getName();
        // The record block is handed whole to its own serializer, which consumes all of its nested
        // elements.
        if(reader.getState() == 1 && elementQName.equals(inquirySGReconcileRespRecsQName)) {
            member = inquirySGReconcileRespRecsSerializer.deserialize(inquirySGReconcileRespRecsQName, reader, context);
                    if(member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setInquirySGReconcileRespRecs((com.taldadex.cbs.wsaccount.InquirySGReconcileRespRecs) member);
                    member = null;
                    reader.nextElementContent();
        }
        member = null;
        // State 2 is an end tag, so any child left unconsumed fails here. For example, with
        // TranDate before TransCd, the TransCd check misses and TranDate is read. The reader then
        // sits on TransCd, no later check matches it, and this verification throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquirySGReconcileResponseType instance = (InquirySGReconcileResponseType) obj;
    }

    /**
     * Writes children in the same order doDeserialize expects. A null header throws, and each
     * other null member is left out entirely rather than written as an empty element. The null
     * argument passed to each child serializer is the same in every call.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquirySGReconcileResponseType instance = (InquirySGReconcileResponseType) obj;
        if(instance.getInquirySGReconcileRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquirySGReconcileRespHeader(), inquirySGReconcileRespHeaderQName, null, writer, context);
        if(instance.getChannelId() != null) {
            stringSerializer.serialize(instance.getChannelId(), channelIdQName, null, writer, context);
        }
        if(instance.getTransCd() != null) {
            stringSerializer.serialize(instance.getTransCd(), transCdQName, null, writer, context);
        }
        if(instance.getTranDate() != null) {
            stringSerializer.serialize(instance.getTranDate(), tranDateQName, null, writer, context);
        }
        if(instance.getTranTime() != null) {
            stringSerializer.serialize(instance.getTranTime(), tranTimeQName, null, writer, context);
        }
        if(instance.getTotRecCnt() != null) {
            integerSerializer.serialize(instance.getTotRecCnt(), totRecCntQName, null, writer, context);
        }
        if(instance.getMoreFg() != null) {
            stringSerializer.serialize(instance.getMoreFg(), moreFgQName, null, writer, context);
        }
        if(instance.getInquirySGReconcileRespRecs() != null) {
            inquirySGReconcileRespRecsSerializer.serialize(instance.getInquirySGReconcileRespRecs(), inquirySGReconcileRespRecsQName, null, writer, context);
        }
    }

    static  {
        // All element names share one namespace; the string and int type names come from the
        // standard schema constants.
        inquirySGReconcileRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileRespHeader");
        responseHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
        channelIdQName = new QName("http://www.kcs.co.th/schema/CBS", "ChannelId");
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        transCdQName = new QName("http://www.kcs.co.th/schema/CBS", "TransCd");
        tranDateQName = new QName("http://www.kcs.co.th/schema/CBS", "TranDate");
        tranTimeQName = new QName("http://www.kcs.co.th/schema/CBS", "TranTime");
        totRecCntQName = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
        intTypeQName = SchemaConstants.QNAME_TYPE_INT;
        moreFgQName = new QName("http://www.kcs.co.th/schema/CBS", "MoreFg");
        inquirySGReconcileRespRecsQName = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileRespRecs");
        inquirySGReconcileRespRecsTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileRespRecs");
    }
}
