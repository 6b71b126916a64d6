/*
 * Converts SpecialTransferResponseType to and from literal XML for the JAX-RPC runtime. initialize
 * must run first, because it fetches the nested serializers for the header, data and detail types
 * that doDeserialize and doSerialize call for each child element. Reading builds an empty response
 * and fills up to three children in a fixed order, each optional. Writing emits the same elements
 * in the same order and skips null members, so a written response reads back with the same members
 * set.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Until initialize has run, the three CombinedSerializer fields are null, and any serialize or
 * deserialize call fails with a NullPointerException.
 */
public class SpecialTransferResponseType_LiteralSerializer extends LiteralObjectSerializerBase
				implements Initializable
{
    /**
     * Each child has two names: an element QName, used to match and write the tag, and a type
     * QName, used only for the registry lookup. For the header the two differ; for the other two
     * children they are equal.
     */
    private static final QName ns1_FinancialResponseHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FinancialResponseHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_FinancialResponseData_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FinancialResponseData");
    private static final QName ns1_FinancialResponseData_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FinancialResponseData");
    private CombinedSerializer ns1_myFinancialResponseData_LiteralSerializer;
    private static final QName ns1_SpecialDetail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SpecialDetail");
    private static final QName ns1_SpecialDetail_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SpecialDetail");
    private CombinedSerializer ns1_mySpecialDetail_LiteralSerializer;

    public SpecialTransferResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SpecialTransferResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns1_myFinancialResponseData_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", FinancialResponseData.class, ns1_FinancialResponseData_TYPE_QNAME);
        ns1_mySpecialDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SpecialDetail.class, ns1_SpecialDetail_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SpecialTransferResponseType instance = new SpecialTransferResponseType();
        ResponseHeaderType member_financialResponseHeader = null;
        FinancialResponseData member_financialResponseData = null;
        SpecialDetail member_specialDetail = null;
        // Moves the reader from the response's start tag to its first child. Each branch below
        // then advances past the element it consumed, so the next check sees the following
        // sibling.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is a start tag. A child whose name does not match is left unread, and the next
        // check sees the same element.
        if(reader.getState() == 1 && (elementName.equals(ns1_FinancialResponseHeader_QNAME))){
            member_financialResponseHeader = (ResponseHeaderType) ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_FinancialResponseHeader_QNAME, reader, context);
            // A nested serializer that yields null for a present element is rejected rather than
            // stored, so a member stays null only when its element was absent.
            if (member_financialResponseHeader == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFinancialResponseHeader((ResponseHeaderType)member_financialResponseHeader);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && (elementName.equals(ns1_FinancialResponseData_QNAME))){
            member_financialResponseData = (FinancialResponseData) ns1_myFinancialResponseData_LiteralSerializer.deserialize(ns1_FinancialResponseData_QNAME, reader, context);
            if (member_financialResponseData == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFinancialResponseData((FinancialResponseData)member_financialResponseData);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && (elementName.equals(ns1_SpecialDetail_QNAME))){
            member_specialDetail = (SpecialDetail) ns1_mySpecialDetail_LiteralSerializer.deserialize(ns1_SpecialDetail_QNAME, reader, context);
            if (member_specialDetail == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecialDetail((SpecialDetail)member_specialDetail);
            reader.nextElementContent();
        }
        // State 2 is the response's end tag. For example, if the children arrive as header,
        // detail, data, the data check fails and detail is read. The reader then stops on the data
        // start tag and this check throws, because data is accepted only before detail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return (SpecialTransferResponseType) instance;
    }

    /**
     * Writes no attributes; the response carries all of its content as child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SpecialTransferResponseType instance = (SpecialTransferResponseType)obj;
        return;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SpecialTransferResponseType instance = (SpecialTransferResponseType)obj;
        // Null members are skipped rather than written as empty elements, which matches the reader
        // treating each child as optional.
        if (instance.getFinancialResponseHeader() != null) {
            ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getFinancialResponseHeader(), ns1_FinancialResponseHeader_QNAME, null, writer, context);
        }
        if (instance.getFinancialResponseData() != null) {
            ns1_myFinancialResponseData_LiteralSerializer.serialize(instance.getFinancialResponseData(), ns1_FinancialResponseData_QNAME, null, writer, context);
        }
        if (instance.getSpecialDetail() != null) {
            ns1_mySpecialDetail_LiteralSerializer.serialize(instance.getSpecialDetail(), ns1_SpecialDetail_QNAME, null, writer, context);
        }
    }
}
