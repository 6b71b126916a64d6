/*
 * Maps an InquiryCampaignRequestType object to and from a literal XML element whose children must
 * come in this order: a header, a FunctionFlag string, and then optional CIFNo and AcctNo strings.
 * initialize looks up a header serializer and a string serializer from the registry and stores
 * them in fields. doDeserialize and doSerialize both rely on those fields, so initialize has to
 * run first. Reading walks the children with an explicit check for each element, and writing emits
 * them in the same order, so output from one side matches what the other side expects.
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

public class InquiryCampaignRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Element names are compared with QName.equals, so a child matches only when both its
     * namespace and its local part agree.
     */
    private static final QName INQUIRY_CAMPAIGN_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCampaignReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and used for the header child when reading and writing; it is null until
     * initialize runs.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName FUNCTION_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer handles FunctionFlag, CIFNo and AcctNo alike.
     */
    private CombinedSerializer stringSerializer;
    private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");

    public InquiryCampaignRequestType_LiteralSerializer(QName elementName,
        String encodingStyle) {
        // Defaults encodeType to false.
        this(elementName, encodingStyle, false);
    }

    public InquiryCampaignRequestType_LiteralSerializer(QName elementName,
        String encodingStyle, boolean encodeType) {
        super(elementName, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Both serializers are looked up by Java class and schema type QName, with an empty
        // encoding style string.
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("",
            RequestHeaderType.class,
            REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
            String.class,
            STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryCampaignRequestType instance = new InquiryCampaignRequestType();
        Object member = null;
        QName elementName;
        // Moves from the outer element to its first child; if the outer element is empty, the
        // reader lands on END and the check below throws.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != reader.START) {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
        // The header must be the first child; any other first child falls through to the final
        // else.
        if (elementName.equals(INQUIRY_CAMPAIGN_REQ_HEADER_QNAME)) {
            member =
                    requestHeaderTypeSerializer.deserialize(INQUIRY_CAMPAIGN_REQ_HEADER_QNAME,
                    reader,
                    context);
            // A null result from the nested serializer is treated as an error because the header
            // is mandatory.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryCampaignReqHeader((RequestHeaderType) member);
            // Advances to the next sibling, which must be a start tag named FunctionFlag.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != reader.START) {
                throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
            }
            if (elementName.equals(FUNCTION_FLAG_QNAME)) {
                member = stringSerializer.deserialize(FUNCTION_FLAG_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFunctionFlag((String) member);
                reader.nextElementContent();
                elementName = reader.getName();
                // CIFNo is optional: if the next item is not a CIFNo start tag, the reader stays
                // where it is for the AcctNo test.
                if (reader.getState() == reader.START &&
                    elementName.equals(CIF_NO_QNAME)) {
                    member = stringSerializer.deserialize(CIF_NO_QNAME,
                        reader,
                        context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCIFNo((String) member);
                    reader.nextElementContent();
                }
                // elementName is re-read because the CIFNo branch may have moved the reader on.
                // Example: children header, FunctionFlag, AcctNo skip the CIFNo branch and match
                // here. With AcctNo placed before CIFNo, AcctNo is consumed here and the leftover
                // CIFNo fails the end check below.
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
                // Requires the outer element to close now, so any unknown or repeated trailing
                // child makes deserialization fail.
                XMLReaderUtil.verifyReaderState(reader, reader.END);
            } else {
                // Reports FunctionFlag as the expected name, together with the name actually
                // found.
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] {
                    FUNCTION_FLAG_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {
                INQUIRY_CAMPAIGN_REQ_HEADER_QNAME, reader.getName()});
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only fails if the object has a different runtime
        // type.
        InquiryCampaignRequestType instance = (InquiryCampaignRequestType) obj;
    }

    /**
     * Writes the children in the order doDeserialize checks for them; reordering these blocks
     * would produce XML that the reader rejects.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryCampaignRequestType instance = (InquiryCampaignRequestType) obj;
        // Each required field is checked just before it is written, so a null FunctionFlag is only
        // detected after the header has already gone to the writer.
        if (instance.getInquiryCampaignReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryCampaignReqHeader(),
            INQUIRY_CAMPAIGN_REQ_HEADER_QNAME,
            null,
            writer,
            context);
        if (instance.getFunctionFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFunctionFlag(),
            FUNCTION_FLAG_QNAME,
            null,
            writer,
            context);
        // A null optional string produces no element at all, and doDeserialize then leaves that
        // field null when reading it back.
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
    }

}
