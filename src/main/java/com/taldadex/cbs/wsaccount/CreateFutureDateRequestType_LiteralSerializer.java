/*
 * Converts a create-future-date request object to and from its literal XML form. doSerialize
 * writes the five children of CreateFutureDateRequestType in a fixed order, and doDeserialize
 * reads them back in that same order into a fresh instance. Each child is handled by a nested
 * serializer that initialize fetches from the type-mapping registry, so initialize has to run
 * before either direction is used. Both directions treat every object member as required: a null
 * member on write, or a missing, null or out-of-order element on read, ends with an exception
 * rather than a partial object.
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

public class CreateFutureDateRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names of the five children; each is paired with a schema type QName, which
     * initialize uses to look up a serializer, and with the serializer field that handles that
     * child.
     */
    private static final QName createFutureDateReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateReqHeader");
    private static final QName REQUEST_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and null until then, so serializing or deserializing before initialize
     * fails on the first member.
     */
    private CombinedSerializer myRequestHeaderTypeSerializer;
    private static final QName userId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName STRING_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by UserId and TransLocation, which are both schema strings.
     */
    private CombinedSerializer myStringSerializer;
    private static final QName transLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName totalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName INT_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer myIntSerializer;
    private static final QName createFutureDateReqRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateReqRecs");
    /**
     * Same namespace and local part as createFutureDateReqRecs_QNAME, but initialize uses it as
     * the schema type key, while the other names the element.
     */
    private static final QName CREATE_FUTURE_DATE_REQ_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateFutureDateReqRecs");
    private CombinedSerializer myCreateFutureDateReqRecsSerializer;
    
    public CreateFutureDateRequestType_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CreateFutureDateRequestType_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up one nested serializer per distinct member type, keyed by Java class and schema type
     * QName with an empty encoding style. The int serializer is keyed on the primitive int class,
     * which matches how doSerialize boxes getTotalRec.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.myRequestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, CreateFutureDateRequestType_LiteralSerializer.REQUEST_HEADER_TYPE_QNAME);
        this.myStringSerializer = (CombinedSerializer)registry.getSerializer("", (Class)String.class, CreateFutureDateRequestType_LiteralSerializer.STRING_QNAME);
        this.myIntSerializer = (CombinedSerializer)registry.getSerializer("", (Class)Integer.TYPE, CreateFutureDateRequestType_LiteralSerializer.INT_QNAME);
        this.myCreateFutureDateReqRecsSerializer = (CombinedSerializer)registry.getSerializer("", CreateFutureDateReqRecs.class, CreateFutureDateRequestType_LiteralSerializer.CREATE_FUTURE_DATE_REQ_RECS_QNAME);
    }
    
    /**
     * Reads the children strictly in schema order, with one nested check per element. Each level
     * advances the reader, requires state 1, compares the name with the expected QName, delegates
     * to the nested serializer and stores the result. For example, if the header is followed
     * directly by TransLocation, the UserId comparison fails and the exception reports UserId as
     * expected and TransLocation as found.
     */
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final CreateFutureDateRequestType instance = new CreateFutureDateRequestType();
        Object member = null;
        // Advances to the first child before its name is read.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(CreateFutureDateRequestType_LiteralSerializer.createFutureDateReqHeader_QNAME)) {
            member = this.myRequestHeaderTypeSerializer.deserialize(CreateFutureDateRequestType_LiteralSerializer.createFutureDateReqHeader_QNAME, reader, context);
            // A null result from a nested serializer is rejected, because every member is
            // required.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreateFutureDateReqHeader((RequestHeaderType)member);
            // Each stored member is followed by an advance, so the next comparison sees the
            // following sibling.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if (elementName.equals(CreateFutureDateRequestType_LiteralSerializer.userId_QNAME)) {
                member = this.myStringSerializer.deserialize(CreateFutureDateRequestType_LiteralSerializer.userId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUserId((String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != 1) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                if (elementName.equals(CreateFutureDateRequestType_LiteralSerializer.transLocation_QNAME)) {
                    member = this.myStringSerializer.deserialize(CreateFutureDateRequestType_LiteralSerializer.transLocation_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTransLocation((String)member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() != 1) {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                    if (elementName.equals(CreateFutureDateRequestType_LiteralSerializer.totalRec_QNAME)) {
                        member = this.myIntSerializer.deserialize(CreateFutureDateRequestType_LiteralSerializer.totalRec_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // The int serializer yields an Integer, which is cast before being stored.
                        instance.setTotalRec((Integer)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != 1) {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                        if (elementName.equals(CreateFutureDateRequestType_LiteralSerializer.createFutureDateReqRecs_QNAME)) {
                            member = this.myCreateFutureDateReqRecsSerializer.deserialize(CreateFutureDateRequestType_LiteralSerializer.createFutureDateReqRecs_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setCreateFutureDateReqRecs((CreateFutureDateReqRecs)member);
                            // After the fifth member, verifyReaderState checks for state 2 before
                            // the filled instance is returned.
                            reader.nextElementContent();
                            XMLReaderUtil.verifyReaderState(reader, 2);
                            return instance;
                        }
                        // Reached when TotalRec is followed by some other element; the message
                        // carries both the expected and the actual name.
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { CreateFutureDateRequestType_LiteralSerializer.createFutureDateReqRecs_QNAME, reader.getName() });
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { CreateFutureDateRequestType_LiteralSerializer.totalRec_QNAME, reader.getName() });
                    }
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { CreateFutureDateRequestType_LiteralSerializer.transLocation_QNAME, reader.getName() });
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { CreateFutureDateRequestType_LiteralSerializer.userId_QNAME, reader.getName() });
            }
        }
        else {
            // The first child must be the header element; anything else fails here.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { CreateFutureDateRequestType_LiteralSerializer.createFutureDateReqHeader_QNAME, reader.getName() });
        }
    }
    
    /**
     * Writes no attributes, because doSerialize emits every member as a child element.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final CreateFutureDateRequestType instance = (CreateFutureDateRequestType)obj;
    }
    
    /**
     * Writes each member as a child element, in the order doDeserialize reads them, and checks
     * each object member for null first so that no required element is silently dropped. Checks
     * and writes are interleaved, so a request whose UserId is null throws only after the header
     * has already been written to writer.
     */
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final CreateFutureDateRequestType instance = (CreateFutureDateRequestType)obj;
        if (instance.getCreateFutureDateReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.myRequestHeaderTypeSerializer.serialize(instance.getCreateFutureDateReqHeader(), CreateFutureDateRequestType_LiteralSerializer.createFutureDateReqHeader_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.myStringSerializer.serialize(instance.getUserId(), CreateFutureDateRequestType_LiteralSerializer.userId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.myStringSerializer.serialize(instance.getTransLocation(), CreateFutureDateRequestType_LiteralSerializer.transLocation_QNAME, null, writer, context);
        if (new Integer(instance.getTotalRec()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // TotalRec is boxed because the nested serializer takes an object.
        this.myIntSerializer.serialize(new Integer(instance.getTotalRec()), CreateFutureDateRequestType_LiteralSerializer.totalRec_QNAME, null, writer, context);
        if (instance.getCreateFutureDateReqRecs() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.myCreateFutureDateReqRecsSerializer.serialize(instance.getCreateFutureDateReqRecs(), CreateFutureDateRequestType_LiteralSerializer.createFutureDateReqRecs_QNAME, null, writer, context);
    }
}
