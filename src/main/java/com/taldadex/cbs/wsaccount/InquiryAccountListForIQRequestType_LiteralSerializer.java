/*
 * Converts InquiryAccountListForIQRequestType to and from literal XML for the JAX-RPC runtime.
 * initialize must be called before any read or write, since it fetches the header serializer and
 * the single string serializer that handles every other member. Reading expects the header, then
 * FunctionFlag, then up to four optional strings in a fixed order, and ends by checking for the
 * closing tag; writing emits members in that same order. Both directions refuse a missing header
 * or function flag.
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

public class InquiryAccountListForIQRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName INQUIRY_ACCOUNT_LIST_FOR_IQ_REQ_HEADER_QNAME;
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME;
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName FUNCTION_FLAG_QNAME;
    private static final QName STRING_TYPE_QNAME;
    /**
     * Serves all five string members, from FunctionFlag to LastAcctId.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ACCT_ID_QNAME;
    private static final QName CITIZEN_ID_QNAME;
    private static final QName CARD_NUMBER_QNAME;
    private static final QName LAST_ACCT_ID_QNAME;
    
    public InquiryAccountListForIQRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAccountListForIQRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups key on Java class plus schema type QName; without this call the two serializer
     * fields stay null and every read or write fails with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Nesting follows the two required members: a missing or misnamed header fails at the outer
     * checks, and a missing or misnamed FunctionFlag fails at the inner ones. Only then are
     * AcctId, CitizenId, CardNumber and LastAcctId each tried once in that order. For example, a
     * header followed directly by AcctId throws unexpectedElementName naming FunctionFlag, while a
     * header followed by the request's end tag throws expectedElementName.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAccountListForIQRequestType instance = new InquiryAccountListForIQRequestType();
        Object member = null;
        // Steps from the request's start tag to its first child.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1) {
            if (elementName.equals(INQUIRY_ACCOUNT_LIST_FOR_IQ_REQ_HEADER_QNAME)) {
                member = this.requestHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_LIST_FOR_IQ_REQ_HEADER_QNAME, reader, context);
                // A present element that deserializes to null is rejected instead of stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryAccountListForIQReqHeader((RequestHeaderType)member);
                // Advances past the header; the next test must see FunctionFlag as a start tag
                // (state 1).
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    if (elementName.equals(FUNCTION_FLAG_QNAME)) {
                        member = this.stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setFunctionFlag((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // Each optional test consumes and advances only on a match, so an absent
                        // member leaves the reader on the candidate for the next test. With
                        // CitizenId and CardNumber present: AcctId is skipped, CitizenId is read,
                        // CardNumber is read, LastAcctId is skipped, and the reader reaches the
                        // end tag.
                        if (reader.getState() == 1 && elementName.equals(ACCT_ID_QNAME)) {
                            member = this.stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setAcctId((String)member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == 1 && elementName.equals(CITIZEN_ID_QNAME)) {
                            member = this.stringSerializer.deserialize(CITIZEN_ID_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setCitizenId((String)member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == 1 && elementName.equals(CARD_NUMBER_QNAME)) {
                            member = this.stringSerializer.deserialize(CARD_NUMBER_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setCardNumber((String)member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == 1 && elementName.equals(LAST_ACCT_ID_QNAME)) {
                            member = this.stringSerializer.deserialize(LAST_ACCT_ID_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setLastAcctId((String)member);
                            reader.nextElementContent();
                        }
                        // Requires the end tag (state 2) of the request; an extra, duplicated or
                        // out-of-order child leaves a start tag here and causes an exception.
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                    }
                    // Reached when the child after the header is a start tag with some other name;
                    // reports the expected FunctionFlag and the name found.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { FUNCTION_FLAG_QNAME, reader.getName() });
                }
                // Reached when the header is followed by an end tag instead of FunctionFlag.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_ACCOUNT_LIST_FOR_IQ_REQ_HEADER_QNAME, reader.getName() });
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    /**
     * No attributes are written; the cast fails with ClassCastException only if another class is
     * passed.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountListForIQRequestType instance = (InquiryAccountListForIQRequestType)obj;
    }
    
    /**
     * Mirrors doDeserialize: header and function flag are written first and must be non-null, then
     * each optional string is emitted only when set, so a null field produces no element at all.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountListForIQRequestType instance = (InquiryAccountListForIQRequestType)obj;
        if (instance.getInquiryAccountListForIQReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.requestHeaderTypeSerializer.serialize(instance.getInquiryAccountListForIQReqHeader(), INQUIRY_ACCOUNT_LIST_FOR_IQ_REQ_HEADER_QNAME, null, writer, context);
        // Checked after the header has already been written, so a null function flag throws with
        // the header output already sent to the writer.
        if (instance.getFunctionFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);
        if (instance.getAcctId() != null) {
            this.stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        }
        if (instance.getCitizenId() != null) {
            this.stringSerializer.serialize(instance.getCitizenId(), CITIZEN_ID_QNAME, null, writer, context);
        }
        if (instance.getCardNumber() != null) {
            this.stringSerializer.serialize(instance.getCardNumber(), CARD_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getLastAcctId() != null) {
            this.stringSerializer.serialize(instance.getLastAcctId(), LAST_ACCT_ID_QNAME, null, writer, context);
        }
    }
    
    static {
        // Every element and the request header type share one namespace; STRING_TYPE_QNAME is the
        // standard XML Schema string type, used only as a registry key in initialize.
        INQUIRY_ACCOUNT_LIST_FOR_IQ_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQReqHeader");
        REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
        FUNCTION_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
        CITIZEN_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
        CARD_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardNumber");
        LAST_ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    }
}
