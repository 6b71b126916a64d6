/*
 * Converts InquirySMSAlertRegistrationResponseType to and from literal XML with child elements in
 * a fixed order: a required header followed by five optional elements. initialize fetches one
 * delegate serializer per field type from the registry and must run before either direction is
 * used. Reading walks the children in sequence and consumes each optional element only if the next
 * element has its name, and writing emits the non-null fields in that same order, so written
 * output reads back with the same fields set.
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

import javax.xml.namespace.QName;

public class InquirySMSAlertRegistrationResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName inquirySMSAlertRegistrationRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegistrationRespHeader");
    /**
     * Type names such as this one are only keys for the registry lookups in initialize, while the
     * element names are used to match and write the child tags.
     */
    private static final QName responseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName CIFRegSMSFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFRegSMSFlg");
    /**
     * The one booleanSerializer fetched for this type serves both CIFRegSMSFlg and MoreFlg.
     */
    private static final QName boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName lastAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName totalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final QName moreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName inquirySMSAlertRegistrationRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegistrationRespRecs");
    private static final QName inquirySMSAlertRegistrationRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegistrationRespRecs");
    private CombinedSerializer inquirySMSAlertRegistrationRespRecsSerializer;

    public InquirySMSAlertRegistrationResponseType_LiteralSerializer(QName type, String encodingStyle) {
        // The two-argument form defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public InquirySMSAlertRegistrationResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed by Java class and schema type; all five fields stay null until this
        // runs, and both read and write depend on them.
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, responseHeaderType_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer) registry.getSerializer("", Boolean.class, boolean_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, string_TYPE_QNAME);
        integerSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, int_TYPE_QNAME);
        inquirySMSAlertRegistrationRespRecsSerializer = (CombinedSerializer) registry.getSerializer("", InquirySMSAlertRegistrationRespRecs.class, inquirySMSAlertRegistrationRespRecs_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquirySMSAlertRegistrationResponseType value = new InquirySMSAlertRegistrationResponseType();
        Object member = null;
        // Moves into the response's content so the name and state checks below apply to its first
        // child.
        reader.nextElementContent();
        QName elementName = (QName) reader.getName();
        // If the response has no child elements, the reader is on its end tag and the final throw
        // reports the name it found.
        if (reader.getState() == XMLReader.START) {
            // The header must be the first child; any other first element leads to the throw that
            // reports both the expected header name and the name found.
            if (elementName.equals(inquirySMSAlertRegistrationRespHeader_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(inquirySMSAlertRegistrationRespHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                value.setInquirySMSAlertRegistrationRespHeader((ResponseHeaderType) member);
                // Each consumed element is followed by an advance, and each optional check
                // re-reads the current name, so an element that does not match is left in place
                // for the next check.
                reader.nextElementContent();
                elementName = (QName) reader.getName();
                // For example, with children header then TotalRec, the CIFRegSMSFlg and LastAcctId
                // checks fail without consuming anything, TotalRec matches, and those two fields
                // stay null.
                if (reader.getState() == XMLReader.START && elementName.equals(CIFRegSMSFlg_QNAME)) {
                    member = booleanSerializer.deserialize(CIFRegSMSFlg_QNAME, reader, context);
                    // Present elements whose serializer yields null are rejected rather than
                    // stored, here and for each optional field below.
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    value.setCIFRegSMSFlg((Boolean) member);
                    reader.nextElementContent();
                }
                elementName = (QName) reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(lastAcctId_QNAME)) {
                    member = stringSerializer.deserialize(lastAcctId_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    value.setLastAcctId((String) member);
                    reader.nextElementContent();
                }
                elementName = (QName) reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(totalRec_QNAME)) {
                    member = integerSerializer.deserialize(totalRec_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    value.setTotalRec((Integer) member);
                    reader.nextElementContent();
                }
                elementName = (QName) reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(moreFlg_QNAME)) {
                    // MoreFlg reuses the boolean serializer with its own element name.
                    member = booleanSerializer.deserialize(moreFlg_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    value.setMoreFlg((Boolean) member);
                    reader.nextElementContent();
                }
                elementName = (QName) reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(inquirySMSAlertRegistrationRespRecs_QNAME)) {
                    member = inquirySMSAlertRegistrationRespRecsSerializer.deserialize(inquirySMSAlertRegistrationRespRecs_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    value.setInquirySMSAlertRegistrationRespRecs((InquirySMSAlertRegistrationRespRecs) member);
                    reader.nextElementContent();
                }
                // After the last optional check the reader must be on the response's end tag, so
                // elements out of order, repeated or unknown fail here; for example, MoreFlg
                // before TotalRec consumes MoreFlg and then leaves TotalRec unread.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return value;
            }
            // Reached only when the first child has a name other than the header.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { inquirySMSAlertRegistrationRespHeader_QNAME, reader.getName() });
        }
        // Reached when the first thing after the start tag is not an element start, such as the
        // response's own end tag.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegistrationResponseType instance = (InquirySMSAlertRegistrationResponseType) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegistrationResponseType instance = (InquirySMSAlertRegistrationResponseType) obj;
        // The header is required on write as on read, so a null header throws before anything is
        // written.
        if (instance.getInquirySMSAlertRegistrationRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquirySMSAlertRegistrationRespHeader(), inquirySMSAlertRegistrationRespHeader_QNAME, null, writer, context);
        // Null optional fields are skipped entirely, and reading the output back leaves them null.
        if (instance.getCIFRegSMSFlg() != null) {
            booleanSerializer.serialize(instance.getCIFRegSMSFlg(), CIFRegSMSFlg_QNAME, null, writer, context);
        }
        if (instance.getLastAcctId() != null) {
            stringSerializer.serialize(instance.getLastAcctId(), lastAcctId_QNAME, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
            integerSerializer.serialize(instance.getTotalRec(), totalRec_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            booleanSerializer.serialize(instance.getMoreFlg(), moreFlg_QNAME, null, writer, context);
        }
        if (instance.getInquirySMSAlertRegistrationRespRecs() != null) {
            // The records wrapper is written last, matching the last check in doDeserialize.
            inquirySMSAlertRegistrationRespRecsSerializer.serialize(instance.getInquirySMSAlertRegistrationRespRecs(), inquirySMSAlertRegistrationRespRecs_QNAME, null, writer, context);
        }
    }
}
