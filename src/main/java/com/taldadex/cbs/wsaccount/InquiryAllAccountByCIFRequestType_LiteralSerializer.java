/*
 * Converts InquiryAllAccountByCIFRequestType to and from literal XML for the JAX-RPC runtime.
 * initialize must be called first to fetch the header, BigInteger, string and int child
 * serializers from the registry into fields. doDeserialize requires the header and then CifNo as
 * the first two children, accepts ProductGrp, LastAcctId, ProductType and RespRecordPerCall in
 * that order when present, and finally requires the parent's end tag. doSerialize writes the same
 * sequence, throws if either mandatory value is null and skips null optional ones.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryAllAccountByCIFRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {    
    /**
     * Element QNames give the child tag names to match and write. The ...TypeQName_ constants
     * serve only as registry keys in initialize.
     */
    private static final QName inquiryAllAccountByCIFReqHeaderQName_myInquiryAllAccountByCIFRequestType = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFReqHeader");
    private static final QName requestHeaderTypeQName_myInquiryAllAccountByCIFRequestType = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName cifNoQName_myInquiryAllAccountByCIFRequestType = new QName("http://www.kcs.co.th/schema/CBS", "CifNo");
    /**
     * xsd:integer, paired with BigInteger for CifNo. It is distinct from xsd:int below, which is
     * paired with Integer for RespRecordPerCall.
     */
    private static final QName integerTypeQName_myInquiryAllAccountByCIFRequestType = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;
    private static final QName productGrpQName_myInquiryAllAccountByCIFRequestType = new QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
    private static final QName stringTypeQName_myInquiryAllAccountByCIFRequestType = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the ProductGrp, LastAcctId and ProductType elements.
     */
    private CombinedSerializer stringSerializer;
    private static final QName lastAcctIdQName_myInquiryAllAccountByCIFRequestType = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    private static final QName productTypeQName_myInquiryAllAccountByCIFRequestType = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final QName respRecordPerCallQName_myInquiryAllAccountByCIFRequestType = new QName("http://www.kcs.co.th/schema/CBS", "RespRecordPerCall");
    private static final QName intTypeQName_myInquiryAllAccountByCIFRequestType = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;

    public InquiryAllAccountByCIFRequestType_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public InquiryAllAccountByCIFRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any read or write, because all four serializer fields are null until then
     * and using them would throw a NullPointerException. Registry exceptions propagate to the
     * caller.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeQName_myInquiryAllAccountByCIFRequestType);
        bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integerTypeQName_myInquiryAllAccountByCIFRequestType);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName_myInquiryAllAccountByCIFRequestType);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName_myInquiryAllAccountByCIFRequestType);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryAllAccountByCIFRequestType instance = new InquiryAllAccountByCIFRequestType();
        Object member = null;
        QName elementName;
        // Moves from the request element's start tag to its first child, or to its end tag when it
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // The header must be the first child. An end tag here raises expectedElementName, and any
        // other element name raises unexpectedElementName with the expected and actual QNames.
        if (reader.getState() == (XMLReader.START)) {
            if (!elementName.equals(inquiryAllAccountByCIFReqHeaderQName_myInquiryAllAccountByCIFRequestType))
                   throw new DeserializationException(
                       "literal.unexpectedElementName",
                       new Object[] { inquiryAllAccountByCIFReqHeaderQName_myInquiryAllAccountByCIFRequestType,
                                      reader.getName() });
               member = requestHeaderTypeSerializer.deserialize(inquiryAllAccountByCIFReqHeaderQName_myInquiryAllAccountByCIFRequestType, reader, context);       
               // A null result from the child serializer is rejected, so a successful read never
               // leaves the header null.
               if (member == null) throw new DeserializationException("literal.unexpectedNull");
               instance.setInquiryAllAccountByCIFReqHeader((RequestHeaderType)member);
               // Steps to the next sibling or the parent's end tag, so the CifNo check below
               // starts on a new element.
               reader.nextElementContent();
        } else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        elementName = reader.getName();
        // CifNo is mandatory as well and is checked the same way. For example, a request
        // containing only a header reaches the parent's end tag here and raises
        // expectedElementName.
        if (reader.getState() == (XMLReader.START)) {
            if (!elementName.equals(cifNoQName_myInquiryAllAccountByCIFRequestType))
                   throw new DeserializationException(
                       "literal.unexpectedElementName",
                       new Object[] { cifNoQName_myInquiryAllAccountByCIFRequestType,
                                      reader.getName() });
               member = bigIntegerSerializer.deserialize(cifNoQName_myInquiryAllAccountByCIFRequestType, reader, context);       
               if (member == null) throw new DeserializationException("literal.unexpectedNull");
               instance.setCifNo((BigInteger)member);
               reader.nextElementContent();
        } else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        elementName = reader.getName();
        // From here on each element is optional and is read only when its name matches; otherwise
        // the reader stays put and the field stays null for the next check to consider.
        if (reader.getState() == (XMLReader.START) && (elementName.equals(productGrpQName_myInquiryAllAccountByCIFRequestType))) {
            member = stringSerializer.deserialize(productGrpQName_myInquiryAllAccountByCIFRequestType, reader, context);       
            // A present element that yields null is an error, not an absent value.
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setProductGrp((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == (XMLReader.START) && (elementName.equals(lastAcctIdQName_myInquiryAllAccountByCIFRequestType))) {
            member = stringSerializer.deserialize(lastAcctIdQName_myInquiryAllAccountByCIFRequestType, reader, context);       
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setLastAcctId((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == (XMLReader.START) && (elementName.equals(productTypeQName_myInquiryAllAccountByCIFRequestType))) {
            member = stringSerializer.deserialize(productTypeQName_myInquiryAllAccountByCIFRequestType, reader, context);       
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setProductType((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == (XMLReader.START) && (elementName.equals(respRecordPerCallQName_myInquiryAllAccountByCIFRequestType))) {
            member = integerSerializer.deserialize(respRecordPerCallQName_myInquiryAllAccountByCIFRequestType, reader, context);       
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setRespRecordPerCall((Integer)member);
            reader.nextElementContent();
        }
        // Any element not consumed above fails here because the reader is still on a start tag.
        // For example, with ProductType before ProductGrp, the ProductGrp and LastAcctId checks
        // pass over ProductType, ProductType is read, and ProductGrp is then left on a start tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * This type has no XML attributes. The cast throws ClassCastException if obj is another type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryAllAccountByCIFRequestType instance = (InquiryAllAccountByCIFRequestType)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryAllAccountByCIFRequestType instance = (InquiryAllAccountByCIFRequestType)obj;
        // Both mandatory values are checked just before they are written. A null header aborts
        // before any output from this method, and a null CifNo aborts after the header has been
        // written.
        if (instance.getInquiryAllAccountByCIFReqHeader() == null) throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getInquiryAllAccountByCIFReqHeader(), inquiryAllAccountByCIFReqHeaderQName_myInquiryAllAccountByCIFRequestType, null, writer, context);
        if (instance.getCifNo() == null) throw new SerializationException("literal.unexpectedNull");
        bigIntegerSerializer.serialize(instance.getCifNo(), cifNoQName_myInquiryAllAccountByCIFRequestType, null, writer, context);
        // Null optional values produce no element, so reading the output back restores them as
        // null. The write order matches the read order, which lets doDeserialize accept it.
        if (instance.getProductGrp() != null) {
            stringSerializer.serialize(instance.getProductGrp(), productGrpQName_myInquiryAllAccountByCIFRequestType, null, writer, context);
        }
        if (instance.getLastAcctId() != null) {
            stringSerializer.serialize(instance.getLastAcctId(), lastAcctIdQName_myInquiryAllAccountByCIFRequestType, null, writer, context);
        }
        if (instance.getProductType() != null) {
            stringSerializer.serialize(instance.getProductType(), productTypeQName_myInquiryAllAccountByCIFRequestType, null, writer, context);
        }
        if (instance.getRespRecordPerCall() != null) {
            integerSerializer.serialize(instance.getRespRecordPerCall(), respRecordPerCallQName_myInquiryAllAccountByCIFRequestType, null, writer, context);
        }
    }

}
