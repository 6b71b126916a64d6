/*
 * Maps a TblKeyReqData to a literal XML element with up to two string children, TblKeyName then
 * TblKeyValue, both handled by a single string serializer. initialize must fetch that serializer
 * before doDeserialize or doSerialize runs, since both use stringSerializer. Both children are
 * optional: a missing element leaves its field null when reading, and a null field produces no
 * element when writing. Order is fixed in both directions, name first and value second.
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

public class TblKeyReqData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{ 
	private static final QName TBL_KEY_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyName");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Used for both children; null until initialize assigns it.
     */
    private CombinedSerializer stringSerializer;  

	private static final QName TBL_KEY_VALUE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyValue");

	public TblKeyReqData_LiteralSerializer(QName type, String encodingStyle) {
			this(type, encodingStyle, false);
	}
	 
	public TblKeyReqData_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	 
	/**
	 * Initialize the serializer to get the serializer for the string type
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looked up by the String class and the schema string type.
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
		  
		TblKeyReqData tblKeyReqData = new TblKeyReqData(); 
		Object value = null;
		
		// Moves from the element's start tag to its first child, or to its end tag when the
		// element is empty.
		reader.nextElementContent();
		QName name = reader.getName();
		
		// Optional child. When the first child is not TblKeyName, the same child is tested against
		// TblKeyValue below.
		if (reader.getState() == reader.START && name.equals(TBL_KEY_NAME_QNAME)) { 
			value = stringSerializer.deserialize(TBL_KEY_NAME_QNAME, reader,context);
			if(value != null){
				tblKeyReqData.setTblKeyName((java.lang.String)value);
				// Moves past TblKeyName so the next test sees the following sibling.
				reader.nextElementContent();       
			}else{
				// A present element yielding null fails the read instead of leaving the field
				// null.
				throw new DeserializationException("literal.unexpectedNull");
			}
		}  
		
		// Refreshed because the block above may have advanced the reader.
		name = reader.getName(); 
		// Example: an element holding only TblKeyValue skips the block above and reads the value
		// here, leaving tblKeyName null.
		if (reader.getState() == reader.START && name.equals(TBL_KEY_VALUE_QNAME)) {  
			value = stringSerializer.deserialize(TBL_KEY_VALUE_QNAME, reader,context);
			if(value != null){
				tblKeyReqData.setTblKeyValue((java.lang.String)value);
				reader.nextElementContent();       
			}else{
				throw new DeserializationException("literal.unexpectedNull");
			}
		}  
		
		// Fails if any child remains, for example a second TblKeyName or a TblKeyName placed after
		// TblKeyValue.
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		  
		return tblKeyReqData;
	}
	
	public void doSerializeAttributes(
		      Object obj,
		      XMLWriter writer,
		      SOAPSerializationContext context)
		  throws Exception {
		
		TblKeyReqData tblKeyReqData = (TblKeyReqData)obj;  
			
	}    

	public void doSerialize(
		      Object obj,    
		      XMLWriter writer,
		      SOAPSerializationContext context)
		  throws Exception {
		
		TblKeyReqData tblKeyReqData = (TblKeyReqData)obj;  
		
		//Serialize tblKeyName element
		if(tblKeyReqData.getTblKeyName() != null){
			
			// Name is written first because doDeserialize only accepts TblKeyName before
			// TblKeyValue.
			stringSerializer.serialize(
					    tblKeyReqData.getTblKeyName(),
					    TBL_KEY_NAME_QNAME,
					    null,
					    writer,
					    context);
			
		}  
		//Serialize tblKeyValue element
		if(tblKeyReqData.getTblKeyValue() != null){
			
			// Skipped when null, which reads back as a null field.
			stringSerializer.serialize(
					    tblKeyReqData.getTblKeyValue(),
					    TBL_KEY_VALUE_QNAME,
					    null,
					    writer,
					    context);
			
		}   
				
	}
   
}
