/*
 * Converts InvoiceOfChequeDetailInquiryRequestType to and from a literal XML element whose
 * children must come in a fixed order: the request header, CompAbbr, CompRefNo, PayType, then an
 * optional LastInvSeq. initialize must run before either direction, because it fetches the header,
 * string and integer serializers that doDeserialize and doSerialize hand each child to. Reading
 * walks the children one at a time with the shared XMLReader and rejects a missing, misnamed or
 * null required child. Writing rejects a null required field and leaves out LastInvSeq when it is
 * null.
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

public class InvoiceOfChequeDetailInquiryRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name of the header child; requestHeaderTypeQName names its schema type and is used
     * only for the registry lookup.
     */
    private static final QName invoiceOfChequeDetailInquiryReqHeaderQName =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "InvoiceOfChequeDetailInquiryReqHeader");
    private static final QName requestHeaderTypeQName =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Assigned by initialize and null until then, so deserializing or serializing before
     * initialize throws NullPointerException at the first child.
     */
    private CombinedSerializer requestHeaderTypeSerializer;

    private static final QName compAbbrQName =
        new QName("http://www.kcs.co.th/schema/CBS", "CompAbbr");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance shared by the three string children CompAbbr, CompRefNo and PayType.
     */
    private CombinedSerializer stringSerializer;

    private static final QName compRefNoQName =
        new QName("http://www.kcs.co.th/schema/CBS", "CompRefNo");

    private static final QName payTypeQName =
        new QName("http://www.kcs.co.th/schema/CBS", "PayType");

    private static final QName lastInvSeqQName =
        new QName("http://www.kcs.co.th/schema/CBS", "LastInvSeq");
    private static final QName integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used only for the optional LastInvSeq element.
     */
    private CombinedSerializer integerSerializer;


    public InvoiceOfChequeDetailInquiryRequestType_LiteralSerializer(
        QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public InvoiceOfChequeDetailInquiryRequestType_LiteralSerializer(QName type,
        String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each child serializer by Java class and schema type with an empty encoding style;
     * each cast throws ClassCastException if the registry returns another kind of serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        requestHeaderTypeSerializer =
                (CombinedSerializer)registry.getSerializer("",
                                                           RequestHeaderType.class,
                                                           requestHeaderTypeQName);
        stringSerializer =
                (CombinedSerializer)registry.getSerializer("", String.class,
                                                           stringTypeQName);
        integerSerializer =
                (CombinedSerializer)registry.getSerializer("", BigInteger.class,
                                                           integerTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        InvoiceOfChequeDetailInquiryRequestType instance =
            new InvoiceOfChequeDetailInquiryRequestType();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child. The header must come first, so an
        // end tag here fails the START check below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        // A child with another name is rejected, with the expected and actual names, even when it
        // is a valid later field that arrived out of order.
        if (!elementName.equals(invoiceOfChequeDetailInquiryReqHeaderQName))
            throw new DeserializationException("literal.unexpectedElementName",
                                               new Object[]{invoiceOfChequeDetailInquiryReqHeaderQName,
                                                            reader.getName()});
        // The header serializer reads the whole header element, and a null result is not accepted.
        member =
                requestHeaderTypeSerializer.deserialize(invoiceOfChequeDetailInquiryReqHeaderQName,
                                                        reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setInvoiceOfChequeDetailInquiryReqHeader((com.taldadex.cbs.wscheque.RequestHeaderType)member);
        // Each nextElementContent steps past the previous child to its next sibling, so the
        // children must arrive exactly in this order.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        if (!elementName.equals(compAbbrQName))
            throw new DeserializationException("literal.unexpectedElementName",
                                               new Object[]{compAbbrQName,
                                                            reader.getName()});
        member =
                stringSerializer.deserialize(compAbbrQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setCompAbbr((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        if (!elementName.equals(compRefNoQName))
            throw new DeserializationException("literal.unexpectedElementName",
                                               new Object[]{compRefNoQName,
                                                            reader.getName()});
        member =
                stringSerializer.deserialize(compRefNoQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setCompRefNo((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        if (!elementName.equals(payTypeQName))
            throw new DeserializationException("literal.unexpectedElementName",
                                               new Object[]{payTypeQName,
                                                            reader.getName()});
        member =
                stringSerializer.deserialize(payTypeQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setPayType((java.lang.String)member);
        // After PayType the reader is either on LastInvSeq or already on the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // LastInvSeq is optional
        if (reader.getState() == XMLReader.START && elementName.equals(lastInvSeqQName)) {
            member =
                    integerSerializer.deserialize(lastInvSeqQName, reader,
                                                  context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLastInvSeq((java.math.BigInteger)member);
            // Steps past LastInvSeq so the reader reaches the wrapper's end tag.
            reader.nextElementContent();
        }
        
        // Throws unless the reader is on the end tag, which rejects trailing children; for
        // example, a second PayType element after the first fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * This type writes no attributes; the cast throws ClassCastException for an object of any
     * other class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        InvoiceOfChequeDetailInquiryRequestType instance =
            (InvoiceOfChequeDetailInquiryRequestType)obj;
        
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        InvoiceOfChequeDetailInquiryRequestType instance =
            (InvoiceOfChequeDetailInquiryRequestType)obj;
        // Each required field is checked just before it is written, so a null CompRefNo throws
        // only after the header and CompAbbr have already gone to the writer.
        if (instance.getInvoiceOfChequeDetailInquiryReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getInvoiceOfChequeDetailInquiryReqHeader(),
                                              invoiceOfChequeDetailInquiryReqHeaderQName,
                                              null, writer, context);
        if (instance.getCompAbbr() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getCompAbbr(), compAbbrQName,
                                   null, writer, context);
        if (instance.getCompRefNo() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getCompRefNo(), compRefNoQName,
                                   null, writer, context);
        if (instance.getPayType() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getPayType(), payTypeQName,
                                   null, writer, context);
        // A null LastInvSeq is the one null that is allowed: it produces no element, which matches
        // the optional branch in doDeserialize.
        if (instance.getLastInvSeq() != null) {
            integerSerializer.serialize(instance.getLastInvSeq(),
                                        lastInvSeqQName, null, writer, context);
        }
    }
}
