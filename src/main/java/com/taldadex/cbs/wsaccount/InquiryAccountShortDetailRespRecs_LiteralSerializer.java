/*
 * Converts InquiryAccountShortDetailRespRecs to and from literal XML, as a run of repeated
 * InquiryAccountShortDetailRespRec child elements. initialize must run first: it fetches the
 * per-record serializer from the registry, and both doDeserialize and doSerialize hand each child
 * to that serializer. Reading collects consecutive record elements into a list and then into an
 * array. Writing emits one element per array entry, in array order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public  class InquiryAccountShortDetailRespRecs_LiteralSerializer 
    extends LiteralObjectSerializerBase 
    implements Initializable 
{
    /**
     * The element name that each child record is read and written under.
     */
    private static final QName inquiryAccountShortDetailRespRecQName_1 = 
       new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountShortDetailRespRec");
    /**
     * The schema type name, used only in initialize to find the record serializer. Its value
     * happens to equal the element name.
     */
    private static final QName inquiryAccountShortDetailRespRecTypeQName_2 = 
       new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountShortDetailRespRec");
    /**
     * This field is null until initialize runs, so a serialize or deserialize call made before
     * that fails on it.
     */
    private CombinedSerializer inquiryAccountShortDetailRespRecSerializer_3;
    
    public InquiryAccountShortDetailRespRecs_LiteralSerializer(
	    QName type, String encodingStyle) 
    {
	this(type, encodingStyle, false);
    }

    public InquiryAccountShortDetailRespRecs_LiteralSerializer(
	    QName type, String encodingStyle, boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	inquiryAccountShortDetailRespRecSerializer_3 		= (
           (CombinedSerializer)registry.getSerializer(
	     "", 
	     InquiryAccountShortDetailRespRec.class, 
	     inquiryAccountShortDetailRespRecTypeQName_2));
	
    }
    
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
	InquiryAccountShortDetailRespRecs instance = new InquiryAccountShortDetailRespRecs();
        Object member = null;
        QName elementName = null;
        List values = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is not a record element, or there is no child at all, the else branch
        // stores a zero-length array, so the result is never null.
        if (reader.getState() == XMLReader.START &&
	    elementName.equals(inquiryAccountShortDetailRespRecQName_1)) 
        {
	    values = new ArrayList();
	    // The loop takes record elements for as long as they follow one another. It stops at the
	    // first element with another name or at the wrapper's end tag. For example, three record
	    // children give an array of length 3.
	    while (true) {
	        elementName = reader.getName();
		if (!(reader.getState() == XMLReader.START &&
		      elementName.equals(inquiryAccountShortDetailRespRecQName_1))) {
		    break;
		}
		member = inquiryAccountShortDetailRespRecSerializer_3.deserialize(
                        inquiryAccountShortDetailRespRecQName_1, reader, context);
	        // A record that deserializes to null is rejected with an exception rather than stored
	        // as a null entry in the array.
	        if (member == null)
	            throw new DeserializationException("literal.unexpectedNull");
		values.add(member);
		// This moves past the record just read, so the next pass of the loop tests the following
		// sibling.
		reader.nextElementContent();
	    }
	    instance.setInquiryAccountShortDetailRespRec((InquiryAccountShortDetailRespRec[])values.toArray(
               new InquiryAccountShortDetailRespRec[values.size()]));
        } else {
	    instance.setInquiryAccountShortDetailRespRec(new InquiryAccountShortDetailRespRec[0]);
        }
	// This fails unless the reader stands on the wrapper's end tag, so an element with a different
	// name left after the records makes the whole read fail rather than being skipped.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The wrapper has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception 
    {
	InquiryAccountShortDetailRespRecs instance = (InquiryAccountShortDetailRespRecs)obj;
	
    }

    public void doSerialize(Object obj, 
                            XMLWriter writer, 
			    SOAPSerializationContext context)
        throws Exception 
    {
	InquiryAccountShortDetailRespRecs instance = (InquiryAccountShortDetailRespRecs)obj;
		
	
 	// A null array writes no children at all. Reading that output back gives an empty array, not
 	// null.
 	if (instance.getInquiryAccountShortDetailRespRec() != null) {
	    for (int i = 0; i < instance.getInquiryAccountShortDetailRespRec().length; ++i) {
		inquiryAccountShortDetailRespRecSerializer_3.serialize(
                  instance.getInquiryAccountShortDetailRespRec()[i],
		  inquiryAccountShortDetailRespRecQName_1, 
		  null,
		  writer, 
                  context);
	    }
        }
    }
}
