/*
 * Converts InquiryReturnedChequeRequestType to and from a literal XML element whose children are,
 * in fixed order, InquiryReturnedChequeReqHeader, AcctId, StartDt, EndDt and LastChkSeq in the CBS
 * schema namespace. The runtime must call initialize with its type-mapping registry before any
 * read or write, because the three delegate serializers are looked up there and stay null until
 * then. doDeserialize walks the children as a nested chain with one level per element, and
 * doSerialize writes them in the same order. Both reject a missing or null member, so all five
 * fields are mandatory on the wire.
 */
package com.taldadex.cbs.wscheque;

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

public class InquiryReturnedChequeRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName INQUIRY_RETURNED_CHEQUE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set only by initialize; it reads and writes the nested header element.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One xsd:string serializer is shared by AcctId, StartDt and EndDt.
     */
    private CombinedSerializer stringSerializer;
    private static final QName START_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StartDt");
    private static final QName END_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EndDt");
    private static final QName LAST_CHK_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastChkSeq");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;

    public InquiryReturnedChequeRequestType_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public InquiryReturnedChequeRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with a schema type name; the casts assume the registry
        // returns CombinedSerializer instances.
        this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryReturnedChequeRequestType instance = new InquiryReturnedChequeRequestType();
        Object member = null;
        // reader state 1 is an element start, 2 an element end
        reader.nextElementContent();
        // After the outer start tag, the reader sits on the first child; its name is captured
        // before the state test, so each error below reports whatever element or end tag was
        // actually found.
        QName elementName = reader.getName();
        // Each nested if handles one child: state 1 means another element start. Anything else,
        // such as the parent's end tag when a child is absent, falls through to the matching throw
        // at the bottom of that level.
        if (reader.getState() == 1) {
            // Children must appear in schema order; a reordered or unknown element fails here with
            // the expected and found names rather than being skipped.
            if (!elementName.equals(INQUIRY_RETURNED_CHEQUE_REQ_HEADER_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_RETURNED_CHEQUE_REQ_HEADER_QNAME, reader.getName()});
            }
            // The delegate consumes the whole child element, and a null result is rejected, so the
            // header cannot be nil.
            member = this.requestHeaderTypeSerializer.deserialize(INQUIRY_RETURNED_CHEQUE_REQ_HEADER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryReturnedChequeReqHeader((RequestHeaderType)member);
            // Moves to the next sibling so the next level can test it.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == 1) {
                if (!elementName.equals(ACCT_ID_QNAME)) {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_ID_QNAME, reader.getName()});
                }
                member = this.stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    if (!elementName.equals(START_DT_QNAME)) {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{START_DT_QNAME, reader.getName()});
                    }
                    member = this.stringSerializer.deserialize(START_DT_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setStartDt((String)member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() == 1) {
                        if (!elementName.equals(END_DT_QNAME)) {
                            throw new DeserializationException("literal.unexpectedElementName", new Object[]{END_DT_QNAME, reader.getName()});
                        }
                        member = this.stringSerializer.deserialize(END_DT_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setEndDt((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                            if (!elementName.equals(LAST_CHK_SEQ_QNAME)) {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{LAST_CHK_SEQ_QNAME, reader.getName()});
                            }
                            member = this.bigIntegerSerializer.deserialize(LAST_CHK_SEQ_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setLastChkSeq((BigInteger)member);
                            reader.nextElementContent();
                            // After LastChkSeq the next token must be the parent's end tag; an
                            // extra trailing child makes this check throw instead of being
                            // ignored.
                            XMLReaderUtil.verifyReaderState(reader, 2);
                            return instance;
                        }
                        // Reached when LastChkSeq is absent. For example, if EndDt is the last
                        // child, the reader lands on the parent end tag (state 2), the state-1
                        // test fails, and the reported name is the parent element.
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Reached for an empty request element, where the first token after the start tag is
        // already its end tag, or when the first child is not an element start.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * Writes no attributes; the cast only enforces the expected type and throws ClassCastException
     * for any other object.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryReturnedChequeRequestType instance = (InquiryReturnedChequeRequestType)obj;
    }

    /**
     * Writes the children in the same order doDeserialize expects them. Each null check runs just
     * before its own write, so a null member aborts only after the earlier children are already on
     * the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryReturnedChequeRequestType instance = (InquiryReturnedChequeRequestType)obj;
        if (instance.getInquiryReturnedChequeReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.requestHeaderTypeSerializer.serialize(instance.getInquiryReturnedChequeReqHeader(), INQUIRY_RETURNED_CHEQUE_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        if (instance.getStartDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getStartDt(), START_DT_QNAME, null, writer, context);
        if (instance.getEndDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getEndDt(), END_DT_QNAME, null, writer, context);
        if (instance.getLastChkSeq() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // No closing step is needed here; the base class handles the enclosing element.
        this.bigIntegerSerializer.serialize(instance.getLastChkSeq(), LAST_CHK_SEQ_QNAME, null, writer, context);
    }
}
