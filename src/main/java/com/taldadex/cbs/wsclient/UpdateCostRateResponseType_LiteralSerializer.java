/*
 * Maps the response element to and from UpdateCostRateResponseType with a fixed child order:
 * header, record count, then an optional records wrapper. initialize must run before either
 * direction, since it fills the three delegate serializers from the registry. Reading checks each
 * expected child in turn and throws DeserializationException on a missing or misnamed required
 * child. Writing throws SerializationException when the header is null and skips the wrapper when
 * it is null. The nested wrapper is decoded by its own serializer into an UpdateCostRateRespRecs.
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

public class UpdateCostRateResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name of the header child; the type name below only selects the header's serializer.
     */
    private static final javax.xml.namespace.QName ns1_UpdateCostRateRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TotRecCnt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    /**
     * The count is typed as XML Schema int, so its serializer yields an Integer on read.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_UpdateCostRateRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRespRecs");
    private static final javax.xml.namespace.QName ns1_UpdateCostRateRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRespRecs");
    private CombinedSerializer ns1_myUpdateCostRateRespRecs_LiteralSerializer;

    public UpdateCostRateResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UpdateCostRateResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fills the three fields that doDeserialize and doSerialize call without null checks.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns1_myUpdateCostRateRespRecs_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.UpdateCostRateRespRecs.class, ns1_UpdateCostRateRespRecs_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.UpdateCostRateResponseType instance = new com.taldadex.cbs.wsclient.UpdateCostRateResponseType();
        Object member = null;
        QName elementQName = null;
        // Steps from the response start tag to its first child, which must be the header.
        reader.nextElementContent();
        elementQName = reader.getName();
        // An end tag here means an empty response, which the matching else branch rejects with
        // expectedElementName.
        if (reader.getState() == XMLReader.START) {
            // Any other first child, such as TotRecCnt, is rejected with unexpectedElementName,
            // naming the header as the expected element.
            if (elementQName.equals(ns1_UpdateCostRateRespHeader_QNAME)) {
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_UpdateCostRateRespHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUpdateCostRateRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType)member);
                reader.nextElementContent();
                elementQName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    // The count is required right after the header. If the records wrapper comes
                    // next instead, the read fails with TotRecCnt as the expected name and the
                    // wrapper as found. If the end tag comes next, it fails with
                    // expectedElementName.
                    if (elementQName.equals(ns1_TotRecCnt_QNAME)) {
                        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_TotRecCnt_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setTotRecCnt(((java.lang.Integer)member).intValue());
                        reader.nextElementContent();
                        elementQName = reader.getName();
                        // The wrapper is optional: if it is absent, updateCostRateRespRecs stays
                        // null. A wrapper with no records yields an object holding an empty array.
                        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_UpdateCostRateRespRecs_QNAME)) {
                            member = ns1_myUpdateCostRateRespRecs_LiteralSerializer.deserialize(ns1_UpdateCostRateRespRecs_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setUpdateCostRateRespRecs((com.taldadex.cbs.wsclient.UpdateCostRateRespRecs)member);
                            // Advances past the wrapper so the check below sees the response end
                            // tag.
                            reader.nextElementContent();
                        } // end if
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TotRecCnt_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UpdateCostRateRespHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } // end if

        // Throws unless only the response end tag remains, so any extra element after the count or
        // the wrapper fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes; all data goes out as child elements.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.UpdateCostRateResponseType instance = (com.taldadex.cbs.wsclient.UpdateCostRateResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.UpdateCostRateResponseType instance = (com.taldadex.cbs.wsclient.UpdateCostRateResponseType)obj;

        // Reading requires the header, so a null header stops serialization with
        // literal.unexpectedNull.
        if (instance.getUpdateCostRateRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getUpdateCostRateRespHeader(), ns1_UpdateCostRateRespHeader_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getTotRecCnt()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The count is always written, as 0 when never set, matching its required status on read.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getTotRecCnt()), ns1_TotRecCnt_QNAME, null, writer, context);
        // A null wrapper writes no element, matching the optional read above, and reads back as a
        // null field.
        if (instance.getUpdateCostRateRespRecs() != null) {
            ns1_myUpdateCostRateRespRecs_LiteralSerializer.serialize(instance.getUpdateCostRateRespRecs(), ns1_UpdateCostRateRespRecs_QNAME, null, writer, context);
        }
    }
}
