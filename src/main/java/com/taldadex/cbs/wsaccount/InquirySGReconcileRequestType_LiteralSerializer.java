/*
 * Converts InquirySGReconcileRequestType to and from document-literal XML in the JAX-RPC runtime.
 * initialize must run before use, because it fetches the header, string and integer delegates from
 * the registry. Reading requires the header, TransDate and ChannelCode in exactly that order, with
 * each check nested inside the previous one, and LastTranSeq is the only optional trailing
 * element. Writing applies the same rule: it throws on a null header, date or channel code and
 * skips a null LastTranSeq.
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
 * The do* methods override hooks of LiteralObjectSerializerBase, and Initializable receives the
 * registry through initialize.
 */
public class InquirySGReconcileRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName INQUIRY_SG_RECONCILE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGReconcileReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Stays null until initialize runs, like the other delegate fields.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName TRANS_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * A single delegate serves both TransDate and ChannelCode.
     */
    private CombinedSerializer stringSerializer;
    private static final QName CHANNEL_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChannelCode");
    private static final QName LAST_TRAN_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTranSeq");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;

    /**
     * Defaults encodeType to false.
     */
    public InquirySGReconcileRequestType_LiteralSerializer(QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquirySGReconcileRequestType_LiteralSerializer(QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each delegate is looked up by Java class and schema type QName, and the cast to
     * CombinedSerializer throws if the registry returns another kind.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        integerSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }

    /**
     * Each mandatory element has two nested checks. The outer one needs a start tag and the inner
     * one needs the exact name, and their else branches throw expectedElementName and
     * unexpectedElementName respectively.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        InquirySGReconcileRequestType instance = new InquirySGReconcileRequestType();
        java.lang.Object member = null;
        QName elementName;

        // read the element start tag of 'inquirySGReconcileReqHeader'
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(INQUIRY_SG_RECONCILE_REQ_HEADER_QNAME)) {
                member =
                    requestHeaderTypeSerializer.deserialize(INQUIRY_SG_RECONCILE_REQ_HEADER_QNAME,
                                                            reader,
                                                            context);
                // A null result from a delegate is treated as an error rather than an absent
                // value.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquirySGReconcileReqHeader((RequestHeaderType)member);

                // read the element start tag of 'TransDate'
                reader.nextElementContent();
                elementName = reader.getName();
                // TransDate is required. With only a header followed by the end tag, the reader is
                // not on a start tag, so the matching outer else throws.
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(TRANS_DATE_QNAME)) {
                        member = stringSerializer.deserialize(TRANS_DATE_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setTransDate((java.lang.String)member);

                        // read the element start tag of 'ChannelCode'
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // ChannelCode is required in the same way. For Header, TransDate and then
                        // the end tag, this test fails and its outer else throws
                        // expectedElementName.
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(CHANNEL_CODE_QNAME)) {
                                member =
                                        stringSerializer.deserialize(CHANNEL_CODE_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setChannelCode((java.lang.String)member);

                                // read the element start tag of 'LastTranSeq'
                                reader.nextElementContent();
                                elementName = reader.getName();
                                // This is the only optional member. If it is absent, the reader
                                // already sits on the parent's end tag and the state check below
                                // passes.
                                if (reader.getState() == XMLReader.START &&
                                    elementName.equals(LAST_TRAN_SEQ_QNAME)) {
                                    member =
                                            integerSerializer.deserialize(LAST_TRAN_SEQ_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setLastTranSeq((java.lang.Integer)member);

                                    // read the end tag of the enclosing element
                                    reader.nextElementContent();
                                }
                                // Throws if any element follows LastTranSeq or appears in its
                                // place, because the reader is then still on a start tag.
                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                            } else {
                                // Reports the expected ChannelCode name next to the name that was
                                // found.
                                throw new DeserializationException("literal.unexpectedElementName",
                                                                   new Object[] {
                                                                   CHANNEL_CODE_QNAME,
                                                                   reader.getName() });
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName",
                                                               reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName",
                                                           new Object[] { TRANS_DATE_QNAME, reader.getName() });
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName",
                                                       reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] {
                                                   INQUIRY_SG_RECONCILE_REQ_HEADER_QNAME,
                                                   reader.getName() });
            }
        } else {
            // Reached when the first event is not a start tag, for example when the parent element
            // is empty.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        return instance;
    }

    /**
     * Writes no attributes; the method only casts obj.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws java.lang.Exception {
        InquirySGReconcileRequestType instance = (InquirySGReconcileRequestType)obj;
    }

    /**
     * Writes the children in the order the deserializer requires, checking each mandatory member
     * just before it is written.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws java.lang.Exception {
        InquirySGReconcileRequestType instance = (InquirySGReconcileRequestType)obj;

        // The header is mandatory, so a null header throws before anything is written.
        if (instance.getInquirySGReconcileReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquirySGReconcileReqHeader(),
                                              INQUIRY_SG_RECONCILE_REQ_HEADER_QNAME, null, writer,
                                              context);
        // TransDate and ChannelCode are required in the XML, so a null value throws here. Because
        // the checks run in order, a null ChannelCode is found only after the header and TransDate
        // have already been written.
        if (instance.getTransDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransDate(), TRANS_DATE_QNAME, null, writer, context);
        if (instance.getChannelCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getChannelCode(), CHANNEL_CODE_QNAME, null, writer, context);
        // A null LastTranSeq is simply omitted, which the deserializer accepts.
        if (instance.getLastTranSeq() != null) {
            integerSerializer.serialize(instance.getLastTranSeq(), LAST_TRAN_SEQ_QNAME, null, writer,
                                        context);
        }
    }
}
