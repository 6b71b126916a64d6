/*
 * Converts AddCIFandAccountRelationshipRequestType objects to and from literal XML, one child
 * element per property in a fixed order: the request header, UserId, TransLocation, AcctNo,
 * TotalRec and the record block. initialize must run first, because it fetches from the registry
 * the nested serializers that doDeserialize and doSerialize both delegate to, and those four
 * fields stay null until then. Reading is strict: each element must appear exactly once, in that
 * order, with a non-null value, or a DeserializationException is raised. Writing follows the same
 * order and refuses a null object property with a SerializationException.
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
 * The do* methods are hooks that the LiteralObjectSerializerBase superclass calls for the content
 * of the element; this class only handles the child elements inside it.
 */
public class AddCIFandAccountRelationshipRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Constants ending in _QNAME are the names of child elements in the XML, while those ending in
     * _TYPE_QNAME are schema type names used only as registry keys in initialize.
     */
    private static final QName ns1_AddCIFandAccountRelationshipReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Assigned in initialize; it stays null until then, so any serialize or deserialize call made
     * before initialize fails with a NullPointerException.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by UserId, TransLocation and AcctNo, in both directions.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used only for TotalRec, the single int property.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    /**
     * Same local name as the type constant below, but this one is matched against the element read
     * or written, and the other is the lookup key for its serializer.
     */
    private static final QName ns1_AddCIFandAccountRelationshipReqRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipReqRecs");
    private static final QName ns1_AddCIFandAccountRelationshipReqRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipReqRecs");
    private CombinedSerializer ns1_myAddCIFandAccountRelationshipReqRecs_LiteralSerializer;
    
    /**
     * Delegates with encodeType set to false.
     */
    public AddCIFandAccountRelationshipRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AddCIFandAccountRelationshipRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each nested serializer is looked up by its Java class and schema type. The cast to
     * CombinedSerializer gives access to the deserialize(QName, reader, context) and five-argument
     * serialize forms used below.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns1_myAddCIFandAccountRelationshipReqRecs_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", AddCIFandAccountRelationshipReqRecs.class, ns1_AddCIFandAccountRelationshipReqRecs_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // The instance is filled by setters as each element is read. It is returned only after the
        // whole sequence has matched, so a partly filled object never reaches the caller.
        AddCIFandAccountRelationshipRequestType instance = new AddCIFandAccountRelationshipRequestType();
        Object member = null;
        QName elementName;
        // Steps into the wrapper's content. The name is read before the state check so that the
        // error can report what was actually found.
        reader.nextElementContent();
        elementName = reader.getName();
        // Every level repeats three checks. A reader state other than 1 throws
        // expectedElementName. A name that differs from the expected element throws
        // unexpectedElementName, carrying the expected and the found name. A null result from the
        // nested serializer throws unexpectedNull.
        if (reader.getState() == 1) {
            if (elementName.equals(ns1_AddCIFandAccountRelationshipReqHeader_QNAME)) {
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_AddCIFandAccountRelationshipReqHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAddCIFandAccountRelationshipReqHeader(((RequestHeaderType) member));
                // Advances to the next child. Each nested deserialize is paired with this call
                // before the next name and state are read.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    // If TransLocation arrives where UserId belongs, this equals check fails and
                    // the else branch throws unexpectedElementName with UserId as expected and
                    // TransLocation as found. Order matters, not just presence.
                    if (elementName.equals(ns1_UserId_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setUserId(((String) member));
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                            if (elementName.equals(ns1_TransLocation_QNAME)) {
                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setTransLocation(((String) member));
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == 1) {
                                    if (elementName.equals(ns1_AcctNo_QNAME)) {
                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setAcctNo(((String) member));
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == 1) {
                                            if (elementName.equals(ns1_TotalRec_QNAME)) {
                                                // TotalRec is read through the int serializer, which
                                                // hands back a boxed Integer that is cast and stored
                                                // below.
                                                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setTotalRec(((Integer) member));
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == 1) {
                                                    // The record block must be the last child.
                                                    if (elementName.equals(ns1_AddCIFandAccountRelationshipReqRecs_QNAME)) {
                                                        member = ns1_myAddCIFandAccountRelationshipReqRecs_LiteralSerializer.deserialize(ns1_AddCIFandAccountRelationshipReqRecs_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setAddCIFandAccountRelationshipReqRecs(((AddCIFandAccountRelationshipReqRecs) member));
                                                        reader.nextElementContent();
                                                        // After the last child, the reader must be on the
                                                        // wrapper's end tag. A trailing extra element makes
                                                        // verifyReaderState throw instead of being silently
                                                        // ignored.
                                                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                                        return instance;
                                                    } else {
                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AddCIFandAccountRelationshipReqRecs_QNAME, reader.getName()});
                                                    }
                                                } else {
                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                            } else {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TotalRec_QNAME, reader.getName()});
                                            }
                                        } else {
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    } else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AcctNo_QNAME, reader.getName()});
                                    }
                                } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TransLocation_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UserId_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                // The outermost failure. For example, a body that starts with UserId fails here,
                // before any property is set.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AddCIFandAccountRelationshipReqHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes. The cast only checks the object type, and a wrong type throws
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        AddCIFandAccountRelationshipRequestType instance = ((AddCIFandAccountRelationshipRequestType) obj);
    }
    
    /**
     * Writes the six children in the same order that doDeserialize requires, so its output can be
     * read back by this class. Each null check fires before its own element is written, but any
     * earlier elements are already on the writer when it throws.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        AddCIFandAccountRelationshipRequestType instance = ((AddCIFandAccountRelationshipRequestType) obj);
        if (instance.getAddCIFandAccountRelationshipReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getAddCIFandAccountRelationshipReqHeader(), ns1_AddCIFandAccountRelationshipReqHeader_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        if (instance.getAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        if (new Integer(instance.getTotalRec()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // totalRec is a primitive int, so it is boxed to pass it as an Object to the int
        // serializer. A value of 0 is still written, because a primitive can never be absent.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTotalRec()), ns1_TotalRec_QNAME, null, writer, context);
        if (instance.getAddCIFandAccountRelationshipReqRecs() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The record block goes last, matching the final check in doDeserialize.
        ns1_myAddCIFandAccountRelationshipReqRecs_LiteralSerializer.serialize(instance.getAddCIFandAccountRelationshipReqRecs(), ns1_AddCIFandAccountRelationshipReqRecs_QNAME, null, writer, context);
    }
    
}
