/*
 * Converts InquiryAccountShortDetailResponseType to and from literal XML with three child elements
 * in a fixed order: the header, then TotalRec, then the records wrapper. initialize fetches one
 * delegate serializer for each child from the registry, and it must run before either direction is
 * used. Reading requires the header and TotalRec, in that order, and accepts the records wrapper
 * only as the third element. Writing emits the same sequence, so the order of the serialize calls
 * must match the order of the nested checks in doDeserialize.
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

public  class InquiryAccountShortDetailResponseType_LiteralSerializer 
    extends LiteralObjectSerializerBase 
    implements Initializable 
{
    /**
     * Each child is described by a pair of names: an element name used in the XML, and a type name
     * used only to find its serializer in initialize.
     */
    private static final QName inquiryAccountShortDetailRespHeaderQName_1 = 
       new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountShortDetailRespHeader");
    private static final QName responseHeaderTypeQName_2 = 
       new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer_3;
    private static final QName totalRecQName_4 = 
       new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * TotalRec is mapped to the XML Schema int type, so the delegate yields a boxed Integer.
     */
    private static final QName intTypeQName_5 = 
       SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer_6;
    private static final QName inquiryAccountShortDetailRespRecsQName_7 = 
       new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountShortDetailRespRecs");
    private static final QName inquiryAccountShortDetailRespRecsTypeQName_8 = 
       new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountShortDetailRespRecs");
    private CombinedSerializer inquiryAccountShortDetailRespRecsSerializer_9;
    
    public InquiryAccountShortDetailResponseType_LiteralSerializer(
	    QName type, String encodingStyle) 
    {
	this(type, encodingStyle, false);
    }

    public InquiryAccountShortDetailResponseType_LiteralSerializer(
	    QName type, String encodingStyle, boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The registry is asked for one delegate per child type. All three fields stay null until this
     * method runs.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	responseHeaderTypeSerializer_3 		= (
           (CombinedSerializer)registry.getSerializer(
	     "", 
	     ResponseHeaderType.class, 
	     responseHeaderTypeQName_2));
	intSerializer_6 		= (
           (CombinedSerializer)registry.getSerializer(
	     "", 
	     int.class, 
	     intTypeQName_5));
	inquiryAccountShortDetailRespRecsSerializer_9 		= (
           (CombinedSerializer)registry.getSerializer(
	     "", 
	     InquiryAccountShortDetailRespRecs.class, 
	     inquiryAccountShortDetailRespRecsTypeQName_8));
	
    }
    
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
	InquiryAccountShortDetailResponseType instance = new InquiryAccountShortDetailResponseType();
        Object member = null;
        QName elementName = null;
	reader.nextElementContent();
	elementName = reader.getName();
	// Each level of nesting checks both that the reader is at a start tag and that the tag has the
	// expected name. A missing header or an out-of-order first element throws at once, and the
	// exception names the expected element and the one found.
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(inquiryAccountShortDetailRespHeaderQName_1)) {
		member = responseHeaderTypeSerializer_3.deserialize(
                        inquiryAccountShortDetailRespHeaderQName_1, reader, context);
	        if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setInquiryAccountShortDetailRespHeader((ResponseHeaderType)member);
		reader.nextElementContent();
		elementName = reader.getName();
		// If the header is followed directly by the end tag, this test fails and an
		// expectedElementName exception is thrown, so TotalRec cannot be left out.
		if (reader.getState() == XMLReader.START) {
		    if (elementName.equals(totalRecQName_4)) {
		        member = intSerializer_6.deserialize(
                                totalRecQName_4, reader, context);
		        if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			// The int delegate returns an Integer. It is unboxed here after the null check above.
			instance.setTotalRec(((Integer)member).intValue());
			reader.nextElementContent();
			elementName = reader.getName();
			// If the reader is not at a start tag here, the records wrapper is absent and the
			// records field keeps its null default.
			if (reader.getState() == XMLReader.START) {
			    // An element with any other name in the third position is not consumed. The
			    // end-state check that follows then fails on it.
			    if (elementName.equals(inquiryAccountShortDetailRespRecsQName_7)) {
				member = inquiryAccountShortDetailRespRecsSerializer_9.deserialize(
                                        inquiryAccountShortDetailRespRecsQName_7, reader, context);
			        if (member == null) {
				    throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryAccountShortDetailRespRecs((InquiryAccountShortDetailRespRecs)member);
				reader.nextElementContent();
			    }
			}
		    } else {
			throw new DeserializationException("literal.unexpectedElementName",
			    new Object[] { 
totalRecQName_4, reader.getName()});
		    }
		} else {
		    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	    } else {
		throw new DeserializationException("literal.unexpectedElementName",
		    new Object[] { 
inquiryAccountShortDetailRespHeaderQName_1, reader.getName()});
	    }
	} else {
	    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}
	// The reader must now be on the response's end tag. Any extra trailing element makes the read
	// fail.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception 
    {
	InquiryAccountShortDetailResponseType instance = (InquiryAccountShortDetailResponseType)obj;
	
    }

    public void doSerialize(Object obj, 
                            XMLWriter writer, 
			    SOAPSerializationContext context)
        throws Exception 
    {
	InquiryAccountShortDetailResponseType instance = (InquiryAccountShortDetailResponseType)obj;
		
	// The header is required when writing, just as when reading, so a response without one cannot
	// be written.
	if (instance.getInquiryAccountShortDetailRespHeader() == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	responseHeaderTypeSerializer_3.serialize(
          instance.getInquiryAccountShortDetailRespHeader(),
	  inquiryAccountShortDetailRespHeaderQName_1, 
	  null,
	  writer, 
          context);
	if (new Integer(instance.getTotalRec()) == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
        // Because totalRec is a primitive, TotalRec is always written, and an unset count appears
        // as 0.
        intSerializer_6.serialize(new Integer(instance.getTotalRec()),
	  totalRecQName_4, 
	  null,
	  writer, 
          context);
 	// The records wrapper is optional. When it is null no element is written, which matches the
 	// optional third branch of doDeserialize.
 	if (instance.getInquiryAccountShortDetailRespRecs() != null) {
	    inquiryAccountShortDetailRespRecsSerializer_9.serialize(
              instance.getInquiryAccountShortDetailRespRecs(),
	      inquiryAccountShortDetailRespRecsQName_7, 
	      null,
	      writer, 
              context);
        }
    }
}
