/*
 * Converts InvoiceOfChequeDetailsInquiryRespFooter objects to and from literal XML with the
 * children TotalRec, MoreFlag and LastInvSeq. initialize must run first to fetch the int, string
 * and integer delegates from the registry. Unlike the detail serializer, the first two elements
 * are required and must come in order: doDeserialize throws when either is missing or misnamed,
 * and doSerialize throws when MoreFlag is null. LastInvSeq is optional on both paths.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Looked up for primitive int in initialize because totalRec is a primitive field.
     */
    private CombinedSerializer intSerializer;
    private static final QName MORE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlag");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName LAST_INV_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastInvSeq");
    /**
     * Paired with BigInteger, so LastInvSeq is not limited to the int range.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer integerSerializer;

    public InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer(final QName type, final String encodingStyle, final boolean nullable) {
        super(type, true, encodingStyle, nullable);
    }

    /**
     * Each cast assumes the registry returns a CombinedSerializer; until this runs, all three
     * delegates are null.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.STRING_TYPE_QNAME);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.INTEGER_TYPE_QNAME);
    }

    /**
     * Requires TotalRec first and MoreFlag second, then accepts an optional LastInvSeq. A required
     * position holding an element with another name throws unexpectedElementName, carrying the
     * expected name and the actual one. A reader not in state 1 at a required position throws
     * expectedElementName with the current name.
     */
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final InvoiceOfChequeDetailsInquiryRespFooter instance = new InvoiceOfChequeDetailsInquiryRespFooter();
        Object member = null;
        reader.nextElementContent();
        final QName elementName = reader.getName();
        if (reader.getState() == 1) {
            if (elementName.equals(InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.TOTAL_REC_QNAME)) {
                member = (intSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.TOTAL_REC_QNAME, reader, context));
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast to int unboxes the delegate's result; the null check above keeps this
                // from throwing NullPointerException.
                instance.setTotalRec((int)member);
                reader.nextElementContent();
                final QName elementName2 = reader.getName();
                if (reader.getState() == 1) {
                    if (elementName2.equals(InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.MORE_FLAG_QNAME)) {
                        member = (stringSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.MORE_FLAG_QNAME, reader, context));
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setMoreFlag((String)member);
                        reader.nextElementContent();
                        final QName elementName3 = reader.getName();
                        // If the next element is anything but LastInvSeq, the reader stays put and
                        // the state check below decides. For example, with TotalRec 3 and MoreFlag
                        // but no LastInvSeq, totalRec becomes 3, lastInvSeq stays null and the
                        // instance is returned.
                        if (reader.getState() == 1 && elementName3.equals(InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.LAST_INV_SEQ_QNAME)) {
                            member = (integerSerializer.deserialize(InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.LAST_INV_SEQ_QNAME, reader, context));
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setLastInvSeq((BigInteger)member);
                            reader.nextElementContent();
                        }
                        // Requires state 2 here, so no further child may follow MoreFlag or
                        // LastInvSeq.
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                    }
                    // Reached when the second child has a name other than MoreFlag, including when
                    // LastInvSeq comes straight after TotalRec.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.MORE_FLAG_QNAME, reader.getName() });
                }
                // Reached when the reader is not in state 1 after TotalRec.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.TOTAL_REC_QNAME, reader.getName() });
            }
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InvoiceOfChequeDetailsInquiryRespFooter instance2 = (InvoiceOfChequeDetailsInquiryRespFooter)instance;
    }

    /**
     * Writes TotalRec and MoreFlag every time and LastInvSeq only when non-null, in the order
     * doDeserialize requires. A null MoreFlag throws SerializationException after TotalRec has
     * already been written, so a failed call leaves that element on the writer.
     */
    public void doSerialize(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InvoiceOfChequeDetailsInquiryRespFooter instance2 = (InvoiceOfChequeDetailsInquiryRespFooter)instance;
        if (new Integer(instance2.getTotalRec()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // TotalRec is boxed for the delegate; a footer whose count was never set writes 0, since
        // the field is primitive.
        intSerializer.serialize(new Integer(instance2.getTotalRec()), InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.TOTAL_REC_QNAME, null, writer, context);
        if (instance2.getMoreFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance2.getMoreFlag(), InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.MORE_FLAG_QNAME, null, writer, context);
        // A null LastInvSeq is left out, matching its optional read in doDeserialize.
        if (instance2.getLastInvSeq() != null) {
            integerSerializer.serialize(instance2.getLastInvSeq(), InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer.LAST_INV_SEQ_QNAME, null, writer, context);
        }
    }
}
