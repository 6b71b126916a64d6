/*
 * Converts InquiryBookingAccountForBranchRequestType objects to and from literal XML elements
 * using the JAX-RPC streaming reader and writer. initialize obtains a serializer for the header
 * and one string serializer that all four string members share, and both fields must be set before
 * doDeserialize or doSerialize runs. The element order is fixed: header, BookedDate, then the
 * optional BranchCd, ProductType and LastAcctNo. The header and BookedDate are required in both
 * directions, while the optional members are skipped when absent on input and left out when null
 * on output.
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

import javax.xml.namespace.QName;

public class InquiryBookingAccountForBranchRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The _QNAME element names are compared with the reader's current name and written as tags;
     * the two _TYPE_QNAME values are used only as registry keys in initialize.
     */
    private static final QName ns1_InquiryBookingAccountForBranchReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBookingAccountForBranchReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_BookedDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BookedDate");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer instance handles BookedDate, BranchCd, ProductType and LastAcctNo, since all
     * four are xsd:string mapped to String.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_BranchCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCd");
    private static final QName ns1_ProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final QName ns1_LastAcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctNo");
    
    public InquiryBookingAccountForBranchRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryBookingAccountForBranchRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills the two serializer fields; until this runs they are null, and any serialize or
     * deserialize call fails with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType instance = new com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType();
        Object member = null;
        QName elementName;
        Object value;
        
        // Steps into the first child of the enclosing element; if there is none, the state is not
        // START and the final else reports expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The header must come first; any other first child throws unexpectedElementName
            // naming both the expected and the found element.
            if (elementName.equals(ns1_InquiryBookingAccountForBranchReqHeader_QNAME)) {
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryBookingAccountForBranchReqHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryBookingAccountForBranchReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
                // Moves past the header so the BookedDate block below starts on the next sibling.
                reader.nextElementContent();
                {
                    // BookedDate is required
                    QName elementName2 = reader.getName();
                    // Unlike the optional blocks, a mismatch here throws: another element in this
                    // position gives unexpectedElementName, and an end tag right after the header
                    // gives expectedElementName.
                    if(reader.getState() == XMLReader.START) {
                        if(elementName2.equals(ns1_BookedDate_QNAME)) {
                            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BookedDate_QNAME, reader, context);
                            // A null result from the string serializer is rejected, so a
                            // BookedDate that is present always yields a non-null field.
                            if (value == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setBookedDate((java.lang.String)value);
                            reader.nextElementContent();
                        }
                        else {
                            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_BookedDate_QNAME, reader.getName()});
                        }
                    }
                    else {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                }
                {
                    // Optional: read only when the current element is a start tag named BranchCd;
                    // otherwise branchCd stays null and the same position goes to the next block.
                    // For example, header, BookedDate, ProductType, LastAcctNo leaves branchCd
                    // null and fills the other three.
                    QName elementName2 = reader.getName();
                    if(reader.getState() == XMLReader.START && elementName2.equals(ns1_BranchCd_QNAME)) {
                        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BranchCd_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setBranchCd((java.lang.String)value);
                        reader.nextElementContent();
                    }
                }
                {
                    QName elementName2 = reader.getName();
                    if(reader.getState() == XMLReader.START && elementName2.equals(ns1_ProductType_QNAME)) {
                        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductType_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setProductType((java.lang.String)value);
                        reader.nextElementContent();
                    }
                }
                {
                    QName elementName2 = reader.getName();
                    if(reader.getState() == XMLReader.START && elementName2.equals(ns1_LastAcctNo_QNAME)) {
                        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastAcctNo_QNAME, reader, context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setLastAcctNo((java.lang.String)value);
                        reader.nextElementContent();
                    }
                }
                // Anything left unread makes this check fail instead of returning, such as an
                // unknown element or one out of order: with LastAcctNo before ProductType, the
                // ProductType block skips, LastAcctNo is read, and the reader stops on
                // ProductType.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryBookingAccountForBranchReqHeader_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType instance = (com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType) obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType instance = (com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType) obj;
        
        // Each required member is checked just before it is written, so a null BookedDate throws
        // only after the header has already gone to the writer.
        if (instance.getInquiryBookingAccountForBranchReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryBookingAccountForBranchReqHeader(), ns1_InquiryBookingAccountForBranchReqHeader_QNAME, null, writer, context);
        if (instance.getBookedDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBookedDate(), ns1_BookedDate_QNAME, null, writer, context);
        // A null optional member produces no element, matching the deserializer, which leaves
        // absent members null.
        if (instance.getBranchCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBranchCd(), ns1_BranchCd_QNAME, null, writer, context);
        }
        if (instance.getProductType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProductType(), ns1_ProductType_QNAME, null, writer, context);
        }
        if (instance.getLastAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastAcctNo(), ns1_LastAcctNo_QNAME, null, writer, context);
        }
    }
}
