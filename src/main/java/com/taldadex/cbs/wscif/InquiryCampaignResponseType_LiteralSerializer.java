/*
 * Maps InquiryCampaignResponseType to and from a literal XML element. Its children are a required
 * response header followed by optional CIFNo, AcctNo, CampCode, CampFlag and CampText1 strings, in
 * that fixed order. initialize fetches a header serializer and one shared string serializer into
 * fields used by both doDeserialize and doSerialize, so it must be called before either. Reading
 * accepts each optional child only in its own slot and then demands the closing tag; writing emits
 * the non-null fields in that same order.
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

public class InquiryCampaignResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Child names are matched with QName.equals, so the namespace must match as well as the local
     * part.
     */
    private static final QName INQUIRY_CAMPAIGN_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCampaignRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize assigns it.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all five string children.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName CAMP_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CampCode");
    private static final QName CAMP_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CampFlag");
    private static final QName CAMP_TEXT1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CampText1");

    public InquiryCampaignResponseType_LiteralSerializer(QName elementName,
        String encodingStyle) {
        // Defaults encodeType to false.
        this(elementName, encodingStyle, false);
    }

    public InquiryCampaignResponseType_LiteralSerializer(QName elementName,
        String encodingStyle, boolean encodeType) {
        super(elementName, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("",
            ResponseHeaderType.class,
            RESPONSE_HEADER_TYPE_TYPE_QNAME);
        // Both serializers come from the registry, keyed by Java class and schema type QName with
        // an empty encoding style string.
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
            String.class,
            STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryCampaignResponseType instance =
            new InquiryCampaignResponseType();
        Object member = null;
        QName elementName;
        // Steps into the outer element; if it has no children, the reader is at END and the check
        // below throws.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != reader.START) {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
        // The header is the only required child and must come first.
        if (elementName.equals(INQUIRY_CAMPAIGN_RESP_HEADER_QNAME)) {
            member =
                    responseHeaderTypeSerializer.deserialize(INQUIRY_CAMPAIGN_RESP_HEADER_QNAME,
                    reader,
                    context);
            // A header that deserializes to null is rejected.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryCampaignRespHeader((ResponseHeaderType) member);
            // From here on, each optional child is tried once, in schema order; a miss leaves the
            // reader in place for the next test.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == reader.START &&
                elementName.equals(CIF_NO_QNAME)) {
                member = stringSerializer.deserialize(CIF_NO_QNAME,
                    reader,
                    context);
                // A child that is present but yields null is rejected rather than stored as null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCIFNo((String) member);
                reader.nextElementContent();
            }
            // elementName is re-read before each test because a matched branch has moved the
            // reader forward.
            elementName = reader.getName();
            if (reader.getState() == reader.START &&
                elementName.equals(ACCT_NO_QNAME)) {
                member = stringSerializer.deserialize(ACCT_NO_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctNo((String) member);
                reader.nextElementContent();
            }
            // Example: children header, CampCode, CampText1 miss the CIFNo and AcctNo tests.
            // CampCode matches here, CampFlag misses, CampText1 matches, and then the end check
            // passes.
            elementName = reader.getName();
            if (reader.getState() == reader.START &&
                elementName.equals(CAMP_CODE_QNAME)) {
                member = stringSerializer.deserialize(CAMP_CODE_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCampCode((String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == reader.START &&
                elementName.equals(CAMP_FLAG_QNAME)) {
                member = stringSerializer.deserialize(CAMP_FLAG_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCampFlag((String) member);
                reader.nextElementContent();
            }
            // No step loops back, so a child out of order, such as CIFNo after CampFlag, is still
            // pending when verifyReaderState runs and causes a failure.
            elementName = reader.getName();
            if (reader.getState() == reader.START &&
                elementName.equals(CAMP_TEXT1_QNAME)) {
                member = stringSerializer.deserialize(CAMP_TEXT1_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCampText1((String) member);
                reader.nextElementContent();
            }
            // Rejects any leftover child, whether repeated or unknown, by requiring the outer end
            // tag at this point.
            XMLReaderUtil.verifyReaderState(reader, reader.END);
        } else {
            // Reports the expected header name together with the name actually found.
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {
                INQUIRY_CAMPAIGN_RESP_HEADER_QNAME, reader.getName()});
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only checks the runtime type.
        InquiryCampaignResponseType instance =
            (InquiryCampaignResponseType) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryCampaignResponseType instance =
            (InquiryCampaignResponseType) obj;
        // The header is validated before anything is written; the string fields need no check
        // because null ones are simply omitted.
        if (instance.getInquiryCampaignRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquiryCampaignRespHeader(),
            INQUIRY_CAMPAIGN_RESP_HEADER_QNAME,
            null,
            writer,
            context);
        // Each optional string produces an element only when non-null, in the order doDeserialize
        // tests for them. Reordering these blocks would produce XML that the reader rejects.
        if (instance.getCIFNo() != null) {
            stringSerializer.serialize(instance.getCIFNo(),
                CIF_NO_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getAcctNo() != null) {
            stringSerializer.serialize(instance.getAcctNo(),
                ACCT_NO_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCampCode() != null) {
            stringSerializer.serialize(instance.getCampCode(),
                CAMP_CODE_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCampFlag() != null) {
            stringSerializer.serialize(instance.getCampFlag(),
                CAMP_FLAG_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCampText1() != null) {
            stringSerializer.serialize(instance.getCampText1(),
                CAMP_TEXT1_QNAME,
                null,
                writer,
                context);
        }
    }

}
