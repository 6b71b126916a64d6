/*
 * Converts MaintainForeignDraftRequestType objects to and from document-literal XML for the
 * JAX-RPC runtime. initialize must run before either direction, because it fills the three
 * delegate serializer fields from the registry and they are null until then. doDeserialize walks
 * nine child elements in a fixed order, hands each one to the header, string or int delegate, and
 * sets the result on a new instance. doSerialize writes the same nine elements in the same order
 * and rejects any null header or string property. Both directions share the element QName
 * constants, so a name changed here changes both what is read and what is written.
 */
package com.taldadex.cbs.wscheque;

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

public class MaintainForeignDraftRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Each element QName below serves twice: doDeserialize matches an incoming child against it,
     * and doSerialize uses it to name the outgoing child.
     */
    private static final QName MAINTAIN_FOREIGN_DRAFT_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainForeignDraftReqHeader");
    /**
     * This is the schema type of the header and is used only for the delegate lookup in
     * initialize, never as an element name.
     */
    private static final QName REQUEST_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * This field stays null until initialize runs.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate handles all five string elements: UserId, TransLocation, FunctionFlag,
     * DraftType and DrawnOn.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName FUNCTION_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final QName DRAFT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DraftType");
    private static final QName BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * One int delegate handles BranchCode, LowChequeNo and HighChequeNo. It yields and accepts
     * Integer objects, which this class unboxes and boxes around the int properties.
     */
    private CombinedSerializer intSerializer;
    private static final QName LOW_CHEQUE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LowChequeNo");
    private static final QName HIGH_CHEQUE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HighChequeNo");
    private static final QName DRAWN_ON_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DrawnOn");

    /**
     * Defaults isNullable to false.
     */
    public MaintainForeignDraftRequestType_LiteralSerializer(QName name, String encodingStyle)
    {
        this(name, encodingStyle, false);
    }

    public MaintainForeignDraftRequestType_LiteralSerializer(QName name, String encodingStyle, boolean isNullable)
    {
        super(name, true, encodingStyle, isNullable);
    }

    /**
     * Looks up one delegate for each XML type. doDeserialize and doSerialize call these fields
     * directly, so using either before this runs throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);

        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);

        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);

    }

    // Elements must appear in the fixed schema order; any deviation is rejected.
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // The fresh instance is filled one property at a time and returned only after every
        // element is read; any exception on the way discards it.
        MaintainForeignDraftRequestType instance = new MaintainForeignDraftRequestType();
        Object member = null;
        QName elementName = null;

        // Moves from the wrapper's start tag to its first child, so the state check below sees
        // either that element or the wrapper's end tag.
        reader.nextElementContent();
    elementName = reader.getName();
    // Each nesting level repeats one pattern. The reader must be on a start tag, or
    // expectedElementName is thrown with the current name. The name must equal the expected QName,
    // or unexpectedElementName is thrown with the expected name and then the actual one. For
    // example, if DraftType is omitted, the reader sits on BranchCode after FunctionFlag, so the
    // error names DraftType as expected and BranchCode as found.
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(MAINTAIN_FOREIGN_DRAFT_REQ_HEADER_QNAME) == true) {
        member = requestHeaderTypeSerializer.deserialize(MAINTAIN_FOREIGN_DRAFT_REQ_HEADER_QNAME, reader, context);
        // A null from the delegate is rejected, so no object-typed property is left unset.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMaintainForeignDraftReqHeader((RequestHeaderType)member);
        // Steps past the element just consumed, landing on the next sibling or on the wrapper's
        // end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
          if (elementName.equals(USER_ID_QNAME) == true) {
            member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUserId((String)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
              if (elementName.equals(TRANS_LOCATION_QNAME) == true) {
                member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTransLocation((String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // If the wrapper closes early, for example right after TransLocation, the reader
                // is at END here rather than START, and this level's expectedElementName branch is
                // taken.
                if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(FUNCTION_FLAG_QNAME) == true) {
                    member = stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
                    if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setFunctionFlag((String)member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START) {
                      if (elementName.equals(DRAFT_TYPE_QNAME) == true) {
                        member = stringSerializer.deserialize(DRAFT_TYPE_QNAME, reader, context);
                        if (member == null) {
                          throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setDraftType((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                          if (elementName.equals(BRANCH_CODE_QNAME) == true) {
                            // From here the int delegate is used, and its Integer result is
                            // unboxed into the int property.
                            member = intSerializer.deserialize(BRANCH_CODE_QNAME, reader, context);
                            if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                            }
                            // Unboxing cannot meet null here, because the check above has already
                            // thrown.
                            instance.setBranchCode(((java.lang.Integer)member).intValue());
                            reader.nextElementContent();
                            elementName = reader.getName();
                            if (reader.getState() == XMLReader.START) {
                              if (elementName.equals(LOW_CHEQUE_NO_QNAME) == true) {
                                member = intSerializer.deserialize(LOW_CHEQUE_NO_QNAME, reader, context);
                                if (member == null) {
                                  throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setLowChequeNo(((java.lang.Integer)member).intValue());
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                  if (elementName.equals(HIGH_CHEQUE_NO_QNAME) == true) {
                                    member = intSerializer.deserialize(HIGH_CHEQUE_NO_QNAME, reader, context);
                                    if (member == null) {
                                      throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setHighChequeNo(((java.lang.Integer)member).intValue());
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    if (reader.getState() == XMLReader.START) {
                                      if (elementName.equals(DRAWN_ON_QNAME) == true) {
                                        member = stringSerializer.deserialize(DRAWN_ON_QNAME, reader, context);
                                        if (member == null) {
                                          throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setDrawnOn((String)member);
                                        // After DrawnOn the next event must be the wrapper's end
                                        // tag. verifyReaderState throws if another element
                                        // follows, so extra trailing children are rejected rather
                                        // than ignored.
                                        reader.nextElementContent();
                                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                        return instance;
                                      } else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {DRAWN_ON_QNAME, reader.getName()});
                                      }
                                    } else {
                                      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    }
                                  } else {
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {HIGH_CHEQUE_NO_QNAME, reader.getName()});
                                  }
                                } else {
                                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                              } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {LOW_CHEQUE_NO_QNAME, reader.getName()});
                              }
                            } else {
                              throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                            }
                          } else {
                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {BRANCH_CODE_QNAME, reader.getName()});
                          }
                        } else {
                          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                      } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {DRAFT_TYPE_QNAME, reader.getName()});
                      }
                    } else {
                      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                  } else {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {FUNCTION_FLAG_QNAME, reader.getName()});
                  }
                } else {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
              } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_LOCATION_QNAME, reader.getName()});
              }
            } else {
              throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
          } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {USER_ID_QNAME, reader.getName()});
          }
        } else {
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
      } else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {MAINTAIN_FOREIGN_DRAFT_REQ_HEADER_QNAME, reader.getName()});
      }
    } else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    }

    /**
     * Writes no attributes. An object of any other type fails with ClassCastException at the cast.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        MaintainForeignDraftRequestType instance = (MaintainForeignDraftRequestType)obj;
    }

    /**
     * Writes the nine children in the order doDeserialize demands, so this output reads back
     * through it. A null header or string property throws before its element is written, but any
     * elements already written stay in the writer's output.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        MaintainForeignDraftRequestType instance = (MaintainForeignDraftRequestType)obj;
    if (instance.getMaintainForeignDraftReqHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    requestHeaderTypeSerializer.serialize(instance.getMaintainForeignDraftReqHeader(), MAINTAIN_FOREIGN_DRAFT_REQ_HEADER_QNAME, null, writer, context);
    if (instance.getUserId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
    if (instance.getTransLocation() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
    if (instance.getFunctionFlag() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);
    if (instance.getDraftType() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getDraftType(), DRAFT_TYPE_QNAME, null, writer, context);
    if (new java.lang.Integer(instance.getBranchCode()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // The int properties are boxed for the int delegate. A primitive has no null, so these three
    // elements are always written, whatever value the getter returns.
    intSerializer.serialize(new java.lang.Integer(instance.getBranchCode()), BRANCH_CODE_QNAME, null, writer, context);
    if (new java.lang.Integer(instance.getLowChequeNo()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    intSerializer.serialize(new java.lang.Integer(instance.getLowChequeNo()), LOW_CHEQUE_NO_QNAME, null, writer, context);
    if (new java.lang.Integer(instance.getHighChequeNo()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    intSerializer.serialize(new java.lang.Integer(instance.getHighChequeNo()), HIGH_CHEQUE_NO_QNAME, null, writer, context);
    if (instance.getDrawnOn() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getDrawnOn(), DRAWN_ON_QNAME, null, writer, context);
    }
}
