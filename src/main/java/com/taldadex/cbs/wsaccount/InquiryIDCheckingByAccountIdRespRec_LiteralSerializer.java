/*
 * Converts an InquiryIDCheckingByAccountIdRespRec to and from literal XML: a sequence of up to
 * nine optional child elements in fixed order. initialize fetches three delegates, for
 * xsd:integer, xsd:string and xsd:int, and each delegate is reused for every field of its type.
 * doDeserialize consumes each field only when the current element carries that field's name;
 * otherwise the field stays null and the next name is tried. doSerialize writes only the fields
 * that are not null, in the same order, so a null field survives a round trip as an absent
 * element.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryIDCheckingByAccountIdRespRec_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    private static final QName RESPONSE_CODE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ResponseCode");

    /**
     * xsd:integer, which has no size limit, maps to BigInteger. Note that integerSerializer below
     * handles xsd:int, not this type.
     */
    private static final QName INTEGER_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;

    private static final QName RESPONSE_DESC_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ResponseDesc");

    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One delegate shared by all five String fields.
     */
    private CombinedSerializer stringSerializer;

    private static final QName ACCT_ID_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctId");

    private static final QName CUSTOMER_ID_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CustomerId");

    private static final QName BRANCH_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Branch");

    private static final QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles xsd:int for the three Integer fields: Branch, CostCenter and BranchReg.
     */
    private CombinedSerializer integerSerializer;

    private static final QName COST_CENTER_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");

    private static final QName ACCT_GROUP_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctGroup");

    private static final QName ACCT_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctType");

    private static final QName BRANCH_REG_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "BranchReg");

    public InquiryIDCheckingByAccountIdRespRec_LiteralSerializer(QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryIDCheckingByAccountIdRespRec_LiteralSerializer(QName type,
        String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before doSerialize or doDeserialize; until it does, the delegate fields are null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("",
                java.math.BigInteger.class, INTEGER_TYPE_QNAME);

        stringSerializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class, STRING_TYPE_QNAME);

        integerSerializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.Integer.class, INT_TYPE_QNAME);
    }

    /**
     * Each block checks the current element and either consumes it or leaves it for the next
     * block. For example, with ResponseCode followed by AcctId, ResponseCode is read, the
     * ResponseDesc check fails and is skipped, AcctId is read, and the rest are skipped. An
     * element out of order, such as ResponseDesc after AcctId, is never consumed, so the final
     * end-state check throws.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRespRec instance =new com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRespRec();
        Object member = null;
        QName elementName = null;

        // Moves from the wrapper's start tag to the first child, or to the wrapper's end tag if it
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();

        // The state test comes first: at an end tag, getName gives the closing element's name,
        // which can never be taken as a child to read.
        if (reader.getState() == XMLReader.START && elementName.equals(RESPONSE_CODE_QNAME)) {
            member = bigIntegerSerializer.deserialize(RESPONSE_CODE_QNAME,
                    reader, context);

            // Although the element is optional, a present element whose delegate returns null,
            // such as a nil element, is rejected instead of being set to null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setResponseCode((java.math.BigInteger) member);

            // Moves past the consumed child and refreshes elementName for the next block's
            // comparison.
            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(RESPONSE_DESC_QNAME)) {
            member = stringSerializer.deserialize(RESPONSE_DESC_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setResponseDesc((java.lang.String) member);

            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_ID_QNAME)) {
            member = stringSerializer.deserialize(ACCT_ID_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setAcctId((java.lang.String) member);

            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(CUSTOMER_ID_QNAME)) {
            member = stringSerializer.deserialize(CUSTOMER_ID_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCustomerId((java.lang.String) member);

            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(BRANCH_QNAME)) {
            member = integerSerializer.deserialize(BRANCH_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setBranch((java.lang.Integer) member);

            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(COST_CENTER_QNAME)) {
            member = integerSerializer.deserialize(COST_CENTER_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCostCenter((java.lang.Integer) member);

            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_GROUP_QNAME)) {
            member = stringSerializer.deserialize(ACCT_GROUP_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setAcctGroup((java.lang.String) member);

            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_TYPE_QNAME)) {
            member = stringSerializer.deserialize(ACCT_TYPE_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setAcctType((java.lang.String) member);

            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(BRANCH_REG_QNAME)) {
            member = integerSerializer.deserialize(BRANCH_REG_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setBranchReg((java.lang.Integer) member);

            // This is the last field, so elementName is not refreshed here; only the reader state
            // matters from this point on.
            reader.nextElementContent();
        }

        // Passes only if every child was consumed by one of the blocks. An unknown, repeated or
        // out-of-order element leaves the reader at a START state, and this call throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRespRec instance =(com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRespRec) obj;
    }

    /**
     * Each non-null field is written as its own element in schema order. Because doDeserialize
     * accepts only this order, output from this method can be read back.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRespRec instance =(com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRespRec) obj;

        if (instance.getResponseCode() != null) {
            bigIntegerSerializer.serialize(instance.getResponseCode(),
                RESPONSE_CODE_QNAME, null, writer, context);
        }

        if (instance.getResponseDesc() != null) {
            stringSerializer.serialize(instance.getResponseDesc(),
                RESPONSE_DESC_QNAME, null, writer, context);
        }

        if (instance.getAcctId() != null) {
            stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME,
                null, writer, context);
        }

        if (instance.getCustomerId() != null) {
            stringSerializer.serialize(instance.getCustomerId(),
                CUSTOMER_ID_QNAME, null, writer, context);
        }

        if (instance.getBranch() != null) {
            integerSerializer.serialize(instance.getBranch(), BRANCH_QNAME,
                null, writer, context);
        }

        if (instance.getCostCenter() != null) {
            integerSerializer.serialize(instance.getCostCenter(),
                COST_CENTER_QNAME, null, writer, context);
        }

        if (instance.getAcctGroup() != null) {
            stringSerializer.serialize(instance.getAcctGroup(),
                ACCT_GROUP_QNAME, null, writer, context);
        }

        if (instance.getAcctType() != null) {
            stringSerializer.serialize(instance.getAcctType(), ACCT_TYPE_QNAME,
                null, writer, context);
        }

        if (instance.getBranchReg() != null) {
            integerSerializer.serialize(instance.getBranchReg(),
                BRANCH_REG_QNAME, null, writer, context);
        }
    }
}
