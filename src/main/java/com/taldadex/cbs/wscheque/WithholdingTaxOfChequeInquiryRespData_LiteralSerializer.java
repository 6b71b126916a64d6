/*
 * Converts WithholdingTaxOfChequeInquiryRespData to and from literal XML through the JAX-RPC
 * runtime; the object's only content is one required detail child element. initialize fetches the
 * detail serializer from the type mapping registry into detailSerializer, so it must run before
 * any read or write. Reading builds a new data object and hands the child to that serializer.
 * Writing delegates the same way, and a null detail fails in both directions.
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

public class WithholdingTaxOfChequeInquiryRespData_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * The element name and the XML type name of the detail child share namespace and local name.
     * The first matches and names the element; the second selects the serializer in initialize.
     */
    private static final QName detailQName = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRespDetail");
    private static final QName detailTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRespDetail");


    public WithholdingTaxOfChequeInquiryRespData_LiteralSerializer(QName qname, String s) {
        this(qname, s, false);
    }

    public WithholdingTaxOfChequeInquiryRespData_LiteralSerializer(QName qname, String s, boolean flag) {
        super(qname, true, s, flag);
    }

    /**
     * Until this runs, detailSerializer is null, and both doDeserialize and doSerialize would
     * throw NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception {
        detailSerializer = (CombinedSerializer) internaltypemappingregistry.getSerializer("", com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespDetail.class, detailTypeQName);
    }

    public Object doDeserialize(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception {
        com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespData obj = new com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespData();
        Object member = null;
        Object obj1 = null;
        // Steps from the wrapper start tag to its first child content before the name and state
        // are read.
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        // Any state other than 1 here is reported as an expected element name, before any name
        // comparison.
        if (xmlreader.getState() != 1)
        {
            throw new DeserializationException("literal.expectedElementName", xmlreader.getName().toString());
        }
        // Any other first child is rejected with both the expected and the found names.
        if (qname.equals(detailQName))
        {
            obj1 = detailSerializer.deserialize(detailQName, xmlreader, soapdeserializationcontext);
            if (obj1 == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            obj.setWithholdingTaxOfChequeInquiryRespDetail((com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespDetail) obj1);
            // After the detail, state 2 is required, so a second child element fails the check and
            // exactly one detail is accepted.
            xmlreader.nextElementContent();
            XMLReaderUtil.verifyReaderState(xmlreader, 2);
            return (com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespData) obj;
        } else
        {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                detailQName, xmlreader.getName()
            });
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception {
        com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespData instance = (com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespData) obj;
    }

    public void doSerialize(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception {
        com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespData instance = (com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespData) obj;
        if (instance.getWithholdingTaxOfChequeInquiryRespDetail() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        } else
        {
            detailSerializer.serialize(instance.getWithholdingTaxOfChequeInquiryRespDetail(), detailQName, null, xmlwriter, soapserializationcontext);
            return;
        }
    }

    private CombinedSerializer detailSerializer;
}
