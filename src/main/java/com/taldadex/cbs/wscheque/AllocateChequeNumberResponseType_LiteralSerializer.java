/*
 * Converts the allocation response bean to and from XML whose only child is the
 * AllocateChequeNumberRespHeader element. Reading and writing use one delegate header serializer,
 * which initialize looks up. Reading expects exactly that one element followed by the wrapper's
 * end tag; writing refuses a null header. Both directions throw on any deviation.
 */
package com.taldadex.cbs.wscheque;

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

import javax.xml.namespace.QName;

public class AllocateChequeNumberResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Deserialization matches this full QName, namespace included, against the single child
     * element.
     */
    private static final QName ALLOCATE_CHEQUE_NUMBER_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AllocateChequeNumberRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs, which must happen before serialization or deserialization.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    
    public AllocateChequeNumberResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AllocateChequeNumberResponseType_LiteralSerializer(QName type, 
                                    String encodingStyle, 
                                    boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * The lookup keys on the empty encoding string, the ResponseHeaderType class and its schema
     * type name. The result is cast to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer =
            (CombinedSerializer)registry.getSerializer(
                "", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
                SOAPDeserializationContext context)
        throws Exception {
    AllocateChequeNumberResponseType instance = new
        AllocateChequeNumberResponseType();
    Object member = null;
    QName elementName;
    Object value = null;
    // Steps from the wrapper's start tag to its first child. A reader not then at a start tag
    // yields expectedElementName; a different name yields unexpectedElementName with both QNames.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
        if (elementName.equals(
                ALLOCATE_CHEQUE_NUMBER_RESP_HEADER_QNAME)) {
        // The delegate consumes the entire header element and its content.
        member = responseHeaderTypeSerializer.deserialize(
                ALLOCATE_CHEQUE_NUMBER_RESP_HEADER_QNAME, reader,
            context);
        // A null header is an error rather than an empty response.
        if (member == null)
            throw new
                DeserializationException(
                "literal.unexpectedNull");
        instance.setAllocateChequeNumberRespHeader(
            (com.taldadex.cbs.wscheque.ResponseHeaderType)member);
        // Only one child is allowed, so the reader must sit on the wrapper's end tag here; a
        // second child makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    } else
        throw new
            DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {
                ALLOCATE_CHEQUE_NUMBER_RESP_HEADER_QNAME,
            reader.getName()});
    } else
        throw new
            DeserializationException(
            "literal.expectedElementName",
            reader.getName().toString());
}

    public void doSerializeAttributes(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
     throws Exception {
        // No attributes are written. The cast only enforces the argument type.
        AllocateChequeNumberResponseType instance = (AllocateChequeNumberResponseType)obj;
    }
        
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        AllocateChequeNumberResponseType instance = (AllocateChequeNumberResponseType)obj;
        // Nothing is written when the header is null; the call throws before the delegate runs.
        if (instance.getAllocateChequeNumberRespHeader() == null)
            throw new
                SerializationException(
                "literal.unexpectedNull");
        responseHeaderTypeSerializer.serialize(
            instance.getAllocateChequeNumberRespHeader(),
            ALLOCATE_CHEQUE_NUMBER_RESP_HEADER_QNAME, null,
            writer, context);
    }

}
