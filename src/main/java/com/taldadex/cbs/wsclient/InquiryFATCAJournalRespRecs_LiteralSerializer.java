/*
 * Converts an InquiryFATCAJournalRespRecs object to and from a sequence of
 * InquiryFATCAJournalRespRec XML elements for literal JAX-RPC encoding. initialize must run first,
 * because it fetches the item serializer that doDeserialize and doSerialize hand every record to.
 */
package com.taldadex.cbs.wsclient;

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

public class InquiryFATCAJournalRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {


	private static final QName ITEM_QNAME				= new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalRespRec");

	private static final QName ITEM_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalRespRec");	
	private CombinedSerializer itemSerializer;
	

	public InquiryFATCAJournalRespRecs_LiteralSerializer(QName name, String encodingStyle) {
		this(name, encodingStyle, false);
	}
	
	public InquiryFATCAJournalRespRecs_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
		super(name, true, encodingStyle, encodeType);
 	}
 	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Until this runs, itemSerializer is null, and both directions call through it.
		itemSerializer = (CombinedSerializer) registry.getSerializer("", InquiryFATCAJournalRespRec.class, ITEM_TYPE_QNAME);				
	}
	
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {

    	InquiryFATCAJournalRespRecs obj = new InquiryFATCAJournalRespRecs();
    	Object member=null;
    	QName elementQName=null;
    
        reader.nextElementContent();
        elementQName=reader.getName();

		// If the first child is not an item start element, as with an empty wrapper, the result
		// holds an empty array rather than null.
		if (reader.getState()==XMLReader.START && elementQName.equals(ITEM_QNAME)) {
			List valueList = new ArrayList();

			while ((reader.getState() == XMLReader.START) && elementQName.equals(ITEM_QNAME)) {
				member = itemSerializer.deserialize(ITEM_QNAME, reader, context);
				// A null item aborts the whole read instead of leaving a gap in the array.
				if(member==null)
					throw new DeserializationException("literal.unexpectedNull");

				valueList.add(member);
				
				// Steps to the next sibling, so the loop ends at the first element with another
				// name or at the closing tag.
				reader.nextElementContent();
				elementQName=reader.getName();
			}

			// For example, three item elements give a list of three and an array of length three,
			// in document order.
			obj.setInquiryFATCAJournalRespRec((InquiryFATCAJournalRespRec[])valueList.toArray(new InquiryFATCAJournalRespRec[valueList.size()]));

		} else {
			obj.setInquiryFATCAJournalRespRec(new InquiryFATCAJournalRespRec[0]);

		}
                    
		// The reader must now be at an end tag, so an unexpected sibling element is rejected here
		// rather than skipped.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return obj;
	}


	public void doSerializeAttributes(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Writes no attributes, and the cast only throws ClassCastException for a value of another
		// type.
		InquiryFATCAJournalRespRecs objValue = (InquiryFATCAJournalRespRecs)value;
	}
	
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    	InquiryFATCAJournalRespRecs objValue = (InquiryFATCAJournalRespRecs)obj;
		// A null array writes no item elements, so it reads back as an empty array rather than
		// null.
		if(objValue.getInquiryFATCAJournalRespRec() != null){
			for(int i=0; i < objValue.getInquiryFATCAJournalRespRec().length; i++){
				itemSerializer.serialize(objValue.getInquiryFATCAJournalRespRec()[i], ITEM_QNAME, null, writer, context);
			}
		}
	}


	
}
