/*
 * Converts InquiryInterUnitOriginateRequestType objects to and from literal XML in the CBS
 * namespace, using the JAX-RPC runtime's reader, writer and type registry. initialize must run
 * first: it fetches the delegate serializers for the request header, int and string types, and
 * both doDeserialize and doSerialize call those delegates. The element order is fixed: the header,
 * then SearchOption, both required, then up to seven optional string elements. doDeserialize and
 * doSerialize walk the same order, so a message written here can be read back by the same class.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

/**
 * Fills in the element-level hooks of the JAX-RPC literal object serializer base; the
 * Initializable interface is what supplies the registry to initialize.
 */
public class InquiryInterUnitOriginateRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names shared by both directions; every child element uses the same CBS namespace, so
     * a child in any other namespace fails the name comparisons in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_InquiryInterUnitOriginateReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the header element; it stays null until initialize runs, so calling either
     * direction before then fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_SearchOption_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SearchOption");
    /**
     * Schema type names for xsd:int and xsd:string, used only as keys when looking up delegate
     * serializers in initialize.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_DestBranch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DestBranch");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * A single string delegate serves all seven optional string elements; each call passes a
     * different element name to it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_OrigBranch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrigBranch");
    private static final javax.xml.namespace.QName ns1_SeqNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SeqNumber");
    private static final javax.xml.namespace.QName ns1_LastDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastDate");
    private static final javax.xml.namespace.QName ns1_LastSeqNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeqNumber");
    private static final javax.xml.namespace.QName ns1_Date_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Date");
    private static final javax.xml.namespace.QName ns1_IURefNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IURefNumber");
    
    /**
     * Defaults encodeType to false, so the two-argument form behaves like the three-argument one
     * called with false.
     */
    public InquiryInterUnitOriginateRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryInterUnitOriginateRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by its Java class together with its XML type name; each result is
     * cast to CombinedSerializer, so a registry entry of any other kind fails here with a
     * ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Builds the object by reading children in schema order. The header and SearchOption must come
     * first, in that order; a wrong name at either position throws unexpectedElementName carrying
     * the expected name and the one actually found. The optional strings are then tried one by
     * one, and the reader must end on the wrapper's END tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        InquiryInterUnitOriginateRequestType instance = new InquiryInterUnitOriginateRequestType();
        java.lang.Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child; if the wrapper is empty the state
        // is not START and the next check throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_InquiryInterUnitOriginateReqHeader_QNAME)) {
            // The delegate consumes the whole header subtree; a null result is rejected, so the
            // header can never be left unset.
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryInterUnitOriginateReqHeader_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryInterUnitOriginateReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType)member);
            
            // Steps past the header to the next child, which must be SearchOption.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            if (elementName.equals(ns1_SearchOption_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_SearchOption_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                // The int delegate returns a boxed Integer, which is unboxed for the primitive
                // setter.
                instance.setSearchOption((int)((java.lang.Integer)member).intValue());
                
                reader.nextElementContent();
                elementName = reader.getName();
                // Each optional block runs only while the reader sits on a start tag. On a name
                // match it reads the value and advances; on a mismatch it leaves the element for
                // the next block. Example: children OrigBranch then Date skip the DestBranch
                // block, match OrigBranch, skip SeqNumber and LastDate, and match Date.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_DestBranch_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DestBranch_QNAME, reader, context);
                        if (member == null)
                            throw new DeserializationException("literal.unexpectedNull");
                        instance.setDestBranch((java.lang.String)member);
                        
                        reader.nextElementContent();
                    }
                    // The name is read again because the reader may have moved past the element
                    // just read.
                    elementName = reader.getName();
                }
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_OrigBranch_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OrigBranch_QNAME, reader, context);
                        if (member == null)
                            throw new DeserializationException("literal.unexpectedNull");
                        instance.setOrigBranch((java.lang.String)member);
                        
                        reader.nextElementContent();
                    }
                    elementName = reader.getName();
                }
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_SeqNumber_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SeqNumber_QNAME, reader, context);
                        if (member == null)
                            throw new DeserializationException("literal.unexpectedNull");
                        instance.setSeqNumber((java.lang.String)member);
                        
                        reader.nextElementContent();
                    }
                    elementName = reader.getName();
                }
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_LastDate_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastDate_QNAME, reader, context);
                        if (member == null)
                            throw new DeserializationException("literal.unexpectedNull");
                        instance.setLastDate((java.lang.String)member);
                        
                        reader.nextElementContent();
                    }
                    elementName = reader.getName();
                }
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_LastSeqNumber_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastSeqNumber_QNAME, reader, context);
                        if (member == null)
                            throw new DeserializationException("literal.unexpectedNull");
                        instance.setLastSeqNumber((java.lang.String)member);
                        
                        reader.nextElementContent();
                    }
                    elementName = reader.getName();
                }
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_Date_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Date_QNAME, reader, context);
                        if (member == null)
                            throw new DeserializationException("literal.unexpectedNull");
                        instance.setDate((java.lang.String)member);
                        
                        reader.nextElementContent();
                    }
                    elementName = reader.getName();
                }
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_IURefNumber_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IURefNumber_QNAME, reader, context);
                        if (member == null)
                            throw new DeserializationException("literal.unexpectedNull");
                        instance.setIURefNumber((java.lang.String)member);
                        
                        reader.nextElementContent();
                    }
                    elementName = reader.getName();
                }
                
                // An unknown, repeated or out-of-order element (for example DestBranch after
                // OrigBranch) matches no later block, leaves the reader on a start tag, and is
                // rejected here by the END state check.
                XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            } else {
                // Reached when the second child is present but is not SearchOption.
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] {ns1_SearchOption_QNAME, reader.getName()} );
            }
        } else {
            // Reached when the first child is not the header element.
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] {ns1_InquiryInterUnitOriginateReqHeader_QNAME, reader.getName()} );
        }
    }
    
    /**
     * The type has no XML attributes, so nothing is written; the cast only confirms that the
     * object is of the expected type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        InquiryInterUnitOriginateRequestType instance = (InquiryInterUnitOriginateRequestType)obj;
        
    }
    
    /**
     * Writes children in the order doDeserialize expects. A null header throws before anything is
     * written, so a partial element is never emitted for that case.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        InquiryInterUnitOriginateRequestType instance = (InquiryInterUnitOriginateRequestType)obj;
        
        if (((InquiryInterUnitOriginateRequestType)obj).getInquiryInterUnitOriginateReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryInterUnitOriginateReqHeader(), ns1_InquiryInterUnitOriginateReqHeader_QNAME, null, writer, context);
        if (new java.lang.Integer((int)((InquiryInterUnitOriginateRequestType)obj).getSearchOption()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // SearchOption is a primitive int and is always written, so its default of 0 also appears
        // in the output.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer((int)((InquiryInterUnitOriginateRequestType)obj).getSearchOption()), ns1_SearchOption_QNAME, null, writer, context);
        // Each optional string is written only when it is non-null, which keeps the output
        // consistent with the optional blocks in doDeserialize.
        if (((InquiryInterUnitOriginateRequestType)obj).getDestBranch() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDestBranch(), ns1_DestBranch_QNAME, null, writer, context);
        }
        if (((InquiryInterUnitOriginateRequestType)obj).getOrigBranch() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOrigBranch(), ns1_OrigBranch_QNAME, null, writer, context);
        }
        if (((InquiryInterUnitOriginateRequestType)obj).getSeqNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSeqNumber(), ns1_SeqNumber_QNAME, null, writer, context);
        }
        if (((InquiryInterUnitOriginateRequestType)obj).getLastDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastDate(), ns1_LastDate_QNAME, null, writer, context);
        }
        if (((InquiryInterUnitOriginateRequestType)obj).getLastSeqNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastSeqNumber(), ns1_LastSeqNumber_QNAME, null, writer, context);
        }
        if (((InquiryInterUnitOriginateRequestType)obj).getDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDate(), ns1_Date_QNAME, null, writer, context);
        }
        if (((InquiryInterUnitOriginateRequestType)obj).getIURefNumber() != null) {
            // IURefNumber comes last, the same position it holds in doDeserialize; reordering
            // these calls would produce XML that the reader rejects at its END check.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIURefNumber(), ns1_IURefNumber_QNAME, null, writer, context);
        }
    }
}
