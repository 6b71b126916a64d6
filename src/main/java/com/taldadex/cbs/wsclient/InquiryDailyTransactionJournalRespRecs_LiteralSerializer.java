/*
 * Converts between the XML element that holds a run of InquiryDailyTransactionJournalRespRec
 * children and an InquiryDailyTransactionJournalRespRecs object that carries them as an array.
 * Each record is handled by a delegate serializer that initialize fetches from the type mapping
 * registry. initialize therefore has to run before doDeserialize or doSerialize, because the
 * delegate field is null until then. Reading gathers consecutive record elements into a list and
 * then into an array. Writing emits one record element per array entry, in array order.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryDailyTransactionJournalRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  
  /**
   * Element name that is matched on read and written for each record. It has the same namespace
   * and local part as the type name below, but the two have different jobs: this one matches and
   * names elements, and the type name is used only for the registry lookup.
   */
  private static final javax.xml.namespace.QName ns1_InquiryDailyTransactionJournalRespRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRespRec");
  
  private static final javax.xml.namespace.QName ns1_InquiryDailyTransactionJournalRespRec_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRespRec");
  /**
   * Delegate for a single record, assigned by initialize and null before that.
   */
  private  com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryDailyTransactionJournalRespRec_LiteralSerializer;
  
  
  public InquiryDailyTransactionJournalRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public InquiryDailyTransactionJournalRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the record serializer by Java class and schema type name. The cast expects a
    // CombinedSerializer, so any other kind of result fails here with ClassCastException.
    ns1_myInquiryDailyTransactionJournalRespRec_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRec.class, ns1_InquiryDailyTransactionJournalRespRec_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRecs instance = new com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRecs();
    java.lang.Object member=null;
    java.util.ArrayList ns1_InquiryDailyTransactionJournalRespRec_tmp_list = null;
    com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRec[] ns1_InquiryDailyTransactionJournalRespRec_array;
    
    // Moves from the wrapper's start tag to its first child element, or to its closing tag when
    // the wrapper has no children.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
    elementName.equals(ns1_InquiryDailyTransactionJournalRespRec_QNAME)) {
      ns1_InquiryDailyTransactionJournalRespRec_tmp_list = new java.util.ArrayList();
      // Loops while the current event is the start of another record element, and stops on any
      // other name or on an end tag. For example, three record children produce a three-entry
      // list, and the reader is left on whatever follows the third.
      for(;;) {
      elementName = reader.getName();
      if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START ||
      !elementName.equals(ns1_InquiryDailyTransactionJournalRespRec_QNAME))
        break;
      member = ns1_myInquiryDailyTransactionJournalRespRec_LiteralSerializer.deserialize(ns1_InquiryDailyTransactionJournalRespRec_QNAME, reader, context);
      // A record that deserializes to null is rejected instead of being stored as a null array
      // slot.
      if(member == null)
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      ns1_InquiryDailyTransactionJournalRespRec_tmp_list.add(member);
      
      
      
      // Moves past the record just read so the next pass inspects the following sibling.
      reader.nextElementContent();
      }
      ns1_InquiryDailyTransactionJournalRespRec_array = (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRec[])
      ns1_InquiryDailyTransactionJournalRespRec_tmp_list.toArray(new com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRec[ns1_InquiryDailyTransactionJournalRespRec_tmp_list.size()]);
      instance.setInquiryDailyTransactionJournalRespRec(ns1_InquiryDailyTransactionJournalRespRec_array);
    }
    else {
      
      // When there is no leading record element, the result is an empty array rather than null, so
      // callers can loop over it without a null check. doSerialize writes nothing for both a null
      // and an empty array, so either one reads back as an empty array.
      instance.setInquiryDailyTransactionJournalRespRec(new com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRec[0]);
    }
    
    
    // Anything left unconsumed, such as a different element after the records, makes this state
    // check fail instead of being skipped.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }
  
  /**
   * No XML attributes are written for this type. The cast only throws ClassCastException when a
   * different object type is passed.
   */
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRecs instance = (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRecs)obj;
    
  }
  
  public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRecs instance = (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRecs)obj;
    
    // A null array writes no child elements, the same as an empty one.
    if(instance.getInquiryDailyTransactionJournalRespRec() != null) {
      for(int i = 0; i < instance.getInquiryDailyTransactionJournalRespRec().length; ++i) {
        
        ns1_myInquiryDailyTransactionJournalRespRec_LiteralSerializer.serialize(instance.getInquiryDailyTransactionJournalRespRec()[i], ns1_InquiryDailyTransactionJournalRespRec_QNAME, null, writer, context);
      }
    }
  }
}
