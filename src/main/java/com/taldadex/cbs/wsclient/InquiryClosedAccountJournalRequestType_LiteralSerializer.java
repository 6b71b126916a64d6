/*
 * Converts an InquiryClosedAccountJournalRequestType to and from its XML element. The child order
 * is fixed: InquiryClosedAccountJournalReqHeader, ProcessingDate, then an optional LastSequenceNo.
 * The header and the date are both required in each direction. initialize fills the three child
 * serializers from the registry and must be called before doSerialize or doDeserialize.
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

public class InquiryClosedAccountJournalRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The *_TYPE_QNAME constants are schema type names used only for registry lookups; the others
     * are the child element names that are matched when reading and written when serializing.
     */
    private static final QName INQUIRY_CLOSED_ACCOUNT_JOURNAL_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalReqHeader");
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; after that it is shared by all calls to this serializer
     * instance.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName PROCESSING_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProcessingDate");
    private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName LAST_SEQUENCE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
    private static final QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;
    
    public InquiryClosedAccountJournalRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryClosedAccountJournalRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding style, the Java class and the schema type, and casts
     * the result to CombinedSerializer so the child element name can be given on each call.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        requestHeaderTypeSerializer = ((CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME));
        stringSerializer = ((CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME));
        bigIntegerSerializer = ((CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME));
    }
    
    /**
     * Unlike a reader with only optional followers, this one nests its checks, because
     * ProcessingDate is mandatory. A missing or misnamed date fails immediately instead of falling
     * through to the end-tag check.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        InquiryClosedAccountJournalRequestType instance = new InquiryClosedAccountJournalRequestType();
        Object member=null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 means the reader stands on a start tag; an element with no children reaches the
        // final else instead.
        if (reader.getState() == 1) {
            if ((elementName.equals(INQUIRY_CLOSED_ACCOUNT_JOURNAL_REQ_HEADER_QNAME))) {
                member = requestHeaderTypeSerializer.deserialize(INQUIRY_CLOSED_ACCOUNT_JOURNAL_REQ_HEADER_QNAME, reader, context);
                // A null from any child serializer is rejected, including for the optional
                // LastSequenceNo.
                if ( member == null ) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryClosedAccountJournalReqHeader(((RequestHeaderType) member));
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                    // Example: header followed directly by LastSequenceNo fails here with
                    // unexpectedElementName, reporting ProcessingDate as expected and
                    // LastSequenceNo as found.
                    if ((elementName.equals(PROCESSING_DATE_QNAME))) {
                        member = stringSerializer.deserialize(PROCESSING_DATE_QNAME, reader, context);
                        if ( member == null ) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setProcessingDate(((String) member));
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                            // Optional: if the next tag has another name, nothing is consumed, and
                            // the end-tag check below decides.
                            if ((elementName.equals(LAST_SEQUENCE_NO_QNAME))) {
                                member = bigIntegerSerializer.deserialize(LAST_SEQUENCE_NO_QNAME, reader, context);
                                if ( member == null ) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setLastSequenceNo(((BigInteger) member));
                                reader.nextElementContent();
                            }
                        }
                        // State 2 is the end-tag state. Any extra or repeated child after the date
                        // or the sequence number is rejected here.
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {PROCESSING_DATE_QNAME, reader.getName()});
                    }
                }
                else {
                    // Reached when the parent closes right after the header, so the required date
                    // is absent.
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_CLOSED_ACCOUNT_JOURNAL_REQ_HEADER_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquiryClosedAccountJournalRequestType instance = ((InquiryClosedAccountJournalRequestType) obj);
    }
    
    /**
     * Emits the children in the order doDeserialize reads them. A null header or processing date
     * raises SerializationException; that happens before the date is written but after the header
     * has already been written, so the writer may hold a partial element. A null lastSequenceNo is
     * simply left out.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquiryClosedAccountJournalRequestType instance = ((InquiryClosedAccountJournalRequestType) obj);
        if ( instance.getInquiryClosedAccountJournalReqHeader() == null ) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryClosedAccountJournalReqHeader(), INQUIRY_CLOSED_ACCOUNT_JOURNAL_REQ_HEADER_QNAME, null, writer, context);
        if ( instance.getProcessingDate() == null ) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getProcessingDate(), PROCESSING_DATE_QNAME, null, writer, context);
        if (instance.getLastSequenceNo() != null) {
            bigIntegerSerializer.serialize(instance.getLastSequenceNo(), LAST_SEQUENCE_NO_QNAME, null, writer, context);
        }
    }
}
