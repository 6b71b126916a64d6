/*
 * Converts InquiryAccountDetailByListOfAccountIdRequestType to and from XML elements in the
 * JAX-RPC literal style. initialize must run first: it fetches from the type-mapping registry the
 * serializers for the header, the int count and the account list, and both directions hand each
 * child element to them. Reading expects exactly the header, TotalRec and AcctIdList children in
 * that order and then the end of the parent; writing emits them in the same order. A missing,
 * misnamed or null child raises an exception instead of yielding a partial object.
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
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryAccountDetailByListOfAccountIdRequestType_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Name of the header child element; it differs from the schema type name on the next line,
     * which is used only to look up the serializer.
     */
    private static final javax.xml.namespace.QName ns1_InquiryAccountDetailByListOfAccountIdReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdReqHeader");
    private static final QName ns1_RequestHeaderType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer reqHeaderSerializer;
    
    private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * TotalRec uses the built-in XML Schema int type, so the registry returns the standard int
     * serializer for it.
     */
    private static final QName ns1_int_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    
    private static final javax.xml.namespace.QName ns1_AcctIdList_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdList");
    /**
     * Same namespace and local name as the element name above; this one selects the serializer in
     * initialize, the other names the child element.
     */
    private static final QName ns1_AcctIdList_QNAME_TYPE = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdList");
    private CombinedSerializer acctIdListSerializer;

    public InquiryAccountDetailByListOfAccountIdRequestType_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountDetailByListOfAccountIdRequestType_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call, because the three delegate fields start
     * out null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        reqHeaderSerializer = (CombinedSerializer) registry.getSerializer("",
                RequestHeaderType.class, ns1_RequestHeaderType_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer("",
                int.class, ns1_int_QNAME);
        acctIdListSerializer = (CombinedSerializer) registry.getSerializer("",
                AcctIdList.class, ns1_AcctIdList_QNAME_TYPE);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        InquiryAccountDetailByListOfAccountIdRequestType instance =
                new InquiryAccountDetailByListOfAccountIdRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the parent's start tag to the first child; a START state means an element
        // opened there, while anything else, such as the parent's end tag, means the header is
        // absent.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_InquiryAccountDetailByListOfAccountIdReqHeader_QNAME)) {
                // The header serializer consumes the whole header element, so the following
                // nextElementContent call moves on to the next sibling.
                java.lang.Object obj = reqHeaderSerializer.deserialize(
                        ns1_InquiryAccountDetailByListOfAccountIdReqHeader_QNAME,
                        reader, context);
                if (obj == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryAccountDetailByListOfAccountIdReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) obj);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_TotalRec_QNAME)) {
                        java.lang.Object obj2 = intSerializer.deserialize(
                                ns1_TotalRec_QNAME, reader, context);
                        if (obj2 == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // The int serializer yields a boxed Integer, which is unboxed here into
                        // the primitive field.
                        instance.setTotalRec(((java.lang.Integer) obj2).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(ns1_AcctIdList_QNAME)) {
                                java.lang.Object obj3 = acctIdListSerializer.deserialize(ns1_AcctIdList_QNAME, reader, context);
                                if (obj3 == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setAcctIdList((com.taldadex.cbs.wsaccount.AcctIdList) obj3);
                                // After the list the reader must stand on the parent's end tag;
                                // verifyReaderState throws if another child follows, so trailing
                                // elements are rejected.
                                reader.nextElementContent();
                                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                return instance;
                               
                            } else {
                                // On a name mismatch the exception carries both the expected and
                                // the actual element name.
                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_AcctIdList_QNAME, reader.getName()});
                            }
                        } else {
                            // Reached when an end tag comes where the third child should be, so a
                            // request without AcctIdList fails here.
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TotalRec_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryAccountDetailByListOfAccountIdReqHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }   
        
    }

    /**
     * Writes no attributes; every field is written as a child element by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        InquiryAccountDetailByListOfAccountIdRequestType instance =
                (InquiryAccountDetailByListOfAccountIdRequestType) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Children go out in the order doDeserialize requires: header, TotalRec, AcctIdList.
        InquiryAccountDetailByListOfAccountIdRequestType instance = (InquiryAccountDetailByListOfAccountIdRequestType) obj;
        // A null header stops serialization before anything is written for this request.
        if (instance.getInquiryAccountDetailByListOfAccountIdReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        reqHeaderSerializer.serialize(instance.getInquiryAccountDetailByListOfAccountIdReqHeader(),
                ns1_InquiryAccountDetailByListOfAccountIdReqHeader_QNAME,
                null, writer, context);
        if (new Integer(instance.getTotalRec()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer
                .serialize(new Integer(instance.getTotalRec()), ns1_TotalRec_QNAME,
                null, writer, context);
        // A null list fails only after the header and the count have already been written to the
        // writer.
        if (instance.getAcctIdList() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        acctIdListSerializer.serialize(instance.getAcctIdList(),
                ns1_AcctIdList_QNAME, null,
                writer, context);  
    }

}
