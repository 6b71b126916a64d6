/*
 * Converts one InquiryPaymentRecordRespRec to and from a literal XML element whose children are
 * fourteen optional elements in one fixed order. initialize looks up three delegate serializers
 * from the registry: one for strings, one for integers and one for decimals. It must run before
 * either direction is used, because both directions read those fields. doDeserialize walks the
 * children in order and calls a setter only for each element found at its expected place, while
 * doSerialize writes each non-null property in that same order. The two orders must stay
 * identical, or a record written by one side cannot be read by the other.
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
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryPaymentRecordRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names for the children, all in one namespace; each is matched against the reader
     * when reading and used as the tag name when writing.
     */
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for AcctNo, PmtDueDate and PmtDist; it is set in initialize and is null until then.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Seq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Seq");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Delegate used for Seq only.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_PmtAmtDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PmtAmtDue");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate shared by the ten amount elements, from PmtAmtDue through LchgAmtBill.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_PmtDueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PmtDueDate");
    private static final QName ns1_TotAmtBill_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotAmtBill");
    private static final QName ns1_PE1AmtDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PE1AmtDue");
    private static final QName ns1_PE2AmtDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PE2AmtDue");
    private static final QName ns1_PmtDist_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PmtDist");
    private static final QName ns1_PE1AmtBill_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PE1AmtBill");
    private static final QName ns1_PE2AmtBill_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PE2AmtBill");
    private static final QName ns1_CollfeeAmtDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollfeeAmtDue");
    private static final QName ns1_LchgAmtDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LchgAmtDue");
    private static final QName ns1_CollfeeAmtBill_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollfeeAmtBill");
    private static final QName ns1_LchgAmtBill_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LchgAmtBill");
    
    /**
     * Creates the serializer with nullable set to false.
     */
    public InquiryPaymentRecordRespRec_LiteralSerializer(QName encodingStyle, String clazz) {
        this(encodingStyle, clazz, false);
    }
    
    public InquiryPaymentRecordRespRec_LiteralSerializer(QName encodingStyle, String clazz, boolean nullable) {
        super(encodingStyle, true, clazz, nullable);
    }
    
    /**
     * Fetches each delegate by Java class and schema type. The casts to CombinedSerializer fail
     * here, at setup, if the registry returns another kind of serializer, rather than later during
     * a call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);

        this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer =
            (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);

        this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer =
            (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the record's start tag and leaves it on the end tag. A block runs only
     * if the current element is a start tag with the expected name, so a missing child just leaves
     * that property unset. Example with children AcctNo, PmtAmtDue, PmtDist: AcctNo is read, and
     * the Seq test fails because the reader sits on PmtAmtDue. PmtAmtDue is read, the next four
     * tests fail, PmtDist is read, the last six tests fail, and the reader is on the end tag.
     */
    public Object doDeserialize(XMLReader xmlreader, SOAPDeserializationContext context) throws Exception {
        InquiryPaymentRecordRespRec obj = new InquiryPaymentRecordRespRec();
        Object value = null;
        QName elementName;
        // Moves from the record's start tag to its first child, or to its end tag when there are
        // no children. In that case every test below fails and an object with no setter calls is
        // returned.
        xmlreader.nextElementContent();
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_AcctNo_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, xmlreader, context);
            // A child that is present but yields null from its delegate is an error, unlike a
            // child that is absent, which is simply skipped.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setAcctNo((String)value);
            // Steps past the consumed child so the next test sees the following sibling or the end
            // tag. Every block repeats this, and the name is reread before each test for the same
            // reason.
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        // Seq goes through the integer delegate and is stored as a BigInteger, so its text must be
        // a whole number.
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_Seq_QNAME)) {
            value = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_Seq_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setSeq((BigInteger)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_PmtAmtDue_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PmtAmtDue_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setPmtAmtDue((BigDecimal)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        // The due date is read with the string delegate and kept as a plain String; no date
        // parsing happens here.
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_PmtDueDate_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PmtDueDate_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setPmtDueDate((String)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_TotAmtBill_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotAmtBill_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setTotAmtBill((BigDecimal)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_PE1AmtDue_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PE1AmtDue_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setPE1AmtDue((BigDecimal)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_PE2AmtDue_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PE2AmtDue_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setPE2AmtDue((BigDecimal)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        // PmtDist sits among the amount elements but is read as a String.
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_PmtDist_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PmtDist_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setPmtDist((String)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_PE1AmtBill_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PE1AmtBill_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setPE1AmtBill((BigDecimal)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_PE2AmtBill_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PE2AmtBill_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setPE2AmtBill((BigDecimal)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_CollfeeAmtDue_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CollfeeAmtDue_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setCollfeeAmtDue((BigDecimal)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_LchgAmtDue_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LchgAmtDue_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setLchgAmtDue((BigDecimal)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_CollfeeAmtBill_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CollfeeAmtBill_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setCollfeeAmtBill((BigDecimal)value);
            xmlreader.nextElementContent();
        }
        elementName = xmlreader.getName();
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_LchgAmtBill_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LchgAmtBill_QNAME, xmlreader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setLchgAmtBill((BigDecimal)value);
            xmlreader.nextElementContent();
        }
        // Order is strict: each name is tested once, so a child that is out of sequence, repeated
        // or unknown is not consumed. The reader is then not on the end tag, and this check
        // rejects it. For instance, if Seq comes before AcctNo, the AcctNo test fails, Seq is
        // read, and AcctNo stays unread.
        XMLReaderUtil.verifyReaderState(xmlreader, xmlreader.END);
        return obj;
    }
    
    /**
     * The record has no XML attributes, so nothing is written; the cast only checks the argument's
     * type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext context) throws Exception {
        InquiryPaymentRecordRespRec objValue = (InquiryPaymentRecordRespRec)obj;
    }
    
    /**
     * Writes children in exactly the order doDeserialize tests them. A null property is left out
     * rather than written empty, so on reading back doDeserialize finds no element and makes no
     * setter call for it.
     */
    public void doSerialize(Object obj, XMLWriter xmlwriter, SOAPSerializationContext context) throws Exception {
        InquiryPaymentRecordRespRec objValue = (InquiryPaymentRecordRespRec)obj;
        // Each value goes to the delegate for its type, with its QName constant as the element
        // name.
        if (objValue.getAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getAcctNo(), ns1_AcctNo_QNAME, null, xmlwriter, context);
        }
        if (objValue.getSeq() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(objValue.getSeq(), ns1_Seq_QNAME, null, xmlwriter, context);
        }
        if (objValue.getPmtAmtDue() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objValue.getPmtAmtDue(), ns1_PmtAmtDue_QNAME, null, xmlwriter, context);
        }
        if (objValue.getPmtDueDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getPmtDueDate(), ns1_PmtDueDate_QNAME, null, xmlwriter, context);
        }
        if (objValue.getTotAmtBill() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objValue.getTotAmtBill(), ns1_TotAmtBill_QNAME, null, xmlwriter, context);
        }
        if (objValue.getPE1AmtDue() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objValue.getPE1AmtDue(), ns1_PE1AmtDue_QNAME, null, xmlwriter, context);
        }
        if (objValue.getPE2AmtDue() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objValue.getPE2AmtDue(), ns1_PE2AmtDue_QNAME, null, xmlwriter, context);
        }
        if (objValue.getPmtDist() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getPmtDist(), ns1_PmtDist_QNAME, null, xmlwriter, context);
        }
        if (objValue.getPE1AmtBill() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objValue.getPE1AmtBill(), ns1_PE1AmtBill_QNAME, null, xmlwriter, context);
        }
        if (objValue.getPE2AmtBill() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objValue.getPE2AmtBill(), ns1_PE2AmtBill_QNAME, null, xmlwriter, context);
        }
        if (objValue.getCollfeeAmtDue() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objValue.getCollfeeAmtDue(), ns1_CollfeeAmtDue_QNAME, null, xmlwriter, context);
        }
        if (objValue.getLchgAmtDue() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objValue.getLchgAmtDue(), ns1_LchgAmtDue_QNAME, null, xmlwriter, context);
        }
        if (objValue.getCollfeeAmtBill() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objValue.getCollfeeAmtBill(), ns1_CollfeeAmtBill_QNAME, null, xmlwriter, context);
        }
        // This is the last child. A new child must be added at the matching position both here and
        // in doDeserialize, before the end-tag check.
        if (objValue.getLchgAmtBill() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(objValue.getLchgAmtBill(), ns1_LchgAmtBill_QNAME, null, xmlwriter, context);
        }
    }
}
