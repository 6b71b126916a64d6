/*
 * Converts InquiryAccountLinkResponseType to and from literal XML for the JAX-RPC runtime.
 * initialize must run first, because it pulls from the type registry the child serializers that
 * doDeserialize and doSerialize delegate to for the header, the string and integer fields and the
 * record container. Reading builds a fresh instance and fills it element by element in one fixed
 * order, and writing emits the same order, so output of doSerialize reads back through
 * doDeserialize. The header is required both ways, while the other four members are optional.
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

public class InquiryAccountLinkResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName INQUIRY_ACCOUNT_LINK_RESP_HEADER_QNAME;
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME;
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName LAST_ACCT_QNAME;
    private static final QName STRING_TYPE_QNAME;
    /**
     * Shared by the LastAcct and MoreFlg members, both of which are xsd:string.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TOTAL_REC_QNAME;
    private static final QName INT_TYPE_QNAME;
    private CombinedSerializer integerSerializer;
    private static final QName MORE_FLG_QNAME;
    private static final QName INQUIRY_ACCOUNT_LINK_RESP_RECS_QNAME;
    private static final QName INQUIRY_ACCOUNT_LINK_RESP_RECS_TYPE_QNAME;
    private CombinedSerializer inquiryAccountLinkRespRecsSerializer;
    
    public InquiryAccountLinkResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAccountLinkResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup keys on the Java class and the schema type QName from the static block; until
     * this runs the four serializer fields are null and any read or write fails with
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        this.inquiryAccountLinkRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountLinkRespRecs.class, INQUIRY_ACCOUNT_LINK_RESP_RECS_TYPE_QNAME);
    }
    
    /**
     * The header must be the first child; the four optional members are each tried once, in the
     * order LastAcct, TotalRec, MoreFlg, InquiryAccountLinkRespRecs, and any left unmatched stay
     * null. For example, with header then MoreFlg then TotalRec: the TotalRec test sees MoreFlg
     * and skips, MoreFlg is read, the records test then sees TotalRec and skips, and the final
     * state check finds a start element instead of the end of the reply, so it throws.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAccountLinkResponseType instance = new InquiryAccountLinkResponseType();
        Object member = null;
        // Moves from the reply's own start tag to its first child, so getState and getName
        // describe that child.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is a start tag; anything else here, such as the reply ending with no children,
        // falls through to the expectedElementName error.
        if (reader.getState() == 1) {
            if (elementName.equals(INQUIRY_ACCOUNT_LINK_RESP_HEADER_QNAME)) {
                member = this.responseHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_LINK_RESP_HEADER_QNAME, reader, context);
                // A child that is present but deserializes to null is rejected rather than stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryAccountLinkRespHeader((ResponseHeaderType)member);
                // Steps past the header to the next child; each optional branch below advances
                // only when it consumes an element, so a skipped branch leaves the reader where
                // the next test looks.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(LAST_ACCT_QNAME)) {
                    member = this.stringSerializer.deserialize(LAST_ACCT_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastAcct((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(TOTAL_REC_QNAME)) {
                    member = this.integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTotalRec((Integer)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(MORE_FLG_QNAME)) {
                    member = this.stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMoreFlg((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(INQUIRY_ACCOUNT_LINK_RESP_RECS_QNAME)) {
                    member = this.inquiryAccountLinkRespRecsSerializer.deserialize(INQUIRY_ACCOUNT_LINK_RESP_RECS_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setInquiryAccountLinkRespRecs((InquiryAccountLinkRespRecs)member);
                    reader.nextElementContent();
                }
                // State 2 is an end tag: after the last optional member the reader must be at the
                // reply's closing tag, which rejects extra, repeated or out-of-order children.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
            // Reports the expected header name beside the element actually found.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_ACCOUNT_LINK_RESP_HEADER_QNAME, reader.getName() });
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    /**
     * No attributes are written for this type; the cast fails with ClassCastException only if
     * handed another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountLinkResponseType instance = (InquiryAccountLinkResponseType)obj;
    }
    
    /**
     * Writes members in the same order doDeserialize expects them; the header is mandatory and
     * each optional member is omitted when null, not written as an empty element.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountLinkResponseType instance = (InquiryAccountLinkResponseType)obj;
        if (instance.getInquiryAccountLinkRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.responseHeaderTypeSerializer.serialize(instance.getInquiryAccountLinkRespHeader(), INQUIRY_ACCOUNT_LINK_RESP_HEADER_QNAME, null, writer, context);
        if (instance.getLastAcct() != null) {
            this.stringSerializer.serialize(instance.getLastAcct(), LAST_ACCT_QNAME, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
            this.integerSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            this.stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
        }
        if (instance.getInquiryAccountLinkRespRecs() != null) {
            this.inquiryAccountLinkRespRecsSerializer.serialize(instance.getInquiryAccountLinkRespRecs(), INQUIRY_ACCOUNT_LINK_RESP_RECS_QNAME, null, writer, context);
        }
    }
    
    static {
        // All element names share one namespace; STRING_TYPE_QNAME and INT_TYPE_QNAME are the
        // standard XML Schema types, and every type QName serves only as a registry key in
        // initialize.
        INQUIRY_ACCOUNT_LINK_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkRespHeader");
        RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
        LAST_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcct");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
        // Although looked up as xsd:int, TotalRec maps to Integer, so an absent element leaves
        // null rather than zero.
        INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
        INQUIRY_ACCOUNT_LINK_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkRespRecs");
        INQUIRY_ACCOUNT_LINK_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountLinkRespRecs");
    }
}
