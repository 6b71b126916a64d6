/*
 * Converts an UpdateTransferAcctRequestType object to and from literal XML using JAX-RPC streaming
 * readers and writers. initialize looks up three member serializers from the type mapping
 * registry, and it must run before either direction is used because the serializer fields stay
 * null until then. doDeserialize walks the child elements in a fixed order, hands each one to its
 * member serializer and stores the result through the matching setter. doSerialize writes the same
 * elements in the same order from the getters. The header and six string elements are required in
 * both directions, and only the trailing records element may be absent.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

/**
 * Element order is the contract between the two directions: the sequence of serialize calls in
 * doSerialize must match the nested name checks in doDeserialize, or output written by one side
 * will be rejected by the other.
 */
public class UpdateTransferAcctRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are used to match incoming child elements and to name outgoing ones, while the
     * *_TYPE_QNAME constants identify schema types and are used only to look up serializers in
     * initialize.
     */
    private static final javax.xml.namespace.QName UPDATETRANSFERACCTREQHEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS","UpdateTransferAcctReqHeader");
    private static final javax.xml.namespace.QName REQUESTHEADERTYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","RequestHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName FRCUSTOMERNO_QNAME = new QName("http://www.kcs.co.th/schema/CBS","FrCustomerNo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by all six string members, and each call passes its own
     * element name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TOCUSTOMERNO_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ToCustomerNo");
    private static final javax.xml.namespace.QName MAILFLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MailFlg");
    private static final javax.xml.namespace.QName NAMFLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS","NamFlg");
    private static final javax.xml.namespace.QName USERID_QNAME = new QName("http://www.kcs.co.th/schema/CBS","UserId");
    private static final javax.xml.namespace.QName TRANSLOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS","TransLocation");
    /**
     * This constant and the one below have the same namespace and local part, so they are equal
     * but serve different roles: this one matches and names the element, the next one selects the
     * serializer in initialize.
     */
    private static final javax.xml.namespace.QName UPDATETRANSFERACCTREQRECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS","UpdateTransferAcctReqRecs");
    private static final javax.xml.namespace.QName UPDATETRANSFERACCTREQRECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","UpdateTransferAcctReqRecs");
    private com.sun.xml.rpc.encoding.CombinedSerializer updateTransferAcctReqRecsSerializer;
    
    /**
     * The two-argument form fixes encodeType to false.
     */
    public UpdateTransferAcctRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateTransferAcctRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each member serializer by Java class and schema type. The casts to
     * CombinedSerializer are needed because the element-named serialize and deserialize calls used
     * below are made on that type.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", RequestHeaderType.class, REQUESTHEADERTYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        updateTransferAcctReqRecsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", UpdateTransferAcctReqRecs.class, UPDATETRANSFERACCTREQRECS_TYPE_QNAME);
    }
    
    /**
     * Builds the object by consuming children one at a time, and each level of the nested ifs
     * handles one element. Any mismatch ends the method with an exception naming the expected
     * element and the one found. Example: for children header, FrCustomerNo, ToCustomerNo,
     * MailFlg, NamFlg, UserId and TransLocation with no records, seven members are read. The
     * reader then sits on the parent's END, the optional block is skipped, and the instance is
     * returned with its records left null.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        UpdateTransferAcctRequestType instance = new UpdateTransferAcctRequestType();
        Object member = null;
        QName elementName;
        // Moves from the parent's start tag to the next element event, which is either the first
        // child's start tag or the parent's end tag if it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // An END here means the parent has no children, which fails because the header is
        // required.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(UPDATETRANSFERACCTREQHEADER_QNAME)) {
            // The member serializer reads through the header element, and the nextElementContent
            // that follows moves on to the next sibling.
            member = requestHeaderTypeSerializer.deserialize(UPDATETRANSFERACCTREQHEADER_QNAME, reader, context);
            // A null result is rejected even though the element was present, because the header is
            // mandatory.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUpdateTransferAcctReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            // Out-of-order input is not tolerated. If ToCustomerNo arrives before FrCustomerNo,
            // this test fails and the matching else branch throws unexpectedElementName with
            // FrCustomerNo as expected and ToCustomerNo as found.
            if (elementName.equals(FRCUSTOMERNO_QNAME)) {
                member = stringSerializer.deserialize(FRCUSTOMERNO_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFrCustomerNo((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                if (elementName.equals(TOCUSTOMERNO_QNAME)) {
                    member = stringSerializer.deserialize(TOCUSTOMERNO_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setToCustomerNo((java.lang.String)member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                    if (elementName.equals(MAILFLG_QNAME)) {
                        member = stringSerializer.deserialize(MAILFLG_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setMailFlg((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                        if (elementName.equals(NAMFLG_QNAME)) {
                            member = stringSerializer.deserialize(NAMFLG_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setNamFlg((java.lang.String)member);
                            reader.nextElementContent();
                            elementName = reader.getName();
                            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                            }
                            if (elementName.equals(USERID_QNAME)) {
                                member = stringSerializer.deserialize(USERID_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setUserId((java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                                if (elementName.equals(TRANSLOCATION_QNAME)) {
                                    member = stringSerializer.deserialize(TRANSLOCATION_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setTransLocation((java.lang.String)member);
                                    // After TransLocation the next event is either the optional
                                    // records start tag or the parent's end tag.
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    // The records element is optional
                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                        // A START with any other name skips this block and leaves
                                        // the reader on that element, so the END check below fails
                                        // for unknown trailing elements.
                                        if (elementName.equals(UPDATETRANSFERACCTREQRECS_QNAME)) {
                                            member = updateTransferAcctReqRecsSerializer.deserialize(UPDATETRANSFERACCTREQRECS_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }
                                            instance.setUpdateTransferAcctReqRecs((UpdateTransferAcctReqRecs)member);
                                            reader.nextElementContent();
                                        }
                                    }
                                    // Requires the reader to be on the parent's end tag, so
                                    // nothing may follow the last accepted child.
                                    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                    return (Object)instance;
                                } else {
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANSLOCATION_QNAME, reader.getName()});
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {USERID_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {NAMFLG_QNAME, reader.getName()});
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {MAILFLG_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {TOCUSTOMERNO_QNAME, reader.getName()});
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {FRCUSTOMERNO_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {UPDATETRANSFERACCTREQHEADER_QNAME, reader.getName()});
        }
    }
    
    /**
     * No attributes are written for this type. The cast only makes a non-matching object fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateTransferAcctRequestType instance = (UpdateTransferAcctRequestType)obj;
    }
    
    /**
     * Writes the children in exactly the order doDeserialize reads them, each under its element
     * QName.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateTransferAcctRequestType instance = (UpdateTransferAcctRequestType)obj;
        // A null required member throws SerializationException, but elements before it have
        // already been written, so the output can be partial. For example, a null MailFlg throws
        // after the header, FrCustomerNo and ToCustomerNo are out.
        if (instance.getUpdateTransferAcctReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getUpdateTransferAcctReqHeader(), UPDATETRANSFERACCTREQHEADER_QNAME, null, writer, context);
        if (instance.getFrCustomerNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFrCustomerNo(), FRCUSTOMERNO_QNAME, null, writer, context);
        if (instance.getToCustomerNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getToCustomerNo(), TOCUSTOMERNO_QNAME, null, writer, context);
        if (instance.getMailFlg() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMailFlg(), MAILFLG_QNAME, null, writer, context);
        if (instance.getNamFlg() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getNamFlg(), NAMFLG_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), USERID_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransLocation(), TRANSLOCATION_QNAME, null, writer, context);
        // The records member is optional, matching the optional read. When it is null no element
        // is written at all, and the reader then finds the parent's END right after TransLocation.
        if (instance.getUpdateTransferAcctReqRecs() != null) {
            updateTransferAcctReqRecsSerializer.serialize(instance.getUpdateTransferAcctReqRecs(), UPDATETRANSFERACCTREQRECS_QNAME, null, writer, context);
        }
    }
}
