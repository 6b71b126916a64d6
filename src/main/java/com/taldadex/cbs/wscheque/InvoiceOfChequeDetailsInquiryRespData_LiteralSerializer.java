/*
 * Converts InvoiceOfChequeDetailsInquiryRespData to and from a literal XML element whose only
 * content is zero or more InvoiceOfChequeDetailsInquiryRespDetail children. initialize must be
 * called first to fetch the detail serializer that both directions rely on. Reading collects
 * consecutive detail elements into a list and stores them as an array, and leaves the field null
 * when there are none. Writing emits one element for each array entry and nothing for a null
 * array.
 */
package com.taldadex.cbs.wscheque;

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

public class InvoiceOfChequeDetailsInquiryRespData_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * The child element name and the schema type name below are equal QNames; this one names each
     * element, and detailTypeQName is used only for the registry lookup.
     */
    private static final QName detailQName =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "InvoiceOfChequeDetailsInquiryRespDetail");
    private static final QName detailTypeQName =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "InvoiceOfChequeDetailsInquiryRespDetail");
    /**
     * Assigned by initialize; using the serializer before that throws NullPointerException once a
     * detail element is read or written.
     */
    private CombinedSerializer detailSerializer;

    public InvoiceOfChequeDetailsInquiryRespData_LiteralSerializer(QName type,
                                                                   String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InvoiceOfChequeDetailsInquiryRespData_LiteralSerializer(QName type,
                                                                   String encodingStyle,
                                                                   boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        detailSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           InvoiceOfChequeDetailsInquiryRespDetail.class,
                                                           detailTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        InvoiceOfChequeDetailsInquiryRespData instance =
            new InvoiceOfChequeDetailsInquiryRespData();
        Object member = null;
        QName elementName;
        List values;
        reader.nextElementContent();
        elementName = reader.getName();
        // With no detail children the reader is already on the wrapper's end tag and the field
        // stays null; any other first element goes to the else branch.
        if (reader.getState() == XMLReader.START && elementName.equals(detailQName)) {
            values = new ArrayList();
            // collect repeated detail elements
            while (reader.getState() == XMLReader.START &&
                   reader.getName().equals(detailQName)) {
                // The loop stops at the first item that is not a detail start tag; for example,
                // three details followed by the end tag give an array of length 3.
                member =
                        detailSerializer.deserialize(detailQName, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                // Moves to the next sibling so the loop condition sees either another detail or
                // whatever follows.
                reader.nextElementContent();
            }
            // Passing a presized typed array makes toArray return an
            // InvoiceOfChequeDetailsInquiryRespDetail array; no entry is null, because null
            // members throw above.
            instance.setInvoiceOfChequeDetailsInquiryRespDetail((InvoiceOfChequeDetailsInquiryRespDetail[])values.toArray(new InvoiceOfChequeDetailsInquiryRespDetail[values.size()]));
        } else if (reader.getState() != XMLReader.END) {
            // Reached when the first child is neither a detail element nor the end tag.
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }
        
        // Also catches a different element that follows the run of details, for example one that
        // comes after two details.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * This type writes no attributes; the cast only rejects an object of the wrong class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        InvoiceOfChequeDetailsInquiryRespData instance =
            (InvoiceOfChequeDetailsInquiryRespData)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        InvoiceOfChequeDetailsInquiryRespData instance =
            (InvoiceOfChequeDetailsInquiryRespData)obj;
        // A null array writes no children and reads back as null; an empty array also writes
        // nothing, so it too reads back as null rather than as an empty array.
        if (instance.getInvoiceOfChequeDetailsInquiryRespDetail() != null) {
            for (int i = 0; i < instance.getInvoiceOfChequeDetailsInquiryRespDetail().length;
                 i++) {
                // Entries are written in array order, which is the order the reader collects them
                // back.
                detailSerializer.serialize(instance.getInvoiceOfChequeDetailsInquiryRespDetail()[i],
                                           detailQName, null, writer, context);
            }
        }
    }
}
