/*
 * Converts an InquirySalaryHistoryRespRecs to and from literal XML whose children are a run of
 * InquirySalaryHistoryRespRec elements. initialize must run first, because it fetches the
 * per-record serializer that doDeserialize and doSerialize use for every record. Reading collects
 * consecutive matching children into a list and then into an array. Writing emits one element per
 * array entry. A null array writes no children and reads back as an empty array.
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

public class InquirySalaryHistoryRespRecs_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The element name and the schema type name are equal: the first is matched against the reader
     * and passed when writing, and the second selects the serializer in initialize.
     */
    private static final QName INQUIRY_SALARY_HISTORY_RESP_REC_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryRespRec");

    private static final QName INQUIRY_SALARY_HISTORY_RESP_REC_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryRespRec");

    /**
     * Null until initialize runs, so any serialize or deserialize call made before then fails.
     */
    private CombinedSerializer inquirySalaryHistoryRespRecSerializer;

    public
    InquirySalaryHistoryRespRecs_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public
    InquirySalaryHistoryRespRecs_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        inquirySalaryHistoryRespRecSerializer
            = (CombinedSerializer) registry.getSerializer(
            "",
            InquirySalaryHistoryRespRec.class,
            INQUIRY_SALARY_HISTORY_RESP_REC_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        InquirySalaryHistoryRespRecs instance = new InquirySalaryHistoryRespRecs();
        Object member = null;
        QName elementName;

        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag if it
        // has no children.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START &&
            elementName.equals(INQUIRY_SALARY_HISTORY_RESP_REC_QNAME)) {
            List values = new ArrayList();

            // Stops at the first node that is not a record start tag, normally the wrapper's end
            // tag; three record children give an array of length three.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START ||
                    !elementName.equals(INQUIRY_SALARY_HISTORY_RESP_REC_QNAME)) {
                    break;
                }
                member = inquirySalaryHistoryRespRecSerializer.deserialize(
                    INQUIRY_SALARY_HISTORY_RESP_REC_QNAME, reader, context);
                // A record that decodes to null is rejected rather than stored as a null array
                // slot.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                values.add(member);
                // Steps past the record just read so the next loop test sees the following
                // sibling.
                reader.nextElementContent();
            }
            instance.setInquirySalaryHistoryRespRec(
                (InquirySalaryHistoryRespRec[])
                    values.toArray(
                        new InquirySalaryHistoryRespRec[values.size()]));
        } else {
            // No record children still yields a zero-length array, never null.
            instance.setInquirySalaryHistoryRespRec(
                new InquirySalaryHistoryRespRec[0]);
        }

        // Any node other than the wrapper's end tag here, such as a child with a different name,
        // fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        InquirySalaryHistoryRespRecs instance = (InquirySalaryHistoryRespRecs) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        InquirySalaryHistoryRespRecs instance = (InquirySalaryHistoryRespRecs) obj;

        // A null array is skipped, so nothing is written between the wrapper tags.
        if (instance.getInquirySalaryHistoryRespRec() != null) {
            for (int i = 0; i < instance.getInquirySalaryHistoryRespRec().length; i++) {
                inquirySalaryHistoryRespRecSerializer.serialize(
                    instance.getInquirySalaryHistoryRespRec()[i],
                    INQUIRY_SALARY_HISTORY_RESP_REC_QNAME,
                    null,
                    writer, context);
            }
        }
    }
}
