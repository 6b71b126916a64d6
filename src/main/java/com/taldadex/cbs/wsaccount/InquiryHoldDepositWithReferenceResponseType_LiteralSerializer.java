/*
 * Converts the hold-deposit inquiry response object to and from literal XML using the JAX-RPC
 * runtime's streaming reader and writer. initialize must run before either direction, because it
 * fills the five per-type serializer fields from the registry, and every read or write goes
 * through them. doDeserialize walks the child elements in one fixed order: the header is required,
 * and each later field is accepted only if it appears in its turn. doSerialize writes the same
 * fields in the same order, so what it writes this class can read back. The only state is those
 * serializer fields, set once and afterwards only read.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryHoldDepositWithReferenceResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    
    /**
     * Delegates to the three-argument constructor with encodeType false.
     */
    public InquiryHoldDepositWithReferenceResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryHoldDepositWithReferenceResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up one serializer per member type. The Integer serializer is fetched once and reused
     * for both TotalRec and LastSeq, which share the XML int type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("",com.taldadex.cbs.wsaccount.ResponseHeaderType.class, responseHeaderTypeQName);
        integerSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.Integer.class, intTypeQName);
        booleanSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.Boolean.class, booleanTypeQName);
        stringSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.String.class, stringTypeQName);
        inquiryHoldDepositWithReferenceRespRecsSerializer = (CombinedSerializer)registry.getSerializer("",com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRespRecs.class, inquiryHoldDepositWithReferenceRespRecsTypeQName);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceResponseType instance = new com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceResponseType();
        java.lang.Object member = null;
        QName elementName;
        // Steps from the start tag of this response element to its first child, or to its end tag
        // if it has none.
        reader.nextElementContent();
        elementName = reader.getName();
        // The header is mandatory: if the reader is not on a start tag here the else branch
        // throws, and a start tag with any other name throws as well.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(inquiryHoldDepositWithReferenceRespHeaderQName))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {inquiryHoldDepositWithReferenceRespHeaderQName, reader.getName()});
            member = responseHeaderTypeSerializer.deserialize(inquiryHoldDepositWithReferenceRespHeaderQName, reader, context);
            // A null from the child serializer is rejected rather than stored, so a header that
            // was read successfully is never null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryHoldDepositWithReferenceRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
            // Moves past the header to the next sibling start tag or to this element's end tag,
            // which is what the following checks inspect.
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        elementName = reader.getName();
        // Each optional field below is consumed only when the reader sits on a start tag with
        // exactly that name; otherwise the block does nothing and the same position is offered to
        // the next field.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(totalRecQName)) {
                member = integerSerializer.deserialize(totalRecQName, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setTotalRec((Integer)member);
                reader.nextElementContent();
            }
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(moreFlgQName)) {
                member = booleanSerializer.deserialize(moreFlgQName, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setMoreFlg((Boolean)member);
                reader.nextElementContent();
            }
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(lastSeqQName)) {
                member = integerSerializer.deserialize(lastSeqQName, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setLastSeq((Integer)member);
                reader.nextElementContent();
            }
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(lastHoldRefQName)) {
                member = stringSerializer.deserialize(lastHoldRefQName, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setLastHoldRef((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(inquiryHoldDepositWithReferenceRespRecsQName)) {
                member = inquiryHoldDepositWithReferenceRespRecsSerializer.deserialize(inquiryHoldDepositWithReferenceRespRecsQName, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setInquiryHoldDepositWithReferenceRespRecs((com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRespRecs)member);
                reader.nextElementContent();
            }
        }
        // Any child still unread here makes this check fail. For example, with children in the
        // order header, MoreFlg, TotalRec: the TotalRec check skips MoreFlg and MoreFlg is then
        // read. The LastSeq, LastHoldRef and record-list checks all see TotalRec and skip it,
        // leaving the reader on TotalRec's start tag instead of the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the response element carries only child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceResponseType instance = (com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceResponseType)obj;
        
    }
    
    /**
     * Writes child elements in the same order doDeserialize expects them, so a serialized response
     * can be read back by this class.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceResponseType instance = (com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceResponseType)obj;
        
        // A missing header aborts serialization before anything is written, matching the read side
        // where the header is required.
        if(instance.getInquiryHoldDepositWithReferenceRespHeader() != null) {
            responseHeaderTypeSerializer.serialize(instance.getInquiryHoldDepositWithReferenceRespHeader(), inquiryHoldDepositWithReferenceRespHeaderQName, null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Each remaining field is written only when non-null, so a null Integer, Boolean or String
        // simply leaves its element out, which the read side accepts as absent.
        if(instance.getTotalRec() != null) {
            integerSerializer.serialize(instance.getTotalRec(), totalRecQName, null, writer, context);
        }
        if(instance.getMoreFlg() != null) {
            booleanSerializer.serialize(instance.getMoreFlg(), moreFlgQName, null, writer, context);
        }
        if(instance.getLastSeq() != null) {
            integerSerializer.serialize(instance.getLastSeq(), lastSeqQName, null, writer, context);
        }
        if(instance.getLastHoldRef() != null) {
            stringSerializer.serialize(instance.getLastHoldRef(), lastHoldRefQName, null, writer, context);
        }
        if(instance.getInquiryHoldDepositWithReferenceRespRecs() != null) {    
            inquiryHoldDepositWithReferenceRespRecsSerializer.serialize(instance.getInquiryHoldDepositWithReferenceRespRecs(), inquiryHoldDepositWithReferenceRespRecsQName, null, writer, context);
        }
    }
    
    
    /**
     * Element name of the header child; the separate responseHeaderTypeQName names its schema type
     * and is used only to pick the serializer.
     */
    private static final QName inquiryHoldDepositWithReferenceRespHeaderQName
    = new QName("http://www.kcs.co.th/schema/CBS", "InquiryHoldDepositWithReferenceRespHeader");
    private static final QName responseHeaderTypeQName
    = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName totalRecQName
    = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * The XML Schema int type, shared by the TotalRec and LastSeq lookups.
     */
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final QName moreFlgQName
    = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName lastSeqQName
    = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    private static final QName lastHoldRefQName
    = new QName("http://www.kcs.co.th/schema/CBS", "LastHoldRef");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName inquiryHoldDepositWithReferenceRespRecsQName
    = new QName("http://www.kcs.co.th/schema/CBS", "InquiryHoldDepositWithReferenceRespRecs");
    /**
     * Same namespace and local name as the element QName above, but used as the type key for the
     * registry lookup rather than as the element name.
     */
    private static final QName inquiryHoldDepositWithReferenceRespRecsTypeQName
    = new QName("http://www.kcs.co.th/schema/CBS", "InquiryHoldDepositWithReferenceRespRecs");
    private CombinedSerializer inquiryHoldDepositWithReferenceRespRecsSerializer;
}
