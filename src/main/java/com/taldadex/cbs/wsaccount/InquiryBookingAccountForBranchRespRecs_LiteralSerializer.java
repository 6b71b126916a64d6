/*
 * Converts InquiryBookingAccountForBranchRespRecs to and from XML as a run of repeated
 * InquiryBookingAccountForBranchRespRec child elements. The per-record serializer fetched in
 * initialize handles each element. Reading collects consecutive matching children into an array,
 * and writing emits one element per array entry. initialize must run before either direction.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class InquiryBookingAccountForBranchRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element name that is matched against each child; it has the same namespace and local
     * name as the type QName below, which serves only as the registry key.
     */
    private static final javax.xml.namespace.QName ns1_InquiryBookingAccountForBranchRespRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchRespRec");
    private static final javax.xml.namespace.QName ns1_InquiryBookingAccountForBranchRespRec_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchRespRec");
    /**
     * Null until initialize runs; every record is read and written through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryBookingAccountForBranchRespRec_LiteralSerializer;

    public InquiryBookingAccountForBranchRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryBookingAccountForBranchRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up whatever serializer is registered for the record class under the record schema
        // type.
        ns1_myInquiryBookingAccountForBranchRespRec_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRec.class, ns1_InquiryBookingAccountForBranchRespRec_TYPE_QNAME);
    }

    /**
     * Returns an instance whose array is never null: it holds the matching records, or has length
     * zero when the first child is not a record.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRecs instance = new com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRecs();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // Checks up front whether any record is present, so an empty container gets an empty array
        // instead of null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryBookingAccountForBranchRespRec_QNAME)) {
            java.util.ArrayList list = new java.util.ArrayList();
            // Repeats until the first child that is not a record start tag; for three records
            // followed by the end tag, the list ends with three entries.
            for (; ;) {
                elementName = reader.getName();
                if (!(reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryBookingAccountForBranchRespRec_QNAME)))
                    break;
                // The record serializer consumes the whole record element, including its nested
                // fields.
                member = ns1_myInquiryBookingAccountForBranchRespRec_LiteralSerializer.deserialize(ns1_InquiryBookingAccountForBranchRespRec_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                list.add(member);
                // Advances past the record's end tag to the next sibling, or to the container's
                // end tag.
                reader.nextElementContent();
            }
            // The typed array argument makes toArray return
            // InquiryBookingAccountForBranchRespRec[], so the cast succeeds.
            instance.setInquiryBookingAccountForBranchRespRec((com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRec[]) list.toArray(new com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRec[list.size()]));
        } else {
            instance.setInquiryBookingAccountForBranchRespRec(new com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRec[0]);
        }

        // A non-record element anywhere after the run of records leaves the reader off the end
        // tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRecs instanceValue = (com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRecs) instance;


    }

    /**
     * A null array and an empty array both produce no children, and both read back as an empty
     * array.
     */
    public void doSerialize(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRecs instanceValue = (com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRecs) instance;


        if (instanceValue.getInquiryBookingAccountForBranchRespRec() != null) {
            for (int i = 0; i < instanceValue.getInquiryBookingAccountForBranchRespRec().length; ++i) {
                ns1_myInquiryBookingAccountForBranchRespRec_LiteralSerializer.serialize(instanceValue.getInquiryBookingAccountForBranchRespRec()[i], ns1_InquiryBookingAccountForBranchRespRec_QNAME, null, writer, context);
            }

        }
    }
}
