/*
 * Converts between the literal XML content of a records wrapper element and an
 * InquiryShortAccountStatementRespRecs object holding an array of
 * InquiryShortAccountStatementRespRec. The registry calls initialize first, which fetches the
 * per-record serializer. doDeserialize and doSerialize then hand each repeated child element to
 * that serializer in turn. Deserializing collects the children in document order into an array,
 * and serializing writes one child element per array entry in index order, so a round trip keeps
 * both order and count.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryShortAccountStatementRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The element name and the schema type name are the same QName: the first matches and names
     * the child elements, the second selects the registered serializer in initialize.
     */
    private static final javax.xml.namespace.QName RESP_REC_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryShortAccountStatementRespRec");
    private static final javax.xml.namespace.QName RESP_REC_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryShortAccountStatementRespRec");

    /**
     * Null until initialize runs; doDeserialize and doSerialize dereference it, so calling either
     * of them first throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer respRecSerializer;

    /**
     * Passes encodeType as false.
     */
    public InquiryShortAccountStatementRespRecs_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryShortAccountStatementRespRecs_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        respRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                    "", 
                    com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRec.class, 
                    RESP_REC_TYPE_QNAME);
        
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs instance = new com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs();
        Object member = null;
        QName elementName;
        List respRecs_tmp_list = null;
        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
        // it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a leading RespRec child starts the loop; anything else leaves the array empty and
        // is left for the END check below.
        if (reader.getState() == XMLReader.START
                && elementName.equals(RESP_REC_QNAME)) {
            respRecs_tmp_list = new ArrayList();
            // Consumes consecutive RespRec siblings and stops at the first other event, normally
            // the wrapper's end tag. For example, three RespRec children give a list of three and
            // an array of length 3, in the same order.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START
                        || !elementName.equals(RESP_REC_QNAME)) {
                    break;
                }
                member = respRecSerializer.deserialize(RESP_REC_QNAME, reader,
                        context);
                if (member == null) {
                    // A record that deserializes to null is rejected rather than stored as a null
                    // array slot.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                respRecs_tmp_list.add(member);
                // Advances past the record just read, so the next pass sees the following sibling.
                reader.nextElementContent();
            }
            instance
                    .setInquiryShortAccountStatementRespRec((com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRec[]) respRecs_tmp_list
                            .toArray(new com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRec[respRecs_tmp_list
                                    .size()]));
        } else {
            // A wrapper with no records yields an empty array, never null, so callers can iterate
            // it without a null check.
            instance
                    .setInquiryShortAccountStatementRespRec(new com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRec[0]);
        }
        // An unexpected trailing element leaves the reader off the end tag, so this check fails
        // instead of ignoring that element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs instance = 
            (com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs instance = 
            (com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs) obj;
        // A null array writes no children, which reads back as an empty array rather than null.
        if (instance.getInquiryShortAccountStatementRespRec() != null) {
            for (int i = 0; i < instance
                    .getInquiryShortAccountStatementRespRec().length; i++) {
                // Each entry becomes one RespRec element, written in index order.
                respRecSerializer.serialize(instance
                        .getInquiryShortAccountStatementRespRec()[i],
                        RESP_REC_QNAME, null, writer, context);
            }
        }
    }

}
