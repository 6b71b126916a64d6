/*
 * Converts CIFInquiryRequestType to and from literal XML for the JAX-RPC runtime. initialize
 * fetches a RequestHeaderType serializer and a single String serializer from the registry.
 * doSerialize and doDeserialize both pass each child element to one of them in a fixed order:
 * header, SearchFlg, SearchVal1, then the optional SearchVal2, LastSearchVal and CustTypFlg. The
 * first three elements must be present and non-null in both directions. The last three are written
 * only when non-null and read only when the next element matches, so reordering either method
 * alone breaks round trips.
 */
package com.taldadex.cbs.wscif;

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

public class CIFInquiryRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Every element name uses the same namespace; a child is accepted only when both namespace and
     * local part match.
     */
    private static final javax.xml.namespace.QName CIF_INQUIRY_REQ_HEADER_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CIFInquiryReqHeader");

    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");

    private CombinedSerializer requestHeaderTypeSerializer;

    private static final javax.xml.namespace.QName SEARCH_FLG_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "SearchFlg");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * One String serializer serves all five String elements, since only the element QName passed
     * on each call differs. It stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName SEARCH_VAL1_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "SearchVal1");

    private static final javax.xml.namespace.QName SEARCH_VAL2_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "SearchVal2");

    private static final javax.xml.namespace.QName LAST_SEARCH_VAL_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "LastSearchVal");

    private static final javax.xml.namespace.QName CUST_TYP_FLG_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CustTypFlg");

    /**
     * Delegates with encodeType set to false.
     */
    public CIFInquiryRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CIFInquiryRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }


    /**
     * Must be called before any serialize or deserialize call. If the registry returns another
     * kind of serializer, the casts throw ClassCastException here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)
            registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);

        stringSerializer = (CombinedSerializer)
            registry.getSerializer("", String.class, STRING_TYPE_QNAME);

    }

    /**
     * Reads the three required children with strict checks, then up to three optional ones, then
     * demands the enclosing end tag. Each required step throws expectedElementName when the reader
     * is not on a start tag, and unexpectedElementName when the name differs.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        CIFInquiryRequestType instance = new CIFInquiryRequestType();
        Object member = null;
        QName elementName;
        // Moves into the first child; an empty request element reaches END and fails the START
        // check.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(CIF_INQUIRY_REQ_HEADER_QNAME)) {
            member = requestHeaderTypeSerializer.deserialize(CIF_INQUIRY_REQ_HEADER_QNAME, reader, context);
            if (member != null) {
                instance.setCIFInquiryReqHeader(
                    (RequestHeaderType)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedNull");
            }
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {CIF_INQUIRY_REQ_HEADER_QNAME, reader.getName()});
        }
        // Advances to the next sibling once the header has been consumed.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(SEARCH_FLG_QNAME)) {
            member = stringSerializer.deserialize(SEARCH_FLG_QNAME, reader, context);
            if (member != null) {
                instance.setSearchFlg(
                    (java.lang.String)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedNull");
            }
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {SEARCH_FLG_QNAME, reader.getName()});
        }
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(SEARCH_VAL1_QNAME)) {
            member = stringSerializer.deserialize(SEARCH_VAL1_QNAME, reader, context);
            if (member != null) {
                instance.setSearchVal1(
                    (java.lang.String)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedNull");
            }
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {SEARCH_VAL1_QNAME, reader.getName()});
        }
        // Moves past SearchVal1; the reader may now be on an optional child or already on the
        // enclosing end tag.
        reader.nextElementContent();
        // Optional elements: read only when present, otherwise move on to the next one
        elementName = reader.getName();
        // Both conditions are needed. At END the name belongs to the enclosing element, and a
        // START with another name may be a later optional element, so neither may be consumed
        // here.
        if (reader.getState() == XMLReader.START && elementName.equals(SEARCH_VAL2_QNAME)) {
            member = stringSerializer.deserialize(SEARCH_VAL2_QNAME, reader, context);
            if (member != null) {
                instance.setSearchVal2(
                    (java.lang.String)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // Advances only when the element was consumed; otherwise the reader stays put, so the
            // next check sees the same element.
            reader.nextElementContent();
        }
        // The name is reloaded because the reader may have moved. Example: with only LastSearchVal
        // present, the SearchVal2 check fails without moving the reader. This name then matches
        // LastSearchVal, which is read, and the reader reaches END. The CustTypFlg check then
        // fails and verification passes.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LAST_SEARCH_VAL_QNAME)) {
            member = stringSerializer.deserialize(LAST_SEARCH_VAL_QNAME, reader, context);
            if (member != null) {
                instance.setLastSearchVal(
                    (java.lang.String)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        // Optional elements must follow this order. If CustTypFlg comes before LastSearchVal, the
        // LastSearchVal check is skipped and CustTypFlg is read here. The reader then sits on the
        // LastSearchVal start tag, and the END check below throws.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CUST_TYP_FLG_QNAME)) {
            member = stringSerializer.deserialize(CUST_TYP_FLG_QNAME, reader, context);
            if (member != null) {
                instance.setCustTypFlg(
                    (java.lang.String)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }

        // Rejects any child left over, such as an unknown element or a repeated or misordered
        // optional one.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The type has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        CIFInquiryRequestType instance = (CIFInquiryRequestType)obj;

    }

    /**
     * Writes the required members first and throws SerializationException on a null one. A null
     * searchVal1, for example, is only detected after the header and SearchFlg have been written.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        CIFInquiryRequestType instance = (CIFInquiryRequestType)obj;

        if (instance.getCIFInquiryReqHeader() != null) {
            requestHeaderTypeSerializer.serialize(instance.getCIFInquiryReqHeader(),
                CIF_INQUIRY_REQ_HEADER_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getSearchFlg() != null) {
            stringSerializer.serialize(instance.getSearchFlg(),
                SEARCH_FLG_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getSearchVal1() != null) {
            stringSerializer.serialize(instance.getSearchVal1(),
                SEARCH_VAL1_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Optional members are skipped when null, matching the presence checks in doDeserialize,
        // so a null field round-trips as null.
        if (instance.getSearchVal2() != null) {
            stringSerializer.serialize(instance.getSearchVal2(),
                SEARCH_VAL2_QNAME, null, writer, context);
        }
        if (instance.getLastSearchVal() != null) {
            stringSerializer.serialize(instance.getLastSearchVal(),
                LAST_SEARCH_VAL_QNAME, null, writer, context);
        }
        if (instance.getCustTypFlg() != null) {
            stringSerializer.serialize(instance.getCustTypFlg(),
                CUST_TYP_FLG_QNAME, null, writer, context);
        }
    }

}
