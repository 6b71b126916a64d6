/*
 * Converts the whole fee-inquiry response to and from its literal XML. initialize must run first
 * to fetch the header, decimal, int and records-wrapper serializers. On reading, the header must
 * be the first child, followed by optional SumFee, TotRec and the records wrapper in that order,
 * and then the end tag. On writing, the header is mandatory and the other three are written only
 * when non-null. Each nested value is passed to its own serializer, so the records wrapper in turn
 * reads and writes the individual records.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class InquirySMSAlertRegisterFeeResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names of the four children, all in the same namespace.
     */
    private static final QName HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeRespHeader");
    private static final QName SUM_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SumFee");
    private static final QName TOT_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRec");
    private static final QName RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeRespRecs");

    /**
     * Type keys for the registry lookup; SumFee maps to xsd:decimal and TotRec to xsd:int.
     */
    private static final QName RESPONSE_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private static final QName RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegisterFeeRespRecs");

    /**
     * All four are null until initialize runs.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private CombinedSerializer decimalSerializer;
    private CombinedSerializer intSerializer;
    private CombinedSerializer RecsSerializer;

    public InquirySMSAlertRegisterFeeResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquirySMSAlertRegisterFeeResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must complete before either direction is used; each field is fetched by Java class and
     * schema type.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        RecsSerializer = (CombinedSerializer)registry.getSerializer("", InquirySMSAlertRegisterFeeRespRecs.class, RECS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquirySMSAlertRegisterFeeResponseType inquirysmsalertregisterfeeresponsetype = new InquirySMSAlertRegisterFeeResponseType();

        Object value = null;
        QName elementQName;

        // Moves from the response start tag to the first child, or to the end tag if the response
        // is empty.
        reader.nextElementContent();
        elementQName = reader.getName();

        // DESERIALIZE ELEMENT
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(HEADER_QNAME)) {
                // The header is the only required child, and it must come first; any other first
                // element is an error.
                value = responseHeaderTypeSerializer.deserialize(HEADER_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                inquirysmsalertregisterfeeresponsetype.setInquirySMSAlertRegisterFeeRespHeader((ResponseHeaderType)value);
                reader.nextElementContent();
                value = null;
            
                elementQName = reader.getName();

                // SumFee is optional; when it is absent, the reader stays on the current element
                // for the TotRec check.
                if (reader.getState() == XMLReader.START && elementQName.equals(SUM_FEE_QNAME)) {
                    value = decimalSerializer.deserialize(SUM_FEE_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    inquirysmsalertregisterfeeresponsetype.setSumFee((BigDecimal)value);
                    reader.nextElementContent();
                    value = null;
                
                }
                elementQName = reader.getName();

                // TotRec is optional, and its value is boxed as Integer.
                if (reader.getState() == XMLReader.START && elementQName.equals(TOT_REC_QNAME)) {
                    value = intSerializer.deserialize(TOT_REC_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    inquirysmsalertregisterfeeresponsetype.setTotRec((Integer)value);
                    reader.nextElementContent();
                    value = null;
                
                }
                elementQName = reader.getName();

                // The records wrapper is read by its own serializer, which stops at the wrapper's
                // end tag; the next step then moves past it.
                if (reader.getState() == XMLReader.START && elementQName.equals(RECS_QNAME)) {
                    value = RecsSerializer.deserialize(RECS_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    inquirysmsalertregisterfeeresponsetype.setInquirySMSAlertRegisterFeeRespRecs((InquirySMSAlertRegisterFeeRespRecs)value);
                    reader.nextElementContent();
                    value = null;
                
                }
                // Rejects trailing or misordered children. For example, TotRec placed before
                // SumFee reads TotRec, fails the records check on SumFee, and throws here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                return(inquirysmsalertregisterfeeresponsetype);
            
            } else {
                // The message arguments are the expected header name, followed by the name that
                // was actually found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {HEADER_QNAME, reader.getName()});
            }
        
        } else {     
            // Reached when the response has no child elements at all.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegisterFeeResponseType inquirysmsalertregisterfeeresponsetype = (InquirySMSAlertRegisterFeeResponseType)obj;

    }

    /**
     * Children are written in the order that doDeserialize expects, so the output can be read back
     * by this class.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegisterFeeResponseType inquirysmsalertregisterfeeresponsetype = (InquirySMSAlertRegisterFeeResponseType)obj;

        // check that minOccurs is satisfied for property InquirySMSAlertRegisterFeeRespHeader
        if (inquirysmsalertregisterfeeresponsetype.getInquirySMSAlertRegisterFeeRespHeader() == null) {
            // Thrown before anything is written, so no partial header-less response is emitted.
            throw new SerializationException("literal.unexpectedNull");
        }

        responseHeaderTypeSerializer.serialize(inquirysmsalertregisterfeeresponsetype.getInquirySMSAlertRegisterFeeRespHeader(), HEADER_QNAME, null, writer, context);

        // property SumFee is optional; serialize only when set
        if (inquirysmsalertregisterfeeresponsetype.getSumFee() != null) {
        	decimalSerializer.serialize(inquirysmsalertregisterfeeresponsetype.getSumFee(), SUM_FEE_QNAME, null, writer, context);
        }

        // property TotRec is optional; serialize only when set
        if (inquirysmsalertregisterfeeresponsetype.getTotRec() != null) {
        	intSerializer.serialize(inquirysmsalertregisterfeeresponsetype.getTotRec(), TOT_REC_QNAME, null, writer, context);
        }

        // property InquirySMSAlertRegisterFeeRespRecs is optional; serialize only when set
        if (inquirysmsalertregisterfeeresponsetype.getInquirySMSAlertRegisterFeeRespRecs() != null) {
        	RecsSerializer.serialize(inquirysmsalertregisterfeeresponsetype.getInquirySMSAlertRegisterFeeRespRecs(), RECS_QNAME, null, writer, context);
        }
    }
}
