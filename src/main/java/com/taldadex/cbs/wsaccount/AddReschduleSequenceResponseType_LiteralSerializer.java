/*
 * Converts AddReschduleSequenceResponseType objects to and from a literal XML element. The element
 * holds a required response header, then optional AcctNo and ReschdSeq strings, in that order.
 * initialize fetches the nested header and string serializers from the registry, and it must run
 * before either direction is used, because doDeserialize and doSerialize both call through those
 * fields. doDeserialize walks a pull reader one child at a time and hands each child to the
 * matching nested serializer. doSerialize writes the same children from the getters and leaves out
 * optional members that are null.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class AddReschduleSequenceResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

   private static final QName ADD_RESCHDULE_SEQUENCE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddReschduleSequenceRespHeader");
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName RESCHD_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReschdSeq");

   public AddReschduleSequenceResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public AddReschduleSequenceResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up each nested serializer by Java class and schema type name; the one string serializer
    * handles both AcctNo and ReschdSeq.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   /**
    * Expects the reader on the start of the wrapping element. Each nextElementContent call moves
    * to the next child's start tag (state 1) or to the wrapper's end (state 2). If the first child
    * is missing, or is not the header, the exception names the expected and found elements.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      AddReschduleSequenceResponseType instance = new AddReschduleSequenceResponseType();
      Object member = null;
      QName elementName = null;
      reader.nextElementContent();
      elementName = reader.getName();
      int state;
      if ((state = reader.getState()) == 1) {
         if (elementName.equals(ADD_RESCHDULE_SEQUENCE_RESP_HEADER_QNAME)) {
            member = this.responseHeaderTypeSerializer.deserialize(ADD_RESCHDULE_SEQUENCE_RESP_HEADER_QNAME, reader, context);
            // A null result from the nested serializer is treated as an error rather than stored.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setAddReschduleSequenceRespHeader((ResponseHeaderType)member);
            // Moves past the header so that the next check sees the following sibling or the
            // wrapper's end.
            reader.nextElementContent();
            elementName = reader.getName();
            // AcctNo and ReschdSeq are optional
            if ((state = reader.getState()) == 1 && elementName.equals(ACCT_NO_QNAME)) {
               member = this.stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setAcctNo((String)member);
               reader.nextElementContent();
            }

            // The name is read again because the AcctNo branch may have moved the reader; when
            // AcctNo is absent, the same element is tested against ReschdSeq. Input with only
            // ReschdSeq passes, but ReschdSeq followed by AcctNo fails the end check below,
            // because the trailing AcctNo is never read.
            elementName = reader.getName();
            if ((state = reader.getState()) == 1 && elementName.equals(RESCHD_SEQ_QNAME)) {
               member = this.stringSerializer.deserialize(RESCHD_SEQ_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setReschdSeq((String)member);
               reader.nextElementContent();
            }

            // Any leftover child, such as an unknown element, leaves the reader on a start tag, so
            // this check throws instead of silently dropping it.
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
         } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ADD_RESCHDULE_SEQUENCE_RESP_HEADER_QNAME, reader.getName()});
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   /**
    * Writes no attributes; every member goes out as a child element in doSerialize.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AddReschduleSequenceResponseType instance = (AddReschduleSequenceResponseType)obj;
   }

   /**
    * Writes children in the order doDeserialize reads them. A null header throws before any child
    * is written. Null optional strings are omitted, so reading the output back leaves those fields
    * null.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AddReschduleSequenceResponseType instance = (AddReschduleSequenceResponseType)obj;
      if (instance.getAddReschduleSequenceRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.responseHeaderTypeSerializer.serialize(instance.getAddReschduleSequenceRespHeader(), ADD_RESCHDULE_SEQUENCE_RESP_HEADER_QNAME, null, writer, context);
         if (instance.getAcctNo() != null) {
            this.stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
         }

         if (instance.getReschdSeq() != null) {
            this.stringSerializer.serialize(instance.getReschdSeq(), RESCHD_SEQ_QNAME, null, writer, context);
         }

      }
   }
}
