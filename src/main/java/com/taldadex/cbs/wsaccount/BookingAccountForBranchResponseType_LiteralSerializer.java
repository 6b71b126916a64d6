/*
 * Converts a BookingAccountForBranchResponseType to and from its literal XML form, whose content
 * is exactly one header element. initialize must run first to fetch the ResponseHeaderType
 * serializer from the registry. doDeserialize and doSerialize then pass that single header element
 * to the nested serializer, and both require it to be present and non-null.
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

import javax.xml.namespace.QName;

/**
 * Serializes BookingAccountForBranchResponseType type.
 */
public class BookingAccountForBranchResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name of the only child; equals compares namespace and local part, so a header
     * element with the same local name in another namespace is rejected.
     */
    private static final QName ns1_BookingAccountForBranchRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchRespHeader");
    /**
     * Schema type key, used only for the registry lookup in initialize.
     */
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs; both the read and the write path dereference it, so calling
     * either one first throws a NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    
    public BookingAccountForBranchResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * The true passed to the base class marks the type nullable; the two-argument constructor
     * above fixes encodeType to false.
     */
    public BookingAccountForBranchResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        BookingAccountForBranchResponseType instance = new BookingAccountForBranchResponseType();
        Object member = null;
        QName elementName;
        // Steps from the outer start tag to its first child. An empty outer element leaves the
        // reader on its end tag, which the state check below rejects.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
                               
        }
        if (elementName.equals(ns1_BookingAccountForBranchRespHeader_QNAME)) {
            {
                // The nested serializer consumes the whole header element; a header that reads
                // back as null is refused, so the header is mandatory.
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(
                    ns1_BookingAccountForBranchRespHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBookingAccountForBranchRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
                    
            }
            // After the header the next event must be the outer end tag; any second child makes
            // verifyReaderState throw.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        else {
            // The error names the expected header QName and the element actually found.
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] {ns1_BookingAccountForBranchRespHeader_QNAME, reader.getName()});
            
        }
        
    }
    
    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        BookingAccountForBranchResponseType instance = (BookingAccountForBranchResponseType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        BookingAccountForBranchResponseType instance = (BookingAccountForBranchResponseType)obj;
        // A null header is refused rather than omitted, matching the reader, which treats a
        // missing header as an error.
        if (instance.getBookingAccountForBranchRespHeader() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getBookingAccountForBranchRespHeader(),
            ns1_BookingAccountForBranchRespHeader_QNAME, null, writer, context);
    }
}
