/*
 * Converts InquiryAccountNoteRespRecs to and from literal XML as a run of repeated
 * InquiryAccountNoteRespRec child elements. Each record is passed to the serializer that
 * initialize fetches from the registry, and that field is null until initialize runs. doSerialize
 * writes one child per array slot, and doDeserialize gathers consecutive matching children back
 * into an array.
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

public class InquiryAccountNoteRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element name and the type name are built from the same namespace and local name. The
     * first names each child element, and the second picks the record serializer in initialize.
     */
    private static final QName INQUIRY_ACCOUNT_NOTE_RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteRespRec");
    private static final QName INQUIRY_ACCOUNT_NOTE_RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteRespRec");
    private CombinedSerializer inquiryAccountNoteRespRecSerializer;
    
    public InquiryAccountNoteRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAccountNoteRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        inquiryAccountNoteRespRecSerializer = (CombinedSerializer) registry.getSerializer("", InquiryAccountNoteRespRec.class, INQUIRY_ACCOUNT_NOTE_RESP_REC_TYPE_QNAME);
    }
    
    /**
     * A successful call always sets a non-null array. When no matching child is present, the array
     * is empty rather than null, so a null array written by doSerialize reads back as an empty
     * one.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAccountNoteRespRecs instance = new InquiryAccountNoteRespRecs();
        Object member = null;
        QName elementName = null;
        List memberList;
        
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START && elementName.equals(INQUIRY_ACCOUNT_NOTE_RESP_REC_QNAME)) {
            memberList = new ArrayList();
            
            // Consumes consecutive record elements; three in a row leave three members in the
            // list, in document order. The first pass tests again the element already matched
            // above, so it always goes on to deserialize.
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(INQUIRY_ACCOUNT_NOTE_RESP_REC_QNAME)) {
                    break;
                }
                
                member = inquiryAccountNoteRespRecSerializer.deserialize(INQUIRY_ACCOUNT_NOTE_RESP_REC_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                memberList.add(member);
                
                // Moves past the finished record to the next sibling or to the parent's end tag,
                // which the next pass tests.
                reader.nextElementContent();
            }
            
            instance.setInquiryAccountNoteRespRec((InquiryAccountNoteRespRec[]) memberList.toArray(new InquiryAccountNoteRespRec[memberList.size()]));
        } else {
            instance.setInquiryAccountNoteRespRec(new InquiryAccountNoteRespRec[0]);
        }
        
        // Any element other than a record stops the loop without being consumed, and this check
        // then fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountNoteRespRecs instanceType = (InquiryAccountNoteRespRecs) instance;
        
    }
    
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountNoteRespRecs instanceType = (InquiryAccountNoteRespRecs) instance;
        
        // A null array writes no children at all. A non-null empty array also writes none, which
        // is why both read back as empty.
        if (instanceType.getInquiryAccountNoteRespRec() != null) {
            for (int i = 0; i < instanceType.getInquiryAccountNoteRespRec().length; ++i) {
                inquiryAccountNoteRespRecSerializer.serialize(instanceType.getInquiryAccountNoteRespRec()[i], INQUIRY_ACCOUNT_NOTE_RESP_REC_QNAME, null, writer, context);
            }
        }
    }
}
