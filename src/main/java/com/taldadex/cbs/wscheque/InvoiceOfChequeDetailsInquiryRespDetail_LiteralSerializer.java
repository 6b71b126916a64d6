/*
 * Converts the invoice detail records of a cheque details inquiry response between literal XML and
 * InvoiceOfChequeDetailsInquiryRespDetail objects, with one child element per field. initialize
 * must run first, because it fetches the string, decimal and int delegates from the type mapping
 * registry into the three instance fields. doDeserialize and doSerialize both hand each field to
 * one of those delegates. doDeserialize checks up to twelve optional child elements in a fixed
 * order and passes each value it reads to a setter. doSerialize writes the non-null fields in that
 * same order.
 */
package com.taldadex.cbs.wscheque;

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

/**
 * Fills in the deserialize, attribute and element methods declared by the library's literal object
 * base class; all the per-field knowledge of the detail record lives here.
 */
public class InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * All twelve element names share one namespace URI and are compared with QName.equals, so
     * namespace and local part must both match; an element with the right local name in another
     * namespace counts as unrecognised.
     */
    private static final QName INVOICE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceNo");
    /**
     * Schema type names handed to the registry in initialize, paired with String, BigDecimal and
     * Integer respectively to select each delegate.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for every String field: InvoiceNo, SupplierRefNo, InvoiceDate, both detail texts,
     * FileBatchNo and FreeTxt; null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName PAID_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaidAmount");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate for the four BigDecimal amounts: PaidAmount, InvoiceVATAmt, InvoiceWHTAmt and
     * InvoiceAmt.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName INVOICE_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceSeq");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for InvoiceSeq only, looked up for the boxed Integer class because the result is
     * cast to Integer before it is set.
     */
    private CombinedSerializer intSerializer;
    private static final QName SUPPLIER_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SupplierRefNo");
    private static final QName INVOICE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceDate");
    private static final QName INVOICE_DETAIL1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceDetail1");
    private static final QName INVOICE_DETAIL2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceDetail2");
    private static final QName INVOICE_VAT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceVATAmt");
    private static final QName INVOICE_WHT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceWHTAmt");
    private static final QName INVOICE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceAmt");
    private static final QName FILE_BATCH_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FileBatchNo");
    private static final QName FREE_TXT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FreeTxt");

    /**
     * Defaults nullable to false.
     */
    public InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Forwards the type, encoding style and nullable flag to the base class together with a fixed
     * true flag whose meaning the base class defines.
     */
    public InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer(final QName type, final String encodingStyle, final boolean nullable) {
        super(type, true, encodingStyle, nullable);
    }

    /**
     * Resolves each delegate by Java class and schema type with an empty encoding style; each cast
     * throws ClassCastException if the registry returns something other than a CombinedSerializer.
     * Calling doSerialize or doDeserialize before this dereferences a null delegate.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
    }

    /**
     * Builds a fresh instance and fills it from child elements that are each optional but must
     * come in this declaration order, each at most once. A block deserializes, sets its field and
     * advances only when the reader is in state 1 on its expected name; otherwise the reader stays
     * put for the next block. For example, the children InvoiceNo, InvoiceSeq and FreeTxt set
     * those three fields, and the other nine checks find no match.
     */
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final InvoiceOfChequeDetailsInquiryRespDetail instance = new InvoiceOfChequeDetailsInquiryRespDetail();
        Object member = null;
        // Advances past the enclosing element's start so the first check looks at its first child.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_NO_QNAME)) {
            member = stringSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_NO_QNAME, reader, context);
            // A present element whose delegate yields null is rejected, so omitting the element is
            // the only way to leave a field unset; every field below follows the same rule.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInvoiceNo((String)member);
            // The reader advances only after a match, so an unmatched element stays in place for
            // the following blocks to test.
            reader.nextElementContent();
        }
        // The name is re-read before every check because the previous block may have moved the
        // reader; reusing the old name would test an element already consumed.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.PAID_AMOUNT_QNAME)) {
            member = decimalSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.PAID_AMOUNT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaidAmount((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_SEQ_QNAME)) {
            member = intSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_SEQ_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The int delegate's result is cast to Integer, so the registry entry for
            // Integer.class must produce boxed values or this line throws ClassCastException.
            instance.setInvoiceSeq((Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.SUPPLIER_REF_NO_QNAME)) {
            member = stringSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.SUPPLIER_REF_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSupplierRefNo((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // InvoiceDate goes through the string delegate, so its text is stored as given with no
        // date parsing here.
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_DATE_QNAME)) {
            member = stringSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInvoiceDate((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_DETAIL1_QNAME)) {
            member = stringSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_DETAIL1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInvoiceDetail1((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_DETAIL2_QNAME)) {
            member = stringSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_DETAIL2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInvoiceDetail2((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The three invoice amounts are expected in the order VAT, WHT, total; if two are swapped
        // in the input, the one that arrives late finds no later check that matches it.
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_VAT_AMT_QNAME)) {
            member = decimalSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_VAT_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInvoiceVATAmt((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_WHT_AMT_QNAME)) {
            member = decimalSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_WHT_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInvoiceWHTAmt((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_AMT_QNAME)) {
            member = decimalSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_AMT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInvoiceAmt((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.FILE_BATCH_NO_QNAME)) {
            member = stringSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.FILE_BATCH_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFileBatchNo((String)member);
            reader.nextElementContent();
        }
        // FreeTxt is the last recognised child, so any element still ahead of the reader after
        // this block was out of order, repeated or unknown.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.FREE_TXT_QNAME)) {
            member = stringSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.FREE_TXT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFreeTxt((String)member);
            reader.nextElementContent();
        }
        // Requires state 2 once every check has run. With the children FreeTxt then InvoiceNo, the
        // first eleven checks find no match and FreeTxt is read. The reader then sits in state 1
        // on InvoiceNo, so this check finds that state instead of state 2.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes; the cast only makes an argument of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InvoiceOfChequeDetailsInquiryRespDetail instance2 = (InvoiceOfChequeDetailsInquiryRespDetail)instance;
    }

    /**
     * Emits one child element per non-null field in the order doDeserialize checks them, so
     * reordering here without changing that method breaks reading the output back. Null fields are
     * left out rather than written empty, and doDeserialize treats them as absent.
     */
    public void doSerialize(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InvoiceOfChequeDetailsInquiryRespDetail instance2 = (InvoiceOfChequeDetailsInquiryRespDetail)instance;
        if (instance2.getInvoiceNo() != null) {
            stringSerializer.serialize(instance2.getInvoiceNo(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_NO_QNAME, null, writer, context);
        }
        if (instance2.getPaidAmount() != null) {
            decimalSerializer.serialize(instance2.getPaidAmount(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.PAID_AMOUNT_QNAME, null, writer, context);
        }
        if (instance2.getInvoiceSeq() != null) {
            intSerializer.serialize(instance2.getInvoiceSeq(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_SEQ_QNAME, null, writer, context);
        }
        if (instance2.getSupplierRefNo() != null) {
            stringSerializer.serialize(instance2.getSupplierRefNo(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.SUPPLIER_REF_NO_QNAME, null, writer, context);
        }
        if (instance2.getInvoiceDate() != null) {
            stringSerializer.serialize(instance2.getInvoiceDate(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_DATE_QNAME, null, writer, context);
        }
        if (instance2.getInvoiceDetail1() != null) {
            stringSerializer.serialize(instance2.getInvoiceDetail1(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_DETAIL1_QNAME, null, writer, context);
        }
        if (instance2.getInvoiceDetail2() != null) {
            stringSerializer.serialize(instance2.getInvoiceDetail2(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_DETAIL2_QNAME, null, writer, context);
        }
        if (instance2.getInvoiceVATAmt() != null) {
            decimalSerializer.serialize(instance2.getInvoiceVATAmt(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_VAT_AMT_QNAME, null, writer, context);
        }
        if (instance2.getInvoiceWHTAmt() != null) {
            decimalSerializer.serialize(instance2.getInvoiceWHTAmt(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_WHT_AMT_QNAME, null, writer, context);
        }
        if (instance2.getInvoiceAmt() != null) {
            decimalSerializer.serialize(instance2.getInvoiceAmt(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.INVOICE_AMT_QNAME, null, writer, context);
        }
        if (instance2.getFileBatchNo() != null) {
            stringSerializer.serialize(instance2.getFileBatchNo(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.FILE_BATCH_NO_QNAME, null, writer, context);
        }
        // FreeTxt is written last, matching its place as the final check in doDeserialize.
        if (instance2.getFreeTxt() != null) {
            stringSerializer.serialize(instance2.getFreeTxt(), InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer.FREE_TXT_QNAME, null, writer, context);
        }
    }
}
