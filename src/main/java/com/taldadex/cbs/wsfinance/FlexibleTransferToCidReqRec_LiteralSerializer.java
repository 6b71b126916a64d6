/*
 * Converts a FlexibleTransferToCidReqRec transfer record to and from a sequence of
 * namespace-qualified child elements for the JAX-RPC literal encoding. The runtime must call
 * initialize first. It looks up one value serializer each for xsd:string, xsd:decimal, xsd:int and
 * xsd:integer and stores them in instance fields that both directions share. doDeserialize walks
 * the children in one fixed order and calls a setter for each element present. doSerialize writes
 * the non-null getters back out in that same order, so a record written here reads back into the
 * same fields. All 27 element names are static QNames in a single namespace.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Supplies the deserialize, serialize and attribute-writing steps to the library's literal object
 * serializer base. Implementing Initializable lets the type mapping registry hand in the per-type
 * value serializers after construction.
 */
public class FlexibleTransferToCidReqRec_LiteralSerializer
  extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are matched with QName.equals, which compares both namespace URI and local
     * part. A child with the right local name but another namespace, or no namespace, is not
     * recognised and falls through to the end-of-element check.
     */
    private static final javax.xml.namespace.QName ns1_ToAcctNoFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToAcctNoFlag");
    /**
     * Schema type names like this one are used only as lookup keys in initialize; the element
     * QNames, not these, name the tags that are read and written.
     */
    private static final javax.xml.namespace.QName ns1_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, and shared by all 20 string-typed elements in both directions.
     * Calling doDeserialize or doSerialize before initialize therefore fails with a
     * NullPointerException at the first string element present.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_string_String_Ser;
    private static final javax.xml.namespace.QName ns1_ToAcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToAcctNo");
    private static final javax.xml.namespace.QName ns1_ToAcctNoAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToAcctNoAmt");
    private static final javax.xml.namespace.QName ns1_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles the two BigDecimal fields, ToAcctNoAmt and ToAcctNoRate.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_decimal_BigDecimal_Ser;
    private static final javax.xml.namespace.QName ns1_ToAcctNoCurCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToAcctNoCurCode");
    private static final javax.xml.namespace.QName ns1_ToAcctNoCC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToAcctNoCC");
    private static final javax.xml.namespace.QName ns1_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles only ToAcctNoCC, the single xsd:int field, which is held as Integer rather than
     * BigInteger.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_int_Integer_Ser;
    private static final javax.xml.namespace.QName ns1_ToAcctNoRate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToAcctNoRate");
    private static final javax.xml.namespace.QName ns1_ToGLRef_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToGLRef");
    private static final javax.xml.namespace.QName ns1_ToGLSwiftCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToGLSwiftCode");
    private static final javax.xml.namespace.QName ns1_ToNostRef_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToNostRef");
    private static final javax.xml.namespace.QName ns1_ToTransType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToTransType");
    private static final javax.xml.namespace.QName ns1_ToETC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToETC");
    private static final javax.xml.namespace.QName ns1_ToIOPP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToIOPP");
    private static final javax.xml.namespace.QName ns1_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Handles the four xsd:integer fields ToIOPP, ToFrTxnType, ToToTxnType and ToPaymentMethod.
     * They are held as BigInteger, which has no fixed range, whereas ToAcctNoCC is an Integer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_integer_BigInteger_Ser;
    private static final javax.xml.namespace.QName ns1_ToFrTxnType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToFrTxnType");
    private static final javax.xml.namespace.QName ns1_ToToTxnType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToToTxnType");
    private static final javax.xml.namespace.QName ns1_ToPaymentMethod_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToPaymentMethod");
    private static final javax.xml.namespace.QName ns1_ToNRBBankAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToNRBBankAcct");
    private static final javax.xml.namespace.QName ns1_ToOrdering_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToOrdering");
    private static final javax.xml.namespace.QName ns1_ToBeneficiary1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToBeneficiary1");
    private static final javax.xml.namespace.QName ns1_ToBeneficiary2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToBeneficiary2");
    private static final javax.xml.namespace.QName ns1_ToBeneficiaryAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToBeneficiaryAcct");
    private static final javax.xml.namespace.QName ns1_ToBeneficiaryBank_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToBeneficiaryBank");
    private static final javax.xml.namespace.QName ns1_ToOrderingBank_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToOrderingBank");
    private static final javax.xml.namespace.QName ns1_ToTheirRefNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToTheirRefNo");
    private static final javax.xml.namespace.QName ns1_ToCountryCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToCountryCode");
    private static final javax.xml.namespace.QName ns1_ToComment1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToComment1");
    private static final javax.xml.namespace.QName ns1_ToComment2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToComment2");
    private static final javax.xml.namespace.QName ns1_ToComment3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToComment3");
    
    /**
     * Defaults encodeType to false and otherwise behaves like the three-argument form.
     */
    public FlexibleTransferToCidReqRec_LiteralSerializer(
      javax.xml.namespace.QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    /**
     * All construction state goes to the base class; the four serializer fields stay null until
     * initialize is called.
     */
    public FlexibleTransferToCidReqRec_LiteralSerializer(
      javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must complete once before any reading or writing. Each lookup asks the registry for the
     * serializer bound to a Java class and schema type pair and casts the result to
     * CombinedSerializer. If an entry is of another serializer kind, the cast throws
     * ClassCastException and initialisation stops there, leaving that field and every later field
     * null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
        ns1_string_String_Ser = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
                  "",
                  java.lang.String.class,
                  ns1_string_TYPE_QNAME);
        ns1_decimal_BigDecimal_Ser = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
                  "",
                  java.math.BigDecimal.class,
                  ns1_decimal_TYPE_QNAME);
        ns1_int_Integer_Ser = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
                  "",
                  java.lang.Integer.class,
                  ns1_int_TYPE_QNAME);
        ns1_integer_BigInteger_Ser = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
                  "",
                  java.math.BigInteger.class,
                  ns1_integer_TYPE_QNAME);
    }
    
    /**
     * Reads a fixed sequence of optional children. Each block tests whether the reader sits on a
     * START tag whose qualified name is the next expected one; if not, it skips that field without
     * calling its setter, and the same tag is tested against the following name. Matching only
     * moves forward, so elements must arrive in this declared order. Any child that is out of
     * order, repeated or unknown stays unconsumed and makes the final END check throw.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws Exception {
        com.taldadex.cbs.wsfinance.FlexibleTransferToCidReqRec instance = new com.taldadex.cbs.wsfinance.FlexibleTransferToCidReqRec();
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the record's own start tag to its first child, or to its end tag when the
        // record is empty. In the empty case every test below is false, and the instance is
        // returned with no setter called.
        reader.nextElementContent();
        elementName = reader.getName();
        // Worked case: children ToAcctNo then ToAcctNoFlag. This test fails on ToAcctNo, and the
        // next block consumes it. The reader then sits on ToAcctNoFlag, which no later block
        // names, so verifyReaderState throws instead of a partly filled record being returned.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToAcctNoFlag_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToAcctNoFlag_QNAME, reader, context);
            // An element that is present but deserialises to null is rejected with the message key
            // literal.unexpectedNull. An absent element, by contrast, just leaves the field unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToAcctNoFlag((java.lang.String)member);
            // Moves the reader on to the next sibling's start tag or the record's end tag. Without
            // this step, the element just consumed would be retested against every later name.
            reader.nextElementContent();
        }
        // The name is re-read before every block because the reader may have moved. When the
        // previous element was absent, this re-reads the same tag, which is how one tag is tried
        // against several names in turn.
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToAcctNo_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToAcctNo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToAcctNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToAcctNoAmt_QNAME)) {
            // The amount is parsed by the decimal serializer into a BigDecimal rather than a
            // floating-point type.
            member = ns1_decimal_BigDecimal_Ser.deserialize(ns1_ToAcctNoAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The setter runs only after the null check. If a later element fails, the exception
            // propagates and this partly filled instance is dropped, never returned.
            instance.setToAcctNoAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToAcctNoCurCode_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToAcctNoCurCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToAcctNoCurCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToAcctNoCC_QNAME)) {
            // The only int element; the cast target must stay Integer to match the xsd:int
            // serializer chosen in initialize.
            member = ns1_int_Integer_Ser.deserialize(ns1_ToAcctNoCC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToAcctNoCC((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The rate shares the decimal serializer with the amount. The two are independent, so
        // either may appear without the other.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToAcctNoRate_QNAME)) {
            member = ns1_decimal_BigDecimal_Ser.deserialize(ns1_ToAcctNoRate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToAcctNoRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToGLRef_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToGLRef_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToGLRef((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToGLSwiftCode_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToGLSwiftCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToGLSwiftCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToNostRef_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToNostRef_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToNostRef((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ToTransType is read as a string, while ToFrTxnType and ToToTxnType below are BigInteger,
        // so similarly named fields do not share a type.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToTransType_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToTransType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToTransType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToETC_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToETC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToETC((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToIOPP_QNAME)) {
            // Four consecutive fields use the BigInteger serializer from here. Each cast must
            // match the type that serializer returns, or a ClassCastException escapes
            // doDeserialize.
            member = ns1_integer_BigInteger_Ser.deserialize(ns1_ToIOPP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToIOPP((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToFrTxnType_QNAME)) {
            member = ns1_integer_BigInteger_Ser.deserialize(ns1_ToFrTxnType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToFrTxnType((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToToTxnType_QNAME)) {
            member = ns1_integer_BigInteger_Ser.deserialize(ns1_ToToTxnType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToToTxnType((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToPaymentMethod_QNAME)) {
            member = ns1_integer_BigInteger_Ser.deserialize(ns1_ToPaymentMethod_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToPaymentMethod((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String elements resume after the four integer ones. The serializer is chosen per block,
        // so moving a field between types means changing the serializer, the cast and the setter
        // together.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToNRBBankAcct_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToNRBBankAcct_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToNRBBankAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToOrdering_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToOrdering_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToOrdering((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToBeneficiary1_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToBeneficiary1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToBeneficiary1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToBeneficiary2_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToBeneficiary2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToBeneficiary2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToBeneficiaryAcct_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToBeneficiaryAcct_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToBeneficiaryAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToBeneficiaryBank_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToBeneficiaryBank_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToBeneficiaryBank((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToOrderingBank_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToOrderingBank_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToOrderingBank((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToTheirRefNo_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToTheirRefNo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToTheirRefNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToCountryCode_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToCountryCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToCountryCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ToComment1 to ToComment3 are three separate optional elements, not a repeated list. A
        // fourth comment element or a second ToComment1 is left unconsumed and fails the end
        // check.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToComment1_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToComment1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToComment1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToComment2_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToComment2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToComment2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last optional child; once it is handled, nothing but the record's end tag may remain.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_ToComment3_QNAME)) {
            member = ns1_string_String_Ser.deserialize(ns1_ToComment3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setToComment3((java.lang.String)member);
            reader.nextElementContent();
        }
        // Throws when the reader is not on an END tag, which is how unexpected, duplicate or
        // misordered children are reported. On success the reader is left on the record's end tag
        // for the caller to move past.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes: every field of this record is carried as a child element by
     * doSerialize.
     */
    public void doSerializeAttributes(
      Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
        com.taldadex.cbs.wsfinance.FlexibleTransferToCidReqRec instance = (com.taldadex.cbs.wsfinance.FlexibleTransferToCidReqRec)obj;
        
    }
    
    /**
     * Writes each non-null property as a qualified child element, in exactly the order
     * doDeserialize expects. A null property is omitted entirely; doDeserialize treats the missing
     * element as absent and calls no setter, so null survives a round trip. Any reordering,
     * addition or removal must be made in both methods together, or written records will fail the
     * end check when read.
     */
    public void doSerialize(Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
        com.taldadex.cbs.wsfinance.FlexibleTransferToCidReqRec instance = (com.taldadex.cbs.wsfinance.FlexibleTransferToCidReqRec)obj;
        
        // Worked case: a record with only ToAcctNo and ToComment3 set produces exactly two
        // children, ToAcctNo then ToComment3. Reading them back calls only setToAcctNo and
        // setToComment3.
        if (instance.getToAcctNoFlag() != null) {
            ns1_string_String_Ser.serialize(instance.getToAcctNoFlag(), ns1_ToAcctNoFlag_QNAME, null, writer, context);
        }
        if (instance.getToAcctNo() != null) {
            ns1_string_String_Ser.serialize(instance.getToAcctNo(), ns1_ToAcctNo_QNAME, null, writer, context);
        }
        if (instance.getToAcctNoAmt() != null) {
            // The same decimal serializer that parses the amount on input also formats it on
            // output, so the two directions stay symmetric.
            ns1_decimal_BigDecimal_Ser.serialize(instance.getToAcctNoAmt(), ns1_ToAcctNoAmt_QNAME, null, writer, context);
        }
        if (instance.getToAcctNoCurCode() != null) {
            ns1_string_String_Ser.serialize(instance.getToAcctNoCurCode(), ns1_ToAcctNoCurCode_QNAME, null, writer, context);
        }
        if (instance.getToAcctNoCC() != null) {
            // The Integer value goes through the xsd:int serializer, unlike the BigInteger fields
            // below. Changing this field's Java type means changing the getter, this call, the
            // cast in doDeserialize and the lookup in initialize together.
            ns1_int_Integer_Ser.serialize(instance.getToAcctNoCC(), ns1_ToAcctNoCC_QNAME, null, writer, context);
        }
        if (instance.getToAcctNoRate() != null) {
            ns1_decimal_BigDecimal_Ser.serialize(instance.getToAcctNoRate(), ns1_ToAcctNoRate_QNAME, null, writer, context);
        }
        if (instance.getToGLRef() != null) {
            ns1_string_String_Ser.serialize(instance.getToGLRef(), ns1_ToGLRef_QNAME, null, writer, context);
        }
        if (instance.getToGLSwiftCode() != null) {
            ns1_string_String_Ser.serialize(instance.getToGLSwiftCode(), ns1_ToGLSwiftCode_QNAME, null, writer, context);
        }
        if (instance.getToNostRef() != null) {
            ns1_string_String_Ser.serialize(instance.getToNostRef(), ns1_ToNostRef_QNAME, null, writer, context);
        }
        if (instance.getToTransType() != null) {
            ns1_string_String_Ser.serialize(instance.getToTransType(), ns1_ToTransType_QNAME, null, writer, context);
        }
        if (instance.getToETC() != null) {
            ns1_string_String_Ser.serialize(instance.getToETC(), ns1_ToETC_QNAME, null, writer, context);
        }
        if (instance.getToIOPP() != null) {
            // First of the four BigInteger elements, written in the same consecutive positions in
            // which doDeserialize reads them.
            ns1_integer_BigInteger_Ser.serialize(instance.getToIOPP(), ns1_ToIOPP_QNAME, null, writer, context);
        }
        if (instance.getToFrTxnType() != null) {
            ns1_integer_BigInteger_Ser.serialize(instance.getToFrTxnType(), ns1_ToFrTxnType_QNAME, null, writer, context);
        }
        if (instance.getToToTxnType() != null) {
            ns1_integer_BigInteger_Ser.serialize(instance.getToToTxnType(), ns1_ToToTxnType_QNAME, null, writer, context);
        }
        if (instance.getToPaymentMethod() != null) {
            ns1_integer_BigInteger_Ser.serialize(instance.getToPaymentMethod(), ns1_ToPaymentMethod_QNAME, null, writer, context);
        }
        if (instance.getToNRBBankAcct() != null) {
            // String elements resume here, each with its own QName but the shared string
            // serializer.
            ns1_string_String_Ser.serialize(instance.getToNRBBankAcct(), ns1_ToNRBBankAcct_QNAME, null, writer, context);
        }
        if (instance.getToOrdering() != null) {
            ns1_string_String_Ser.serialize(instance.getToOrdering(), ns1_ToOrdering_QNAME, null, writer, context);
        }
        if (instance.getToBeneficiary1() != null) {
            ns1_string_String_Ser.serialize(instance.getToBeneficiary1(), ns1_ToBeneficiary1_QNAME, null, writer, context);
        }
        if (instance.getToBeneficiary2() != null) {
            ns1_string_String_Ser.serialize(instance.getToBeneficiary2(), ns1_ToBeneficiary2_QNAME, null, writer, context);
        }
        if (instance.getToBeneficiaryAcct() != null) {
            ns1_string_String_Ser.serialize(instance.getToBeneficiaryAcct(), ns1_ToBeneficiaryAcct_QNAME, null, writer, context);
        }
        if (instance.getToBeneficiaryBank() != null) {
            ns1_string_String_Ser.serialize(instance.getToBeneficiaryBank(), ns1_ToBeneficiaryBank_QNAME, null, writer, context);
        }
        if (instance.getToOrderingBank() != null) {
            ns1_string_String_Ser.serialize(instance.getToOrderingBank(), ns1_ToOrderingBank_QNAME, null, writer, context);
        }
        if (instance.getToTheirRefNo() != null) {
            ns1_string_String_Ser.serialize(instance.getToTheirRefNo(), ns1_ToTheirRefNo_QNAME, null, writer, context);
        }
        if (instance.getToCountryCode() != null) {
            ns1_string_String_Ser.serialize(instance.getToCountryCode(), ns1_ToCountryCode_QNAME, null, writer, context);
        }
        // The three comment fields are written separately, in numeric order, matching the three
        // separate reading blocks.
        if (instance.getToComment1() != null) {
            ns1_string_String_Ser.serialize(instance.getToComment1(), ns1_ToComment1_QNAME, null, writer, context);
        }
        if (instance.getToComment2() != null) {
            ns1_string_String_Ser.serialize(instance.getToComment2(), ns1_ToComment2_QNAME, null, writer, context);
        }
        if (instance.getToComment3() != null) {
            // Last child written. It must stay last for as long as ToComment3 is the final block
            // read in doDeserialize.
            ns1_string_String_Ser.serialize(instance.getToComment3(), ns1_ToComment3_QNAME, null, writer, context);
        }
    }
}
