/*
 * Converts a DeleteODAndCLAccountRequestType object to and from its literal XML form for the
 * JAX-RPC runtime. initialize must run first, because it fetches the request-header and xsd:string
 * serializers from the registry, and both doDeserialize and doSerialize use them. Reading walks
 * the child elements in a fixed order: header, AcctId, Seq, UserId, TransLocation. Each must be
 * present, in place and non-null, and the reader must then sit at the wrapper's end tag. Writing
 * emits the same five elements in the same order and throws on any null field.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DeleteODAndCLAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  /**
   * Element name under which the request header is both written and expected first; its schema
   * type is the RequestHeaderType name declared below.
   */
  private static final javax.xml.namespace.QName DELETE_OD_AND_CL_ACCOUNT_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteODAndCLAccountReqHeader");






  /**
   * Assigned only in initialize and null before it, so calling serialize or deserialize first
   * would throw NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
  private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");

  private static final javax.xml.namespace.QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
  /**
   * One string serializer is shared by the four string fields AcctId, Seq, UserId and
   * TransLocation.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private static final javax.xml.namespace.QName SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Seq");





  private static final javax.xml.namespace.QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");





  private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

  /**
   * Delegates with encodeType set to false.
   */
  public DeleteODAndCLAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public DeleteODAndCLAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Looks up by Java class and schema type name the delegate serializers that the read and write
   * methods depend on, so it must be called before either.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
  }

  /**
   * Fills a fresh instance from five child elements read in strict sequence; any deviation throws
   * DeserializationException, so a partly filled object is never returned.
   */
  public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteODAndCLAccountRequestType instance = new com.taldadex.cbs.wsaccount.DeleteODAndCLAccountRequestType();
    Object member=null;
    QName elementQName;
  

    // Moves from the wrapper's start tag onto its first child element.
    reader.nextElementContent();
    elementQName = reader.getName();
    // A non-START state means the wrapper holds no element here; an empty wrapper, for example,
    // lands on its end tag and fails at this point.
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Elements are matched by position, not looked up by name, so an AcctId arriving first fails
    // here with an error that names the expected header.
    if (elementQName.equals(DELETE_OD_AND_CL_ACCOUNT_REQ_HEADER_QNAME)) {
      member = (com.taldadex.cbs.wsaccount.RequestHeaderType)requestHeaderTypeSerializer.deserialize(DELETE_OD_AND_CL_ACCOUNT_REQ_HEADER_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setDeleteODAndCLAccountReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
      // Steps past the header's end tag onto the next sibling, so the following block finds
      // AcctId's start tag.
      reader.nextElementContent();
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { DELETE_OD_AND_CL_ACCOUNT_REQ_HEADER_QNAME, reader.getName() });
    }

    // The same check-then-read pattern repeats for each remaining field, and the reader must
    // already be at the start of the next expected element.
    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementQName.equals(ACCT_ID_QNAME)) {
      member = (java.lang.String)stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
      // Each field is required, so an element that yields null, such as a nil element, is rejected
      // rather than stored.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAcctId((java.lang.String)member);
      reader.nextElementContent();
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ACCT_ID_QNAME, reader.getName() });
    }

    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementQName.equals(SEQ_QNAME)) {
      member = (java.lang.String)stringSerializer.deserialize(SEQ_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setSeq((java.lang.String)member);
      reader.nextElementContent();
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { SEQ_QNAME, reader.getName() });
    }

    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementQName.equals(USER_ID_QNAME)) {
      member = (java.lang.String)stringSerializer.deserialize(USER_ID_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setUserId((java.lang.String)member);
      reader.nextElementContent();
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { USER_ID_QNAME, reader.getName() });
    }

    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementQName.equals(TRANS_LOCATION_QNAME)) {
      member = (java.lang.String)stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTransLocation((java.lang.String)member);
      reader.nextElementContent();
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_LOCATION_QNAME, reader.getName() });
    }

    // After TransLocation the next item must be the wrapper's end tag, so any extra trailing
    // element makes this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * Writes no attributes; the cast only rejects an object of another class with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteODAndCLAccountRequestType instance = (com.taldadex.cbs.wsaccount.DeleteODAndCLAccountRequestType)obj;
  }

  /**
   * Each field is null-checked just before it is written, so a null later field fails after the
   * earlier elements have already reached the writer.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteODAndCLAccountRequestType instance = (com.taldadex.cbs.wsaccount.DeleteODAndCLAccountRequestType)obj;
    if (instance.getDeleteODAndCLAccountReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    requestHeaderTypeSerializer.serialize(instance.getDeleteODAndCLAccountReqHeader(), DELETE_OD_AND_CL_ACCOUNT_REQ_HEADER_QNAME, null, writer, context);
    if (instance.getAcctId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // These writes must stay in the order doDeserialize expects, or an object written here could
    // not be read back.
    stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
    if (instance.getSeq() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getSeq(), SEQ_QNAME, null, writer, context);
    if (instance.getUserId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
    if (instance.getTransLocation() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
  }
}
