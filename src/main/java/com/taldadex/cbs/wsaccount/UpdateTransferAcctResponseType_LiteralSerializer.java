/*
 * Converts an UpdateTransferAcctResponseType to and from literal XML whose only child element is
 * the response header. initialize fetches the header serializer from the registry and must run
 * first, since the field is null until then. doDeserialize expects exactly one child, the header,
 * and doSerialize writes exactly that one, rejecting a null header in both directions.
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
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class UpdateTransferAcctResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName UPDATETRANSFERACCTRESPHEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS","UpdateTransferAcctRespHeader");
    private static final javax.xml.namespace.QName RESPONSEHEADERTYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ResponseHeaderType");
    /**
     * Set only by initialize and used by both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    
    public UpdateTransferAcctResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateTransferAcctResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", ResponseHeaderType.class, RESPONSEHEADERTYPE_TYPE_QNAME);
    }
    
    /**
     * Accepts exactly one child. If the parent is empty, the START check throws
     * expectedElementName. If the first child has another name, it throws unexpectedElementName.
     * If another element follows the header, the END check fails.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        UpdateTransferAcctResponseType instance = new UpdateTransferAcctResponseType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(UPDATETRANSFERACCTRESPHEADER_QNAME)) {
            member = responseHeaderTypeSerializer.deserialize(UPDATETRANSFERACCTRESPHEADER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUpdateTransferAcctRespHeader((ResponseHeaderType)member);
            // Steps past the header to the next event, which must be the parent's end tag.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return (Object)instance;
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {UPDATETRANSFERACCTRESPHEADER_QNAME, reader.getName()});
        }
    }
    
    /**
     * Writes no attributes. The cast makes an object of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateTransferAcctResponseType instance = (UpdateTransferAcctResponseType)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateTransferAcctResponseType instance = (UpdateTransferAcctResponseType)obj;
        // A missing header throws before anything is written, so no partial element appears.
        if (instance.getUpdateTransferAcctRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getUpdateTransferAcctRespHeader(), UPDATETRANSFERACCTRESPHEADER_QNAME, null, writer, context);
    }
}
