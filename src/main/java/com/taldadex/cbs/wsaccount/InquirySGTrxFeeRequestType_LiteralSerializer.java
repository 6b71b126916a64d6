/*
 * Converts between InquirySGTrxFeeRequestType objects and their literal XML form, with one child
 * element per property in a fixed order. initialize must run first: it fetches the header, string,
 * decimal and int serializers from the type-mapping registry and keeps them in instance fields
 * that both directions delegate to. doDeserialize walks the child elements strictly in sequence,
 * checking each name and rejecting null values, then requires the parent's end tag. doSerialize
 * writes the same eight elements in the same order, so changing the order in one method but not
 * the other breaks round trips.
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

public class InquirySGTrxFeeRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * Element-name and type-name constants alternate here. The element constants name the child
     * tags that are read and written. The TYPE constants serve only as keys for the registry
     * lookups in initialize.
     */
    private static final QName ns1_InquirySGTrxFeeReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGTrxFeeReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; it reads and writes the nested content of the header element.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_PostTrn_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostTrn");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The one string serializer is shared by five elements: PostTrn, AcctIdFrom, VendorId,
     * FirstSubFlag and CKBankCode.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_AcctIdFrom_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdFrom");
    private static final QName ns1_VendorId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VendorId");
    private static final QName ns1_FirstSubFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FirstSubFlag");
    private static final QName ns1_Amount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Amount");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_CKBankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CKBankCode");
    private static final QName ns1_TermBrn_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermBrn");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles TermBrn, which the bean holds as a primitive int, so its values pass through this
     * serializer boxed as Integer.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    

    
    /**
     * Delegates with encodeType set to false.
     */
    public InquirySGTrxFeeRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquirySGTrxFeeRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called before any serialize or deserialize call; until then the four serializer
     * fields are null, and both doDeserialize and doSerialize fail with a NullPointerException at
     * their first delegation. Each lookup pairs a Java class with its schema type under an empty
     * encoding style, and int.class is looked up for TermBrn. The casts throw ClassCastException
     * if the registry returns something that is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("",java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("",int.class, ns2_int_TYPE_QNAME);
    }
    
    /**
     * Builds an empty bean and fills it element by element; every element is required and their
     * order matters. Each block advances the reader, requires a start tag, checks the name and
     * delegates. Example: if the header is followed directly by AcctIdFrom, the second block finds
     * AcctIdFrom where PostTrn was expected and throws unexpectedElementName with both names. If
     * the parent ends after Amount, the CKBankCode block sees an end tag instead of a start tag
     * and throws expectedElementName.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquirySGTrxFeeRequestType instance = new com.taldadex.cbs.wsaccount.InquirySGTrxFeeRequestType();
        Object member = null;
        QName elementQName;
        // Moves from the parent's start tag to its first child; getName is read before the state
        // check so that either error message can report what was actually found.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!(elementQName.equals(ns1_InquirySGTrxFeeReqHeader_QNAME)))
                throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_InquirySGTrxFeeReqHeader_QNAME, reader.getName()});
            // The header serializer consumes the whole header subtree, so the next
            // nextElementContent call lands on the following sibling rather than inside the
            // header.
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquirySGTrxFeeReqHeader_QNAME, reader, context);
            // A null result is refused rather than stored, so after a successful read the bean
            // never holds a null header; every later element gets the same check.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquirySGTrxFeeReqHeader(((com.taldadex.cbs.wsaccount.RequestHeaderType)member));
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!(elementQName.equals(ns1_PostTrn_QNAME)))
                throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_PostTrn_QNAME, reader.getName()});
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PostTrn_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPostTrn(((java.lang.String)member));
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!(elementQName.equals(ns1_AcctIdFrom_QNAME)))
                throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_AcctIdFrom_QNAME, reader.getName()});
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctIdFrom_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctIdFrom(((java.lang.String)member));
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!(elementQName.equals(ns1_VendorId_QNAME)))
                throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_VendorId_QNAME, reader.getName()});
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VendorId_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setVendorId(((java.lang.String)member));
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!(elementQName.equals(ns1_FirstSubFlag_QNAME)))
                throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_FirstSubFlag_QNAME, reader.getName()});
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FirstSubFlag_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFirstSubFlag(((java.lang.String)member));
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!(elementQName.equals(ns1_Amount_QNAME)))
                throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_Amount_QNAME, reader.getName()});
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Amount_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAmount(((java.math.BigDecimal)member));
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!(elementQName.equals(ns1_CKBankCode_QNAME)))
                throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_CKBankCode_QNAME, reader.getName()});
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CKBankCode_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCKBankCode(((java.lang.String)member));
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!(elementQName.equals(ns1_TermBrn_QNAME)))
                throw new DeserializationException("literal.unexpectedElementName", new Object [] {ns1_TermBrn_QNAME, reader.getName()});
            // The int serializer returns a boxed Integer, which is unwrapped for setTermBrn; the
            // null check just above keeps intValue from throwing a NullPointerException.
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_TermBrn_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTermBrn(((java.lang.Integer)member).intValue());
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // After TermBrn the next event must be the parent's end tag, so a ninth child element
        // makes verifyReaderState throw; extra elements are rejected, not skipped.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }
    
    /**
     * Writes no attributes; all of this type's content goes out as child elements in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquirySGTrxFeeRequestType instance = (com.taldadex.cbs.wsaccount.InquirySGTrxFeeRequestType) obj;
        
    }
    
    /**
     * Writes the eight child elements in the order doDeserialize expects them. Each reference
     * field is checked for null just before its own element is written. A null late field such as
     * CKBankCode therefore throws only after the header, PostTrn, AcctIdFrom, VendorId,
     * FirstSubFlag and Amount have already gone to the writer, which leaves partial output behind.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquirySGTrxFeeRequestType instance = (com.taldadex.cbs.wsaccount.InquirySGTrxFeeRequestType) obj;
        
        if (instance.getInquirySGTrxFeeReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquirySGTrxFeeReqHeader(), ns1_InquirySGTrxFeeReqHeader_QNAME, null, writer, context);
        if (instance.getPostTrn() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPostTrn(), ns1_PostTrn_QNAME, null, writer, context);
        if (instance.getAcctIdFrom() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctIdFrom(), ns1_AcctIdFrom_QNAME, null, writer, context);
        if (instance.getVendorId() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVendorId(), ns1_VendorId_QNAME, null, writer, context);
        if (instance.getFirstSubFlag() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFirstSubFlag(), ns1_FirstSubFlag_QNAME, null, writer, context);
        if (instance.getAmount() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAmount(), ns1_Amount_QNAME, null, writer, context);
        if (instance.getCKBankCode() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCKBankCode(), ns1_CKBankCode_QNAME, null, writer, context);
        if (new Integer(instance.getTermBrn()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // termBrn is a primitive, so it is boxed before it reaches the int serializer; zero is
        // written like any other value.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTermBrn()), ns1_TermBrn_QNAME, null, writer, context);
    }
    
}
