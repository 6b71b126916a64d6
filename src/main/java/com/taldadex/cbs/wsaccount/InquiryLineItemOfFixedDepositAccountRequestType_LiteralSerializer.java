/*
 * Converts InquiryLineItemOfFixedDepositAccountRequestType to and from literal XML whose children
 * come in a fixed order: header, AcctId, then optional LastAcctId, LastSeq and NetBankFlg.
 * initialize fetches a header serializer and one string serializer that all four string elements
 * share, and both must be set before use. doDeserialize checks that each required child is present
 * and correctly named, fills an optional field only when the next element matches, and then
 * requires the closing tag. doSerialize writes in the same order, throws on a null header or
 * account id, and omits optional fields that are null.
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

public class InquiryLineItemOfFixedDepositAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLineItemOfFixedDepositAccountReqHeader");
    private static final QName REQUEST_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * Built-in XML Schema string type, used only to look up the shared string serializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance serves AcctId, LastAcctId, LastSeq and NetBankFlg, each called with its own
     * element name.
     */
    private CombinedSerializer stringSerializer;
    private static final QName LAST_ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    private static final QName LAST_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    private static final QName NET_BANK_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetBankFlg");

    public InquiryLineItemOfFixedDepositAccountRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryLineItemOfFixedDepositAccountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryLineItemOfFixedDepositAccountRequestType instance = new InquiryLineItemOfFixedDepositAccountRequestType();
        Object member = null;
        QName elementName = null;
        // Moves from the request's start tag to its first child element.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(REQ_HEADER_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(REQ_HEADER_QNAME, reader, context);
                // A nil header is rejected just like a missing one.
                if(member==null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setInquiryLineItemOfFixedDepositAccountReqHeader((RequestHeaderType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // An end tag right after the header means AcctId is absent and fails with
                // expectedElementName below.
                if (reader.getState() == XMLReader.START) {
                    // Any other element in AcctId's position is reported along with the expected
                    // AcctId name.
                    if (elementName.equals(ACCT_ID_QNAME)) {
                        member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                        if(member==null)
                            throw new DeserializationException("literal.unexpectedNull");
                        instance.setAcctId((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // Optional. When the next element has another name, the reader is left
                        // where it is for the following check.
                        if (reader.getState() == XMLReader.START && elementName.equals(LAST_ACCT_ID_QNAME)) {
                            member = stringSerializer.deserialize(LAST_ACCT_ID_QNAME, reader, context);
                            if(member==null)
                                throw new DeserializationException("literal.unexpectedNull");
                            instance.setLastAcctId((String)member);
                            reader.nextElementContent();
                        }
                        // The name is read again because the reader has moved only if LastAcctId
                        // was consumed. Order matters: LastSeq followed by LastAcctId skips the
                        // LastAcctId check, reads LastSeq, then leaves LastAcctId unconsumed, so
                        // the end-state check fails.
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START && elementName.equals(LAST_SEQ_QNAME)) {
                            member = stringSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
                            if(member==null)
                                throw new DeserializationException("literal.unexpectedNull");
                            instance.setLastSeq((String)member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        // The last optional child. After it, only the end tag is allowed.
                        if (reader.getState() == XMLReader.START && elementName.equals(NET_BANK_FLG_QNAME)) {
                            member = stringSerializer.deserialize(NET_BANK_FLG_QNAME, reader, context);
                            if(member==null)
                                throw new DeserializationException("literal.unexpectedNull");
                            instance.setNetBankFlg((String)member);
                            reader.nextElementContent();
                        }
                    } else {
                        // The three error branches below cover a non-AcctId element after the
                        // header, a missing AcctId, and a wrong or missing header.
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {ACCT_ID_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {REQ_HEADER_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Rejects anything after the known children, including a repeated or out-of-order optional
        // element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryLineItemOfFixedDepositAccountRequestType instance = (InquiryLineItemOfFixedDepositAccountRequestType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryLineItemOfFixedDepositAccountRequestType instance = (InquiryLineItemOfFixedDepositAccountRequestType)obj;
        // A null header or account id throws before or during output, so a partial element may
        // already have been written when acctId is null.
        if(instance.getInquiryLineItemOfFixedDepositAccountReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getInquiryLineItemOfFixedDepositAccountReqHeader(), REQ_HEADER_QNAME, null, writer, context);
        if(instance.getAcctId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        // Each optional string is written only when non-null, in the same order that doDeserialize
        // reads them.
        if(instance.getLastAcctId() != null){
            stringSerializer.serialize(instance.getLastAcctId(), LAST_ACCT_ID_QNAME, null, writer, context);
        }
        if(instance.getLastSeq() != null){
            stringSerializer.serialize(instance.getLastSeq(), LAST_SEQ_QNAME, null, writer, context);
        }
        if(instance.getNetBankFlg() != null){
            stringSerializer.serialize(instance.getNetBankFlg(), NET_BANK_FLG_QNAME, null, writer, context);
        }
    }
}
