/*
 * Converts InquiryAdvancementAccountRespRecs to and from literal XML as a run of repeated
 * InquiryAdvancementAccountRespRec elements. initialize fetches the record serializer, which each
 * repeated element is handed to in turn. Reading collects consecutive matching elements in
 * document order and always sets an array, even when there are none. Writing emits one element per
 * array entry and nothing when the array is null or empty.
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

public class InquiryAdvancementAccountRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    private static final QName ns2_InquiryAdvancementAccountRespRec_QNAME;
    /**
     * Equal in value to the element name, but used only as the XML type key when looking up the
     * record serializer.
     */
    private static final QName ns2_InquiryAdvancementAccountRespRec_TYPE_QNAME;
    private CombinedSerializer ns2_InquiryAdvancementAccountRespRec_TYPE_SERIALIZER;
    
    public InquiryAdvancementAccountRespRecs_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAdvancementAccountRespRecs_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // Must run before serialization in either direction; the record serializer is the one that
        // handles each element's seven children.
        this.ns2_InquiryAdvancementAccountRespRec_TYPE_SERIALIZER = (CombinedSerializer)registry.getSerializer("", InquiryAdvancementAccountRespRec.class, InquiryAdvancementAccountRespRecs_LiteralSerializer.ns2_InquiryAdvancementAccountRespRec_TYPE_QNAME);
    }
    
    @Override
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final InquiryAdvancementAccountRespRecs instance = new InquiryAdvancementAccountRespRecs();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The loop runs only if the first child is a record element; any other first item falls to
        // the empty-array branch.
        if (reader.getState() == 1 && elementName.equals(InquiryAdvancementAccountRespRecs_LiteralSerializer.ns2_InquiryAdvancementAccountRespRec_QNAME)) {
            final List values = new ArrayList();
            // Stops at the first item that is not a record start tag, usually the enclosing end
            // tag, leaving the reader there for the state check.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != 1 || !elementName.equals(InquiryAdvancementAccountRespRecs_LiteralSerializer.ns2_InquiryAdvancementAccountRespRec_QNAME)) {
                    break;
                }
                // Each record element is read in full by the delegate, and a null result from a
                // nil record is rejected rather than stored.
                member = this.ns2_InquiryAdvancementAccountRespRec_TYPE_SERIALIZER.deserialize(InquiryAdvancementAccountRespRecs_LiteralSerializer.ns2_InquiryAdvancementAccountRespRec_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            // Three consecutive record elements give a list of size 3 and an array of length 3 in
            // document order.
            instance.setInquiryAdvancementAccountRespRec((InquiryAdvancementAccountRespRec[])values.toArray(new InquiryAdvancementAccountRespRec[values.size()]));
        }
        else {
            // With no record elements the field becomes a zero-length array, not null, so callers
            // can read its length without a null check.
            instance.setInquiryAdvancementAccountRespRec(new InquiryAdvancementAccountRespRec[0]);
        }
        // Any item other than the enclosing end tag here, such as a non-record element after the
        // records, fails the check.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
    
    public void doSerializeAttributes(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryAdvancementAccountRespRecs instance2 = (InquiryAdvancementAccountRespRecs)instance;
    }
    
    @Override
    public void doSerialize(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryAdvancementAccountRespRecs instance2 = (InquiryAdvancementAccountRespRecs)instance;
        // A null array and an empty array both produce no child elements, and either one reads
        // back as an empty array.
        if (instance2.getInquiryAdvancementAccountRespRec() != null) {
            for (int i = 0; i < instance2.getInquiryAdvancementAccountRespRec().length; ++i) {
                this.ns2_InquiryAdvancementAccountRespRec_TYPE_SERIALIZER.serialize(instance2.getInquiryAdvancementAccountRespRec()[i], InquiryAdvancementAccountRespRecs_LiteralSerializer.ns2_InquiryAdvancementAccountRespRec_QNAME, null, writer, context);
            }
        }
    }
    
    static {
        ns2_InquiryAdvancementAccountRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountRespRec");
        ns2_InquiryAdvancementAccountRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountRespRec");
    }
}
