/*
 * Converts UpdAcctRelationRequestType objects to and from literal XML for the JAX-RPC runtime, as
 * a fixed sequence of child elements. initialize looks up the nested serializers from the
 * type-mapping registry. It must run before either direction is used, because doDeserialize and
 * doSerialize both call through those fields. doDeserialize walks the children in schema order
 * with a streaming reader, requiring six and accepting four optional ones, then checks that the
 * enclosing element has ended. doSerialize writes the same order, rejecting nulls in required
 * properties and leaving out null optional ones.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

/**
 * Literal serializer for UpdAcctRelationRequestType.
 */
public class UpdAcctRelationRequestType_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  /**
   * Element name of the header child, which is always the first child read and written.
   */
  private static final javax.xml.namespace.QName UPD_ACCT_RELATION_REQ_HEADER_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationReqHeader");
  /**
   * Schema type name used only as the registry key when initialize looks up the header serializer.
   */
  private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * Set by initialize and used in both directions for the header child.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
  private static final javax.xml.namespace.QName ACCOUNT_NO_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
  /**
   * XML Schema string type, the registry key for the serializer shared by all eight string
   * children.
   */
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One string serializer handles every string child; each call passes its own element name, so
   * the XML names come from the constants, not from the serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName ACCT_REL_INFO_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctRelInfo");
  private static final javax.xml.namespace.QName ACCT_NAME_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName");
  private static final javax.xml.namespace.QName ACCT_NAME2_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName2");
  private static final javax.xml.namespace.QName ACCT_NAME3_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName3");
  private static final javax.xml.namespace.QName ACCT_NAME4_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName4");
  private static final javax.xml.namespace.QName USER_ID_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
  private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
  /**
   * Same local name as UPD_ACCT_RELATION_REQ_RECS_TYPE_QNAME below, but this one names the element
   * in the XML, while the other is the schema type key for the registry lookup.
   */
  private static final javax.xml.namespace.QName UPD_ACCT_RELATION_REQ_RECS_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationReqRecs");
  private static final javax.xml.namespace.QName UPD_ACCT_RELATION_REQ_RECS_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationReqRecs");
  private com.sun.xml.rpc.encoding.CombinedSerializer updAcctRelationReqRecsSerializer;

  public UpdAcctRelationRequestType_LiteralSerializer(javax.xml.namespace.QName type,
      java.lang.String encodingStyle) {
    // Delegates with encodeType set to false.
    this(type, encodingStyle, false);
  }

  public UpdAcctRelationRequestType_LiteralSerializer(javax.xml.namespace.QName type,
      java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Must run before any serialize or deserialize call; until then the three serializer fields are
   * null and any call through them fails with NullPointerException.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
    requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "",
            com.taldadex.cbs.wsaccount.RequestHeaderType.class,
            REQUEST_HEADER_TYPE_TYPE_QNAME);
    stringSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
            java.lang.String.class, STRING_TYPE_QNAME);
    updAcctRelationReqRecsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "",
            com.taldadex.cbs.wsaccount.UpdAcctRelationReqRecs.class,
            UPD_ACCT_RELATION_REQ_RECS_TYPE_QNAME);
  }

  /**
   * Builds the result by reading children strictly in order. Each required child goes through the
   * same four steps: advance with nextElementContent, require a start tag, require the expected
   * name, then deserialize it and reject a null result. Returns a populated instance or throws
   * DeserializationException at the first mismatch.
   */
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType instance =
        new com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName = null;
    java.lang.Object value = null;
    // Moves from the wrapper's start tag to its first child, which must be the header.
    reader.nextElementContent();
    elementName = reader.getName();
    // An end tag here means the wrapper is empty or has ended early, so it is reported as a
    // missing element.
    if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
          reader.getName().toString());
    }
    if (!elementName.equals(UPD_ACCT_RELATION_REQ_HEADER_QNAME)) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName", new java.lang.Object[] {
              UPD_ACCT_RELATION_REQ_HEADER_QNAME, reader.getName()});
    }
    value =
        requestHeaderTypeSerializer.deserialize(UPD_ACCT_RELATION_REQ_HEADER_QNAME, reader,
            context);
    if (value == null) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
    }
    member = ((com.taldadex.cbs.wsaccount.RequestHeaderType) value);
    instance.setUpdAcctRelationReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);
    // Advances past the header to its next sibling, which must be AccountNo.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
          reader.getName().toString());
    }
    if (!elementName.equals(ACCOUNT_NO_QNAME)) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName", new java.lang.Object[] {ACCOUNT_NO_QNAME,
              reader.getName()});
    }
    value = stringSerializer.deserialize(ACCOUNT_NO_QNAME, reader, context);
    if (value == null) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
    }
    member = ((java.lang.String) value);
    instance.setAccountNo((java.lang.String) member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
          reader.getName().toString());
    }
    if (!elementName.equals(ACCT_REL_INFO_QNAME)) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName", new java.lang.Object[] {ACCT_REL_INFO_QNAME,
              reader.getName()});
    }
    value = stringSerializer.deserialize(ACCT_REL_INFO_QNAME, reader, context);
    if (value == null) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
    }
    member = ((java.lang.String) value);
    instance.setAcctRelInfo((java.lang.String) member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
          reader.getName().toString());
    }
    if (!elementName.equals(ACCT_NAME_QNAME)) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName", new java.lang.Object[] {ACCT_NAME_QNAME,
              reader.getName()});
    }
    value = stringSerializer.deserialize(ACCT_NAME_QNAME, reader, context);
    if (value == null) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
    }
    member = ((java.lang.String) value);
    instance.setAcctName((java.lang.String) member);
    // Optional elements: each block consumes the element and advances only when the current start
    // tag matches its name. Otherwise the reader stays where it is and the next check sees the
    // same element. For example, if UserId follows AcctName directly, all three optional blocks
    // are skipped and the UserId check passes.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      if (elementName.equals(ACCT_NAME2_QNAME)) {
        value = stringSerializer.deserialize(ACCT_NAME2_QNAME, reader, context);
        if (value == null) {
          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        member = ((java.lang.String) value);
        instance.setAcctName2((java.lang.String) member);
        reader.nextElementContent();
      }
    }
    // Because the blocks run in fixed order, an AcctName2 that appears after AcctName3 is not
    // picked up here and later fails the UserId name check.
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      if (elementName.equals(ACCT_NAME3_QNAME)) {
        value = stringSerializer.deserialize(ACCT_NAME3_QNAME, reader, context);
        if (value == null) {
          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        member = ((java.lang.String) value);
        instance.setAcctName3((java.lang.String) member);
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      if (elementName.equals(ACCT_NAME4_QNAME)) {
        value = stringSerializer.deserialize(ACCT_NAME4_QNAME, reader, context);
        if (value == null) {
          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        member = ((java.lang.String) value);
        instance.setAcctName4((java.lang.String) member);
        reader.nextElementContent();
      }
    }
    // After the optional names the reader must be on UserId; a missing UserId or an out-of-place
    // element throws here.
    elementName = reader.getName();
    if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
          reader.getName().toString());
    }
    if (!elementName.equals(USER_ID_QNAME)) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName", new java.lang.Object[] {USER_ID_QNAME,
              reader.getName()});
    }
    value = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
    if (value == null) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
    }
    member = ((java.lang.String) value);
    instance.setUserId((java.lang.String) member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
          reader.getName().toString());
    }
    if (!elementName.equals(TRANS_LOCATION_QNAME)) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName", new java.lang.Object[] {TRANS_LOCATION_QNAME,
              reader.getName()});
    }
    value = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
    if (value == null) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
    }
    member = ((java.lang.String) value);
    instance.setTransLocation((java.lang.String) member);
    // Moves past TransLocation; the next event is either the optional UpdAcctRelationReqRecs start
    // tag or the wrapper's end tag.
    reader.nextElementContent();
    elementName = reader.getName();
    // UpdAcctRelationReqRecs is optional and last; when it is absent the reader is already on the
    // end tag, so the block is skipped.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      if (elementName.equals(UPD_ACCT_RELATION_REQ_RECS_QNAME)) {
        value =
            updAcctRelationReqRecsSerializer.deserialize(UPD_ACCT_RELATION_REQ_RECS_QNAME, reader,
                context);
        if (value == null) {
          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        member = ((com.taldadex.cbs.wsaccount.UpdAcctRelationReqRecs) value);
        instance.setUpdAcctRelationReqRecs((com.taldadex.cbs.wsaccount.UpdAcctRelationReqRecs) member);
        reader.nextElementContent();
      }
    }
    // Any element left after the last known child, such as a repeated optional one, leaves the
    // reader on a start tag and fails this end-state check.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
        com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }

  /**
   * Casts the object but writes no attributes, so the request element carries child elements only.
   */
  public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType instance =
        (com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType) obj;
  }

  /**
   * Writes the children in the same order doDeserialize expects. Required properties are checked
   * one at a time just before each is written, so a null partway through throws after the earlier
   * elements are already out. For example, a null AcctName throws after the header, AccountNo and
   * AcctRelInfo have been written. Null optional properties are left out.
   */
  public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType instance =
        (com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType) obj;
    if (instance.getUpdAcctRelationReqHeader() == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    }
    requestHeaderTypeSerializer.serialize(instance.getUpdAcctRelationReqHeader(),
        UPD_ACCT_RELATION_REQ_HEADER_QNAME, null, writer, context);
    if (instance.getAccountNo() == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getAccountNo(), ACCOUNT_NO_QNAME, null, writer, context);
    if (instance.getAcctRelInfo() == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getAcctRelInfo(), ACCT_REL_INFO_QNAME, null, writer,
        context);
    if (instance.getAcctName() == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getAcctName(), ACCT_NAME_QNAME, null, writer, context);
    // Optional names are written only when non-null, which keeps the 2, 3, 4 order that the
    // reader's fixed checks rely on.
    if (instance.getAcctName2() != null) {
      stringSerializer.serialize(instance.getAcctName2(), ACCT_NAME2_QNAME, null, writer, context);
    }
    if (instance.getAcctName3() != null) {
      stringSerializer.serialize(instance.getAcctName3(), ACCT_NAME3_QNAME, null, writer, context);
    }
    if (instance.getAcctName4() != null) {
      stringSerializer.serialize(instance.getAcctName4(), ACCT_NAME4_QNAME, null, writer, context);
    }
    if (instance.getUserId() == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
    if (instance.getTransLocation() == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer,
        context);
    // Left out when null, matching the optional final block in doDeserialize.
    if (instance.getUpdAcctRelationReqRecs() != null) {
      updAcctRelationReqRecsSerializer.serialize(instance.getUpdAcctRelationReqRecs(),
          UPD_ACCT_RELATION_REQ_RECS_QNAME, null, writer, context);
    }
  }
}
