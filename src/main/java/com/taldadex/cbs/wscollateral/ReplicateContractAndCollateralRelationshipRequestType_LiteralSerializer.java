/*
 * Converts ReplicateContractAndCollateralRelationshipRequestType to and from literal XML in the
 * JAX-RPC runtime, with one child element per field in a fixed order. initialize must run first:
 * it fetches from the registry the delegate serializers for the header, strings, integers and
 * decimals, and doSerialize and doDeserialize hand each field to one of them. Reading walks the
 * elements in order, fails on any missing or misnamed required element, skips absent optional
 * ones, and requires the closing tag right after TransLocation. Writing mirrors that order, throws
 * on a null required field and leaves out null optional fields.
 */
package com.taldadex.cbs.wscollateral;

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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class ReplicateContractAndCollateralRelationshipRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
  
  /**
   * Element names for the fields, all in one schema namespace; an incoming element must match both
   * the local name and the namespace exactly, or deserialization throws.
   */
  private static final QName REPLICATE_CONTRACT_AND_COLLATERAL_RELATIONSHIP_REQ_HEADER_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS",
  "ReplicateContractAndCollateralRelationshipReqHeader");
  private static final QName REQUEST_HEADER_TYPE_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * The delegate serializers stay null until initialize runs; a read or write attempted earlier
   * ends in a NullPointerException at the first field.
   */
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final QName FUNCTION_FLAG_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "FunctionFlag");
  /**
   * Schema type names are used only to look up the shared delegates. stringSerializer serves all
   * seven string fields, and bigIntegerSerializer serves both CtrNo and CollNo.
   */
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName CTR_NO_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "CtrNo");
  private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  private CombinedSerializer bigIntegerSerializer;
  private static final QName COLL_NO_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "CollNo");
  private static final QName GUARANTEE_AMT_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "GuaranteeAmt");
  private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  private CombinedSerializer bigDecimalSerializer;
  private static final QName REL_STATUS_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "RelStatus");
  private static final QName RELEASE_DATE_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "ReleaseDate");
  private static final QName CREATED_DATE_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "CreatedDate");
  private static final QName CREATED_USER_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "CreatedUser");
  private static final QName USER_ID_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "UserId");
  private static final QName TRANS_LOCATION_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "TransLocation");
  
  /**
   * Behaves the same as the three-argument form with encodeType set to false.
   */
  public ReplicateContractAndCollateralRelationshipRequestType_LiteralSerializer(
    QName type,
    String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public ReplicateContractAndCollateralRelationshipRequestType_LiteralSerializer(
    QName type,
    String encodingStyle,
    boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // Each lookup is by Java class plus schema type QName, and the result is cast to
    // CombinedSerializer; if the registry returns another kind, the ClassCastException aborts
    // initialization.
    requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
    "",
    RequestHeaderType.class,
    REQUEST_HEADER_TYPE_QNAME);
    stringSerializer = (CombinedSerializer) registry.getSerializer(
    "",
    String.class,
    STRING_TYPE_QNAME);
    bigIntegerSerializer = (CombinedSerializer) registry.getSerializer(
    "",
    BigInteger.class,
    INTEGER_TYPE_QNAME);
    bigDecimalSerializer = (CombinedSerializer) registry.getSerializer(
    "",
    BigDecimal.class,
    DECIMAL_TYPE_QNAME);
  }
  
  public Object doDeserialize(
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    ReplicateContractAndCollateralRelationshipRequestType instance = new ReplicateContractAndCollateralRelationshipRequestType();
    Object member = null;
    QName elementName;
    // Moves from the request's start tag to its first child; each field read below expects the
    // reader to be on a start tag.
    reader.nextElementContent();
    elementName = reader.getName();
    // Each required element gets two checks. First, the reader must be on a start tag; being on
    // the parent's end tag means the element is missing. Second, the name must match. Either
    // failure throws a DeserializationException that names the expected and the found element.
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader
        .getName().toString());
    }
    if (!elementName.equals(
    REPLICATE_CONTRACT_AND_COLLATERAL_RELATIONSHIP_REQ_HEADER_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { REPLICATE_CONTRACT_AND_COLLATERAL_RELATIONSHIP_REQ_HEADER_QNAME,
          reader.getName() });
    }
    member = requestHeaderTypeSerializer.deserialize(
    REPLICATE_CONTRACT_AND_COLLATERAL_RELATIONSHIP_REQ_HEADER_QNAME,
    reader,
    context);
    // A null from the delegate is rejected for every field, the optional ones included.
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance
      .setReplicateContractAndCollateralRelationshipReqHeader((RequestHeaderType) member);
    // Advances past the element just read to the next sibling's start tag or the parent's end tag,
    // ready for the next check.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader
        .getName().toString());
    }
    if (!elementName.equals(FUNCTION_FLAG_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { FUNCTION_FLAG_QNAME, reader.getName() });
    }
    member = stringSerializer.deserialize(
    FUNCTION_FLAG_QNAME,
    reader,
    context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setFunctionFlag((String) member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader
        .getName().toString());
    }
    if (!elementName.equals(CTR_NO_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { CTR_NO_QNAME, reader.getName() });
    }
    member = bigIntegerSerializer.deserialize(CTR_NO_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setCtrNo((BigInteger) member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader
        .getName().toString());
    }
    if (!elementName.equals(COLL_NO_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { COLL_NO_QNAME, reader.getName() });
    }
    member = bigIntegerSerializer.deserialize(COLL_NO_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setCollNo((BigInteger) member);
    reader.nextElementContent();
    // optional elements: each is read only when it is the current element
    elementName = reader.getName();
    // Optional block: if the current element is not GuaranteeAmt, the reader stays put and the
    // next name is tried. Order still matters. With RelStatus before GuaranteeAmt, GuaranteeAmt is
    // skipped and RelStatus is read; the later GuaranteeAmt then fails the required UserId check
    // below.
    if (reader.getState() == XMLReader.START
      && elementName.equals(GUARANTEE_AMT_QNAME)) {
      member = bigDecimalSerializer.deserialize(
      GUARANTEE_AMT_QNAME,
      reader,
      context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setGuaranteeAmt((BigDecimal) member);
      // Only an element that was read advances the reader, so a skipped optional element leaves
      // the same element in place for the next test.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(REL_STATUS_QNAME)) {
      member = stringSerializer.deserialize(REL_STATUS_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setRelStatus((String) member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(RELEASE_DATE_QNAME)) {
      member = stringSerializer.deserialize(
      RELEASE_DATE_QNAME,
      reader,
      context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setReleaseDate((String) member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(CREATED_DATE_QNAME)) {
      member = stringSerializer.deserialize(
      CREATED_DATE_QNAME,
      reader,
      context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCreatedDate((String) member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(CREATED_USER_QNAME)) {
      member = stringSerializer.deserialize(
      CREATED_USER_QNAME,
      reader,
      context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCreatedUser((String) member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // UserId is required again after the optional run. If none of the five optional names matched,
    // the reader is still on whatever followed CollNo, so an unknown or misplaced element shows up
    // here as unexpectedElementName.
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName",
        reader.getName().toString());
    }
    if (!elementName.equals(USER_ID_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] { USER_ID_QNAME, reader.getName() });
    }
    member = stringSerializer.deserialize(
    USER_ID_QNAME,
    reader,
    context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setUserId((String) member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName",
        reader.getName().toString());
    }
    if (!elementName.equals(TRANS_LOCATION_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] { TRANS_LOCATION_QNAME, reader.getName() });
    }
    member = stringSerializer.deserialize(
    TRANS_LOCATION_QNAME,
    reader,
    context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setTransLocation((String) member);
    reader.nextElementContent();
    // After TransLocation the reader must be on the request's end tag; an extra trailing element
    // raises an error here instead of being ignored.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * No attributes are written for this type; everything goes out as child elements in doSerialize.
   */
  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext ctx)
    throws Exception {
    ReplicateContractAndCollateralRelationshipRequestType instance = (ReplicateContractAndCollateralRelationshipRequestType) obj;
  }
  
  public void doSerialize(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext ctx)
    throws Exception {
    // The cast throws ClassCastException for any other object type. When a later required field is
    // null, the elements already written stay in the writer. For example, a null UserId throws
    // only after the header through CreatedUser have been written.
    ReplicateContractAndCollateralRelationshipRequestType instance = (ReplicateContractAndCollateralRelationshipRequestType) obj;
    if (instance.getReplicateContractAndCollateralRelationshipReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    requestHeaderTypeSerializer.serialize(
    instance.getReplicateContractAndCollateralRelationshipReqHeader(),
    REPLICATE_CONTRACT_AND_COLLATERAL_RELATIONSHIP_REQ_HEADER_QNAME,
    null,
    writer,
    ctx);
    if (instance.getFunctionFlag() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(
    instance.getFunctionFlag(),
    FUNCTION_FLAG_QNAME,
    null,
    writer,
    ctx);
    if (instance.getCtrNo() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    bigIntegerSerializer.serialize(
    instance.getCtrNo(),
    CTR_NO_QNAME,
    null,
    writer,
    ctx);
    if (instance.getCollNo() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    bigIntegerSerializer.serialize(
    instance.getCollNo(),
    COLL_NO_QNAME,
    null,
    writer,
    ctx);
    // Optional fields are written only when non-null, in the same order doDeserialize tests them,
    // so output read back by this class keeps the same set of present fields.
    if (instance.getGuaranteeAmt() != null) {
      bigDecimalSerializer.serialize(
      instance.getGuaranteeAmt(),
      GUARANTEE_AMT_QNAME,
      null,
      writer,
      ctx);
    }
    if (instance.getRelStatus() != null) {
      stringSerializer.serialize(
      instance.getRelStatus(),
      REL_STATUS_QNAME,
      null,
      writer,
      ctx);
    }
    if (instance.getReleaseDate() != null) {
      stringSerializer.serialize(
      instance.getReleaseDate(),
      RELEASE_DATE_QNAME,
      null,
      writer,
      ctx);
    }
    if (instance.getCreatedDate() != null) {
      stringSerializer.serialize(
      instance.getCreatedDate(),
      CREATED_DATE_QNAME,
      null,
      writer,
      ctx);
    }
    if (instance.getCreatedUser() != null) {
      stringSerializer.serialize(
      instance.getCreatedUser(),
      CREATED_USER_QNAME,
      null,
      writer,
      ctx);
    }
    // UserId and TransLocation are required and come after the optional run; writing them anywhere
    // else would break the fixed order the reader checks.
    if (instance.getUserId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(
    instance.getUserId(),
    USER_ID_QNAME,
    null,
    writer,
    ctx);
    if (instance.getTransLocation() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(
    instance.getTransLocation(),
    TRANS_LOCATION_QNAME,
    null,
    writer,
    ctx);
  }
}
