/*
 * Converts a list of account-link response records to and from a sequence of repeated
 * InquiryAccountLinkRespRec child elements. initialize must run first to get the per-record
 * delegate serializer from the registry. doDeserialize collects consecutive record elements into a
 * list, turns it into an array and stores it on a new InquiryAccountLinkRespRecs. doSerialize
 * writes one element for each array entry in index order.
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

public class InquiryAccountLinkRespRecs_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * The element name and the schema type name share the same qualified name. The element name is
     * used for reading and writing each record; the type name is used only for the registry
     * lookup.
     */
    private final static javax.xml.namespace.QName INQUIRY_ACCOUNT_LINK_RESP_REC_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkRespRec");
    private final static javax.xml.namespace.QName INQUIRY_ACCOUNT_LINK_RESP_REC_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkRespRec");
    /**
     * Null until initialize runs; reads and writes each single record element.
     */
    private CombinedSerializer inquiryAccountLinkRespRecSerializer;
    
    public InquiryAccountLinkRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAccountLinkRespRecs_LiteralSerializer(javax.xml.namespace.QName type, 
        String encodingStyle, 
        boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        inquiryAccountLinkRespRecSerializer = (CombinedSerializer) registry.getSerializer("", 
            com.taldadex.cbs.wsaccount.InquiryAccountLinkRespRec.class, INQUIRY_ACCOUNT_LINK_RESP_REC_TYPE_QNAME);
    }
    
    /**
     * Reads zero or more record elements and always stores a non-null array. Example: three record
     * children give an array of length 3 in document order. An enclosing element with no children
     * gives length 0.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        InquiryAccountLinkRespRecs instance = new InquiryAccountLinkRespRecs();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The first child is checked here before the list is created, so a missing or differently
        // named first child yields an empty array, not a null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(INQUIRY_ACCOUNT_LINK_RESP_REC_QNAME)) {
                List values = new ArrayList();
                // collect consecutive InquiryAccountLinkRespRec elements
                do {
                    // The reader is re-read on every pass because the delegate and
                    // nextElementContent move it. The first pass re-checks the element already
                    // matched above.
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START) {
                        if (elementName.equals(INQUIRY_ACCOUNT_LINK_RESP_REC_QNAME)) {
                            member = inquiryAccountLinkRespRecSerializer.deserialize(INQUIRY_ACCOUNT_LINK_RESP_REC_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            values.add(member);
                            // Advances past the record the delegate consumed, to the next sibling
                            // or to the enclosing end tag.
                            reader.nextElementContent();
                        }
                        else {
                            // Leaving the loop here on an unknown name leaves the reader on that
                            // element's start tag, so the end-tag check after the loop throws.
                            break;
                        }
                    }
                    else {
                        break;
                    }
                }
                while(true);
                // The typed array passed to toArray gives the setter an InquiryAccountLinkRespRec
                // array rather than an Object array.
                instance.setInquiryAccountLinkRespRec(
                    (InquiryAccountLinkRespRec[]) values.toArray(new InquiryAccountLinkRespRec[values.size()]));
            }
            else {
                instance.setInquiryAccountLinkRespRec(new InquiryAccountLinkRespRec[0]);
            }
        }
        else {
            instance.setInquiryAccountLinkRespRec(new InquiryAccountLinkRespRec[0]);
        }
        // Every branch must end on the enclosing end tag; anything after the records, or any
        // unknown child, makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryAccountLinkRespRecs instance = (InquiryAccountLinkRespRecs) obj;
    }
    
    /**
     * Writes nothing when the array is null or empty. Each entry is passed to the record delegate
     * under the same element name that doDeserialize loops over.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryAccountLinkRespRecs instance = (InquiryAccountLinkRespRecs) obj;
        if (instance.getInquiryAccountLinkRespRec() != null) {
            for (int i = 0; i < instance.getInquiryAccountLinkRespRec().length; i++) {
                inquiryAccountLinkRespRecSerializer.serialize(instance.getInquiryAccountLinkRespRec()[i],
                    INQUIRY_ACCOUNT_LINK_RESP_REC_QNAME,
                    null, 
                    writer, 
                    context);
            }
        }
    }
}
