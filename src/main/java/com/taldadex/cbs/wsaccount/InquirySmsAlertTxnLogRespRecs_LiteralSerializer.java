/*
 * Converts an InquirySmsAlertTxnLogRespRecs to and from literal XML holding zero or more
 * InquirySmsAlertTxnLogRespRec child elements, one per array entry. initialize must run first,
 * since it fetches the per-record serializer that both directions hand each item to. doDeserialize
 * collects consecutive matching children into a list and turns it into an array, so it never
 * leaves the property null. doSerialize writes the entries in index order and writes nothing for a
 * null array.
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

public class InquirySmsAlertTxnLogRespRecs_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name matched on read and written for each entry; it shares its local name with the
     * schema type below, which is used only for the registry lookup.
     */
    private static final javax.xml.namespace.QName INQUIRY_SMS_ALERT_TXN_LOG_RESP_REC_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogRespRec");
    private static final javax.xml.namespace.QName INQUIRY_SMS_ALERT_TXN_LOG_RESP_REC_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogRespRec");
    /**
     * Null until initialize runs; every record is read and written through it.
     */
    private CombinedSerializer inquirySmsAlertTxnLogRespRecSerializer;

    public InquirySmsAlertTxnLogRespRecs_LiteralSerializer(
        javax.xml.namespace.QName encodingStyle,
        String encodingStyleURI)
    {
        this(encodingStyle, encodingStyleURI, false);
    }

    public InquirySmsAlertTxnLogRespRecs_LiteralSerializer(
        javax.xml.namespace.QName encodingStyle,
        String encodingStyleURI,
        boolean encodeType)
    {
        super(encodingStyle, true, encodingStyleURI, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        inquirySmsAlertTxnLogRespRecSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogRespRec.class,
                INQUIRY_SMS_ALERT_TXN_LOG_RESP_REC_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        InquirySmsAlertTxnLogRespRecs instance =
            new InquirySmsAlertTxnLogRespRecs();
        Object member = null;
        QName elementName = null;

        reader.nextElementContent();
        elementName = reader.getName();
        // Separates "no records" from "some": if the first child is not a record element, the else
        // branch stores an empty array.
        if (reader.getState() == XMLReader.START
            && elementName.equals(INQUIRY_SMS_ALERT_TXN_LOG_RESP_REC_QNAME)
        )
        {
            List memberList = new ArrayList();
            elementName = reader.getName();
            // Consumes consecutive record elements until the first element with another name or
            // the wrapper's end tag; for example, three records give a list of size 3 and an array
            // of length 3.
            while (reader.getState() == XMLReader.START
                && elementName.equals(INQUIRY_SMS_ALERT_TXN_LOG_RESP_REC_QNAME)
            )
            {

                member =
                    inquirySmsAlertTxnLogRespRecSerializer.deserialize(
                	   INQUIRY_SMS_ALERT_TXN_LOG_RESP_REC_QNAME,
                        reader,
                        context);
                // A present record that reads back as null is rejected, so a read never produces
                // null entries in the array.
                if (member == null)
                {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                memberList.add(member);
                // Advances past the record just read so the loop condition tests the next sibling.
                reader.nextElementContent();
                elementName = reader.getName();
            }

            // toArray with a typed array of the exact size fills and returns that array, giving
            // the element type the setter requires.
            instance.setInquirySmsAlertTxnLogRespRec(
                (com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogRespRec[]) memberList
                    .toArray(
                    new com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogRespRec[memberList.size()]));
        }
        else
        {
            instance.setInquirySmsAlertTxnLogRespRec(
                new com.taldadex.cbs.wsaccount.InquirySmsAlertTxnLogRespRec[0]);
        }

        // Fails if anything other than the wrapper's end tag follows the last record, such as an
        // element with another name.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        InquirySmsAlertTxnLogRespRecs instance = (InquirySmsAlertTxnLogRespRecs) obj;

    }

    /**
     * Entries go out in array order, so a round trip keeps record order; an empty array writes no
     * child elements, just as a null one does.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        InquirySmsAlertTxnLogRespRecs instance = (InquirySmsAlertTxnLogRespRecs) obj;

        if (instance.getInquirySmsAlertTxnLogRespRec() != null)
        {
            for (int i = 0; i < instance.getInquirySmsAlertTxnLogRespRec().length; ++i)
            {

                inquirySmsAlertTxnLogRespRecSerializer.serialize(
                    instance.getInquirySmsAlertTxnLogRespRec()[i],
                    INQUIRY_SMS_ALERT_TXN_LOG_RESP_REC_QNAME,
                    null,
                    writer,
                    context);
            }
        }
    }
}
