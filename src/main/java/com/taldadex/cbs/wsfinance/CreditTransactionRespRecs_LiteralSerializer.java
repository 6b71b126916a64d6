/*
 * Converts a CreditTransactionRespRecs to and from literal XML as a flat run of
 * CreditTransactionRespRec child elements, one per array entry. initialize must run first, because
 * it fetches the per-record serializer that both reading and writing delegate to. A null array is
 * written as no elements, and no elements are read back as an empty array, so null does not
 * survive a round trip.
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

import javax.xml.namespace.QName;

public class CreditTransactionRespRecs_LiteralSerializer
                    extends LiteralObjectSerializerBase
                    implements Initializable
{
    /**
     * Element name and schema type share the same namespace and local name; the first matches
     * child tags, the second keys the registry lookup.
     */
    private static final QName CREDIT_TRANSACTION_RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditTransactionRespRec");
    private static final QName CREDIT_TRANSACTION_RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditTransactionRespRec");

    private CombinedSerializer creditTransactionRespRecSerializer;
    
    public CreditTransactionRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CreditTransactionRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Cached here because every record in a read or a write goes through this one serializer;
        // it stays null until this method runs.
        creditTransactionRespRecSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.CreditTransactionRespRec.class, CREDIT_TRANSACTION_RESP_REC_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        CreditTransactionRespRecs instance = new CreditTransactionRespRecs();
        Object member=null;
        QName elementQName=null;
        
        // Moves from the wrapper's start tag to its first child or, when there is none, to its end
        // tag, which takes the empty branch.
        reader.nextElementContent();
        elementQName = reader.getName();
        // array
        if(reader.getState() == XMLReader.START && elementQName.equals(CREDIT_TRANSACTION_RESP_REC_QNAME)) {
            java.util.List values = new ArrayList();
            
            // values
            do {
                // creditTransactionRespRec
                elementQName = reader.getName();
                if(reader.getState() == XMLReader.START && elementQName.equals(CREDIT_TRANSACTION_RESP_REC_QNAME)) {
                    // Each record is handed to the element serializer, which consumes the whole
                    // child element; a null result is rejected, so no entry read here is null.
                    member = creditTransactionRespRecSerializer.deserialize(CREDIT_TRANSACTION_RESP_REC_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    values.add(member);
                    // Advances to the next sibling; the loop ends at the first non-matching tag or
                    // at the wrapper's end tag, so three records followed by the end tag give an
                    // array of length 3.
                    reader.nextElementContent();
                } else {
                    break;
                }
            } while(true);
                    
            instance.setCreditTransactionRespRec((CreditTransactionRespRec[]) values.toArray(new CreditTransactionRespRec[values.size()]));
        // not array, empty
        } else {
            instance.setCreditTransactionRespRec(new CreditTransactionRespRec[0]);
        }
        // Any element left after the records, other than the wrapper's end tag, fails this check
        // instead of being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {

        CreditTransactionRespRecs instance = (CreditTransactionRespRecs)obj;
        
    }
    
    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        CreditTransactionRespRecs instance = (CreditTransactionRespRecs)obj;
    
    // array
    if (instance.getCreditTransactionRespRec() != null) {
    
        // Each entry is written as one CreditTransactionRespRec element in index order, the same
        // order that reading rebuilds.
        for(int i=0; i<instance.getCreditTransactionRespRec().length; i++) {
            // creditTransactionRespRec
            creditTransactionRespRecSerializer.serialize(instance.getCreditTransactionRespRec()[i], CREDIT_TRANSACTION_RESP_REC_QNAME, null, writer, context);
            
        }
    }
    }
    
}
