/*
 * Converts a DepositToBahtnetRequestType object to and from the child elements of a literal XML
 * element, using the com.sun.xml.rpc encoding runtime. initialize must run before either
 * direction. It fetches four delegate serializers from the registry: one for the header type and
 * one each for xsd:string, xsd:int and xsd:decimal. Every child element is handed to one of them.
 * doDeserialize reads up to thirty-five children in one fixed order, requiring twenty-six and
 * accepting the nine optional ones only at their expected position. doSerialize writes the same
 * order, throwing on a null required value and omitting a null optional one.
 */
package com.taldadex.cbs.wsfinance;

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

/**
 * Holds one QName per child element plus the four delegate serializers. The QNames are static and
 * shared by every instance, while the delegates are per-instance fields that initialize fills. All
 * element names share one namespace, so a child with the right local name but another namespace
 * fails QName.equals and is treated as wrong or missing. Until initialize runs, the delegate
 * fields are null, and either direction fails with a NullPointerException at its first delegate
 * call.
 */
public class DepositToBahtnetRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * Name of the first child. doDeserialize requires it immediately and doSerialize writes it
     * first, so a request without it fails in both directions.
     */
    private static final QName DEPOSIT_TO_BAHTNET_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                               "DepositToBahtnetReqHeader");
    /**
     * Schema type of the header, used only in initialize as the lookup key together with
     * RequestHeaderType.class.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                           "RequestHeaderType");
    /**
     * Delegate for the header element; null until initialize runs, then reused by every call on
     * this instance.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    
    /**
     * Optional second child. It is read only when it directly follows the header, and written only
     * when its value is non-null.
     */
    private static final QName GL_INDICATOR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
    /**
     * XML Schema string type, the lookup key for stringSerializer in initialize.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Single delegate shared by all twenty-four string-valued children, both the optional and the
     * required ones.
     */
    private CombinedSerializer stringSerializer;
    
    /**
     * Required int child. It must come right after the header, or right after GLIndicator when
     * that element is present.
     */
    private static final QName BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    /**
     * XML Schema int type, the lookup key for intSerializer.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for the three int children: BankCode, RefId and Region. doDeserialize casts its
     * results to Integer and unboxes them for the int setters.
     */
    private CombinedSerializer intSerializer;
    
    /**
     * Required string child that must directly follow BankCode.
     */
    private static final QName BAHTNET_ACCOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                 "BahtnetAccount");
    
    /**
     * Required decimal child. Amounts travel as java.math.BigDecimal in both directions, so this
     * class adds no binary floating-point rounding.
     */
    private static final QName TRANSACTION_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                    "TransactionAmount");
    /**
     * XML Schema decimal type, the lookup key for decimalSerializer.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate for the seven decimal children: six required amounts plus the optional
     * FeeBahtnetAmount at the very end.
     */
    private CombinedSerializer decimalSerializer;
    
    /**
     * Required int child that shares intSerializer with BankCode and Region.
     */
    private static final QName REF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
    
    /**
     * Optional string child whose only valid place is between RefId and TransDt.
     */
    private static final QName COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    
    /**
     * Required and carried as a plain string. No date parsing or format check happens here, so any
     * text the string delegate returns is stored as it is.
     */
    private static final QName TRANS_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
    
    /**
     * Handled like TransDt but as a separate required child that must come right after it.
     */
    private static final QName EFF_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    
    /**
     * Required string. This class stores and writes the text unchanged and attaches no meaning to
     * particular values.
     */
    private static final QName REVERSAL_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                               "ReversalFlag");
    
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                "TransLocation");
    
    private static final QName TRM_BRN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrmBrn");
    
    /**
     * Required string following TrmBrn, passed through the shared string delegate without
     * validation.
     */
    private static final QName SWIFT_MESSAGE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                    "SWIFTMessageType");
    
    private static final QName ORDERING_ACCOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                  "OrderingAccount");
    
    private static final QName ORDERING_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                               "OrderingName");
    
    /**
     * Optional string. When it is absent, OrderingName is followed directly by OrderingType.
     */
    private static final QName ORDERING_MOBILE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                 "OrderingMobile");
    
    private static final QName ORDERING_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                               "OrderingType");
    
    private static final QName BENEFICIARY_BANK_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                  "BeneficiaryBank");
    
    private static final QName BENEFICIARY_ACCOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                     "BeneficiaryAccount");
    
    private static final QName BENEFICIARY_NAME1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                   "BeneficiaryName1");
    
    /**
     * Optional string that may appear only between BeneficiaryName1 and DetailofPayment1.
     */
    private static final QName BENEFICIARY_NAME2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                   "BeneficiaryName2");
    
    /**
     * First of three payment-detail strings. The first two are optional; the third is required.
     */
    private static final QName DETAILOF_PAYMENT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                   "DetailofPayment1");
    
    private static final QName DETAILOF_PAYMENT2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                   "DetailofPayment2");
    
    /**
     * Required even though the two detail elements before it may be omitted.
     */
    private static final QName DETAILOF_PAYMENT3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                   "DetailofPayment3");
    
    /**
     * Required decimal that opens the run of amount and fee children after the payment details.
     */
    private static final QName CREDIT_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                               "CreditAmount");
    
    /**
     * Required int child, the third and last user of intSerializer.
     */
    private static final QName REGION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Region");
    
    /**
     * Required string child. It is distinct from the FeeOtherbankAmt decimal despite the similar
     * name, and sits before FeeAmt.
     */
    private static final QName FEE_OTHER_BANK_CHARGED_BY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                           "FeeOtherBankChargedBy");
    
    private static final QName FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmt");
    
    private static final QName WAIVE_FEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                               "WaiveFeeAmt");
    
    private static final QName FEE_OTHERBANK_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                   "FeeOtherbankAmt");
    
    /**
     * Required decimal. It is read and written as given and never derived from the other amounts
     * in this class.
     */
    private static final QName TOTAL_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                              "TotalAmount");
    
    /**
     * First of three trailing optional children. Each may be omitted, but those present must keep
     * their relative order.
     */
    private static final QName OVERRIDE_USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                  "OverrideUserID");
    
    private static final QName DEPOSIT_FEE_ACCOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                     "DepositFeeAccount");
    
    /**
     * Last possible child and the only optional one handled by the decimal delegate.
     */
    private static final QName FEE_BAHTNET_AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                    "FeeBahtnetAmount");
    
    /**
     * Same as the three-argument constructor with encodeType false.
     */
    public DepositToBahtnetRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the type name, true, the encoding style and the type flag to the base class. No
     * delegates are looked up here, so the object cannot serialize or deserialize until initialize
     * runs.
     */
    public DepositToBahtnetRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by Java class and schema type. Any exception from the registry
     * propagates to the caller. A result that is not a CombinedSerializer fails its cast with
     * ClassCastException. Calling it again simply replaces the four fields.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Header delegate, looked up with the generated header class and its schema type.
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", 
                                                                                 com.taldadex.cbs.wsfinance.RequestHeaderType.class, 
                                                                                 REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", 
                                                                      java.lang.String.class, 
                                                                      STRING_TYPE_QNAME);
        // Keyed by the primitive int class, matching the int-typed setters and getters used for
        // BankCode, RefId and Region.
        intSerializer = (CombinedSerializer)registry.getSerializer("", 
                                                                   int.class, 
                                                                   INT_TYPE_QNAME);
        // Keyed by BigDecimal, which every decimal setter and getter in this class uses.
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", 
                                                                       java.math.BigDecimal.class, 
                                                                       DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Builds the object by walking the children with a single reader cursor. At each step it
     * either requires the element at the current position or, for an optional one, consumes it
     * only if the name matches. It expects the reader on the enclosing element's start tag and
     * must finish on the matching end tag. Any wrong element, null delegate result or leftover
     * child throws DeserializationException, and the partly filled instance is discarded.
     */
    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context) throws Exception {
        // Fields for absent optional children keep whatever the no-argument constructor of
        // DepositToBahtnetRequestType leaves in them.
        DepositToBahtnetRequestType instance = new DepositToBahtnetRequestType();
        // Scratch holder reused for each delegate result before it is cast to the setter's
        // parameter type.
        java.lang.Object member = null;
        QName elementName;
        // Moves from the enclosing start tag onto the first child, which must be the header.
        reader.nextElementContent();
        elementName = reader.getName();
        // Required-element check, repeated for all twenty-six required children. A start tag with
        // a different name raises unexpectedElementName carrying the expected and actual names.
        // Any other reader state raises expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(DEPOSIT_TO_BAHTNET_REQ_HEADER_QNAME)) 
                throw new DeserializationException("literal.unexpectedElementName", 
                                                   new Object[] {
                                                       DEPOSIT_TO_BAHTNET_REQ_HEADER_QNAME, 
                                                       reader.getName()});
        } else {
            // Reached, for example, when the enclosing element is empty. The reader lands on its
            // end tag, so the message carries that tag's name rather than the header's.
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // The delegate reads the whole header element. The nextElementContent after the setter
        // then moves the reader to the following sibling.
        member = (java.lang.Object)requestHeaderTypeSerializer.deserialize(DEPOSIT_TO_BAHTNET_REQ_HEADER_QNAME, 
                                                                           reader, context);
        // A null delegate result is rejected even after the name matched, so a matched header
        // element can never leave the field unset.
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setDepositToBahtnetReqHeader((com.taldadex.cbs.wsfinance.RequestHeaderType)member);
        // Advances past the header so the optional GLIndicator check sees the next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional-element pattern: the block runs only when the current start tag has exactly
        // this name. When GLIndicator is absent the reader does not move, so the same tag is
        // tested against BankCode next. For example, a header followed directly by BankCode skips
        // this block and passes the next check.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(GL_INDICATOR_QNAME)) {
            member = (java.lang.Object)stringSerializer.deserialize(GL_INDICATOR_QNAME, 
                                                                    reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGLIndicator((java.lang.String)member);
            reader.nextElementContent();
        } 
        // Re-read because the optional block may have advanced the reader. Without it, the
        // BankCode check would test the stale GLIndicator name and reject a valid request.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(BANK_CODE_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                         new Object[] {
                                                                                             BANK_CODE_QNAME, 
                                                                                             reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // The int delegate's result is cast to Integer and unboxed for the int setter. A result of
        // any other class would fail the cast with ClassCastException.
        member = (java.lang.Object)intSerializer.deserialize(BANK_CODE_QNAME, 
                                                             reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setBankCode(((java.lang.Integer)member).intValue());
        // From here on, each required child follows the same step: advance, check the name,
        // delegate, reject null, then set.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(BAHTNET_ACCOUNT_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                               new Object[] {
                                                                                                   BAHTNET_ACCOUNT_QNAME, 
                                                                                                   reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // Account text comes from the shared string delegate and is stored unchanged.
        member = (java.lang.Object)stringSerializer.deserialize(BAHTNET_ACCOUNT_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setBahtnetAccount((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(TRANSACTION_AMOUNT_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                                  new Object[] {
                                                                                                      TRANSACTION_AMOUNT_QNAME, 
                                                                                                      reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // Decimal values come back as BigDecimal and are stored with whatever scale the delegate
        // produced.
        member = (java.lang.Object)decimalSerializer.deserialize(TRANSACTION_AMOUNT_QNAME, 
                                                                 reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTransactionAmount((java.math.BigDecimal)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(REF_ID_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                      new Object[] {
                                                                                          REF_ID_QNAME, 
                                                                                          reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // Second int child, read and unboxed exactly like BankCode.
        member = (java.lang.Object)intSerializer.deserialize(REF_ID_QNAME, 
                                                             reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setRefId(((java.lang.Integer)member).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional Comment. Placed anywhere other than between RefId and TransDt, it is not
        // consumed here and is later rejected by a required-element check. For example, Comment
        // after TransDt makes the EffDt check raise unexpectedElementName.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(COMMENT_QNAME)) {
            member = (java.lang.Object)stringSerializer.deserialize(COMMENT_QNAME, 
                                                                    reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setComment((java.lang.String)member);
            reader.nextElementContent();
        } 
        // TransDt is tested at the same reader position whether or not Comment was present,
        // because the reader moved only if Comment was consumed.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(TRANS_DT_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                        new Object[] {
                                                                                            TRANS_DT_QNAME, 
                                                                                            reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // Stored as the raw string with no date conversion.
        member = (java.lang.Object)stringSerializer.deserialize(TRANS_DT_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTransDt((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(EFF_DT_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                      new Object[] {
                                                                                          EFF_DT_QNAME, 
                                                                                          reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)stringSerializer.deserialize(EFF_DT_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setEffDt((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(REVERSAL_FLAG_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                             new Object[] {
                                                                                                 REVERSAL_FLAG_QNAME, 
                                                                                                 reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // The flag text is kept verbatim; no value is checked or mapped here.
        member = (java.lang.Object)stringSerializer.deserialize(REVERSAL_FLAG_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setReversalFlag((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(USER_ID_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                       new Object[] {
                                                                                           USER_ID_QNAME, 
                                                                                           reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)stringSerializer.deserialize(USER_ID_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setUserId((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(TRANS_LOCATION_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                               new Object[] {
                                                                                                   TRANS_LOCATION_QNAME, 
                                                                                                   reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)stringSerializer.deserialize(TRANS_LOCATION_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTransLocation((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(TRM_BRN_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                       new Object[] {
                                                                                           TRM_BRN_QNAME, 
                                                                                           reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)stringSerializer.deserialize(TRM_BRN_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTrmBrn((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(SWIFT_MESSAGE_TYPE_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                                  new Object[] {
                                                                                                      SWIFT_MESSAGE_TYPE_QNAME, 
                                                                                                      reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // Required string read through the shared delegate with no check of the message-type
        // value.
        member = (java.lang.Object)stringSerializer.deserialize(SWIFT_MESSAGE_TYPE_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setSWIFTMessageType((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ORDERING_ACCOUNT_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                                new Object[] {
                                                                                                    ORDERING_ACCOUNT_QNAME, 
                                                                                                    reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)stringSerializer.deserialize(ORDERING_ACCOUNT_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setOrderingAccount((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ORDERING_NAME_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                             new Object[] {
                                                                                                 ORDERING_NAME_QNAME, 
                                                                                                 reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)stringSerializer.deserialize(ORDERING_NAME_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setOrderingName((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional OrderingMobile between OrderingName and OrderingType, using the same
        // consume-only-if-matching rule.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ORDERING_MOBILE_QNAME)) {
            member = (java.lang.Object)stringSerializer.deserialize(ORDERING_MOBILE_QNAME, 
                                                                    reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOrderingMobile((java.lang.String)member);
            reader.nextElementContent();
        } 
        // Fresh read of the name, needed because OrderingMobile may just have been consumed.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ORDERING_TYPE_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                             new Object[] {
                                                                                                 ORDERING_TYPE_QNAME, 
                                                                                                 reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)stringSerializer.deserialize(ORDERING_TYPE_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setOrderingType((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(BENEFICIARY_BANK_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                                new Object[] {
                                                                                                    BENEFICIARY_BANK_QNAME, 
                                                                                                    reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // Required BeneficiaryBank starts the block of three required beneficiary children.
        member = (java.lang.Object)stringSerializer.deserialize(BENEFICIARY_BANK_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setBeneficiaryBank((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(BENEFICIARY_ACCOUNT_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                                   new Object[] {
                                                                                                       BENEFICIARY_ACCOUNT_QNAME, 
                                                                                                       reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)stringSerializer.deserialize(BENEFICIARY_ACCOUNT_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setBeneficiaryAccount((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(BENEFICIARY_NAME1_QNAME)) throw new DeserializationException("literal.unexpectedElementName", 
                                                                                                 new Object[] {
                                                                                                     BENEFICIARY_NAME1_QNAME, 
                                                                                                     reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)stringSerializer.deserialize(BENEFICIARY_NAME1_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setBeneficiaryName1((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // Start of three consecutive optional checks after BeneficiaryName1. BeneficiaryName2,
        // DetailofPayment1 and DetailofPayment2 may each be absent independently.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BENEFICIARY_NAME2_QNAME)) {
            member = (java.lang.Object)stringSerializer.deserialize(BENEFICIARY_NAME2_QNAME, 
                                                                    reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBeneficiaryName2((java.lang.String)member);
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        // Order still matters among the optional children. With DetailofPayment2 before
        // DetailofPayment1, this check skips and DetailofPayment2 is consumed below.
        // DetailofPayment1 then meets the required DetailofPayment3 check and raises
        // unexpectedElementName.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(DETAILOF_PAYMENT1_QNAME)) {
            member = (java.lang.Object)stringSerializer.deserialize(DETAILOF_PAYMENT1_QNAME, 
                                                                    reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDetailofPayment1((java.lang.String)member);
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(DETAILOF_PAYMENT2_QNAME)) {
            member = (java.lang.Object)stringSerializer.deserialize(DETAILOF_PAYMENT2_QNAME, 
                                                                    reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDetailofPayment2((java.lang.String)member);
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        // Required DetailofPayment3. A request carrying only the first two detail lines fails
        // here: with unexpectedElementName if CreditAmount follows, or with expectedElementName if
        // the enclosing end tag follows.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(DETAILOF_PAYMENT3_QNAME)) throw new DeserializationException("literal.unexpectedElementName",
                                                                                                 new Object[] {
                                                                                                     DETAILOF_PAYMENT3_QNAME, 
                                                                                                     reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)stringSerializer.deserialize(DETAILOF_PAYMENT3_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setDetailofPayment3((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(CREDIT_AMOUNT_QNAME)) throw new DeserializationException("literal.unexpectedElementName",
                                                                                             new Object[] {
                                                                                                 CREDIT_AMOUNT_QNAME, 
                                                                                                 reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // CreditAmount opens the required tail: a decimal, Region (an int), a string, then four
        // more decimals.
        member = (java.lang.Object)decimalSerializer.deserialize(CREDIT_AMOUNT_QNAME, 
                                                                 reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setCreditAmount((java.math.BigDecimal)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(REGION_QNAME)) throw new DeserializationException("literal.unexpectedElementName",
                                                                                      new Object[] {
                                                                                          REGION_QNAME, 
                                                                                          reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // Region is the third int child, cast and unboxed like BankCode.
        member = (java.lang.Object)intSerializer.deserialize(REGION_QNAME, 
                                                             reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setRegion(((java.lang.Integer)member).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(FEE_OTHER_BANK_CHARGED_BY_QNAME)) throw new DeserializationException("literal.unexpectedElementName",
                                                                                                         new Object[] {
                                                                                                             FEE_OTHER_BANK_CHARGED_BY_QNAME, 
                                                                                                             reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // The charged-by value is a string, unlike the decimal fee amounts around it.
        member = (java.lang.Object)stringSerializer.deserialize(FEE_OTHER_BANK_CHARGED_BY_QNAME, 
                                                                reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setFeeOtherBankChargedBy((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(FEE_AMT_QNAME)) throw new DeserializationException("literal.unexpectedElementName",
                                                                                       new Object[] {
                                                                                           FEE_AMT_QNAME, 
                                                                                           reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // FeeAmt and the next two decimal children are each required and stored unchanged.
        member = (java.lang.Object)decimalSerializer.deserialize(FEE_AMT_QNAME, 
                                                                 reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setFeeAmt((java.math.BigDecimal)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(WAIVE_FEE_AMT_QNAME)) throw new DeserializationException("literal.unexpectedElementName",
                                                                                              new Object[] {
                                                                                                  WAIVE_FEE_AMT_QNAME, 
                                                                                                  reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)decimalSerializer.deserialize(WAIVE_FEE_AMT_QNAME, 
                                                                 reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setWaiveFeeAmt((java.math.BigDecimal)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(FEE_OTHERBANK_AMT_QNAME)) throw new DeserializationException("literal.unexpectedElementName",
                                                                                                 new Object[] {
                                                                                                     FEE_OTHERBANK_AMT_QNAME, 
                                                                                                     reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        member = (java.lang.Object)decimalSerializer.deserialize(FEE_OTHERBANK_AMT_QNAME, 
                                                                 reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setFeeOtherbankAmt((java.math.BigDecimal)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(TOTAL_AMOUNT_QNAME)) throw new DeserializationException("literal.unexpectedElementName",
                                                                                            new Object[] {
                                                                                                TOTAL_AMOUNT_QNAME, 
                                                                                                reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        // TotalAmount is read as sent. Nothing here checks it against TransactionAmount,
        // CreditAmount or the fee values.
        member = (java.lang.Object)decimalSerializer.deserialize(TOTAL_AMOUNT_QNAME, 
                                                                 reader, context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTotalAmount((java.math.BigDecimal)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // Three trailing optional children in fixed order. Suppose DepositFeeAccount arrives
        // before OverrideUserID. This check skips and DepositFeeAccount is consumed. The
        // OverrideUserID start tag then fails the FeeBahtnetAmount name test, and
        // verifyReaderState throws because the reader is still on a start tag.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(OVERRIDE_USER_ID_QNAME)) {
            member = (java.lang.Object)stringSerializer.deserialize(OVERRIDE_USER_ID_QNAME, 
                                                                    reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOverrideUserID((java.lang.String)member);
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(DEPOSIT_FEE_ACCOUNT_QNAME)) {
            member = (java.lang.Object)stringSerializer.deserialize(DEPOSIT_FEE_ACCOUNT_QNAME, 
                                                                    reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDepositFeeAccount((java.lang.String)member);
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        // Last optional child, decoded through the decimal delegate.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(FEE_BAHTNET_AMOUNT_QNAME)) {
            member = (java.lang.Object)decimalSerializer.deserialize(FEE_BAHTNET_AMOUNT_QNAME, 
                                                                     reader, context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFeeBahtnetAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        } 
        // Requires the reader to be on the enclosing end tag. An unknown, repeated or misplaced
        // trailing element leaves it on a start tag, and this call then throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returned only after every required child was set and the reader reached the end tag.
        return instance;
    }
    
    /**
     * Writes nothing; every value of the request is emitted as a child element by doSerialize.
     */
    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        DepositToBahtnetRequestType instance = null;
        instance = (DepositToBahtnetRequestType)obj;
        
    }
    
    /**
     * Writes the children in the same order doDeserialize expects, so changing the order in one
     * method without the other breaks reading the output back. Required values are checked one at
     * a time just before each is written. A null required field therefore throws
     * SerializationException after the earlier children have already reached the writer.
     * initialize must have run first.
     */
    public void doSerialize(Object obj, 
                            XMLWriter writer, 
                            SOAPSerializationContext context) throws Exception {
        DepositToBahtnetRequestType instance = null;
        instance = (DepositToBahtnetRequestType)obj;
        
        // Header first: a null header stops serialization before this method has written anything.
        if (instance.getDepositToBahtnetReqHeader() == null) 
            throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getDepositToBahtnetReqHeader(), 
                                              DEPOSIT_TO_BAHTNET_REQ_HEADER_QNAME, 
                                              null, writer, context);
        // An optional child is written only when non-null. An absent GLIndicator is exactly the
        // case doDeserialize tolerates at this position.
        if (instance.getGLIndicator() != null) 
            stringSerializer.serialize(instance.getGLIndicator(), 
                                       GL_INDICATOR_QNAME, 
                                       null, writer, context);
        if (new java.lang.Integer(instance.getBankCode()) == null) 
            throw new SerializationException("literal.unexpectedNull");
        
        // The bank code is a primitive, so it is boxed for the int delegate and written whenever
        // serialization gets this far, whatever its value.
        intSerializer.serialize(new java.lang.Integer(instance.getBankCode()), 
                                BANK_CODE_QNAME, 
                                null, writer, context);
        // Each required reference value from here on uses the same pair: throw on null, otherwise
        // write.
        if (instance.getBahtnetAccount() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getBahtnetAccount(), 
                                   BAHTNET_ACCOUNT_QNAME, 
                                   null, writer, context);
        if (instance.getTransactionAmount() == null) 
            throw new SerializationException("literal.unexpectedNull");
        // Amounts are handed to the decimal delegate as the stored BigDecimal, with no rescaling
        // here.
        decimalSerializer.serialize(instance.getTransactionAmount(), 
                                    TRANSACTION_AMOUNT_QNAME, 
                                    null, writer, context);
        if (new java.lang.Integer(instance.getRefId()) == null) 
            throw new SerializationException("literal.unexpectedNull");
        
        // RefId is boxed and written like BankCode.
        intSerializer.serialize(new java.lang.Integer(instance.getRefId()), 
                                REF_ID_QNAME, 
                                null, writer, context);
        // Comment is omitted when null, so TransDt directly follows RefId in that case.
        if (instance.getComment() != null) 
            stringSerializer.serialize(instance.getComment(), 
                                       COMMENT_QNAME, 
                                       null, writer, context);
        if (instance.getTransDt() == null) 
            throw new SerializationException("literal.unexpectedNull");
        // Dates are written as the stored strings, with no formatting applied here.
        stringSerializer.serialize(instance.getTransDt(), 
                                   TRANS_DT_QNAME, 
                                   null, writer, context);
        if (instance.getEffDt() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getEffDt(), 
                                   EFF_DT_QNAME, 
                                   null, writer, context);
        if (instance.getReversalFlag() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getReversalFlag(), 
                                   REVERSAL_FLAG_QNAME, 
                                   null, writer, context);
        if (instance.getUserId() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getUserId(), 
                                   USER_ID_QNAME, 
                                   null, writer, context);
        if (instance.getTransLocation() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransLocation(), 
                                   TRANS_LOCATION_QNAME, 
                                   null, writer, context);
        if (instance.getTrmBrn() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTrmBrn(), 
                                   TRM_BRN_QNAME, 
                                   null, writer, context);
        if (instance.getSWIFTMessageType() == null) 
            throw new SerializationException("literal.unexpectedNull");
        // The message type string is written exactly as stored.
        stringSerializer.serialize(instance.getSWIFTMessageType(), 
                                   SWIFT_MESSAGE_TYPE_QNAME, 
                                   null, writer, context);
        if (instance.getOrderingAccount() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getOrderingAccount(), 
                                   ORDERING_ACCOUNT_QNAME, 
                                   null, writer, context);
        if (instance.getOrderingName() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getOrderingName(), 
                                   ORDERING_NAME_QNAME, 
                                   null, writer, context);
        // OrderingMobile is omitted when null, leaving OrderingName followed directly by
        // OrderingType, as doDeserialize accepts.
        if (instance.getOrderingMobile() != null) 
            stringSerializer.serialize(instance.getOrderingMobile(), 
                                       ORDERING_MOBILE_QNAME, 
                                       null, writer, context);
        if (instance.getOrderingType() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getOrderingType(), 
                                   ORDERING_TYPE_QNAME, 
                                   null, writer, context);
        if (instance.getBeneficiaryBank() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getBeneficiaryBank(), 
                                   BENEFICIARY_BANK_QNAME, 
                                   null, writer, context);
        if (instance.getBeneficiaryAccount() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getBeneficiaryAccount(), 
                                   BENEFICIARY_ACCOUNT_QNAME, 
                                   null, writer, context);
        if (instance.getBeneficiaryName1() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getBeneficiaryName1(), 
                                   BENEFICIARY_NAME1_QNAME, 
                                   null, writer, context);
        // BeneficiaryName2 and the first two detail lines are each written only when set.
        // DetailofPayment3 below is mandatory regardless.
        if (instance.getBeneficiaryName2() != null) 
            stringSerializer.serialize(instance.getBeneficiaryName2(), 
                                       BENEFICIARY_NAME2_QNAME, 
                                       null, writer, context);
        if (instance.getDetailofPayment1() != null) 
            stringSerializer.serialize(instance.getDetailofPayment1(), 
                                       DETAILOF_PAYMENT1_QNAME, 
                                       null, writer, context);
        if (instance.getDetailofPayment2() != null) 
            stringSerializer.serialize(instance.getDetailofPayment2(), 
                                       DETAILOF_PAYMENT2_QNAME, 
                                       null, writer, context);
        // A null here throws after all earlier children were already passed to the writer, so the
        // writer holds an incomplete element when the exception propagates.
        if (instance.getDetailofPayment3() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getDetailofPayment3(), 
                                   DETAILOF_PAYMENT3_QNAME, 
                                   null, writer, context);
        if (instance.getCreditAmount() == null) 
            throw new SerializationException("literal.unexpectedNull");
        decimalSerializer.serialize(instance.getCreditAmount(), 
                                    CREDIT_AMOUNT_QNAME, 
                                    null, writer, context);
        if (new java.lang.Integer(instance.getRegion()) == null) 
            throw new SerializationException("literal.unexpectedNull");
        
        // Region is boxed and handed to the int delegate whenever serialization reaches this
        // point.
        intSerializer.serialize(new java.lang.Integer(instance.getRegion()), 
                                REGION_QNAME, 
                                null, writer, context);
        // Required string; it must precede FeeAmt to match the read order.
        if (instance.getFeeOtherBankChargedBy() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getFeeOtherBankChargedBy(), 
                                   FEE_OTHER_BANK_CHARGED_BY_QNAME, 
                                   null, writer, context);
        if (instance.getFeeAmt() == null) 
            throw new SerializationException("literal.unexpectedNull");
        decimalSerializer.serialize(instance.getFeeAmt(), 
                                    FEE_AMT_QNAME, 
                                    null, writer, context);
        if (instance.getWaiveFeeAmt() == null) 
            throw new SerializationException("literal.unexpectedNull");
        decimalSerializer.serialize(instance.getWaiveFeeAmt(), 
                                    WAIVE_FEE_AMT_QNAME, 
                                    null, writer, context);
        if (instance.getFeeOtherbankAmt() == null) 
            throw new SerializationException("literal.unexpectedNull");
        decimalSerializer.serialize(instance.getFeeOtherbankAmt(), 
                                    FEE_OTHERBANK_AMT_QNAME, 
                                    null, writer, context);
        if (instance.getTotalAmount() == null) 
            throw new SerializationException("literal.unexpectedNull");
        // TotalAmount is written as stored, not recomputed from the fee or amount fields.
        decimalSerializer.serialize(instance.getTotalAmount(), 
                                    TOTAL_AMOUNT_QNAME, 
                                    null, writer, context);
        // Trailing optional children are written in the order doDeserialize checks them:
        // OverrideUserID, then DepositFeeAccount, then FeeBahtnetAmount.
        if (instance.getOverrideUserID() != null) 
            stringSerializer.serialize(instance.getOverrideUserID(), 
                                       OVERRIDE_USER_ID_QNAME, 
                                       null, writer, context);
        if (instance.getDepositFeeAccount() != null) 
            stringSerializer.serialize(instance.getDepositFeeAccount(), 
                                       DEPOSIT_FEE_ACCOUNT_QNAME, 
                                       null, writer, context);
        // Last child. A null FeeBahtnetAmount simply ends the output after whichever child came
        // before it.
        if (instance.getFeeBahtnetAmount() != null) 
            decimalSerializer.serialize(instance.getFeeBahtnetAmount(), 
                                        FEE_BAHTNET_AMOUNT_QNAME, 
                                        null, writer, context);
    }
}
