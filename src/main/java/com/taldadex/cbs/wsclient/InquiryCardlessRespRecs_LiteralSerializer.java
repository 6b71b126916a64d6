/*
 * Converts the InquiryCardlessRespRecs wrapper to and from literal XML as a flat run of repeated
 * record child elements. Each record is delegated to the record serializer that initialize fetches
 * from the type mapping registry, so initialize must run before either direction is used. Reading
 * always produces a non-null array, possibly empty.
 */
package com.taldadex.cbs.wsclient;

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

import javax.xml.namespace.QName;

public class InquiryCardlessRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final QName INQUIRY_CARDLESS_RESP_REC_QNAME;
  
  private static final QName INQUIRY_CARDLESS_RESP_REC_TYPE_QNAME;
  
  private CombinedSerializer inquiryCardlessRespRecSerializer;
  
  static {
    // The element name and the schema type name have the same namespace and local part. The first
    // is matched against child elements; the second is used only to select the nested serializer.
    INQUIRY_CARDLESS_RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessRespRec");
    INQUIRY_CARDLESS_RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessRespRec");
  }
  
  public InquiryCardlessRespRecs_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public InquiryCardlessRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Example: three consecutive record children produce a three-element array. With no record
   * child, the else branch sets a zero-length array, so the result is never null.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    InquiryCardlessRespRecs inquiryCardlessRespRecs = new InquiryCardlessRespRecs();
    Object unused = null;
    reader.nextElementContent();
    Object value = reader.getName();
    if (reader.getState() == 1 && value.equals(INQUIRY_CARDLESS_RESP_REC_QNAME)) {
      ArrayList<Object> arrayList = new ArrayList<Object>();
      // Collects records for as long as the reader keeps landing on the start of another record
      // element. The first pass re-checks the element already tested above. The loop stops at the
      // first other name or at the end tag.
      while (true) {
        value = reader.getName();
        if (reader.getState() == 1 && value.equals(INQUIRY_CARDLESS_RESP_REC_QNAME)) {
          value = this.inquiryCardlessRespRecSerializer.deserialize(INQUIRY_CARDLESS_RESP_REC_QNAME, reader, context);
          if (value == null)
            throw new DeserializationException("literal.unexpectedNull"); 
          arrayList.add(value);
          reader.nextElementContent();
          continue;
        } 
        break;
      } 
      // toArray fills the presized array and returns it, giving a typed InquiryCardlessRespRec[]
      // instead of an Object[].
      InquiryCardlessRespRec[] records = new InquiryCardlessRespRec[arrayList.size()];
      records = (InquiryCardlessRespRec[])arrayList.toArray(records);
      inquiryCardlessRespRecs.setInquiryCardlessRespRec(records);
    } else {
      inquiryCardlessRespRecs.setInquiryCardlessRespRec(new InquiryCardlessRespRec[0]);
    } 
    // Any child that is not a record element, including one after the records, leaves the reader
    // away from the end tag, and this check then fails.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return inquiryCardlessRespRecs;
  }
  
  /**
   * A null array and an empty array both write no child elements, so both come back from
   * doDeserialize as a zero-length array.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryCardlessRespRecs inquiryCardlessRespRecs = (InquiryCardlessRespRecs)obj;
    if (inquiryCardlessRespRecs.getInquiryCardlessRespRec() != null)
      for (int i = 0; i < inquiryCardlessRespRecs.getInquiryCardlessRespRec().length; i++)
        this.inquiryCardlessRespRecSerializer.serialize(inquiryCardlessRespRecs.getInquiryCardlessRespRec()[i], INQUIRY_CARDLESS_RESP_REC_QNAME, null, writer, context);  
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryCardlessRespRecs inquiryCardlessRespRecs = (InquiryCardlessRespRecs)obj;
  }
  
  /**
   * Until this runs the nested serializer field is null, and doSerialize or doDeserialize would
   * then fail.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.inquiryCardlessRespRecSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCardlessRespRec.class, INQUIRY_CARDLESS_RESP_REC_TYPE_QNAME);
  }
}
