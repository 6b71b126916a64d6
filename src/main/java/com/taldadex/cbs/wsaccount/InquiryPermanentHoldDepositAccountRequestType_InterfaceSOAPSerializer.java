/*
 * Chooses between two serializers for InquiryPermanentHoldDepositAccountRequestType values: one
 * for the InquiryFullPermanentHoldDepositAccountRequestType variant and one for the plain type.
 * initialize must run first because it creates both delegates. doDeserialize then picks a delegate
 * from the XML type declared on the element, and doSerializeInstance picks one from the Java class
 * of the object being written. Both delegates are stored after getInnermostSerializer, so dispatch
 * calls go straight to the underlying serializer.
 */
package com.taldadex.cbs.wsaccount;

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

public class InquiryPermanentHoldDepositAccountRequestType_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {
    private static final QName INQUIRY_FULL_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQUEST_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullPermanentHoldDepositAccountRequestType");
    private CombinedSerializer inquiryFullPermanentHoldDepositAccountRequestTypeSerializer;
    private CombinedSerializer inquiryPermanentHoldDepositAccountRequestTypeSerializer;

    public InquiryPermanentHoldDepositAccountRequestType_InterfaceSOAPSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodeType, true, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.inquiryFullPermanentHoldDepositAccountRequestTypeSerializer = (CombinedSerializer)registry.getSerializer("", InquiryFullPermanentHoldDepositAccountRequestType.class, INQUIRY_FULL_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQUEST_TYPE_TYPE_QNAME);
        // Unwraps the registry result so that getXmlType and serialize below act on the core
        // serializer rather than on any wrapper around it.
        this.inquiryFullPermanentHoldDepositAccountRequestTypeSerializer = this.inquiryFullPermanentHoldDepositAccountRequestTypeSerializer.getInnermostSerializer();
        QName name = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRequestType");
        // The plain type's serializer is built here rather than fetched from the registry, with an
        // empty encoding style and encodeType false. For that reason it only gets registry
        // initialization through the explicit call below, when it implements Initializable.
        this.inquiryPermanentHoldDepositAccountRequestTypeSerializer = new InquiryPermanentHoldDepositAccountRequestType_LiteralSerializer(name, "", false);
        this.inquiryPermanentHoldDepositAccountRequestTypeSerializer = this.inquiryPermanentHoldDepositAccountRequestTypeSerializer.getInnermostSerializer();
        if (this.inquiryPermanentHoldDepositAccountRequestTypeSerializer instanceof Initializable) {
            ((Initializable)this.inquiryPermanentHoldDepositAccountRequestTypeSerializer).initialize(registry);
        }
    }

    public Object doDeserialize(QName elementName, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The full variant is checked first. An element with no declared type, or one naming the
        // plain type, goes to the plain serializer, and any other declared type raises
        // soap.unexpectedElementType.
        QName typeName = this.getType(reader);
        if (typeName != null && typeName.equals(this.inquiryFullPermanentHoldDepositAccountRequestTypeSerializer.getXmlType())) {
            return this.inquiryFullPermanentHoldDepositAccountRequestTypeSerializer.deserialize(elementName, reader, context);
        }
        if (typeName == null || typeName.equals(this.inquiryPermanentHoldDepositAccountRequestTypeSerializer.getXmlType())) {
            return this.inquiryPermanentHoldDepositAccountRequestTypeSerializer.deserialize(elementName, reader, context);
        }
        throw new DeserializationException("soap.unexpectedElementType", new Object[]{"", typeName.toString()});
    }

    public void doSerializeInstance(Object obj, QName name, SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryPermanentHoldDepositAccountRequestType instance = (InquiryPermanentHoldDepositAccountRequestType)obj;
        // The cast above throws ClassCastException for an object that is not of the plain type.
        // Objects of the full class go to its serializer, and all others go to the plain one.
        if (obj instanceof InquiryFullPermanentHoldDepositAccountRequestType) {
            this.inquiryFullPermanentHoldDepositAccountRequestTypeSerializer.serialize(obj, name, callback, writer, context);
        } else {
            this.inquiryPermanentHoldDepositAccountRequestTypeSerializer.serialize(obj, name, callback, writer, context);
        }
    }
}
