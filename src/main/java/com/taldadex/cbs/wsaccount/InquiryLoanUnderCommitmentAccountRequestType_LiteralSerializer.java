/*
 * Converts an InquiryLoanUnderCommitmentAccountRequestType to and from literal XML, using the
 * JAX-RPC runtime's reader, writer and registry. initialize must run first, because it fetches the
 * two delegate serializers that both directions call. Reading expects the child elements in a
 * fixed order: the request header, then ComAcctNo, then an optional LastAcctNo, then the end of
 * the enclosing element. Writing emits the same order, so whatever doSerialize produces,
 * doDeserialize accepts.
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

public class InquiryLoanUnderCommitmentAccountRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_REQ_HEADER_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanUnderCommitmentAccountReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Stays null until initialize runs, so any serialize or deserialize call before that fails
     * with a NullPointerException.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName COM_ACCT_NO_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "ComAcctNo");
    /**
     * The XML Schema string type, used only to look up the one String serializer that both
     * ComAcctNo and LastAcctNo share.
     */
    private static final QName STRING_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName LAST_ACCT_NO_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctNo");

    /**
     * Delegates with encodeType set to false, so no type information is requested for the element.
     */
    public InquiryLoanUnderCommitmentAccountRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryLoanUnderCommitmentAccountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks both delegates up with an empty encoding style, which selects the literal mappings,
     * and casts them to CombinedSerializer because serialize and deserialize are called on them
     * with an explicit element name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        InquiryLoanUnderCommitmentAccountRequestType instance = new InquiryLoanUnderCommitmentAccountRequestType();
        Object member = null;
        QName elementName;
        // Moves the reader from the enclosing start tag to its first child; the state check comes
        // before the name check because an empty enclosing element leaves the reader on an end
        // tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_REQ_HEADER_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_REQ_HEADER_QNAME, 
                reader.getName() });
        }
        // The delegate consumes the header element through its end tag, which is why the reader is
        // advanced again before ComAcctNo is examined.
        member = (com.taldadex.cbs.wsaccount.RequestHeaderType)requestHeaderTypeSerializer.deserialize(INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_REQ_HEADER_QNAME, reader, context);
        // A header that is missing or reads as null is rejected, because the header is mandatory.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryLoanUnderCommitmentAccountReqHeader(
            (com.taldadex.cbs.wsaccount.RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(COM_ACCT_NO_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { COM_ACCT_NO_QNAME, 
                reader.getName() });
        }
        // ComAcctNo is mandatory; an absent or null value stops deserialization here, just as the
        // header does.
        member = (java.lang.String)stringSerializer.deserialize(COM_ACCT_NO_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setComAcctNo(
            (java.lang.String)member);
        // After ComAcctNo the reader is on either the next sibling start tag or the enclosing end
        // tag, and both cases are handled below.
        reader.nextElementContent();
        elementName = reader.getName();
        // LastAcctNo is optional
        if (reader.getState() == XMLReader.START) {
            // A different element in this position is not consumed, so the reader stays on its
            // start tag and the END check below throws. For example, a trailing unexpected element
            // after ComAcctNo fails instead of being skipped.
            if (elementName.equals(LAST_ACCT_NO_QNAME)) {
                member = (java.lang.String)stringSerializer.deserialize(LAST_ACCT_NO_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLastAcctNo(
                    (java.lang.String)member);
                // Steps past LastAcctNo so that only the enclosing end tag may remain.
                reader.nextElementContent();
            }
        }
        // Fails if anything other than the enclosing end tag follows the last recognised child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The type carries no XML attributes, so nothing is written; the cast only forces a
     * ClassCastException for a wrong object type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        InquiryLoanUnderCommitmentAccountRequestType instance = (InquiryLoanUnderCommitmentAccountRequestType)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        InquiryLoanUnderCommitmentAccountRequestType instance = (InquiryLoanUnderCommitmentAccountRequestType)obj;
        // The checks run between writes, so a null ComAcctNo throws after the header has already
        // been written to the writer.
        if (instance.getInquiryLoanUnderCommitmentAccountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryLoanUnderCommitmentAccountReqHeader(), INQUIRY_LOAN_UNDER_COMMITMENT_ACCOUNT_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getComAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getComAcctNo(), COM_ACCT_NO_QNAME, null, writer, context);
        // A null LastAcctNo is omitted entirely rather than written as an empty element, which
        // matches the optional read path.
        if (instance.getLastAcctNo() != null) {
            stringSerializer.serialize(instance.getLastAcctNo(), LAST_ACCT_NO_QNAME, null, writer, context);
        }
    }
}
