/*
 * Converts CollateralInquiryResponseType objects to and from their literal XML element form for
 * the JAX-RPC runtime. initialize must run first: it looks up one delegate serializer per child
 * type and stores it in an instance field that doDeserialize and doSerialize both use. Reading and
 * writing follow the same fixed child order: CollateralInquiryRespHeader, LastSearchVal,
 * TotRecCnt, MoreFlg, then an optional Collaterals. Each child is handed to its delegate under its
 * own element QName. A required child that is absent, out of order or null raises
 * DeserializationException or SerializationException.
 */
package com.taldadex.cbs.wscollateral;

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

import javax.xml.namespace.QName;

public class CollateralInquiryResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    // Constructors
    public CollateralInquiryResponseType_LiteralSerializer(
        QName type, String encodingStyle) 
    {
        // Passes encodeType as false, so callers that supply only a type and an encoding style get
        // the three-argument form with that flag off.
        this(type, encodingStyle, false);
    }
    
    public CollateralInquiryResponseType_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) 
    {
        // Hands the XML type, the encoding style and encodeType to LiteralObjectSerializerBase,
        // which calls the doDeserialize and doSerialize hooks below.
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception 
    {
        // Each lookup uses the Java class plus the schema type QName as its key. Until initialize
        // runs these fields stay null, so any read or write fails at the first delegate call.
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        // One int serializer is shared by LastSearchVal and TotRecCnt, because both are looked up
        // as the schema int type.
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        collateralsSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscollateral.Collaterals.class, COLLATERALS_TYPE_QNAME);
    }
    
    
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception
    {
        CollateralInquiryResponseType instance = new CollateralInquiryResponseType();
        Object member = null;
        QName elementName = null;
        // Moves the reader past the wrapper's start tag onto the first child. Each block below
        // leaves the reader on the following child by calling nextElementContent after its
        // delegate returns.
        reader.nextElementContent();
        {
            elementName = reader.getName();
            // A state other than START here means the wrapper ended, or other content appeared,
            // where the required header element should start.
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                    "literal.expectedElementName",
            reader.getName().toString());
            }
            // Children are matched by position, so a known element that appears out of order is
            // rejected rather than skipped.
            if (!(elementName.equals(COLLATERAL_INQUIRY_RESP_HEADER_QNAME))) {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
            new Object[] {COLLATERAL_INQUIRY_RESP_HEADER_QNAME, reader.getName()});
            }
            
            member = 
                
                responseHeaderTypeSerializer.deserialize(COLLATERAL_INQUIRY_RESP_HEADER_QNAME, reader, context);
            // A null result from the delegate is rejected because the header is required.
            if (member == null) {
                throw new DeserializationException(
                "literal.unexpectedNull");
            }
            instance.setCollateralInquiryRespHeader((com.taldadex.cbs.wscollateral.ResponseHeaderType)member);
            reader.nextElementContent();
        }
        {
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                    "literal.expectedElementName",
            reader.getName().toString());
            }
            if (!(elementName.equals(LAST_SEARCH_VAL_QNAME))) {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
            new Object[] {LAST_SEARCH_VAL_QNAME, reader.getName()});
            }
            
            member = 
                
                intSerializer.deserialize(LAST_SEARCH_VAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                "literal.unexpectedNull");
            }
            // The int delegate returns a boxed Integer, which is cast and unboxed here. An element
            // holding 25 is stored as the primitive 25.
            instance.setLastSearchVal(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        }
        {
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                    "literal.expectedElementName",
            reader.getName().toString());
            }
            if (!(elementName.equals(TOT_REC_CNT_QNAME))) {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
            new Object[] {TOT_REC_CNT_QNAME, reader.getName()});
            }
            
            member = 
                
                intSerializer.deserialize(TOT_REC_CNT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                "literal.unexpectedNull");
            }
            // Unboxed the same way as LastSearchVal. TotRecCnt must come directly after
            // LastSearchVal.
            instance.setTotRecCnt(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        }
        {
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                    "literal.expectedElementName",
            reader.getName().toString());
            }
            if (!(elementName.equals(MORE_FLG_QNAME))) {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
            new Object[] {MORE_FLG_QNAME, reader.getName()});
            }
            
            member = 
                
                stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                "literal.unexpectedNull");
            }
            // The flag is stored as the raw string, and its content is not checked here.
            instance.setMoreFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        {
            // Collaterals is optional
            elementName = reader.getName();
            // If the current element is not a Collaterals start tag, this block is skipped without
            // advancing the reader. A wrapper that ends after MoreFlg then passes the END check
            // below, while any other element in this position fails it.
            if (reader.getState() == XMLReader.START && elementName.equals(COLLATERALS_QNAME)) {
                
                member = 
                    
                    collateralsSerializer.deserialize(COLLATERALS_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                    "literal.unexpectedNull");
                }
                instance.setCollaterals((com.taldadex.cbs.wscollateral.Collaterals)member);
                reader.nextElementContent();
            }
        }
        
        // Requires the reader to sit on the wrapper's end tag, so any child after the last
        // recognised one causes an error instead of being ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception { 
        // No attributes are written for this type, since all content goes out as child elements in
        // doSerialize. The cast still throws ClassCastException for an object of another class.
        CollateralInquiryResponseType instance = (CollateralInquiryResponseType) obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception { 
        CollateralInquiryResponseType instance = (CollateralInquiryResponseType) obj;
        // The header is required on output as well as on input, so a missing header stops
        // serialization before anything is written.
        if (instance.getCollateralInquiryRespHeader() == null) {
            throw new SerializationException(
            "literal.unexpectedNull");
        }
        
        // Children are written in the order doDeserialize expects, so this output can be read back
        // by the same serializer.
        responseHeaderTypeSerializer.serialize(instance.getCollateralInquiryRespHeader(), COLLATERAL_INQUIRY_RESP_HEADER_QNAME, null,writer, context);
        if (new java.lang.Integer(instance.getLastSearchVal()) == null) {
            throw new SerializationException(
            "literal.unexpectedNull");
        }
        
        // Each primitive int is boxed so the shared int delegate, which takes an Object, can write
        // it.
        intSerializer.serialize(new java.lang.Integer(instance.getLastSearchVal()), LAST_SEARCH_VAL_QNAME, null,writer, context);
        if (new java.lang.Integer(instance.getTotRecCnt()) == null) {
            throw new SerializationException(
            "literal.unexpectedNull");
        }
        
        intSerializer.serialize(new java.lang.Integer(instance.getTotRecCnt()), TOT_REC_CNT_QNAME, null,writer, context);
        // MoreFlg is checked only after the header and both ints have already been written, so a
        // null here fails partway through the element.
        if (instance.getMoreFlg() == null) {
            throw new SerializationException(
            "literal.unexpectedNull");
        }
        
        stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null,writer, context);
        // Collaterals is written only when present, which matches the optional read. A null value
        // produces no element at all.
        if (instance.getCollaterals() != null) {
            
            collateralsSerializer.serialize(instance.getCollaterals(), COLLATERALS_QNAME, null,writer, context);
        }
        
    }
    
    
    /**
     * The plain *_QNAME constants are child element names in one schema namespace. The
     * *_TYPE_QNAME constants name schema types and serve as registry keys in initialize.
     */
    private static final javax.xml.namespace.QName COLLATERAL_INQUIRY_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralInquiryRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName LAST_SEARCH_VAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSearchVal");
    /**
     * Taken from SchemaConstants rather than built locally, and used only to fetch the int
     * delegate.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName TOT_REC_CNT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    private static final javax.xml.namespace.QName MORE_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName COLLATERALS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Collaterals");
    /**
     * Same namespace and local name as COLLATERALS_QNAME. This one is the type key for the
     * registry lookup, while COLLATERALS_QNAME is the element name.
     */
    private static final javax.xml.namespace.QName COLLATERALS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Collaterals");
    private CombinedSerializer collateralsSerializer;
}
