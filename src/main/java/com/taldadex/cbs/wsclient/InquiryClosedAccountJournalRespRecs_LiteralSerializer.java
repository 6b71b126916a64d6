/*
 * Converts the record wrapper to and from literal XML, where the records appear as a run of
 * repeated sibling elements with no list element of their own. initialize fetches the record
 * serializer, registered under the record class and its type name, and each record is then handed
 * to it in turn. Deserializing always yields a non-null array, possibly empty. Serializing writes
 * one element per array entry.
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

public class InquiryClosedAccountJournalRespRecs_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The element name and the type name have the same namespace and local part. The first labels
     * each repeated element; the second is used only as the registry key in initialize.
     */
    private final static QName inquiryClosedAccountJournalRespRecQName =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRespRec");
    private final static QName inquiryClosedAccountJournalRespRecTypeQName =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRespRec");    
    /**
     * Null until initialize runs, so deserializing or serializing before that throws
     * NullPointerException.
     */
    private CombinedSerializer inquiryClosedAccountJournalRespRecSerializer;

    public InquiryClosedAccountJournalRespRecs_LiteralSerializer(
        QName encodingStyle,
        String type)
    {
        // Defaults encodeType to false.
        this(encodingStyle, type, false);
    }
    
    public InquiryClosedAccountJournalRespRecs_LiteralSerializer(
        QName encodingStyle,
        String type,
        boolean encodeType)
    {
        super(encodingStyle, true, type, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        inquiryClosedAccountJournalRespRecSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                InquiryClosedAccountJournalRespRec.class,
                inquiryClosedAccountJournalRespRecTypeQName);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        InquiryClosedAccountJournalRespRecs instance = new InquiryClosedAccountJournalRespRecs();
        Object value = null;
        
        // Want to iterate through the element children.
        // Best way is use nextElementContent.
        reader.nextElementContent();
        QName name;
        List values;
        // Consecutive record elements are gathered into a list, so three adjacent records give an
        // array of length 3. The loop stops at the first element with another name, or when no
        // element follows.
        if ((reader.getState() == 1)
        && ((name = reader.getName()).equals(inquiryClosedAccountJournalRespRecQName)))
        {
            values = new ArrayList();
            do
            {
                value = inquiryClosedAccountJournalRespRecSerializer.deserialize(
                    inquiryClosedAccountJournalRespRecQName, reader, context);
                // A record that deserializes to null aborts the whole list rather than leaving a
                // gap.
                if (value == null)
                {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                
                // Advancing here lets the loop condition look at the next sibling.
                reader.nextElementContent();
            }
            while ((reader.getState() == 1)
            && ((name = reader.getName()).equals(inquiryClosedAccountJournalRespRecQName)));
            instance.setInquiryClosedAccountJournalRespRec((com.taldadex.cbs.wsclient.InquiryClosedAccountJournalRespRec[])values.toArray(new com.taldadex.cbs.wsclient.InquiryClosedAccountJournalRespRec[values.size()]));
        }
        else
        {
            // With no record elements the property becomes an empty array rather than null, so
            // callers can read its length without a null check.
            instance.setInquiryClosedAccountJournalRespRec(new com.taldadex.cbs.wsclient.InquiryClosedAccountJournalRespRec[0]);
        }
        
        
        // Any element after the run of records fails this check, including a record separated from
        // the run by another element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        InquiryClosedAccountJournalRespRecs instance_ =
            (InquiryClosedAccountJournalRespRecs)instance;
    }

    public void doSerialize(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        InquiryClosedAccountJournalRespRecs instance_ =
            (InquiryClosedAccountJournalRespRecs)instance;
        // A null array and an empty one both write nothing, and both read back as an empty array.
        if (instance_.getInquiryClosedAccountJournalRespRec() != null)
        {
            for (int i = 0;
                i < instance_.getInquiryClosedAccountJournalRespRec().length;
                ++i)
            {
                inquiryClosedAccountJournalRespRecSerializer.serialize(
                    (Object)instance_.getInquiryClosedAccountJournalRespRec()[i],
                    inquiryClosedAccountJournalRespRecQName, null,
                    writer, context);
            }
        }
    }

}
