/*
 * Reads and writes an InquiryAccountUnderSubcommitmentResponseType as literal XML with two
 * children in fixed order: a required InquiryAccountUnderSubcommitmentRespHeader followed by an
 * optional InquiryAccountUnderSubcommitmentRespData. initialize must run before either direction,
 * because it looks up the ResponseHeaderType and data serializers in the registry. Both directions
 * hand each child's whole subtree to those delegates. A malformed data subtree therefore fails
 * inside the nested call, and the failure propagates out of doDeserialize.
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

import javax.xml.namespace.QName;

public class InquiryAccountUnderSubcommitmentResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * This is the element name of the header child; its type name below differs
     * (ResponseHeaderType), so the reader is matched against the element name, while the type name
     * serves only as the registry key.
     */
    private static final javax.xml.namespace.QName ns1_InquiryAccountUnderSubcommitmentRespHeader_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "InquiryAccountUnderSubcommitmentRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "ResponseHeaderType");
    /**
     * Header delegate, null until initialize runs.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryAccountUnderSubcommitmentRespData_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "InquiryAccountUnderSubcommitmentRespData");
    private static final javax.xml.namespace.QName ns1_InquiryAccountUnderSubcommitmentRespData_TYPE_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "InquiryAccountUnderSubcommitmentRespData");
    /**
     * Data delegate, also set only by initialize.
     */
    private CombinedSerializer ns1_myInquiryAccountUnderSubcommitmentRespData_LiteralSerializer;

    public InquiryAccountUnderSubcommitmentResponseType_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle) {
        // encodeType defaults to false here.
        this(type, encodingStyle, false);
    }
    public InquiryAccountUnderSubcommitmentResponseType_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle, 
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The casts assume the registry returns CombinedSerializer instances, looked up by an
        // empty encoding style, the Java class and the schema type.
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "", 
        ResponseHeaderType.class, 
        ns1_ResponseHeaderType_TYPE_QNAME);
        ns1_myInquiryAccountUnderSubcommitmentRespData_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "", 
        InquiryAccountUnderSubcommitmentRespData.class, 
        ns1_InquiryAccountUnderSubcommitmentRespData_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryAccountUnderSubcommitmentResponseType instance = new InquiryAccountUnderSubcommitmentResponseType();
        java.lang.Object member = null;
        // Steps from the response wrapper onto its first child.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The header is mandatory: an empty response or any state other than 1 fails with
        // literal.expectedElementName, and a different first element fails with
        // literal.unexpectedElementName naming the expected header.
        if (reader.getState() != 1)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        if (elementName.equals(
            ns1_InquiryAccountUnderSubcommitmentRespHeader_QNAME)) {
            member = ((ResponseHeaderType)ns1_myResponseHeaderType_LiteralSerializer.deserialize(
            ns1_InquiryAccountUnderSubcommitmentRespHeader_QNAME, 
            reader, 
            context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryAccountUnderSubcommitmentRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
            // Advances past the header so the optional data test below sees the next sibling.
            reader.nextElementContent();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { ns1_InquiryAccountUnderSubcommitmentRespHeader_QNAME, reader.getName() });
        }
        elementName = reader.getName();
        // The data element is optional; if the next element is something else, it is not consumed
        // here and the end check below rejects it.
        if ((reader.getState() == 1) && (elementName.equals(
            ns1_InquiryAccountUnderSubcommitmentRespData_QNAME))) {
            member = ((InquiryAccountUnderSubcommitmentRespData)ns1_myInquiryAccountUnderSubcommitmentRespData_LiteralSerializer.deserialize(
            ns1_InquiryAccountUnderSubcommitmentRespData_QNAME, 
            reader, 
            context));
            // A data element that is present must not deserialize to null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryAccountUnderSubcommitmentRespData((com.taldadex.cbs.wsaccount.InquiryAccountUnderSubcommitmentRespData)member);
            reader.nextElementContent();
        }
        // The reader must now be at the wrapper's end tag; for example, a header, then data, then
        // a second header fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; only the cast can fail.
        InquiryAccountUnderSubcommitmentResponseType instance = ((InquiryAccountUnderSubcommitmentResponseType)obj);
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryAccountUnderSubcommitmentResponseType instance = ((InquiryAccountUnderSubcommitmentResponseType)obj);
        // The header must be set, otherwise SerializationException is thrown before either child
        // is written.
        if (instance.getInquiryAccountUnderSubcommitmentRespHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myResponseHeaderType_LiteralSerializer.serialize(
        instance.getInquiryAccountUnderSubcommitmentRespHeader(), 
        ns1_InquiryAccountUnderSubcommitmentRespHeader_QNAME, 
        null, 
        writer, 
        context);
        // A null data part is omitted, matching the optional read in doDeserialize.
        if (instance.getInquiryAccountUnderSubcommitmentRespData() != null) {
            ns1_myInquiryAccountUnderSubcommitmentRespData_LiteralSerializer.serialize(
            instance.getInquiryAccountUnderSubcommitmentRespData(), 
            ns1_InquiryAccountUnderSubcommitmentRespData_QNAME, 
            null, 
            writer, 
            context);
        }
    }
}
