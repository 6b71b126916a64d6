/*
 * Converts SpecialDetail objects to and from literal XML elements for JAX-RPC SOAP messages. The
 * registry must call initialize before any other use, because it fetches the decimal, string and
 * int delegate serializers into fields that every later call relies on. doDeserialize reads
 * optional child elements in one fixed order into a new SpecialDetail. doSerialize writes the
 * non-null properties back in that same order, so its output can be read back by doDeserialize.
 * All element names share one schema namespace, and the three delegate fields are the only mutable
 * state.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

/**
 * Serializer for one bean type with nineteen child elements: nine BigDecimal, five String and five
 * Integer properties, each handled by the delegate that matches its Java type.
 */
public class SpecialDetail_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names of the child properties. QName equality compares both the namespace URI and
     * the local part, so an element with the right local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PRE_BAL_FCID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PreBalFCID");
    /**
     * Schema type used only as a lookup key in initialize to find the BigDecimal delegate.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Null until initialize runs. It is shared by PreBalFCID, PreBalTCID, NetDebitAmt,
     * NetCreditAmt and DecimalFiller1 through DecimalFiller5.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName PRE_BAL_TCID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PreBalTCID");
    private static final javax.xml.namespace.QName NET_DEBIT_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NetDebitAmt");
    private static final javax.xml.namespace.QName NET_CREDIT_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NetCreditAmt");
    private static final javax.xml.namespace.QName TEXT_FILLER1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TextFiller1");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. It is used for TextFiller1 through TextFiller5.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TEXT_FILLER2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TextFiller2");
    private static final javax.xml.namespace.QName TEXT_FILLER3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TextFiller3");
    private static final javax.xml.namespace.QName TEXT_FILLER4_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TextFiller4");
    private static final javax.xml.namespace.QName TEXT_FILLER5_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TextFiller5");
    private static final javax.xml.namespace.QName NUMERIC_FILLER1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NumericFiller1");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs. It reads and writes NumericFiller1 through NumericFiller5 as
     * Integer values.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName NUMERIC_FILLER2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NumericFiller2");
    private static final javax.xml.namespace.QName NUMERIC_FILLER3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NumericFiller3");
    private static final javax.xml.namespace.QName NUMERIC_FILLER4_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NumericFiller4");
    private static final javax.xml.namespace.QName NUMERIC_FILLER5_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NumericFiller5");
    private static final javax.xml.namespace.QName DECIMAL_FILLER1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DecimalFiller1");
    private static final javax.xml.namespace.QName DECIMAL_FILLER2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DecimalFiller2");
    private static final javax.xml.namespace.QName DECIMAL_FILLER3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DecimalFiller3");
    private static final javax.xml.namespace.QName DECIMAL_FILLER4_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DecimalFiller4");
    private static final javax.xml.namespace.QName DECIMAL_FILLER5_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DecimalFiller5");

    /**
     * Passes false for encodeType, so this form is the same as calling the three-argument
     * constructor with that flag off.
     */
    public SpecialDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SpecialDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // Sets the base class's second flag to true for every instance, so encodeType is the only
        // flag that differs between the two constructors.
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup is keyed by a Java class together with a schema type QName. The cast to
        // CombinedSerializer is required because this class calls the element-name forms of
        // serialize and deserialize. Any exception thrown by the registry passes out of initialize
        // unchanged.
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }

    /**
     * Expects the reader to be on the start tag of the SpecialDetail element. Each child is
     * optional but must appear in declared order. Every block checks for one name and then moves
     * on, so an element out of order never matches. For example, NetDebitAmt followed by
     * PreBalFCID skips the first two checks, reads NetDebitAmt in the third, leaves PreBalFCID
     * unread, and the final state check throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsfinance.SpecialDetail instance = new com.taldadex.cbs.wsfinance.SpecialDetail();
        // One holder is reused by every block. Each block overwrites it before reading it, so no
        // value carries over between properties.
        java.lang.Object member = null;
        // Moves from the wrapper's start tag to the first child start tag, or directly to the
        // wrapper's end tag. For an empty element every block is skipped, and the method returns
        // an instance with none of its setters called.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The START check keeps an end tag from ever being taken as a property, so an absent
        // element only skips this block.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRE_BAL_FCID_QNAME)) {
            member = 
                (java.math.BigDecimal)
                decimalSerializer.deserialize(PRE_BAL_FCID_QNAME, reader, context);
            // A present element that the delegate decodes as null, for example a nil element, is
            // rejected here. A missing element is simply left unset. The message is a resource key
            // and not readable text.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPreBalFCID((java.math.BigDecimal)member);
            // The delegate stops on the child's end tag. This advance puts the reader on the next
            // sibling start tag or on the wrapper's end tag, ready for the next check.
            reader.nextElementContent();
        }
        // The name is read again because the previous block may have moved the reader. If that
        // block was skipped, this sees the same element as before.
        javax.xml.namespace.QName elementName_1 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_1.equals(PRE_BAL_TCID_QNAME)) {
            member = 
                (java.math.BigDecimal)
                decimalSerializer.deserialize(PRE_BAL_TCID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPreBalTCID((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_2 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_2.equals(NET_DEBIT_AMT_QNAME)) {
            member = 
                (java.math.BigDecimal)
                decimalSerializer.deserialize(NET_DEBIT_AMT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNetDebitAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_3 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_3.equals(NET_CREDIT_AMT_QNAME)) {
            member = 
                (java.math.BigDecimal)
                decimalSerializer.deserialize(NET_CREDIT_AMT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNetCreditAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_4 = reader.getName();
        // String children start here. They use the same pattern as the decimals, so an empty text
        // element is kept as whatever the string delegate returns, and only a null result fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_4.equals(TEXT_FILLER1_QNAME)) {
            member = 
                (java.lang.String)
                stringSerializer.deserialize(TEXT_FILLER1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTextFiller1((java.lang.String)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_5 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_5.equals(TEXT_FILLER2_QNAME)) {
            member = 
                (java.lang.String)
                stringSerializer.deserialize(TEXT_FILLER2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTextFiller2((java.lang.String)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_6 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_6.equals(TEXT_FILLER3_QNAME)) {
            member = 
                (java.lang.String)
                stringSerializer.deserialize(TEXT_FILLER3_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTextFiller3((java.lang.String)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_7 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_7.equals(TEXT_FILLER4_QNAME)) {
            member = 
                (java.lang.String)
                stringSerializer.deserialize(TEXT_FILLER4_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTextFiller4((java.lang.String)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_8 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_8.equals(TEXT_FILLER5_QNAME)) {
            member = 
                (java.lang.String)
                stringSerializer.deserialize(TEXT_FILLER5_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTextFiller5((java.lang.String)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_9 = reader.getName();
        // Integer children start here. Text that the int delegate cannot parse makes deserialize
        // throw before the null check is reached.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_9.equals(NUMERIC_FILLER1_QNAME)) {
            member = 
                (java.lang.Integer)
                intSerializer.deserialize(NUMERIC_FILLER1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNumericFiller1((java.lang.Integer)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_10 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_10.equals(NUMERIC_FILLER2_QNAME)) {
            member = 
                (java.lang.Integer)
                intSerializer.deserialize(NUMERIC_FILLER2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNumericFiller2((java.lang.Integer)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_11 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_11.equals(NUMERIC_FILLER3_QNAME)) {
            member = 
                (java.lang.Integer)
                intSerializer.deserialize(NUMERIC_FILLER3_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNumericFiller3((java.lang.Integer)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_12 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_12.equals(NUMERIC_FILLER4_QNAME)) {
            member = 
                (java.lang.Integer)
                intSerializer.deserialize(NUMERIC_FILLER4_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNumericFiller4((java.lang.Integer)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_13 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_13.equals(NUMERIC_FILLER5_QNAME)) {
            member = 
                (java.lang.Integer)
                intSerializer.deserialize(NUMERIC_FILLER5_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNumericFiller5((java.lang.Integer)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_14 = reader.getName();
        // The decimal fillers come last in the sequence. A DecimalFiller placed before any
        // TextFiller or NumericFiller element is therefore left unread and causes the final state
        // check to fail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_14.equals(DECIMAL_FILLER1_QNAME)) {
            member = 
                (java.math.BigDecimal)
                decimalSerializer.deserialize(DECIMAL_FILLER1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDecimalFiller1((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_15 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_15.equals(DECIMAL_FILLER2_QNAME)) {
            member = 
                (java.math.BigDecimal)
                decimalSerializer.deserialize(DECIMAL_FILLER2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDecimalFiller2((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_16 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_16.equals(DECIMAL_FILLER3_QNAME)) {
            member = 
                (java.math.BigDecimal)
                decimalSerializer.deserialize(DECIMAL_FILLER3_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDecimalFiller3((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_17 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_17.equals(DECIMAL_FILLER4_QNAME)) {
            member = 
                (java.math.BigDecimal)
                decimalSerializer.deserialize(DECIMAL_FILLER4_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDecimalFiller4((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_18 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_18.equals(DECIMAL_FILLER5_QNAME)) {
            member = 
                (java.math.BigDecimal)
                decimalSerializer.deserialize(DECIMAL_FILLER5_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDecimalFiller5((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // Requires the reader to be on the wrapper's end tag. Any child still unread makes this
        // throw: an unknown name, one out of order, or a repeat such as two PreBalFCID elements,
        // where the second is never consumed.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The returned object has setters called only for the elements that were present. Absent
        // properties are not set by this method.
        return instance;
    }

    /**
     * Writes no attributes at all. The cast's only effect is that an argument of another type
     * raises ClassCastException before any output is written.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsfinance.SpecialDetail instance = (com.taldadex.cbs.wsfinance.SpecialDetail)obj;
    }

    /**
     * Writes children in exactly the order doDeserialize checks them, so the output can be read
     * back. A null property is left out instead of being written as nil, which matches the reader
     * treating a missing element as unset. For example, a bean with only NetCreditAmt and
     * TextFiller3 set produces two elements in that order.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsfinance.SpecialDetail instance = (com.taldadex.cbs.wsfinance.SpecialDetail)obj;
        // The getter is called twice, once for the null check and once for the value. The bean
        // must return the same object both times for the output to match the check.
        if (instance.getPreBalFCID() != null) {
            // The null third argument means no serializer callback is used. Type encoding is left
            // to how the decimal delegate was registered.
            decimalSerializer.serialize(instance.getPreBalFCID(), PRE_BAL_FCID_QNAME, null, writer, context);
        }
        if (instance.getPreBalTCID() != null) {
            decimalSerializer.serialize(instance.getPreBalTCID(), PRE_BAL_TCID_QNAME, null, writer, context);
        }
        if (instance.getNetDebitAmt() != null) {
            decimalSerializer.serialize(instance.getNetDebitAmt(), NET_DEBIT_AMT_QNAME, null, writer, context);
        }
        if (instance.getNetCreditAmt() != null) {
            decimalSerializer.serialize(instance.getNetCreditAmt(), NET_CREDIT_AMT_QNAME, null, writer, context);
        }
        // String properties follow the four decimal amounts. An empty string is not null, so it is
        // still written as an element.
        if (instance.getTextFiller1() != null) {
            stringSerializer.serialize(instance.getTextFiller1(), TEXT_FILLER1_QNAME, null, writer, context);
        }
        if (instance.getTextFiller2() != null) {
            stringSerializer.serialize(instance.getTextFiller2(), TEXT_FILLER2_QNAME, null, writer, context);
        }
        if (instance.getTextFiller3() != null) {
            stringSerializer.serialize(instance.getTextFiller3(), TEXT_FILLER3_QNAME, null, writer, context);
        }
        if (instance.getTextFiller4() != null) {
            stringSerializer.serialize(instance.getTextFiller4(), TEXT_FILLER4_QNAME, null, writer, context);
        }
        if (instance.getTextFiller5() != null) {
            stringSerializer.serialize(instance.getTextFiller5(), TEXT_FILLER5_QNAME, null, writer, context);
        }
        // Integer values go through the int delegate. Any Integer value can be written, and
        // reading it back gives the same number.
        if (instance.getNumericFiller1() != null) {
            intSerializer.serialize(instance.getNumericFiller1(), NUMERIC_FILLER1_QNAME, null, writer, context);
        }
        if (instance.getNumericFiller2() != null) {
            intSerializer.serialize(instance.getNumericFiller2(), NUMERIC_FILLER2_QNAME, null, writer, context);
        }
        if (instance.getNumericFiller3() != null) {
            intSerializer.serialize(instance.getNumericFiller3(), NUMERIC_FILLER3_QNAME, null, writer, context);
        }
        if (instance.getNumericFiller4() != null) {
            intSerializer.serialize(instance.getNumericFiller4(), NUMERIC_FILLER4_QNAME, null, writer, context);
        }
        if (instance.getNumericFiller5() != null) {
            intSerializer.serialize(instance.getNumericFiller5(), NUMERIC_FILLER5_QNAME, null, writer, context);
        }
        // The decimal fillers are written last, after all the text and numeric fillers, to match
        // the read order.
        if (instance.getDecimalFiller1() != null) {
            decimalSerializer.serialize(instance.getDecimalFiller1(), DECIMAL_FILLER1_QNAME, null, writer, context);
        }
        if (instance.getDecimalFiller2() != null) {
            decimalSerializer.serialize(instance.getDecimalFiller2(), DECIMAL_FILLER2_QNAME, null, writer, context);
        }
        if (instance.getDecimalFiller3() != null) {
            decimalSerializer.serialize(instance.getDecimalFiller3(), DECIMAL_FILLER3_QNAME, null, writer, context);
        }
        if (instance.getDecimalFiller4() != null) {
            decimalSerializer.serialize(instance.getDecimalFiller4(), DECIMAL_FILLER4_QNAME, null, writer, context);
        }
        // This is the final child. No closing tag is written here, so closing the wrapper element
        // depends on the caller of doSerialize.
        if (instance.getDecimalFiller5() != null) {
            decimalSerializer.serialize(instance.getDecimalFiller5(), DECIMAL_FILLER5_QNAME, null, writer, context);
        }
    }
}
