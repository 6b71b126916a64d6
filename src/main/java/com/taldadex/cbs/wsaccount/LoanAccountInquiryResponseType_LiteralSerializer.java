/*
 * Converts a LoanAccountInquiryResponseType to and from literal XML for the JAX-RPC runtime,
 * handing each child element to a serializer looked up from the type mapping registry. initialize
 * must run before doSerialize or doDeserialize, because it fills the four delegate fields that
 * both directions use. Reading walks the child elements in a fixed order:
 * LoanAccountInquiryRespHeader is required, then LastSearchVal, TotRecCnt, MoreFlg and
 * LoanAccountInquiryRespAccounts are each read only if the next element matches. Writing emits the
 * same elements in the same order, skips null optional members and rejects a null header.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class LoanAccountInquiryResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the required header child; matching uses QName.equals, so both namespace and
     * local part must agree exactly.
     */
    private static final javax.xml.namespace.QName LOAN_ACCOUNT_INQUIRY_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS","LoanAccountInquiryRespHeader");
    /**
     * Schema type used only as the registry lookup key for the header's delegate, separate from
     * the element name above.
     */
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ResponseHeaderType");
    /**
     * Delegate fields like this one stay null until initialize has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName LAST_SEARCH_VAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS","LastSearchVal");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by LastSearchVal and MoreFlg, since both members are strings.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TOT_REC_CNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS","TotRecCnt");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Reads and writes TotRecCnt as java.lang.Integer, so an absent count stays null rather than
     * becoming zero.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS","MoreFlg");
    private static final javax.xml.namespace.QName LOAN_ACCOUNT_INQUIRY_RESP_ACCOUNTS_QNAME = new QName("http://www.kcs.co.th/schema/CBS","LoanAccountInquiryRespAccounts");
    /**
     * Same namespace and local part as the element QName above; that one matches the element, this
     * one is the key for the registry lookup.
     */
    private static final javax.xml.namespace.QName LOAN_ACCOUNT_INQUIRY_RESP_ACCOUNTS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","LoanAccountInquiryRespAccounts");
    private com.sun.xml.rpc.encoding.CombinedSerializer loanAccountInquiryRespAccountsSerializer;
    
    /**
     * Passes false for encodeType.
     */
    public LoanAccountInquiryResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public LoanAccountInquiryResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by Java class and schema type with an empty encoding style; if the
     * registry returns anything that is not a CombinedSerializer, the cast throws
     * ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",com.taldadex.cbs.wsaccount.ResponseHeaderType.class,RESPONSE_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",java.lang.String.class,STRING_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",java.lang.Integer.class,INT_TYPE_QNAME);
        loanAccountInquiryRespAccountsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",com.taldadex.cbs.wsaccount.LoanAccountInquiryRespAccounts.class,LOAN_ACCOUNT_INQUIRY_RESP_ACCOUNTS_TYPE_QNAME);
    }
    
    /**
     * Builds an empty instance and reads children in schema order, consuming an optional child
     * only when the reader is at a START whose name matches. For example, with children header,
     * TotRecCnt, LastSearchVal, the LastSearchVal check fails at TotRecCnt, TotRecCnt is read, the
     * remaining checks fail on LastSearchVal, and the final END check throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType instance = new com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj;
        // Moves from the outer start tag to the first child, which must be the header.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty outer element leaves the reader at END here, which fails because the header is
        // mandatory.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }    
        if (elementName.equals(LOAN_ACCOUNT_INQUIRY_RESP_HEADER_QNAME)) {
            
            obj =  responseHeaderTypeSerializer .deserialize(LOAN_ACCOUNT_INQUIRY_RESP_HEADER_QNAME, reader, context);
            
            // A null result from the delegate is rejected, so the header is never stored as null.
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanAccountInquiryRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) obj);
            // Steps past the header so the next check sees the following sibling or the outer END.
            reader.nextElementContent();
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { LOAN_ACCOUNT_INQUIRY_RESP_HEADER_QNAME, reader.getName()});
        }
        elementName = reader.getName();
        // When the current element is anything else, this step is skipped and no input is
        // consumed.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LAST_SEARCH_VAL_QNAME)) {
            
            obj =  stringSerializer .deserialize(LAST_SEARCH_VAL_QNAME, reader, context);
            
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSearchVal((java.lang.String) obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOT_REC_CNT_QNAME)) {
            
            obj =  integerSerializer .deserialize(TOT_REC_CNT_QNAME, reader, context);
            
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // The cast matches the Integer class the delegate was looked up with in initialize.
            instance.setTotRecCnt((java.lang.Integer) obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MORE_FLG_QNAME)) {
            
            obj =  stringSerializer .deserialize(MORE_FLG_QNAME, reader, context);
            
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMoreFlg((java.lang.String) obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOAN_ACCOUNT_INQUIRY_RESP_ACCOUNTS_QNAME)) {
            
            obj =  loanAccountInquiryRespAccountsSerializer .deserialize(LOAN_ACCOUNT_INQUIRY_RESP_ACCOUNTS_QNAME, reader, context);
            
            if (obj == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanAccountInquiryRespAccounts((com.taldadex.cbs.wsaccount.LoanAccountInquiryRespAccounts) obj);
            reader.nextElementContent();
        }
        // The reader must now be at the outer END, so an unknown, repeated or out-of-order child
        // throws here; for example, a second LastSearchVal is left unread and fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; every member is written as a child element by doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType instance = (com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType)obj;
    }
    
    /**
     * Writes children in the order doDeserialize expects; a null optional member is omitted rather
     * than written empty, and reading it back leaves that member null.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType instance = (com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType)obj;
        
        // The header is mandatory in both directions, matching the check in doDeserialize.
        if (instance.getLoanAccountInquiryRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
         responseHeaderTypeSerializer.serialize(instance.getLoanAccountInquiryRespHeader(), LOAN_ACCOUNT_INQUIRY_RESP_HEADER_QNAME, null, writer, context);
        if (instance.getLastSearchVal() != null) {
             stringSerializer.serialize(instance.getLastSearchVal(), LAST_SEARCH_VAL_QNAME, null, writer, context);
        }
        if (instance.getTotRecCnt() != null) {
             integerSerializer.serialize(instance.getTotRecCnt(), TOT_REC_CNT_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
             stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
        }
        if (instance.getLoanAccountInquiryRespAccounts() != null) {
             loanAccountInquiryRespAccountsSerializer.serialize(instance.getLoanAccountInquiryRespAccounts(), LOAN_ACCOUNT_INQUIRY_RESP_ACCOUNTS_QNAME, null, writer, context);
        }
    }
    
}
