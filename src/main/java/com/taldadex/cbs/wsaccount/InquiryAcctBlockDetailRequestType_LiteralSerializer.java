/*
 * Converts InquiryAcctBlockDetailRequestType objects to and from literal XML elements for the
 * JAX-RPC runtime, whose base class calls doDeserialize, doSerializeAttributes and doSerialize.
 * initialize must run first, because it fetches the delegate serializers for the header, String
 * and Integer children from the type mapping registry, and both directions call through those
 * fields. Children follow one fixed order: InquiryAcctBlockDetailReqHeader, AcctId, Restriction,
 * LastRestriction, LastSeq. The first two are required and the last three optional. A null
 * required value fails in both directions, while a null optional value is omitted on write and
 * left null on read.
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
 * Holds no per-message state; the three delegate fields are set by initialize and then shared by
 * every later call.
 */
public class InquiryAcctBlockDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element names share one namespace, and doDeserialize matches them with QName.equals, so
     * both the namespace and the local name must match exactly.
     */
    private static final QName ns1_InquiryAcctBlockDetailReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAcctBlockDetailReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * The String and int schema types come from SchemaConstants and key the registry lookups in
     * initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Restriction_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Restriction");
    private static final QName ns1_LastRestriction_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastRestriction");
    private static final QName ns1_LastSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;

    /**
     * Defaults isNullable to false.
     */
    public InquiryAcctBlockDetailRequestType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public InquiryAcctBlockDetailRequestType_LiteralSerializer(QName name, String encodingStyle, boolean isNullable) {
        super(name, true, encodingStyle, isNullable);
    }

    /**
     * Each lookup pairs a Java class with a schema type under an empty encoding style. The String
     * delegate serves AcctId, Restriction and LastRestriction alike. The casts fail with
     * ClassCastException if the registry returns another kind of serializer. Until this runs the
     * delegate fields are null, and any serialize or deserialize call throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Reads the request's children in order and calls nextElementContent after each consumed
     * child, so the next name check sees the following sibling. The two required children must
     * come first and in sequence. Each optional child is tested once at its place, so an optional
     * element out of place is not read into the object and is left for the final state check.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAcctBlockDetailRequestType instance = new InquiryAcctBlockDetailRequestType();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The header must be the first child. A missing element fails here with
        // expectedElementName, and a different first element fails at the final else with both the
        // expected and the found name.
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (elementName.equals(ns1_InquiryAcctBlockDetailReqHeader_QNAME)) {
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryAcctBlockDetailReqHeader_QNAME, reader, context);
            // A null result from the header delegate is rejected with unexpectedNull, since the
            // header is required.
            if (member != null) {
                instance.setInquiryAcctBlockDetailReqHeader((RequestHeaderType) member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != 1) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                } else if (elementName.equals(ns1_AcctId_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                    if (member != null) {
                        instance.setAcctId((String) member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // Each optional child is taken only when the reader is in state 1 on that
                        // name; otherwise the step is skipped without advancing, and the next
                        // check sees the same element. For example, children Header, AcctId,
                        // LastSeq skip Restriction and LastRestriction, and LastSeq is set.
                        if (reader.getState() == 1 && elementName.equals(ns1_Restriction_QNAME)) {
                            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Restriction_QNAME, reader, context);
                            // A present optional element must still yield a non-null value, or
                            // unexpectedNull is thrown.
                            if (member != null) {
                                instance.setRestriction((String) member);
                                reader.nextElementContent();
                            } else {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                        }

                        // The name is read again because the previous block may or may not have
                        // advanced the reader.
                        elementName = reader.getName();
                        if (reader.getState() == 1 && elementName.equals(ns1_LastRestriction_QNAME)) {
                            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastRestriction_QNAME, reader, context);
                            if (member != null) {
                                instance.setLastRestriction((String) member);
                                reader.nextElementContent();
                            } else {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                        }

                        elementName = reader.getName();
                        if (reader.getState() == 1 && elementName.equals(ns1_LastSeq_QNAME)) {
                            // Uses the Integer delegate, so LastSeq arrives as a boxed Integer.
                            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LastSeq_QNAME, reader, context);
                            if (member != null) {
                                instance.setLastSeq((Integer) member);
                                reader.nextElementContent();
                            } else {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                        }

                        // The reader must be in state 2 here. A child that matched nothing, such
                        // as Restriction placed after LastSeq or an unknown element, is never
                        // consumed and meets this check.
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                    } else {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                } else {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_AcctId_QNAME, reader.getName()});
                }
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryAcctBlockDetailReqHeader_QNAME, reader.getName()});
        }
    }

    /**
     * Writes no attributes; the cast only throws ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAcctBlockDetailRequestType instance = (InquiryAcctBlockDetailRequestType) obj;
    }

    /**
     * Writes the children in the same order that doDeserialize checks them, each with its element
     * name and a null type argument.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAcctBlockDetailRequestType instance = (InquiryAcctBlockDetailRequestType) obj;
        // A null header throws before anything is written. A null AcctId throws after the header
        // has already been written, so the writer may hold the header element when the exception
        // reaches the caller.
        if (instance.getInquiryAcctBlockDetailReqHeader() != null) {
            ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryAcctBlockDetailReqHeader(), ns1_InquiryAcctBlockDetailReqHeader_QNAME, null, writer, context);
            if (instance.getAcctId() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
                // Optional fields are written only when non-null; for example, a request with only
                // LastSeq set among them produces Header, AcctId, LastSeq.
                if (instance.getRestriction() != null) {
                    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestriction(), ns1_Restriction_QNAME, null, writer, context);
                }

                if (instance.getLastRestriction() != null) {
                    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastRestriction(), ns1_LastRestriction_QNAME, null, writer, context);
                }

                if (instance.getLastSeq() != null) {
                    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLastSeq(), ns1_LastSeq_QNAME, null, writer, context);
                }

            } else {
                throw new SerializationException("literal.unexpectedNull");
            }
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }
}
