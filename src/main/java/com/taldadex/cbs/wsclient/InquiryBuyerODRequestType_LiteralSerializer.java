/*
 * Converts InquiryBuyerODRequestType objects to and from literal XML elements for the JAX-RPC
 * runtime. initialize must run first, because it fetches from the type-mapping registry the header
 * serializer and the string serializer that every other method delegates to. doDeserialize walks
 * the child elements in one fixed order: it requires the header, SearchType and AcctId, then
 * accepts BankCode, Target and LastKeyAcctId if they are present. doSerialize writes the children
 * in that same order. Both paths reject null required values, while null optional values are
 * simply left out of the output.
 */
package com.taldadex.cbs.wsclient;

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
 * One instance can be reused for many objects, since its only mutable state is the two delegate
 * serializers that initialize assigns.
 */
public class InquiryBuyerODRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Delegate for the InquiryBuyerODReqHeader child. It stays null until initialize runs, so any
     * serialize or deserialize call before that fails with a NullPointerException.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;

    /**
     * One string serializer shared by all five string children, SearchType through LastKeyAcctId.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Child element names, all in one namespace. The order in which doDeserialize tests them and
     * doSerialize writes them is the element order on the wire.
     */
    private static final QName ns1_InquiryBuyerODReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODReqHeader");

    private static final QName ns1_SearchType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SearchType");

    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");

    private static final QName ns1_BankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");

    private static final QName ns1_Target_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Target");

    private static final QName ns1_LastKeyAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastKeyAcctId");

    /**
     * Schema type name under which the header's serializer is registered. It is used only for the
     * registry lookup and is never written out.
     */
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    public InquiryBuyerODRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryBuyerODRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // Callers choose only encodeType; the base class's second flag is fixed to true.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up both delegates by Java class and schema type, passing an empty encoding-style
     * argument. The casts to CombinedSerializer throw ClassCastException if the registry returns a
     * serializer of another kind.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = 
          (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = 
          (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Reads one request element's children into a new instance, starting from the request's start
     * tag; each nextElementContent call advances to the next child start tag or to the request's
     * end tag. For each of the three required children, a START state with a different name raises
     * unexpectedElementName carrying the expected and actual names. Any other state, such as
     * reaching the end tag early, raises expectedElementName.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryBuyerODRequestType instance = new InquiryBuyerODRequestType();
        Object member=null;
        QName elementName;
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_InquiryBuyerODReqHeader_QNAME)) {
                member = ns1_myRequestHeaderType_LiteralSerializer.
                  deserialize(ns1_InquiryBuyerODReqHeader_QNAME, reader, context);
                // A required child that decodes to null is refused rather than stored, so a
                // returned instance never has a null header.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryBuyerODReqHeader(
                    (com.taldadex.cbs.wsclient.RequestHeaderType)member);
                // Steps past the header element just consumed, so the next check sees the
                // following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_SearchType_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.
                          deserialize(ns1_SearchType_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setSearchType(
                         (java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(ns1_AcctId_QNAME)) {
                                member = ns2_myns2_string__java_lang_String_String_Serializer.
                                  deserialize(ns1_AcctId_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setAcctId(
                                  (java.lang.String)member);
                                reader.nextElementContent();
                                // The remaining elements are optional
                                elementName = reader.getName();
                                // Each optional child is tried once, in the order BankCode,
                                // Target, LastKeyAcctId; a missing one is skipped without error
                                // and its field stays null. Example: with children header,
                                // SearchType, AcctId, Target, BankCode, the BankCode test sees
                                // Target and skips it, Target is then read, and BankCode is left
                                // unread, so the final state check fails.
                                if (reader.getState() == XMLReader.START &&
                                    elementName.equals(ns1_BankCode_QNAME)) {
                                    member = ns2_myns2_string__java_lang_String_String_Serializer.
                                      deserialize(ns1_BankCode_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setBankCode(
                                      (java.lang.String)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START &&
                                    elementName.equals(ns1_Target_QNAME)) {
                                    member = ns2_myns2_string__java_lang_String_String_Serializer.
                                      deserialize(ns1_Target_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setTarget(
                                      (java.lang.String)member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START &&
                                    elementName.equals(ns1_LastKeyAcctId_QNAME)) {
                                    member = ns2_myns2_string__java_lang_String_String_Serializer.
                                      deserialize(ns1_LastKeyAcctId_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setLastKeyAcctId(
                                      (java.lang.String)member);
                                    reader.nextElementContent();
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName",
                                  new Object[] {ns1_AcctId_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName",
                              reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName",
                          new Object[] {ns1_SearchType_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName",
                      reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                  new Object[] {ns1_InquiryBuyerODReqHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
              reader.getName().toString());
        }

        // Confirms that the reader stopped on the request's end tag. Any extra, repeated or
        // out-of-order child leaves it on a START instead, and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only makes an argument of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryBuyerODRequestType instance = (InquiryBuyerODRequestType)obj;
        
    }

    /**
     * Writes children in the order doDeserialize expects. The three required values throw
     * SerializationException when null, which can happen after earlier children, such as the
     * header, have already gone to the writer. The three optional values are omitted when null,
     * matching the reader's skipping of absent elements.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryBuyerODRequestType instance = (InquiryBuyerODRequestType)obj;
        
        if (instance.getInquiryBuyerODReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryBuyerODReqHeader(), ns1_InquiryBuyerODReqHeader_QNAME, null, writer, context);
        if (instance.getSearchType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSearchType(), ns1_SearchType_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        
        if (instance.getBankCode() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCode(), ns1_BankCode_QNAME, null, writer, context);
        }
        
        if (instance.getTarget() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTarget(), ns1_Target_QNAME, null, writer, context);
        }
        
        if (instance.getLastKeyAcctId() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastKeyAcctId(), ns1_LastKeyAcctId_QNAME, null, writer, context);
        }
        
    }

}
