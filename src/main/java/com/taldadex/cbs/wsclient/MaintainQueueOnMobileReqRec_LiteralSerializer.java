/*
 * Converts one request record to and from a literal XML element whose six optional children must
 * appear in a fixed order: TransType, FrAcctNo, ToAcctNo, Amount, BankCd, QueueNo. initialize must
 * run first to fetch the string, decimal and int serializers that do the per-field work. Reading
 * tests each expected name once, in that order, and leaves a field null when its element is
 * absent. Writing emits only the non-null fields, in the same order, so a written record reads
 * back with the same fields set.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MaintainQueueOnMobileReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName TRANS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "TransType");

    /**
     * The one string serializer built from this type handles TransType, FrAcctNo, ToAcctNo and
     * QueueNo.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;
    private static final QName FR_ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "FrAcctNo");

    private static final QName TO_ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "ToAcctNo");

    private static final QName AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "Amount");

    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;

    private CombinedSerializer decimalSerializer;
    private static final QName BANK_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "BankCd");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;
    private static final QName QUEUE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "QueueNo");

    public MaintainQueueOnMobileReqRec_LiteralSerializer(QName type, String encodingStyle) { 
        this(type, encodingStyle,
                false); 
    }

    public MaintainQueueOnMobileReqRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) { 
        super(type, true, encodingStyle,
                encodeType); 
    }

    /**
     * Fetches the three shared field serializers by Java class and schema type; until this runs,
     * the fields stay null and any read or write fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
        (CombinedSerializer)registry.getSerializer(
        "", 
        String.class,
        STRING_TYPE_QNAME);

        decimalSerializer = 
        (CombinedSerializer)registry.getSerializer(
        "", 
        BigDecimal.class,
        DECIMAL_TYPE_QNAME);

        intSerializer = 
        (CombinedSerializer)registry.getSerializer(
        "", 
        Integer.class,
        INT_TYPE_QNAME);

    }
    
    /**
     * Each of the six checks is taken at most once and only moves forward. Example: children
     * TransType then Amount set transType, skip both account checks, set amount, skip BankCd and
     * QueueNo, and reach the end tag, leaving four fields null.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        MaintainQueueOnMobileReqRec instance = new MaintainQueueOnMobileReqRec();
        Object member = null;
        QName elementName;
        
        // Moves to the first child, or to the outer end tag when the record is empty, in which
        // case every check below is skipped and an empty record is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // An element is read only when the reader is on a start tag with exactly this name;
        // otherwise the reader stays where it is for the next check.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(TRANS_TYPE_QNAME)) {
            member = stringSerializer.deserialize(TRANS_TYPE_QNAME, reader, context);
            // An element that is present but deserializes to null is refused rather than treated
            // as absent.
            if (member == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");

            instance.setTransType((String)member);
            // Advancing past the element just read puts the next sibling, or the end tag, under
            // the following check.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(FR_ACCT_NO_QNAME)) {
            member = stringSerializer.deserialize(FR_ACCT_NO_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");

            instance.setFrAcctNo((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(TO_ACCT_NO_QNAME)) {
            member = stringSerializer.deserialize(TO_ACCT_NO_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");

            instance.setToAcctNo((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(AMOUNT_QNAME)) {
            // Amount goes through the decimal serializer and BankCd, below, through the int
            // serializer; the casts rely on those serializers returning BigDecimal and Integer.
            member = decimalSerializer.deserialize(AMOUNT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");

            instance.setAmount((BigDecimal)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(BANK_CD_QNAME)) {
            member = intSerializer.deserialize(BANK_CD_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");

            instance.setBankCd((Integer)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(QUEUE_NO_QNAME)) {
            member = stringSerializer.deserialize(QUEUE_NO_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");

            instance.setQueueNo((String)member);
            reader.nextElementContent();
        }

        // Any child left unread fails here. Example: Amount placed after BankCd is still current
        // when the QueueNo check fails, so the state is START instead of END and deserialization
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MaintainQueueOnMobileReqRec instance = (MaintainQueueOnMobileReqRec)obj;

    }

    /**
     * Writes the children in the order doDeserialize expects; reordering these blocks would
     * produce XML that this class cannot read back.
     */
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MaintainQueueOnMobileReqRec instance = (MaintainQueueOnMobileReqRec)obj;
        

        // A null field writes no element at all, which reads back as null.
        if (instance.getTransType() != null) {
            stringSerializer.serialize(instance.getTransType(),
                TRANS_TYPE_QNAME, null, writer, context);
        }

        if (instance.getFrAcctNo() != null) {
            stringSerializer.serialize(instance.getFrAcctNo(),
                FR_ACCT_NO_QNAME, null, writer, context);
        }

        if (instance.getToAcctNo() != null) {
            stringSerializer.serialize(instance.getToAcctNo(),
                TO_ACCT_NO_QNAME, null, writer, context);
        }

        if (instance.getAmount() != null) {
            decimalSerializer.serialize(instance.getAmount(),
                AMOUNT_QNAME, null, writer, context);
        }

        if (instance.getBankCd() != null) {
            intSerializer.serialize(instance.getBankCd(),
                BANK_CD_QNAME, null, writer, context);
        }

        if (instance.getQueueNo() != null) {
            stringSerializer.serialize(instance.getQueueNo(),
                QUEUE_NO_QNAME, null, writer, context);
        }

    }

}
