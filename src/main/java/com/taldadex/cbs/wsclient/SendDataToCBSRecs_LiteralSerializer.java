/*
 * Turns a run of zero or more literal "data" string elements into the String array of a
 * SendDataToCBSRecs, and back again. initialize fetches the string serializer that both directions
 * hand each element to, so it must run first. Reading collects consecutive data elements into a
 * list and then an array, and never produces null. Writing emits one element per array entry and
 * nothing for a null array.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SendDataToCBSRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName DATA_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "data");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	
	public SendDataToCBSRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public SendDataToCBSRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
	}
	
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader xmlReader, SOAPDeserializationContext deserializationContext) throws Exception {
		SendDataToCBSRecs instance = new SendDataToCBSRecs();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		xmlReader.nextElementContent();
		elementName = xmlReader.getName();
		
		
		if(xmlReader.getState() == XMLReader.START) {
			if(elementName.equals(DATA_QNAME)) {
				//start reading member elements.
				java.util.List values = new java.util.ArrayList();
				// The loop condition is always true, so it exits only through the two breaks: on
				// an end tag, or on a start tag with another name. The first pass clears both
				// tests, since they were just checked; e.g. three data children fill the list with
				// three strings, then the enclosing end tag stops the loop.
				do {
					if(xmlReader.getState() != XMLReader.START) {
						break;
					}
					if(!elementName.equals(DATA_QNAME)) {
						break;
					}
					member = stringSerializer.deserialize(DATA_QNAME, xmlReader, deserializationContext);
					if(member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					values.add(member);
					xmlReader.nextElementContent();
					elementName = xmlReader.getName();
				}while(true);
				// Passing a String array to toArray gives a String[] rather than Object[], so the
				// cast succeeds.
				instance.setData((java.lang.String[])values.toArray(new java.lang.String[values.size()]));
			}else {
				// No data elements yields an empty array, not null; if some other element was
				// found instead, it is still pending and the END check below rejects it.
				instance.setData(new java.lang.String[0]); // minOccurs == 0
			}
		}else {
			instance.setData(new java.lang.String[0]); // minOccurs == 0
		}
		
		// Also rejects anything after the data run, since the loop stops on the first non-data
		// element without consuming it.
		XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
		return instance;
	}
	
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
		SendDataToCBSRecs instance = (SendDataToCBSRecs) obj;
	}
	
	public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
		SendDataToCBSRecs instance = (SendDataToCBSRecs) obj;
		// A null array writes no elements and so does an empty one; both read back as an empty
		// array.
		if(instance.getData() == null) {
			
		}else {
			for(int j = 0; j < instance.getData().length; ++j) {
				stringSerializer.serialize(instance.getData()[j], DATA_QNAME, null, writer, context);
			}
		}
	}
}
