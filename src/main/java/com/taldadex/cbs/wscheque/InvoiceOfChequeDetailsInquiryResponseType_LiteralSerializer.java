/*
 * Converts InvoiceOfChequeDetailsInquiryResponseType to and from literal XML, handing each of its
 * three child elements to a serializer fetched from the type mapping registry. initialize must run
 * before doSerialize or doDeserialize, since it fills the serializer fields both of them call.
 * Both directions keep one order: header, then data, then footer. The header is required and the
 * other two are optional. A null child value, a missing or misplaced header, or an element left
 * over after the footer ends in an exception rather than a partial object.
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

import javax.xml.namespace.QName;

public class InvoiceOfChequeDetailsInquiryResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the header child; its schema type has a different local name, held in the
     * next constant and used only for the registry lookup.
     */
    private static final QName invoiceOfChequeDetailsInquiryRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailsInquiryRespHeader");
    private static final QName responseHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName invoiceOfChequeDetailsInquiryRespDataQName = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailsInquiryRespData");
    /**
     * Same local name as the element name above, but this one is the schema type passed to the
     * registry lookup, while the other matches and writes the element.
     */
    private static final QName invoiceOfChequeDetailsInquiryRespDataTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailsInquiryRespData");
    private CombinedSerializer invoiceOfChequeDetailsInquiryRespDataSerializer;
    private static final QName invoiceOfChequeDetailsInquiryRespFooterQName = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailsInquiryRespFooter");
    private static final QName invoiceOfChequeDetailsInquiryRespFooterTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailsInquiryRespFooter");
    private CombinedSerializer invoiceOfChequeDetailsInquiryRespFooterSerializer;

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InvoiceOfChequeDetailsInquiryResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InvoiceOfChequeDetailsInquiryResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs the Java class with the schema type QName. The cast fails here if the
        // registry returns a serializer that is not a CombinedSerializer. Until this runs, the
        // three serializer fields stay null.
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, this.responseHeaderTypeQName);
        this.invoiceOfChequeDetailsInquiryRespDataSerializer = (CombinedSerializer)registry.getSerializer("", InvoiceOfChequeDetailsInquiryRespData.class, this.invoiceOfChequeDetailsInquiryRespDataTypeQName);
        this.invoiceOfChequeDetailsInquiryRespFooterSerializer = (CombinedSerializer)registry.getSerializer("", InvoiceOfChequeDetailsInquiryRespFooter.class, this.invoiceOfChequeDetailsInquiryRespFooterTypeQName);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InvoiceOfChequeDetailsInquiryResponseType instance = new InvoiceOfChequeDetailsInquiryResponseType();
        Object member = null;
        // Moves from the enclosing response element to its first child. State 1 means the reader
        // sits on an element start; anything else, such as the closing tag of an empty response,
        // is reported as an expected element.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1) {
            if (elementName.equals(this.invoiceOfChequeDetailsInquiryRespHeaderQName)) {
                // The header must be the first child; otherwise the else branch below throws with
                // both the expected and the actual name.
                Object value = this.responseHeaderTypeSerializer.deserialize(this.invoiceOfChequeDetailsInquiryRespHeaderQName, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setInvoiceOfChequeDetailsInquiryRespHeader((ResponseHeaderType)value);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    // Data is optional: if the current element is not the data element, nothing is
                    // consumed and the same element is tested against the footer name below.
                    if (reader.getState() == 1 && elementName.equals(this.invoiceOfChequeDetailsInquiryRespDataQName)) {
                        value = this.invoiceOfChequeDetailsInquiryRespDataSerializer.deserialize(this.invoiceOfChequeDetailsInquiryRespDataQName, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }

                        instance.setInvoiceOfChequeDetailsInquiryRespData((InvoiceOfChequeDetailsInquiryRespData)value);
                        reader.nextElementContent();
                    }

                    // Re-reads the name because the data branch may have moved the reader. For
                    // example, with children header then footer, the data test fails, this still
                    // yields the footer name, and the footer branch takes it.
                    elementName = reader.getName();
                    if (reader.getState() == 1 && elementName.equals(this.invoiceOfChequeDetailsInquiryRespFooterQName)) {
                        value = this.invoiceOfChequeDetailsInquiryRespFooterSerializer.deserialize(this.invoiceOfChequeDetailsInquiryRespFooterQName, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }

                        instance.setInvoiceOfChequeDetailsInquiryRespFooter((InvoiceOfChequeDetailsInquiryRespFooter)value);
                        reader.nextElementContent();
                    }

                    // State 2 requires the reader to be at the response's closing tag. An unknown
                    // element, a repeated child, or data placed after the footer leaves it on an
                    // element start, so reading fails here.
                    XMLReaderUtil.verifyReaderState(reader, 2);
                    return instance;
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{this.invoiceOfChequeDetailsInquiryRespHeaderQName, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InvoiceOfChequeDetailsInquiryResponseType instance = (InvoiceOfChequeDetailsInquiryResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InvoiceOfChequeDetailsInquiryResponseType instance = (InvoiceOfChequeDetailsInquiryResponseType)obj;
        // A missing header throws before any child element is written.
        if (instance.getInvoiceOfChequeDetailsInquiryRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.responseHeaderTypeSerializer.serialize(instance.getInvoiceOfChequeDetailsInquiryRespHeader(), this.invoiceOfChequeDetailsInquiryRespHeaderQName, null, writer, context);
            // Data and footer are left out when null, matching the optional branches in
            // doDeserialize, so a header-only instance reads back with both still null.
            if (instance.getInvoiceOfChequeDetailsInquiryRespData() != null) {
                this.invoiceOfChequeDetailsInquiryRespDataSerializer.serialize(instance.getInvoiceOfChequeDetailsInquiryRespData(), this.invoiceOfChequeDetailsInquiryRespDataQName, null, writer, context);
            }

            if (instance.getInvoiceOfChequeDetailsInquiryRespFooter() != null) {
                this.invoiceOfChequeDetailsInquiryRespFooterSerializer.serialize(instance.getInvoiceOfChequeDetailsInquiryRespFooter(), this.invoiceOfChequeDetailsInquiryRespFooterQName, null, writer, context);
            }
        }

    }
}
