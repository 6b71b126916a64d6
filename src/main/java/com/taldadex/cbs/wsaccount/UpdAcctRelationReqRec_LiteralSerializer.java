/*
 * Converts UpdAcctRelationReqRec objects to and from document-literal XML for JAX-RPC, using one
 * string serializer, fetched from the registry in initialize, for all four children. Reading tests
 * the current child against each expected name in turn (RelCustomerNo, RelAccountNo, RelRole,
 * RelOption), fills only the fields whose element is present, and advances the reader only after a
 * match. Writing emits the non-null fields in that same order. Both directions therefore accept
 * any subset of the four elements, as long as the order is kept.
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

public class UpdAcctRelationReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    private static final javax.xml.namespace.QName ns1_RelCustomerNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RelCustomerNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The only child serializer, since all four fields are strings; it is null until initialize
     * runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_RelAccountNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RelAccountNo");
    private static final javax.xml.namespace.QName ns1_RelRole_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RelRole");
    private static final javax.xml.namespace.QName ns1_RelOption_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RelOption");
    
    public UpdAcctRelationReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdAcctRelationReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A field whose element is absent keeps the null set by the no-argument constructor.
        UpdAcctRelationReqRec instance = new UpdAcctRelationReqRec();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // every element is optional
        if (reader.getState() == reader.START) {
            // When the name does not match, the reader is not advanced, so the same element is
            // tested against RelAccountNo next. For example, input holding only RelRole fails the
            // first two tests, matches the third, and leaves RelOption unset.
            if (elementName.equals(ns1_RelCustomerNo_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelCustomerNo_QNAME, reader, context);
                if (member != null) {
                    instance.setRelCustomerNo((java.lang.String)member);
                } else {
                    // An element that is present but deserializes to null is an error, not an
                    // unset field.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
            // Re-read after the possible advance, since the reader may now be on a different
            // element or on the enclosing end tag.
            elementName = reader.getName();
            // If the state is END here, all remaining tests are skipped and the final end check
            // passes.
            if (reader.getState() == reader.START) {
                if (elementName.equals(ns1_RelAccountNo_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelAccountNo_QNAME, reader, context);
                    if (member != null) {
                        instance.setRelAccountNo((java.lang.String)member);
                    } else {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == reader.START) {
                    if (elementName.equals(ns1_RelRole_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelRole_QNAME, reader, context);
                        if (member != null) {
                            instance.setRelRole((java.lang.String)member);
                        } else {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        reader.nextElementContent();
                    }
                    elementName = reader.getName();
                    if (reader.getState() == reader.START) {
                        if (elementName.equals(ns1_RelOption_QNAME)) {
                            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelOption_QNAME, reader, context);
                            if (member != null) {
                                instance.setRelOption((java.lang.String)member);
                            } else {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            reader.nextElementContent();
                        }
                    }
                }
            }
        }
        // Catches out-of-order, repeated or unknown children. For example, RelRole followed by
        // RelAccountNo consumes RelRole, then tests RelAccountNo only against RelOption, leaves
        // the reader on a start tag and fails here. An empty element passes with all fields null.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdAcctRelationReqRec instance = (UpdAcctRelationReqRec)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Null fields are skipped, so an object with every field null writes an empty element,
        // which doDeserialize turns back into all nulls.
        UpdAcctRelationReqRec instance = (UpdAcctRelationReqRec)obj;
        
        if (instance.getRelCustomerNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelCustomerNo(), ns1_RelCustomerNo_QNAME, null, writer, context);
        }
        
        if (instance.getRelAccountNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelAccountNo(), ns1_RelAccountNo_QNAME, null, writer, context);
        }
        
        if (instance.getRelRole() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelRole(), ns1_RelRole_QNAME, null, writer, context);
        }
        
        if (instance.getRelOption() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelOption(), ns1_RelOption_QNAME, null, writer, context);
        }
        
        
    }
}
