/*
 * Converts InquirySumBalByProdInCIFResponseType to and from a literal XML element whose children
 * follow a fixed sequence: a required InquirySumBalByProdInCIFRespHeader, then an optional CIFNo
 * and nine optional decimal sums from SumDep to SumConsLn. initialize must run first to fetch the
 * header, string and decimal delegate serializers from the registry. doDeserialize and doSerialize
 * then hand each child to the matching delegate. Writing omits null fields and reading leaves
 * absent fields null, so a null sum survives a round trip as null, and both directions rely on the
 * same element order.
 */
package com.taldadex.cbs.wscif;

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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC literal object serializer base, whose doDeserialize and doSerialize hooks
 * handle the element content. Implementing Initializable lets the registry call initialize to
 * resolve the delegates.
 */
public class InquirySumBalByProdInCIFResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the required first child; a response whose first child has any other name is
     * rejected.
     */
    private static final QName INQUIRY_SUM_BAL_HEADER_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquirySumBalByProdInCIFRespHeader");
    
    /**
     * Schema type used only to look up the header delegate; it is never written as an element
     * name.
     */
    private static final QName RESPONSE_HEADER_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "ResponseHeaderType");
    
    /**
     * These delegate fields stay null until initialize runs, so serializing or deserializing
     * before then fails with a NullPointerException.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName CIF_NO_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CIFNo");
    
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    private CombinedSerializer stringSerializer;
    private static final QName SUM_DEP_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "SumDep");
    
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * One decimal delegate handles all nine sum elements; only the QName passed to it differs from
     * field to field.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName SUM_PER_LN_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "SumPerLn");
    private static final QName SUM_HOME_LN_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "SumHomeLn");
    private static final QName SUM_TANAWAT_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", 
            "SumTanawat");
    private static final QName SUM_COMM_LN_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "SumCommLn");
    private static final QName SUM_SAV_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", 
            "SumSAV");
    private static final QName SUM_CD_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "SumCD");
    private static final QName SUM_DDA_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", 
            "SumDDA");
    private static final QName SUM_CONS_LN_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "SumConsLn");
    
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public InquirySumBalByProdInCIFResponseType_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquirySumBalByProdInCIFResponseType_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding style with the Java class and the XML schema type. The
     * result is cast to CombinedSerializer because the serialize and deserialize calls below need
     * that interface, so a registry entry of another kind fails here with a ClassCastException
     * instead of later.
     */
    public void initialize(
            InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)
		registry.getSerializer("", 
                ResponseHeaderType.class, 
                RESPONSE_HEADER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "", String.class, STRING_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)
		registry.getSerializer(
                "", BigDecimal.class, DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Reads the children strictly in order with one element of lookahead. After a matched child
     * the reader advances; an unmatched name is left in place for the next check. A child that is
     * out of order, unknown or repeated is therefore never consumed, and the final END check
     * throws.
     */
    public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
        InquirySumBalByProdInCIFResponseType instance = 
                new InquirySumBalByProdInCIFResponseType();
        Object member = null;
        QName elementName = null;
        
        // Moves from the outer start tag to its first child; an empty response lands on END and
        // fails the state check below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        // The header is the only required child, so a missing or misnamed header is reported with
        // both names instead of being skipped.
        if (!elementName.equals(INQUIRY_SUM_BAL_HEADER_QNAME)) {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { INQUIRY_SUM_BAL_HEADER_QNAME,
                    reader.getName() });
        }
        member = responseHeaderTypeSerializer.
                deserialize(INQUIRY_SUM_BAL_HEADER_QNAME,
                reader, context);
        // A null result from the header delegate is an error and is never stored.
        if (member == null) {
            throw new DeserializationException(
                    "literal.unexpectedNull");
        }
        instance.setInquirySumBalByProdInCIFRespHeader(
                (ResponseHeaderType) member);
        // Steps past the header so the reader sits on the next child or on the closing tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the next child is not CIFNo, nothing is read, and the same position is offered to the
        // SumDep check.
        if (reader.getState() == XMLReader.START && elementName.equals(CIF_NO_QNAME)) {
            member = stringSerializer.
                    deserialize(CIF_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setCIFNo((java.lang.String) member);
            reader.nextElementContent();
        }
        // The name is read again because the block above may have advanced the reader. Each block
        // below repeats this pattern for its own element and advances only when it consumed
        // something.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUM_DEP_QNAME)) {
            member = decimalSerializer.
                    deserialize(SUM_DEP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setSumDep((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUM_PER_LN_QNAME)) {
            member = decimalSerializer.
                    deserialize(SUM_PER_LN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setSumPerLn((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUM_HOME_LN_QNAME)) {
            member = decimalSerializer.
                    deserialize(SUM_HOME_LN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setSumHomeLn((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUM_TANAWAT_QNAME)) {
            member = decimalSerializer.
                    deserialize(SUM_TANAWAT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setSumTanawat((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUM_COMM_LN_QNAME)) {
            member = decimalSerializer.
                    deserialize(SUM_COMM_LN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setSumCommLn((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUM_SAV_QNAME)) {
            member = decimalSerializer.
                    deserialize(SUM_SAV_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setSumSAV((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUM_CD_QNAME)) {
            member = decimalSerializer.
                    deserialize(SUM_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setSumCD((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUM_DDA_QNAME)) {
            member = decimalSerializer.
                    deserialize(SUM_DDA_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setSumDDA((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUM_CONS_LN_QNAME)) {
            member = decimalSerializer.
                    deserialize(SUM_CONS_LN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setSumConsLn((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        // Succeeds only when every child has been consumed. For children SumCD then SumSAV: the
        // SAV check fails and SumCD is read, then the DDA and ConsLn checks both see SumSAV. This
        // line then throws because the reader is still at SumSAV's start.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
        InquirySumBalByProdInCIFResponseType instance = (InquirySumBalByProdInCIFResponseType)obj;
        
    }
    
    /**
     * Writes the children in the same order doDeserialize reads them, so this output is accepted
     * by that method.
     */
    public void doSerialize(Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
        InquirySumBalByProdInCIFResponseType instance = (InquirySumBalByProdInCIFResponseType)obj;
        
        // The header is mandatory in the XML, so a null header aborts before any child element is
        // written.
        if (instance.getInquirySumBalByProdInCIFRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.
                serialize(instance.getInquirySumBalByProdInCIFRespHeader(),
                INQUIRY_SUM_BAL_HEADER_QNAME, null, writer, context);
        // Each optional field below is written only when non-null. A null field produces no
        // element at all, and doDeserialize reads that back as null.
        if (instance.getCIFNo() != null) {
            stringSerializer.serialize(instance.getCIFNo(),
                    CIF_NO_QNAME, null, writer, context);
        }
        if (instance.getSumDep() != null) {
            decimalSerializer.serialize(instance.getSumDep(),
                    SUM_DEP_QNAME, null, writer, context);
        }
        if (instance.getSumPerLn() != null) {
            decimalSerializer.serialize(instance.getSumPerLn(),
                    SUM_PER_LN_QNAME, null, writer, context);
        }
        if (instance.getSumHomeLn() != null) {
            decimalSerializer.serialize(instance.getSumHomeLn(),
                    SUM_HOME_LN_QNAME, null, writer, context);
        }
        if (instance.getSumTanawat() != null) {
            decimalSerializer.serialize(instance.getSumTanawat(),
                    SUM_TANAWAT_QNAME, null, writer, context);
        }
        if (instance.getSumCommLn() != null) {
            decimalSerializer.serialize(instance.getSumCommLn(),
                    SUM_COMM_LN_QNAME, null, writer, context);
        }
        if (instance.getSumSAV() != null) {
            decimalSerializer.serialize(instance.getSumSAV(),
                    SUM_SAV_QNAME, null, writer, context);
        }
        if (instance.getSumCD() != null) {
            decimalSerializer.serialize(instance.getSumCD(),
                    SUM_CD_QNAME, null, writer, context);
        }
        if (instance.getSumDDA() != null) {
            decimalSerializer.serialize(instance.getSumDDA(),
                    SUM_DDA_QNAME, null, writer, context);
        }
        if (instance.getSumConsLn() != null) {
            decimalSerializer.serialize(instance.getSumConsLn(),
                    SUM_CONS_LN_QNAME, null, writer, context);
        }
    }
}
