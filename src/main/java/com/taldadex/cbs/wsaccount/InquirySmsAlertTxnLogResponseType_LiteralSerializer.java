/*
 * Converts an InquirySmsAlertTxnLogResponseType to and from literal XML by handing each child
 * element to a delegate serializer. initialize must run first, because it fills the delegate
 * fields that doSerialize and doDeserialize call. The children keep a fixed order: the response
 * header is required, and LastSequenceNo, TotRecCnt, MoreFlg and the records element are each
 * optional. doSerialize writes them in the same order that doDeserialize reads them, so the output
 * of one can be read back by the other.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquirySmsAlertTxnLogResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{

  /**
   * Incoming tags are matched with QName.equals, so both the namespace and the local part must
   * match exactly. The *_TYPE_QNAME constants do not match tags; they name schema types and serve
   * only as keys for the registry lookups in initialize.
   */
  private static final QName ns1_InquirySmsAlertTxnLogRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogRespHeader");
  private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * This and the other CombinedSerializer fields stay null until initialize assigns them.
   */
  private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
  private static final QName ns1_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
  private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
  private static final QName ns1_TotRecCnt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
  private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_InquirySmsAlertTxnLogRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogRespRecs");
  /**
   * Has the same local name as the element QName above, but it is used only as the type key when
   * looking up the records serializer.
   */
  private static final QName ns1_InquirySmsAlertTxnLogRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogRespRecs");
  private CombinedSerializer ns1_myInquirySmsAlertTxnLogRespRecs_LiteralSerializer;

  /**
   * Sets encodeType to false and otherwise behaves like the three-argument constructor.
   */
  public InquirySmsAlertTxnLogResponseType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public InquirySmsAlertTxnLogResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Looks up each delegate by Java class plus schema type QName, with an empty encoding style. The
   * BigInteger delegate handles LastSequenceNo and the Integer delegate handles TotRecCnt.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    ns1_myInquirySmsAlertTxnLogRespRecs_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquirySmsAlertTxnLogRespRecs.class, ns1_InquirySmsAlertTxnLogRespRecs_TYPE_QNAME);
  }

  /**
   * Only the header is mandatory. Each later child is taken only if the current start tag has the
   * expected name; otherwise it is left unread for the next check. For example, with a header
   * followed by TotRecCnt, the LastSequenceNo test fails without moving the reader, TotRecCnt
   * matches, and the MoreFlg and records tests both see the closing tag. The end check then
   * passes, and the three fields that were not read stay null.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    InquirySmsAlertTxnLogResponseType instance = new InquirySmsAlertTxnLogResponseType(); 
    Object member = null;
    QName elementName;

    // Moves the reader from the outer start tag to its first child.
    reader.nextElementContent();
    elementName = reader.getName();

    // If there is no child start tag here, for example because the element is empty,
    // expectedElementName is thrown.
    if(reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_InquirySmsAlertTxnLogRespHeader_QNAME)) {
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquirySmsAlertTxnLogRespHeader_QNAME, reader, context);
        // A null result is rejected for every member, including the optional ones, so an element
        // that is present must carry a value.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquirySmsAlertTxnLogRespHeader((ResponseHeaderType)member);
        // Moves past the header so that the next check sees the following sibling or the closing
        // tag.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
          if (elementName.equals(ns1_LastSequenceNo_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastSequenceNo_QNAME, reader, context);
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSequenceNo((java.math.BigInteger)member);
            reader.nextElementContent();
            }
          }
        // When LastSequenceNo was absent, this reads the same tag name again, so TotRecCnt is
        // still tested against the unconsumed element.
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
          if (elementName.equals(ns1_TotRecCnt_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotRecCnt_QNAME, reader, context);
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotRecCnt((java.lang.Integer)member);
            reader.nextElementContent();
            }
          }
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
          if (elementName.equals(ns1_MoreFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMoreFlg((java.lang.String)member);
            reader.nextElementContent();
            }
          }
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
          if (elementName.equals(ns1_InquirySmsAlertTxnLogRespRecs_QNAME)) {
            member = ns1_myInquirySmsAlertTxnLogRespRecs_LiteralSerializer.deserialize(ns1_InquirySmsAlertTxnLogRespRecs_QNAME, reader, context);
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquirySmsAlertTxnLogRespRecs((InquirySmsAlertTxnLogRespRecs)member);
            reader.nextElementContent();
            }
          }

        // If any element is still unconsumed here, such as an optional child in the wrong order or
        // an unknown one, the reader is not on the end tag and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
        }
        else {
          // Reached when the first child is a start tag but is not the header; the message carries
          // both the expected and the actual name.
          throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquirySmsAlertTxnLogRespHeader_QNAME, reader.getName()});
        }
      }
      else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {

    // Writes no attributes; the cast throws ClassCastException if obj is of another type.
    InquirySmsAlertTxnLogResponseType instance = (InquirySmsAlertTxnLogResponseType)obj;

  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquirySmsAlertTxnLogResponseType instance = (InquirySmsAlertTxnLogResponseType)obj;
            // The header is required, so a null header fails before anything is written.
            if(instance.getInquirySmsAlertTxnLogRespHeader() == null) {
        throw new SerializationException("literal.unexpectedNull");
      }
      ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquirySmsAlertTxnLogRespHeader(), ns1_InquirySmsAlertTxnLogRespHeader_QNAME, null, writer, context); 
            // A null optional member is left out entirely rather than written as an empty element,
            // which matches the reader's skipping of absent elements.
            if (instance.getLastSequenceNo() != null) {
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSequenceNo(), ns1_LastSequenceNo_QNAME, null, writer, context);

        }
      
            if (instance.getTotRecCnt() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotRecCnt(), ns1_TotRecCnt_QNAME, null, writer, context);

        }
      
            if (instance.getMoreFlg() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);

        }
      
            if (instance.getInquirySmsAlertTxnLogRespRecs() != null) {
    ns1_myInquirySmsAlertTxnLogRespRecs_LiteralSerializer.serialize(instance.getInquirySmsAlertTxnLogRespRecs(), ns1_InquirySmsAlertTxnLogRespRecs_QNAME, null, writer, context);

        }
      

  }
}
