/*
 * Converts an account-history inquiry request object to and from a literal XML fragment with three
 * child elements in a fixed order: the request header, AcctId and TranSeq. initialize must run
 * first, because it gets the delegate serializers for the header type, xsd:string and xsd:integer
 * from the type mapping registry. Both directions call those delegates once for each child.
 * doDeserialize walks the children with the XML reader and fills a new request through its
 * setters. doSerialize reads the getters and writes the same three elements in the same order, and
 * all three values are required both ways.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryAccountHistoryFullDetailRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Element name of the header child in the message. The separate REQUEST_HEADER_TYPE_TYPE_QNAME
     * names its schema type and is used only to look up the delegate serializer.
     */
    private final static javax.xml.namespace.QName INQUIRY_ACCOUNT_HISTORY_FULL_DETAIL_REQ_HEADER_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailReqHeader");
    private final static javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * This field and the string and integer serializer fields below are set by initialize and stay
     * null until then, so serializing or deserializing before initialize fails at the first child.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private final static javax.xml.namespace.QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName TRAN_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranSeq");
    private final static javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;
    
    /**
     * Leaves encodeType false and passes the other arguments to the three-argument constructor.
     */
    public InquiryAccountHistoryFullDetailRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAccountHistoryFullDetailRequestType_LiteralSerializer(javax.xml.namespace.QName type, 
        String encodingStyle, 
        boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup passes an empty encoding style with the Java class and schema type of one
        // child. The result is cast to CombinedSerializer because both serialize and deserialize
        // are called on it.
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", 
            com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", 
            java.lang.String.class, STRING_TYPE_QNAME);
        bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("", 
            java.math.BigInteger.class, INTEGER_TYPE_QNAME);
    }
    
    /**
     * Builds the request by descending a fixed nested chain. At each level it checks that the
     * reader is on a start tag with the expected name, hands that element to its delegate, rejects
     * a null result, stores the value and advances. Any out-of-order, missing or unknown child
     * ends in a DeserializationException.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        InquiryAccountHistoryFullDetailRequestType instance = new InquiryAccountHistoryFullDetailRequestType();
        Object member = null;
        QName elementName;
        // Moves from the enclosing element's start tag to its first child. If the enclosing
        // element is empty, the reader reaches its end tag and the state check below throws
        // expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(INQUIRY_ACCOUNT_HISTORY_FULL_DETAIL_REQ_HEADER_QNAME)) {
            // The delegate consumes the whole header element, so the next nextElementContent lands
            // on the following sibling rather than inside the header.
            member = requestHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_HISTORY_FULL_DETAIL_REQ_HEADER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountHistoryFullDetailReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if (elementName.equals(ACCT_ID_QNAME)) {
                member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                if (elementName.equals(TRAN_SEQ_QNAME)) {
                    member = bigIntegerSerializer.deserialize(TRAN_SEQ_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTranSeq((java.math.BigInteger)member);
                    reader.nextElementContent();
                    // After TranSeq the reader must be on the enclosing end tag. A fourth child,
                    // such as a second TranSeq, makes this check throw instead of being ignored.
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return instance;
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName", 
                        new Object[] {TRAN_SEQ_QNAME,reader.getName()});
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", 
                    new Object[] {ACCT_ID_QNAME,reader.getName()});
            }
        }
        else {
            // Example: if AcctId comes first, this reports the header name as expected and AcctId
            // as found, and nothing after it is read.
            throw new DeserializationException("literal.unexpectedElementName", 
                new Object[] {INQUIRY_ACCOUNT_HISTORY_FULL_DETAIL_REQ_HEADER_QNAME,reader.getName()});
        }
    }
    
    /**
     * No XML attributes are produced for this type; all of its data is written as child elements
     * in doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryAccountHistoryFullDetailRequestType instance = (InquiryAccountHistoryFullDetailRequestType) obj;
    }
    
    /**
     * Writes the header, AcctId and TranSeq in the order doDeserialize demands. A null in any
     * field throws SerializationException, and any elements written before that field remain in
     * the writer.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        InquiryAccountHistoryFullDetailRequestType instance = (InquiryAccountHistoryFullDetailRequestType) obj;
        if (instance.getInquiryAccountHistoryFullDetailReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryAccountHistoryFullDetailReqHeader(), 
            INQUIRY_ACCOUNT_HISTORY_FULL_DETAIL_REQ_HEADER_QNAME, 
            null, 
            writer, 
            context);
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        if (instance.getTranSeq() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        bigIntegerSerializer.serialize(instance.getTranSeq(), TRAN_SEQ_QNAME, null, writer, context);
    }
}
