/*
 * Converts InquiryLostPassbookTrailer objects to and from literal XML with three optional child
 * elements, TotalRec, MoreFlg and LastSeq, which are handled in that order both ways. initialize
 * must run before any serialize or deserialize call, because it fills the integer and boolean
 * serializer fields that every child element is delegated to. When reading, each child is taken
 * only if it sits at the expected position. The reader must then stand on the closing tag. When
 * writing, each child is emitted only when its property is non-null.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryLostPassbookTrailer_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Matching uses QName.equals, which compares namespace and local part, so a TotalRec element
     * in another namespace is not recognised.
     */
    private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs, and shared by TotalRec and LastSeq, since both map xsd:int to
     * Integer.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    
    private static final javax.xml.namespace.QName ns1_LastSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    /**
     * Delegates with encodeType set to false.
     */
    public InquiryLostPassbookTrailer_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryLostPassbookTrailer_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(
            type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast to CombinedSerializer means a registry entry of another kind fails here, at
        // initialization, rather than on the first message.
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryLostPassbookTrailer instance = new InquiryLostPassbookTrailer();
        Object member = null;
        QName elementName = null;
        Object value = null;
        
        // Moves from the wrapper's start tag to its first child, or to its end tag if the wrapper
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // When the name or state does not match, the block is skipped and the property stays null.
        // For example, a body holding only LastSeq falls through the first two checks and is read
        // by the third.
        if ((reader.getState() == XMLReader.START) 
            && (elementName.equals(ns1_TotalRec_QNAME))) {
            value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
            if (value == null) {
                // Raised when the nested serializer yields null for an element that is present; an
                // absent element never reaches this point.
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalRec((Integer)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) 
            && (elementName.equals(ns1_MoreFlg_QNAME))) {
            value = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMoreFlg((Boolean)value);
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) 
            && (elementName.equals(ns1_LastSeq_QNAME))) {
            value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LastSeq_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSeq((Integer)value);
            reader.nextElementContent();
        }
        
        
        // Any leftover child fails here. For TotalRec, LastSeq, MoreFlg, TotalRec and LastSeq are
        // read, but the reader is left on MoreFlg's start tag, so the END check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    /**
     * Writes no attributes on the wrapper element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
        InquiryLostPassbookTrailer instance = (InquiryLostPassbookTrailer)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryLostPassbookTrailer instance = (InquiryLostPassbookTrailer)obj;
        
        // Null properties are left out, so an all-null trailer writes an empty element, and that
        // element reads back as an all-null trailer.
        if (instance.getTotalRec() != null)
        {ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        
        
        if (instance.getMoreFlg() != null)
        {ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
        
        if (instance.getLastSeq() != null)
        {ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLastSeq(), ns1_LastSeq_QNAME, null, writer, context);
        }
        
    }
}
