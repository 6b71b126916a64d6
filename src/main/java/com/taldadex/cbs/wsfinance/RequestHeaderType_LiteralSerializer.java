/*
 * Converts RequestHeaderType objects to and from literal XML with four child elements, ChannelId,
 * TransDate, TransTime and RefId, in that fixed order. initialize must run first, because it
 * fetches the string and int serializers that doSerialize and doDeserialize use for every child
 * element. doDeserialize walks the children one at a time through a nested chain of checks and
 * rebuilds the object through its setters. doSerialize reads the getters and writes the children
 * in the same order, so its output matches what doDeserialize expects. Every child is required in
 * both directions.
 */
package com.taldadex.cbs.wsfinance;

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

public class RequestHeaderType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The four child element names share one namespace; deserialization compares them with
     * QName.equals, so both the namespace and the local part must match exactly.
     */
    private static final javax.xml.namespace.QName CHANNEL_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChannelId");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so any serialize or deserialize call made before
     * initialize fails with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TRANS_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    private static final javax.xml.namespace.QName TRANS_TIME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
    private static final javax.xml.namespace.QName REF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used only for RefId, which the bean holds as a primitive int; like stringSerializer, it is
     * null until initialize runs.
     */
    private CombinedSerializer intSerializer;

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public RequestHeaderType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RequestHeaderType_LiteralSerializer(QName type, String encodingStyle,boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the registered serializers for java.lang.String as xsd:string and for int as
     * xsd:int. The casts assume the registry returns CombinedSerializer instances; if it returns
     * anything else, a ClassCastException stops initialization.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
    }

    /**
     * Each nextElementContent call moves the reader to the next child start tag or to the
     * enclosing end tag. At each step the reader must be at a START whose name is the expected
     * child, or a DeserializationException is thrown. It reports expectedElementName when the
     * children run out early and unexpectedElementName, with the expected and actual names, when a
     * child is out of order. For example, a header whose first child is TransDate fails at the
     * first test with the pair (ChannelId, TransDate).
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.RequestHeaderType instance = new com.taldadex.cbs.wsfinance.RequestHeaderType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
            elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(CHANNEL_ID_QNAME)) {
                // A child whose deserialized value is null is rejected, so every field set in this
                // method is non-null when the object is returned.
                member = stringSerializer.deserialize(CHANNEL_ID_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setChannelId((java.lang.String) member);
                reader.nextElementContent();
                    elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(TRANS_DATE_QNAME)) {
                        member = stringSerializer.deserialize(TRANS_DATE_QNAME, reader, context);
                        if (member == null)
                            throw new DeserializationException("literal.unexpectedNull");
                        instance.setTransDate((java.lang.String) member);
                        reader.nextElementContent();
                            elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(TRANS_TIME_QNAME)) {
                                member = stringSerializer.deserialize(TRANS_TIME_QNAME, reader, context);
                                if (member == null)
                                    throw new DeserializationException("literal.unexpectedNull");
                                instance.setTransTime((java.lang.String) member);
                                reader.nextElementContent();
                                    elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(REF_ID_QNAME)) {
                                        // RefId comes back boxed as an Integer and is unboxed into
                                        // the int field.
                                        member = intSerializer.deserialize(REF_ID_QNAME, reader, context);
                                        if (member == null)
                                            throw new DeserializationException("literal.unexpectedNull");
                                        instance.setRefId(((Integer)member).intValue());
                                        // Steps past RefId; the reader must now be on the header's
                                        // end tag, so a fifth child element makes
                                        // verifyReaderState throw.
                                        reader.nextElementContent();
                                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                        return (java.lang.Object) instance;
                                    }
                                    else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {REF_ID_QNAME, reader.getName()});
                                    }
                                }
                                else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            }
                            else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_TIME_QNAME, reader.getName()});
                            }
                        }
                        else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_DATE_QNAME, reader.getName()});
                    }
                }
                else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {CHANNEL_ID_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.RequestHeaderType instance = (com.taldadex.cbs.wsfinance.RequestHeaderType)obj;

    }

    /**
     * Writes each child in schema order. A null string field throws before its own element is
     * written, but the elements for earlier fields are already in the writer, so the output is
     * left partial. For example, when TransTime is null, ChannelId and TransDate are written
     * before the exception is raised.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.RequestHeaderType instance = (com.taldadex.cbs.wsfinance.RequestHeaderType)obj;

        if (instance.getChannelId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getChannelId(), CHANNEL_ID_QNAME, null, writer, context);
        if (instance.getTransDate() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransDate(), TRANS_DATE_QNAME, null, writer, context);
        if (instance.getTransTime() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransTime(), TRANS_TIME_QNAME, null, writer, context);
        if (new Integer(instance.getRefId()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // RefId is boxed for the int serializer. As a primitive it has no null state, so an unset
        // header still writes a RefId element with the value 0.
        intSerializer.serialize(new Integer(instance.getRefId()), REF_ID_QNAME, null, writer, context);
    }

}
