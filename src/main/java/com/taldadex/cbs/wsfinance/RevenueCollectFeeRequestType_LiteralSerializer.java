/*
 * Converts RevenueCollectFeeRequestType objects to and from document-literal XML for the JAX-RPC
 * runtime, with one child element per property in a fixed sequence. The runtime first calls
 * initialize, which fetches the delegate serializers for the header type, xsd:string, xsd:decimal
 * and xsd:integer from the type-mapping registry. doDeserialize and doSerialize then pass each
 * child element to the delegate for its type. Reading and writing follow the same element order
 * and treat the same elements as mandatory, so the two methods agree on which elements must appear
 * and where. A null mandatory property fails serialization, while a null optional property is left
 * out of the output.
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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * The do* methods override hooks of LiteralObjectSerializerBase. Initializable is the interface
 * through which initialize receives the registry that supplies the four delegates used by those
 * hooks.
 */
public class RevenueCollectFeeRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Every element name shares one namespace, and doDeserialize matches names with QName.equals,
     * which compares namespace URI and local part exactly and case-sensitively. A child with the
     * right local name but another namespace, or a differently cased name, fails the checks.
     * Constants ending in _TYPE_QNAME name schema types and serve only as registry lookup keys in
     * initialize; the other QName constants name elements.
     */
    private static final QName ns1_RevenueCollectFeeReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RevenueCollectFeeReqHeader");

	/**
	 * Schema type name paired with RequestHeaderType in the registry lookup for the header
	 * delegate.
	 */
	private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Delegate for the header element. Like the other three CombinedSerializer fields, it is
	 * assigned only in initialize. If doDeserialize or doSerialize ran before initialize, they
	 * would dereference null and throw NullPointerException.
	 */
	private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;

	private static final QName ns1_TransCode1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCode1");

	/**
	 * xsd:string type name, used only to look up the shared string delegate.
	 */
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One string delegate serves every String-valued element. The element QName passed on each
	 * deserialize or serialize call tells the delegate which tag to read or write.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final QName ns1_TransCode2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCode2");


	private static final QName ns1_Account2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Account2");


	private static final QName ns1_CurCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");


	/**
	 * TransactionAmt is the only element handled by the decimal delegate, and it is mandatory in
	 * both directions.
	 */
	private static final QName ns1_TransactionAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransactionAmt");

	/**
	 * xsd:decimal type name, paired with BigDecimal as the registry lookup key.
	 */
	private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Decimal delegate, assigned in initialize and used only for TransactionAmt.
	 */
	private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;

	private static final QName ns1_FeeType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");


	private static final QName ns1_MarketCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCode");


	private static final QName ns1_ResponseUnit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");


	private static final QName ns1_GLDescription1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDescription1");


	private static final QName ns1_GLDescription2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDescription2");


	private static final QName ns1_GLDescription3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDescription3");


	private static final QName ns1_CustomerVatRegister_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerVatRegister");


	private static final QName ns1_CustomerNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNo");


	private static final QName ns1_TaxID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxID");


	private static final QName ns1_Name1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Name1");


	private static final QName ns1_Name2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Name2");


	private static final QName ns1_Address1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address1");


	private static final QName ns1_Address2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address2");


	private static final QName ns1_Address3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address3");


	private static final QName ns1_SubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubDistrict");


	private static final QName ns1_City_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "City");


	private static final QName ns1_Province_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Province");


	/**
	 * This local part is lowercase, unlike the names around it. Because matching is
	 * case-sensitive, an incoming element spelled with a capital Z is rejected with
	 * unexpectedElementName, since zipcode is mandatory.
	 */
	private static final QName ns1_zipcode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "zipcode");


	private static final QName ns1_CustHOBranch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustHOBranch");


	private static final QName ns1_CustBranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustBranchCode");


	private static final QName ns1_Comment1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment1");


	private static final QName ns1_Comment2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment2");


	private static final QName ns1_Comment3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment3");


	/**
	 * RefId is the only element read and written through the integer delegate, and it becomes a
	 * BigInteger on the bean.
	 */
	private static final QName ns1_RefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");

	/**
	 * xsd:integer type name, paired with BigInteger as the registry lookup key.
	 */
	private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Integer delegate, assigned in initialize and used only for RefId.
	 */
	private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

	private static final QName ns1_TransDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");


	private static final QName ns1_ReversalFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");


	private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");


	private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");


	private static final QName ns1_TrmBrn_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrmBrn");


	private static final QName ns1_CostCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");


	private static final QName ns1_ChequeNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeNo");

    /**
     * Convenience constructor that sets encodeType to false by delegating to the three-argument
     * form.
     */
    public RevenueCollectFeeRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Hands the type QName, encoding style and encodeType flag to the base class together with a
     * fixed true argument. This class reads none of these values itself.
     */
    public RevenueCollectFeeRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate by Java class and schema type QName and casts it to
     * CombinedSerializer. A registry result of another type fails here with ClassCastException
     * instead of later, in the middle of a message. This must run before either serialization
     * method, because both use the four fields without null checks.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    /**
     * Builds a RevenueCollectFeeRequestType from the children of the current element by walking
     * them in one fixed order. Each mandatory step requires the reader to be on a start tag with
     * exactly the expected name, and throws otherwise. Each optional step consumes the element
     * only when its name matches; otherwise it leaves the reader where it is for the next step.
     * Each value goes through the delegate for its schema type and is stored with the matching
     * setter. The method ends by requiring the parent's end tag.
     */
    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // When an optional element is absent, its property keeps whatever value the no-argument
        // constructor gives it; nothing here sets it. The instance is local and returned only at
        // the end, so a throw at any step discards the partly filled object.
        RevenueCollectFeeRequestType instance = new RevenueCollectFeeRequestType();
        // Reused for every child. Each value is null-checked and cast right after its delegate
        // returns, so no earlier value carries over into a later step.
        Object member = null;
        QName elementName;

        // Moves from the parent's start tag to its first child. From here on, each step expects
        // the reader to be on the next unread child.
        reader.nextElementContent();
        elementName = reader.getName();
        // expectedElementName covers the case where the reader is not on a start tag at all. One
        // example is reaching the parent's end tag because the body is empty. The name in the
        // message is then whatever the reader reports for that position.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // unexpectedElementName covers a start tag with the wrong name and carries both the
        // expected and the actual QName. For example, if the header is left out and TransCode1
        // comes first, the message reports RevenueCollectFeeReqHeader expected and TransCode1
        // found.
        if (!(elementName.equals(ns1_RevenueCollectFeeReqHeader_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_RevenueCollectFeeReqHeader_QNAME, reader.getName() });
        // The header is a nested complex value, so its own serializer reads the whole subtree. The
        // nextElementContent call below then moves on to the following sibling.
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_RevenueCollectFeeReqHeader_QNAME, reader, context);
        // A null result from a delegate is rejected here and in every optional block too, so an
        // element that is present never leaves its property null.
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setRevenueCollectFeeReqHeader((RequestHeaderType)member);
        // Advances to the next sibling's start tag or to the parent's end tag. Without this call,
        // the next step would check the position the delegate left instead of the following
        // sibling.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_TransCode1_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TransCode1_QNAME, reader.getName() });
        // TransCode1, TransCode2, Account2 and CurCode follow the same mandatory pattern with the
        // string delegate, in exactly this order. If two of them are swapped, for example CurCode
        // before Account2, the Account2 check sees CurCode and throws unexpectedElementName.
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransCode1_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTransCode1((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_TransCode2_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TransCode2_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransCode2_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTransCode2((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_Account2_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Account2_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Account2_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setAccount2((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_CurCode_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CurCode_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurCode_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setCurCode((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_TransactionAmt_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TransactionAmt_QNAME, reader.getName() });
        // The decimal delegate's result is cast to BigDecimal. A delegate returning another type
        // would fail with ClassCastException rather than a DeserializationException.
        member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TransactionAmt_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTransactionAmt((java.math.BigDecimal)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_FeeType_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_FeeType_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeType_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setFeeType((java.lang.String)member);
        reader.nextElementContent();

        // Optional blocks test before consuming and do not throw on a mismatch. Example: when
        // FeeType is followed directly by GLDescription1, this test sees GLDescription1 and skips
        // without advancing. The ResponseUnit test skips the same way, and the mandatory
        // GLDescription1 check then matches that same element.
        elementName = reader.getName();
        // Both conditions must hold. If the reader is on the parent's end tag here, the block is
        // skipped and the decision passes to the next step.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_MarketCode_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketCode_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketCode((java.lang.String)member);
            reader.nextElementContent();
        }

        // The code does not search for an optional element that arrives out of order. If
        // ResponseUnit comes before MarketCode, the MarketCode test has already skipped, and
        // ResponseUnit is consumed here. The MarketCode element that follows then reaches the
        // GLDescription1 check and fails as unexpected.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_ResponseUnit_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnit_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setResponseUnit((java.lang.String)member);
            reader.nextElementContent();
        }

        // GLDescription1 is mandatory even though GLDescription2 and GLDescription3 after it are
        // optional. Input that carries only the later descriptions fails here with
        // unexpectedElementName.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_GLDescription1_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_GLDescription1_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLDescription1_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setGLDescription1((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        // The optional run from GLDescription2 to TaxID accepts any subset, but only in this
        // relative order. For example, TaxID followed by CustomerNo stores TaxID and then fails at
        // the Name1 check on the CustomerNo element.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_GLDescription2_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLDescription2_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGLDescription2((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_GLDescription3_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLDescription3_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGLDescription3((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CustomerVatRegister_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerVatRegister_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerVatRegister((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CustomerNo_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerNo_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNo((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_TaxID_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TaxID_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTaxID((java.lang.String)member);
            reader.nextElementContent();
        }

        // Name1 is the mandatory element that ends that optional run; Name2 after it may be
        // omitted.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_Name1_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Name1_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Name1_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setName1((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Name2_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Name2_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setName2((java.lang.String)member);
            reader.nextElementContent();
        }

        // Address1 is mandatory and Address2 and Address3 are optional. SubDistrict, City,
        // Province and zipcode that follow are all mandatory, in that order.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_Address1_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Address1_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Address1_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setAddress1((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Address2_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Address2_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAddress2((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Address3_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Address3_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAddress3((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_SubDistrict_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_SubDistrict_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubDistrict_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setSubDistrict((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_City_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_City_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_City_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setCity((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_Province_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Province_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Province_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setProvince((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_zipcode_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_zipcode_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_zipcode_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setZipcode((java.lang.String)member);
        reader.nextElementContent();

        // Every element from CustHOBranch through Comment3 is optional, so the input may go
        // straight from zipcode to RefId.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CustHOBranch_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustHOBranch_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustHOBranch((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CustBranchCode_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustBranchCode_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustBranchCode((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Comment1_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Comment1_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setComment1((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Comment2_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Comment2_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setComment2((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Comment3_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Comment3_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setComment3((java.lang.String)member);
            reader.nextElementContent();
        }

        // RefId is read by the integer delegate and cast to BigInteger; it is the only property of
        // that type.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_RefId_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_RefId_QNAME, reader.getName() });
        member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_RefId_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setRefId((java.math.BigInteger)member);
        reader.nextElementContent();

        // TransDt is carried as a plain string through the string delegate. This method does no
        // date parsing or format check on it.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_TransDt_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TransDt_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDt_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTransDt((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_ReversalFlag_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ReversalFlag_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReversalFlag_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setReversalFlag((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_UserId_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UserId_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setUserId((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_TransLocation_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TransLocation_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTransLocation((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_TrmBrn_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TrmBrn_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TrmBrn_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTrmBrn((java.lang.String)member);
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!(elementName.equals(ns1_CostCenter_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CostCenter_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CostCenter_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setCostCenter((java.lang.String)member);
        reader.nextElementContent();

        // ChequeNo is the last optional element. After it, or after CostCenter when it is absent,
        // only the parent's end tag is allowed.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_ChequeNo_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ChequeNo_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChequeNo((java.lang.String)member);
            reader.nextElementContent();
        }

        // Requires the reader to be on the parent's end tag. Any extra trailing element, such as a
        // second ChequeNo or an unknown name, makes deserialization fail here instead of being
        // ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    /**
     * Writes no attributes, because every property goes out as a child element in doSerialize. The
     * cast still runs, so passing an object of another class fails with ClassCastException.
     */
    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RevenueCollectFeeRequestType instance = (RevenueCollectFeeRequestType)obj;

    }
    /**
     * Writes each property as a child element through its type's delegate, in the same order
     * doDeserialize reads them. Changing the order here without changing it there produces output
     * this class cannot read back. A null mandatory property throws SerializationException, and a
     * null optional property is skipped, which matches the skip-on-mismatch tests on the reading
     * side.
     */
    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RevenueCollectFeeRequestType instance = (RevenueCollectFeeRequestType)obj;

        // The null check comes before the serialize call, so a missing mandatory property aborts
        // before any of its markup is written. Elements already written for earlier properties
        // stay on the writer.
        if(instance.getRevenueCollectFeeReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header is handed to its own serializer, which writes the nested header structure
        // under the RevenueCollectFeeReqHeader element name.
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getRevenueCollectFeeReqHeader(), ns1_RevenueCollectFeeReqHeader_QNAME, null, writer, context);
        if(instance.getTransCode1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransCode1(), ns1_TransCode1_QNAME, null, writer, context);
        if(instance.getTransCode2() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransCode2(), ns1_TransCode2_QNAME, null, writer, context);
        if(instance.getAccount2() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccount2(), ns1_Account2_QNAME, null, writer, context);
        if(instance.getCurCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurCode(), ns1_CurCode_QNAME, null, writer, context);
        if(instance.getTransactionAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTransactionAmt(), ns1_TransactionAmt_QNAME, null, writer, context);
        if(instance.getFeeType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeType(), ns1_FeeType_QNAME, null, writer, context);
        // Only null suppresses an optional element; any non-null value is written.
        if (instance.getMarketCode() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketCode(), ns1_MarketCode_QNAME, null, writer, context);
        }
        if (instance.getResponseUnit() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseUnit(), ns1_ResponseUnit_QNAME, null, writer, context);
        }
        // GLDescription1 must be non-null even when GLDescription2 or GLDescription3 is set,
        // mirroring the reader.
        if(instance.getGLDescription1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLDescription1(), ns1_GLDescription1_QNAME, null, writer, context);
        if (instance.getGLDescription2() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLDescription2(), ns1_GLDescription2_QNAME, null, writer, context);
        }
        if (instance.getGLDescription3() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLDescription3(), ns1_GLDescription3_QNAME, null, writer, context);
        }
        if (instance.getCustomerVatRegister() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerVatRegister(), ns1_CustomerVatRegister_QNAME, null, writer, context);
        }
        if (instance.getCustomerNo() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerNo(), ns1_CustomerNo_QNAME, null, writer, context);
        }
        if (instance.getTaxID() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTaxID(), ns1_TaxID_QNAME, null, writer, context);
        }
        // Name1 is mandatory while Name2 is optional; Address1 and its two optional companions
        // below follow the same rule.
        if(instance.getName1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName1(), ns1_Name1_QNAME, null, writer, context);
        if (instance.getName2() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName2(), ns1_Name2_QNAME, null, writer, context);
        }
        if(instance.getAddress1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAddress1(), ns1_Address1_QNAME, null, writer, context);
        if (instance.getAddress2() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAddress2(), ns1_Address2_QNAME, null, writer, context);
        }
        if (instance.getAddress3() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAddress3(), ns1_Address3_QNAME, null, writer, context);
        }
        if(instance.getSubDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubDistrict(), ns1_SubDistrict_QNAME, null, writer, context);
        if(instance.getCity() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCity(), ns1_City_QNAME, null, writer, context);
        if(instance.getProvince() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProvince(), ns1_Province_QNAME, null, writer, context);
        if(instance.getZipcode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getZipcode(), ns1_zipcode_QNAME, null, writer, context);
        if (instance.getCustHOBranch() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustHOBranch(), ns1_CustHOBranch_QNAME, null, writer, context);
        }
        if (instance.getCustBranchCode() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustBranchCode(), ns1_CustBranchCode_QNAME, null, writer, context);
        }
        if (instance.getComment1() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComment1(), ns1_Comment1_QNAME, null, writer, context);
        }
        if (instance.getComment2() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComment2(), ns1_Comment2_QNAME, null, writer, context);
        }
        if (instance.getComment3() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComment3(), ns1_Comment3_QNAME, null, writer, context);
        }
        // RefId goes through the integer delegate. It and every property after it up to CostCenter
        // are mandatory.
        if(instance.getRefId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getRefId(), ns1_RefId_QNAME, null, writer, context);
        if(instance.getTransDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDt(), ns1_TransDt_QNAME, null, writer, context);
        if(instance.getReversalFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReversalFlag(), ns1_ReversalFlag_QNAME, null, writer, context);
        if(instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        if(instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        if(instance.getTrmBrn() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTrmBrn(), ns1_TrmBrn_QNAME, null, writer, context);
        if(instance.getCostCenter() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCostCenter(), ns1_CostCenter_QNAME, null, writer, context);
        // ChequeNo, the last element, is optional. This method writes nothing after it, including
        // no closing tag of its own.
        if (instance.getChequeNo() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getChequeNo(), ns1_ChequeNo_QNAME, null, writer, context);
        }
    }
}
