/*
 * Converts UpdateStatusOfVirtualCardRequestType objects to and from literal XML for the JAX-RPC
 * runtime. initialize must run first, because it fetches the two delegate serializers that every
 * child element goes through: one for the request header type and one for strings. doDeserialize
 * walks up to eleven child elements in a fixed order, requiring each expected name in turn and
 * filling a new instance through its setters. doSerialize writes the same elements in the same
 * order from the getters. Only RequestReferenceNo may be absent; every other element must be
 * present and non-null in both directions.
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

/**
 * The delegate fields belong to each instance and are set once by initialize. The QName constants
 * are shared, and they fix both the element names and the order in which those names are matched
 * and written.
 */
public class UpdateStatusOfVirtualCardRequestType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Qualified names of the child elements, declared in wire order. The header element is handled
   * by the header-type delegate and every other element by the string delegate.
   */
  private static final QName UPDATE_STATUS_OF_VIRTUAL_CARD_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateStatusOfVirtualCardReqHeader");
  private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * Stays null until initialize runs. Calling doDeserialize or doSerialize before that fails with
   * a NullPointerException at the first header read or write.
   */
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final QName REQUESTER_SYSTEM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequesterSystem");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by all ten string elements. Like the header delegate, it is only filled in by
   * initialize, so the same ordering rule applies.
   */
  private CombinedSerializer stringSerializer;
  private static final QName REQUEST_REFERENCE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestReferenceNo");
  private static final QName REQUEST_ACTION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestAction");
  private static final QName BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
  private static final QName BRANCH_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchFlag");
  private static final QName TEAM_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TeamCode");
  private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
  private static final QName CARD_SHORT_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardShortDesc");
  private static final QName CARD_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardNo");
  private static final QName CARD_STATUS_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardStatusCode");
  
  public UpdateStatusOfVirtualCardRequestType_LiteralSerializer(QName type, String encodingStyle)
  {
    // Delegates to the three-argument constructor with encodeType fixed to false.
    this(type, encodingStyle, false);
  }
  
  public UpdateStatusOfVirtualCardRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Looks up both delegates in the registry by Java class and schema type name. It must complete
   * before any message is processed, because both conversion methods dereference these fields
   * without checking them.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The cast to CombinedSerializer is needed because deserialize and serialize are later called
    // with an element name. A registry entry of another kind would raise ClassCastException here,
    // at setup, rather than on the first message.
    this.requestHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME));
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    UpdateStatusOfVirtualCardRequestType instance = new UpdateStatusOfVirtualCardRequestType();
    Object member = null;
    String memberStr;
    // Moves from the wrapper's start tag onto its first child. State 1 is required because the
    // error key reports a missing element name, so text or an early end tag fails here.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Names must match exactly, so a correctly named element in a different namespace is rejected.
    if (!elementName.equals(UPDATE_STATUS_OF_VIRTUAL_CARD_REQ_HEADER_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { UPDATE_STATUS_OF_VIRTUAL_CARD_REQ_HEADER_QNAME, reader.getName() });
    }
    // The delegate consumes the whole header subtree. A null result, for example from an element
    // the delegate maps to null, is turned into a DeserializationException instead of being
    // stored.
    member = this.requestHeaderTypeSerializer.deserialize(UPDATE_STATUS_OF_VIRTUAL_CARD_REQ_HEADER_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setUpdateStatusOfVirtualCardReqHeader((RequestHeaderType)member);
    
    // Each nextElementContent steps past the element the delegate just read onto the next sibling,
    // so every block below starts on a fresh element.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(REQUESTER_SYSTEM_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { REQUESTER_SYSTEM_QNAME, reader.getName() });
    }
    member = this.stringSerializer.deserialize(REQUESTER_SYSTEM_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setRequesterSystem((String)member);
    
    reader.nextElementContent();
    elementName = reader.getName();
    // RequestReferenceNo is optional
    if ((reader.getState() == 1) && (elementName.equals(REQUEST_REFERENCE_NO_QNAME)))
    {
      memberStr = (String)this.stringSerializer.deserialize(REQUEST_REFERENCE_NO_QNAME, reader, context);
      if (memberStr == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setRequestReferenceNo(memberStr);
      
      // The reader advances only inside this branch. When the optional element is absent, the
      // reader already sits on the next element. For example, RequesterSystem followed directly by
      // RequestAction leaves the reader on RequestAction, which the checks below then read without
      // skipping it.
      reader.nextElementContent();
    }
    
    // The name is fetched again because the optional branch above may have moved the reader.
    // Reusing the earlier value would compare RequestAction against the RequestReferenceNo name.
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(REQUEST_ACTION_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { REQUEST_ACTION_QNAME, reader.getName() });
    }
    // From here on the delegate result is cast directly to String. A non-string result would raise
    // ClassCastException rather than a DeserializationException.
    memberStr = (String)this.stringSerializer.deserialize(REQUEST_ACTION_QNAME, reader, context);
    if (memberStr == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setRequestAction(memberStr);
    
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(BANK_CODE_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { BANK_CODE_QNAME, reader.getName() });
    }
    memberStr = (String)this.stringSerializer.deserialize(BANK_CODE_QNAME, reader, context);
    if (memberStr == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setBankCode(memberStr);
    
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(BRANCH_FLAG_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { BRANCH_FLAG_QNAME, reader.getName() });
    }
    memberStr = (String)this.stringSerializer.deserialize(BRANCH_FLAG_QNAME, reader, context);
    if (memberStr == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setBranchFlag(memberStr);
    
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(TEAM_CODE_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { TEAM_CODE_QNAME, reader.getName() });
    }
    memberStr = (String)this.stringSerializer.deserialize(TEAM_CODE_QNAME, reader, context);
    if (memberStr == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setTeamCode(memberStr);
    
    // The same pattern repeats for each remaining required element: expect a start tag, match the
    // exact name, reject null, store the value, then advance.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(USER_ID_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { USER_ID_QNAME, reader.getName() });
    }
    memberStr = (String)this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
    if (memberStr == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setUserID(memberStr);
    
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(CARD_SHORT_DESC_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { CARD_SHORT_DESC_QNAME, reader.getName() });
    }
    memberStr = (String)this.stringSerializer.deserialize(CARD_SHORT_DESC_QNAME, reader, context);
    if (memberStr == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setCardShortDesc(memberStr);
    
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(CARD_NO_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { CARD_NO_QNAME, reader.getName() });
    }
    memberStr = (String)this.stringSerializer.deserialize(CARD_NO_QNAME, reader, context);
    if (memberStr == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setCardNo(memberStr);
    
    // CardStatusCode is the last child. Any element between CardNo and CardStatusCode, or a
    // reordering of them, fails the name check here.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (!elementName.equals(CARD_STATUS_CODE_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { CARD_STATUS_CODE_QNAME, reader.getName() });
    }
    memberStr = (String)this.stringSerializer.deserialize(CARD_STATUS_CODE_QNAME, reader, context);
    if (memberStr == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setCardStatusCode(memberStr);
    
    reader.nextElementContent();
    // After the last child the reader must be at state 2, the wrapper's end. An extra trailing
    // element makes this check throw, so the input cannot carry children beyond the eleven known
    // ones.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    return instance;
  }
  
  /**
   * Writes no attributes. Its only effect is the cast, which throws ClassCastException when obj is
   * not the request type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    UpdateStatusOfVirtualCardRequestType instance = (UpdateStatusOfVirtualCardRequestType)obj;
  }
  
  /**
   * Mirrors doDeserialize element for element, so output produced here passes the strict ordered
   * reader above. Moving or adding an element requires changing both methods together.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    UpdateStatusOfVirtualCardRequestType instance = (UpdateStatusOfVirtualCardRequestType)obj;
    String memberStr;
    // Each required check runs just before its own element is written. A null field further down
    // therefore throws after the earlier elements are already in the writer, leaving partial
    // output behind.
    if (instance.getUpdateStatusOfVirtualCardReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.requestHeaderTypeSerializer.serialize(instance.getUpdateStatusOfVirtualCardReqHeader(), UPDATE_STATUS_OF_VIRTUAL_CARD_REQ_HEADER_QNAME, null, writer, context);
    if (instance.getRequesterSystem() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.stringSerializer.serialize(instance.getRequesterSystem(), REQUESTER_SYSTEM_QNAME, null, writer, context);
    // A null RequestReferenceNo is omitted entirely rather than rejected. This matches the
    // optional branch in doDeserialize, which skips straight to RequestAction.
    if (instance.getRequestReferenceNo() != null)
    {
      memberStr = instance.getRequestReferenceNo();
      this.stringSerializer.serialize(memberStr, REQUEST_REFERENCE_NO_QNAME, null, writer, context);
    }
    // RequestAction and every field after it are required, each rejected with the same
    // literal.unexpectedNull key that doDeserialize uses.
    if (instance.getRequestAction() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    memberStr = instance.getRequestAction();
    this.stringSerializer.serialize(memberStr, REQUEST_ACTION_QNAME, null, writer, context);
    if (instance.getBankCode() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    memberStr = instance.getBankCode();
    this.stringSerializer.serialize(memberStr, BANK_CODE_QNAME, null, writer, context);
    if (instance.getBranchFlag() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    memberStr = instance.getBranchFlag();
    this.stringSerializer.serialize(memberStr, BRANCH_FLAG_QNAME, null, writer, context);
    if (instance.getTeamCode() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    memberStr = instance.getTeamCode();
    this.stringSerializer.serialize(memberStr, TEAM_CODE_QNAME, null, writer, context);
    if (instance.getUserID() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    memberStr = instance.getUserID();
    this.stringSerializer.serialize(memberStr, USER_ID_QNAME, null, writer, context);
    if (instance.getCardShortDesc() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    memberStr = instance.getCardShortDesc();
    this.stringSerializer.serialize(memberStr, CARD_SHORT_DESC_QNAME, null, writer, context);
    if (instance.getCardNo() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    memberStr = instance.getCardNo();
    this.stringSerializer.serialize(memberStr, CARD_NO_QNAME, null, writer, context);
    if (instance.getCardStatusCode() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    memberStr = instance.getCardStatusCode();
    // CardStatusCode is written last. No closing step happens in this method, so the wrapper's end
    // tag is left to the caller.
    this.stringSerializer.serialize(memberStr, CARD_STATUS_CODE_QNAME, null, writer, context);
  }
}
