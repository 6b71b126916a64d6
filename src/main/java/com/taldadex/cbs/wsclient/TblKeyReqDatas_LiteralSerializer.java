/*
 * Converts between a TblKeyReqDatas wrapper and a literal element made of repeated TblKeyReqData
 * children. initialize fetches the child serializer that both doDeserialize and doSerialize rely
 * on, so it has to run before either. Reading builds an array from the consecutive children,
 * giving a zero-length array rather than null when there are none. Writing emits one TblKeyReqData
 * element per array entry, in order.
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

public class TblKeyReqDatas_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{ 
	private static final QName TBL_KEY_REQ_DATA_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyReqData");
	private static final QName TBL_KEY_REQ_DATA_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyReqData");
    /**
     * Null until initialize assigns it.
     */
    private CombinedSerializer tblKeyReqDataSerializer; 

    
	public TblKeyReqDatas_LiteralSerializer(QName type, String encodingStyle) {
			this(type, encodingStyle, false);
	}
	 
	public TblKeyReqDatas_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	 
	
	/**
	 * Initialize the serializer to get the serializer for the TblKeyReqData type
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Found by the TblKeyReqData class together with its schema type name. The cast allows the
		// element-name-aware deserialize and serialize calls below.
		tblKeyReqDataSerializer =
				(CombinedSerializer)registry.getSerializer(
						"",
						TblKeyReqData.class,
						TBL_KEY_REQ_DATA_TYPE_QNAME);
	}
	
	public Object doDeserialize(
	        XMLReader reader,
	        SOAPDeserializationContext context)
	    throws Exception {
		
		TblKeyReqDatas tblKeyReqDatas = new TblKeyReqDatas();
		Object value = null;
		
	    // Goes to the first child, or to the wrapper's end tag when there are no children.
	    reader.nextElementContent();
	    QName name = reader.getName();
	    
	    // If the first child is not TblKeyReqData, or there is none, the else branch stores an
	    // empty array.
	    if(reader.getState() == reader.START && name.equals(TBL_KEY_REQ_DATA_QNAME)){
	    	List values = new ArrayList();
	    	// Loops while the reader sits on a TblKeyReqData start tag. Example: two children then
	    	// the end tag give an array of length 2.
	    	while(true){
	    		name = reader.getName(); 	
				if(reader.getState() != reader.START || !name.equals(TBL_KEY_REQ_DATA_QNAME) )
					break;
				value = tblKeyReqDataSerializer.deserialize(TBL_KEY_REQ_DATA_QNAME,reader, context);
				
				if(value != null){
					values.add(value);
					// Advances past the child just read to the next sibling or the end tag.
					reader.nextElementContent();
				} else{
					// A child that yields null aborts the read instead of being dropped.
					throw new DeserializationException("literal.unexpectedNull");
				}
	    	}
	    	tblKeyReqDatas.setTblKeyReqData((TblKeyReqData[])values.toArray(new TblKeyReqData[values.size()]));
	    }else{
	    	tblKeyReqDatas.setTblKeyReqData(new TblKeyReqData[0]);
	    }
	    
	    // Any leftover sibling with another name leaves the reader off the end tag, so this check
	    // fails.
	    XMLReaderUtil.verifyReaderState(reader, reader.END);
	    
	    return tblKeyReqDatas;
	}
	
	public void doSerializeAttributes(
		      Object obj,
		      XMLWriter writer,
		      SOAPSerializationContext context)
		  throws Exception 
	{
		TblKeyReqDatas tblKeyReqDatas = (TblKeyReqDatas)obj;
	} 
	
	public void doSerialize(
		      Object obj,
		      XMLWriter writer,
		      SOAPSerializationContext context)
		  throws Exception 
	{
		TblKeyReqDatas tblKeyReqDatas = (TblKeyReqDatas)obj;
		
		// A null array writes no children, and that reads back as an empty array.
		if(tblKeyReqDatas.getTblKeyReqData() != null){
			for(int i=0; i < tblKeyReqDatas.getTblKeyReqData().length; i++){
				// Entries go out in array order under the TblKeyReqData element name, which is the
				// name doDeserialize matches.
				tblKeyReqDataSerializer.serialize(
					tblKeyReqDatas.getTblKeyReqData()[i],
			        TBL_KEY_REQ_DATA_QNAME,
			        null,
			        writer,
			        context);
			}
		}
		
	} 
	
  
}
