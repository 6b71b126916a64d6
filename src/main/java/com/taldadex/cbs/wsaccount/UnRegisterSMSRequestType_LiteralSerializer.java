/*
 * Converts UnRegisterSMSRequestType objects to and from document-literal XML for the JAX-RPC
 * runtime. initialize must run first: it fetches from the type mapping registry the serializers
 * for the request header, for strings and for integers, and both the read and write paths hand
 * each child element to one of these. Reading walks the child elements in a fixed order: header,
 * AcctNo, MobileSMS, then an optional CancelDate. It fails on a gap, a wrong name or a leftover
 * element. Writing emits the same elements in the same order, rejects a null in any of the first
 * three fields, and leaves CancelDate out when it is null.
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

public class UnRegisterSMSRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    private static final javax.xml.namespace.QName ns1_UnRegisterSMSReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UnRegisterSMSReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Filled by initialize and null until then, so serializing or deserializing before initialize
     * fails when this is dereferenced.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by AcctNo and CancelDate, the two string-typed children.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_MobileSMS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MobileSMS");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used only for MobileSMS, which maps to BigInteger, so a number of any size is held without
     * overflow.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_CancelDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CancelDate");
    
    public UnRegisterSMSRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Same as the three-argument form with encodeType set to false.
        this(type, encodingStyle, false);
    }
    
    public UnRegisterSMSRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is by Java class plus schema type, and the casts assume the registry returns
        // a CombinedSerializer. Any other kind throws ClassCastException here, before any message
        // is handled.
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UnRegisterSMSRequestType instance = new UnRegisterSMSRequestType();
        Object member = null;
        QName elementName;
        // Moves from the start of the enclosing element to its first child. If there is no child,
        // the state is END, and the outermost else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == reader.START) {
            if (elementName.equals(ns1_UnRegisterSMSReqHeader_QNAME)) {
                // The child serializer consumes the whole header element and leaves the reader on
                // its end tag, which is why nextElementContent follows each member.
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_UnRegisterSMSReqHeader_QNAME, reader, context);
                if (member != null) {
                    instance.setUnRegisterSMSReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
                } else {
                    // A required child that deserializes to null is rejected rather than stored.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == reader.START) {
                    if (elementName.equals(ns1_AcctNo_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
                        if (member != null) {
                            instance.setAcctNo((java.lang.String)member);
                        } else {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == reader.START) {
                            if (elementName.equals(ns1_MobileSMS_QNAME)) {
                                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_MobileSMS_QNAME, reader, context);
                                if (member != null) {
                                    instance.setMobileSMS((java.math.BigInteger)member);
                                } else {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                reader.nextElementContent();
                                elementName = reader.getName();
                                // CancelDate is optional
                                if (reader.getState() == reader.START) {
                                    // If the next element is not CancelDate, nothing is consumed
                                    // and control falls through to the end check, which then fails
                                    // because the reader still stands on a start tag.
                                    if (elementName.equals(ns1_CancelDate_QNAME)) {
                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CancelDate_QNAME, reader, context);
                                        if (member != null) {
                                            instance.setCancelDate((java.lang.String)member);
                                        } else {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        reader.nextElementContent();
                                    }
                                }
                                // Requires the reader to stand on the enclosing end tag. For
                                // example, header, AcctNo, MobileSMS, Extra fails here because
                                // Extra leaves the state at START.
                                XMLReaderUtil.verifyReaderState(reader, reader.END);
                                return (java.lang.Object)instance;
                            } else {
                                // The exception carries the expected name first and the name
                                // actually found second.
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {(Object)ns1_MobileSMS_QNAME, (Object)reader.getName()});
                            }
                        } else {
                            // Reached when the children stop before MobileSMS, for example after
                            // only the header and AcctNo.
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {(Object)ns1_AcctNo_QNAME, (Object)reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {(Object)ns1_UnRegisterSMSReqHeader_QNAME, (Object)reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; every value of this type is carried in child elements.
        UnRegisterSMSRequestType instance = (UnRegisterSMSRequestType)obj;
        
    }
    
    /**
     * The element order here must match the order doDeserialize expects, or XML written by this
     * method cannot be read back by it.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UnRegisterSMSRequestType instance = (UnRegisterSMSRequestType)obj;
        
        if (instance.getUnRegisterSMSReqHeader() != null) {
            ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getUnRegisterSMSReqHeader(), ns1_UnRegisterSMSReqHeader_QNAME, null, writer, context);
        } else throw new SerializationException("literal.unexpectedNull");
        
        if (instance.getAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        } else throw new SerializationException("literal.unexpectedNull");
        
        if (instance.getMobileSMS() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getMobileSMS(), ns1_MobileSMS_QNAME, null, writer, context);
        } else throw new SerializationException("literal.unexpectedNull");
        
        // A null CancelDate is simply omitted, which matches the optional branch on the reading
        // side.
        if (instance.getCancelDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCancelDate(), ns1_CancelDate_QNAME, null, writer, context);
        }
        
        
    }
}
