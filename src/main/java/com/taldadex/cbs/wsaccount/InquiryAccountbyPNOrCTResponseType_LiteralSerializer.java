/*
 * Converts an InquiryAccountbyPNOrCTResponseType object to and from a literal XML element, reading
 * with a JAX-RPC XMLReader and writing with an XMLWriter. The initialize method must run first. It
 * looks up, from the type-mapping registry, the serializers for the header, string, int, integer
 * and decimal child elements and stores them in fields. doDeserialize and doSerialize then hand
 * every child element to one of those serializers. Both directions use one fixed child order: the
 * header element first and required, then a sequence of optional elements. Reading demands that
 * order, and writing produces it, skipping null fields.
 */
package com.taldadex.cbs.wsaccount;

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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Plugs into the JAX-RPC literal serialization framework by extending LiteralObjectSerializerBase
 * and implementing Initializable. The do* methods below supply the element body and attributes for
 * this one response type. Every child element is delegated to a field-held serializer, so the
 * instance holds no per-message state once initialize has run.
 */
public class InquiryAccountbyPNOrCTResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the header child. It is the only child that must be present: doDeserialize
     * rejects a response whose first child has another name, and doSerialize throws if the header
     * field is null.
     */
    private static final QName ns1_InquiryAccountbyPNOrCTRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountbyPNOrCTRespHeader");
    /**
     * Schema type name used only as the lookup key for the header's serializer in initialize, not
     * as an element name.
     */
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set once by initialize and then reused for every message. It is null before that, so
     * initialize has to come before any serialize or deserialize call.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    /**
     * Element names in this block are compared with QName.equals, which checks both namespace URI
     * and local part. A child with the right local name in a different namespace therefore does
     * not match and ends up rejected by the final end-state check.
     */
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * XML Schema string type, the key for the string serializer shared by most child elements.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer instance handles every string-typed child. Values such as dates, flags and
     * descriptions pass through as text with no parsing or format check here.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ns1_ProductGrp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
    private static final QName ns1_ProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    /**
     * XML Schema int type, bound to java.lang.Integer and kept apart from the unbounded integer
     * type declared below.
     */
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used for the four Integer-valued children: ProductType, ResponseUnit, AcctStatus and
     * LoanClassFinal.
     */
    private CombinedSerializer intSerializer;
    private static final QName ns1_AcctSubType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctSubType");
    /**
     * XML Schema integer type, bound to BigInteger. It has no fixed range, unlike the int type
     * above.
     */
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used for the four BigInteger-valued children: AcctSubType, BrnOwnerShip, CostCenter and
     * CustomerNo.
     */
    private CombinedSerializer integerSerializer;
    private static final QName ns1_MarketCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCode");
    private static final QName ns1_BrnOwnerShip_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BrnOwnerShip");
    private static final QName ns1_CostCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final QName ns1_ResponseUnit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    private static final QName ns1_CurrencyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrencyCode");
    private static final QName ns1_BalAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BalAmt");
    /**
     * XML Schema decimal type, bound to BigDecimal so that amounts and rates keep their exact
     * digits and scale instead of being rounded as binary floating point.
     */
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Used for the six BigDecimal-valued children: BalAmt, AvailBalAmt, CreditLimit, AuthLimit,
     * MidRate and SpotRate.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName ns1_AvailBalAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBalAmt");
    private static final QName ns1_CreditLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditLimit");
    private static final QName ns1_AuthLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AuthLimit");
    private static final QName ns1_AccountName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountName");
    private static final QName ns1_AcctStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final QName ns1_AccountRelationship_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountRelationship");
    private static final QName ns1_DtOpened_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtOpened");
    private static final QName ns1_LastContactDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastContactDate");
    private static final QName ns1_LoanClassFinal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanClassFinal");
    private static final QName ns1_ProductGrpDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGrpDesc");
    private static final QName ns1_ProductTypeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductTypeDesc");
    private static final QName ns1_AcctSubTypeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctSubTypeDesc");
    private static final QName ns1_MarketCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCdDesc");
    private static final QName ns1_OwnerBrDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBrDesc");
    private static final QName ns1_CostCenterDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenterDesc");
    private static final QName ns1_ResponseUnitDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnitDesc");
    private static final QName ns1_MidRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MidRate");
    private static final QName ns1_SpotRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SpotRate");
    private static final QName ns1_CommitAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitAcct");
    private static final QName ns1_CustomerNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNo");
    private static final QName ns1_DateofNote_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateofNote");
    private static final QName ns1_MaturityDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaturityDate");
    private static final QName ns1_Index_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Index");
    private static final QName ns1_Intspr_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Intspr");
    private static final QName ns1_TransferRepay_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransferRepay");
    private static final QName ns1_PNRolFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PNRolFlg");

    /**
     * Convenience constructor that passes false for encodeType and otherwise behaves like the
     * three-argument form.
     */
    public InquiryAccountbyPNOrCTResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountbyPNOrCTResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // Forwards the schema type and encoding style unchanged and passes true as the base
        // class's second argument, its nullability flag, so this setting is the same for every
        // instance.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves each child serializer by Java class plus schema type name, with an empty encoding
     * style for literal use. The results are stored in the fields that both directions share. Each
     * result is cast to CombinedSerializer, so a registry entry of another kind fails here with a
     * ClassCastException rather than later during a message.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The header type is resolved through the registry like the simple types, so its own
        // serializer handles the whole nested header element.
        responseHeaderTypeSerializer = (CombinedSerializer)
                registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) 
            registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        intSerializer = (CombinedSerializer) 
            registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
        // Looked up separately from intSerializer because the Java classes differ: Integer for
        // int, BigInteger for integer. A field that is read with one must also be written with the
        // same one.
        integerSerializer = (CombinedSerializer) 
            registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) 
            registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }

    /**
     * Expects the reader to be positioned on the start tag of the response element. It fills a new
     * instance from the children in schema order and returns it, leaving the reader on the
     * response element's end tag. Any deviation from the expected order throws a
     * DeserializationException instead of returning a partly filled object.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The instance is created up front, and each setter is called only when its element is
        // present. Absent optional elements leave whatever default the response type's constructor
        // gives.
        InquiryAccountbyPNOrCTResponseType instance = new InquiryAccountbyPNOrCTResponseType();
        // Reused as a scratch slot for each child value before it is cast to the setter's
        // parameter type.
        Object member = null;
        QName elementName;

        // Moves from the response element's start tag to its first child. If the element is empty,
        // the reader lands on END instead, and control falls through to the expectedElementName
        // error at the bottom.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag can be the header. Any other state, such as END for an empty response,
        // skips the whole body and reaches the final throw.
        if (reader.getState() == XMLReader.START) {
            // The header must be the first child. Any other first child, even a valid optional one
            // like AcctNo, goes to the unexpectedElementName error, which reports both the
            // expected and the actual name.
            if (elementName.equals(ns1_InquiryAccountbyPNOrCTRespHeader_QNAME)) {
                // The nested serializer consumes the entire header element, including its
                // descendants, and leaves the reader on the header's end tag, ready for the
                // advance below.
                member = (Object) 
                    responseHeaderTypeSerializer.deserialize(ns1_InquiryAccountbyPNOrCTRespHeader_QNAME, reader, context);
                // A null result, for example from an element marked nil, is rejected rather than
                // stored, because the header may not be null. The same rule applies to every
                // optional child once it is present.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryAccountbyPNOrCTRespHeader((ResponseHeaderType)member);

                // Steps past the header to the next sibling, or to the response's END if the
                // header was the only child.
                reader.nextElementContent();
                elementName = reader.getName();
                // Each optional child follows one pattern. It is consumed only if the current
                // event is a start tag with exactly this name; otherwise the reader stays where it
                // is, and the next check sees the same element. For example, with children header,
                // AcctNo, BalAmt: AcctNo matches and the reader advances; the checks from
                // ProductGrp to CurrencyCode all see BalAmt and fail; BalAmt matches and the
                // reader advances to END; the remaining checks see END and fail.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctNo_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_AcctNo_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAcctNo((java.lang.String)member);

                    // The advance sits inside the branch on purpose. Advancing after a failed
                    // match would skip an element that a later check still needs to see.
                    reader.nextElementContent();
                }

                // The name is re-read because the reader may have moved in the previous block. The
                // old elementName would describe an element already consumed.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProductGrp_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_ProductGrp_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setProductGrp((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProductType_QNAME)) {
                    // Parsed through the int serializer into an Integer. A value outside the int
                    // range cannot be held here, unlike the BigInteger children.
                    member = (java.lang.Object) 
                        intSerializer.deserialize(ns1_ProductType_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setProductType((java.lang.Integer)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctSubType_QNAME)) {
                    // Parsed through the integer serializer into a BigInteger, so the setter must
                    // take BigInteger and not Integer. Swapping the serializer for the Integer one
                    // would fail at the cast below.
                    member = (java.lang.Object) 
                        integerSerializer.deserialize(ns1_AcctSubType_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAcctSubType((java.math.BigInteger)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_MarketCode_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_MarketCode_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMarketCode((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_BrnOwnerShip_QNAME)) {
                    member = (java.lang.Object) 
                        integerSerializer.deserialize(ns1_BrnOwnerShip_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setBrnOwnerShip((java.math.BigInteger)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_CostCenter_QNAME)) {
                    member = (java.lang.Object) 
                        integerSerializer.deserialize(ns1_CostCenter_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCostCenter((java.math.BigInteger)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_ResponseUnit_QNAME)) {
                    member = (java.lang.Object) 
                        intSerializer.deserialize(ns1_ResponseUnit_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setResponseUnit((java.lang.Integer)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_CurrencyCode_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_CurrencyCode_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCurrencyCode((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_BalAmt_QNAME)) {
                    // Amounts arrive as BigDecimal with the scale given in the text. For example,
                    // "100.50" keeps two fraction digits rather than becoming the double 100.5.
                    member = (java.lang.Object) 
                        decimalSerializer.deserialize(ns1_BalAmt_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setBalAmt((java.math.BigDecimal)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_AvailBalAmt_QNAME)) {
                    member = (java.lang.Object) 
                        decimalSerializer.deserialize(ns1_AvailBalAmt_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAvailBalAmt((java.math.BigDecimal)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_CreditLimit_QNAME)) {
                    member = (java.lang.Object) 
                        decimalSerializer.deserialize(ns1_CreditLimit_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCreditLimit((java.math.BigDecimal)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_AuthLimit_QNAME)) {
                    member = (java.lang.Object) 
                        decimalSerializer.deserialize(ns1_AuthLimit_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAuthLimit((java.math.BigDecimal)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_AccountName_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_AccountName_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAccountName((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctStatus_QNAME)) {
                    member = (java.lang.Object) 
                        intSerializer.deserialize(ns1_AcctStatus_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAcctStatus((java.lang.Integer)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_AccountRelationship_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_AccountRelationship_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAccountRelationship((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_DtOpened_QNAME)) {
                    // Dates are stored exactly as the element text. No date parsing or validation
                    // happens in this class.
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_DtOpened_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setDtOpened((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastContactDate_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_LastContactDate_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastContactDate((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_LoanClassFinal_QNAME)) {
                    member = (java.lang.Object) 
                        intSerializer.deserialize(ns1_LoanClassFinal_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLoanClassFinal((java.lang.Integer)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProductGrpDesc_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_ProductGrpDesc_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setProductGrpDesc((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProductTypeDesc_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_ProductTypeDesc_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setProductTypeDesc((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctSubTypeDesc_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_AcctSubTypeDesc_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAcctSubTypeDesc((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_MarketCdDesc_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_MarketCdDesc_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMarketCdDesc((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_OwnerBrDesc_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_OwnerBrDesc_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setOwnerBrDesc((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_CostCenterDesc_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_CostCenterDesc_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCostCenterDesc((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_ResponseUnitDesc_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_ResponseUnitDesc_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setResponseUnitDesc((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_MidRate_QNAME)) {
                    // Rates share the decimal serializer with the balance amounts above, so they
                    // get the same exact BigDecimal handling.
                    member = (java.lang.Object) 
                        decimalSerializer.deserialize(ns1_MidRate_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMidRate((java.math.BigDecimal)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_SpotRate_QNAME)) {
                    member = (java.lang.Object) 
                        decimalSerializer.deserialize(ns1_SpotRate_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setSpotRate((java.math.BigDecimal)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_CommitAcct_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_CommitAcct_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCommitAcct((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_CustomerNo_QNAME)) {
                    // The customer number goes through the unbounded BigInteger path, so long
                    // digit strings are not cut to the int range.
                    member = (java.lang.Object) 
                        integerSerializer.deserialize(ns1_CustomerNo_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCustomerNo((java.math.BigInteger)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_DateofNote_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_DateofNote_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setDateofNote((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_MaturityDate_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_MaturityDate_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMaturityDate((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_Index_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_Index_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setIndex((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_Intspr_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_Intspr_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setIntspr((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransferRepay_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_TransferRepay_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTransferRepay((java.lang.String)member);

                    reader.nextElementContent();
                }

                elementName = reader.getName();
                // This is the last optional child checked. After this block the reader must be on
                // the response's end tag for the read to succeed.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_PNRolFlg_QNAME)) {
                    member = (java.lang.Object) 
                        stringSerializer.deserialize(ns1_PNRolFlg_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setPNRolFlg((java.lang.String)member);

                    reader.nextElementContent();
                }

                // Fails unless every child was consumed in order. For example, if BalAmt comes
                // before AcctNo, the AcctNo check had already run against BalAmt and failed, so
                // AcctNo is never matched and the reader stops on its start tag here. An unknown
                // child or a second copy of an element fails in the same way.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // Reached only after the header and any present optional children have been set
                // and the reader sits on the response's END.
                return instance;
            }
            // Raised when the first child exists but is not the header. It carries the expected
            // header name and the name actually found.
            throw new DeserializationException("literal.unexpectedElementName", 
                new Object[] { 
                    ns1_InquiryAccountbyPNOrCTRespHeader_QNAME, reader.getName()});
        }
        // Raised when the first event after the response's start tag is not a start tag, which
        // covers a response element with no child elements.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * Writes no attributes: the response element carries only child elements. The cast still makes
     * an argument of the wrong class fail with a ClassCastException.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryAccountbyPNOrCTResponseType instance = (InquiryAccountbyPNOrCTResponseType) obj;

    }

    /**
     * Writes the children in the same order that doDeserialize checks for them. Reordering, adding
     * or removing an element in one method needs the same change in the other, or a serialized
     * response will no longer read back.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryAccountbyPNOrCTResponseType instance = (InquiryAccountbyPNOrCTResponseType) obj;
        // Mirrors the read side: the header is required, so a null header stops serialization
        // before any child is written.
        if (instance.getInquiryAccountbyPNOrCTRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        // The header serializer writes the whole nested element under the header name. The null
        // third argument means no serializer callback is used, and the other children are written
        // the same way.
        responseHeaderTypeSerializer.serialize(instance.getInquiryAccountbyPNOrCTRespHeader(), ns1_InquiryAccountbyPNOrCTRespHeader_QNAME, null, writer, context);
        // Each optional child is written only when its value is non-null. A null field produces no
        // element at all, not an empty or nil one, and on reading back the setter is simply not
        // called.
        if (instance.getAcctNo() != null) {
            stringSerializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        }
        if (instance.getProductGrp() != null) {
            stringSerializer.serialize(instance.getProductGrp(), ns1_ProductGrp_QNAME, null, writer, context);
        }
        if (instance.getProductType() != null) {
            // Written through the Integer serializer to match the Integer type that doDeserialize
            // expects for this element.
            intSerializer.serialize(instance.getProductType(), ns1_ProductType_QNAME, null, writer, context);
        }
        if (instance.getAcctSubType() != null) {
            // Written through the BigInteger serializer. The getter has to return a BigInteger for
            // the serializer to handle it, just as the setter receives one on read.
            integerSerializer.serialize(instance.getAcctSubType(), ns1_AcctSubType_QNAME, null, writer, context);
        }
        if (instance.getMarketCode() != null) {
            stringSerializer.serialize(instance.getMarketCode(), ns1_MarketCode_QNAME, null, writer, context);
        }
        if (instance.getBrnOwnerShip() != null) {
            integerSerializer.serialize(instance.getBrnOwnerShip(), ns1_BrnOwnerShip_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null) {
            integerSerializer.serialize(instance.getCostCenter(), ns1_CostCenter_QNAME, null, writer, context);
        }
        if (instance.getResponseUnit() != null) {
            intSerializer.serialize(instance.getResponseUnit(), ns1_ResponseUnit_QNAME, null, writer, context);
        }
        if (instance.getCurrencyCode() != null) {
            stringSerializer.serialize(instance.getCurrencyCode(), ns1_CurrencyCode_QNAME, null, writer, context);
        }
        if (instance.getBalAmt() != null) {
            // Balance and limit amounts go through the decimal serializer, which writes the
            // BigDecimal value for the element text.
            decimalSerializer.serialize(instance.getBalAmt(), ns1_BalAmt_QNAME, null, writer, context);
        }
        if (instance.getAvailBalAmt() != null) {
            decimalSerializer.serialize(instance.getAvailBalAmt(), ns1_AvailBalAmt_QNAME, null, writer, context);
        }
        if (instance.getCreditLimit() != null) {
            decimalSerializer.serialize(instance.getCreditLimit(), ns1_CreditLimit_QNAME, null, writer, context);
        }
        if (instance.getAuthLimit() != null) {
            decimalSerializer.serialize(instance.getAuthLimit(), ns1_AuthLimit_QNAME, null, writer, context);
        }
        if (instance.getAccountName() != null) {
            stringSerializer.serialize(instance.getAccountName(), ns1_AccountName_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus() != null) {
            intSerializer.serialize(instance.getAcctStatus(), ns1_AcctStatus_QNAME, null, writer, context);
        }
        if (instance.getAccountRelationship() != null) {
            stringSerializer.serialize(instance.getAccountRelationship(), ns1_AccountRelationship_QNAME, null, writer, context);
        }
        if (instance.getDtOpened() != null) {
            // Dates are written back as the stored strings, unchanged, matching the read side,
            // which never parses them.
            stringSerializer.serialize(instance.getDtOpened(), ns1_DtOpened_QNAME, null, writer, context);
        }
        if (instance.getLastContactDate() != null) {
            stringSerializer.serialize(instance.getLastContactDate(), ns1_LastContactDate_QNAME, null, writer, context);
        }
        if (instance.getLoanClassFinal() != null) {
            intSerializer.serialize(instance.getLoanClassFinal(), ns1_LoanClassFinal_QNAME, null, writer, context);
        }
        if (instance.getProductGrpDesc() != null) {
            stringSerializer.serialize(instance.getProductGrpDesc(), ns1_ProductGrpDesc_QNAME, null, writer, context);
        }
        if (instance.getProductTypeDesc() != null) {
            stringSerializer.serialize(instance.getProductTypeDesc(), ns1_ProductTypeDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctSubTypeDesc() != null) {
            stringSerializer.serialize(instance.getAcctSubTypeDesc(), ns1_AcctSubTypeDesc_QNAME, null, writer, context);
        }
        if (instance.getMarketCdDesc() != null) {
            stringSerializer.serialize(instance.getMarketCdDesc(), ns1_MarketCdDesc_QNAME, null, writer, context);
        }
        if (instance.getOwnerBrDesc() != null) {
            stringSerializer.serialize(instance.getOwnerBrDesc(), ns1_OwnerBrDesc_QNAME, null, writer, context);
        }
        if (instance.getCostCenterDesc() != null) {
            stringSerializer.serialize(instance.getCostCenterDesc(), ns1_CostCenterDesc_QNAME, null, writer, context);
        }
        if (instance.getResponseUnitDesc() != null) {
            stringSerializer.serialize(instance.getResponseUnitDesc(), ns1_ResponseUnitDesc_QNAME, null, writer, context);
        }
        if (instance.getMidRate() != null) {
            // Rates are written with the same decimal serializer as the amounts, in the position
            // just after the description strings.
            decimalSerializer.serialize(instance.getMidRate(), ns1_MidRate_QNAME, null, writer, context);
        }
        if (instance.getSpotRate() != null) {
            decimalSerializer.serialize(instance.getSpotRate(), ns1_SpotRate_QNAME, null, writer, context);
        }
        if (instance.getCommitAcct() != null) {
            stringSerializer.serialize(instance.getCommitAcct(), ns1_CommitAcct_QNAME, null, writer, context);
        }
        if (instance.getCustomerNo() != null) {
            // The customer number is written with the BigInteger serializer, after CommitAcct and
            // before the date strings.
            integerSerializer.serialize(instance.getCustomerNo(), ns1_CustomerNo_QNAME, null, writer, context);
        }
        if (instance.getDateofNote() != null) {
            stringSerializer.serialize(instance.getDateofNote(), ns1_DateofNote_QNAME, null, writer, context);
        }
        if (instance.getMaturityDate() != null) {
            stringSerializer.serialize(instance.getMaturityDate(), ns1_MaturityDate_QNAME, null, writer, context);
        }
        if (instance.getIndex() != null) {
            stringSerializer.serialize(instance.getIndex(), ns1_Index_QNAME, null, writer, context);
        }
        if (instance.getIntspr() != null) {
            stringSerializer.serialize(instance.getIntspr(), ns1_Intspr_QNAME, null, writer, context);
        }
        if (instance.getTransferRepay() != null) {
            stringSerializer.serialize(instance.getTransferRepay(), ns1_TransferRepay_QNAME, null, writer, context);
        }
        // Last element written. Any new trailing child must go after this block here and after the
        // matching block in doDeserialize.
        if (instance.getPNRolFlg() != null) {
            stringSerializer.serialize(instance.getPNRolFlg(), ns1_PNRolFlg_QNAME, null, writer, context);
        }
    }
}
