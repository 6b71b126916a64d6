/*
 * Reads and writes TransferRequestType values in SOAP messages by handing each call to one of two
 * literal serializers. One, for SpecialTransferRequestType, is fetched from the type mapping
 * registry; the other, for TransferRequestType itself, is built here. initialize must run first,
 * because it fills both delegate fields that doDeserialize and doSerializeInstance dereference; if
 * either is called earlier it throws NullPointerException. When reading, the XML type found on the
 * element picks the delegate; when writing, the object's runtime class does.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class TransferRequestType_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {
    /**
     * Qualified name passed to the registry in initialize to look up the
     * SpecialTransferRequestType serializer.
     */
    private static final QName ns1_SpecialTransferRequestType_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "SpecialTransferRequestType");
    /**
     * Delegate for SpecialTransferRequestType instances; doDeserialize compares the incoming
     * element type against this delegate's getXmlType.
     */
    private CombinedSerializer ns1_mySpecialTransferRequestType_LiteralSerializer;
    private CombinedSerializer ns1_myTransferRequestType_LiteralSerializer;

    public TransferRequestType_InterfaceSOAPSerializer(QName type,
                                                       String encodingStyle,
                                                       boolean encodeType) {
        super(type, encodeType, true, encodingStyle);
    }

    /**
     * Looks up the special-type serializer and creates the base-type one, unwrapping each to its
     * innermost serializer, then forwards the same registry to the base serializer so it receives
     * the same initialization step this class gets.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception {
        ns1_mySpecialTransferRequestType_LiteralSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "",
                SpecialTransferRequestType.class, 
                ns1_SpecialTransferRequestType_TYPE_QNAME);
        // Replaces the registry result with the serializer it wraps, so later getXmlType and
        // serialize calls reach the innermost one directly.
        ns1_mySpecialTransferRequestType_LiteralSerializer = 
            (CombinedSerializer)ns1_mySpecialTransferRequestType_LiteralSerializer
                .getInnermostSerializer();

        QName encodingType = new QName("http://www.kcs.co.th/schema/CBS", "TransferRequestType");
        ns1_myTransferRequestType_LiteralSerializer = 
            (CombinedSerializer) new TransferRequestType_LiteralSerializer(
                encodingType, 
                "",
                false).getInnermostSerializer();
        // Only an Initializable delegate is initialized; one that is not Initializable is used as
        // constructed.
        if (ns1_myTransferRequestType_LiteralSerializer instanceof Initializable) {
            ((Initializable)ns1_myTransferRequestType_LiteralSerializer).initialize(registry);
        }
    }

    public Object doDeserialize(QName xmlName,
                                XMLReader reader,
                                SOAPDeserializationContext context) 
        throws Exception {
        // Chooses the delegate in three cases. If the type equals the special serializer's type,
        // the special serializer reads the element. If a type is present but matches neither
        // serializer, a DeserializationException naming the found type is thrown. If the type is
        // null or equals the base type, the base serializer reads it, so an element that carries
        // no type is always read as the base type.
        QName xmlType = getType(reader);
        if (xmlType != null && 
            xmlType.equals(ns1_mySpecialTransferRequestType_LiteralSerializer.getXmlType()))
            return ns1_mySpecialTransferRequestType_LiteralSerializer
                .deserialize(xmlName, reader, context);
        else if (xmlType != null && 
            !xmlType.equals(ns1_myTransferRequestType_LiteralSerializer.getXmlType()))
            throw new DeserializationException("soap.unexpectedElementType", 
                new Object[] { "", xmlType.toString() });
        return ns1_myTransferRequestType_LiteralSerializer
            .deserialize(xmlName, reader, context);
    }

    public void doSerializeInstance(Object obj,
                                    QName xmlName,
                                    SerializerCallback callback,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) 
        throws Exception {
        // A value that is not a TransferRequestType fails here with ClassCastException before any
        // output is written.
        TransferRequestType instance = (TransferRequestType)obj;
        // The subtype test must come before the fallback; any object that is not a
        // SpecialTransferRequestType, including a plain TransferRequestType, is written by the
        // base serializer.
        if (instance instanceof SpecialTransferRequestType)  {
            ns1_mySpecialTransferRequestType_LiteralSerializer
                .serialize(instance, xmlName, callback, writer, context);
        } else {
            ns1_myTransferRequestType_LiteralSerializer
                .serialize(instance, xmlName, callback, writer, context);
        }
    }
}
