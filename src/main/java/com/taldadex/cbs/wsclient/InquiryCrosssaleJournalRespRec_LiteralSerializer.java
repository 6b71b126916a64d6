/*
 * Converts one cross-sale journal record to and from a literal XML element whose children appear
 * in a fixed sequence, one child per record field, all in one schema namespace. initialize must
 * run first: it looks up the delegate serializers for xsd:string, xsd:integer and xsd:int from the
 * registry, and both doDeserialize and doSerialize call them for every field. Reading fills a
 * fresh record field by field and then insists on the wrapper's end tag. Writing emits only the
 * non-null fields in the same order, so a record survives a round trip with its absent fields
 * still null.
 */
package com.taldadex.cbs.wsclient;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Element names are static constants shared by reading and writing, so changing one name changes
 * both directions. The delegate serializers are per instance and stay null until initialize runs.
 */
public class InquiryCrosssaleJournalRespRec_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {

    private static final QName actionDateQName =
            new QName("http://www.kcs.co.th/schema/CBS", "ActionDate");
    /**
     * Schema type of the text fields, used only to pick the string serializer from the registry.
     */
    private static final QName stringTypeQName =
            SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName sequenceNoQName =
            new QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");
    /**
     * The xsd:integer type, mapped to BigInteger for the sequence, account and customer numbers.
     */
    private static final QName integerTypeQName =
            SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;
    private static final QName accountNoQName =
            new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
    private static final QName campaignChannelQName =
            new QName("http://www.kcs.co.th/schema/CBS", "CampaignChannel");
    private static final QName campaignCodeQName =
            new QName("http://www.kcs.co.th/schema/CBS", "CampaignCode");
    private static final QName actionCodeQName =
            new QName("http://www.kcs.co.th/schema/CBS", "ActionCode");
    /**
     * The xsd:int type, mapped to Integer for action code and branch number; integerSerializer
     * handles these boxed int values, not BigInteger.
     */
    private static final QName intTypeQName =
            SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final QName actionTimeQName =
            new QName("http://www.kcs.co.th/schema/CBS", "ActionTime");
    private static final QName transactionLocationQName =
            new QName("http://www.kcs.co.th/schema/CBS",
            "TransactionLocation");
    private static final QName branchNoQName =
            new QName("http://www.kcs.co.th/schema/CBS", "BranchNo");
    private static final QName userIdQName =
            new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName customerNoQName =
            new QName("http://www.kcs.co.th/schema/CBS", "CustomerNo");
    private static final QName productCodeQName =
            new QName("http://www.kcs.co.th/schema/CBS", "ProductCode");
    private static final QName noteQName =
            new QName("http://www.kcs.co.th/schema/CBS", "Note");

    /**
     * Defaults encodeType to false and otherwise behaves like the three-argument constructor.
     */
    public InquiryCrosssaleJournalRespRec_LiteralSerializer(QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryCrosssaleJournalRespRec_LiteralSerializer(QName type,
            String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must complete before any serialize or deserialize call, since every field goes through one
     * of the three serializers fetched here. All three lookups use an empty encoding style. If a
     * lookup returns something that is not a CombinedSerializer, the cast fails here rather than
     * at first use.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "", java.lang.String.class, stringTypeQName);
        bigIntegerSerializer = (CombinedSerializer) registry.getSerializer(
                "", java.math.BigInteger.class, integerTypeQName);
        integerSerializer = (CombinedSerializer) registry.getSerializer(
                "", java.lang.Integer.class,
                intTypeQName);
    }

