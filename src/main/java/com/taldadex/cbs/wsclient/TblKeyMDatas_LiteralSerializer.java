/*
 * Converts between a TblKeyMDatas wrapper and a literal element holding a run of TblKeyMData
 * children. Each child goes through a serializer that initialize fetches from the registry, and
 * both doDeserialize and doSerialize call it, so initialize has to come first. Reading produces an
 * array, empty rather than null when there are no children. Writing walks the array and emits one
 * TblKeyMData element per entry.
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

public class TblKeyMDatas_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{ 
	private static final QName TBL_KEY_MDATA_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyMData");
	private static final QName TBL_KEY_MDATA_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyMData");
    /**
     * Assigned only in initialize; null before that.
     */
    private CombinedSerializer tblKeyMDataSerializer; 

    
	public TblKeyMDatas_LiteralSerializer(QName type, String encodingStyle) {
			this(type, encodingStyle, false);
	}
	 
	public TblKeyMDatas_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	 
	
	/**
	 * Initialize the serializer to get the serializer for the TblKeyMData type
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Keyed by the TblKeyMData class and its schema type name. The cast gives access to the
		// element-name-aware calls used below.
		tblKeyMDataSerializer =
				(CombinedSerializer)registry.getSerializer(
						"",
						TblKeyMData.class,
						TBL_KEY_MDATA_TYPE_QNAME);
	}
	
	public Object doDeserialize(
	        XMLReader reader,
	        SOAPDeserializationContext context)
	    throws Exception {
		
		TblKeyMDatas tblKeyMDatas = new TblKeyMDatas();
		Object value = null;
		
	    // Moves to the first child, or straight to the wrapper's end tag if there are none.
	    reader.nextElementContent();
	    QName name = reader.getName();
	    
	    // With no leading TblKeyMData child, the else branch gives a zero-length array.
	    if(reader.getState() == reader.START && name.equals(TBL_KEY_MDATA_QNAME)){
	    	List values = new ArrayList();
	    	// Reads children while they are TblKeyMData start tags. Example: three such children
	    	// followed by the end tag yield an array of three in document order.
	    	while(true){
	    		name = reader.getName(); 	
				if(reader.getState() != reader.START || !name.equals(TBL_KEY_MDATA_QNAME) )
					break;
				value = tblKeyMDataSerializer.deserialize(TBL_KEY_MDATA_QNAME,reader, context);
				
				if(value != null){
					values.add(value);
					// Steps past the child just read so the loop can test the next sibling.
					reader.nextElementContent();
				} else{
					// A null child stops the whole read rather than being skipped.
					throw new DeserializationException("literal.unexpectedNull");
				}
	    	}
	    	tblKeyMDatas.setTblKeyMData((TblKeyMData[])values.toArray(new TblKeyMData[values.size()]));
	    }else{
	    	tblKeyMDatas.setTblKeyMData(new TblKeyMData[0]);
	    }
	    
	    // Fails when anything but the wrapper's end tag follows the children, such as a sibling
	    // with another name.
	    XMLReaderUtil.verifyReaderState(reader, reader.END);
	    
	    return tblKeyMDatas;
	}
	
	public void doSerializeAttributes(
		      Object obj,
		      XMLWriter writer,
		      SOAPSerializationContext context)
		  throws Exception 
	{
		TblKeyMDatas tblKeyMDatas = (TblKeyMDatas)obj;
	} 
	
	public void doSerialize(
		      Object obj,
		      XMLWriter writer,
		      SOAPSerializationContext context)
		  throws Exception 
	{
		TblKeyMDatas tblKeyMDatas = (TblKeyMDatas)obj;
		
		// A null array emits no children, which reads back as an empty array.
		if(tblKeyMDatas.getTblKeyMData() != null){
			for(int i=0; i < tblKeyMDatas.getTblKeyMData().length; i++){
				// Each entry is written under the TblKeyMData element name, matching what
				// doDeserialize accepts.
				tblKeyMDataSerializer.serialize(
					tblKeyMDatas.getTblKeyMData()[i],
			        TBL_KEY_MDATA_QNAME,
			        null,
			        writer,
			        context);
			}
		}
		
	} 
	
  
}
