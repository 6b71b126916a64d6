/*
 * Converts between a TblKeyDatas wrapper and a literal XML element whose children are repeated
 * TblKeyData elements. Each child is handed to a serializer looked up from the type mapping
 * registry. initialize must run before doDeserialize or doSerialize, because both call that
 * looked-up serializer through tblKeyDataSerializer. Reading turns the run of children into an
 * array that is never null. Writing emits one child per array entry, in array order.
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

public class TblKeyDatas_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{ 
	private static final QName TBL_KEY_DATA_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyData");
	private static final QName TBL_KEY_DATA_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyData");
    /**
     * Null until initialize assigns it; both directions depend on it.
     */
    private CombinedSerializer tblKeyDataSerializer;  

	public TblKeyDatas_LiteralSerializer(QName type, String encodingStyle) {
			this(type, encodingStyle, false);
	}
	 
	public TblKeyDatas_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	 
	/**
	 * Initialize the serializer to get the serializer for the TblKeyData type
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looks up by both the Java class and the schema type name. The result is cast to
		// CombinedSerializer because the calls below need its element-name-aware deserialize and
		// serialize.
		tblKeyDataSerializer =
				(CombinedSerializer)registry.getSerializer(
						"",
						TblKeyData.class,
						TBL_KEY_DATA_TYPE_QNAME);
	} 
	
	public Object doDeserialize(
	        XMLReader reader,
	        SOAPDeserializationContext context)
	    throws Exception {
		
		TblKeyDatas tblKeyDatas = new TblKeyDatas();
		Object value = null;
		
	    // Steps from the wrapper's start tag to its first child, or to the wrapper's end tag when
	    // it has no children.
	    reader.nextElementContent();
	    QName name = reader.getName();
	    
	    // Example: an empty wrapper leaves the reader on its end tag, so the else branch stores a
	    // zero-length array rather than null.
	    if(reader.getState() == reader.START && name.equals(TBL_KEY_DATA_QNAME)){
	    	List values = new ArrayList();
	    	// Collects consecutive TblKeyData children. The first sibling with another name, or
	    	// the wrapper's end tag, stops the loop. Two children give an array of length 2.
	    	while(true){
	    		name = reader.getName(); 	
				if(reader.getState() != reader.START || !name.equals(TBL_KEY_DATA_QNAME) )
					break;
				value = tblKeyDataSerializer.deserialize(TBL_KEY_DATA_QNAME,reader, context);
				
				if(value != null){
					values.add(value);
					// Moves past the child just read, so the next pass sees the following sibling
					// or the wrapper's end tag.
					reader.nextElementContent();
				} else{
					// A child that deserializes to null aborts the whole read instead of leaving a
					// gap in the array.
					throw new DeserializationException("literal.unexpectedNull");
				}
	    	}
	    	tblKeyDatas.setTblKeyData((TblKeyData[])values.toArray(new TblKeyData[values.size()]));
	    }else{
	    	tblKeyDatas.setTblKeyData(new TblKeyData[0]);
	    }
	    
	    // Any child not consumed above leaves the reader off the wrapper's end tag, so this check
	    // fails.
	    XMLReaderUtil.verifyReaderState(reader, reader.END);
	    
	    return tblKeyDatas;
	}
	
	public void doSerializeAttributes(
		      Object obj,
		      XMLWriter writer,
		      SOAPSerializationContext context)
		  throws Exception 
	{
		TblKeyDatas tblKeyDatas = (TblKeyDatas)obj;
	} 
	
	public void doSerialize(
		      Object obj,
		      XMLWriter writer,
		      SOAPSerializationContext context)
		  throws Exception 
	{
		TblKeyDatas tblKeyDatas = (TblKeyDatas)obj;
		
		// A null array writes no children, and that reads back as an empty array, not as null.
		if(tblKeyDatas.getTblKeyData() != null){
			for(int i=0; i < tblKeyDatas.getTblKeyData().length; i++){
				// Entries are written in array order under the TblKeyData element name, which is
				// the name doDeserialize looks for.
				tblKeyDataSerializer.serialize(
					tblKeyDatas.getTblKeyData()[i],
			        TBL_KEY_DATA_QNAME,
			        null,
			        writer,
			        context);
			}
		}
		
	} 
  
}
