/*
 * Converts ReplicateInsuranceAndInsureeRelationshipRequestType objects to and from literal XML
 * child elements for the JAX-RPC runtime. The registry must first call initialize, which looks up
 * the header, string and int serializers that every field read or write is handed to.
 * doDeserialize walks the child elements in one fixed order and fills a fresh instance through its
 * setters. doSerialize writes the same fifteen fields from the getters in that same order. Seven
 * fields are required on both paths; the eight from InsFlag through InsPhoneNo may be absent when
 * reading and are skipped when null on writing.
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

import javax.xml.namespace.QName;

/**
 * The three serializer fields are set in initialize and read by both doSerialize and
 * doDeserialize, so an instance cannot do any work until the registry has initialized it.
 */
public class ReplicateInsuranceAndInsureeRelationshipRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Every element name below uses the same namespace, so a child matches only when both its
     * namespace and its local name are equal to one of these.
     */
    private static final QName REPLICATE_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndInsureeRelationshipReqHeader");
    private static final QName REQUEST_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Delegate for the nested header element; it stays null until initialize runs.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName FUNCTION_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * One delegate is reused for all thirteen string-typed child elements, required and optional
    * alike.
    */
   private CombinedSerializer stringSerializer;
    private static final QName INS_COMP_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsCompCode");
    private static final QName INS_POLICY_NUM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsPolicyNum");
    private static final QName INSUREE_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsureeSeq");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Delegate for the InsureeSeq element.
    */
   private CombinedSerializer intSerializer;
    private static final QName INS_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsFlag");
    private static final QName INS_TITLE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsTitle");
    private static final QName INS_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsName");
    private static final QName INS_CID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsCID");
    private static final QName INS_TID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsTID");
    private static final QName INS_ADDR1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsAddr1");
    private static final QName INS_ADDR2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsAddr2");
    private static final QName INS_PHONE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsPhoneNo");
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

    /**
     * Shorthand for the three-argument constructor with encodeType set to false.
     */
    public ReplicateInsuranceAndInsureeRelationshipRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the caller's type name, encoding style and encodeType flag to the base class,
     * together with a fixed true.
     */
    public ReplicateInsuranceAndInsureeRelationshipRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any read or write, because the first delegate call would otherwise
     * dereference a null field and throw a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup passes an empty encoding style and is keyed on both the Java class and the
        // schema type name; if the registry returns something that is not a CombinedSerializer,
        // the cast throws ClassCastException.
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // The key is int.class, not Integer.class, so the registry needs a mapping for the
        // primitive type.
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
    }

    /**
     * Builds an instance from one request element. Each required element is checked inside a
     * nested if, and its else throws a DeserializationException if the element is missing or has
     * the wrong name. The optional run in the middle is a flat series of checks that fall through
     * when nothing matches. A matched element that its delegate decodes as null is also rejected.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        ReplicateInsuranceAndInsureeRelationshipRequestType instance = new ReplicateInsuranceAndInsureeRelationshipRequestType();
        Object member = null;
        QName elementQName = null;

        // Moves from the wrapper's start tag to its first child. If the wrapper is empty, the
        // state is not START, and the outermost else throws expectedElementName.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) { 
            // A wrong first child, such as FunctionFlag with no header before it, reaches the
            // matching else and throws unexpectedElementName, which carries both the expected name
            // and the name found.
            if (elementQName.equals(REPLICATE_HEADER_QNAME)) { 
                member = requestHeaderTypeSerializer.deserialize(REPLICATE_HEADER_QNAME, reader, context);
                // For a required element that is present, a null from the delegate counts as an
                // error, not as an unset field.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setReplicateInsuranceAndInsureeRelationshipReqHeader((RequestHeaderType)member);
    
                // Advances past the element just read and reads the name and state again. Every
                // matched element repeats this step so that the next check sees the following
                // sibling.
                reader.nextElementContent();
                elementQName = reader.getName();
                if (reader.getState() == XMLReader.START) { 
                    if (elementQName.equals(FUNCTION_FLAG_QNAME)) { 
                        member = stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setFunctionFlag((String)member);
            
                        reader.nextElementContent();
                        elementQName = reader.getName();
                        if (reader.getState() == XMLReader.START) { 
                            if (elementQName.equals(INS_COMP_CODE_QNAME)) { 
                                member = stringSerializer.deserialize(INS_COMP_CODE_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setInsCompCode((String)member);
                    
                                reader.nextElementContent();
                                elementQName = reader.getName();
                                if (reader.getState() == XMLReader.START) { 
                                    if (elementQName.equals(INS_POLICY_NUM_QNAME)) { 
                                        member = stringSerializer.deserialize(INS_POLICY_NUM_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setInsPolicyNum((String)member);
                            
                                        reader.nextElementContent();
                                        elementQName = reader.getName();
                                        if (reader.getState() == XMLReader.START) { 
                                            // InsureeSeq is the last required element before the
                                            // optional run.
                                            if (elementQName.equals(INSUREE_SEQ_QNAME)) { 
                                                member = intSerializer.deserialize(INSUREE_SEQ_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                // Unboxing assumes intSerializer returns an Integer.
                                                // The null check above keeps intValue from throwing
                                                // a NullPointerException.
                                                instance.setInsureeSeq(((Integer)member).intValue());
                                    
                                                // From here on, each of the eight optional string
                                                // elements is tested in turn, and none of these
                                                // checks has an else branch.
                                                reader.nextElementContent();
                                                elementQName = reader.getName();
                                                // On a match, the value is stored and the reader
                                                // advances. On no match, the reader stays where it
                                                // is, so the same element is offered to the next
                                                // check.
                                                if (reader.getState() == XMLReader.START){ 
                                                    if (elementQName.equals(INS_FLAG_QNAME)) { 
                                                        member = stringSerializer.deserialize(INS_FLAG_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setInsFlag((String)member);
                                            
                                                        reader.nextElementContent();
                                                    } 
                                                }
                                                // The name is read again even when InsFlag was
                                                // absent. Example: with children InsureeSeq,
                                                // InsName, UserId, the InsFlag and InsTitle checks
                                                // fail, InsName matches, the checks from InsCID to
                                                // InsPhoneNo fail, and UserId is found below.
                                                elementQName = reader.getName();
                                                if (reader.getState() == XMLReader.START){ 
                                                    if (elementQName.equals(INS_TITLE_QNAME)) { 
                                                        member = stringSerializer.deserialize(INS_TITLE_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setInsTitle((String)member);
                                            
                                                        reader.nextElementContent();
                                                    } 
                                                }
                                                elementQName = reader.getName();
                                                if (reader.getState() == XMLReader.START){ 
                                                    if (elementQName.equals(INS_NAME_QNAME)) { 
                                                        member = stringSerializer.deserialize(INS_NAME_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setInsName((String)member);
                                            
                                                        reader.nextElementContent();
                                                    } 
                                                }
                                                elementQName = reader.getName();
                                                if (reader.getState() == XMLReader.START){ 
                                                    if (elementQName.equals(INS_CID_QNAME)) { 
                                                        member = stringSerializer.deserialize(INS_CID_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setInsCID((String)member);
                                            
                                                        reader.nextElementContent();
                                                    } 
                                                }
                                                elementQName = reader.getName();
                                                if (reader.getState() == XMLReader.START){ 
                                                    if (elementQName.equals(INS_TID_QNAME)) { 
                                                        member = stringSerializer.deserialize(INS_TID_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setInsTID((String)member);
                                            
                                                        reader.nextElementContent();
                                                    } 
                                                }
                                                elementQName = reader.getName();
                                                if (reader.getState() == XMLReader.START){ 
                                                    if (elementQName.equals(INS_ADDR1_QNAME)) { 
                                                        member = stringSerializer.deserialize(INS_ADDR1_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setInsAddr1((String)member);
                                            
                                                        reader.nextElementContent();
                                                    } 
                                                }
                                                elementQName = reader.getName();
                                                if (reader.getState() == XMLReader.START){ 
                                                    if (elementQName.equals(INS_ADDR2_QNAME)) { 
                                                        member = stringSerializer.deserialize(INS_ADDR2_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setInsAddr2((String)member);
                                            
                                                        reader.nextElementContent();
                                                    } 
                                                }
                                                elementQName = reader.getName();
                                                if (reader.getState() == XMLReader.START){ 
                                                    if (elementQName.equals(INS_PHONE_NO_QNAME)) { 
                                                        member = stringSerializer.deserialize(INS_PHONE_NO_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setInsPhoneNo((String)member);
                                            
                                                        reader.nextElementContent();
                                                    } 
                                                }
                                                // UserId is required again. An optional element that
                                                // arrives out of order, such as InsTitle after
                                                // InsName, is not matched once its check has passed,
                                                // so it reaches this point and throws
                                                // unexpectedElementName with UserId as the expected
                                                // name. A repeated optional element fails the same
                                                // way.
                                                elementQName = reader.getName();
                                                // If the content ends after the optional run, the
                                                // state is END instead of START, and the else below
                                                // throws expectedElementName.
                                                if (reader.getState() == XMLReader.START) { 
                                                    if (elementQName.equals(USER_ID_QNAME)) { 
                                                        member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setUserId((String)member);
                                            
                                                        reader.nextElementContent();
                                                        elementQName = reader.getName();
                                                        // TransLocation must come directly after UserId,
                                                        // with nothing between them.
                                                        if (reader.getState() == XMLReader.START) { 
                                                            if (elementQName.equals(TRANS_LOCATION_QNAME)) { 
                                                                member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                }
                                                                instance.setTransLocation((String)member);
                                                    
                                                                // After this last element, the reader should be on
                                                                // the wrapper's end tag.
                                                                reader.nextElementContent();
                                                            } else {
                                                                // Two failure kinds recur through this method.
                                                                // unexpectedElementName means a start tag was
                                                                // present but had the wrong name.
                                                                // expectedElementName means no start tag was there
                                                                // at all.
                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_LOCATION_QNAME, reader.getName() });
                                                            }
                                                        } else {
                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                        }
                                                    } else {
                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { USER_ID_QNAME, reader.getName() });
                                                    }
                                                } else {
                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                            } else {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { INSUREE_SEQ_QNAME, reader.getName() });
                                            }
                                        } else {
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    } else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { INS_POLICY_NUM_QNAME, reader.getName() });
                                    }
                                } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { INS_COMP_CODE_QNAME, reader.getName() });
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { FUNCTION_FLAG_QNAME, reader.getName() });
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { REPLICATE_HEADER_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // An extra child after TransLocation leaves the reader in START state, and this check
        // rejects it instead of silently ignoring it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; this type's whole output is the child elements written by doSerialize.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        ReplicateInsuranceAndInsureeRelationshipRequestType instanceValue = (ReplicateInsuranceAndInsureeRelationshipRequestType)instance;
    }

    /**
     * Writes the child elements in exactly the order that doDeserialize expects, so reordering
     * these blocks would produce output that the reader rejects. When a required field is null,
     * the method throws SerializationException, and anything written before that point is not
     * undone here.
     */
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        ReplicateInsuranceAndInsureeRelationshipRequestType instanceValue = (ReplicateInsuranceAndInsureeRelationshipRequestType)instance;
    
        if ((instanceValue.getReplicateInsuranceAndInsureeRelationshipReqHeader()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header delegate writes the nested header structure under REPLICATE_HEADER_QNAME.
        requestHeaderTypeSerializer.serialize(instanceValue.getReplicateInsuranceAndInsureeRelationshipReqHeader(), REPLICATE_HEADER_QNAME, null, writer, context);

        if ((instanceValue.getFunctionFlag()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instanceValue.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);

        if ((instanceValue.getInsCompCode()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instanceValue.getInsCompCode(), INS_COMP_CODE_QNAME, null, writer, context);

        if ((instanceValue.getInsPolicyNum()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instanceValue.getInsPolicyNum(), INS_POLICY_NUM_QNAME, null, writer, context);

        if ((new java.lang.Integer(instanceValue.getInsureeSeq())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // insureeSeq is a primitive, so it is always written. An instance whose value was never
        // set writes 0.
        intSerializer.serialize(new java.lang.Integer(instanceValue.getInsureeSeq()), INSUREE_SEQ_QNAME, null, writer, context);

        // Optional strings from InsFlag to InsPhoneNo are left out entirely when null, which
        // doDeserialize accepts because it skips absent optional elements. An empty string is not
        // null, so it is still written.
        if ((instanceValue.getInsFlag()) != null) {
            stringSerializer.serialize(instanceValue.getInsFlag(), INS_FLAG_QNAME, null, writer, context);
        }

        if ((instanceValue.getInsTitle()) != null) {
            stringSerializer.serialize(instanceValue.getInsTitle(), INS_TITLE_QNAME, null, writer, context);
        }

        if ((instanceValue.getInsName()) != null) {
            stringSerializer.serialize(instanceValue.getInsName(), INS_NAME_QNAME, null, writer, context);
        }

        if ((instanceValue.getInsCID()) != null) {
            stringSerializer.serialize(instanceValue.getInsCID(), INS_CID_QNAME, null, writer, context);
        }

        if ((instanceValue.getInsTID()) != null) {
            stringSerializer.serialize(instanceValue.getInsTID(), INS_TID_QNAME, null, writer, context);
        }

        if ((instanceValue.getInsAddr1()) != null) {
            stringSerializer.serialize(instanceValue.getInsAddr1(), INS_ADDR1_QNAME, null, writer, context);
        }

        if ((instanceValue.getInsAddr2()) != null) {
            stringSerializer.serialize(instanceValue.getInsAddr2(), INS_ADDR2_QNAME, null, writer, context);
        }

        if ((instanceValue.getInsPhoneNo()) != null) {
            stringSerializer.serialize(instanceValue.getInsPhoneNo(), INS_PHONE_NO_QNAME, null, writer, context);
        }

        // UserId and TransLocation are required and end the element sequence, matching the last
        // two checks in doDeserialize.
        if ((instanceValue.getUserId()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instanceValue.getUserId(), USER_ID_QNAME, null, writer, context);

        if ((instanceValue.getTransLocation()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instanceValue.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
    
    }
}
