/*
 * Converts one account block detail record between its Java bean and a literal XML element with
 * nine optional children, read and written in one fixed order: Restriction, Seq, ReqTyp, Comment,
 * StartDt, ExpDt, BranchCd, UserID, Channel. initialize fetches two child serializers from the
 * type registry, one for strings and one for ints. Both doDeserialize and doSerialize hand every
 * child to them, so initialize has to run before either, or the first child access dereferences a
 * null field. Reading matches children against the element names in sequence and calls the
 * setters; writing walks the getters in the same order and leaves out nulls.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class InquiryAcctBlockDetailRec_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * All element names share one namespace, and a child whose namespace or local part differs
     * from these does not match.
     */
    private static final javax.xml.namespace.QName ns1_Restriction_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Restriction");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * String serializer shared by eight of the nine children; it stays null until initialize sets
     * it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_Seq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Seq");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Serializer for the one int child, Seq, which maps to Integer, so the bean's Seq can be null
     * and is then omitted on write; set by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_ReqTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReqTyp");
    private static final javax.xml.namespace.QName ns1_Comment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final javax.xml.namespace.QName ns1_StartDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StartDt");
    private static final javax.xml.namespace.QName ns1_ExpDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExpDt");
    private static final javax.xml.namespace.QName ns1_BranchCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCd");
    private static final javax.xml.namespace.QName ns1_UserID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
    private static final javax.xml.namespace.QName ns1_Channel_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Channel");
    
    /**
     * Defaults encodeType to false and otherwise passes straight to the three-argument form.
     */
    public InquiryAcctBlockDetailRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAcctBlockDetailRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each serializer is looked up by Java class and schema type under the empty encoding
        // style; the cast to CombinedSerializer fails with ClassCastException if the registry
        // returns another kind.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh bean and reads its children. Each child is optional, but children must appear
     * in the order of the blocks below, because every block checks the current element once and
     * never looks back. For example, input Restriction, Comment fills those two and leaves Seq,
     * ReqTyp and the rest null. Input Seq, Restriction reads Seq, then stops on Restriction, whose
     * check has already passed, so the end-tag check below fails.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        
        com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRec instance = new com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRec();
        java.lang.Object member = null;
        // Moves from the record's own start tag to its first child, or to its end tag when it has
        // none.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName;
        elementName = reader.getName();
        // A block fires only on a start tag with exactly this name; otherwise the reader is left
        // where it is for the next block.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Restriction_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Restriction_QNAME, reader, context);
            // A child that is present but yields null aborts the whole record with a
            // DeserializationException instead of leaving the field null.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRestriction((java.lang.String)member);
            // Steps past the consumed child so the next block sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Seq_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_Seq_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            // Seq comes back from the int serializer as an Integer, which this cast relies on.
            instance.setSeq((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ReqTyp_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReqTyp_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setReqTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Comment_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Comment_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setComment((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_StartDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StartDt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStartDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ExpDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExpDt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setExpDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BranchCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BranchCd_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBranchCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_UserID_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserID_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setUserID((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Channel_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Channel_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setChannel((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // After the last block, the reader must rest on the record's end tag; an unknown, repeated
        // or out-of-order child leaves it on a start tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (java.lang.Object)instance;
    }
    
    
    /**
     * Records carry no XML attributes, so nothing is written; the cast only rejects a non-record
     * argument with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRec instance2 = (com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRec)instance;
        
        
    }
    
    /**
     * Writes each child under its element name in the same order doDeserialize reads them, so
     * output from here parses back; changing one order without the other breaks round trips.
     */
    public void doSerialize(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRec instance2 = (com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRec)instance;
        
        // Null fields are skipped rather than written as empty elements, and on reading an absent
        // element leaves its setter uncalled, so null survives a round trip; an empty string is
        // not null and is written.
        if (instance2.getRestriction() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getRestriction(), ns1_Restriction_QNAME, null, writer, context);
        }
        if (instance2.getSeq() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance2.getSeq(), ns1_Seq_QNAME, null, writer, context);
        }
        if (instance2.getReqTyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getReqTyp(), ns1_ReqTyp_QNAME, null, writer, context);
        }
        if (instance2.getComment() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getComment(), ns1_Comment_QNAME, null, writer, context);
        }
        if (instance2.getStartDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getStartDt(), ns1_StartDt_QNAME, null, writer, context);
        }
        if (instance2.getExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getExpDt(), ns1_ExpDt_QNAME, null, writer, context);
        }
        if (instance2.getBranchCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getBranchCd(), ns1_BranchCd_QNAME, null, writer, context);
        }
        if (instance2.getUserID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getUserID(), ns1_UserID_QNAME, null, writer, context);
        }
        if (instance2.getChannel() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance2.getChannel(), ns1_Channel_QNAME, null, writer, context);
        }
    }
    
}
