/*
 * Converts ModifyUserStatusRequestType to and from literal XML for the JAX-RPC runtime. initialize
 * must run first, since it fetches the header, string, integer and boolean serializers that every
 * field read and write is delegated to. Children follow a fixed order: the header and UId are
 * required, then ManualRevokeReason, IsManualRevoke, Status and StatusReason, each optional.
 * Reading and writing share that order, so an object written here reads back with null optional
 * fields simply absent.
 */
package com.taldadex.cbs.wsbankinfo;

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

public class ModifyUserStatusRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName MODIFY_USER_STATUS_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ModifyUserStatusReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * All four nested serializers stay null until initialize runs.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName UID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName MANUAL_REVOKE_REASON_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ManualRevokeReason");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by ManualRevokeReason, Status and StatusReason, which are all schema integers held as
     * BigInteger.
     */
    private CombinedSerializer integerSerializer;
    private static final QName IS_MANUAL_REVOKE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IsManualRevoke");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Status");
    private static final QName STATUS_REASON_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StatusReason");

    public ModifyUserStatusRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ModifyUserStatusRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with its schema type name; the casts assume the registry
        // returns CombinedSerializer instances.
        this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
        this.booleanSerializer = (CombinedSerializer)registry.getSerializer("", Boolean.class, BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ModifyUserStatusRequestType instance = new ModifyUserStatusRequestType();
        Object member = null;
        // Steps from the wrapper's start tag to its first child, which must be the header.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is a start tag; anything else, such as the end tag of an empty wrapper, is
        // reported as a missing element.
        if (reader.getState() == 1) {
            if (elementName.equals(MODIFY_USER_STATUS_REQ_HEADER_QNAME)) {
                member = this.requestHeaderTypeSerializer.deserialize(MODIFY_USER_STATUS_REQ_HEADER_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setModifyUserStatusReqHeader((RequestHeaderType)member);
                // Advances past the header to UId, which is also mandatory and must come second.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    if (elementName.equals(UID_QNAME)) {
                        member = this.stringSerializer.deserialize(UID_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }

                        instance.setUId((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // Each optional field is tested by state and exact name; on a mismatch the
                        // field stays null and the reader does not advance, so the same element is
                        // offered to the next check.
                        if (reader.getState() == 1 && elementName.equals(MANUAL_REVOKE_REASON_QNAME)) {
                            member = this.integerSerializer.deserialize(MANUAL_REVOKE_REASON_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }

                            instance.setManualRevokeReason((BigInteger)member);
                            reader.nextElementContent();
                        }

                        // The name is read again because the reader may have moved past
                        // ManualRevokeReason.
                        elementName = reader.getName();
                        if (reader.getState() == 1 && elementName.equals(IS_MANUAL_REVOKE_QNAME)) {
                            member = this.booleanSerializer.deserialize(IS_MANUAL_REVOKE_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }

                            instance.setIsManualRevoke((Boolean)member);
                            reader.nextElementContent();
                        }

                        elementName = reader.getName();
                        // Example: with children Header, UId, Status and then the end tag, the
                        // ManualRevokeReason and IsManualRevoke checks both see Status and skip,
                        // this check consumes it, and the StatusReason check then sees the end
                        // tag.
                        if (reader.getState() == 1 && elementName.equals(STATUS_QNAME)) {
                            member = this.integerSerializer.deserialize(STATUS_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }

                            instance.setStatus((BigInteger)member);
                            reader.nextElementContent();
                        }

                        elementName = reader.getName();
                        if (reader.getState() == 1 && elementName.equals(STATUS_REASON_QNAME)) {
                            member = this.integerSerializer.deserialize(STATUS_REASON_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }

                            instance.setStatusReason((BigInteger)member);
                            reader.nextElementContent();
                        }

                        // Whatever remains must be the wrapper's end tag. An out-of-order element,
                        // such as Status before IsManualRevoke, leaves IsManualRevoke unconsumed,
                        // and a repeated element is never consumed either, so both cases make this
                        // throw.
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                    } else {
                        // Reached when UId is missing or another element stands in its place.
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{UID_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                // Reached when the first child is not the header.
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{MODIFY_USER_STATUS_REQ_HEADER_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * No attributes are written; the cast only rejects an object of another class.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ModifyUserStatusRequestType instance_ = (ModifyUserStatusRequestType)instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ModifyUserStatusRequestType instance_ = (ModifyUserStatusRequestType)instance;
        // Required fields are checked in write order, so a null UId throws after the header has
        // already been written.
        if (instance_.getModifyUserStatusReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.requestHeaderTypeSerializer.serialize(instance_.getModifyUserStatusReqHeader(), MODIFY_USER_STATUS_REQ_HEADER_QNAME, null, writer, context);
            if (instance_.getUId() == null) {
                throw new SerializationException("literal.unexpectedNull");
            } else {
                this.stringSerializer.serialize(instance_.getUId(), UID_QNAME, null, writer, context);
                // Optional values are written only when non-null and in the order doDeserialize
                // expects; reordering these blocks would make the output fail its own end-tag
                // check when read back.
                if (instance_.getManualRevokeReason() != null) {
                    this.integerSerializer.serialize(instance_.getManualRevokeReason(), MANUAL_REVOKE_REASON_QNAME, null, writer, context);
                }

                if (instance_.getIsManualRevoke() != null) {
                    this.booleanSerializer.serialize(instance_.getIsManualRevoke(), IS_MANUAL_REVOKE_QNAME, null, writer, context);
                }

                if (instance_.getStatus() != null) {
                    this.integerSerializer.serialize(instance_.getStatus(), STATUS_QNAME, null, writer, context);
                }

                if (instance_.getStatusReason() != null) {
                    this.integerSerializer.serialize(instance_.getStatusReason(), STATUS_REASON_QNAME, null, writer, context);
                }

            }
        }
    }
}
