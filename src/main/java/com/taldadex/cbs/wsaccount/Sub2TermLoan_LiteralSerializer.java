/*
 * Converts Sub2TermLoan objects to and from literal XML in the CBS namespace for a JAX-RPC
 * runtime. The runtime calls initialize first, which fetches a string serializer and a decimal
 * serializer from the type-mapping registry. doSerialize and doDeserialize then hand each of the
 * four child elements to one of those two serializers. Writing emits Sub2AccountNumber,
 * LateCharge, MaturityDate and SavingAccount in that fixed order and skips null fields. Reading
 * expects the same order and treats each element as optional.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Sub2TermLoan_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names that the reader matches with equals and the writer emits. Both the namespace
     * URI and the local part must match, so a child with the same local name in another namespace
     * is not recognised.
     */
    private static final javax.xml.namespace.QName SUB2_ACCOUNT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sub2AccountNumber");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and shared by three of the four fields. It stays null until initialize
     * runs, so calling doSerialize or doDeserialize before that fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName LATE_CHARGE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LateCharge");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Used only for LateCharge, which is written and read as xsd:decimal and bound to BigDecimal.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName MATURITY_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaturityDate");
    private static final javax.xml.namespace.QName SAVING_ACCOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SavingAccount");

    /**
     * Same as the three-argument constructor, with encodeType false.
     */
    public Sub2TermLoan_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Sub2TermLoan_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by Java class plus XML Schema type. MaturityDate also goes through this string
        // serializer, so its text is passed through unparsed.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.Sub2TermLoan instance = new com.taldadex.cbs.wsaccount.Sub2TermLoan();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the start of the enclosing element to its first child element, or to its end
        // tag if it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each block is optional, and order is fixed. If the current element is not the expected
        // one, nothing is read and the next block tests the same element. Example: with LateCharge
        // before Sub2AccountNumber, this test fails and LateCharge is read. The reader then sits
        // on Sub2AccountNumber, which no later block accepts, so the end-state check rejects the
        // input.
        if (reader.getState() == XMLReader.START && elementName.equals(SUB2_ACCOUNT_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(SUB2_ACCOUNT_NUMBER_QNAME, reader, context);
            // A child that is present but yields null is an error. The only way to send no value
            // is to leave the element out.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSub2AccountNumber((java.lang.String)member);
            // Steps past the consumed element so the next block sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LATE_CHARGE_QNAME)) {
            member = decimalSerializer.deserialize(LATE_CHARGE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLateCharge((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MATURITY_DATE_QNAME)) {
            member = stringSerializer.deserialize(MATURITY_DATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMaturityDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SAVING_ACCOUNT_QNAME)) {
            member = stringSerializer.deserialize(SAVING_ACCOUNT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSavingAccount((java.lang.String)member);
            reader.nextElementContent();
        }
        // Fails unless every child was consumed and the reader sits on the enclosing end tag. An
        // unknown, repeated or misordered child ends up failing here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes nothing, because this type is carried entirely as child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.Sub2TermLoan instance = (com.taldadex.cbs.wsaccount.Sub2TermLoan)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.Sub2TermLoan instance = (com.taldadex.cbs.wsaccount.Sub2TermLoan)obj;
        // A null field is left out rather than written empty, which pairs with the optional
        // reading above. Example: with LateCharge null and the other three set, this writes
        // Sub2AccountNumber, MaturityDate and SavingAccount. Reading that back never calls
        // setLateCharge.
        if (instance.getSub2AccountNumber() != null) {
            stringSerializer.serialize(instance.getSub2AccountNumber(), SUB2_ACCOUNT_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getLateCharge() != null) {
            decimalSerializer.serialize(instance.getLateCharge(), LATE_CHARGE_QNAME, null, writer, context);
        }
        if (instance.getMaturityDate() != null) {
            stringSerializer.serialize(instance.getMaturityDate(), MATURITY_DATE_QNAME, null, writer, context);
        }
        if (instance.getSavingAccount() != null) {
            stringSerializer.serialize(instance.getSavingAccount(), SAVING_ACCOUNT_QNAME, null, writer, context);
        }
    }
}
