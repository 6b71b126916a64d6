/*
 * Converts between an InquiryAccountRestrictionRespRecs holder and a flat run of repeated
 * InquiryAccountRestrictionRespRec elements in a literal SOAP body, with no extra wrapper around
 * each record. initialize fetches the per-record serializer from the type-mapping registry once,
 * and both doDeserialize and doSerialize hand each record to it, so initialize has to run first.
 * Reading collects the records into an array in document order, and writing emits them in array
 * order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

 public class InquiryAccountRestrictionRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
  {
    /**
     * Used as the element name of each repeated child; the type name below has the same value and
     * is only used to look up the record serializer.
     */
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_RESTRICTION_RESP_REC_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionRespRec");
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_RESTRICTION_RESP_REC_TYPE_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionRespRec");
    /**
     * Set only by initialize and null until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer inquiryAccountRestrictionRespRecSerializer;

    public InquiryAccountRestrictionRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountRestrictionRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    
    /**
     * Looks the record serializer up by Java class and schema type name, passing an empty encoding
     * style.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        inquiryAccountRestrictionRespRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.taldadex.cbs.wsaccount.InquiryAccountRestrictionRespRec.class, 
                INQUIRY_ACCOUNT_RESTRICTION_RESP_REC_TYPE_QNAME);
    }
    /**
     * Builds the holder from the children of the wrapper element: for example, three consecutive
     * record elements give an array of length 3, and a wrapper with no children gives a
     * zero-length array rather than null.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryAccountRestrictionRespRecs instance = new InquiryAccountRestrictionRespRecs();
        Object member = null;
        QName elementName;
        List values;
        reader.nextElementContent();
        elementName = reader.getName();
        // This check chooses between collecting records and the empty-array branch, and the loop
        // repeats the same test on each following element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(INQUIRY_ACCOUNT_RESTRICTION_RESP_REC_QNAME)) {
          values = new ArrayList();
          do {
            elementName = reader.getName();
            // Stops at the first thing that is not a record start tag, normally the wrapper's end
            // tag.
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START ||
                !elementName.equals(INQUIRY_ACCOUNT_RESTRICTION_RESP_REC_QNAME)) break;
            member = inquiryAccountRestrictionRespRecSerializer.deserialize(
                INQUIRY_ACCOUNT_RESTRICTION_RESP_REC_QNAME, reader,context);
            // A record that deserializes to null is rejected instead of leaving a null slot in the
            // array.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            values.add(member);
            // Moves past the record just read to the next sibling or to the wrapper's end tag.
            reader.nextElementContent();
          } while (true);
          instance.setInquiryAccountRestrictionRespRec(
              (InquiryAccountRestrictionRespRec[])values.toArray(
                  new InquiryAccountRestrictionRespRec[ values.size()]));
        }
        else {
            instance.setInquiryAccountRestrictionRespRec(new InquiryAccountRestrictionRespRec[0]);
        }
        // The reader must now be on the wrapper's end tag, so a trailing element with any other
        // name makes this throw instead of being skipped.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountRestrictionRespRecs instance = (InquiryAccountRestrictionRespRecs)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountRestrictionRespRecs instance = (InquiryAccountRestrictionRespRecs)obj;
        // A null array writes no children, exactly like an empty one, so after a round trip a null
        // array reads back as a zero-length array.
        if ( instance.getInquiryAccountRestrictionRespRec() != null) {
           
            for(int i0=0;i0<instance.getInquiryAccountRestrictionRespRec().length;i0++) {
                inquiryAccountRestrictionRespRecSerializer.serialize(
                    (InquiryAccountRestrictionRespRec)instance.getInquiryAccountRestrictionRespRec()[i0],
                    INQUIRY_ACCOUNT_RESTRICTION_RESP_REC_QNAME, null, writer,context);
            }
        }
    }
}
