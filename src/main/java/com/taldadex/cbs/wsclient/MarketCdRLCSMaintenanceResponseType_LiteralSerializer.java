/*
 * Converts MarketCdRLCSMaintenanceResponseType to and from literal XML whose only child is the
 * MarketCdRLCSMaintenanceRespHeader element. initialize fetches the ResponseHeaderType serializer
 * from the registry. Both doSerialize and doDeserialize hand the header element to that
 * serializer, so initialize must run before either. The header is required in both directions.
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

import javax.xml.namespace.QName;

public class MarketCdRLCSMaintenanceResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the single child. RESPONSE_HEADER_TYPE_TYPE_QNAME below is the schema type,
     * used only to find its serializer.
     */
    private static final QName MARKET_CD_RLCS_MAINTENANCE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize assigns it.
     */
    private CombinedSerializer responseHeaderTypeSerializer;

    /** Creates a new MarketCdRLCSMaintenanceResponseType_LiteralSerializer */
    public MarketCdRLCSMaintenanceResponseType_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    /** Creates a new MarketCdRLCSMaintenanceResponseType_LiteralSerializer */
    public MarketCdRLCSMaintenanceResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call, since both use the field set here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
    }

    /**
     * Reads exactly one child. The reader moves from the response element's start tag to its first
     * child, which must be the header's start tag. The header serializer reads it, and the next
     * step must land on the response element's end tag.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        MarketCdRLCSMaintenanceResponseType instance = new MarketCdRLCSMaintenanceResponseType();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty response element leaves the reader on its end tag, so this throws.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(MARKET_CD_RLCS_MAINTENANCE_RESP_HEADER_QNAME)) {
            member = (ResponseHeaderType)responseHeaderTypeSerializer.deserialize(MARKET_CD_RLCS_MAINTENANCE_RESP_HEADER_QNAME, reader, context);
            // A header that deserializes to null is refused rather than stored.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCdRLCSMaintenanceRespHeader((ResponseHeaderType)member);

            // Moves past the header just read to whatever follows it.
            reader.nextElementContent();
            // Any element after the header fails here, because the reader is then not on END.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }

        // Reached when the first child has a name other than the header element.
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {MARKET_CD_RLCS_MAINTENANCE_RESP_HEADER_QNAME, reader.getName()});
    }

    /**
     * Writes no attributes; the header is written as a child element by doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {

        MarketCdRLCSMaintenanceResponseType instance = (MarketCdRLCSMaintenanceResponseType)obj;
    }

    /**
     * Writes only the header element; a null header aborts before anything is written.
     */
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {

        MarketCdRLCSMaintenanceResponseType instance = (MarketCdRLCSMaintenanceResponseType)obj;
        if (instance.getMarketCdRLCSMaintenanceRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getMarketCdRLCSMaintenanceRespHeader(), MARKET_CD_RLCS_MAINTENANCE_RESP_HEADER_QNAME, null, writer, context);

    }

}
