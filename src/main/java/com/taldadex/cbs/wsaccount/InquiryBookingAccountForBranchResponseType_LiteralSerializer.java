/*
 * Converts InquiryBookingAccountForBranchResponseType objects to and from literal XML elements
 * using the JAX-RPC streaming reader and writer. initialize has to run first, because it fetches
 * the member serializers from the type mapping registry. doDeserialize and doSerialize then hand
 * each child element to one of those member serializers. Both directions use one fixed child
 * order: a required header, then optional LastAcctNo, TotalRec, MoreFlg and records elements.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class InquiryBookingAccountForBranchResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
   implements Initializable
{
   // Each element QName names a child tag, matched when reading and used when writing. Each type
   // QName is only passed to the registry lookup in initialize.
   private static final javax.xml.namespace.QName inquiryBookingAccountForBranchRespHeaderQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchRespHeader");
   private static final javax.xml.namespace.QName responseHeaderTypeQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
   private static final javax.xml.namespace.QName lastAcctNoQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "LastAcctNo");
   private static final javax.xml.namespace.QName stringTypeQName  =
      SchemaConstants.QNAME_TYPE_STRING;
   // Shared by LastAcctNo and MoreFlg, which are both read and written as xsd:string.
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName totalRecQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
   private static final javax.xml.namespace.QName intTypeQName  =
      SchemaConstants.QNAME_TYPE_INT;
   // Maps xsd:int to java.lang.Integer rather than a primitive, so TotalRec can stay null and then
   // be omitted on write.
   private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
   private static final javax.xml.namespace.QName moreFlgQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
   private static final javax.xml.namespace.QName respRecsQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchRespRecs");
   // Has the same local name as respRecsQName. The element QName matches the child tag, and this
   // one only selects the serializer in initialize.
   private static final javax.xml.namespace.QName respRecsTypeQName  =
      new QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchRespRecs");
   private com.sun.xml.rpc.encoding.CombinedSerializer respRecsSerializer;
   public InquiryBookingAccountForBranchResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryBookingAccountForBranchResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   // Must run before any serialize or deserialize call, because the four member serializer fields
   // are null until then. Each lookup passes an empty encoding style, the Java class and the
   // schema type QName.
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      responseHeaderTypeSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, responseHeaderTypeQName);
      stringSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
      intSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, intTypeQName);
      respRecsSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRecs.class, respRecsTypeQName);
   }
   
   // The header must be the first child. Each optional member is read only when the reader sits on
   // a start tag with exactly that name; otherwise it is skipped and stays null. After the records
   // check, the reader must be on the parent's end tag.
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      InquiryBookingAccountForBranchResponseType instance = new InquiryBookingAccountForBranchResponseType();
      Object member=null;
      QName elementName;
      Object obj;
      // Steps to the first child. A parent with no children leaves the reader on an end tag, which
      // fails the START test.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START)
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      if (elementName.equals(inquiryBookingAccountForBranchRespHeaderQName)) {
         obj = responseHeaderTypeSerializer.deserialize(inquiryBookingAccountForBranchRespHeaderQName, reader, context);
         // A null result is rejected here and for each optional member too, so any element that is
         // present must carry a value.
         if (obj == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setInquiryBookingAccountForBranchRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)obj);
         // Moves past the header to its next sibling, or to the parent's end tag, before the
         // optional checks begin.
         reader.nextElementContent();
         elementName = reader.getName();
         // Example: with children header, LastAcctNo, MoreFlg, this reads LastAcctNo and skips
         // TotalRec because the name is MoreFlg. It then reads MoreFlg and skips the records,
         // leaving TotalRec null.
         if ((reader.getState() == XMLReader.START) && (elementName.equals(lastAcctNoQName))) {
            obj = stringSerializer.deserialize(lastAcctNoQName, reader, context);
            if (obj == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastAcctNo((java.lang.String)obj);
            reader.nextElementContent();
         }
         elementName = reader.getName();
         if ((reader.getState() == XMLReader.START) && (elementName.equals(totalRecQName))) {
            obj = intSerializer.deserialize(totalRecQName, reader, context);
            if (obj == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalRec((java.lang.Integer)obj);
            reader.nextElementContent();
         }
         elementName = reader.getName();
         if ((reader.getState() == XMLReader.START) && (elementName.equals(moreFlgQName))) {
            obj = stringSerializer.deserialize(moreFlgQName, reader, context);
            if (obj == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMoreFlg((java.lang.String)obj);
            reader.nextElementContent();
         }
         elementName = reader.getName();
         if ((reader.getState() == XMLReader.START) && (elementName.equals(respRecsQName))) {
            obj = respRecsSerializer.deserialize(respRecsQName, reader, context);
            if (obj == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryBookingAccountForBranchRespRecs((com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRecs)obj);
            reader.nextElementContent();
         }
         // Fails if any child is left unread, such as one out of order. For header, TotalRec,
         // LastAcctNo, TotalRec is read and the reader stops on LastAcctNo instead of the end tag.
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         return instance;
      }
      else {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {inquiryBookingAccountForBranchRespHeaderQName, reader.getName()});
      }
   }
   
   // No attributes are written for this type; the cast only checks the object's class.
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
         throws Exception {
      InquiryBookingAccountForBranchResponseType instance = (InquiryBookingAccountForBranchResponseType)obj;
      
   }
   
   // Writes children in the order doDeserialize reads them. Every member except the header is
   // written only when non-null, so a null member is simply absent and reads back as null.
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
         throws Exception {
      InquiryBookingAccountForBranchResponseType instance = (InquiryBookingAccountForBranchResponseType)obj;
      
      // Checked before any child element is written, so a missing header produces no child output.
      if (instance.getInquiryBookingAccountForBranchRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      responseHeaderTypeSerializer.serialize(instance.getInquiryBookingAccountForBranchRespHeader(), inquiryBookingAccountForBranchRespHeaderQName, null, writer, context);
      if (instance.getLastAcctNo() != null) {
         stringSerializer.serialize(instance.getLastAcctNo(), lastAcctNoQName, null, writer, context);
      }
      if (instance.getTotalRec() != null) {
         intSerializer.serialize(instance.getTotalRec(), totalRecQName, null, writer, context);
      }
      if (instance.getMoreFlg() != null) {
         stringSerializer.serialize(instance.getMoreFlg(), moreFlgQName, null, writer, context);
      }
      if (instance.getInquiryBookingAccountForBranchRespRecs() != null) {
         respRecsSerializer.serialize(instance.getInquiryBookingAccountForBranchRespRecs(), respRecsQName, null, writer, context);
      }
   }
}
