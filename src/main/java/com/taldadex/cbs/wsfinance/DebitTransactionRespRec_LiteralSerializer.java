/*
 * Converts a DebitTransactionRespRec to and from literal XML that holds at most one GLRefDebit
 * string element. initialize must run first to get the registry's string serializer, which both
 * directions use. On reading, the element is optional: without it the field stays null. In either
 * case the reader must then be on the wrapper's end tag.
 */
package com.taldadex.cbs.wsfinance;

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

public class DebitTransactionRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

	private static final QName GLREF_DEBIT_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "GLRefDebit");
	
	/**
	 * XML Schema string type, used as the registry key for the string serializer.
	 */
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	
	/**
	 * Null until initialize runs.
	 */
	private CombinedSerializer stringSerializer;
	
	public DebitTransactionRespRec_LiteralSerializer(QName type, String encodingStyle){
        this(type, encodingStyle, false);
    }
	
	public DebitTransactionRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType){
        super(type, true, encodingStyle, encodeType);
    }
	
	public void initialize(InternalTypeMappingRegistry registry)throws Exception {
		stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
	}
	
	
	public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context)
		        throws Exception {
		
			DebitTransactionRespRec instance = new DebitTransactionRespRec();	
			String 			    GLRefDebitTmp = null;
			
		    Object              tmp_GLRefDebit = null;
		    reader.nextElementContent();
		    
		    QName elementName = reader.getName();
		    // If the first child is of any other name, or there is no child, the field is skipped
		    // and the end-tag check below decides whether the read succeeds.
		    if (reader.getState() == XMLReader.START &&
		        elementName.equals(GLREF_DEBIT_QNAME)) {
		        tmp_GLRefDebit = stringSerializer.deserialize(
		            GLREF_DEBIT_QNAME, reader, context);
		        // An element that deserializes to null is rejected rather than stored.
		        if (tmp_GLRefDebit == null) {
		            throw new DeserializationException("literal.unexpectedNull");
		        }
		        GLRefDebitTmp = (String)tmp_GLRefDebit;
		        // Moves past the value so that the end-tag check sees the wrapper's close.
		        reader.nextElementContent();
		        instance.setGLRefDebit(GLRefDebitTmp);
		    }
		// A second GLRefDebit or any other element here makes this throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return instance;
		
	}
		
	/**
	 * Writes no attributes; the only value is written as an element.
	 */
	public void doSerializeAttributes(Object _instance, XMLWriter _writer, SOAPSerializationContext _context) throws Exception {
	 	
		DebitTransactionRespRec instance = (DebitTransactionRespRec) _instance;

	}
	
	public void doSerialize(Object _instance, XMLWriter _writer, SOAPSerializationContext _context)throws Exception {
		
		DebitTransactionRespRec instance = (DebitTransactionRespRec) _instance;
		
		// A null value writes nothing, and that reads back as null, so null survives a round trip.
		if (instance.getGLRefDebit() != null){
			stringSerializer.serialize(instance.getGLRefDebit(), GLREF_DEBIT_QNAME,null, _writer, _context);
		}
	}

}
