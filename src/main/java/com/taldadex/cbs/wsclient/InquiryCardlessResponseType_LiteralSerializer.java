/*
 * Maps an inquiry-cardless response between its XML element form and an
 * InquiryCardlessResponseType object. initialize looks up one serializer per child type from the
 * registry, and both doDeserialize and doSerialize then hand each child element to those
 * serializers. Reading and writing follow one fixed child order: InquiryCardlessRespHeader,
 * TotalRec, MoreFlag, LastEffDate, LastTxnSeq, InquiryCardlessRespRecs. Only the header is
 * required; every later child may be missing. initialize must run before either direction is used,
 * because the serializer fields stay null until then.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryCardlessResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Constants ending in _QNAME without TYPE name the child elements; the TYPE_QNAME constants
     * name the schema types used only for the registry lookups in initialize.
     */
    private static final QName INQUIRY_CARDLESS_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set by initialize and shared by every call afterwards; it stays null until initialize has
     * run.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName MORE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlag");
    private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer serves both MoreFlag and LastEffDate, since both are schema strings.
     */
    private CombinedSerializer stringSerializer;
    private static final QName LAST_EFF_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastEffDate");
    private static final QName LAST_TXN_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTxnSeq");
    private static final QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;
    /**
     * The element name and the type name below share one local name, but only this one is matched
     * against the reader and passed when writing.
     */
    private static final QName INQUIRY_CARDLESS_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessRespRecs");
    private static final QName INQUIRY_CARDLESS_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessRespRecs");
    private CombinedSerializer inquiryCardlessRespRecsSerializer;
    
    public InquiryCardlessResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryCardlessResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding style, the Java class and the schema type QName, and
     * casts the result to CombinedSerializer so it can be driven through deserialize and serialize
     * with an explicit element name.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        responseHeaderTypeSerializer = ((CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME));
        intSerializer = ((CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME));
        stringSerializer = ((CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME));
        bigIntegerSerializer = ((CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME));
        inquiryCardlessRespRecsSerializer = ((CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryCardlessRespRecs.class, INQUIRY_CARDLESS_RESP_RECS_TYPE_QNAME));
    }
    
    /**
     * Walks the children once, front to back, without backtracking. The header must come first.
     * Each optional child is read only if the current element's name matches it; otherwise the
     * reader is not moved and the same element is tested against the next expected name.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        InquiryCardlessResponseType instance = new InquiryCardlessResponseType();
        Object member=null;
        QName elementName;
        // Moves the reader past whitespace to the first child tag. State 1 is the reader's
        // start-tag state, so the else branch at the bottom handles an element that has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == 1) {
            // Any other first child fails with unexpectedElementName, which carries both the
            // expected header name and the name actually found.
            if ((elementName.equals(INQUIRY_CARDLESS_RESP_HEADER_QNAME))) {
                member = responseHeaderTypeSerializer.deserialize(INQUIRY_CARDLESS_RESP_HEADER_QNAME, reader, context);
                // A child serializer that yields null is treated as an error. This applies to the
                // required header and equally to each optional child that is present.
                if ( member == null ) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryCardlessRespHeader(((ResponseHeaderType) member));
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    // Example: for header, MoreFlag, LastTxnSeq, this test fails on MoreFlag and
                    // the reader stays there. The MoreFlag block then consumes it, LastEffDate is
                    // skipped, LastTxnSeq is read, and InquiryCardlessRespRecs stays unset.
                    if ((elementName.equals(TOTAL_REC_QNAME))) {
                        member = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                        if ( member == null ) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setTotalRec(((Integer) member));
                        // Advancing only after a successful read keeps the reader on the next
                        // sibling for the checks that follow.
                        reader.nextElementContent();
                    }
                }
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    if ((elementName.equals(MORE_FLAG_QNAME))) {
                        member = stringSerializer.deserialize(MORE_FLAG_QNAME, reader, context);
                        if ( member == null ) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setMoreFlag(((String) member));
                        reader.nextElementContent();
                    }
                }
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    if ((elementName.equals(LAST_EFF_DATE_QNAME))) {
                        member = stringSerializer.deserialize(LAST_EFF_DATE_QNAME, reader, context);
                        if ( member == null ) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setLastEffDate(((String) member));
                        reader.nextElementContent();
                    }
                }
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    if ((elementName.equals(LAST_TXN_SEQ_QNAME))) {
                        member = bigIntegerSerializer.deserialize(LAST_TXN_SEQ_QNAME, reader, context);
                        if ( member == null ) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setLastTxnSeq(((BigInteger) member));
                        reader.nextElementContent();
                    }
                }
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    if ((elementName.equals(INQUIRY_CARDLESS_RESP_RECS_QNAME))) {
                        member = inquiryCardlessRespRecsSerializer.deserialize(INQUIRY_CARDLESS_RESP_RECS_QNAME, reader, context);
                        if ( member == null ) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setInquiryCardlessRespRecs(((InquiryCardlessRespRecs) member));
                        reader.nextElementContent();
                    }
                }
                // Requires the reader to be at the parent's end tag, state 2. An unknown child, or
                // a known child out of order such as TotalRec after MoreFlag, matches no block
                // above and is left here, so this check rejects it.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_CARDLESS_RESP_HEADER_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquiryCardlessResponseType instance = ((InquiryCardlessResponseType) obj);
    }
    
    /**
     * Writes the children in the same order doDeserialize expects, so its output reads back. The
     * header is mandatory. Each optional value that is null is left out entirely rather than
     * written as an empty element, which matches the reader skipping absent names.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquiryCardlessResponseType instance = ((InquiryCardlessResponseType) obj);
        if ( instance.getInquiryCardlessRespHeader() == null ) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The null third argument passes no type QName; the child is written under the given
        // element name only.
        responseHeaderTypeSerializer.serialize(instance.getInquiryCardlessRespHeader(), INQUIRY_CARDLESS_RESP_HEADER_QNAME, null, writer, context);
        if (instance.getTotalRec() != null) {
            intSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
        }
        if (instance.getMoreFlag() != null) {
            stringSerializer.serialize(instance.getMoreFlag(), MORE_FLAG_QNAME, null, writer, context);
        }
        if (instance.getLastEffDate() != null) {
            stringSerializer.serialize(instance.getLastEffDate(), LAST_EFF_DATE_QNAME, null, writer, context);
        }
        if (instance.getLastTxnSeq() != null) {
            bigIntegerSerializer.serialize(instance.getLastTxnSeq(), LAST_TXN_SEQ_QNAME, null, writer, context);
        }
        if (instance.getInquiryCardlessRespRecs() != null) {
            inquiryCardlessRespRecsSerializer.serialize(instance.getInquiryCardlessRespRecs(), INQUIRY_CARDLESS_RESP_RECS_QNAME, null, writer, context);
        }
    }
}
