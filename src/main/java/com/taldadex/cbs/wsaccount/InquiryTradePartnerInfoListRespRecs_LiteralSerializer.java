/*
 * Converts InquiryTradePartnerInfoListRespRecs to and from a literal XML run of repeated record
 * elements with nothing else in the wrapper. initialize must run first to fetch the per-record
 * serializer from the registry. doDeserialize and doSerialize then hand each record element to
 * that serializer, so this class only handles the repetition and the array.
 */
package com.taldadex.cbs.wsaccount;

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

public class InquiryTradePartnerInfoListRespRecs_LiteralSerializer extends LiteralObjectSerializerBase
	    implements Initializable
	{
	    /**
	     * The element name and the schema type name of a record are the same qualified name, kept
	     * as two constants because one is used for matching elements and the other for the
	     * registry lookup.
	     */
	    private static final QName InquiryTradePartnerInfoListRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListRespRec");
	    private static final QName InquiryTradePartnerInfoListRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListRespRec");
	    private CombinedSerializer inquiryTradePartnerInfoListRespRecSerializer;

	    public InquiryTradePartnerInfoListRespRecs_LiteralSerializer(QName type, String encodingStyle) {
	        this(type, encodingStyle, false);
	    }

	    public InquiryTradePartnerInfoListRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
	    {
	        super(type, true, encodingStyle, encodeType);
	    }

	    public void initialize(InternalTypeMappingRegistry registry)
	        throws Exception
	    {
	        // Until this runs the delegate is null, and any read or write that reaches a record
	        // would throw.
	        inquiryTradePartnerInfoListRespRecSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListRespRec.class, InquiryTradePartnerInfoListRespRec_TYPE_QNAME);
	    }

	    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
	        throws Exception
	    {
	    	InquiryTradePartnerInfoListRespRecs instance = new InquiryTradePartnerInfoListRespRecs();
	        Object inner = null;

	        // Steps from the wrapper's start tag to its first child; state 1 is the reader's
	        // start-element state.
	        reader.nextElementContent();
	        QName current = reader.getName();

	        // If the first child is not a record, or the wrapper is empty, the array is set to
	        // length zero rather than left null.
	        if(reader.getState() == 1 && current.equals(InquiryTradePartnerInfoListRespRec_QNAME)) {

	            List myArr = new ArrayList();
	            // Each pass reads one record and advances, stopping at the first non-record or end
	            // tag; three record elements followed by the wrapper's end tag yield an array of
	            // length 3.
	            while(true) {
	                 current = reader.getName();

	                if(reader.getState() == 1 && current.equals(InquiryTradePartnerInfoListRespRec_QNAME)) {
	                    inner = inquiryTradePartnerInfoListRespRecSerializer.deserialize(InquiryTradePartnerInfoListRespRec_QNAME, reader, context);

	                    if (inner == null) {
	                        // A record that reads as null is rejected instead of leaving a null
	                        // slot in the array.
	                        throw new DeserializationException("literal.unexpectedNull");
	                    }
	                    myArr.add(inner);
	                }
	                else {
	                    break;
	                }

	                // Advances past the record just read so the next pass checks its following
	                // sibling.
	                reader.nextElementContent();
	            }


	            instance.setInquiryTradePartnerInfoListRespRec((InquiryTradePartnerInfoListRespRec[])myArr.toArray(new InquiryTradePartnerInfoListRespRec[myArr.size()]));
	        }
	        else {
	            instance.setInquiryTradePartnerInfoListRespRec(new InquiryTradePartnerInfoListRespRec[0]);
	        }
	        // The reader must now sit on the wrapper's end tag (state 2), so any element other
	        // than a record inside the wrapper makes the read fail.
	        XMLReaderUtil.verifyReaderState(reader, 2);

	        return instance;
	    }

	    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
	        throws Exception
	    {
	    	InquiryTradePartnerInfoListRespRecs myInst = (InquiryTradePartnerInfoListRespRecs) instance;
	    }
	    
	    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
	        throws Exception
	    {
	    	InquiryTradePartnerInfoListRespRecs myInst = (InquiryTradePartnerInfoListRespRecs)instance;

	        // A null array writes nothing, so it reads back as an empty array, not null.
	        if (myInst.getInquiryTradePartnerInfoListRespRec() != null) {
	            for(int i=0; i < myInst.getInquiryTradePartnerInfoListRespRec().length; ++i)
	                inquiryTradePartnerInfoListRespRecSerializer.serialize(myInst.getInquiryTradePartnerInfoListRespRec()[i], InquiryTradePartnerInfoListRespRec_QNAME, null, writer, context);
	        }
	    }


}