    /**
     * Reads the children in one fixed order and treats each as optional. Each block checks that
     * the reader sits on a start tag with the expected name; if not, it leaves that field null and
     * tests the same element against the next name. For example, children ActionDate then BranchNo
     * fill those two fields, fall through the seven checks between them, and leave the other
     * eleven fields null. An out-of-order element is never matched later: Note followed by
     * ActionDate reads Note and then fails the final end-tag check.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        InquiryCrosssaleJournalRespRec obj = new InquiryCrosssaleJournalRespRec();
        Object member = null;
        QName elementName = null;
        // Moves from the record's own start tag to its first child, or to its end tag when the
        // record is empty. In that case every check below fails and all fields stay null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(actionDateQName)) {
            // A present element whose content the delegate turns into null is rejected rather than
            // stored, so null in the record always means the element was absent.
            member = (java.lang.String) stringSerializer.deserialize(
                    actionDateQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setActionDate((java.lang.String) member);
            // Steps past the element just read to the next sibling or the closing tag, which
            // positions the reader for the next name check. Without it the same element would be
            // tested again and the read would end on the wrong token.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(sequenceNoQName)) {
            member = (java.math.BigInteger) bigIntegerSerializer
                    .deserialize(sequenceNoQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setSequenceNo(((java.math.BigInteger) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(accountNoQName)) {
            member = (java.math.BigInteger) bigIntegerSerializer
                    .deserialize(accountNoQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setAccountNo(((java.math.BigInteger) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(campaignChannelQName)) {
            member = (java.lang.String) stringSerializer.deserialize(
                    campaignChannelQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setCampaignChannel(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(campaignCodeQName)) {
            member = (java.lang.String) stringSerializer.deserialize(
                    campaignCodeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setCampaignCode(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(actionCodeQName)) {
            // Action code uses the xsd:int delegate; the cast to Integer relies on that delegate
            // returning Integer for this type.
            member = (java.lang.Integer) integerSerializer.deserialize(
                    actionCodeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setActionCode(((java.lang.Integer) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(actionTimeQName)) {
            member = (java.lang.String) stringSerializer.deserialize(
                    actionTimeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setActionTime((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(transactionLocationQName)) {
            member = (java.lang.String) stringSerializer.deserialize(
                    transactionLocationQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setTransactionLocation(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(branchNoQName)) {
            member = (java.lang.Integer) integerSerializer.deserialize(
                    branchNoQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setBranchNo(((java.lang.Integer) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(userIdQName)) {
            member = (java.lang.String) stringSerializer.deserialize(
                    userIdQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setUserId(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(customerNoQName)) {
            member = (java.math.BigInteger) bigIntegerSerializer
                    .deserialize(customerNoQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setCustomerNo(((java.math.BigInteger) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(productCodeQName)) {
            member = (java.lang.String) stringSerializer.deserialize(
                    productCodeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setProductCode(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(noteQName)) {
            member = (java.lang.String) stringSerializer.deserialize(
                    noteQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setNote(((java.lang.String) member));
            reader.nextElementContent();
        }
        // Anything left that is not the record's end tag, such as an unknown, repeated or
        // misplaced child, fails here instead of being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return obj;
    }

    /**
     * Writes no attributes, since every field is carried as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        InquiryCrosssaleJournalRespRec instance =
                (InquiryCrosssaleJournalRespRec) obj;
    }

    /**
     * Writes each non-null field as one child element, in the order doDeserialize expects, so
     * output from here reads back in a single pass. Null fields produce no element at all. A
     * record with every field null yields no children and reads back with every field null.
     */
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        InquiryCrosssaleJournalRespRec instance =
                (InquiryCrosssaleJournalRespRec) obj;
        // Skipping nulls keeps doDeserialize's null rejection from firing on data written here.
        if (instance.getActionDate() != null) {
            stringSerializer.serialize(instance.getActionDate(),
                    actionDateQName, null, writer, context);
        }
        if (instance.getSequenceNo() != null) {
            bigIntegerSerializer.serialize(instance.getSequenceNo(),
                    sequenceNoQName, null, writer, context);
        }
        if (instance.getAccountNo() != null) {
            bigIntegerSerializer.serialize(instance.getAccountNo(),
                    accountNoQName, null, writer, context);
        }
        if (instance.getCampaignChannel() != null) {
            stringSerializer.serialize(instance.getCampaignChannel(),
                    campaignChannelQName, null, writer, context);
        }
        if (instance.getCampaignCode() != null) {
            stringSerializer.serialize(instance.getCampaignCode(),
                    campaignCodeQName, null, writer, context);
        }
        // Action code and branch number go through the xsd:int delegate, the three identifiers
        // through xsd:integer, and the rest through the string delegate, mirroring the reader.
        if (instance.getActionCode() != null) {
            integerSerializer.serialize(instance.getActionCode(),
                    actionCodeQName, null, writer, context);
        }
        if (instance.getActionTime() != null) {
            stringSerializer.serialize(instance.getActionTime(), actionTimeQName,
                    null, writer, context);
        }
        if (instance.getTransactionLocation() != null) {
            stringSerializer.serialize(instance.getTransactionLocation(),
                    transactionLocationQName, null, writer, context);
        }
        if (instance.getBranchNo() != null) {
            integerSerializer.serialize(instance.getBranchNo(), branchNoQName,
                    null, writer, context);
        }
        if (instance.getUserId() != null) {
            stringSerializer.serialize(instance.getUserId(), userIdQName, null,
                    writer, context);
        }
        if (instance.getCustomerNo() != null) {
            bigIntegerSerializer.serialize(instance.getCustomerNo(),
                    customerNoQName, null, writer, context);
        }
        if (instance.getProductCode() != null) {
            stringSerializer.serialize(instance.getProductCode(),
                    productCodeQName, null, writer, context);
        }
        if (instance.getNote() != null) {
            stringSerializer.serialize(instance.getNote(), noteQName, null,
                    writer, context);
        }
    }
}
