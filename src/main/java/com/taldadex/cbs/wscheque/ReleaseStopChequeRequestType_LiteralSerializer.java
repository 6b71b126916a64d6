/*
 * Converts a ReleaseStopChequeRequestType to and from literal XML made of four child elements in a
 * fixed order: the request header, the account id, then the start and end cheque numbers.
 * initialize must run before either direction, because it looks up the three delegate serializers
 * from the registry and stores them in fields that are null until then. doDeserialize walks the
 * reader through nested checks, and every element is required. A missing, misnamed or extra
 * element raises a DeserializationException. doSerialize writes the same four elements in the same
 * order and rejects a null header or account id.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class ReleaseStopChequeRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element-name QNames (the *_QNAME constants without TYPE) name the child tags, while the
     * *_TYPE_QNAME constants name the schema types used to look up delegate serializers.
     */
    private static final javax.xml.namespace.QName RELEASE_STOP_CHEQUE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReleaseStopChequeReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set only by initialize, and used for the one header element in both directions.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
            private static final javax.xml.namespace.QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
            private static final javax.xml.namespace.QName CHK_NUM_START_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkNumStart");
    private static final QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by both cheque number elements, ChkNumStart and ChkNumEnd.
     */
    private CombinedSerializer intSerializer;
            private static final javax.xml.namespace.QName CHK_NUM_END_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkNumEnd");
    
    /**
     * Convenience form that never writes an explicit type attribute, since it passes encodeType as
     * false.
     */
    public ReleaseStopChequeRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle
    ) {
        this(type, encodingStyle, false);
    }
    
    public ReleaseStopChequeRequestType_LiteralSerializer(javax.xml.namespace.QName type,
                                             String encodingStyle,
                                             boolean encodeType
    ) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with a schema type under the empty encoding style. The
     * results are cast to CombinedSerializer, so a registry entry of another kind fails here with
     * ClassCastException rather than later during a call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // Registered for the primitive int class, yet the values it returns are cast to Integer
        // below, so this delegate hands back boxed values.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the start tag of the enclosing element, and nextElementContent steps
     * to its first child. Example: children Header, AcctId "123", ChkNumStart 10, ChkNumEnd 20
     * give an instance with start 10 and end 20. If AcctId is followed directly by ChkNumEnd, the
     * check for ChkNumStart throws unexpectedElementName with ChkNumStart as expected and
     * ChkNumEnd as found. If the parent closes after AcctId, the state is END, so
     * expectedElementName is thrown instead.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context
    ) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.ReleaseStopChequeRequestType instance = new com.taldadex.cbs.wscheque.ReleaseStopChequeRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.lang.Object obj = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(RELEASE_STOP_CHEQUE_REQ_HEADER_QNAME)) {
        // The delegate consumes the whole child element, so the following nextElementContent lands
        // on the next sibling or on the parent's end tag.
        member = requestHeaderTypeSerializer.deserialize(RELEASE_STOP_CHEQUE_REQ_HEADER_QNAME, reader, context);
if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setReleaseStopChequeReqHeader((com.taldadex.cbs.wscheque.RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                if (elementName.equals(ACCT_ID_QNAME)) {
        member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                if (elementName.equals(CHK_NUM_START_QNAME)) {
        member = intSerializer.deserialize(CHK_NUM_START_QNAME, reader, context);
if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // Unboxing here depends on the int delegate returning an Integer, and the null check
            // just above keeps it from throwing NullPointerException.
            instance.setChkNumStart(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                if (elementName.equals(CHK_NUM_END_QNAME)) {
        member = intSerializer.deserialize(CHK_NUM_END_QNAME, reader, context);
if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setChkNumEnd(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        // After the fourth child the reader must sit on the parent's end tag, so any extra
        // trailing element makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return (java.lang.Object)instance;
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName", new Object[] { CHK_NUM_END_QNAME, reader.getName() });
                }
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName", new Object[] { CHK_NUM_START_QNAME, reader.getName() });
                }
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName", new Object[] { ACCT_ID_QNAME, reader.getName() });
                }
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            } else {
                    // Each else pair follows one pattern: unexpectedElementName carries the
                    // expected and actual QNames when a start tag has the wrong name, and
                    // expectedElementName is raised when the reader is not on a start tag at all.
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName", new Object[] { RELEASE_STOP_CHEQUE_REQ_HEADER_QNAME, reader.getName() });
                }
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
    }
    
    /**
     * The type has no XML attributes, so nothing is written. The cast still throws
     * ClassCastException if obj is not this request type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context
    ) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.ReleaseStopChequeRequestType instance = (com.taldadex.cbs.wscheque.ReleaseStopChequeRequestType) obj;
        
    }
    
    /**
     * Writes only the child elements, in the order doDeserialize reads them, so output from here
     * parses back with the same values.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.ReleaseStopChequeRequestType instance = (com.taldadex.cbs.wscheque.ReleaseStopChequeRequestType)obj;
        
        // The header and account id checks run just before each write, so a null AcctId throws
        // only after the header has already gone to the writer, leaving partial output.
        if (instance.getReleaseStopChequeReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize((java.lang.Object)instance.getReleaseStopChequeReqHeader(), RELEASE_STOP_CHEQUE_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize((java.lang.Object)instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getChkNumStart()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The int getter is boxed because the delegate serialize takes an Object.
        intSerializer.serialize((java.lang.Object)new java.lang.Integer(instance.getChkNumStart()), CHK_NUM_START_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getChkNumEnd()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize((java.lang.Object)new java.lang.Integer(instance.getChkNumEnd()), CHK_NUM_END_QNAME, null, writer, context);
    }
}
