/*
 * Converts a BOTMethod to and from its literal XML form: each of the eighteen properties maps to
 * one child element in a fixed order. After construction, the runtime calls initialize with a
 * type-mapping registry to obtain a shared String serializer and a shared BigDecimal serializer,
 * and every later call depends on them. doDeserialize walks the children in schema order and fills
 * a fresh BOTMethod through its setters. doSerialize reads the same properties through the getters
 * and writes them in the same order, leaving out any that are null.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Only the two BOTMethod-specific hooks, doDeserialize and doSerialize, plus initialize, are
 * defined here. Reading the outer element and writing its start and end tags is left to the
 * LiteralObjectSerializerBase superclass.
 */
public class BOTMethod_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Every element QName in this class uses the same namespace URI. doDeserialize matches with
     * QName.equals, which compares both the namespace and the local part. An element with the
     * right local name in another namespace, or with different letter case, is therefore treated
     * as absent.
     */
    private static final javax.xml.namespace.QName botMethod1QName_1_Element = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTMethod1");

    /**
     * This is the XML Schema string type, used only as the lookup key in initialize for the
     * serializer that handles the ten BOTMethodN fields, the two date fields and BM10OtherInfo.
     */
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This field is null until initialize runs. It is shared by all eight String-typed children,
     * both for reading and for writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer string_String_Serializer;

    private static final javax.xml.namespace.QName botMethod2QName_4_Element = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTMethod2");

    private static final javax.xml.namespace.QName botMethod3QName_6_Element = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTMethod3");

    private static final javax.xml.namespace.QName botMethod4QName_8_Element = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTMethod4");

    private static final javax.xml.namespace.QName botMethod5QName_10_Element = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTMethod5");

    private static final javax.xml.namespace.QName botMethod6QName_12_Element = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTMethod6");

    private static final javax.xml.namespace.QName botMethod7QName_14_Element = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTMethod7");

    private static final javax.xml.namespace.QName botMethod8QName_16_Element = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTMethod8");

    private static final javax.xml.namespace.QName botMethod9QName_18_Element = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTMethod9");

    private static final javax.xml.namespace.QName botMethod10QName_20_Element = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTMethod10");
    
    /**
     * This constant and the QNames after it name the elements for the amount, date and free-text
     * properties. They follow BOTMethod10 in both the read order and the write order.
     */
    private static final javax.xml.namespace.QName bM1InterestNonBookChargeOffQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BM1InterestNonBookChargeOff");
    /**
     * This is the XML Schema decimal type, used as the registry key for the serializer of the four
     * BigDecimal amounts.
     */
    private static final javax.xml.namespace.QName decimalTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * This field is null until initialize runs. A BigDecimal keeps the scale of its text, so
     * "1500.25" comes back with scale 2 and "1500.250" with scale 3.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimal_BigDecimal_Serializer;
    
    /**
     * The date elements are mapped through the string serializer rather than a date type. Whatever
     * text arrives in BM3DateOfConversion or BM9DateOfAssetTransfer is stored unparsed and written
     * back as is.
     */
    private static final javax.xml.namespace.QName bM3DateOfConversionQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BM3DateOfConversion");
    
    private static final javax.xml.namespace.QName bM3ConversionAmtQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BM3ConversionAmt");
    
    private static final javax.xml.namespace.QName bM3LossfrmConversionAmtQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BM3LossfrmConversionAmt");
    
    private static final javax.xml.namespace.QName bM9DateOfAssetTransferQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BM9DateOfAssetTransfer");
    
    private static final javax.xml.namespace.QName bM9AssetTransferAmtQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BM9AssetTransferAmt");

    private static final javax.xml.namespace.QName bM9LossFrmAssetTransferQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BM9LossFrmAssetTransfer");
    
    private static final javax.xml.namespace.QName bM10OtherInfoQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BM10OtherInfo");
    
    /**
     * This constructor delegates with encodeType set to false, so the three-argument form is the
     * single place where construction logic lives.
     */
    public BOTMethod_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public BOTMethod_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // Both constructors pass true as the fixed second superclass argument. Only the type
        // QName, the encoding style and encodeType vary between callers.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * This must be called before doSerialize or doDeserialize, because those methods dereference
     * the two serializer fields without checking for null and would throw a NullPointerException
     * otherwise. The cast to CombinedSerializer throws a ClassCastException if the registry
     * returns some other serializer type.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        string_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
        decimal_BigDecimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, decimalTypeQName);
    }

    /**
     * Children are read strictly in the order they are declared. Each block looks at the current
     * element, consumes it only if both its name and its START state match, and otherwise leaves
     * the reader where it is for the next block to test. For example, if the input contains only
     * BOTMethod1 followed by BM3ConversionAmt with value 1500.25, the first block consumes
     * BOTMethod1. The BOTMethod2 through BM3DateOfConversion blocks then all see BM3ConversionAmt
     * and skip. The BM3ConversionAmt block consumes it, the reader then sits at END, and the
     * result has two fields set and the other sixteen left null.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Starting from the no-argument constructor means every property that never appears in the
        // input keeps its default value of null. This matches doSerialize, which writes nothing
        // for a null property, so a null value survives a round trip.
        com.taldadex.cbs.wsaccount.BOTMethod instance = new com.taldadex.cbs.wsaccount.BOTMethod();
        // The variable is reused by all eighteen blocks. Each block only reads it straight after
        // assigning it, so a value from an earlier element never leaks into a later setter.
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // This moves the reader from the outer BOTMethod element onto its first child, or onto the
        // outer end tag if there are no children, so that the first name check sees a child
        // element.
        reader.nextElementContent();
        elementName = reader.getName();
        // The state test matters as well as the name: at the outer end tag the name can still be
        // read, but the state is END, so no block fires there.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(botMethod1QName_1_Element)) {
            member = string_String_Serializer.deserialize(botMethod1QName_1_Element, reader, context);
            // verification for non-nillable element
            if (member == null) {
                // Absence of an element is allowed, but an element that is present and
                // deserializes to null (for example one marked as nil) is rejected. This stops
                // deserialization of the whole object.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTMethod1((java.lang.String)member);
            // After the delegated deserialize, this step moves on to the next sibling child or to
            // the outer end tag. Without it the next block would test the element that was just
            // consumed.
            reader.nextElementContent();
        } else {
            // value not present
        }

        // If the previous block skipped, this re-reads the same element name. A single element can
        // therefore be tested by several blocks in turn until one matches.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(botMethod2QName_4_Element)) {
            member = string_String_Serializer.deserialize(botMethod2QName_4_Element, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTMethod2((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(botMethod3QName_6_Element)) {
            member = string_String_Serializer.deserialize(botMethod3QName_6_Element, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTMethod3((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(botMethod4QName_8_Element)) {
            member = string_String_Serializer.deserialize(botMethod4QName_8_Element, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTMethod4((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(botMethod5QName_10_Element)) {
            member = string_String_Serializer.deserialize(botMethod5QName_10_Element, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTMethod5((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(botMethod6QName_12_Element)) {
            member = string_String_Serializer.deserialize(botMethod6QName_12_Element, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTMethod6((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(botMethod7QName_14_Element)) {
            member = string_String_Serializer.deserialize(botMethod7QName_14_Element, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTMethod7((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(botMethod8QName_16_Element)) {
            member = string_String_Serializer.deserialize(botMethod8QName_16_Element, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTMethod8((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(botMethod9QName_18_Element)) {
            member = string_String_Serializer.deserialize(botMethod9QName_18_Element, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTMethod9((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(botMethod10QName_20_Element)) {
            member = string_String_Serializer.deserialize(botMethod10QName_20_Element, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTMethod10((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }
            
        elementName = reader.getName();
        // From this block on, the code uses the imported short names XMLReader and
        // DeserializationException, which refer to the same classes as the fully qualified names
        // used in the BOTMethodN blocks above.
        if (reader.getState() == XMLReader.START && elementName.equals(bM1InterestNonBookChargeOffQName)) {
            // The BigDecimal serializer parses the element text. A malformed number fails inside
            // that call, and no setter runs for the element.
            member = decimal_BigDecimal_Serializer.deserialize(bM1InterestNonBookChargeOffQName, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBM1InterestNonBookChargeOff((java.math.BigDecimal)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        // Although the name suggests a date, the text is read with the string serializer, so no
        // date-format check takes place here.
        if (reader.getState() == XMLReader.START && elementName.equals(bM3DateOfConversionQName)) {
            member = string_String_Serializer.deserialize(bM3DateOfConversionQName, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBM3DateOfConversion((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(bM3ConversionAmtQName)) {
            member = decimal_BigDecimal_Serializer.deserialize(bM3ConversionAmtQName, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBM3ConversionAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        } else {
            // value not present
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(bM3LossfrmConversionAmtQName)) {
            member = decimal_BigDecimal_Serializer.deserialize(bM3LossfrmConversionAmtQName, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBM3LossfrmConversionAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(bM9DateOfAssetTransferQName)) {
            member = string_String_Serializer.deserialize(bM9DateOfAssetTransferQName, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBM9DateOfAssetTransfer((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(bM9AssetTransferAmtQName)) {
            member = decimal_BigDecimal_Serializer.deserialize(bM9AssetTransferAmtQName, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBM9AssetTransferAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        } else {
            // value not present
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(bM9LossFrmAssetTransferQName)) {
            member = decimal_BigDecimal_Serializer.deserialize(bM9LossFrmAssetTransferQName, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBM9LossFrmAssetTransfer((java.math.BigDecimal)member);
            reader.nextElementContent();
        } else {
            // value not present
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(bM10OtherInfoQName)) {
            member = string_String_Serializer.deserialize(bM10OtherInfoQName, reader, context);
            // verification for non-nillable element
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBM10OtherInfo((java.lang.String)member);
            reader.nextElementContent();
        } else {
            // value not present
        }
        
        // This is reached after the last block. The reader must now be at the outer end tag. Any
        // child that is unknown, misspelled, out of order or repeated will still be sitting at a
        // START here, because the earlier blocks never advance past an element they do not match,
        // so the check fails instead of silently dropping that data.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The same instance that was filled in place is returned, with each property that was not
        // present left null.
        return (java.lang.Object)instance;
    }

    /**
     * No XML attributes are written for BOTMethod; every property goes out as a child element in
     * doSerialize. The cast still throws a ClassCastException for an object that is not a
     * BOTMethod.
     */
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.BOTMethod instanceCast = (com.taldadex.cbs.wsaccount.BOTMethod)instance;
    }

    /**
     * Properties are written in exactly the order doDeserialize expects, so output from this
     * method can be read back by it. Reordering the blocks in only one of the two methods would
     * make a round trip fail the final reader-state check.
     */
    public void doSerialize(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.BOTMethod instanceCast = (com.taldadex.cbs.wsaccount.BOTMethod)instance;
        
        // A null property produces no element at all rather than an empty or nil one. The reader
        // treats a missing element as null, while an element present with a null value is
        // rejected.
        if (instanceCast.getBOTMethod1() != null) {
            // The null argument passed before writer is the same in every serialize call in this
            // method.
            string_String_Serializer.serialize(instanceCast.getBOTMethod1(), botMethod1QName_1_Element, null, writer, context);
        }
        
        if (instanceCast.getBOTMethod2() != null) {
            string_String_Serializer.serialize(instanceCast.getBOTMethod2(), botMethod2QName_4_Element, null, writer, context);
        }
        
        if (instanceCast.getBOTMethod3() != null) {
            string_String_Serializer.serialize(instanceCast.getBOTMethod3(), botMethod3QName_6_Element, null, writer, context);
        }

        if (instanceCast.getBOTMethod4() != null) {
            string_String_Serializer.serialize(instanceCast.getBOTMethod4(), botMethod4QName_8_Element, null, writer, context);
        }
        
        if (instanceCast.getBOTMethod5() != null) {
            string_String_Serializer.serialize(instanceCast.getBOTMethod5(), botMethod5QName_10_Element, null, writer, context);
        }
        
        if (instanceCast.getBOTMethod6() != null) {
            string_String_Serializer.serialize(instanceCast.getBOTMethod6(), botMethod6QName_12_Element, null, writer, context);
        }
        
        if (instanceCast.getBOTMethod7() != null) {
            string_String_Serializer.serialize(instanceCast.getBOTMethod7(), botMethod7QName_14_Element, null, writer, context);
        }

        if (instanceCast.getBOTMethod8() != null) {
            string_String_Serializer.serialize(instanceCast.getBOTMethod8(), botMethod8QName_16_Element, null, writer, context);
        }
        
        if (instanceCast.getBOTMethod9() != null) {
            string_String_Serializer.serialize(instanceCast.getBOTMethod9(), botMethod9QName_18_Element, null, writer, context);
        }
        
        if (instanceCast.getBOTMethod10() != null) {
            string_String_Serializer.serialize(instanceCast.getBOTMethod10(), botMethod10QName_20_Element, null, writer, context);
        }
        
        // The amount properties go through the decimal serializer. Each BigDecimal is written with
        // its own scale, so 1500.25 is emitted with two fractional digits.
        if (instanceCast.getBM1InterestNonBookChargeOff() != null) {
            decimal_BigDecimal_Serializer.serialize(instanceCast.getBM1InterestNonBookChargeOff(), bM1InterestNonBookChargeOffQName, null, writer, context);
        }
        
        // The date properties are written with the string serializer, unchanged from the stored
        // text.
        if (instanceCast.getBM3DateOfConversion() != null) {
            string_String_Serializer.serialize(instanceCast.getBM3DateOfConversion(), bM3DateOfConversionQName, null, writer, context);
        }
        
        if (instanceCast.getBM3ConversionAmt() != null) {
            decimal_BigDecimal_Serializer.serialize(instanceCast.getBM3ConversionAmt(), bM3ConversionAmtQName, null, writer, context);
        }

        if (instanceCast.getBM3LossfrmConversionAmt() != null) {
            decimal_BigDecimal_Serializer.serialize(instanceCast.getBM3LossfrmConversionAmt(), bM3LossfrmConversionAmtQName, null, writer, context);
        }
        
        if (instanceCast.getBM9DateOfAssetTransfer() != null) {
            string_String_Serializer.serialize(instanceCast.getBM9DateOfAssetTransfer(), bM9DateOfAssetTransferQName, null, writer, context);
        }
        
        if (instanceCast.getBM9AssetTransferAmt() != null) {
            decimal_BigDecimal_Serializer.serialize(instanceCast.getBM9AssetTransferAmt(), bM9AssetTransferAmtQName, null, writer, context);
        }
        
        if (instanceCast.getBM9LossFrmAssetTransfer() != null) {
            decimal_BigDecimal_Serializer.serialize(instanceCast.getBM9LossFrmAssetTransfer(), bM9LossFrmAssetTransferQName, null, writer, context);
        }
        
        // BM10OtherInfo is the last element written, just as it is the last one doDeserialize
        // accepts before checking for the end tag.
        if (instanceCast.getBM10OtherInfo() != null) {
            string_String_Serializer.serialize(instanceCast.getBM10OtherInfo(), bM10OtherInfoQName, null, writer, context);
        }
    }
}
