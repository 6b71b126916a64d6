/*
 * Converts a CollateralDetailInquiryRequestType to and from literal XML as a fixed sequence of two
 * child elements: a CollateralDetailInquiryReqHeader handled by a RequestHeaderType serializer,
 * then a CollNo handled by an int serializer. initialize must run before doDeserialize or
 * doSerialize, because it fills the two delegate fields that both directions call; until then
 * those fields are null. Reading is strict about order, names and nulls, and writing emits the
 * children in the same order that reading expects.
 */
package com.taldadex.cbs.wscollateral;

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

/**
 * Implements Initializable so that a registry can hand over the delegate serializers after
 * construction rather than in the constructor.
 */
public class CollateralDetailInquiryRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
  /**
   * Child names are matched with QName.equals, so both the namespace and the local part must match
   * exactly.
   */
  private static final javax.xml.namespace.QName ns1_CollateralDetailInquiryReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollateralDetailInquiryReqHeader");
  private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * Looked up from the registry in initialize and null before that call.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
  private static final javax.xml.namespace.QName ns1_CollNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollNo");
  private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;


  // constructors
  public CollateralDetailInquiryRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    // Same as the three-argument constructor with encodeType set to false.
    this(type, encodingStyle, false);
  }

  public CollateralDetailInquiryRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The casts assume the registry returns CombinedSerializer instances; any other type fails
    // here with a ClassCastException.
    ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
    ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
  }

  // deserializers
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    CollateralDetailInquiryRequestType instance = new CollateralDetailInquiryRequestType();
    Object member=null;
    QName elementName;
    Object obj = null;

    // Moves from the wrapper element to its first child; if the next event is not a start tag, the
    // read fails with expectedElementName.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    // The header must be the first child; any other name raises unexpectedElementName, which
    // carries both the expected and the actual name.
    if (elementName.equals(ns1_CollateralDetailInquiryReqHeader_QNAME)) {
      obj = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_CollateralDetailInquiryReqHeader_QNAME, reader, context);

      // A null result is rejected, so the header is mandatory on the wire.
      if(obj == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCollateralDetailInquiryReqHeader((RequestHeaderType)obj);
        
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CollateralDetailInquiryReqHeader_QNAME, reader.getName() });
    }
    // Moves to the second child, which must be CollNo.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (elementName.equals(ns1_CollNo_QNAME)) {
      obj = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_CollNo_QNAME, reader, context);

      if(obj == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      // The int serializer returns a boxed Integer, which is unwrapped into the primitive field.
      instance.setCollNo(((Integer)obj).intValue());
        
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CollNo_QNAME, reader.getName() });
    }
    // After CollNo the next event must close the wrapper. For example, a third child after CollNo
    // makes verifyReaderState fail instead of being skipped.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  // serializers
  public void doSerializeAttributes(Object obj,  XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // No attributes are written; the cast only rejects an object of the wrong type with a
    // ClassCastException.
    CollateralDetailInquiryRequestType instance = (CollateralDetailInquiryRequestType)obj;

  }

  public void doSerialize(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    CollateralDetailInquiryRequestType instance = (CollateralDetailInquiryRequestType)obj;

    // A missing header raises SerializationException before any child is written.
    if(instance.getCollateralDetailInquiryReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getCollateralDetailInquiryReqHeader(), ns1_CollateralDetailInquiryReqHeader_QNAME, null, writer, context);
    if(new Integer(instance.getCollNo()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // CollNo is written after the header, in the order doDeserialize reads them; a CollNo that was
    // never set is written as 0.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getCollNo()), ns1_CollNo_QNAME, null, writer, context);
  }
}
