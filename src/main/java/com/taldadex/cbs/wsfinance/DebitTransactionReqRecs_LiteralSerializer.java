/*
 * Converts a DebitTransactionReqRecs to and from literal XML in which each record is one repeated
 * DebitTransactionReqRec child element. The runtime must call initialize first, because it fetches
 * from the type registry the per-record serializer that doDeserialize and doSerialize both hand
 * every element to. If that field were still null, both would throw NullPointerException. Reading
 * gathers the children into a list until the first position that is not a matching start tag, then
 * requires the wrapper's end tag.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DebitTransactionReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

	private static final QName DEBIT_TRANSACTION_REQ_REC_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "DebitTransactionReqRec");
	/**
	 * Same namespace and local name as the element QName, but used only as the type key when
	 * asking the registry for the record serializer.
	 */
	private static final QName DEBIT_TRANSACTION_REQ_REC_TYPE_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "DebitTransactionReqRec");

    /**
     * Set once by initialize and shared by every later read and write.
     */
    private CombinedSerializer debitTransactionReqRecSerializer;
	
	public DebitTransactionReqRecs_LiteralSerializer(QName type, String encodingStyle){
        this(type, encodingStyle, false);
    }
	
	public DebitTransactionReqRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType){
        super(type, true, encodingStyle, encodeType);
    }
	
	public void initialize(InternalTypeMappingRegistry registry)throws Exception {
		debitTransactionReqRecSerializer = (CombinedSerializer)registry.getSerializer("", DebitTransactionReqRec.class, DEBIT_TRANSACTION_REQ_REC_TYPE_QNAME);
	}
	
	
	public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context)
		        throws Exception {
		
		DebitTransactionReqRecs      instance = new DebitTransactionReqRecs();
		DebitTransactionReqRec[]     debitTransactionReqRecTmp = null;
		
		Object              tmp_debitTransactionReqRec = null;
		// Moves from the wrapper's start tag to its first child, or to its end tag when the
		// wrapper is empty.
		reader.nextElementContent();
		QName elementName = reader.getName();
		// Anything other than a matching start tag gives an empty array, so a deserialized
		// instance never holds null.
		if (reader.getState() == XMLReader.START &&
		      elementName.equals(DEBIT_TRANSACTION_REQ_REC_QNAME)) {
		    List tmpList = new ArrayList();
		    do {
		        elementName = reader.getName();
		        // Exits on the wrapper's end tag or on any other element name, so three record
		        // children leave three list entries.
		        if (reader.getState() != XMLReader.START ||
		            !elementName.equals(DEBIT_TRANSACTION_REQ_REC_QNAME)) {
		            break;
		        }
		        tmp_debitTransactionReqRec = debitTransactionReqRecSerializer.deserialize(
		            DEBIT_TRANSACTION_REQ_REC_QNAME, reader, context);
		        // A record that the child serializer returns as null fails the whole read.
		        if (tmp_debitTransactionReqRec == null) {
		            throw new DeserializationException("literal.unexpectedNull");
		        }
		        tmpList.add(tmp_debitTransactionReqRec);
		        // Advances to the next sibling's start tag or to the wrapper's end tag, which the
		        // check at the top of the loop then classifies.
		        reader.nextElementContent();
		    }
		    while (true);
		    debitTransactionReqRecTmp = (DebitTransactionReqRec[])tmpList.toArray(
		        new DebitTransactionReqRec[tmpList.size()]);
		    instance.setDebitTransactionReqRec(debitTransactionReqRecTmp);
		}else{
			instance.setDebitTransactionReqRec(new DebitTransactionReqRec[0]);
		}
		// Throws unless the reader is on the wrapper's end tag, so a trailing element of another
		// name fails the read.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return instance;
		
	}
		
	/**
	 * Writes no attributes; all content goes out as child elements in doSerialize.
	 */
	public void doSerializeAttributes(Object _instance, XMLWriter _writer, SOAPSerializationContext _context) throws Exception {
	 	
		DebitTransactionReqRecs instance = (DebitTransactionReqRecs) _instance;

	}
	
	public void doSerialize(Object _instance, XMLWriter _writer, SOAPSerializationContext _context)throws Exception {
		
		DebitTransactionReqRecs instance = (DebitTransactionReqRecs) _instance;
		
		// A null array writes no children, and reading that output back gives an empty array
		// rather than null.
		if (instance.getDebitTransactionReqRec() != null){
			for (int ii = 0; ii < instance.getDebitTransactionReqRec().length; ii++){
				debitTransactionReqRecSerializer.serialize(instance.getDebitTransactionReqRec()[ii], DEBIT_TRANSACTION_REQ_REC_QNAME,null, _writer, _context);
			}
		}
	}

}
