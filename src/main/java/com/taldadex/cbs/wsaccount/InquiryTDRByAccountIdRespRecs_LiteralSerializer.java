/*
 * Reads and writes InquiryTDRByAccountIdRespRecs as a wrapper whose children are zero or more
 * repeated record elements. initialize must run first to fetch the record serializer.
 * doDeserialize collects consecutive matching children into an array, and doSerialize writes each
 * array entry back under the same element name.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class InquiryTDRByAccountIdRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element name and the schema type name are the same qualified name. The first is matched
     * against child tags, and the second is used only for the registry lookup.
     */
    private static final javax.xml.namespace.QName REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdRespRec");
    private static final javax.xml.namespace.QName REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdRespRec");
    private CombinedSerializer recSerializer;

    public InquiryTDRByAccountIdRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryTDRByAccountIdRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean nillable) {
        super(type, true, encodingStyle, nillable);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this lookup runs, recSerializer is null and both directions fail.
        recSerializer = (CombinedSerializer) registry.getSerializer("", InquiryTDRByAccountIdRespRec.class, REC_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryTDRByAccountIdRespRecs instance = new InquiryTDRByAccountIdRespRecs();
        Object member = null;
        reader.nextElementContent();
        // deserialize array "inquiryTDRByAccountIdRespRec", which is optional

        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REC_QNAME)) {
            List list = new ArrayList();
            // The loop test runs before each record and list.add runs after each body, so a record
            // is added only after its null check and advance. For example, three adjacent record
            // children give a list of size 3, and the loop stops at the first tag with another
            // name or at the wrapper's end tag.
            for (; reader.getState() == XMLReader.START && reader.getName().equals(REC_QNAME); list.add(member)) {
                member = recSerializer.deserialize(REC_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                reader.nextElementContent();
            }

            instance.setInquiryTDRByAccountIdRespRec((InquiryTDRByAccountIdRespRec[]) list.toArray((InquiryTDRByAccountIdRespRec[]) new InquiryTDRByAccountIdRespRec[list.size()]));
        } else {
            // With no record children, the field gets a zero-length array rather than null, so a
            // bean written with a null array reads back with an empty one.
            instance.setInquiryTDRByAccountIdRespRec((InquiryTDRByAccountIdRespRec[]) new InquiryTDRByAccountIdRespRec[0]);
        }

        // A different element after the records, or between two records, leaves the reader on a
        // start tag, so the check fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryTDRByAccountIdRespRecs instance = (InquiryTDRByAccountIdRespRecs) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryTDRByAccountIdRespRecs instance = (InquiryTDRByAccountIdRespRecs) obj;
        // A null array and a zero-length array both produce no child elements.
        if (instance.getInquiryTDRByAccountIdRespRec() != null) {
            for (int i = 0; i < instance.getInquiryTDRByAccountIdRespRec().length; ++i) {
                // Array order becomes document order, and the reader keeps that order.
                recSerializer.serialize(instance.getInquiryTDRByAccountIdRespRec()[i], REC_QNAME, null, writer, context);
            }
        }
    }
}
