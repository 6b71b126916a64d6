/*
 * Maps one revenue bill list record between its literal SOAP XML form and an
 * InquiryRevenueBillListRespRec bean, using the JAX-RPC runtime's streaming reader and writer. The
 * runtime must call initialize first, which fetches a string serializer and a decimal serializer
 * from the type mapping registry. doDeserialize and doSerialize then hand each child element to
 * one of those two serializers. Both directions walk the same fixed sequence of sixteen child
 * elements, each optional: reading sets only the fields whose elements appear, and writing emits
 * only the fields that are non-null, in the order the reader expects.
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

/**
 * The per-field work lives in the do-methods; the two serializer fields are shared instance state
 * that only initialize assigns.
 */
public class InquiryRevenueBillListRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Element names for the bean fields, all in one schema namespace; doDeserialize compares the
     * reader's current name to these with equals, so both namespace and local part must match
     * exactly.
     */
    private static final QName TRANSACTION_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransactionDate");
    /**
     * XML Schema string type, used only as the registry lookup key for stringSerializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; shared by the fifteen string fields, both for reading and
     * writing.
     */
    private CombinedSerializer stringSerializer;
    private static final QName BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
    private static final QName BILL_RUNNING_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillRunningNo");
    private static final QName BILL_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillNo");
    private static final QName COPY_COUNTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CopyCounter");
    private static final QName BILL_VOID_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillVoidFlag");
    private static final QName CUSTOMER_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerName");
    private static final QName CUSTOMER_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumber");
    private static final QName CREDIT_NOTE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditNoteFlag");
    private static final QName FEE_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmount");
    /**
     * XML Schema decimal type, used only as the registry lookup key for decimalSerializer.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Null until initialize runs; used only for FeeAmount, the one field the bean holds as a
     * BigDecimal.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName LOAN_ACCOUNT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountNumber");
    private static final QName LOAN_FEE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanFeeType");
    private static final QName FEE_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeCode");
    private static final QName FEE_CODE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeCodeDesc");
    private static final QName TICKET_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TicketNumber");
    
    public InquiryRevenueBillListRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the arguments to the base class with a fixed true in second position; the serializer
     * fields are left null here and get their values only from initialize.
     */
    public InquiryRevenueBillListRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (
                (CombinedSerializer)registry.getSerializer(
                "", 
                java.lang.String.class, 
                STRING_TYPE_QNAME));
        decimalSerializer = (
                (CombinedSerializer)registry.getSerializer(
                "", 
                java.math.BigDecimal.class, 
                DECIMAL_TYPE_QNAME));
    }
    
    /**
     * Builds a new bean and fills it from the record's children in a fixed order. Each block fires
     * only when the reader is on a start tag with that exact name; otherwise the field stays unset
     * and the same element is tested against the next name. Example: a record holding only BillNo
     * then FeeAmount fails the first four checks, sets billNo, fails CopyCounter through
     * CreditNoteFlag, sets feeAmount, fails the remaining checks and ends on the closing tag. A
     * child out of order, say BranchCode after BillNo, matches no later check and is rejected at
     * the end.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryRevenueBillListRespRec instance = new InquiryRevenueBillListRespRec();
        // Reused by every block; only the value just deserialized is ever read from it.
        Object member = null;
        QName elementName;
        // Deserialize member: transactionDate of type java.lang.String.
        reader.nextElementContent();
        elementName = reader.getName();
        // The state test keeps the record's end tag from counting as a field, so the name
        // comparison only ever applies to a child start tag.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(TRANSACTION_DATE_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
                TRANSACTION_DATE_QNAME, reader, context));
            // An element that is present but decodes to null is rejected rather than stored, so no
            // field is ever set to null while reading.
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransactionDate((java.lang.String)member);
            // Steps from the consumed element to the next child or to the record's end tag;
            // without it every later check would test a stale position.
            reader.nextElementContent();
        }
        // Deserialize member: branchCode of type java.lang.String.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(BRANCH_CODE_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
                BRANCH_CODE_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // Deserialize member: userID of type java.lang.String.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(USER_ID_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
                USER_ID_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUserID((java.lang.String)member);
            reader.nextElementContent();
        }
        // Deserialize member: billRunningNo of type java.lang.String.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(BILL_RUNNING_NO_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
                BILL_RUNNING_NO_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBillRunningNo((java.lang.String)member);
            reader.nextElementContent();
        }
        // Deserialize member: billNo of type java.lang.String.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(BILL_NO_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
                BILL_NO_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBillNo((java.lang.String)member);
            reader.nextElementContent();
        }
        // Deserialize member: copyCounter of type java.lang.String.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(COPY_COUNTER_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
                COPY_COUNTER_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCopyCounter((java.lang.String)member);
            reader.nextElementContent();
        }
        // Deserialize member: billVoidFlag of type java.lang.String.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(BILL_VOID_FLAG_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
                BILL_VOID_FLAG_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBillVoidFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // Deserialize member: customerName of type java.lang.String.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CUSTOMER_NAME_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
                CUSTOMER_NAME_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerName((java.lang.String)member);
            reader.nextElementContent();
        }
        // Deserialize member: customerNumber of type java.lang.String.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CUSTOMER_NUMBER_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
                CUSTOMER_NUMBER_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        // The remaining blocks follow the same pattern: optional, checked in order, with null
        // rejected.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CREDIT_NOTE_FLAG_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
            		CREDIT_NOTE_FLAG_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreditNoteFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(FEE_AMOUNT_QNAME)) {
            // FeeAmount is the only field read through decimalSerializer rather than the string
            // serializer.
            member = ((java.math.BigDecimal)decimalSerializer.deserialize(
            		FEE_AMOUNT_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(LOAN_ACCOUNT_NUMBER_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
            		LOAN_ACCOUNT_NUMBER_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanAccountNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(LOAN_FEE_TYPE_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
            		LOAN_FEE_TYPE_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanFeeType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(FEE_CODE_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
            		FEE_CODE_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(FEE_CODE_DESC_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
            		FEE_CODE_DESC_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        // Last expected child; only the record's end tag may follow it.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(TICKET_NUMBER_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(
            		TICKET_NUMBER_QNAME, reader, context));
            if (member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTicketNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        // Rejects the record unless the reader is on the end tag. This catches unknown children,
        // duplicates such as a second BillNo, and any child out of order, because none of them
        // matched a block above.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Fields whose elements were absent were never passed to a setter on this new bean.
        return instance;
    }
    
    /**
     * Writes no attributes; every value goes out as a child element in doSerialize. The cast still
     * throws a ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryRevenueBillListRespRec instance = (InquiryRevenueBillListRespRec)obj;
        
    }
    
    /**
     * Writes the fields in the order doDeserialize checks them, so reordering only one of the two
     * methods breaks reading back this serializer's own output. Each null field is skipped
     * entirely; for example, a bean with only billNo and feeAmount set produces just those two
     * elements.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryRevenueBillListRespRec instance = (InquiryRevenueBillListRespRec)obj;
        
        // A null value writes no element, which matches how the reader leaves a missing element's
        // field unset.
        if (instance.getTransactionDate() != null) {
            stringSerializer.serialize(
                instance.getTransactionDate(), 
                TRANSACTION_DATE_QNAME, null, writer, context);
            
        }
        if (instance.getBranchCode() != null) {
            stringSerializer.serialize(
                instance.getBranchCode(), 
                BRANCH_CODE_QNAME, null, writer, context);
            
        }
        if (instance.getUserID() != null) {
            stringSerializer.serialize(
                instance.getUserID(), 
                USER_ID_QNAME, null, writer, context);
            
        }
        if (instance.getBillRunningNo() != null) {
            stringSerializer.serialize(
                instance.getBillRunningNo(), 
                BILL_RUNNING_NO_QNAME, null, writer, context);
            
        }
        if (instance.getBillNo() != null) {
            stringSerializer.serialize(
                instance.getBillNo(), 
                BILL_NO_QNAME, null, writer, context);
            
        }
        if (instance.getCopyCounter() != null) {
            stringSerializer.serialize(
                instance.getCopyCounter(), 
                COPY_COUNTER_QNAME, null, writer, context);
            
        }
        if (instance.getBillVoidFlag() != null) {
            stringSerializer.serialize(
                instance.getBillVoidFlag(), 
                BILL_VOID_FLAG_QNAME, null, writer, context);
            
        }
        if (instance.getCustomerName() != null) {
            stringSerializer.serialize(
                instance.getCustomerName(), 
                CUSTOMER_NAME_QNAME, null, writer, context);
            
        }
        if (instance.getCustomerNumber() != null) {
            stringSerializer.serialize(
                instance.getCustomerNumber(), 
                CUSTOMER_NUMBER_QNAME, null, writer, context);
            
        }
        if (instance.getCreditNoteFlag() != null) {
            stringSerializer.serialize(
                instance.getCreditNoteFlag(), 
                CREDIT_NOTE_FLAG_QNAME, null, writer, context);
            
        }
        // FeeAmount is written through decimalSerializer, the only non-string field.
        if (instance.getFeeAmount() != null) {
            decimalSerializer.serialize(
                instance.getFeeAmount(), 
                FEE_AMOUNT_QNAME, null, writer, context);
        }
       
        if (instance.getLoanAccountNumber() != null) {
            stringSerializer.serialize(
            		instance.getLoanAccountNumber(), 
            		LOAN_ACCOUNT_NUMBER_QNAME, null, writer, context);
            
        }
        if (instance.getLoanFeeType() != null) {
            stringSerializer.serialize(
            		instance.getLoanFeeType(), 
            		LOAN_FEE_TYPE_QNAME, null, writer, context);
            
        }
        if (instance.getFeeCode() != null) {
            stringSerializer.serialize(
            		instance.getFeeCode(), 
            		FEE_CODE_QNAME, null, writer, context);
            
        }
        if (instance.getFeeCodeDesc() != null) {
            stringSerializer.serialize(
            		instance.getFeeCodeDesc(), 
            		FEE_CODE_DESC_QNAME, null, writer, context);
            
        }
        // Last element written, matching the last block doDeserialize checks.
        if (instance.getTicketNumber() != null) {
            stringSerializer.serialize(
            		instance.getTicketNumber(), 
            		TICKET_NUMBER_QNAME, null, writer, context);
            
        }
    }
}
