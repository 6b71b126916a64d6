/*
 * Reads and writes an AddTellerPmtCompanyRequestType as a literal XML element whose nine children
 * are all required and come in one fixed order: the header, six strings, the integer FormatCode,
 * then PaymentGrp. initialize must run first, because it fetches a header serializer, a string
 * serializer and an int serializer from the registry, and every child is handed to one of those
 * three. doDeserialize runs one check-name, read, set step per child and throws at the first
 * wrong, missing or null child. doSerialize writes the children in the same order and throws on
 * any null reference field instead of leaving it out.
 */
package com.taldadex.cbs.wsclient;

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

public class AddTellerPmtCompanyRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Element name of the first child; the schema type on the next line is used only for the
     * serializer lookup.
     */
    private static final QName ADD_TELLER_PMT_COMPANY_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddTellerPmtCompanyReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer requestHeaderTypeSerializer;
    /**
     * Element names for the remaining children, handled in this sequence by both doDeserialize and
     * doSerialize; reordering one method but not the other breaks reading what the other writes.
     */
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the seven string children: UserId, TransLocation, CompanyCode, CompanyAcctNo,
     * CompanyName, SSBAcctNo and PaymentGrp.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName COMPANY_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompanyCode");
    private static final QName COMPANY_ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompanyAcctNo");
    private static final QName COMPANY_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompanyName");
    private static final QName SSB_ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SSBAcctNo");
    private static final QName FORMAT_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FormatCode");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles only FormatCode, passing boxed Integer values in both directions.
     */
    private CombinedSerializer intSerializer;
    private static final QName PAYMENT_GRP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentGrp");

    /**
     * Defaults encodeType to false.
     */
    public AddTellerPmtCompanyRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddTellerPmtCompanyRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * All three serializer fields stay null until this runs, and doDeserialize and doSerialize use
     * them without checks, so this must be called first. The int lookup passes Integer.TYPE, the
     * primitive class, to match the bean's int field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // Every field starts null or 0 and is set only when its element is read, so an exception
        // partway through discards a partly filled bean.
        AddTellerPmtCompanyRequestType instance = new AddTellerPmtCompanyRequestType();
        Object member = null;
        QName elementName;

        // Steps from the wrapper into its first child. Each block below repeats this pattern,
        // requiring state 1 and the exact expected name, so a missing or reordered child fails at
        // the first mismatch. Example: if CompanyName arrives where CompanyAcctNo is expected, the
        // exception carries both names.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ADD_TELLER_PMT_COMPANY_REQ_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ADD_TELLER_PMT_COMPANY_REQ_HEADER_QNAME, reader.getName() });
        }
        // The registered RequestHeaderType serializer parses the header element; null is rejected
        // because every child here is required.
        member = requestHeaderTypeSerializer.deserialize(ADD_TELLER_PMT_COMPANY_REQ_HEADER_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAddTellerPmtCompanyReqHeader((RequestHeaderType)member);

        // Each nextElementContent call moves past the element just read to the next sibling, so no
        // block can be skipped or moved without breaking the sequence that follows.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(USER_ID_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { USER_ID_QNAME, reader.getName() });
        }
        // String children come back as Object and are cast; a null from the serializer counts as a
        // missing required value.
        member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((String)member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(TRANS_LOCATION_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_LOCATION_QNAME, reader.getName() });
        }
        member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((String)member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(COMPANY_CODE_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { COMPANY_CODE_QNAME, reader.getName() });
        }
        member = stringSerializer.deserialize(COMPANY_CODE_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCompanyCode((String)member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(COMPANY_ACCT_NO_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { COMPANY_ACCT_NO_QNAME, reader.getName() });
        }
        member = stringSerializer.deserialize(COMPANY_ACCT_NO_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCompanyAcctNo((String)member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(COMPANY_NAME_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { COMPANY_NAME_QNAME, reader.getName() });
        }
        member = stringSerializer.deserialize(COMPANY_NAME_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCompanyName((String)member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(SSB_ACCT_NO_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { SSB_ACCT_NO_QNAME, reader.getName() });
        }
        member = stringSerializer.deserialize(SSB_ACCT_NO_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setSSBAcctNo((String)member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(FORMAT_CODE_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { FORMAT_CODE_QNAME, reader.getName() });
        }
        // The int serializer returns a boxed value. It is checked for null before the cast and
        // unboxed into the int setter, so an empty result throws here instead of becoming 0.
        member = intSerializer.deserialize(FORMAT_CODE_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setFormatCode((Integer)member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(PAYMENT_GRP_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { PAYMENT_GRP_QNAME, reader.getName() });
        }
        member = stringSerializer.deserialize(PAYMENT_GRP_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setPaymentGrp((String)member);

        // Moves past PaymentGrp; a tenth child would leave the reader in state 1 and fail the
        // state 2 check that follows.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes; the cast only makes a wrong argument type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        AddTellerPmtCompanyRequestType instance = (AddTellerPmtCompanyRequestType)obj;
    }

    /**
     * Writes the children in the order doDeserialize reads them. It stops with an exception at the
     * first null reference field, after the children before it have already been passed to the
     * writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        AddTellerPmtCompanyRequestType instance = (AddTellerPmtCompanyRequestType)obj;
        // Nothing here is ever left out; a null header stops serialization before any child is
        // written.
        if (instance.getAddTellerPmtCompanyReqHeader() != null) {
            requestHeaderTypeSerializer.serialize(instance.getAddTellerPmtCompanyReqHeader(), ADD_TELLER_PMT_COMPANY_REQ_HEADER_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // A null UserId throws after the header has already been serialized; each later field
        // works the same way, one position further on.
        if (instance.getUserId() != null) {
            stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getTransLocation() != null) {
            stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getCompanyCode() != null) {
            stringSerializer.serialize(instance.getCompanyCode(), COMPANY_CODE_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getCompanyAcctNo() != null) {
            stringSerializer.serialize(instance.getCompanyAcctNo(), COMPANY_ACCT_NO_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getCompanyName() != null) {
            stringSerializer.serialize(instance.getCompanyName(), COMPANY_NAME_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getSSBAcctNo() != null) {
            stringSerializer.serialize(instance.getSSBAcctNo(), SSB_ACCT_NO_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // formatCode is a primitive int, so it is boxed for the Object-typed serializer; because a
        // primitive cannot be absent, FormatCode is written even on a bean that never set it,
        // carrying 0.
        if (new Integer(instance.getFormatCode()) != null) {
            intSerializer.serialize(new Integer(instance.getFormatCode()), FORMAT_CODE_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Last child; a null here fails after all eight preceding children have been written.
        if (instance.getPaymentGrp() != null) {
            stringSerializer.serialize(instance.getPaymentGrp(), PAYMENT_GRP_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }
}
