/*
 * Converts InquiryDTXTellerTransactionRespRec objects to and from a literal XML element holding 31
 * optional child elements, each read and written in one fixed order. initialize looks up four
 * delegate serializers from the registry, one each for the xsd string, integer, int and decimal
 * types, and stores them in fields that both doDeserialize and doSerialize depend on, so
 * initialize has to run first. doDeserialize walks the children in the same order that doSerialize
 * writes them, calling one setter for each child it finds. doSerialize writes one child for each
 * non-null getter. The shared QName constants tie each property to the same element name on both
 * paths.
 */
package com.taldadex.cbs.wsclient;

/**
 * The methods here deal only with the record's children and not the element that wraps them.
 * doDeserialize expects the reader on the wrapper's start tag and must leave it on the wrapper's
 * END. doSerializeAttributes and doSerialize write what goes on and inside that wrapper.
 */
public class InquiryDTXTellerTransactionRespRec_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Names of the child elements. Every one uses the same namespace URI and is compared with
     * QName.equals. A child with a matching local name but a different namespace is therefore not
     * recognised and stays unread, which makes the final END check fail.
     */
    private static final javax.xml.namespace.QName ns1_TransDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    /**
     * The schema type names are used only as lookup keys in initialize. Each of the four is paired
     * with exactly one delegate field.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for the 21 children carried as xsd string. These include the date and time values
     * TransDate, ClockTime and TransEffectiveDate, so this class applies no date or time format
     * check to them. The field is null until initialize assigns it, so any call that reaches it
     * earlier throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * SequenceNo comes second in the read and write order. Its type is xsd integer, not xsd int.
     */
    private static final javax.xml.namespace.QName ns1_SequenceNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Delegate for the two xsd integer children, SequenceNo and SprayNumber. They are held as
     * BigInteger, so their values are not capped at 32 bits.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_CBSReferenceNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CBSReferenceNo");
    private static final javax.xml.namespace.QName ns1_BranchCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    /**
     * Used only in initialize, to pick the delegate that maps xsd int to java.lang.Integer.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for the three xsd int children: BranchCode, TransSequenceNo and CostCenter. They
     * map to Integer, so a value such as 3000000000 fits SequenceNo's BigInteger but cannot be
     * held by any of these three.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_UserID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserID");
    private static final javax.xml.namespace.QName ns1_TransSequenceNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransSequenceNo");
    private static final javax.xml.namespace.QName ns1_AccountNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountNumber");
    private static final javax.xml.namespace.QName ns1_ClockTime_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ClockTime");
    private static final javax.xml.namespace.QName ns1_BaseCurrency_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BaseCurrency");
    private static final javax.xml.namespace.QName ns1_BaseAmount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BaseAmount");
    /**
     * Used only in initialize, to pick the delegate that maps xsd decimal to BigDecimal.
     */
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate for the five decimal children: BaseAmount, EndingBalance, ExchangeRate,
     * SystemBaseCurrencyEquivalent and TransAmount. BigDecimal keeps their exact scale, with no
     * binary rounding.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_CurrencyCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrencyCode");
    private static final javax.xml.namespace.QName ns1_TransEffectiveDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransEffectiveDate");
    private static final javax.xml.namespace.QName ns1_EndingBalance_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EndingBalance");
    private static final javax.xml.namespace.QName ns1_ExternalTransCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExternalTransCode");
    private static final javax.xml.namespace.QName ns1_ExchangeRate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExchangeRate");
    private static final javax.xml.namespace.QName ns1_SprayNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SprayNumber");
    private static final javax.xml.namespace.QName ns1_SystemBaseCurrencyEquivalent_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SystemBaseCurrencyEquivalent");
    /**
     * TrnAmount is carried as a plain string, unlike TransAmount, which uses the decimal delegate.
     * The two names must not be swapped, because the casts in doDeserialize would then fail.
     */
    private static final javax.xml.namespace.QName ns1_TrnAmount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TrnAmount");
    private static final javax.xml.namespace.QName ns1_TransComment_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransComment");
    private static final javax.xml.namespace.QName ns1_TransLocation_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName ns1_TransTraceNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransTraceNumber");
    private static final javax.xml.namespace.QName ns1_TransSourceOfFunds_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransSourceOfFunds");
    private static final javax.xml.namespace.QName ns1_CostCenter_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName ns1_GLSetCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLSetCode");
    private static final javax.xml.namespace.QName ns1_DebitCreditFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DebitCreditFlag");
    private static final javax.xml.namespace.QName ns1_OffLineTxnFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OffLineTxnFlag");
    private static final javax.xml.namespace.QName ns1_PassbookUpdFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassbookUpdFlag");
    private static final javax.xml.namespace.QName ns1_ReverseFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReverseFlag");
    private static final javax.xml.namespace.QName ns1_SkipStatePrintFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SkipStatePrintFlag");
    private static final javax.xml.namespace.QName ns1_ECFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ECFlag");
    /**
     * This is the last child in the order, and TransAmount is the decimal amount. Any new child
     * added after it has to be appended to both doDeserialize and doSerialize in the same
     * position.
     */
    private static final javax.xml.namespace.QName ns1_TransAmount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransAmount");
    
    /**
     * Keeps encodeType at false and otherwise behaves like the three-argument form.
     */
    public InquiryDTXTellerTransactionRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Only passes the type name, encoding style and encodeType to the base class. The delegate
     * fields stay null here and are filled only by initialize.
     */
    public InquiryDTXTellerTransactionRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each delegate by its Java class and schema type name. Each result is cast to
     * CombinedSerializer, so a registry entry of some other serializer kind fails here with
     * ClassCastException rather than at first use. This must finish before any serialize or
     * deserialize call, because none of the later code checks the delegate fields for null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Fills a new record in a single forward pass with no lookahead or backtracking. Each of the
     * 31 steps re-reads the current element name and acts only when the reader sits on a START tag
     * with the expected name. In that case it deserializes the child, rejects null, calls the
     * setter and advances. Otherwise it leaves that property unset and tries the next expected
     * name against the same, still unread element.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // A fresh instance is made on each call. A property whose element is absent keeps its
        // value from construction, because its setter is never called.
        InquiryDTXTellerTransactionRespRec instance = new InquiryDTXTellerTransactionRespRec();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object elementValue;
        // Moves from the wrapper's start tag to its first child. For a wrapper with no children it
        // moves straight to the wrapper's END; every check below then fails and a record with no
        // setters called is returned.
        reader.nextElementContent();
        // The name is read again before each check because the previous step may have moved the
        // reader.
        elementName = reader.getName();
        // Both the state and the name must match. A mismatch simply skips TransDate and consumes
        // nothing. For example, with the children TransDate then SprayNumber: TransDate matches
        // here, the steps from SequenceNo through ExchangeRate all see SprayNumber and pass it by,
        // the SprayNumber step reads it, and the remaining steps see the wrapper's END.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_TransDate_QNAME))) {
            // The expected element name is handed to the delegate, which reads this one child's
            // content.
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader, context);
            // An element that is present but yields null is rejected, not treated as absent. A
            // missing TransDate leaves the property unset, while a null-valued one aborts the
            // whole record with the literal.unexpectedNull key.
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // The cast matches the String delegate. A delegate that returned another type would
            // fail here with ClassCastException.
            instance.setTransDate((java.lang.String)elementValue);
            // Moves off the child just read onto the next sibling, or onto the wrapper's END, so
            // that the next step sees a fresh element.
            reader.nextElementContent();
        } // end if
        // Order matters. If TransDate arrived after SequenceNo, the TransDate step above would
        // skip, SequenceNo would be read here, and no later step would expect TransDate. The
        // reader would stay on that START tag and the END check would fail.
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_SequenceNo_QNAME))) {
            // SequenceNo uses the BigInteger delegate, so the cast below is to BigInteger, not
            // Integer.
            elementValue = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_SequenceNo_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSequenceNo((java.math.BigInteger)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_CBSReferenceNo_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CBSReferenceNo_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCBSReferenceNo((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_BranchCode_QNAME))) {
            // BranchCode is the first xsd int child, and its value is cast to Integer. Its null
            // check works the same way as for the string children.
            elementValue = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BranchCode_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchCode((java.lang.Integer)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_UserID_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserID_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUserID((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_TransSequenceNo_QNAME))) {
            // TransSequenceNo also uses the int delegate. It is separate from SequenceNo, which is
            // read earlier as a BigInteger.
            elementValue = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TransSequenceNo_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransSequenceNo((java.lang.Integer)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_AccountNumber_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountNumber_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountNumber((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_ClockTime_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ClockTime_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setClockTime((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_BaseCurrency_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BaseCurrency_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBaseCurrency((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_BaseAmount_QNAME))) {
            // BaseAmount is the first decimal child, and its value is cast to BigDecimal.
            elementValue = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_BaseAmount_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBaseAmount((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_CurrencyCode_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCode_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrencyCode((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_TransEffectiveDate_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransEffectiveDate_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransEffectiveDate((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_EndingBalance_QNAME))) {
            // EndingBalance uses the decimal delegate. A missing element leaves the balance unset,
            // which is not the same as zero.
            elementValue = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_EndingBalance_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setEndingBalance((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_ExternalTransCode_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalTransCode_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExternalTransCode((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_ExchangeRate_QNAME))) {
            // ExchangeRate uses the decimal delegate, so a fractional rate keeps its exact digits
            // as given in the XML.
            elementValue = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ExchangeRate_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExchangeRate((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_SprayNumber_QNAME))) {
            // SprayNumber is the second and last child read with the BigInteger delegate.
            elementValue = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_SprayNumber_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSprayNumber((java.math.BigInteger)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_SystemBaseCurrencyEquivalent_QNAME))) {
            // SystemBaseCurrencyEquivalent is read as BigDecimal, like BaseAmount and
            // EndingBalance.
            elementValue = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SystemBaseCurrencyEquivalent_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSystemBaseCurrencyEquivalent((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_TrnAmount_QNAME))) {
            // TrnAmount goes through the string delegate, so its text reaches the setter without
            // numeric parsing.
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TrnAmount_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTrnAmount((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_TransComment_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransComment_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransComment((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_TransLocation_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransLocation((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_TransTraceNumber_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransTraceNumber_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransTraceNumber((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_TransSourceOfFunds_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransSourceOfFunds_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransSourceOfFunds((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_CostCenter_QNAME))) {
            // CostCenter is the last child read with the int delegate and is cast to Integer.
            elementValue = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CostCenter_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.lang.Integer)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_GLSetCode_QNAME))) {
            // From GLSetCode through ECFlag, every child is a string. The flags are passed through
            // as text, and no set of allowed values is checked here.
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLSetCode_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setGLSetCode((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_DebitCreditFlag_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DebitCreditFlag_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDebitCreditFlag((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_OffLineTxnFlag_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OffLineTxnFlag_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOffLineTxnFlag((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_PassbookUpdFlag_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassbookUpdFlag_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPassbookUpdFlag((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_ReverseFlag_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReverseFlag_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setReverseFlag((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_SkipStatePrintFlag_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SkipStatePrintFlag_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSkipStatePrintFlag((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_ECFlag_QNAME))) {
            elementValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ECFlag_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setECFlag((java.lang.String)elementValue);
            reader.nextElementContent();
        } // end if
        elementName = reader.getName();
        // TransAmount is the final optional child. After this step the reader must be on the
        // wrapper's END.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            (elementName.equals(ns1_TransAmount_QNAME))) {
            elementValue = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TransAmount_QNAME, reader, context);
            if (elementValue == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransAmount((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
        } // end if
        // Requires the reader to be on END. Any child left unconsumed, whether unknown, repeated
        // or out of order, leaves it on a START tag, and the call fails instead of dropping that
        // element. For example, with two TransDate children, the first is read, the second matches
        // none of the later names, and this check stops on it.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The record is returned only once every child has been consumed and the END check has
        // passed.
        return (java.lang.Object)instance;
    }
    
    /**
     * The record maps to no XML attributes, so nothing is written here. The cast still throws
     * ClassCastException if the object is of the wrong type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        InquiryDTXTellerTransactionRespRec instance = (InquiryDTXTellerTransactionRespRec)obj;
        
    }
    
    /**
     * Writes the children in exactly the order doDeserialize expects. Reordering one method
     * without the other would make this class unable to read its own output, because an element
     * written after its slot fails the END check. A null property is left out entirely rather than
     * written as a nil element. That keeps the round trip working, since doDeserialize accepts a
     * missing child but rejects a null-valued one.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast throws ClassCastException for any object that is not this record type.
        InquiryDTXTellerTransactionRespRec instance = (InquiryDTXTellerTransactionRespRec)obj;
        
        // Each getter is called twice, once for the null test and once for the value written.
        if (instance.getTransDate() != null) {
            // The same name constant is used here as in doDeserialize, which matches on it when
            // reading.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
        }
        if (instance.getSequenceNo() != null) {
            // SequenceNo is written with the BigInteger delegate, matching the type it is read
            // back as.
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getSequenceNo(), ns1_SequenceNo_QNAME, null, writer, context);
        }
        if (instance.getCBSReferenceNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCBSReferenceNo(), ns1_CBSReferenceNo_QNAME, null, writer, context);
        }
        if (instance.getBranchCode() != null) {
            // BranchCode goes through the int delegate, the same one used to read it.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getBranchCode(), ns1_BranchCode_QNAME, null, writer, context);
        }
        if (instance.getUserID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserID(), ns1_UserID_QNAME, null, writer, context);
        }
        if (instance.getTransSequenceNo() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTransSequenceNo(), ns1_TransSequenceNo_QNAME, null, writer, context);
        }
        if (instance.getAccountNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountNumber(), ns1_AccountNumber_QNAME, null, writer, context);
        }
        if (instance.getClockTime() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getClockTime(), ns1_ClockTime_QNAME, null, writer, context);
        }
        if (instance.getBaseCurrency() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBaseCurrency(), ns1_BaseCurrency_QNAME, null, writer, context);
        }
        if (instance.getBaseAmount() != null) {
            // BaseAmount is written with the decimal delegate, so BigDecimal's scale comes from
            // that delegate's output.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getBaseAmount(), ns1_BaseAmount_QNAME, null, writer, context);
        }
        if (instance.getCurrencyCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurrencyCode(), ns1_CurrencyCode_QNAME, null, writer, context);
        }
        if (instance.getTransEffectiveDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransEffectiveDate(), ns1_TransEffectiveDate_QNAME, null, writer, context);
        }
        if (instance.getEndingBalance() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getEndingBalance(), ns1_EndingBalance_QNAME, null, writer, context);
        }
        if (instance.getExternalTransCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExternalTransCode(), ns1_ExternalTransCode_QNAME, null, writer, context);
        }
        if (instance.getExchangeRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getExchangeRate(), ns1_ExchangeRate_QNAME, null, writer, context);
        }
        if (instance.getSprayNumber() != null) {
            // SprayNumber comes after ExchangeRate here, matching its slot in doDeserialize.
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getSprayNumber(), ns1_SprayNumber_QNAME, null, writer, context);
        }
        if (instance.getSystemBaseCurrencyEquivalent() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSystemBaseCurrencyEquivalent(), ns1_SystemBaseCurrencyEquivalent_QNAME, null, writer, context);
        }
        if (instance.getTrnAmount() != null) {
            // TrnAmount is written as a string, unlike TransAmount, which is written last as a
            // decimal.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTrnAmount(), ns1_TrnAmount_QNAME, null, writer, context);
        }
        if (instance.getTransComment() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransComment(), ns1_TransComment_QNAME, null, writer, context);
        }
        if (instance.getTransLocation() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        }
        if (instance.getTransTraceNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransTraceNumber(), ns1_TransTraceNumber_QNAME, null, writer, context);
        }
        if (instance.getTransSourceOfFunds() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransSourceOfFunds(), ns1_TransSourceOfFunds_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null) {
            // CostCenter is written as xsd int.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCostCenter(), ns1_CostCenter_QNAME, null, writer, context);
        }
        if (instance.getGLSetCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLSetCode(), ns1_GLSetCode_QNAME, null, writer, context);
        }
        // Flags from DebitCreditFlag through ECFlag are written as whatever string the record
        // holds. An empty string is not null, so it is still written as an element.
        if (instance.getDebitCreditFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDebitCreditFlag(), ns1_DebitCreditFlag_QNAME, null, writer, context);
        }
        if (instance.getOffLineTxnFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOffLineTxnFlag(), ns1_OffLineTxnFlag_QNAME, null, writer, context);
        }
        if (instance.getPassbookUpdFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassbookUpdFlag(), ns1_PassbookUpdFlag_QNAME, null, writer, context);
        }
        if (instance.getReverseFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReverseFlag(), ns1_ReverseFlag_QNAME, null, writer, context);
        }
        if (instance.getSkipStatePrintFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSkipStatePrintFlag(), ns1_SkipStatePrintFlag_QNAME, null, writer, context);
        }
        if (instance.getECFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getECFlag(), ns1_ECFlag_QNAME, null, writer, context);
        }
        if (instance.getTransAmount() != null) {
            // TransAmount is the last element written. Any child appended to the record belongs
            // after this in both methods.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTransAmount(), ns1_TransAmount_QNAME, null, writer, context);
        }
    }
    
}
