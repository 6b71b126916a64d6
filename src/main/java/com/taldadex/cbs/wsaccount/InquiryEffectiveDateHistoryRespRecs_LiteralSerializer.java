/*
 * Converts a wrapper holding a repeated InquiryEffectiveDateHistoryRespRec element to and from an
 * InquiryEffectiveDateHistoryRespRecs whose single property is an array of those records.
 * initialize fetches the serializer for one record from the registry, and both doDeserialize and
 * doSerialize hand each record to it, so initialize has to run before either is used. Reading
 * collects consecutive matching child elements into a list and stores it as an array. Writing
 * emits one element per array entry.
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

import javax.xml.namespace.QName;

public class InquiryEffectiveDateHistoryRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
					/**
					 * Element name that each child tag must match while reading, and the name
					 * given to each record while writing.
					 */
					private static final javax.xml.namespace.QName INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_REC_QNAME
						 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryEffectiveDateHistoryRespRec");
					/**
					 * Schema type name with the same namespace and local part as the element name,
					 * used only for the registry lookup in initialize.
					 */
					private static final javax.xml.namespace.QName INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_REC_TYPE_QNAME =
						new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryEffectiveDateHistoryRespRec");
					/**
					 * Set by initialize and null until then; both doDeserialize and doSerialize
					 * dereference it.
					 */
					private CombinedSerializer inquiryEffectiveDateHistoryRespRecSerializer;
					
					public InquiryEffectiveDateHistoryRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
					    this(type, encodingStyle, false);
					}
					
					public InquiryEffectiveDateHistoryRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
					    super(type, true, encodingStyle, encodeType);    
					}
					
					public void initialize(InternalTypeMappingRegistry registry) throws Exception {
					    // Looks up the serializer registered for the record class under its schema
					    // type, with an empty encoding style.
					    inquiryEffectiveDateHistoryRespRecSerializer = (CombinedSerializer)registry.getSerializer("",
					            com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec.class, INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_REC_TYPE_QNAME);
					}
					
					public java.lang.Object doDeserialize(XMLReader reader,
					    SOAPDeserializationContext context) throws Exception {
					    InquiryEffectiveDateHistoryRespRecs instance = new InquiryEffectiveDateHistoryRespRecs();
					    java.lang.Object member = null;
					    QName elementName = null;
					    java.util.ArrayList values_inquiryEffectiveDateHistoryRespRec_tmp = null;
					    
					    // Moves onto the first child element, or onto the wrapper's end tag when
					    // the wrapper is empty.
					    reader.nextElementContent();
					    elementName = reader.getName();
					    // Decides between the list branch and the empty-array branch from the
					    // first child alone.
					    if (reader.getState() == XMLReader.START &&
					        elementName.equals(INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_REC_QNAME)) {
					        values_inquiryEffectiveDateHistoryRespRec_tmp = new java.util.ArrayList();
					        // The first pass re-tests the same element that was just checked. Each
					        // pass reads one record and advances, so two records followed by the
					        // wrapper's end tag leave a list of size 2 and exit through the break.
					        do {
					            elementName = reader.getName();
					            if (reader.getState() == XMLReader.START &&
					                elementName.equals(INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_REC_QNAME)) {
					                member = inquiryEffectiveDateHistoryRespRecSerializer.deserialize(INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_REC_QNAME, reader, context);
					                if (member == null) {
					                    // A record that comes back null aborts the whole read, so
					                    // the resulting array never holds a null entry.
					                    throw new DeserializationException("literal.unexpectedNull");
					                }
					                values_inquiryEffectiveDateHistoryRespRec_tmp.add(member);
					                reader.nextElementContent();
					            }
					            else {
					                break;
					            }
					        } while (true);
					        // A typed array sized to the list is passed to toArray, so the setter
					        // gets an InquiryEffectiveDateHistoryRespRec[] rather than Object[].
					        instance.setInquiryEffectiveDateHistoryRespRec((com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec[])values_inquiryEffectiveDateHistoryRespRec_tmp.toArray(new com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec[values_inquiryEffectiveDateHistoryRespRec_tmp.size()]));
					    }
					    else {
					        // An empty wrapper yields a zero-length array, never null.
					        instance.setInquiryEffectiveDateHistoryRespRec(new com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec[0]);
					    }
					    // The loop stops at the first non-matching tag. If that tag is a different
					    // element rather than the wrapper's end, this check rejects the input.
					    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					    return (java.lang.Object)instance;
					}
					
					public void doSerializeAttributes(java.lang.Object obj, 
					    XMLWriter writer, 
					    SOAPSerializationContext context) throws Exception {
					    InquiryEffectiveDateHistoryRespRecs instance = (InquiryEffectiveDateHistoryRespRecs)obj;
					    
					    
					}
					
					public void doSerialize(java.lang.Object obj,
					    XMLWriter writer,
					    SOAPSerializationContext context) throws Exception {
					    InquiryEffectiveDateHistoryRespRecs instance = (InquiryEffectiveDateHistoryRespRecs)obj;
					    
					    
					    
					    // A null array writes no children, so a null array and an empty one both
					    // read back as a zero-length array.
					    if (instance.getInquiryEffectiveDateHistoryRespRec() != null) {
					        for (int i = 0; i < instance.getInquiryEffectiveDateHistoryRespRec().length; ++i) {
					            inquiryEffectiveDateHistoryRespRecSerializer.serialize(instance.getInquiryEffectiveDateHistoryRespRec()[i], INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_REC_QNAME, null, writer, context);
					        }
					    }
					    
					    
					}
}
