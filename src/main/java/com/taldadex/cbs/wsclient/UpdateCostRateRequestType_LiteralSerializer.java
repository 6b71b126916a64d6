/*
 * Converts the cost-rate update request bean to and from literal XML with three children in a
 * fixed order: a required header, a required TotRecCnt integer and an optional records wrapper.
 * initialize fetches serializers for the header type, xsd:int and the wrapper type, and
 * doDeserialize and doSerialize pass each child to them, so initialize must run first. The header
 * and the count must each appear in their place, and an element with the wrong name there fails
 * with an error that names both the expected and the found element.
 */
package com.taldadex.cbs.wsclient;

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

public class UpdateCostRateRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Each child pairs an element QName, used to match and write tags, with a type QName used only
     * to find its serializer in initialize.
     */
    private static final QName UPDATE_COST_RATE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName TOT_REC_CNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName UPDATE_COST_RATE_REQ_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateReqRecs");
    private static final QName UPDATE_COST_RATE_REQ_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateReqRecs");
    private CombinedSerializer updateCostRateReqRecsSerializer;
    
    public UpdateCostRateRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateCostRateRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
       super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class , REQUEST_HEADER_TYPE_TYPE_QNAME);
        // Registered under the primitive int class, but this serializer reads and writes boxed
        // Integer values, hence the cast and unboxing on read and the boxing on write.
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class  , INT_TYPE_QNAME);
        updateCostRateReqRecsSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.UpdateCostRateReqRecs.class , UPDATE_COST_RATE_REQ_RECS_TYPE_QNAME);
    }
    
    /**
     * Moves from the request's start tag to its first child and reads the children strictly in
     * order; a request with a header and a TotRecCnt of 2 but no records gives totRecCnt 2 and a
     * null updateCostRateReqRecs.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdateCostRateRequestType instance = new UpdateCostRateRequestType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The header is required: unlike the optional children, a mismatch here throws instead of
        // being skipped.
        if ((reader.getState() == XMLReader.START) && elementName.equals(UPDATE_COST_RATE_REQ_HEADER_QNAME)) {
            member = (com.taldadex.cbs.wsclient.RequestHeaderType)requestHeaderTypeSerializer.deserialize(UPDATE_COST_RATE_REQ_HEADER_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUpdateCostRateReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType)member);
            reader.nextElementContent();
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName",
                                            new Object[] { UPDATE_COST_RATE_REQ_HEADER_QNAME, reader.getName() });
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // TotRecCnt is required too and has the same three outcomes as the header.
        if ((reader.getState() == XMLReader.START) && elementName.equals(TOT_REC_CNT_QNAME)) {
            member = (Integer)intSerializer.deserialize(TOT_REC_CNT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The serializer returns an Integer, which is unboxed here into the primitive field.
            instance.setTotRecCnt(((Integer)member).intValue());
            reader.nextElementContent();
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName",
                                            new Object[] { TOT_REC_CNT_QNAME, reader.getName() });
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // The records wrapper is optional: when it is missing the field stays null instead of
        // getting an empty wrapper.
        if ((reader.getState() == XMLReader.START) && elementName.equals(UPDATE_COST_RATE_REQ_RECS_QNAME)) {
            member = (com.taldadex.cbs.wsclient.UpdateCostRateReqRecs)updateCostRateReqRecsSerializer.deserialize(UPDATE_COST_RATE_REQ_RECS_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUpdateCostRateReqRecs((com.taldadex.cbs.wsclient.UpdateCostRateReqRecs)member);
            reader.nextElementContent();
        }
        // Any element left after the three known children makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateCostRateRequestType instance = (UpdateCostRateRequestType)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateCostRateRequestType instance = (UpdateCostRateRequestType)obj;
        // A null header cannot be written because the element is required; the count is a
        // primitive, so it is always written.
        if (instance.getUpdateCostRateReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getUpdateCostRateReqHeader(), UPDATE_COST_RATE_REQ_HEADER_QNAME, null, writer, context);
        if (new Integer(instance.getTotRecCnt()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getTotRecCnt()), TOT_REC_CNT_QNAME, null, writer, context);
        // A null wrapper is left out, which the reader accepts as absent.
        if (instance.getUpdateCostRateReqRecs() != null) {
            updateCostRateReqRecsSerializer.serialize(instance.getUpdateCostRateReqRecs(), UPDATE_COST_RATE_REQ_RECS_QNAME, null, writer, context);
        }
    }
}
