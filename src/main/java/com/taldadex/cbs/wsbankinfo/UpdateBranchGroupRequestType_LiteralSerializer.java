/*
 * Maps an UpdateBranchGroupRequestType to and from literal XML as a fixed sequence of eight child
 * elements: UpdateBranchGroupReqHeader, UId, BranchCode, BranchGroup, BranchCodeList, TotalRec,
 * FirstRound and IsManualRevoke. initialize fetches one delegate serializer per Java class and
 * schema type from the registry, including the nested RequestHeaderType and BranchCodeListGen1
 * serializers. The delegates are kept in instance fields that both directions share, so initialize
 * must be called first. doDeserialize walks the children in order, throwing for a missing header,
 * UId or FirstRound and skipping any other child that is absent. doSerialize writes in the same
 * order and omits null optional values.
 */
package com.taldadex.cbs.wsbankinfo;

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

public class UpdateBranchGroupRequestType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element-name constants (*_QNAME) and schema-type constants (*_TYPE_QNAME) are set once in the
   * static block; the type constants serve only as registry keys.
   */
  private static final QName ns1_UpdateBranchGroupReqHeader_QNAME;
  private static final QName ns1_RequestHeaderType_TYPE_QNAME;
  /**
   * Nested serializer that reads and writes the whole request header subtree.
   */
  private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
  private static final QName ns1_UId_QNAME;
  private static final QName ns2_string_TYPE_QNAME;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_BranchCode_QNAME;
  private static final QName ns2_int_TYPE_QNAME;
  /**
   * Serves both BranchCode and TotalRec, mapping xsd:int to Integer.
   */
  private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
  private static final QName ns1_BranchGroup_QNAME;
  private static final QName ns1_BranchCodeList_QNAME;
  private static final QName ns1_BranchCodeListGen1_TYPE_QNAME;
  private CombinedSerializer ns1_myBranchCodeListGen1_LiteralSerializer;
  private static final QName ns1_TotalRec_QNAME;
  private static final QName ns1_FirstRound_QNAME;
  private static final QName ns2_boolean_TYPE_QNAME;
  /**
   * Two boolean delegates share the xsd:boolean type: this one is keyed by the primitive
   * Boolean.TYPE for FirstRound, and the next by Boolean.class for the nullable IsManualRevoke.
   */
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  private static final QName ns1_IsManualRevoke_QNAME;
  private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
  
  public UpdateBranchGroupRequestType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public UpdateBranchGroupRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Each lookup is keyed by a Java class and a schema type, and the result is cast to
    // CombinedSerializer, so a registry entry of another kind fails here.
    this.ns1_myRequestHeaderType_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME));
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
    this.ns2_myns2__int__java_lang_Integer_Int_Serializer = ((CombinedSerializer)registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME));
    this.ns1_myBranchCodeListGen1_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", BranchCodeListGen1.class, ns1_BranchCodeListGen1_TYPE_QNAME));
    // Boolean.TYPE is the primitive boolean class, so this entry matches the firstRound field
    // rather than a Boolean object.
    this.ns2_myns2__boolean__boolean_Boolean_Serializer = ((CombinedSerializer)registry.getSerializer("", Boolean.TYPE, ns2_boolean_TYPE_QNAME));
    this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = ((CombinedSerializer)registry.getSerializer("", Boolean.class, ns2_boolean_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    UpdateBranchGroupRequestType request = new UpdateBranchGroupRequestType();
    Object value = null;
    // Steps onto the first child; the header must come first, so an empty request fails at the
    // first check.
    reader.nextElementContent();
    QName headerName = reader.getName();
    Object revokeValue;
    // State 1 means the reader is at a start tag; the header and UId are mandatory, and a missing
    // or out-of-order element throws DeserializationException with the expected name.
    if (reader.getState() == 1)
    {
      if (headerName.equals(ns1_UpdateBranchGroupReqHeader_QNAME))
      {
        value = this.ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_UpdateBranchGroupReqHeader_QNAME, reader, context);
        if (value == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        request.setUpdateBranchGroupReqHeader((RequestHeaderType)value);
        // Each successful read advances to the next sibling or to the closing tag, which the next
        // block inspects.
        reader.nextElementContent();
      }
      else
      {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UpdateBranchGroupReqHeader_QNAME, reader.getName() });
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    QName uidName = reader.getName();
    if (reader.getState() == 1)
    {
      if (uidName.equals(ns1_UId_QNAME))
      {
        value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UId_QNAME, reader, context);
        if (value == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        request.setUId((String)value);
        reader.nextElementContent();
      }
      else
      {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UId_QNAME, reader.getName() });
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    QName branchCodeName = reader.getName();
    // BranchCode through TotalRec are optional: a non-matching element is left unread and passed
    // to the next check. For example, a body of header, UId, TotalRec 5 and FirstRound true leaves
    // branchCode, branchGroup and branchCodeList null and sets totalRec to 5.
    if ((reader.getState() == 1) && 
      (branchCodeName.equals(ns1_BranchCode_QNAME)))
    {
      // Uses the same Integer delegate as TotalRec, so both hold xsd:int values.
      value = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BranchCode_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      request.setBranchCode((Integer)value);
      reader.nextElementContent();
    }
    QName branchGroupName = reader.getName();
    if ((reader.getState() == 1) && 
      (branchGroupName.equals(ns1_BranchGroup_QNAME)))
    {
      value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BranchGroup_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      request.setBranchGroup((String)value);
      reader.nextElementContent();
    }
    QName branchCodeListName = reader.getName();
    if ((reader.getState() == 1) && 
      (branchCodeListName.equals(ns1_BranchCodeList_QNAME)))
    {
      // The nested list serializer consumes the whole BranchCodeList subtree before control
      // returns here.
      value = this.ns1_myBranchCodeListGen1_LiteralSerializer.deserialize(ns1_BranchCodeList_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      request.setBranchCodeList((BranchCodeListGen1)value);
      reader.nextElementContent();
    }
    QName totalRecName = reader.getName();
    if ((reader.getState() == 1) && 
      (totalRecName.equals(ns1_TotalRec_QNAME)))
    {
      value = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      request.setTotalRec((Integer)value);
      reader.nextElementContent();
    }
    QName firstRoundName = reader.getName();
    // FirstRound is required even though it follows optional elements; an element with any other
    // name at this point, such as a second UId, throws here.
    if (reader.getState() == 1)
    {
      if (firstRoundName.equals(ns1_FirstRound_QNAME))
      {
        value = this.ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_FirstRound_QNAME, reader, context);
        if (value == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        // Unboxes the delegate's Boolean into the primitive field.
        request.setFirstRound(((Boolean)value).booleanValue());
        reader.nextElementContent();
      }
      else
      {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_FirstRound_QNAME, reader.getName() });
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    QName manualRevokeName = reader.getName();
    // IsManualRevoke is optional and last; if it is absent, isManualRevoke stays null.
    if ((reader.getState() == 1) && 
      (manualRevokeName.equals(ns1_IsManualRevoke_QNAME)))
    {
      revokeValue = this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_IsManualRevoke_QNAME, reader, context);
      if (revokeValue == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      request.setIsManualRevoke((Boolean)revokeValue);
      reader.nextElementContent();
    }
    // State 2 is end-of-element: anything after IsManualRevoke, such as a second IsManualRevoke,
    // makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return request;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    UpdateBranchGroupRequestType request = (UpdateBranchGroupRequestType)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    UpdateBranchGroupRequestType request = (UpdateBranchGroupRequestType)obj;
    // The write side enforces the read side's rules: a null header or UId throws
    // SerializationException instead of producing XML that doDeserialize would reject.
    if (request.getUpdateBranchGroupReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.ns1_myRequestHeaderType_LiteralSerializer.serialize(request.getUpdateBranchGroupReqHeader(), ns1_UpdateBranchGroupReqHeader_QNAME, null, writer, context);
    if (request.getUId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(request.getUId(), ns1_UId_QNAME, null, writer, context);
    // Null optional values are left out entirely rather than written as empty elements, which
    // matches the skip logic in doDeserialize.
    if (request.getBranchCode() != null) {
      this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(request.getBranchCode(), ns1_BranchCode_QNAME, null, writer, context);
    }
    if (request.getBranchGroup() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(request.getBranchGroup(), ns1_BranchGroup_QNAME, null, writer, context);
    }
    if (request.getBranchCodeList() != null) {
      this.ns1_myBranchCodeListGen1_LiteralSerializer.serialize(request.getBranchCodeList(), ns1_BranchCodeList_QNAME, null, writer, context);
    }
    if (request.getTotalRec() != null) {
      this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(request.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
    }
    if (new Boolean(request.isFirstRound()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // firstRound is primitive, so it is boxed and written every time, false included.
    this.ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(request.isFirstRound()), ns1_FirstRound_QNAME, null, writer, context);
    // Written last, in the position doDeserialize expects.
    if (request.getIsManualRevoke() != null) {
      this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(request.getIsManualRevoke(), ns1_IsManualRevoke_QNAME, null, writer, context);
    }
  }
  
  static
  {
    // All element and complex-type names share one namespace; the xsd types come from
    // SchemaConstants.
    ns1_UpdateBranchGroupReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateBranchGroupReqHeader");
    ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    ns1_UId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UId");
    ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    ns1_BranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    ns1_BranchGroup_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchGroup");
    ns1_BranchCodeList_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCodeList");
    // The list's schema type name differs from its element name BranchCodeList, so the registry
    // lookup must use this constant and not the element QName.
    ns1_BranchCodeListGen1_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCodeList-gen-1");
    ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    ns1_FirstRound_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FirstRound");
    ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    ns1_IsManualRevoke_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IsManualRevoke");
  }
}
