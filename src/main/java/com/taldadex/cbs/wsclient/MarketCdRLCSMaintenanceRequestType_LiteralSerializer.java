/*
 * Converts MarketCdRLCSMaintenanceRequestType objects to and from literal XML for the JAX-RPC
 * runtime. initialize must run first. It fetches from the type-mapping registry the serializers
 * for the header type, strings, ints and the records type, and both directions hand each child
 * element to one of them. doSerialize writes the children in a fixed order: header, UserId,
 * TransLocation, TotalRec, then the records. doDeserialize accepts only that same order. The first
 * four children are required; only the records element may be absent, and it is left out on write
 * when null.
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

public class MarketCdRLCSMaintenanceRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Constants whose names end in _QNAME without TYPE name child elements. Those ending in
     * TYPE_QNAME name schema types and are used only to look up serializers in initialize.
     */
    private static final QName MARKET_CD_RLCS_MAINTENANCE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and null until then, like the other CombinedSerializer fields.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by UserId and TransLocation, which are both strings.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName MARKET_CD_RLCS_MAINTENANCE_REQ_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceReqRecs");
    /**
     * Has the same local name as the element constant above, but it serves only as the type key
     * for the records serializer lookup.
     */
    private static final QName MARKET_CD_RLCS_MAINTENANCE_REQ_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceReqRecs");
    private CombinedSerializer reqRecsSerializer;

    /** Creates a new MarketCdRLCSMaintenanceRequestType_LiteralSerializer */
    public MarketCdRLCSMaintenanceRequestType_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    /** Creates a new MarketCdRLCSMaintenanceRequestType_LiteralSerializer */
    public MarketCdRLCSMaintenanceRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must be called once before any serialize or deserialize call. Until then the four serializer
     * fields are null, and the first delegated member would fail with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
        reqRecsSerializer = (CombinedSerializer)registry.getSerializer("", MarketCdRLCSMaintenanceReqRecs.class, MARKET_CD_RLCS_MAINTENANCE_REQ_RECS_TYPE_QNAME);
    }

    /**
     * Expects the reader on the start tag of the request element. Each step moves to the next
     * child, checks that it is a start tag with the expected name, hands it to the member
     * serializer and stores the non-null result. A missing child shows up as a non-START state and
     * raises expectedElementName. A child with the wrong name raises unexpectedElementName, which
     * carries the expected and actual names.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        MarketCdRLCSMaintenanceRequestType instance = new MarketCdRLCSMaintenanceRequestType();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the request element closes with no children, the reader sits on its end tag and this
        // throws.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(MARKET_CD_RLCS_MAINTENANCE_REQ_HEADER_QNAME)) {
            member = (RequestHeaderType)requestHeaderTypeSerializer.deserialize(MARKET_CD_RLCS_MAINTENANCE_REQ_HEADER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCdRLCSMaintenanceReqHeader((RequestHeaderType)member);

            // Moves past the header just read to its next sibling, or to the parent's end tag if
            // nothing follows.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if (elementName.equals(USER_ID_QNAME)) {
                member = (String)stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUserId((String)member);

                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                if (elementName.equals(TRANS_LOCATION_QNAME)) {
                    member = (String)stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTransLocation((String)member);

                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                    if (elementName.equals(TOTAL_REC_QNAME)) {
                        // The int serializer returns a boxed Integer; the null check below guards
                        // the later intValue call.
                        member = (Integer)intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // Unboxes into the primitive setter, so a TotalRec of 3 is stored as the
                        // int 3.
                        instance.setTotalRec(((Integer)member).intValue());

                        // No START check follows this step, because the records element is
                        // optional and the END state is valid here.
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // Example: with header, UserId, TransLocation and TotalRec present and
                        // nothing else, the reader lands on END, this test is false and the
                        // instance is returned with null records.
                        if (reader.getState() == XMLReader.START && elementName.equals(MARKET_CD_RLCS_MAINTENANCE_REQ_RECS_QNAME)) {
                            member = (MarketCdRLCSMaintenanceReqRecs)reqRecsSerializer.deserialize(MARKET_CD_RLCS_MAINTENANCE_REQ_RECS_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setMarketCdRLCSMaintenanceReqRecs((MarketCdRLCSMaintenanceReqRecs)member);

                            reader.nextElementContent();
                        }
                        // Anything left after TotalRec or after the records, such as a second
                        // records element or an unknown child, leaves the reader off END and fails
                        // here.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                    }

                    // Reached when the fourth child is not TotalRec. Because the checks are
                    // nested, each throw below names the first child that was out of place.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {TOTAL_REC_QNAME, reader.getName()});
                }

                throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_LOCATION_QNAME, reader.getName()});
            }

            throw new DeserializationException("literal.unexpectedElementName", new Object[] {USER_ID_QNAME, reader.getName()});
        }

        throw new DeserializationException("literal.unexpectedElementName", new Object[] {MARKET_CD_RLCS_MAINTENANCE_REQ_HEADER_QNAME, reader.getName()});

    }

    /**
     * Writes no attributes; all content is child elements written by doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {

        MarketCdRLCSMaintenanceRequestType instance = (MarketCdRLCSMaintenanceRequestType)obj;
    }

    /**
     * Writes the children in the order doDeserialize expects. A null required member aborts with
     * SerializationException, and the children before it have already gone to the writer by then.
     */
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {

        MarketCdRLCSMaintenanceRequestType instance = (MarketCdRLCSMaintenanceRequestType)obj;
        if (instance.getMarketCdRLCSMaintenanceReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getMarketCdRLCSMaintenanceReqHeader(), MARKET_CD_RLCS_MAINTENANCE_REQ_HEADER_QNAME, null, writer, context);


        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);


        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);


        // TotalRec is a primitive int, so it is always written, 0 included, after boxing for the
        // int serializer.
        Object totalRecMember = new Integer(instance.getTotalRec());
        if (totalRecMember == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(totalRecMember, TOTAL_REC_QNAME, null, writer, context);


        // The records element is optional: null leaves it out. doDeserialize accepts this because
        // it reads the records only when their start tag is present.
        if (instance.getMarketCdRLCSMaintenanceReqRecs() != null) {
            reqRecsSerializer.serialize(instance.getMarketCdRLCSMaintenanceReqRecs(), MARKET_CD_RLCS_MAINTENANCE_REQ_RECS_QNAME, null, writer, context);

        }
    }

}
