/*
 * Reads and writes InquiryInterestRatesResponseType as a literal XML element. Its children are a
 * required InquiryInterestRatesRespHeader followed by optional LoanIntRates and DepositIntRates,
 * in that order. initialize must run before any other call; it fetches the three child serializers
 * into fields that doDeserialize and doSerialize share. Each child element goes whole to its
 * serializer, and this class decides only which children are present and checks that the parent
 * element then closes.
 */
package com.taldadex.cbs.wsaccount;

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

public class InquiryInterestRatesResponseType_LiteralSerializer extends LiteralObjectSerializerBase 
    implements Initializable {

    private static final javax.xml.namespace.QName ns1_InquiryInterestRatesRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Left null until initialize runs. A serialize or deserialize call made earlier throws
     * NullPointerException when it reaches a child.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_LoanIntRates_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanIntRates");
    /**
     * The element and type names are equal for both rate blocks; these _TYPE_QNAME constants serve
     * only as registry keys.
     */
    private static final javax.xml.namespace.QName ns1_LoanIntRates_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanIntRates");
    private CombinedSerializer ns1_myLoanIntRates_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_DepositIntRates_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositIntRates");
    private static final javax.xml.namespace.QName ns1_DepositIntRates_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositIntRates");
    private CombinedSerializer ns1_myDepositIntRates_LiteralSerializer;

    public InquiryInterestRatesResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) { 
        this(type, encodingStyle, false);
    }

    public InquiryInterestRatesResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) { 
        super(type, true, encodingStyle, encodeType);
    } 

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = 
            (CombinedSerializer)registry.getSerializer("",
                    ResponseHeaderType.class,
                    ns1_ResponseHeaderType_TYPE_QNAME);
        ns1_myLoanIntRates_LiteralSerializer = 
            (CombinedSerializer)registry.getSerializer("",
                    LoanIntRates.class,
                    ns1_LoanIntRates_TYPE_QNAME);
        ns1_myDepositIntRates_LiteralSerializer = 
            (CombinedSerializer)registry.getSerializer("",
                    DepositIntRates.class,
                    ns1_DepositIntRates_TYPE_QNAME);
    }

    /**
     * Cursor-style parse: an optional child is consumed only when the current tag is a start tag
     * with its exact name. Otherwise the reader stays in place for the next test.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        InquiryInterestRatesResponseType instance = new InquiryInterestRatesResponseType();
        java.lang.Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty response element has no header and is rejected here.
        if (reader.getState() != XMLReader.START)
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // A wrong first child, for instance LoanIntRates with no header, falls through to the
        // unexpectedElementName error below.
        if (elementName.equals(ns1_InquiryInterestRatesRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryInterestRatesRespHeader_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setInquiryInterestRatesRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // Either optional block may be absent. If only DepositIntRates is present, this test
            // fails without moving the reader and the next test matches it.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_LoanIntRates_QNAME)) {
                member = ns1_myLoanIntRates_LiteralSerializer.deserialize(ns1_LoanIntRates_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setLoanIntRates((com.taldadex.cbs.wsaccount.LoanIntRates)member);
                reader.nextElementContent();
            }
            // Fetched again because reading LoanIntRates moved the reader on.
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_DepositIntRates_QNAME)) {
                member = ns1_myDepositIntRates_LiteralSerializer.deserialize(ns1_DepositIntRates_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setDepositIntRates((com.taldadex.cbs.wsaccount.DepositIntRates)member);
                reader.nextElementContent();
            }

            // Rejects leftovers. With DepositIntRates before LoanIntRates, the deposit block is
            // read first, then the LoanIntRates start tag remains and this check throws.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        throw new DeserializationException("literal.unexpectedElementName",
          new Object[] {ns1_InquiryInterestRatesRespHeader_QNAME, reader.getName()});
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        InquiryInterestRatesResponseType instance = (InquiryInterestRatesResponseType)obj;
        // this type has no attributes to write
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        InquiryInterestRatesResponseType instance = (InquiryInterestRatesResponseType)obj;
        // Only the header is mandatory on output, and its null check comes before anything is
        // written.
        if (instance.getInquiryInterestRatesRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryInterestRatesRespHeader(), ns1_InquiryInterestRatesRespHeader_QNAME, null, writer, context);
        // Absent blocks are left out rather than written empty, and doDeserialize accepts them as
        // missing.
        if (instance.getLoanIntRates() != null) {
            ns1_myLoanIntRates_LiteralSerializer.serialize(instance.getLoanIntRates(), ns1_LoanIntRates_QNAME, null, writer, context);
        }
        if (instance.getDepositIntRates() != null) {
            ns1_myDepositIntRates_LiteralSerializer.serialize(instance.getDepositIntRates(), ns1_DepositIntRates_QNAME, null, writer, context);
        }
    }
}
