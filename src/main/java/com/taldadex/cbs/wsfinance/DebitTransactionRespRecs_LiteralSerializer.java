/*
 * Converts a DebitTransactionRespRecs to and from literal XML made of repeated
 * DebitTransactionRespRec child elements. initialize must be called before any read or write,
 * because both doDeserialize and doSerialize delegate each element to the record serializer it
 * obtains. Reading collects matching children in document order into a list, turns the list into
 * an array, and then insists that the wrapper's end tag comes next. Writing emits one element per
 * array entry and nothing for a null array.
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

public class DebitTransactionRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

	/**
	 * Element name that incoming children are matched against and that each written element
	 * receives.
	 */
	private static final QName DEBIT_TRANSACTION_RESP_REC_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "DebitTransactionRespRec");
	/**
	 * Identical value to the element QName, used only as the type key in the registry lookup.
	 */
	private static final QName DEBIT_TRANSACTION_RESP_REC_TYPE_QNAME =
      new QName("http://www.kcs.co.th/schema/CBS", "DebitTransactionRespRec");

    /**
     * Assigned by initialize and reused for every record afterwards.
     */
    private CombinedSerializer debitTransactionRespRecSerializer;
	
	public DebitTransactionRespRecs_LiteralSerializer(QName type, String encodingStyle){
        this(type, encodingStyle, false);
    }
	
	public DebitTransactionRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType){
        // The two-argument constructor sets encodeType to false.
        super(type, true, encodingStyle, encodeType);
    }
	
	public void initialize(InternalTypeMappingRegistry registry)throws Exception {
		debitTransactionRespRecSerializer = (CombinedSerializer)registry.getSerializer("", DebitTransactionRespRec.class, DEBIT_TRANSACTION_RESP_REC_TYPE_QNAME);
	}
	
	
	public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context)
		        throws Exception {
		
		DebitTransactionRespRecs    instance = new DebitTransactionRespRecs();
		DebitTransactionRespRec[]   debitTransactionRespRecTmp = null;
		
		Object          tmp_debitTransactionRespRec = null;
		// Steps into the wrapper, to its first child or straight to its end tag when it has none.
		reader.nextElementContent();
		QName elementName = reader.getName();
		// Without a matching first child the result is a zero-length array, never null.
		if (reader.getState() == XMLReader.START &&
		      elementName.equals(DEBIT_TRANSACTION_RESP_REC_QNAME)) {
		    List tmpList = new ArrayList();
		    do {
		        elementName = reader.getName();
		        // Stops at the wrapper's end tag or at a differently named element; two matching
		        // children give a two-element array.
		        if (reader.getState() != XMLReader.START ||
		            !elementName.equals(DEBIT_TRANSACTION_RESP_REC_QNAME)) {
		            break;
		        }
		        tmp_debitTransactionRespRec = debitTransactionRespRecSerializer.deserialize(
		            DEBIT_TRANSACTION_RESP_REC_QNAME, reader, context);
		        // A null record from the child serializer aborts the read.
		        if (tmp_debitTransactionRespRec == null) {
		            throw new DeserializationException("literal.unexpectedNull");
		        }
		        tmpList.add(tmp_debitTransactionRespRec);
		        // Moves to the next sibling or to the wrapper's end tag for the next pass through
		        // the check.
		        reader.nextElementContent();
		    }
		    while (true);
		    debitTransactionRespRecTmp = (DebitTransactionRespRec[])tmpList.toArray(
		        new DebitTransactionRespRec[tmpList.size()]);
		    instance.setDebitTransactionRespRec(debitTransactionRespRecTmp);
		}else{
			instance.setDebitTransactionRespRec(new DebitTransactionRespRec[0]);
		}
		// Fails if the loop stopped on an element other than the wrapper's end tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return instance;
		
	}
		
	/**
	 * No attributes are written; every value goes out as an element.
	 */
	public void doSerializeAttributes(Object _instance, XMLWriter _writer, SOAPSerializationContext _context) throws Exception {
	 	
		DebitTransactionRespRecs instance = (DebitTransactionRespRecs) _instance;

	}
	
	public void doSerialize(Object _instance, XMLWriter _writer, SOAPSerializationContext _context)throws Exception {
		
		DebitTransactionRespRecs instance = (DebitTransactionRespRecs) _instance;
		
		// A null array writes no children, and reading that output back yields an empty array.
		if (instance.getDebitTransactionRespRec() != null){
			for (int ii = 0; ii < instance.getDebitTransactionRespRec().length; ii++){
				// Entries are written in array order, so element order matches index order.
				debitTransactionRespRecSerializer.serialize(instance.getDebitTransactionRespRec()[ii], DEBIT_TRANSACTION_RESP_REC_QNAME,null, _writer, _context);
			}
		}
	}

}
