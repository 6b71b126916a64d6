/*
 * Converts InquiryTDRByAccountIdRespRec objects to and from literal XML elements for the JAX-RPC
 * runtime. initialize must run first, because it fetches the String, Integer and BigDecimal
 * serializers from the type registry, and both directions hand each child element to one of them.
 * doDeserialize walks the children in one fixed order and fills the bean through its setters.
 * doSerialize writes the children in that same order and skips null fields. All child names are
 * qualified in one shared schema namespace, so the writer and the reader must agree on namespace,
 * local name and order.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class InquiryTDRByAccountIdRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each *_QNAME constant is the qualified element name for one bean field. Reading compares
     * names with equals, so a child in another namespace or with different letter case does not
     * match.
     */
    private static final javax.xml.namespace.QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * These schema type names are used only in initialize, to look up the matching simple-type
     * serializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The seven String fields share this serializer. It is null until initialize runs, so any read
     * or write before that fails with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName R_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RSeq");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Only RSeq uses this serializer, which is looked up for Integer paired with the schema int
     * type.
     */
    private CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName R_DAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RDat");
    private static final javax.xml.namespace.QName RDES_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Rdes");
    private static final javax.xml.namespace.QName TDRA_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRADt");
    private static final javax.xml.namespace.QName TDRC_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRCDt");
    private static final javax.xml.namespace.QName TDRC_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRCNo");
    private static final javax.xml.namespace.QName LOSS_FR_CON_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LossFrConAmt");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * The five BigDecimal fields share this serializer.
     */
    private CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName LOSS_FR_ASS_TR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LossFrAssTr");
    private static final javax.xml.namespace.QName TDRN_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRNDt");
    private static final javax.xml.namespace.QName PRIN_AMT_BF_TDR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrinAmtBfTDR");
    private static final javax.xml.namespace.QName INT_AMT_BF_TDR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntAmtBfTDR");
    private static final javax.xml.namespace.QName BOOK_VAL_BF_TDR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BookValBfTDR");

    /**
     * Delegates with nillable set to false.
     */
    public InquiryTDRByAccountIdRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryTDRByAccountIdRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean nillable) {
        super(type, true, encodingStyle, nillable);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The three lookups must finish before any call to doDeserialize or doSerialize, because
        // those methods use these fields without a null check.
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        integerSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Starts from an empty bean, so every element that does not appear leaves its field null.
        InquiryTDRByAccountIdRespRec instance = new InquiryTDRByAccountIdRespRec();
        Object member = null;
        // Moves from the record's start tag to its first child start tag, or to its end tag when
        // the record has no children.
        reader.nextElementContent();
        // deserialize element "AcctId", which is optional

        javax.xml.namespace.QName elementName = reader.getName();
        // Each block checks the current tag once and consumes it only on a match, so elements must
        // come in exactly this order. For example, if RSeq arrives before AcctId, the AcctId check
        // fails and RSeq is read. The later AcctId is then never matched, and the final state
        // check rejects the record.
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_ID_QNAME)) {
            member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
            // A child that is present but deserializes to null is rejected rather than stored,
            // which keeps null reserved for elements that were absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setAcctId((java.lang.String) member);

            // Advances past the element just read, so the next block sees the following sibling or
            // the record's end tag.
            reader.nextElementContent();
        }

        // deserialize element "RSeq", which is optional

        javax.xml.namespace.QName elementName1 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName1.equals(R_SEQ_QNAME)) {
            // The cast to Integer below relies on integerSerializer returning an Integer for this
            // element.
            member = integerSerializer.deserialize(R_SEQ_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setRSeq((java.lang.Integer) member);

            reader.nextElementContent();
        }

        // deserialize element "RDat", which is optional

        javax.xml.namespace.QName elementName2 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName2.equals(R_DAT_QNAME)) {
            member = stringSerializer.deserialize(R_DAT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setRDat((java.lang.String) member);

            reader.nextElementContent();
        }

        // deserialize element "Rdes", which is optional

        javax.xml.namespace.QName elementName3 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName3.equals(RDES_QNAME)) {
            member = stringSerializer.deserialize(RDES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setRdes((java.lang.String) member);

            reader.nextElementContent();
        }

        // deserialize element "TDRADt", which is optional

        javax.xml.namespace.QName elementName4 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName4.equals(TDRA_DT_QNAME)) {
            member = stringSerializer.deserialize(TDRA_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTDRADt((java.lang.String) member);

            reader.nextElementContent();
        }

        // deserialize element "TDRCDt", which is optional

        javax.xml.namespace.QName elementName5 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName5.equals(TDRC_DT_QNAME)) {
            member = stringSerializer.deserialize(TDRC_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTDRCDt((java.lang.String) member);

            reader.nextElementContent();
        }

        // deserialize element "TDRCNo", which is optional

        javax.xml.namespace.QName elementName6 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName6.equals(TDRC_NO_QNAME)) {
            member = stringSerializer.deserialize(TDRC_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTDRCNo((java.lang.String) member);

            reader.nextElementContent();
        }

        // deserialize element "LossFrConAmt", which is optional

        javax.xml.namespace.QName elementName7 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName7.equals(LOSS_FR_CON_AMT_QNAME)) {
            // The decimal elements are read through decimalSerializer and the result is cast
            // directly to BigDecimal. If the registry mapping returned another type, the cast
            // would fail with a ClassCastException.
            member = decimalSerializer.deserialize(LOSS_FR_CON_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setLossFrConAmt((java.math.BigDecimal) member);

            reader.nextElementContent();
        }

        // deserialize element "LossFrAssTr", which is optional

        javax.xml.namespace.QName elementName8 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName8.equals(LOSS_FR_ASS_TR_QNAME)) {
            member = decimalSerializer.deserialize(LOSS_FR_ASS_TR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setLossFrAssTr((java.math.BigDecimal) member);

            reader.nextElementContent();
        }

        // deserialize element "TDRNDt", which is optional

        javax.xml.namespace.QName elementName9 = reader.getName();
        // TDRNDt sits between the decimal elements in the expected order, so it must come after
        // LossFrAssTr and before PrinAmtBfTDR.
        if (reader.getState() == XMLReader.START && elementName9.equals(TDRN_DT_QNAME)) {
            member = stringSerializer.deserialize(TDRN_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTDRNDt((java.lang.String) member);

            reader.nextElementContent();
        }

        // deserialize element "PrinAmtBfTDR", which is optional

        javax.xml.namespace.QName elementName10 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName10.equals(PRIN_AMT_BF_TDR_QNAME)) {
            member = decimalSerializer.deserialize(PRIN_AMT_BF_TDR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setPrinAmtBfTDR((java.math.BigDecimal) member);

            reader.nextElementContent();
        }

        // deserialize element "IntAmtBfTDR", which is optional

        javax.xml.namespace.QName elementName11 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName11.equals(INT_AMT_BF_TDR_QNAME)) {
            member = decimalSerializer.deserialize(INT_AMT_BF_TDR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setIntAmtBfTDR((java.math.BigDecimal) member);

            reader.nextElementContent();
        }

        // deserialize element "BookValBfTDR", which is optional

        javax.xml.namespace.QName elementName12 = reader.getName();
        // This is the last optional element. After it, the reader must be on the record's end tag.
        if (reader.getState() == XMLReader.START && elementName12.equals(BOOK_VAL_BF_TDR_QNAME)) {
            member = decimalSerializer.deserialize(BOOK_VAL_BF_TDR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setBookValBfTDR((java.math.BigDecimal) member);

            reader.nextElementContent();
        }

        // Throws if the reader is not on an end tag, which is how an unknown, repeated or
        // out-of-order child gets reported. For example, a second AcctId right after the first
        // leaves every later check unmatched, so the state is still START here and the check
        // fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; every value is written as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryTDRByAccountIdRespRec instance = (InquiryTDRByAccountIdRespRec) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast assumes only InquiryTDRByAccountIdRespRec objects arrive here; any other object
        // raises a ClassCastException.
        InquiryTDRByAccountIdRespRec instance = (InquiryTDRByAccountIdRespRec) obj;
        // A null field is skipped instead of being written as an empty element, which matches the
        // reader treating a missing element as null. A bean with only RSeq=5 and BookValBfTDR set
        // produces just those two children, RSeq first.
        if (instance.getAcctId() != null) {
            stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        }
        if (instance.getRSeq() != null) {
            integerSerializer.serialize(instance.getRSeq(), R_SEQ_QNAME, null, writer, context);
        }
        if (instance.getRDat() != null) {
            stringSerializer.serialize(instance.getRDat(), R_DAT_QNAME, null, writer, context);
        }
        if (instance.getRdes() != null) {
            stringSerializer.serialize(instance.getRdes(), RDES_QNAME, null, writer, context);
        }
        if (instance.getTDRADt() != null) {
            stringSerializer.serialize(instance.getTDRADt(), TDRA_DT_QNAME, null, writer, context);
        }
        if (instance.getTDRCDt() != null) {
            stringSerializer.serialize(instance.getTDRCDt(), TDRC_DT_QNAME, null, writer, context);
        }
        if (instance.getTDRCNo() != null) {
            stringSerializer.serialize(instance.getTDRCNo(), TDRC_NO_QNAME, null, writer, context);
        }
        if (instance.getLossFrConAmt() != null) {
            decimalSerializer.serialize(instance.getLossFrConAmt(), LOSS_FR_CON_AMT_QNAME, null, writer, context);
        }
        if (instance.getLossFrAssTr() != null) {
            decimalSerializer.serialize(instance.getLossFrAssTr(), LOSS_FR_ASS_TR_QNAME, null, writer, context);
        }
        // This is the same position TDRNDt has in doDeserialize. Moving any block here without
        // moving its reading block would make records written by this class fail to read back.
        if (instance.getTDRNDt() != null) {
            stringSerializer.serialize(instance.getTDRNDt(), TDRN_DT_QNAME, null, writer, context);
        }
        if (instance.getPrinAmtBfTDR() != null) {
            decimalSerializer.serialize(instance.getPrinAmtBfTDR(), PRIN_AMT_BF_TDR_QNAME, null, writer, context);
        }
        if (instance.getIntAmtBfTDR() != null) {
            decimalSerializer.serialize(instance.getIntAmtBfTDR(), INT_AMT_BF_TDR_QNAME, null, writer, context);
        }
        if (instance.getBookValBfTDR() != null) {
            decimalSerializer.serialize(instance.getBookValBfTDR(), BOOK_VAL_BF_TDR_QNAME, null, writer, context);
        }
    }
}
