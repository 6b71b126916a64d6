/*
 * Converts ContractAccountLinkInquiryRequestType objects to and from literal XML in the CBS schema
 * namespace. initialize must run before use, since it fetches the serializers for the header, the
 * contract number and the last account id. Reading requires ContractAccountLinkInquiryReqHeader
 * then CtrNo, in that order, followed by an optional LastAcctId. Writing rejects a null header or
 * contract number and leaves out a null last account id, so it produces the order the reader
 * expects.
 */
package com.taldadex.cbs.wscollateral;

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

public class ContractAccountLinkInquiryRequestType_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {

    private static final javax.xml.namespace.QName CONTRACT_ACCOUNT_LINK_INQUIRY_REQ_HEADER_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "ContractAccountLinkInquiryReqHeader");

    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Handles the nested header element as a RequestHeaderType.
     */
    private CombinedSerializer requestHeaderTypeSerializer;

     private static final javax.xml.namespace.QName CTR_NO_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "CtrNo");

     /**
      * Holds the xsd:integer type rather than xsd:int, matching the BigInteger contract number.
      */
     private static final javax.xml.namespace.QName INT_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Converts CtrNo as a BigInteger.
     */
    private CombinedSerializer intSerializer;

     private static final javax.xml.namespace.QName LAST_ACCT_ID_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");

     private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    public ContractAccountLinkInquiryRequestType_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public ContractAccountLinkInquiryRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * All three serializer fields stay null until this runs, and serialize or deserialize would
     * then fail on them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)
            registry.getSerializer("",
                RequestHeaderType.class,
                REQUEST_HEADER_TYPE_TYPE_QNAME);
        intSerializer = (CombinedSerializer)
            registry.getSerializer("",
                java.math.BigInteger.class,
                INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        ContractAccountLinkInquiryRequestType instance = new ContractAccountLinkInquiryRequestType();
        Object member=null;
        QName elementName;


        // Moves onto the first child element, or onto the end tag of an empty element.
        reader.nextElementContent();
        // deserialize contractAccountLinkInquiryReqHeader
        elementName = reader.getName();
        // The header is mandatory and must come first. Reaching the end tag gives
        // expectedElementName; a different element gives unexpectedElementName naming both the
        // expected and the actual QName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(CONTRACT_ACCOUNT_LINK_INQUIRY_REQ_HEADER_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(CONTRACT_ACCOUNT_LINK_INQUIRY_REQ_HEADER_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setContractAccountLinkInquiryReqHeader((RequestHeaderType) member);
                // Leaves the reader on the next sibling for the CtrNo check.
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] {CONTRACT_ACCOUNT_LINK_INQUIRY_REQ_HEADER_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // deserialize ctrNo
        elementName = reader.getName();
        // CtrNo is mandatory and must directly follow the header, with the same two failure cases
        // as the header.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(CTR_NO_QNAME)) {
                member = intSerializer.deserialize(CTR_NO_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCtrNo((java.math.BigInteger) member);
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] {CTR_NO_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // deserialize lastAcctId
        elementName = reader.getName();
        // Optional: if absent, lastAcctId stays null and the reader is not advanced.
        if ((reader.getState() == XMLReader.START)
            && elementName.equals(LAST_ACCT_ID_QNAME)) {
            member = stringSerializer.deserialize(LAST_ACCT_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastAcctId((java.lang.String) member);
            reader.nextElementContent();
        }
        // Any child after the last accepted member leaves the reader off the end tag, so it is
        // rejected here rather than skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes; only the cast runs, which fails with ClassCastException if obj is
        // the wrong type.
        ContractAccountLinkInquiryRequestType instance = (ContractAccountLinkInquiryRequestType) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ContractAccountLinkInquiryRequestType instance = (ContractAccountLinkInquiryRequestType) obj;

        // Checked before anything is written, so a null header produces no output.
        if (instance.getContractAccountLinkInquiryReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getContractAccountLinkInquiryReqHeader(),
                CONTRACT_ACCOUNT_LINK_INQUIRY_REQ_HEADER_QNAME, null, writer, context);
        // This check runs after the header element has already been written, so a null CtrNo
        // throws with that header already in the writer.
        if (instance.getCtrNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(instance.getCtrNo(), CTR_NO_QNAME, null,
                                     writer, context);
        // A null lastAcctId is left out, and the reader maps its absence back to null.
        if (instance.getLastAcctId() != null) {
            stringSerializer.serialize(instance.getLastAcctId(), LAST_ACCT_ID_QNAME, null,
                                     writer, context);
        }
    }



}
