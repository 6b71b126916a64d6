/*
 * Converts a CreateLoanFeePlanRec to and from a literal XML element whose children, all in one
 * namespace, are a mandatory FeeType, an optional FeeRate and eight optional text fields.
 * initialize fetches a string delegate and a decimal delegate from the type mapping registry, and
 * doDeserialize and doSerialize hand every child to one of these two, so initialize has to run
 * first. Reading walks the children in one fixed order, requiring FeeType first and taking each
 * later child only if it is the next element present. Writing emits them in that same order and
 * skips null properties, except FeeType, which must be non-null in both directions.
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

import javax.xml.namespace.QName;

public class CreateLoanFeePlanRec_LiteralSerializer
                        extends LiteralObjectSerializerBase
                        implements Initializable
                        {
    //	Qname of the serializable/deserializable properties
    private static final javax.xml.namespace.QName FEE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
    /**
     * Every property except FeeRate is read and written through the serializer registered for this
     * XML Schema string type; FeeRate uses the decimal type below.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and shared by all nine string properties; it stays null until then, so
     * calling doDeserialize or doSerialize before initialize fails with a NullPointerException on
     * its first use.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName FEE_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeRate");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Set by initialize and used only for FeeRate, converted to and from java.math.BigDecimal.
     */
    private CombinedSerializer decimalSerializer;
    /**
     * These element names, together with FEE_TYPE_QNAME and FEE_RATE_QNAME, fix the child names,
     * while the order of the branches in doDeserialize and doSerialize fixes the child order.
     */
    private static final javax.xml.namespace.QName CHARGE_FREQUENCY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChargeFrequency");
    private static final javax.xml.namespace.QName WAIVE_FEE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WaiveFeeFlg");
    private static final javax.xml.namespace.QName WAIVE_FEE_REASON_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WaiveFeeReasonCode");
    private static final javax.xml.namespace.QName OTHER_CHARGE_DETAIL1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherChargeDetail1");
    private static final javax.xml.namespace.QName OTHER_CHARGE_DETAIL2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherChargeDetail2");
    private static final javax.xml.namespace.QName OTHER_CHARGE_DETAIL3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherChargeDetail3");
    private static final javax.xml.namespace.QName OTHER_CHARGE_DETAIL4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherChargeDetail4");
    private static final javax.xml.namespace.QName OTHER_CHARGE_DETAIL5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherChargeDetail5");
    
                            /**
                             * Delegates with isNullable set to false.
                             */
                            public CreateLoanFeePlanRec_LiteralSerializer(QName type, String encodingStyle) {
                                    this(type, encodingStyle, false);
                            }
                                          
                            /**
                             * Forwards the type, encoding style and nullability to
                             * LiteralObjectSerializerBase unchanged, with a fixed true as the
                             * second argument.
                             */
                            public CreateLoanFeePlanRec_LiteralSerializer(QName type, String encodingStyle, boolean isNullable) {
                                    super(type, true, encodingStyle, isNullable);
                            }
    
    /**
     * Looks up both delegates by Java class and schema type, passing an empty string as the
     * encoding style; each cast throws ClassCastException if the registry returns another kind of
     * serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                java.math.BigDecimal.class,
                DECIMAL_TYPE_QNAME);
    }
                          
    /**
     * Expects the reader on the record's start tag, since the first nextElementContent moves to
     * its first child. Example: children FeeType=A then ChargeFrequency=M give feeType A and
     * chargeFrequency M, and leave every other property at its default, because each skipped
     * optional branch only re-reads the name of the element already under the reader.
     */
    public Object doDeserialize(XMLReader reader,
                                                    SOAPDeserializationContext context)
                                    throws Exception
     {
        CreateLoanFeePlanRec instance = new CreateLoanFeePlanRec();
        // Reused for every child and holds only the value just read.
        Object member = null;
        QName elementName = null;
        // Moves to the first child's start tag, or to the record's end tag when the record has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty record element leaves the reader in the END state, which falls to the else
        // branch and is rejected because FeeType is mandatory.
        if (reader.getState() == XMLReader.START) {
            // FeeType has to be the first child; any other first element is reported with both the
            // expected and the actual name.
            if (elementName.equals(FEE_TYPE_QNAME)) {
                member = (java.lang.String) stringSerializer.deserialize(
                    FEE_TYPE_QNAME,
                    reader,
                    context);
                // A null result from the delegate is treated as an error, so a present element
                // never leaves its property null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFeeType((java.lang.String) member);
                // Steps past the child just read onto the next sibling's start tag or the record's
                // end tag, which the next check then inspects.
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {FEE_TYPE_QNAME, reader.getName()});
            }
            // From here on, each optional child is taken only if it is the next element; a missing
            // one is skipped without moving the reader, so the following branch sees the same
            // element.
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START
                && elementName.equals(FEE_RATE_QNAME)) {
                // The decimal delegate parses the text into a BigDecimal.
                member = (java.math.BigDecimal) decimalSerializer.deserialize(
                    FEE_RATE_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFeeRate((java.math.BigDecimal) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START
                && elementName.equals(CHARGE_FREQUENCY_QNAME)) {
                member = (java.lang.String) stringSerializer.deserialize(
                    CHARGE_FREQUENCY_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setChargeFrequency((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START
                && elementName.equals(WAIVE_FEE_FLG_QNAME)) {
                member = (java.lang.String) stringSerializer.deserialize(
                    WAIVE_FEE_FLG_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setWaiveFeeFlg((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START
                && elementName.equals(WAIVE_FEE_REASON_CODE_QNAME)) {
                member = (java.lang.String) stringSerializer.deserialize(
                    WAIVE_FEE_REASON_CODE_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setWaiveFeeReasonCode((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START
                && elementName.equals(OTHER_CHARGE_DETAIL1_QNAME)) {
                member = (java.lang.String) stringSerializer.deserialize(
                    OTHER_CHARGE_DETAIL1_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOtherChargeDetail1((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START
                && elementName.equals(OTHER_CHARGE_DETAIL2_QNAME)) {
                member = (java.lang.String) stringSerializer.deserialize(
                    OTHER_CHARGE_DETAIL2_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOtherChargeDetail2((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START
                && elementName.equals(OTHER_CHARGE_DETAIL3_QNAME)) {
                member = (java.lang.String) stringSerializer.deserialize(
                    OTHER_CHARGE_DETAIL3_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOtherChargeDetail3((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START
                && elementName.equals(OTHER_CHARGE_DETAIL4_QNAME)) {
                member = (java.lang.String) stringSerializer.deserialize(
                    OTHER_CHARGE_DETAIL4_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOtherChargeDetail4((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // Last optional child: if the reader is still on a start tag after this branch, for
            // example because of an unknown name or a child out of order, no branch has consumed
            // it.
            if (reader.getState() == XMLReader.START
                && elementName.equals(OTHER_CHARGE_DETAIL5_QNAME)) {
                member = (java.lang.String) stringSerializer.deserialize(
                    OTHER_CHARGE_DETAIL5_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOtherChargeDetail5((java.lang.String) member);
                       reader.nextElementContent();
            }
        }
        else {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // Requires the reader to sit on the record's end tag, so leftover or out-of-order children
        // make deserialization fail here rather than being passed over.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
                                                            
                                    /**
                                     * Writes no attributes for this type; the cast only checks
                                     * that the instance is a CreateLoanFeePlanRec and throws
                                     * ClassCastException otherwise.
                                     */
                                    public void doSerializeAttributes(Object instance,
                                                                         XMLWriter writer,
                                                                         SOAPSerializationContext context)
                                                  throws Exception
    {
        com.taldadex.cbs.wsaccount.CreateLoanFeePlanRec instanceValue =
            (com.taldadex.cbs.wsaccount.CreateLoanFeePlanRec) instance;
    }
                                                            
    /**
     * Writes the children in exactly the order doDeserialize reads them; changing the order on one
     * side only would make written records unreadable, because the reader never looks back at
     * earlier branches.
     */
    public void doSerialize(Object instance, XMLWriter writer,
                                                     SOAPSerializationContext context)
                                      throws Exception
    {
        com.taldadex.cbs.wsaccount.CreateLoanFeePlanRec instanceValue =
            (com.taldadex.cbs.wsaccount.CreateLoanFeePlanRec) instance;

        // FeeType is mandatory: a null value aborts serialization before any child of this record
        // is written.
        if (instanceValue.getFeeType() != null) {
            stringSerializer.serialize(
                instanceValue.getFeeType(),
                FEE_TYPE_QNAME,
                null,
                writer,
                context);
        }
        else
        {
            throw new SerializationException("literal.unexpectedNull");
        }
                    
        // Optional properties produce no element at all when null, and doDeserialize reads that
        // absence back as the property left unset.
        if (instanceValue.getFeeRate() != null) {
            decimalSerializer.serialize(
                instanceValue.getFeeRate(),
                FEE_RATE_QNAME,
                null,
                writer,
                context);
        }
        
        if (instanceValue.getChargeFrequency() != null) {
            stringSerializer.serialize(
                instanceValue.getChargeFrequency(),
                CHARGE_FREQUENCY_QNAME,
                null,
                writer,
                context);
        }
        
        // Only null is skipped; an empty string still produces an element.
        if (instanceValue.getWaiveFeeFlg() != null) {
            stringSerializer.serialize(
                instanceValue.getWaiveFeeFlg(),
                WAIVE_FEE_FLG_QNAME,
                null,
                writer,
                context);
        }
        
        if (instanceValue.getWaiveFeeReasonCode() != null) {
            stringSerializer.serialize(
                instanceValue.getWaiveFeeReasonCode(),
                WAIVE_FEE_REASON_CODE_QNAME,
                null,
                writer,
                context);
        }
        
        if (instanceValue.getOtherChargeDetail1() != null) {
            stringSerializer.serialize(
                instanceValue.getOtherChargeDetail1(),
                OTHER_CHARGE_DETAIL1_QNAME,
                null,
                writer,
                context);
        }
        
        if (instanceValue.getOtherChargeDetail2() != null) {
            stringSerializer.serialize(
                instanceValue.getOtherChargeDetail2(),
                OTHER_CHARGE_DETAIL2_QNAME,
                null,
                writer,
                context);
        }
        
        if (instanceValue.getOtherChargeDetail3() != null) {
            stringSerializer.serialize(
                instanceValue.getOtherChargeDetail3(),
                OTHER_CHARGE_DETAIL3_QNAME,
                null,
                writer,
                context);
        }
        
        if (instanceValue.getOtherChargeDetail4() != null) {
            stringSerializer.serialize(
                instanceValue.getOtherChargeDetail4(),
                OTHER_CHARGE_DETAIL4_QNAME,
                null,
                writer,
                context);
        }
        
        if (instanceValue.getOtherChargeDetail5() != null) {
            stringSerializer.serialize(
                instanceValue.getOtherChargeDetail5(),
                OTHER_CHARGE_DETAIL5_QNAME,
                null,
                writer,
                context);
        }        
    }
}
