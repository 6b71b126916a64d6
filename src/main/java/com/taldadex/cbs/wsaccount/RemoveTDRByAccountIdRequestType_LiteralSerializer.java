/*
 * Converts RemoveTDRByAccountIdRequestType objects to and from literal XML. initialize must run
 * first, because it fetches the header, string and int serializers from the registry and both
 * directions use them. doDeserialize expects exactly five child elements in fixed order: header,
 * AcctId, RSeq, UserId, TransLocation. It then requires the parent's end tag, so a missing,
 * reordered or extra element ends in a DeserializationException. doSerialize writes the same five
 * elements in the same order and refuses null fields, so its output always meets the reader's
 * expectations.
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

public class RemoveTDRByAccountIdRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names pair the schema namespace with a local part, and doDeserialize matches both,
     * so an element that is unqualified or in another namespace counts as unexpected.
     */
    private static final QName RemoveTDRByAccountIdReqHeader_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RemoveTDRByAccountIdReqHeader");
    /**
     * This type QName serves only to look up the header serializer in initialize and never appears
     * in the XML.
     */
    private static final QName RequestHeaderType_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and still null before it, so serializing or deserializing earlier would
     * fail on this field.
     */
    private CombinedSerializer requestHeaderTypeSerializer;

    private static final QName AcctId_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * The XML Schema string type, used to find the one serializer shared by AcctId, UserId and
     * TransLocation.
     */
    private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

	private static final QName RSeq_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RSeq");
    /**
     * The XML Schema int type, used to find the serializer for RSeq.
     */
    private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    private static final QName UserId_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UserId");

    private static final QName TransLocation_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

    /**
     * Delegates with encodeType set to false.
     */
    public RemoveTDRByAccountIdRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public RemoveTDRByAccountIdRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with an XML type, and the casts assume the registry returns
     * CombinedSerializer instances.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, RequestHeaderType_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, string_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, int_TYPE_QNAME);
    }

    /**
     * Each of the five blocks follows one pattern: advance to the next element, require a start
     * tag, require the expected name, delegate to the field's serializer and reject a null result.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        RemoveTDRByAccountIdRequestType instance = new RemoveTDRByAccountIdRequestType();
        Object member = null;
        QName elementName;

        // Skips whitespace to the first child; if the parent is empty the reader sits on an end
        // tag, the state is not START, and expectedElementName is thrown.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
          if (elementName.equals(RemoveTDRByAccountIdReqHeader_QNAME)) {
            member = requestHeaderTypeSerializer.deserialize(RemoveTDRByAccountIdReqHeader_QNAME, reader, context);
            // An element that its serializer reads as null is rejected, because the header is
            // mandatory.
            if (member == null)
                  throw new DeserializationException("literal.unexpectedNull");
            instance.setRemoveTDRByAccountIdReqHeader((RequestHeaderType)member);
          }
          else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { RemoveTDRByAccountIdReqHeader_QNAME, reader.getName() });
        }
          } else {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }

        // Deserialize the bean parameter elements

		reader.nextElementContent();
        // Each field starts from the position where the previous field's serializer left the
        // reader.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
          if (elementName.equals(AcctId_QNAME)) {
            member = stringSerializer.deserialize(AcctId_QNAME, reader, context);
            if (member == null)
                  throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctId((java.lang.String)member);
          }
          else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { AcctId_QNAME, reader.getName() });
        }
          } else {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }

        // Deserialize the bean parameter elements

		reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
          if (elementName.equals(RSeq_QNAME)) {
            member = intSerializer.deserialize(RSeq_QNAME, reader, context);
            if (member == null)
                  throw new DeserializationException("literal.unexpectedNull");
            // The int serializer yields a boxed Integer, which is unboxed for the primitive
            // setter.
            instance.setRSeq(((java.lang.Integer)member).intValue());
          }
          else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { RSeq_QNAME, reader.getName() });
        }
          } else {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }

        // Deserialize the bean parameter elements

		reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
          if (elementName.equals(UserId_QNAME)) {
            member = stringSerializer.deserialize(UserId_QNAME, reader, context);
            if (member == null)
                  throw new DeserializationException("literal.unexpectedNull");
            instance.setUserId((java.lang.String)member);
          }
          else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { UserId_QNAME, reader.getName() });
        }
          } else {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }

        // Deserialize the bean parameter elements

		reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
          if (elementName.equals(TransLocation_QNAME)) {
            member = stringSerializer.deserialize(TransLocation_QNAME, reader, context);
            if (member == null)
                  throw new DeserializationException("literal.unexpectedNull");
            instance.setTransLocation((java.lang.String)member);
          }
          else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { TransLocation_QNAME, reader.getName() });
        }
          } else {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }

        // Once TransLocation is read, the next content must be the parent's end tag; a sixth child
        // element makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    /**
     * The type has no XML attributes, so nothing is written here and every value goes into child
     * elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveTDRByAccountIdRequestType instance = (RemoveTDRByAccountIdRequestType)obj;

    }

    /**
     * Must write elements in the same order doDeserialize reads them: header, AcctId, RSeq,
     * UserId, TransLocation.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveTDRByAccountIdRequestType instance = (RemoveTDRByAccountIdRequestType)obj;

        // A null field raises an exception rather than dropping the element, because the reader
        // treats every element as required.
        if (instance.getRemoveTDRByAccountIdReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getRemoveTDRByAccountIdReqHeader(), RemoveTDRByAccountIdReqHeader_QNAME, null, writer, context);

        if (instance.getAcctId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getAcctId(), AcctId_QNAME, null, writer, context);

        if (new Integer(instance.getRSeq()) == null)
                throw new SerializationException("literal.unexpectedNull");
        // RSeq is boxed into an Integer because the serializer accepts an Object.
        intSerializer.serialize(new Integer(instance.getRSeq()), RSeq_QNAME, null, writer, context);
        
        if (instance.getUserId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getUserId(), UserId_QNAME, null, writer, context);

        if (instance.getTransLocation() == null)
            throw new SerializationException("literal.unexpectedNull");
        // TransLocation is written last, matching the last element doDeserialize reads before the
        // end tag.
        stringSerializer.serialize(instance.getTransLocation(), TransLocation_QNAME, null, writer, context);

    }

}
