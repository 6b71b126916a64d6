/*
 * Converts an UpdateTutorMaxBalanceRequestType to and from literal XML with JAX-RPC, as a fixed
 * sequence of six child elements: the request header, VendorCd, AdjustFlg, AdjustSeat, MaxBal and
 * AccumAdjustSeat. initialize must run before either direction, because it fetches the five
 * delegate serializers: one for the header and one per schema simple type, with string shared by
 * two fields. Reading walks the children strictly in that order, checking each name and rejecting
 * nulls, then requires the enclosing end tag. Writing emits the same order. A missing, misnamed,
 * reordered or extra element, or a null field, ends the call with an exception.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class UpdateTutorMaxBalanceRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are fixed. Reading compares each incoming child against these with
     * QName.equals, so both the namespace URI and the local part must match exactly.
     */
    private static final javax.xml.namespace.QName ns1_UpdateTutorMaxBalanceReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTutorMaxBalanceReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * The delegate serializers stay null until initialize assigns them, and none of the methods
     * below checks for that.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_VendorCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VendorCd");
    /**
     * Leaf field types are the standard XML Schema simple types, taken from the library's
     * constants rather than from the element namespace used above.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both VendorCd and AdjustFlg.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_AdjustFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AdjustFlg");
    private static final javax.xml.namespace.QName ns1_AdjustSeat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AdjustSeat");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Maps xsd:int to the primitive int field; values arrive and leave boxed as Integer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_MaxBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaxBal");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_AccumAdjustSeat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccumAdjustSeat");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * xsd:integer is unbounded, so AccumAdjustSeat is held as BigInteger, while AdjustSeat uses
     * xsd:int and fits in a Java int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    public UpdateTutorMaxBalanceRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UpdateTutorMaxBalanceRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with a schema type name, and that pair decides which
     * converter handles each field. Changing a field's Java type therefore means changing it both
     * here and in the matching casts below.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        UpdateTutorMaxBalanceRequestType instance = new UpdateTutorMaxBalanceRequestType();
        Object member=null;
        QName elementName;
        // The first step moves from the outer start tag to the first child. Each later step moves
        // past the element just consumed to the next sibling.
        reader.nextElementContent();
        elementName = reader.getName();

        // Anything but a start tag here fails with expectedElementName, for example the outer end
        // tag when the header is absent.
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Order is enforced. If the first child is, say, VendorCd, the check fails with
        // unexpectedElementName, listing the expected header name and the one found.
        if (!elementName.equals(ns1_UpdateTutorMaxBalanceReqHeader_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UpdateTutorMaxBalanceReqHeader_QNAME, reader.getName()});
        member = (RequestHeaderType)ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_UpdateTutorMaxBalanceReqHeader_QNAME, reader, context);
        // The header is mandatory, so a null result from the delegate becomes a
        // DeserializationException instead of leaving the field unset.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setUpdateTutorMaxBalanceReqHeader((RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();

        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_VendorCd_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_VendorCd_QNAME, reader.getName()});
        // VendorCd and AdjustFlg reuse the one string serializer, each under its own element name.
        member = (String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VendorCd_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setVendorCd((String)member);
        reader.nextElementContent();
        elementName = reader.getName();

        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_AdjustFlg_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_AdjustFlg_QNAME, reader.getName()});
        member = (String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AdjustFlg_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setAdjustFlg((String)member);
        reader.nextElementContent();
        elementName = reader.getName();

        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_AdjustSeat_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_AdjustSeat_QNAME, reader.getName()});
        // The int serializer yields a boxed Integer. The null check must come before intValue,
        // which would otherwise throw NullPointerException.
        member = (Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_AdjustSeat_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setAdjustSeat(((Integer)member).intValue());
        reader.nextElementContent();
        elementName = reader.getName();

        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_MaxBal_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_MaxBal_QNAME, reader.getName()});
        // The cast matches the Java class requested for xsd:decimal in initialize; a mismatch
        // there would surface here as a ClassCastException.
        member = (BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MaxBal_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setMaxBal((BigDecimal)member);
        reader.nextElementContent();
        elementName = reader.getName();

        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_AccumAdjustSeat_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_AccumAdjustSeat_QNAME, reader.getName()});
        member = (BigInteger)ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_AccumAdjustSeat_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setAccumAdjustSeat((BigInteger)member);
        // After the sixth child only the outer end tag may follow, so a seventh element makes
        // verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateTutorMaxBalanceRequestType instance = (UpdateTutorMaxBalanceRequestType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writing mirrors the read order exactly, because the reader accepts children only in this
        // sequence.
        UpdateTutorMaxBalanceRequestType instance = (UpdateTutorMaxBalanceRequestType)obj;
        // Each reference field is checked just before its element is written, so a null field
        // aborts with SerializationException. Elements already written before it remain on the
        // writer.
        if (instance.getUpdateTutorMaxBalanceReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getUpdateTutorMaxBalanceReqHeader(), ns1_UpdateTutorMaxBalanceReqHeader_QNAME, null, writer, context);
        if (instance.getVendorCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVendorCd(), ns1_VendorCd_QNAME, null, writer, context);
        if (instance.getAdjustFlg() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAdjustFlg(), ns1_AdjustFlg_QNAME, null, writer, context);
        if (new Integer(instance.getAdjustSeat()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // AdjustSeat is a primitive int, so it is boxed for the int serializer; a value of zero is
        // written as 0, not omitted.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getAdjustSeat()), ns1_AdjustSeat_QNAME, null, writer, context);
        if (instance.getMaxBal() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMaxBal(), ns1_MaxBal_QNAME, null, writer, context);
        if (instance.getAccumAdjustSeat() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // This is the last element written. The enclosing start and end tags are handled by the
        // base class around doSerialize.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getAccumAdjustSeat(), ns1_AccumAdjustSeat_QNAME, null, writer, context);
    }
}
