/*
 * Turns an UpdateCommitmentAccountRequestType into a sequence of twelve literal XML child elements
 * and reads such a sequence back, for the JAX-RPC runtime in com.sun.xml.rpc. The runtime must
 * call initialize before either direction runs; it fetches four delegate serializers (header,
 * string, decimal, int) from the type-mapping registry and keeps them in instance fields for
 * reuse. doDeserialize reads the children in a fixed order, doSerialize writes them in that same
 * order, and both stop with an exception at the first child whose value is null. The element order
 * in the two methods must stay identical or data written here cannot be read back.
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

import javax.xml.namespace.QName;

/**
 * Holds one delegate per XML value type rather than one per element, so elements of the same type
 * share a delegate; the QName constants fix both the element names that doDeserialize matches and
 * the names doSerialize writes.
 */
public class UpdateCommitmentAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name expected for, and written as, the first child; all element names here share one
     * namespace, so a child in another namespace never matches.
     */
    private static final QName ns1_UpdateCommitmentAccountReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountReqHeader");
    /**
     * Schema type under which initialize looks up the header delegate; it is not used as an
     * element name.
     */
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; any serialize or deserialize call before that fails with a
     * NullPointerException on the first child.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_UtilizeFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UtilizeFlg");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the six string children: UtilizeFlg, AcctId, MaturityDt, ReversalFlag, UserId and
     * TransLocation.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns1_AvailLimitAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailLimitAmt");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by the three decimal children: AvailLimitAmt, CreditAmt and TransAmt.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_CreditAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmt");
    private static final QName ns1_RespUnit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RespUnit");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by the two int children, RespUnit and RefId; it yields and accepts boxed Integer
     * values.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_MaturityDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaturityDt");
    private static final QName ns1_TransAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransAmt");
    private static final QName ns1_RefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
    private static final QName ns1_ReversalFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

    /**
     * Convenience form that passes encodeType as false to the full constructor.
     */
    public UpdateCommitmentAccountRequestType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    /**
     * Both arguments and the true flag go straight to LiteralObjectSerializerBase; this class adds
     * no state beyond the delegates set in initialize.
     */
    public UpdateCommitmentAccountRequestType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with an XML schema type; the cast fails with
     * ClassCastException if the registry hands back a serializer that is not a CombinedSerializer,
     * and the lookup's own exception propagates out of this method.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Reads the children strictly in order: for each one it advances, requires a start tag,
     * requires the exact expected name, delegates, rejects a null result and stores the value. No
     * child may be skipped, repeated or reordered; for example, if AcctId arrives where UtilizeFlg
     * is expected, the second step throws unexpectedElementName carrying both names.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The default constructor leaves every field null or zero, so a failure part way through
        // simply discards this partly filled object.
        UpdateCommitmentAccountRequestType instance = new UpdateCommitmentAccountRequestType();
        java.lang.Object member = null;
        QName elementName;
        // Moves past whitespace to the next element event; if the parent element is already closed
        // the state is END rather than START and the check below throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_UpdateCommitmentAccountReqHeader_QNAME)) {
            // The delegate reads the whole child element, so the following nextElementContent call
            // moves on to the next sibling instead of into this child's content.
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_UpdateCommitmentAccountReqHeader_QNAME, reader, context);
            // A delegate returns null for a nil child; every child here is treated as required, so
            // null is rejected instead of stored.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The cast matches the Java class given for this delegate in initialize.
            instance.setUpdateCommitmentAccountReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UpdateCommitmentAccountReqHeader_QNAME, reader.getName() });
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_UtilizeFlg_QNAME)) {
            // The same string delegate reads UtilizeFlg and the other five string children; only
            // the QName argument differs between calls.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UtilizeFlg_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUtilizeFlg((java.lang.String)member);
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UtilizeFlg_QNAME, reader.getName() });
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_AcctId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctId((java.lang.String)member);
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AcctId_QNAME, reader.getName() });
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_AvailLimitAmt_QNAME)) {
            // The decimal delegate yields a BigDecimal that is stored as is, with no scale or
            // rounding change here.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AvailLimitAmt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAvailLimitAmt((java.math.BigDecimal)member);
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AvailLimitAmt_QNAME, reader.getName() });
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_CreditAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CreditAmt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCreditAmt((java.math.BigDecimal)member);
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CreditAmt_QNAME, reader.getName() });
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_RespUnit_QNAME)) {
            // The int delegate returns an Integer, so the result is unboxed below before reaching
            // the primitive setter.
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_RespUnit_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // A value outside the int range never reaches this line, since the int delegate must
            // already have produced an Integer.
            instance.setRespUnit(((java.lang.Integer)member).intValue());
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_RespUnit_QNAME, reader.getName() });
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_MaturityDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaturityDt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMaturityDt((java.lang.String)member);
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_MaturityDt_QNAME, reader.getName() });
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_TransAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TransAmt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTransAmt((java.math.BigDecimal)member);
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TransAmt_QNAME, reader.getName() });
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_RefId_QNAME)) {
            // RefId uses the same Integer-then-intValue path as RespUnit.
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_RefId_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRefId(((java.lang.Integer)member).intValue());
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_RefId_QNAME, reader.getName() });
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_ReversalFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReversalFlag_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setReversalFlag((java.lang.String)member);
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ReversalFlag_QNAME, reader.getName() });
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_UserId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUserId((java.lang.String)member);
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_UserId_QNAME, reader.getName() });
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(ns1_TransLocation_QNAME)) {
            // TransLocation is the last expected child; anything after it is caught by the
            // end-state check below.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTransLocation((java.lang.String)member);
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TransLocation_QNAME, reader.getName() });
        // After the twelfth child the next event must be the parent's end tag; a thirteenth child
        // leaves the reader at START and verifyReaderState throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returned only after all twelve children have been read and stored, so every reference
        // field of the result is non-null.
        return instance;
    }

    /**
     * Writes no XML attributes; the only work is the cast, which throws ClassCastException for an
     * object of any other class.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateCommitmentAccountRequestType instance = (UpdateCommitmentAccountRequestType)obj;
    }

    /**
     * Writes the children in exactly the order doDeserialize reads them. The null checks run one
     * child at a time, so an exception on, say, MaturityDt comes after the first six children have
     * already gone to the writer.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The caller must pass an UpdateCommitmentAccountRequestType; any other class fails with
        // ClassCastException before anything is written.
        UpdateCommitmentAccountRequestType instance = (UpdateCommitmentAccountRequestType)obj;
        if (instance.getUpdateCommitmentAccountReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        // The QName argument decides the element name written, so the header appears under
        // UpdateCommitmentAccountReqHeader, not under its schema type name.
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getUpdateCommitmentAccountReqHeader(), ns1_UpdateCommitmentAccountReqHeader_QNAME, null, writer, context);
        if (instance.getUtilizeFlg() == null)
            throw new SerializationException("literal.unexpectedNull");
        // A null UtilizeFlg is rejected above rather than written as an empty or nil element,
        // matching the reader, which refuses null.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUtilizeFlg(), ns1_UtilizeFlg_QNAME, null, writer, context);
        if (instance.getAcctId() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        if (instance.getAvailLimitAmt() == null)
            throw new SerializationException("literal.unexpectedNull");
        // BigDecimal values pass to the decimal delegate unchanged; their textual form comes from
        // that delegate.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAvailLimitAmt(), ns1_AvailLimitAmt_QNAME, null, writer, context);
        if (instance.getCreditAmt() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCreditAmt(), ns1_CreditAmt_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getRespUnit()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // The primitive is boxed because the delegate takes an Object; a RespUnit never set on the
        // instance is written as 0, since an int field starts at zero.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getRespUnit()), ns1_RespUnit_QNAME, null, writer, context);
        if (instance.getMaturityDt() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaturityDt(), ns1_MaturityDt_QNAME, null, writer, context);
        if (instance.getTransAmt() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTransAmt(), ns1_TransAmt_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getRefId()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // RefId follows the same boxing path as RespUnit and is likewise written as 0 if never
        // set.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getRefId()), ns1_RefId_QNAME, null, writer, context);
        if (instance.getReversalFlag() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReversalFlag(), ns1_ReversalFlag_QNAME, null, writer, context);
        if (instance.getUserId() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null)
            throw new SerializationException("literal.unexpectedNull");
        // TransLocation is the final child; doSerialize writes nothing after it, which is what the
        // reader's end-state check expects.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
    }
}
