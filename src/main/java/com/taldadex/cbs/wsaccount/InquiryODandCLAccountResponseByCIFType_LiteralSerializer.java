/*
 * Converts an InquiryODandCLAccountResponseByCIFType to and from literal XML as an ordered
 * sequence of child elements. initialize fetches one delegate serializer per member type from the
 * registry into instance fields. Both conversion methods use these delegates in the same fixed
 * order: response header, LastAcctId, TotRecCnt, MoreFlg, then the accounts element. Only the
 * header is required; the other four may be absent in either direction. Every delegate field is
 * null until initialize runs, so it must be called before any conversion.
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

public class InquiryODandCLAccountResponseByCIFType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final javax.xml.namespace.QName ns1_InquiryODandCLAccountRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLAccountRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    /**
     * LastAcctId and MoreFlg both use the string delegate held in one field, so changing that
     * delegate affects both elements.
     */
    private static final javax.xml.namespace.QName ns1_LastAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_TotRecCnt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    /**
     * The accounts element and its schema type share a local name but are kept as two constants:
     * one names the element, and the other keys the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_InquiryODandCLRespAccounts_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLRespAccounts");
    private static final javax.xml.namespace.QName ns1_InquiryODandCLRespAccounts_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLRespAccounts");
    private CombinedSerializer ns1_myInquiryODandCLRespAccounts_LiteralSerializer;
    
    /**
     * Behaves the same as the three-argument form with encodeType set to false.
     */
    public InquiryODandCLAccountResponseByCIFType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryODandCLAccountResponseByCIFType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up four delegates for five members, because the string delegate is fetched once and
     * reused for both string members. Each result is cast to CombinedSerializer, so a registry
     * entry of another kind fails here.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns1_myInquiryODandCLRespAccounts_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryODandCLRespAccounts.class, ns1_InquiryODandCLRespAccounts_TYPE_QNAME);
    }

    /**
     * Only the header is mandatory. A response that holds just the header before the end tag
     * yields an instance whose other four fields are null.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryODandCLAccountResponseByCIFType instance = new InquiryODandCLAccountResponseByCIFType();
        Object member = null;
        QName elementName;
        // Moves to the first child. If the wrapper is empty, the state is not START and the
        // expectedElementName error is thrown.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) { 
            if (elementName.equals(ns1_InquiryODandCLAccountRespHeader_QNAME)) {
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] { ns1_InquiryODandCLAccountRespHeader_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        member =  
            ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryODandCLAccountRespHeader_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setInquiryODandCLAccountRespHeader((ResponseHeaderType)member);
        // Advances past the header. From here on, each optional probe either consumes its element
        // and advances, or leaves the reader untouched for the next probe.
        reader.nextElementContent();
        // optional elements: skipped when absent
        elementName = reader.getName();
        // The probes follow one fixed order. Example with children header, MoreFlg, TotRecCnt: the
        // LastAcctId and TotRecCnt probes miss and MoreFlg is read. The accounts probe then sees
        // TotRecCnt and misses, and the END check throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastAcctId_QNAME)) { 
            member =  
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastAcctId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setLastAcctId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotRecCnt_QNAME)) { 
            member =  
                ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotRecCnt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setTotRecCnt((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MoreFlg_QNAME)) { 
            member =  
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setMoreFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryODandCLRespAccounts_QNAME)) { 
            member =  
                ns1_myInquiryODandCLRespAccounts_LiteralSerializer.deserialize(ns1_InquiryODandCLRespAccounts_QNAME, reader, context);
            // As with the other members, a present accounts element must produce a non-null
            // object, so input never sets this field to null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setInquiryODandCLRespAccounts((InquiryODandCLRespAccounts)member);
            reader.nextElementContent();
        }
        // Unknown, repeated or out-of-order elements are still unread at this point and fail the
        // end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes. The cast is the only step, so passing another type throws
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryODandCLAccountResponseByCIFType instance = (InquiryODandCLAccountResponseByCIFType)obj;
    }

    /**
     * Writes in the same order that doDeserialize reads, so its output passes the probes there.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryODandCLAccountResponseByCIFType instance = (InquiryODandCLAccountResponseByCIFType)obj;
        
        // The header is checked before anything is written, so a missing header throws with no
        // member output.
        if (instance.getInquiryODandCLAccountRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryODandCLAccountRespHeader(), ns1_InquiryODandCLAccountRespHeader_QNAME, null, writer, context);
         
        // Each optional member is written only when it is non-null. With all four null, the output
        // is the header alone, which doDeserialize accepts.
        if (instance.getLastAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastAcctId(), ns1_LastAcctId_QNAME, null, writer, context);
        }
         
        if (instance.getTotRecCnt() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotRecCnt(), ns1_TotRecCnt_QNAME, null, writer, context);
        }
         
        if (instance.getMoreFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
         
        if (instance.getInquiryODandCLRespAccounts() != null) {
            ns1_myInquiryODandCLRespAccounts_LiteralSerializer.serialize(instance.getInquiryODandCLRespAccounts(), ns1_InquiryODandCLRespAccounts_QNAME, null, writer, context);
        }
         
    }

}
