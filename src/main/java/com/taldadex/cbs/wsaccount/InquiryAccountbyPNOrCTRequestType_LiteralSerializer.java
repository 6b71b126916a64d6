/*
 * Converts an InquiryAccountbyPNOrCTRequestType to and from literal XML, as a fixed sequence of
 * child elements in the CBS namespace: the request header, an optional CIFNo, then SearchFlg and
 * SearchVal. initialize must run before any serialize or deserialize call, because it looks up the
 * three member serializers that both directions delegate to; until then those fields are null.
 * doDeserialize walks the reader one element at a time in that sequence and fills a new instance.
 * doSerialize writes the same elements in the same order, so the two stay a round trip only while
 * their orders match.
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
 * Holds no per-message state after initialize, only the looked-up member serializers, so one
 * instance can handle every message of this type.
 */
public class InquiryAccountbyPNOrCTRequestType_LiteralSerializer extends LiteralObjectSerializerBase
                                                          implements Initializable {
    /**
     * Element names come in pairs with their schema type names: the element QName is matched
     * against the reader and written by the serializer, while the type QName is only used to find
     * the member serializer in the registry.
     */
    private final static javax.xml.namespace.QName REQ_HEADER_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountbyPNOrCTReqHeader");
    private final static javax.xml.namespace.QName REQUEST_HEADER_TYPE_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Handles the header element; filled by initialize.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
    private final static javax.xml.namespace.QName CIF_NO_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private final static javax.xml.namespace.QName INTEGER_TYPE_QNAME 
       = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Reads and writes CIFNo as an xsd:integer, so the value maps to BigInteger and has no fixed
     * size limit.
     */
    private CombinedSerializer bigIntegerSerializer;
    private final static javax.xml.namespace.QName SEARCH_FLG_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "SearchFlg");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME 
       = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by SearchFlg and SearchVal, since both are xsd:string.
	 */
	private CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName SEARCH_VAL_QNAME 
       = new QName("http://www.kcs.co.th/schema/CBS", "SearchVal");
    
    /**
     * Defaults encodeType to false.
     */
    public InquiryAccountbyPNOrCTRequestType_LiteralSerializer(
       javax.xml.namespace.QName type, String encodingStyle) {
       this(type, encodingStyle, false);
    }

    public InquiryAccountbyPNOrCTRequestType_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

	/**
	 * Each lookup passes an empty encoding style and pairs a Java class with a schema type; the
	 * cast assumes the registry returns CombinedSerializer instances, and a ClassCastException
	 * here would surface from this method.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      requestHeaderTypeSerializer = 
         (CombinedSerializer)registry.getSerializer(
         "", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
      bigIntegerSerializer = 
         (CombinedSerializer)registry.getSerializer(
         "", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
      stringSerializer = 
         (CombinedSerializer)registry.getSerializer(
         "", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Accepts the children only in the order header, CIFNo (optional), SearchFlg, SearchVal; any
     * other first element, a missing required element, or an element left over after SearchVal
     * ends in a DeserializationException.
     */
    public Object doDeserialize(
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        InquiryAccountbyPNOrCTRequestType instance = new InquiryAccountbyPNOrCTRequestType();
        Object member = null;
        QName elementName = null;
        // Moves from the enclosing element onto its first child, which must be the header.
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 is the start-element state the reader must be in before a member element is
        // read; any other state, such as an empty enclosing element, fails with
        // literal.expectedElementName.
        if (reader.getState() == 1) {
            if (elementName.equals(REQ_HEADER_QNAME)) {
                // A null result, such as an element the member serializer yields as null, is
                // rejected with literal.unexpectedNull rather than stored, so each required member
                // that is set on the instance is non-null.
                member = requestHeaderTypeSerializer.deserialize(REQ_HEADER_QNAME, reader, context);
                if (member != null) {
                    instance.setInquiryAccountbyPNOrCTReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
                } else throw new DeserializationException("literal.unexpectedNull");
                // Advances past the header so the next child can be tested for CIFNo.
                reader.nextElementContent();
                elementName = reader.getName();
                // Example: after the header the reader sees SearchFlg, so this branch runs, no
                // CIFNo is consumed and the instance keeps CIFNo null; doSerialize then omits
                // CIFNo again. The SearchFlg and SearchVal steps are repeated in both branches, so
                // a change to them must be made twice.
                if (reader.getState() != 1 || !elementName.equals(CIF_NO_QNAME)) {
                    // CIFNo is optional; the reader already sits on the next element
                    elementName = reader.getName();
                    if (reader.getState() == 1) {
                        if (elementName.equals(SEARCH_FLG_QNAME)) {
                            member = stringSerializer.deserialize(SEARCH_FLG_QNAME, reader, context);
                            if (member != null) {
                                instance.setSearchFlg((java.lang.String)member);
                            } else throw new DeserializationException("literal.unexpectedNull");
                            reader.nextElementContent();
                            elementName = reader.getName();
                            if (reader.getState() == 1) {
                                if (elementName.equals(SEARCH_VAL_QNAME)) {
                                    member = stringSerializer.deserialize(SEARCH_VAL_QNAME, reader, context);
                                    if (member != null) {
                                        instance.setSearchVal((java.lang.String)member);
                                    } else throw new DeserializationException("literal.unexpectedNull");
                                    reader.nextElementContent();
                                    // Requires the reader to sit on the closing tag of the
                                    // enclosing element after SearchVal; any extra child element
                                    // fails here instead of being skipped.
                                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                    return instance;
                                } else throw new DeserializationException(
                                        "literal.unexpectedElementName", 
                                        new Object[] {SEARCH_VAL_QNAME, elementName});
                            } else throw new DeserializationException(
                                    "literal.expectedElementName", reader.getName().toString());
                        } else throw new DeserializationException(
                                "literal.unexpectedElementName", 
                                new Object[] {SEARCH_FLG_QNAME, elementName});
                    } else throw new DeserializationException(
                            "literal.expectedElementName", reader.getName().toString());
                } else {
                    // CIFNo is present, so it is read as a BigInteger before the same SearchFlg
                    // and SearchVal steps as the other branch.
                    member = bigIntegerSerializer.deserialize(CIF_NO_QNAME, reader, context);
                    if (member != null) {
                        instance.setCIFNo((java.math.BigInteger)member);
                    } else throw new DeserializationException("literal.unexpectedNull");
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() == 1) {
                        if (elementName.equals(SEARCH_FLG_QNAME)) {
                            member = stringSerializer.deserialize(SEARCH_FLG_QNAME, reader, context);
                            if (member != null) {
                                instance.setSearchFlg((java.lang.String)member);
                            } else throw new DeserializationException("literal.unexpectedNull");
                            reader.nextElementContent();
                            elementName = reader.getName();
                            if (reader.getState() == 1) {
                                if (elementName.equals(SEARCH_VAL_QNAME)) {
                                    member = stringSerializer.deserialize(SEARCH_VAL_QNAME, reader, context);
                                    if (member != null) {
                                        instance.setSearchVal((java.lang.String)member);
                                    } else throw new DeserializationException("literal.unexpectedNull");
                                    reader.nextElementContent();
                                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                    return instance;
                                } else throw new DeserializationException(
                                        "literal.unexpectedElementName", 
                                        new Object[] {SEARCH_VAL_QNAME, elementName});
                            } else throw new DeserializationException(
                                    "literal.expectedElementName", reader.getName().toString());
                        } else throw new DeserializationException(
                                "literal.unexpectedElementName", 
                                new Object[] {SEARCH_FLG_QNAME, elementName});
                    } else throw new DeserializationException(
                            "literal.expectedElementName", reader.getName().toString());
                }
            } else throw new DeserializationException(
                    "literal.unexpectedElementName", 
                    new Object[] {REQ_HEADER_QNAME, elementName});
        } else throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
    }

    /**
     * Writes no attributes; the cast only makes a non-matching object fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryAccountbyPNOrCTRequestType instance = (InquiryAccountbyPNOrCTRequestType)obj;
    }

    /**
     * Writes the elements in the order doDeserialize expects; each member is passed a null type
     * QName, and CIFNo is the only member that may be null.
     */
    public void doSerialize(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryAccountbyPNOrCTRequestType instance = (InquiryAccountbyPNOrCTRequestType)obj;
        // Checked before anything is written, so a missing header leaves the writer untouched.
        if (instance.getInquiryAccountbyPNOrCTReqHeader() == null) throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getInquiryAccountbyPNOrCTReqHeader(), 
            REQ_HEADER_QNAME, null, writer, context);
        // A null CIFNo is omitted entirely, which the reading side treats as the optional element
        // being absent.
        if (instance.getCIFNo() != null) 
            bigIntegerSerializer.serialize(instance.getCIFNo(), 
                CIF_NO_QNAME, null, writer, context);
        // These checks run after the header and any CIFNo were written, so a null SearchFlg or
        // SearchVal fails with output for earlier elements already in the writer.
        if (instance.getSearchFlg() == null) throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getSearchFlg(), 
            SEARCH_FLG_QNAME, null, writer, context);
        if (instance.getSearchVal() == null) throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getSearchVal(), 
            SEARCH_VAL_QNAME, null, writer, context);
    }
}
