/*
 * Converts an AddCIFandAccountRelationshipReqRec to and from literal XML made of exactly two child
 * elements, CIFNo and then AccountRelationship, with no attributes. initialize must be called
 * first, because it takes from the type mapping registry the BigInteger and String serializers
 * that both doDeserialize and doSerialize hand each child to; before that those fields are null.
 * Reading steps through the children in a fixed order and throws DeserializationException on a
 * wrong name, a missing child, an extra child or a null value. Writing throws
 * SerializationException when either property is null.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class AddCIFandAccountRelationshipReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_CIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Set only by initialize; reads and writes CIFNo as a schema integer mapped to BigInteger.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_AccountRelationship_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountRelationship");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; reads and writes AccountRelationship as a schema string.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public AddCIFandAccountRelationshipReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AddCIFandAccountRelationshipReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up both child serializers by Java class and schema type QName; if the registry returns
     * something that is not a CombinedSerializer, the cast throws ClassCastException and
     * initialization stops.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", 
            java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", 
            java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec instance = new com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec();
        Object member = null;
        QName elementName;
        
        
        
        // Moves the reader from the record's own start tag onto its first child; if the record has
        // no children the state is END and the outermost else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_CIFNo_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                    ns1_CIFNo_QNAME, reader, context
                );
                // An element that deserializes to null is rejected rather than leaving CIFNo
                // unset.
                if (member != null) {
                    instance.setCIFNo(
                        ((java.math.BigInteger) member)
                    );
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                // Steps past the CIFNo element to whatever follows; when nothing follows the state
                // is END and the inner else reports the missing AccountRelationship.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_AccountRelationship_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                            ns1_AccountRelationship_QNAME, reader, context
                        );
                        if (member != null) {
                            instance.setAccountRelationship(
                                ((java.lang.String) member)
                            );
                        } else {
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                "literal.unexpectedNull");
                        }
                        // After the second child the reader must be on the record's end tag; a
                        // third child leaves it at START, so verifyReaderState fails and extra
                        // elements are rejected. For example
                        // <CIFNo>12</CIFNo><AccountRelationship>X</AccountRelationship> yields
                        // CIFNo 12 and AccountRelationship X.
                        reader.nextElementContent();
                        
                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                        return instance;
                    } else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedElementName", new Object[] {ns1_AccountRelationship_QNAME, reader.getName()});
                    }
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.expectedElementName", reader.getName().toString());
                }
            } else {
                // Reached when the first child is not CIFNo, for example when the two children
                // come in the opposite order.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName", new Object[] {ns1_CIFNo_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
    }
    
    /**
     * The record has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec instance = (com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec)obj;
        
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec instance = (com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec)obj;
        
        
        if (instance.getCIFNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(
            instance.getCIFNo(), ns1_CIFNo_QNAME, null,
            writer, context
        );
        // Checked only after CIFNo has been written, so a null AccountRelationship fails with the
        // CIFNo element already on the writer.
        if (instance.getAccountRelationship() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getAccountRelationship(), ns1_AccountRelationship_QNAME, null,
            writer, context
        );
        
    }
}
