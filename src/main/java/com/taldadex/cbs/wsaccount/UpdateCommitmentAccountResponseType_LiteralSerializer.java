/*
 * Converts a commitment-account update response to and from a fixed sequence of literal XML child
 * elements: a response header, an account id string and an available-limit decimal, in that order.
 * initialize must run first, because it fetches the three delegate serializers from the type
 * mapping registry. doDeserialize and doSerialize then pass each child element to its delegate.
 * Both directions reject a null member, and reading also rejects an element that is missing,
 * renamed or out of place, so the read order and the write order must stay matched.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class UpdateCommitmentAccountResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
    
    
    /**
     * Each element name is used both to match the incoming child and to name the outgoing one; the
     * paired *_TYPE_QNAME constants serve only as registry lookup keys in initialize.
     */
    private static final javax.xml.namespace.QName ns1_UpdateCommitmentAccountRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * The delegate serializer fields stay null until initialize assigns them, so serializing or
     * deserializing before that call ends in a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_AvailLimitAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailLimitAmt");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public UpdateCommitmentAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateCommitmentAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding style, the Java class and the schema type QName. The
     * result is cast to CombinedSerializer because the later calls use its name-taking serialize
     * and deserialize methods.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Builds an empty response and fills it one child at a time. Each step advances the reader,
     * requires a start tag, requires the expected name and then delegates. For example, if AcctId
     * is missing, the second step finds AvailLimitAmt where AcctId belongs and throws
     * unexpectedElementName with the expected and actual names.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.UpdateCommitmentAccountResponseType instance = new com.taldadex.cbs.wsaccount.UpdateCommitmentAccountResponseType();
        java.lang.Object member = null;
        // Moves to the next element content, which must be the first child, the response header.
        reader.nextElementContent();
        QName elementQName = reader.getName();
        // A non-START state here means an end tag came where a required child was due, as with an
        // empty wrapper element.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        if (elementQName.equals(ns1_UpdateCommitmentAccountRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_UpdateCommitmentAccountRespHeader_QNAME, reader, context);
            // All three members are required, so a null result from the delegate is rejected
            // rather than stored.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUpdateCommitmentAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UpdateCommitmentAccountRespHeader_QNAME, reader.getName()});
        }
        
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        if (elementQName.equals(ns1_AcctId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctId((java.lang.String)member);
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_AcctId_QNAME, reader.getName()});
        }
        
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        if (elementQName.equals(ns1_AvailLimitAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AvailLimitAmt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAvailLimitAmt((java.math.BigDecimal)member);
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_AvailLimitAmt_QNAME, reader.getName()});
        }
        
        // Steps past the last child. verifyReaderState then requires the wrapper's end tag, so an
        // extra trailing child fails here even though the three members were read.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * The response carries only child elements, so no attributes are written.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.UpdateCommitmentAccountResponseType instance = (com.taldadex.cbs.wsaccount.UpdateCommitmentAccountResponseType)obj;
        
    }
    
    /**
     * Writes the children in the same order doDeserialize expects. A null member throws before its
     * own element is written, but elements written before it remain in the writer.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.UpdateCommitmentAccountResponseType instance = (com.taldadex.cbs.wsaccount.UpdateCommitmentAccountResponseType)obj;
        
        if (instance.getUpdateCommitmentAccountRespHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getUpdateCommitmentAccountRespHeader(), ns1_UpdateCommitmentAccountRespHeader_QNAME, null, writer, context);
        if (instance.getAcctId() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        if (instance.getAvailLimitAmt() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAvailLimitAmt(), ns1_AvailLimitAmt_QNAME, null, writer, context);
    }
}
