/*
 * Converts CreateODAccountResponseType to and from literal XML through the JAX-RPC runtime.
 * initialize must run first: it fetches the header, String and BigInteger serializers from the
 * registry, and both directions delegate to them. doDeserialize walks the child elements in a
 * fixed order, header then optional AcctId then optional Seq, and fills a new instance through its
 * setters. doSerialize writes the same elements in the same order from the getters. The header is
 * required in both directions, while the other two are omitted when null and left null when
 * absent, so a round trip keeps them null.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class CreateODAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * Each element name is paired with a type name; the type names only look up serializers in
     * initialize, while the element names are what gets matched when reading and written when
     * serializing.
     */
    private static final QName createODAccountRespHeaderQName =
            new QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountRespHeader");
    private static final QName responseHeaderTypeTypeQName =
            new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName acctIdQName =
            new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName seqQName =
            new QName("http://www.kcs.co.th/schema/CBS", "Seq");
    private static final QName integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer integerSerializer;
    
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public CreateODAccountResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CreateODAccountResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Until this runs, the three serializer fields are null, so any serialize or deserialize call
     * made earlier fails with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
                "", ResponseHeaderType.class, responseHeaderTypeTypeQName);
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "", String.class, stringTypeQName);
        integerSerializer = (CombinedSerializer) registry.getSerializer(
                "", BigInteger.class, integerTypeQName);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CreateODAccountResponseType instance = new CreateODAccountResponseType();
        Object member = null;
        QName elementName = null;
        // Moves to the first child; if the reader is not then at a start tag, for example because
        // the parent is empty, the outer else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == (XMLReader.START))) {
            if (elementName.equals(createODAccountRespHeaderQName)) {
                member =
                        responseHeaderTypeSerializer.deserialize(
                        createODAccountRespHeaderQName, reader, context);
                // An element that is present but that its serializer turns into null is rejected
                // here, and the same holds for the optional children below.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setCreateODAccountRespHeader((ResponseHeaderType)member);
                // After each member is read, the reader advances so the next check sees the
                // following element; an element matching neither expected name is left unconsumed.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(acctIdQName)) {
                        member =
                                stringSerializer.deserialize(
                                acctIdQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException(
                                    "literal.unexpectedNull");
                        }
                        instance.setAcctId((java.lang.String)member);
                        reader.nextElementContent();
                    }
                }
                // Seq is checked whether or not AcctId was found, so header plus Seq alone is
                // accepted. If Seq arrives before AcctId, Seq is read and AcctId is left pending.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(seqQName)) {
                        member =
                                integerSerializer.deserialize(
                                seqQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException(
                                    "literal.unexpectedNull");
                        }
                        instance.setSeq((java.math.BigInteger)member);
                        reader.nextElementContent();
                    }
                }
                // Requires the parent's end tag here; any unexpected or out-of-order element still
                // pending, such as AcctId after Seq, makes this check throw.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] { createODAccountRespHeaderQName, reader.getName() });
            }
        } else {
            throw new DeserializationException(
                    "literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreateODAccountResponseType instance = (CreateODAccountResponseType)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreateODAccountResponseType instance = (CreateODAccountResponseType)obj;
        // The header is mandatory, matching doDeserialize, which throws when the header is not the
        // first child.
        if (instance.getCreateODAccountRespHeader() == null) {
            throw new SerializationException(
                    "literal.unexpectedNull");
        }
        // Writes header, AcctId and Seq in that order, which is the only order doDeserialize
        // accepts.
        responseHeaderTypeSerializer.serialize(
                instance.getCreateODAccountRespHeader(),
                createODAccountRespHeaderQName, null, writer, context);
        if (instance.getAcctId() != null) {
            stringSerializer.serialize(instance.getAcctId(),
                    acctIdQName, null, writer, context);
        }
        if (instance.getSeq() != null) {
            integerSerializer.serialize(instance.getSeq(),
                    seqQName, null, writer, context);
        }
    }
}
