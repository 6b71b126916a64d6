/*
 * Converts UpdateRateMapRequestRec to and from literal XML whose children must appear in the order
 * KTBCustTyp, RateCd, RateTerm, RateMinBal, ProdGrp, RateDesc, Sequence. initialize fills three
 * delegate fields (string, int, decimal) from the type mapping registry and must run before either
 * direction is used. doDeserialize moves one reader cursor through the children: it reads an
 * optional element only when the current element matches it and demands a match for each of the
 * three required ones. doSerialize mirrors this by skipping null optional fields and throwing on
 * null required ones.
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

public class UpdateRateMapRequestRec_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    private static final QName ns1_KTBCustTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBCustTyp");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate serves all five String fields; only the element QName passed to it
     * changes.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_RateCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RateCd");
    private static final QName ns1_RateTerm_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RateTerm");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Returns and accepts a boxed Integer, hence the unboxing in doDeserialize and the boxing in
     * doSerialize.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_RateMinBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RateMinBal");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_ProdGrp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProdGrp");
    private static final QName ns1_RateDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RateDesc");
    private static final QName ns1_Sequence_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sequence");

    public UpdateRateMapRequestRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UpdateRateMapRequestRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this runs, all three delegate fields are null and any serialize or deserialize
        // call throws NullPointerException.
        ns2_myns2_string__java_lang_String_String_Serializer =
                (CombinedSerializer) registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer =
                (CombinedSerializer) registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer =
                (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdateRateMapRequestRec instance = new UpdateRateMapRequestRec();
        Object member = null;
        QName elementQName = null;

        // Moves from the outer start tag to the first child; an empty outer element fails the
        // state check below, because RateCd is required.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // KTBCustTyp is optional: when the first child has another name, nothing is consumed and
        // the same element is checked again as RateCd below.
        if (elementQName.equals(ns1_KTBCustTyp_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustTyp_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException( "literal.unexpectedNull");
            instance.setKTBCustTyp((java.lang.String)member);

            // The cursor advances only inside the branch, so it sits on the next unread child
            // whichever way the branch went.
            reader.nextElementContent();
        }

        // The name is read again because the cursor may have moved past KTBCustTyp.
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementQName.equals(ns1_RateCd_QNAME))
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[]{ns1_RateCd_QNAME, reader.getName()});
        // RateCd is mandatory: a missing element or another name throws unexpectedElementName with
        // the expected and the actual QName.
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RateCd_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setRateCd((java.lang.String)member);

        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementQName.equals(ns1_RateTerm_QNAME))
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[]{ns1_RateTerm_QNAME, reader.getName()});
        // Example: <RateTerm>12</RateTerm> comes back as Integer 12 and is unboxed to int 12.
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_RateTerm_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setRateTerm(((Integer) member).intValue());

        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementQName.equals(ns1_RateMinBal_QNAME))
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[]{ns1_RateMinBal_QNAME, reader.getName()});
        // RateMinBal must be present and non-null; the BigDecimal the decimal delegate returns is
        // stored as is.
        member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_RateMinBal_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setRateMinBal((java.math.BigDecimal)member);

        // Three optional trailing elements follow, each tried once in fixed order; unlike the
        // required ones, a non-START state or another name just leaves the field unset.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ProdGrp_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProdGrp_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setProdGrp((java.lang.String)member);

            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_RateDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RateDesc_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRateDesc((java.lang.String)member);

            reader.nextElementContent();
        }

        elementQName = reader.getName();
        // With only RateCd, RateTerm and RateMinBal present, all three optional checks see the
        // outer end tag, and prodGrp, rateDesc and sequence stay null.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Sequence_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Sequence_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSequence((java.lang.String)member);

            reader.nextElementContent();
        }

        // Any child not consumed above, such as a repeated or out-of-order element, leaves the
        // reader in a START state and makes this check throw. For example, children RateCd,
        // RateTerm, RateMinBal, RateDesc, ProdGrp read RateDesc, skip ProdGrp and fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only rejects an argument that is not an
        // UpdateRateMapRequestRec with ClassCastException.
        UpdateRateMapRequestRec instanceType =
                (com.taldadex.cbs.wsaccount.UpdateRateMapRequestRec) instance;
    }

    @Override
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateRateMapRequestRec instanceType =
                (com.taldadex.cbs.wsaccount.UpdateRateMapRequestRec) instance;

        // Optional fields are written only when non-null, so a missing value is left out rather
        // than sent as an empty element, matching the optional reads in doDeserialize.
        if (instanceType.getKTBCustTyp() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getKTBCustTyp(),
                    ns1_KTBCustTyp_QNAME, null, writer, context);

        // Required fields throw SerializationException when null, and a KTBCustTyp element written
        // before the throw stays on the writer.
        if (instanceType.getRateCd() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getRateCd(),
                ns1_RateCd_QNAME, null, writer, context);

        if (new Integer(instanceType.getRateTerm()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // Writes rateTerm boxed as an Integer, so a record whose term was never set writes 0.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instanceType.getRateTerm()),
                ns1_RateTerm_QNAME, null, writer, context);

        if (instanceType.getRateMinBal() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instanceType.getRateMinBal(),
                ns1_RateMinBal_QNAME, null, writer, context);

        // The write order here must match the read order in doDeserialize, because the reader
        // accepts each child only at its position.
        if (instanceType.getProdGrp() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getProdGrp(),
                    ns1_ProdGrp_QNAME, null, writer, context);

        if (instanceType.getRateDesc() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getRateDesc(),
                    ns1_RateDesc_QNAME, null, writer, context);

        if (instanceType.getSequence() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getSequence(),
                    ns1_Sequence_QNAME, null, writer, context);
    }
}
