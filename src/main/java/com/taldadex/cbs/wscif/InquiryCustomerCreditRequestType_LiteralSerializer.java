/*
 * Converts InquiryCustomerCreditRequestType to and from literal XML for the JAX-RPC runtime.
 * initialize must run first and fetches the header and integer serializers from the registry.
 * doSerialize then writes the header element followed by the CifId element, and doDeserialize
 * reads them back in that same fixed order. Both directions reject a null child with an exception,
 * and reading also fails on a wrong element name or on anything left after CifId.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryCustomerCreditRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    // INQUIRY_CUSTOMER_CREDIT_REQ_HEADER_QNAME = {CBS schema namespace}InquiryCustomerCreditReqHeader
    private final static javax.xml.namespace.QName INQUIRY_CUSTOMER_CREDIT_REQ_HEADER_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCustomerCreditReqHeader");

    // REQUEST_HEADER_TYPE_QNAME = {CBS schema namespace}RequestHeaderType
    private final static javax.xml.namespace.QName REQUEST_HEADER_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");

    // serializer for REQUEST_HEADER_TYPE_QNAME
    private CombinedSerializer requestHeaderTypeSerializer;

    // CIF_ID_QNAME = {CBS schema namespace}CifId
    private final static javax.xml.namespace.QName CIF_ID_QNAME =
           new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CifId");

    // INTEGER_TYPE_QNAME={http://www.w3.org/2001/XMLSchema}integer
    private final static javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

    // serializer for INTEGER_TYPE_QNAME
    private CombinedSerializer bigIntegerSerializer;

    /**
     * Delegates to the three-argument form with encodeType false, so omitting that flag behaves
     * the same as passing false explicitly.
     */
    public InquiryCustomerCreditRequestType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public InquiryCustomerCreditRequestType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Looks up both child serializers by Java class and schema type name. It must run before any
     * serialize or deserialize call, because both fields start null and would throw
     * NullPointerException on first use. A registry entry that is not a CombinedSerializer fails
     * here with ClassCastException.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
        bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class,  INTEGER_TYPE_QNAME);
    }

    /**
     * Reads the children strictly in schema order, header first and CifId second. For example,
     * input with CifId before the header fails at the first name check with unexpectedElementName,
     * which reports the expected header name and the name actually found.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryCustomerCreditRequestType instance = new InquiryCustomerCreditRequestType();
        Object member = null;
        QName elementName = null;

        // Moves from the wrapper's start tag to its first child. If the wrapper has no children,
        // the state is not START and expectedElementName is raised.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }

        if (!elementName.equals(INQUIRY_CUSTOMER_CREDIT_REQ_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[]{
                    INQUIRY_CUSTOMER_CREDIT_REQ_HEADER_QNAME, reader.getName()
                });
        }

        member =
            requestHeaderTypeSerializer.deserialize(INQUIRY_CUSTOMER_CREDIT_REQ_HEADER_QNAME, reader, context);
        // The header element is required to produce an object, and a null result from its
        // serializer stops deserialization.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setInquiryCustomerCreditReqHeader((RequestHeaderType)member);
        
        // move to the next element
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }

        if (!elementName.equals(CIF_ID_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[]{
                    CIF_ID_QNAME, reader.getName()
                });
        }

        // The integer serializer parses the CifId text into a BigInteger, matching the field type
        // set below.
        member =
            bigIntegerSerializer.deserialize(CIF_ID_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setCifId((BigInteger)member);
        // After CifId the reader must sit on the wrapper's end tag. Any extra trailing child makes
        // verifyReaderState throw, so adding elements to the message breaks reading here until
        // this method handles them.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    /**
     * Writes no attributes. The cast still throws ClassCastException if given any other type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryCustomerCreditRequestType instance = (InquiryCustomerCreditRequestType)obj;

    }

    /**
     * Writes the header and then CifId, the order doDeserialize requires, so this method's output
     * can be read back by it. A null CifId is detected only after the header has already been
     * written to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryCustomerCreditRequestType instance = (InquiryCustomerCreditRequestType)obj;

        if (instance.getInquiryCustomerCreditReqHeader() == null) {
             throw new SerializationException("literal.unexpectedNull");
        }
        
        requestHeaderTypeSerializer.serialize(instance.getInquiryCustomerCreditReqHeader(), INQUIRY_CUSTOMER_CREDIT_REQ_HEADER_QNAME, null, writer, context);

        if (instance.getCifId() == null) {
             throw new SerializationException("literal.unexpectedNull");
        }
        
        bigIntegerSerializer.serialize(instance.getCifId(), CIF_ID_QNAME, null, writer, context);

    }
}
