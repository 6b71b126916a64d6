/*
 * Converts a ReleaseStopChequeResponseType to and from literal XML. The
 * ReleaseStopChequeRespHeader element is required and must come first. PriorStatus, ChequeStatus,
 * LastChangeDate and TransRefNo may each be absent but keep that order when present. initialize
 * must run first to fill the four delegate serializer fields from the registry. Missing optional
 * elements leave their fields null on input, and null fields are omitted on output.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ReleaseStopChequeResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName RELEASE_STOP_CHEQUE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReleaseStopChequeRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName PRIOR_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PriorStatus");
    /**
     * INT_TYPE_QNAME is the schema int type, mapped to Integer, while INTEGER_TYPE_QNAME below is
     * the schema integer type, mapped to BigInteger.
     */
    private static final QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by PriorStatus and ChequeStatus, and looked up for the Integer wrapper class, unlike
     * the request serializer's primitive int lookup.
     */
    private CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName CHEQUE_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeStatus");
    private static final javax.xml.namespace.QName LAST_CHANGE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastChangeDate");
    private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TRANS_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
    private static final QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;

    public ReleaseStopChequeResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ReleaseStopChequeResponseType_LiteralSerializer(javax.xml.namespace.QName type,
                                              String encodingStyle,
                                              boolean encodeType
    ) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with a schema type under the empty encoding style. A
     * non-CombinedSerializer result fails the cast here.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
    }

    /**
     * Expects the reader on the parent's start tag. Each optional block consumes its element and
     * advances only when the name matches; otherwise the reader stays put and the next block tests
     * the same element. Example: Header, ChequeStatus 2, TransRefNo 77 yield priorStatus null,
     * chequeStatus 2, lastChangeDate null and transRefNo 77. With Header, ChequeStatus,
     * PriorStatus, the stray PriorStatus matches no later block, so the END check throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context
    ) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType instance = new com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.lang.Object obj = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(RELEASE_STOP_CHEQUE_RESP_HEADER_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(RELEASE_STOP_CHEQUE_RESP_HEADER_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setReleaseStopChequeRespHeader((com.taldadex.cbs.wscheque.ResponseHeaderType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Testing the state first keeps a matching name on an end tag from being taken as
                // an element.
                if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PRIOR_STATUS_QNAME))) {
                    member = integerSerializer.deserialize(PRIOR_STATUS_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setPriorStatus((java.lang.Integer)member);
                    reader.nextElementContent();
                }
                // The name is read again because the block above may have moved the reader to a
                // later sibling.
                elementName = reader.getName();
                if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(CHEQUE_STATUS_QNAME))) {
                    member = integerSerializer.deserialize(CHEQUE_STATUS_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setChequeStatus((java.lang.Integer)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(LAST_CHANGE_DATE_QNAME))) {
                    member = stringSerializer.deserialize(LAST_CHANGE_DATE_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastChangeDate((java.lang.String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(TRANS_REF_NO_QNAME))) {
                    member = bigIntegerSerializer.deserialize(TRANS_REF_NO_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTransRefNo((java.math.BigInteger)member);
                    reader.nextElementContent();
                }
                // Any child not consumed above, whether unknown, repeated or out of order, leaves
                // the reader on a start tag and fails here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            } else {
                // A first child other than the header is rejected here, so the header can never be
                // skipped even though later elements can.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{RELEASE_STOP_CHEQUE_RESP_HEADER_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        return (java.lang.Object)instance;
    }

    /**
     * The type has no XML attributes, so this only casts, which throws ClassCastException for a
     * foreign object.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context
    ) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType instance = (com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType) obj;

    }

    /**
     * Writes children in the order doDeserialize reads them. Only the header is required, and it
     * is written first, so a null header throws before any output.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType instance = (com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType)obj;

        if (instance.getReleaseStopChequeRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getReleaseStopChequeRespHeader(), RELEASE_STOP_CHEQUE_RESP_HEADER_QNAME, null, writer, context);
        // Skipping null fields means they come back as null after a round trip through
        // doDeserialize.
        if (instance.getPriorStatus() != null) {
            integerSerializer.serialize(instance.getPriorStatus(), PRIOR_STATUS_QNAME, null, writer, context);
        }
        if (instance.getChequeStatus() != null) {
            integerSerializer.serialize(instance.getChequeStatus(), CHEQUE_STATUS_QNAME, null, writer, context);
        }
        if (instance.getLastChangeDate() != null) {
            stringSerializer.serialize(instance.getLastChangeDate(), LAST_CHANGE_DATE_QNAME, null, writer, context);
        }
        if (instance.getTransRefNo() != null) {
            bigIntegerSerializer.serialize(instance.getTransRefNo(), TRANS_REF_NO_QNAME, null, writer, context);
        }
    }
}
