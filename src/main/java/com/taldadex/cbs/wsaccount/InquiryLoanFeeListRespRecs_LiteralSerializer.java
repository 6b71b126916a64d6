/*
 * Converts an InquiryLoanFeeListRespRecs wrapper to and from literal XML whose children are a run
 * of repeated InquiryLoanFeeListRespRec elements. initialize must run first, because it fetches
 * from the registry the record serializer that both doDeserialize and doSerialize pass every
 * record to. Reading collects consecutive matching children into a list and stores them as an
 * array in document order. Writing emits one element per array entry under that same name, so the
 * output reads back to an array of equal length.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import java.util.ArrayList;

/**
 * JAX-RPC Literal XML serializer and deserializer.
 */
public class InquiryLoanFeeListRespRecs_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    // Constants.
    private final static javax.xml.namespace.QName ns1_InquiryLoanFeeListRespRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                                                                                                       "InquiryLoanFeeListRespRec");

    // Serializers.
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanFeeListRespRec_LiteralSerializer;

    // Type QNames.
    private final static javax.xml.namespace.QName ns1_InquiryLoanFeeListRespRec_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                                                                                                            "InquiryLoanFeeListRespRec");

    public InquiryLoanFeeListRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public InquiryLoanFeeListRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looked up with an empty encoding style, the record class and its schema type name; until
        // this runs the field is null, so reading or writing any record fails with a
        // NullPointerException.
        ns1_myInquiryLoanFeeListRespRec_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                                                                                                                                  InquiryLoanFeeListRespRec.class,
                                                                                                                                  ns1_InquiryLoanFeeListRespRec_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRecs instance = new com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRecs();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;

        // Commence parsing for all child elements.
        reader.nextElementContent();
        // After the first advance the reader is on either the first child's start tag or, for a
        // wrapper with no children, the wrapper's end tag, which is why the test below checks the
        // state as well as the name.
        elementQName = reader.getName();

        // Deserialize InquiryLoanFeeListRespRec element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementQName.equals(ns1_InquiryLoanFeeListRespRec_QNAME)) {
            java.util.List tmpList = new ArrayList();

            // Stops at the first sibling with another name or at the end tag; an element with
            // another name is not skipped, so verifyReaderState below rejects it.
            while ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                   reader.getName().equals(ns1_InquiryLoanFeeListRespRec_QNAME)) {
                // The delegate consumes the whole record element, and the nextElementContent call
                // below then moves to the next sibling for the loop test.
                member = ns1_myInquiryLoanFeeListRespRec_LiteralSerializer.deserialize(ns1_InquiryLoanFeeListRespRec_QNAME,
                                                                                       reader, context);

                // A record that decodes to null aborts the whole read instead of leaving a gap in
                // the array.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                tmpList.add(member);
                reader.nextElementContent();
            }

            // Three consecutive record elements give a list of size 3, copied here into a
            // three-element array in the order they were read.
            instance.setInquiryLoanFeeListRespRec((com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec[]) tmpList.toArray(new InquiryLoanFeeListRespRec[tmpList.size()]));
        } else {
            // A wrapper with no records still gets an empty array rather than null, so code that
            // reads a deserialized wrapper can iterate without a null check.
            instance.setInquiryLoanFeeListRespRec(new com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec[0]);
        }

        // Throws unless the reader is now on the wrapper's end tag.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRecs) obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRecs) obj;

        // A null array writes no children, the same as an empty one, so both read back as an empty
        // array.
        if (instance.getInquiryLoanFeeListRespRec() != null) {
            for (int i = 0; i < instance.getInquiryLoanFeeListRespRec().length; ++i) {
                ns1_myInquiryLoanFeeListRespRec_LiteralSerializer.serialize(instance.getInquiryLoanFeeListRespRec()[i],
                                                                            ns1_InquiryLoanFeeListRespRec_QNAME,
                                                                            null, writer, context);
            }
        }
    }
}
