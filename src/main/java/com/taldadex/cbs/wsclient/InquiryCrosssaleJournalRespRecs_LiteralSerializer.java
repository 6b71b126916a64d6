/*
 * Converts a list of cross-sale journal records to and from an XML element holding zero or more
 * repeated record children with the same name. initialize must run first to fetch the record
 * serializer from the registry. doDeserialize collects records into a list until a different token
 * appears, then copies them into an array. doSerialize writes one child per array entry.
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

public class InquiryCrosssaleJournalRespRecs_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {

    /**
     * The element name and the schema type name share namespace and local part. The first
     * identifies each child while reading and names it while writing; the second selects the
     * record serializer in initialize.
     */
    private static final QName inquiryCrosssaleJournalRespRecQName =
            new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryCrosssaleJournalRespRec");
    private static final QName inquiryCrosssaleJournalRespRecTypeQName =
            new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryCrosssaleJournalRespRec");
    private CombinedSerializer inquiryCrosssaleJournalRespRecSerializer;

    public InquiryCrosssaleJournalRespRecs_LiteralSerializer(QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryCrosssaleJournalRespRecs_LiteralSerializer(QName type,
            String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the serializer registered for the record class and type. doDeserialize and
     * doSerialize call it for every record, so it must be set before either runs.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        inquiryCrosssaleJournalRespRecSerializer = (CombinedSerializer) registry.getSerializer(
                "", InquiryCrosssaleJournalRespRec.class,
                inquiryCrosssaleJournalRespRecTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
       InquiryCrosssaleJournalRespRecs obj = new InquiryCrosssaleJournalRespRecs();
        Object member = null;
        QName elementName = null;
        // Collects records in arrival order before their count is known; the list becomes a typed
        // array once the run of children ends.
        List values0 = new ArrayList();
        reader.nextElementContent();
        elementName = reader.getName();
        // The outer check only decides between an empty array and the loop. The loop re-tests the
        // same element on its first pass and keeps reading while each next sibling is another
        // record. For example, three record children give three list entries and an array of
        // length three.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(inquiryCrosssaleJournalRespRecQName)) {
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                        elementName.equals(inquiryCrosssaleJournalRespRecQName)) {
                    member = inquiryCrosssaleJournalRespRecSerializer
                            .deserialize(
                            inquiryCrosssaleJournalRespRecQName, reader,
                            context);
                    // A record child that deserializes to null aborts the whole list rather than
                    // leaving a gap.
                    if (member == null) {
                        throw new DeserializationException(
                                "literal.unexpectedNull");
                    }
                    values0.add(member);
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            obj.setInquiryCrosssaleJournalRespRec(((InquiryCrosssaleJournalRespRec[]) values0
                    .toArray(new InquiryCrosssaleJournalRespRec[values0
                    .size()])));
        } else {
            // With no record children the field is set to an empty array, never null, so callers
            // can iterate the result without a null check.
            obj.setInquiryCrosssaleJournalRespRec(new InquiryCrosssaleJournalRespRec[0]);
        }
        // Any child that is not a record, or a record following some other element, fails this
        // end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return obj;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        InquiryCrosssaleJournalRespRecs instance =
                (InquiryCrosssaleJournalRespRecs) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        InquiryCrosssaleJournalRespRecs instance =
                (InquiryCrosssaleJournalRespRecs) obj;
        // A null array and an empty array both write no children, and both read back as an empty
        // array.
        if (instance.getInquiryCrosssaleJournalRespRec() != null) {
            for (int i = 0; i < instance.getInquiryCrosssaleJournalRespRec().length; ++i) {
                inquiryCrosssaleJournalRespRecSerializer.serialize(instance
                        .getInquiryCrosssaleJournalRespRec()[i],
                        inquiryCrosssaleJournalRespRecQName, null,
                        writer, context);
            }
        }
    }
}
