/*
 * Maps a TblKeyMData to a literal XML element with up to two string children, TblKeyName then
 * TblKeyValue, using one string serializer for both. initialize must fetch that serializer before
 * doDeserialize or doSerialize runs, since both call it through stringSerializer. Each child is
 * optional in both directions: a missing element leaves its field null on reading, and a null
 * field writes no element. The two children are read and written in the same fixed order.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class TblKeyMData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{ 
	private static final QName TBL_KEY_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyName");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both child elements; null until initialize runs.
     */
    private CombinedSerializer stringSerializer;  

	private static final QName TBL_KEY_VALUE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyValue");

	public TblKeyMData_LiteralSerializer(QName type, String encodingStyle) {
			this(type, encodingStyle, false);
	}
	 
	public TblKeyMData_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	 
	/**
	 * Initialize the serializer to get the serializer for the string type
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer =
				(CombinedSerializer)registry.getSerializer(
						"",
						String.class,
						STRING_TYPE_QNAME);
	} 
	
	public Object doDeserialize(
	        XMLReader reader,
		    SOAPDeserializationContext context)
		    throws Exception {
		  
		TblKeyMData tblKeyMData = new TblKeyMData(); 
		Object value = null;
		
		// Moves from the element's start tag to its first child, or to its end tag when the
		// element is empty.
		reader.nextElementContent();
		QName name = reader.getName();
		
		// TblKeyName is optional. If the first child has another name, this block is skipped and
		// the same child is checked against TblKeyValue below.
		if (reader.getState() == reader.START && name.equals(TBL_KEY_NAME_QNAME)) { 
			value = stringSerializer.deserialize(TBL_KEY_NAME_QNAME, reader,context);
			if(value != null){
				tblKeyMData.setTblKeyName((java.lang.String)value);
				// Advances past TblKeyName so the next check sees the following sibling.
				reader.nextElementContent();       
			}else{
				// An element that is present but yields null fails the read instead of leaving the
				// field null.
				throw new DeserializationException("literal.unexpectedNull");
			}
		}  
		
		// Fetched again because the block above may have moved the reader.
		name = reader.getName(); 
		// Example: if TblKeyValue comes before TblKeyName, TblKeyValue is read here. The later
		// TblKeyName then leaves the reader on a start tag, so the end check below fails.
		if (reader.getState() == reader.START && name.equals(TBL_KEY_VALUE_QNAME)) {  
			value = stringSerializer.deserialize(TBL_KEY_VALUE_QNAME, reader,context);
			if(value != null){
				tblKeyMData.setTblKeyValue((java.lang.String)value);
				reader.nextElementContent();       
			}else{
				throw new DeserializationException("literal.unexpectedNull");
			}
		}  
		
		// Requires every child to be consumed. A repeated or unknown element leaves the reader off
		// the end tag and fails here.
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		  
		return tblKeyMData;
	}
	
	public void doSerializeAttributes(
		      Object obj,
		      XMLWriter writer,
		      SOAPSerializationContext context)
		  throws Exception {
		
		TblKeyMData tblKeyMData = (TblKeyMData)obj;  
			
	}    

	public void doSerialize(
		      Object obj,    
		      XMLWriter writer,
		      SOAPSerializationContext context)
		  throws Exception {
		
		TblKeyMData tblKeyMData = (TblKeyMData)obj;  
		
		//Serialize tblKeyName element
		if(tblKeyMData.getTblKeyName() != null){
			
			// Written before TblKeyValue because doDeserialize only accepts that order.
			stringSerializer.serialize(
					    tblKeyMData.getTblKeyName(),
					    TBL_KEY_NAME_QNAME,
					    null,
					    writer,
					    context);
			
		}  
		//Serialize tblKeyValue element
		if(tblKeyMData.getTblKeyValue() != null){
			
			// A null value writes nothing, and that reads back as a null field.
			stringSerializer.serialize(
					    tblKeyMData.getTblKeyValue(),
					    TBL_KEY_VALUE_QNAME,
					    null,
					    writer,
					    context);
			
		}   
				
	}
   
}
