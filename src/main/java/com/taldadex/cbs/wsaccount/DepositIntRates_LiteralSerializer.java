/*
 * Converts DepositIntRates to and from literal XML for the JAX-RPC runtime, as a sequence of up to
 * ten optional child elements in a fixed order. initialize must run first: it looks up a
 * serializer for each category type in the type mapping registry and stores it in a field.
 * doDeserialize then walks the child elements in that order, hands each matching one to its
 * category serializer and passes the result to the matching setter. doSerialize writes the
 * non-null categories back in the same order, so reading and writing stay symmetric.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Implements Initializable so the registry can be passed in through initialize before any reading
 * or writing.
 */
public class DepositIntRates_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each category has two names with the same value. The _QNAME constant is the element name
     * matched on read and written on output. The _TYPE_QNAME constant is the schema type, used
     * only for the registry lookup in initialize. Changing one without the other can leave the
     * lookup and the element name out of step.
     */
    private static final QName ns1_Personal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Personal");
    private static final QName ns1_Personal_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Personal");
    /**
     * The per-category serializer fields are null until initialize assigns them. Calling
     * doSerialize or doDeserialize before that fails with a NullPointerException at the first
     * category present.
     */
    private CombinedSerializer ns1_myPersonal_LiteralSerializer;
    private static final QName ns1_Corporate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Corporate");
    private static final QName ns1_Corporate_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Corporate");
    private CombinedSerializer ns1_myCorporate_LiteralSerializer;
    private static final QName ns1_NonProfit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NonProfit");
    private static final QName ns1_NonProfit_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NonProfit");
    private CombinedSerializer ns1_myNonProfit_LiteralSerializer;
    private static final QName ns1_Government_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Government");
    private static final QName ns1_Government_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Government");
    private CombinedSerializer ns1_myGovernment_LiteralSerializer;
    private static final QName ns1_StateEnterprise_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StateEnterprise");
    private static final QName ns1_StateEnterprise_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StateEnterprise");
    private CombinedSerializer ns1_myStateEnterprise_LiteralSerializer;
    private static final QName ns1_FinancialInstitution_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FinancialInstitution");
    private static final QName ns1_FinancialInstitution_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FinancialInstitution");
    private CombinedSerializer ns1_myFinancialInstitution_LiteralSerializer;
    private static final QName ns1_ProvidentAndMutualFund_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProvidentAndMutualFund");
    private static final QName ns1_ProvidentAndMutualFund_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProvidentAndMutualFund");
    private CombinedSerializer ns1_myProvidentAndMutualFund_LiteralSerializer;
    private static final QName ns1_NonResidentialPersonal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NonResidentialPersonal");
    private static final QName ns1_NonResidentialPersonal_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NonResidentialPersonal");
    private CombinedSerializer ns1_myNonResidentialPersonal_LiteralSerializer;
    private static final QName ns1_NonResidentialCorporate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NonResidentialCorporate");
    private static final QName ns1_NonResidentialCorporate_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NonResidentialCorporate");
    private CombinedSerializer ns1_myNonResidentialCorporate_LiteralSerializer;
    private static final QName ns1_OtherType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherType");
    private static final QName ns1_OtherType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherType");
    private CombinedSerializer ns1_myOtherType_LiteralSerializer;

    /**
     * Shorthand that passes encodeType as false.
     */
    public DepositIntRates_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the type and encoding style up to the base class along with a fixed true flag, and
     * forwards encodeType unchanged.
     */
    public DepositIntRates_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup asks the registry for the serializer of one category class under its type name
     * and casts it to CombinedSerializer, whose serialize and deserialize take the element name
     * used below. A registry that returns another kind of serializer causes a ClassCastException
     * here, and any lookup failure propagates as the declared Exception.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myPersonal_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", Personal.class, ns1_Personal_TYPE_QNAME);
        ns1_myCorporate_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", Corporate.class, ns1_Corporate_TYPE_QNAME);
        ns1_myNonProfit_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", NonProfit.class, ns1_NonProfit_TYPE_QNAME);
        ns1_myGovernment_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", Government.class, ns1_Government_TYPE_QNAME);
        ns1_myStateEnterprise_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", StateEnterprise.class, ns1_StateEnterprise_TYPE_QNAME);
        ns1_myFinancialInstitution_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", FinancialInstitution.class, ns1_FinancialInstitution_TYPE_QNAME);
        ns1_myProvidentAndMutualFund_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ProvidentAndMutualFund.class, ns1_ProvidentAndMutualFund_TYPE_QNAME);
        ns1_myNonResidentialPersonal_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", NonResidentialPersonal.class, ns1_NonResidentialPersonal_TYPE_QNAME);
        ns1_myNonResidentialCorporate_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", NonResidentialCorporate.class, ns1_NonResidentialCorporate_TYPE_QNAME);
        ns1_myOtherType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", OtherType.class, ns1_OtherType_TYPE_QNAME);
    }

    /**
     * Expects the reader on the start tag of the outer element and leaves it on that element's end
     * tag. Each category is optional but must appear in field order, Personal first and OtherType
     * last, at most once each. A category whose element is absent stays null in the result.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        DepositIntRates instance = new DepositIntRates();
        // member is reused for every category and is reassigned before each read, so a value left
        // from an earlier category never reaches a setter.
        Object member = null;
        QName elementName;
        // Moves from the outer start tag to the first child element, or to the outer end tag when
        // there are no children. In that case every test below fails and a DepositIntRates with
        // all categories null is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag with exactly this name counts. When the name differs, the reader is
        // left in place so the next category can test the same element.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Personal_QNAME)) {
            member = ns1_myPersonal_LiteralSerializer.deserialize(
                ns1_Personal_QNAME, reader, context);
            // A present element whose category serializer yields null is rejected with
            // literal.unexpectedNull rather than stored.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPersonal((com.taldadex.cbs.wsaccount.Personal)member);
            // Advances the reader past the element just read, so the next category tests the
            // following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Corporate_QNAME)) {
            member = ns1_myCorporate_LiteralSerializer.deserialize(
                ns1_Corporate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setCorporate((com.taldadex.cbs.wsaccount.Corporate)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_NonProfit_QNAME)) {
            member = ns1_myNonProfit_LiteralSerializer.deserialize(
                ns1_NonProfit_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNonProfit((com.taldadex.cbs.wsaccount.NonProfit)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Government_QNAME)) {
            member = ns1_myGovernment_LiteralSerializer.deserialize(
                ns1_Government_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setGovernment((com.taldadex.cbs.wsaccount.Government)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_StateEnterprise_QNAME)) {
            member = ns1_myStateEnterprise_LiteralSerializer.deserialize(
                ns1_StateEnterprise_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setStateEnterprise((com.taldadex.cbs.wsaccount.StateEnterprise)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_FinancialInstitution_QNAME)) {
            member = ns1_myFinancialInstitution_LiteralSerializer.deserialize(
                ns1_FinancialInstitution_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setFinancialInstitution((com.taldadex.cbs.wsaccount.FinancialInstitution)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_ProvidentAndMutualFund_QNAME)) {
            member = ns1_myProvidentAndMutualFund_LiteralSerializer.deserialize(
                ns1_ProvidentAndMutualFund_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setProvidentAndMutualFund((com.taldadex.cbs.wsaccount.ProvidentAndMutualFund)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_NonResidentialPersonal_QNAME)) {
            member = ns1_myNonResidentialPersonal_LiteralSerializer.deserialize(
                ns1_NonResidentialPersonal_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNonResidentialPersonal((com.taldadex.cbs.wsaccount.NonResidentialPersonal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_NonResidentialCorporate_QNAME)) {
            member = ns1_myNonResidentialCorporate_LiteralSerializer.deserialize(
                ns1_NonResidentialCorporate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNonResidentialCorporate((com.taldadex.cbs.wsaccount.NonResidentialCorporate)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_OtherType_QNAME)) {
            member = ns1_myOtherType_LiteralSerializer.deserialize(
                ns1_OtherType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setOtherType((com.taldadex.cbs.wsaccount.OtherType)member);
            reader.nextElementContent();
        }
        // Any child not consumed above leaves the reader on a start tag and fails here. For
        // example, with children Corporate then Personal: the Personal test sees Corporate and
        // skips, Corporate is read, and every remaining test sees Personal and skips. This check
        // then finds a start tag instead of END and throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Every category is written as a child element in doSerialize, so no attributes are written
     * here.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        DepositIntRates instance = (DepositIntRates)obj;
    }

    /**
     * Writes each non-null category as a child element named by its _QNAME constant, in the same
     * order doDeserialize expects. For example, with only corporate and otherType set, the output
     * has a Corporate element followed by an OtherType element, and doDeserialize reads them back
     * into the same two fields.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        DepositIntRates instance = (DepositIntRates)obj;
        // The null checks mirror the optional reads. A null category produces no element at all,
        // rather than an empty one, so reading the output back leaves it null again.
        if (instance.getPersonal() != null) {
            ns1_myPersonal_LiteralSerializer.serialize(instance.getPersonal(),
                ns1_Personal_QNAME, null, writer, context);
        }
        if (instance.getCorporate() != null) {
            ns1_myCorporate_LiteralSerializer.serialize(instance.getCorporate(),
                ns1_Corporate_QNAME, null, writer, context);
        }
        if (instance.getNonProfit() != null) {
            ns1_myNonProfit_LiteralSerializer.serialize(instance.getNonProfit(),
                ns1_NonProfit_QNAME, null, writer, context);
        }
        if (instance.getGovernment() != null) {
            ns1_myGovernment_LiteralSerializer.serialize(instance.getGovernment(),
                ns1_Government_QNAME, null, writer, context);
        }
        if (instance.getStateEnterprise() != null) {
            ns1_myStateEnterprise_LiteralSerializer.serialize(instance.getStateEnterprise(),
                ns1_StateEnterprise_QNAME, null, writer, context);
        }
        if (instance.getFinancialInstitution() != null) {
            ns1_myFinancialInstitution_LiteralSerializer.serialize(instance.getFinancialInstitution(),
                ns1_FinancialInstitution_QNAME, null, writer, context);
        }
        if (instance.getProvidentAndMutualFund() != null) {
            ns1_myProvidentAndMutualFund_LiteralSerializer.serialize(instance.getProvidentAndMutualFund(),
                ns1_ProvidentAndMutualFund_QNAME, null, writer, context);
        }
        if (instance.getNonResidentialPersonal() != null) {
            ns1_myNonResidentialPersonal_LiteralSerializer.serialize(instance.getNonResidentialPersonal(),
                ns1_NonResidentialPersonal_QNAME, null, writer, context);
        }
        if (instance.getNonResidentialCorporate() != null) {
            ns1_myNonResidentialCorporate_LiteralSerializer.serialize(instance.getNonResidentialCorporate(),
                ns1_NonResidentialCorporate_QNAME, null, writer, context);
        }
        // OtherType is written last, matching its place as the final optional element tested
        // before the END check on read.
        if (instance.getOtherType() != null) {
            ns1_myOtherType_LiteralSerializer.serialize(instance.getOtherType(),
                ns1_OtherType_QNAME, null, writer, context);
        }
    }
}
