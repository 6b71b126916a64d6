/*
 * Reads and writes an InquiryCreditNoteRespRec as literal XML, with one child element per
 * property. Text values go through a string serializer and amounts go through a decimal
 * serializer. Both delegates are fetched in initialize, so it has to run before doDeserialize or
 * doSerialize, which call them through fields that start out null. doDeserialize walks the
 * children in one fixed order and fails unless the reader finishes on the wrapper's end tag, while
 * doSerialize writes the non-null properties in that same order. The two sequences must therefore
 * stay aligned whenever a property is added or moved. No attributes are written.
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
 * Each instance holds the two delegate serializers resolved from a registry, next to static,
 * immutable element names. The QName constants are shared by the read and write paths, so changing
 * a name here changes what is both read and written.
 */
public class InquiryCreditNoteRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Every element name below uses the same namespace. QName.equals compares namespace URI and
     * local part but ignores the prefix, so incoming elements match whatever prefix the response
     * uses. A different local name or namespace leaves the element unrecognised.
     */
    private static final QName TRANSACTION_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransactionDate");
    /**
     * This schema type serves only as the lookup key for the string delegate in initialize.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for every text-valued member. It stays null until initialize assigns it, so using
     * this class first fails with a NullPointerException on the first member actually read or
     * written.
     */
    private CombinedSerializer stringSerializer;   
    /**
     * Like every constant here, this name is used twice: matched against the reader in
     * doDeserialize and passed to the delegate when writing in doSerialize.
     */
    private static final QName PROCESSING_BRANCH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProcessingBranch");
    private static final QName TAX_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxType");
    private static final QName SEQUENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sequence");
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
    private static final QName BILL_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillNo");
       
    /**
     * CopyCounter and the flags are typed as strings, so their text is carried as received with no
     * numeric or boolean parsing in this class.
     */
    private static final QName COPY_COUNTER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CopyCounter");
    private static final QName CREDIT_NOTE_VOID_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditNoteVoidFlag");
    private static final QName NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Name");
    private static final QName CREDIT_NOTE_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditNoteNumber");
    private static final QName CIF_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNumber");   
    private static final QName CREDIT_NOTE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditNoteFlag");
    private static final QName FEE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
    private static final QName OLD_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OldFeeAmt");
    /**
     * This schema type serves only as the lookup key for the BigDecimal delegate in initialize.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate for the nine amount members, OldFeeAmt through CreditAmt, on both the read and
     * write paths. The same null-until-initialize rule applies as for stringSerializer.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName NEW_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewFeeAmt");
    private static final QName DIFF_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DiffFeeAmt");
    
    
    /**
     * These amount elements are handled by decimalSerializer, so their text is converted by the
     * decimal delegate rather than kept as a string.
     */
    private static final QName OLD_VAT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OldVatAmt");
    private static final QName NEW_VAT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewVatAmt");
    private static final QName DIFF_VAT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DiffVatAmt");
    private static final QName OLD_TRAN_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OldTranAmt");
    private static final QName AVL_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvlAmt");
    private static final QName CREDIT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmt");
    /**
     * The address, identity and comment elements are string-typed, like every name except the nine
     * amounts.
     */
    private static final QName ADDRESS1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address1");
    private static final QName ADDRESS2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address2");
    private static final QName ADDRESS3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address3");
    private static final QName SUB_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubDistrict");
    private static final QName CITY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "City");
    private static final QName STATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "State");
    private static final QName ZIP_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZipCode");
    private static final QName IDNO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Idno");
    private static final QName COMMENT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment1");   
    private static final QName COMMENT2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment2");
    private static final QName COMMENT3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment3");
    private static final QName SB_TAX_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SBTax");
    private static final QName FEEBRCD_DES_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeebrcdDes");
    private static final QName CRNOTEBRCD_DES_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CrnotebrcdDes");
    private static final QName FEE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeDate");
    private static final QName FEE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeDesc");
    
    /**
     * These three names close both the read and write sequences. An element that appears after
     * CustomerBranchCode in a response is never matched by any block.
     */
    private static final QName FIRST_PRINT_TIME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FirstPrintTime");
    private static final QName CUSTOMER_HO_BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerHOBranchCode");
    private static final QName CUSTOMER_BRANCH_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerBranchCode");
    
    /**
     * Convenience constructor that passes false for encodeType.
     */
    public InquiryCreditNoteRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the type, encoding style and encodeType flag to the base class along with a fixed
     * true. No delegates are set here, so the instance is not usable until initialize has run.
     */
    public InquiryCreditNoteRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called with the registry before any serialization or deserialization; it resolves
     * the delegates by Java class and schema type. The casts to CombinedSerializer throw
     * ClassCastException if the registry returns another kind of serializer, so a mismatched
     * registry fails here rather than partway through a message.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.String.class, STRING_TYPE_QNAME);	
        decimalSerializer = (CombinedSerializer)registry.getSerializer("",BigDecimal.class, DECIMAL_TYPE_QNAME);	
        
    }
    
    /**
     * Builds a record from the wrapper element the reader is positioned on and sets only the
     * members present in the XML. Absent members keep whatever the InquiryCreditNoteRespRec
     * constructor gives them. On success the reader is left on the wrapper's end tag.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception {
        // A fresh record is created on each call, so separate messages never share state; it is
        // filled only through its setters.
        InquiryCreditNoteRespRec instance = new InquiryCreditNoteRespRec();
        // Every block reuses member and overwrites it before its setter runs, so a value from an
        // earlier member never reaches a later setter.
        Object member=null;
        // Refreshed from the reader before each block, because the previous block may have
        // advanced the reader.
        QName elementQName;
        
        // every member is optional: it is read only when the reader sits on its start element
        
        //deserialize "TransactionDate"
        reader.nextElementContent();
        elementQName = reader.getName();
        // Both tests are needed. The state test stops an end tag from being taken for a member,
        // and the name test lets an absent member be skipped so the same element is offered to the
        // next block.
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(TRANSACTION_DATE_QNAME)) {
            member = stringSerializer.deserialize(TRANSACTION_DATE_QNAME,
                reader, context);
            // A null result from the delegate aborts the whole record with a
            // DeserializationException. An element that is present therefore never leaves its
            // member null.
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTransactionDate((java.lang.String)member);
            // Moves past this member's end tag to the next sibling or to the wrapper's end tag.
            // Without it the reader would stay on this element and no later block could match.
            reader.nextElementContent();
        }
        
        //deserialize "ProcessingBranch"
        elementQName = reader.getName();
        // Each block runs exactly once, in order. For example, a response holding only
        // TransactionDate and CreditAmt is read like this: TransactionDate is consumed, the blocks
        // from ProcessingBranch to AvlAmt see CreditAmt and pass, CreditAmt is read, and the
        // remaining blocks see the end tag and pass.
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(PROCESSING_BRANCH_QNAME)) {
            member = stringSerializer.deserialize(PROCESSING_BRANCH_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setProcessingBranch((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "TaxType"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(TAX_TYPE_QNAME)) {
            member = stringSerializer.deserialize(TAX_TYPE_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTaxType((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "Sequence"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(SEQUENCE_QNAME)) {
            member = stringSerializer.deserialize(SEQUENCE_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setSequence((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "UserID"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(USER_ID_QNAME)) {
            member = stringSerializer.deserialize(USER_ID_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setUserID((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "BillNo"
        elementQName = reader.getName();
        // Order matters. If BillNo arrived before Sequence, the Sequence block would pass and
        // BillNo would be read, leaving the reader on Sequence. No remaining block matches that
        // name, so the end-state check fails.
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(BILL_NO_QNAME)) {
            member = stringSerializer.deserialize(BILL_NO_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setBillNo((java.lang.String)member);
            reader.nextElementContent();
        }
      
        
        //deserialize "CopyCounter"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(COPY_COUNTER_QNAME)) {
            member = stringSerializer.deserialize(COPY_COUNTER_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setCopyCounter((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "CreditNoteVoidFlag"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(CREDIT_NOTE_VOID_FLAG_QNAME)) {
            member = stringSerializer.deserialize(CREDIT_NOTE_VOID_FLAG_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setCreditNoteVoidFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "Name"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(NAME_QNAME)) {
            member = stringSerializer.deserialize(NAME_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setName((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "CreditNoteNumber"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(CREDIT_NOTE_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(CREDIT_NOTE_NUMBER_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setCreditNoteNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "CIFNumber"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(CIF_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(CIF_NUMBER_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setCIFNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "CreditNoteFlag"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(CREDIT_NOTE_FLAG_QNAME)) {
            member = stringSerializer.deserialize(CREDIT_NOTE_FLAG_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setCreditNoteFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "FeeType"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(FEE_TYPE_QNAME)) {
            member = stringSerializer.deserialize(FEE_TYPE_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setFeeType((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "OldFeeAmt"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(OLD_FEE_AMT_QNAME)) {
            // This is the first amount member. The cast in the setter below expects the decimal
            // delegate to return a BigDecimal, and it throws ClassCastException if the delegate
            // yields another type.
            member = decimalSerializer.deserialize(OLD_FEE_AMT_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setOldFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        //deserialize "NewFeeAmt"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(NEW_FEE_AMT_QNAME)) {
            member = decimalSerializer.deserialize(NEW_FEE_AMT_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setNewFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        //deserialize "DiffFeeAmt"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(DIFF_FEE_AMT_QNAME)) {
            member = decimalSerializer.deserialize(DIFF_FEE_AMT_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            // The difference is stored as sent and is not checked against the old and new amounts.
            // For example, OldFeeAmt 100 and NewFeeAmt 120 with DiffFeeAmt 25 are all set
            // unchanged.
            instance.setDiffFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        //deserialize "OldVatAmt"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(OLD_VAT_AMT_QNAME)) {
            member = decimalSerializer.deserialize(OLD_VAT_AMT_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setOldVatAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        //deserialize "NewVatAmt"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(NEW_VAT_AMT_QNAME)) {
            member = decimalSerializer.deserialize(NEW_VAT_AMT_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setNewVatAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        //deserialize "DiffVatAmt"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(DIFF_VAT_AMT_QNAME)) {
            member = decimalSerializer.deserialize(DIFF_VAT_AMT_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            // As with the fee amounts, DiffVatAmt is taken as sent without comparison to OldVatAmt
            // or NewVatAmt.
            instance.setDiffVatAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        //deserialize "OldTranAmt"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(OLD_TRAN_AMT_QNAME)) {
            member = decimalSerializer.deserialize(OLD_TRAN_AMT_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setOldTranAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        //deserialize "AvlAmt"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(AVL_AMT_QNAME)) {
            member = decimalSerializer.deserialize(AVL_AMT_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAvlAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        //deserialize "CreditAmt"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(CREDIT_AMT_QNAME)) {
            member = decimalSerializer.deserialize(CREDIT_AMT_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setCreditAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        //deserialize "Address1"
        elementQName = reader.getName();
        // From Address1 onward the members return to the string delegate.
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(ADDRESS1_QNAME)) {
            member = stringSerializer.deserialize(ADDRESS1_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAddress1((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "Address2"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(ADDRESS2_QNAME)) {
            member = stringSerializer.deserialize(ADDRESS2_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAddress2((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "Address3"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(ADDRESS3_QNAME)) {
            member = stringSerializer.deserialize(ADDRESS3_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAddress3((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "SubDistrict"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(SUB_DISTRICT_QNAME)) {
            member = stringSerializer.deserialize(SUB_DISTRICT_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setSubDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "City"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(CITY_QNAME)) {
            member = stringSerializer.deserialize(CITY_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setCity((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "State"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(STATE_QNAME)) {
            member = stringSerializer.deserialize(STATE_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setState((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "ZipCode"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(ZIP_CODE_QNAME)) {
            member = stringSerializer.deserialize(ZIP_CODE_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setZipCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "Idno"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(IDNO_QNAME)) {
            member = stringSerializer.deserialize(IDNO_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setIdno((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "Comment1"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(COMMENT1_QNAME)) {
            member = stringSerializer.deserialize(COMMENT1_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setComment1((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "Comment2"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(COMMENT2_QNAME)) {
            member = stringSerializer.deserialize(COMMENT2_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setComment2((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "Comment3"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(COMMENT3_QNAME)) {
            member = stringSerializer.deserialize(COMMENT3_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setComment3((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "SBTax"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(SB_TAX_QNAME)) {
            member = stringSerializer.deserialize(SB_TAX_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setSBTax((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "FeebrcdDes"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(FEEBRCD_DES_QNAME)) {
            member = stringSerializer.deserialize(FEEBRCD_DES_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            // FeebrcdDes and CrnotebrcdDes are read between SBTax and FeeDate, the same position
            // they take in doSerialize.
            instance.setFeebrcdDes((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "CrnotebrcdDes"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(CRNOTEBRCD_DES_QNAME)) {
            member = stringSerializer.deserialize(CRNOTEBRCD_DES_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setCrnotebrcdDes((java.lang.String)member);
            reader.nextElementContent();
        }
        
        
        //deserialize "FeeDate"
        elementQName = reader.getName();
        // FeeDate and FirstPrintTime are kept as strings, so any date or time format is passed
        // through here unchecked.
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(FEE_DATE_QNAME)) {
            member = stringSerializer.deserialize(FEE_DATE_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setFeeDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "FeeDesc"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(FEE_DESC_QNAME)) {
            member = stringSerializer.deserialize(FEE_DESC_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setFeeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        //deserialize "FirstPrintTime"
        elementQName = reader.getName();
        // A member added after CustomerBranchCode needs its block here and its write at the end of
        // doSerialize, in the same relative position.
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(FIRST_PRINT_TIME_QNAME)) {
            member = stringSerializer.deserialize(FIRST_PRINT_TIME_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setFirstPrintTime((java.lang.String)member);
            reader.nextElementContent();
        }

        //deserialize "CustomerHOBranchCode"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(CUSTOMER_HO_BRANCH_CODE_QNAME)) {
            member = stringSerializer.deserialize(CUSTOMER_HO_BRANCH_CODE_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setCustomerHOBranchCode((java.lang.String)member);
            reader.nextElementContent();
        }

        //deserialize "CustomerBranchCode"
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementQName.equals(CUSTOMER_BRANCH_CODE_QNAME)) {
            member = stringSerializer.deserialize(CUSTOMER_BRANCH_CODE_QNAME,
                reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            
            // After this final advance the reader must be on the wrapper's end tag for the check
            // below to pass.
            instance.setCustomerBranchCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        
        // Requires the reader to be on an end tag. Any unread element, whether unknown, out of
        // order or repeated, keeps the reader on a start tag and makes this check fail. For
        // example, with two Name elements, the first is read, the second is offered to every later
        // block and matches none, and the check rejects the message.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes for the record; an argument that is not an InquiryCreditNoteRespRec
     * still fails on the cast.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        InquiryCreditNoteRespRec instance = (InquiryCreditNoteRespRec)obj;
    }
    
    /**
     * Writes only the child elements, one per non-null property, in exactly the order
     * doDeserialize matches them, so output from this method reads back through it. The wrapper
     * element itself is not written by this method.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        InquiryCreditNoteRespRec instance = (InquiryCreditNoteRespRec)obj;
        // A null property is left out entirely rather than written as an empty or nil element.
        // This matches the read side, where every member is optional.
        if (instance.getTransactionDate() != null) {
            stringSerializer.serialize(instance.getTransactionDate(), TRANSACTION_DATE_QNAME, null, writer, context);
        }
        if (instance.getProcessingBranch() != null) {
            stringSerializer.serialize(instance.getProcessingBranch(), PROCESSING_BRANCH_QNAME, null, writer, context);
        }
        if (instance.getTaxType() != null) {
            stringSerializer.serialize(instance.getTaxType(), TAX_TYPE_QNAME, null, writer, context);
        }
        if (instance.getSequence() != null) {
            stringSerializer.serialize(instance.getSequence(), SEQUENCE_QNAME, null, writer, context);
        }
        if (instance.getUserID() != null) {
            stringSerializer.serialize(instance.getUserID(), USER_ID_QNAME, null, writer, context);
        }
        if (instance.getBillNo() != null) {
            stringSerializer.serialize(instance.getBillNo(), BILL_NO_QNAME, null, writer, context);
        }
        if (instance.getCopyCounter() != null) {
            stringSerializer.serialize(instance.getCopyCounter(), COPY_COUNTER_QNAME, null, writer, context);
        }
        if (instance.getCreditNoteVoidFlag() != null) {
            stringSerializer.serialize(instance.getCreditNoteVoidFlag(), CREDIT_NOTE_VOID_FLAG_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
        }
        if (instance.getCreditNoteNumber() != null) {
            stringSerializer.serialize(instance.getCreditNoteNumber(), CREDIT_NOTE_NUMBER_QNAME, null, writer, context);
        }
        // Worked round trip: a record with only CIFNumber and AvlAmt set produces exactly two
        // elements, CIFNumber then AvlAmt, and reading them back sets just those two properties.
        if (instance.getCIFNumber() != null) {
            stringSerializer.serialize(instance.getCIFNumber(), CIF_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getCreditNoteFlag() != null) {
            stringSerializer.serialize(instance.getCreditNoteFlag(), CREDIT_NOTE_FLAG_QNAME, null, writer, context);
        }
        if (instance.getFeeType() != null) {
            stringSerializer.serialize(instance.getFeeType(), FEE_TYPE_QNAME, null, writer, context);
        }
        // The nine amount writes go through the decimal delegate. Moving one of them without
        // moving its read block would make the written order disagree with the read order, and the
        // reader's end-state check would then fail.
        if (instance.getOldFeeAmt() != null) {
            decimalSerializer.serialize(instance.getOldFeeAmt(), OLD_FEE_AMT_QNAME, null, writer, context);
        }
        if (instance.getNewFeeAmt() != null) {
            decimalSerializer.serialize(instance.getNewFeeAmt(), NEW_FEE_AMT_QNAME, null, writer, context);
        }
        if (instance.getDiffFeeAmt() != null) {
            decimalSerializer.serialize(instance.getDiffFeeAmt(), DIFF_FEE_AMT_QNAME, null, writer, context);
        }
        if (instance.getOldVatAmt() != null) {
            decimalSerializer.serialize(instance.getOldVatAmt(), OLD_VAT_AMT_QNAME, null, writer, context);
        }
        if (instance.getNewVatAmt() != null) {
            decimalSerializer.serialize(instance.getNewVatAmt(), NEW_VAT_AMT_QNAME, null, writer, context);
        }
        if (instance.getDiffVatAmt() != null) {
            decimalSerializer.serialize(instance.getDiffVatAmt(), DIFF_VAT_AMT_QNAME, null, writer, context);
        }
        if (instance.getOldTranAmt() != null) {
            decimalSerializer.serialize(instance.getOldTranAmt(), OLD_TRAN_AMT_QNAME, null, writer, context);
        }
        if (instance.getAvlAmt() != null) {
            decimalSerializer.serialize(instance.getAvlAmt(), AVL_AMT_QNAME, null, writer, context);
        }
        if (instance.getCreditAmt() != null) {
            decimalSerializer.serialize(instance.getCreditAmt(), CREDIT_AMT_QNAME, null, writer, context);
        }
        // The address members go back to the string delegate, mirroring the switch on the read
        // side.
        if (instance.getAddress1() != null) {
            stringSerializer.serialize(instance.getAddress1(), ADDRESS1_QNAME, null, writer, context);
        }
        if (instance.getAddress2() != null) {
            stringSerializer.serialize(instance.getAddress2(), ADDRESS2_QNAME, null, writer, context);
        }
        if (instance.getAddress3() != null) {
            stringSerializer.serialize(instance.getAddress3(), ADDRESS3_QNAME, null, writer, context);
        }
        if (instance.getSubDistrict() != null) {
            stringSerializer.serialize(instance.getSubDistrict(), SUB_DISTRICT_QNAME, null, writer, context);
        }
        if (instance.getCity() != null) {
            stringSerializer.serialize(instance.getCity(), CITY_QNAME, null, writer, context);
        }
        if (instance.getState() != null) {
            stringSerializer.serialize(instance.getState(), STATE_QNAME, null, writer, context);
        }
        if (instance.getZipCode() != null) {
            stringSerializer.serialize(instance.getZipCode(), ZIP_CODE_QNAME, null, writer, context);
        }
        if (instance.getIdno() != null) {
            stringSerializer.serialize(instance.getIdno(), IDNO_QNAME, null, writer, context);
        }
        if (instance.getComment1() != null) {
            stringSerializer.serialize(instance.getComment1(), COMMENT1_QNAME, null, writer, context);
        }
        if (instance.getComment2() != null) {
            stringSerializer.serialize(instance.getComment2(), COMMENT2_QNAME, null, writer, context);
        }
        if (instance.getComment3() != null) {
            stringSerializer.serialize(instance.getComment3(), COMMENT3_QNAME, null, writer, context);
        }
        if (instance.getSBTax() != null) {
            stringSerializer.serialize(instance.getSBTax(), SB_TAX_QNAME, null, writer, context);
        }
        // FeebrcdDes and CrnotebrcdDes are written between SBTax and FeeDate to keep their read
        // position.
        if (instance.getFeebrcdDes() != null) {
            stringSerializer.serialize(instance.getFeebrcdDes(), FEEBRCD_DES_QNAME, null, writer, context);
        }
        if (instance.getCrnotebrcdDes() != null) {
            stringSerializer.serialize(instance.getCrnotebrcdDes(), CRNOTEBRCD_DES_QNAME, null, writer, context);
        }
        if (instance.getFeeDate() != null) {
            stringSerializer.serialize(instance.getFeeDate(), FEE_DATE_QNAME, null, writer, context);
        }
        if (instance.getFeeDesc() != null) {
            stringSerializer.serialize(instance.getFeeDesc(), FEE_DESC_QNAME, null, writer, context);
        }
        // These last three writes must stay last to match the tail of doDeserialize.
        if (instance.getFirstPrintTime() != null){
            stringSerializer.serialize(instance.getFirstPrintTime(), FIRST_PRINT_TIME_QNAME, null, writer, context);
        }
        if (instance.getCustomerHOBranchCode() != null){
            stringSerializer.serialize(instance.getCustomerHOBranchCode(), CUSTOMER_HO_BRANCH_CODE_QNAME, null, writer, context);
        }
        // CustomerBranchCode is the final element on both paths. Anything written after it would
        // be rejected on reading unless a matching block is added after its read.
        if (instance.getCustomerBranchCode() != null){
            stringSerializer.serialize(instance.getCustomerBranchCode(), CUSTOMER_BRANCH_CODE_QNAME, null, writer, context);
        }
    }	   
}
