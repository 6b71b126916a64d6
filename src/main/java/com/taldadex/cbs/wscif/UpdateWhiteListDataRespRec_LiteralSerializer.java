/*
 * Maps one result record to and from its literal XML element. Unlike the request serializer, it
 * treats all four children as optional. initialize fetches a BigInteger serializer and a string
 * serializer, and the string serializer is shared by the three string members. doDeserialize reads
 * whichever children are present in the order CIFNo, EffectiveDate, UpdFlg, UpdFlgDesc.
 * doSerialize writes the non-null fields in that same order.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class UpdateWhiteListDataRespRec_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * These element names are matched against the reader's current name and used as output element
     * names. CIFNo maps to the schema integer type, which decodes to BigInteger.
     */
    private static final javax.xml.namespace.QName ns1_CIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_EffectiveDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_UpdFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdFlg");
    private static final javax.xml.namespace.QName ns1_UpdFlgDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdFlgDesc");
    
    public UpdateWhiteListDataRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateWhiteListDataRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * This must run before any read or write, because both serializer fields stay null until it
     * does.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("",
            java.math.BigInteger.class,
            ns2_integer_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
    }
    
    /**
     * The reader starts on the record's own element. An empty record element yields an instance
     * with every field null.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        UpdateWhiteListDataRespRec instance = new UpdateWhiteListDataRespRec();
        Object member = null;
        
        QName elementQName;
        
        // reader:  member=cIFNo
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(ns1_CIFNo_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CIFNo_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCIFNo((java.math.BigInteger)member);
                // This moves past CIFNo so that the EffectiveDate check sees the next sibling.
                reader.nextElementContent();
            }
        }
        
        // reader:  member=effectiveDate
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(ns1_EffectiveDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffectiveDate_QNAME, reader, context);
                // A present element whose value decodes to null is rejected rather than stored as
                // null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEffectiveDate((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        
        // reader:  member=updFlg
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(ns1_UpdFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UpdFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUpdFlg((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        
        // reader:  member=updFlgDesc
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(ns1_UpdFlgDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UpdFlgDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUpdFlgDesc((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // Example: a record holding only UpdFlg. The first advance lands on UpdFlg, and the CIFNo
        // and EffectiveDate checks pass over it. UpdFlg is read, and the reader advances to the
        // closing tag, so UpdFlgDesc is skipped and this check passes. Children out of order, such
        // as UpdFlg before CIFNo, stop on this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        UpdateWhiteListDataRespRec instance = (UpdateWhiteListDataRespRec)obj;
    }
    
    /**
     * Each field is written only when non-null, so a record with every field null is written with
     * no children.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        UpdateWhiteListDataRespRec instance = (UpdateWhiteListDataRespRec)obj;
        
        if (instance.getCIFNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCIFNo(), ns1_CIFNo_QNAME, null, writer, context);
        }
        if (instance.getEffectiveDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEffectiveDate(), ns1_EffectiveDate_QNAME, null, writer, context);
        }
        if (instance.getUpdFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUpdFlg(), ns1_UpdFlg_QNAME, null, writer, context);
        }
        if (instance.getUpdFlgDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUpdFlgDesc(), ns1_UpdFlgDesc_QNAME, null, writer, context);
        }
        
    }
}
