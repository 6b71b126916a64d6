/*
 * Converts an InquiryBookingAccountForBranchRespRec bean to and from literal XML in a JAX-RPC SOAP
 * message, one child element per text field. initialize must run before either direction, because
 * it fetches the shared string serializer that both doDeserialize and doSerialize use for all
 * seven fields. Reading expects the children in a fixed order (AcctNo, BranchCd, ProductType,
 * UserID, Time, TransLocation, UsedAcctFlg), each one optional. Writing emits them in that same
 * order and leaves out null fields.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class InquiryBookingAccountForBranchRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are matched on both namespace and local name, so a child with the right local
     * name in another namespace is not recognised; every ns1 name below uses this same namespace.
     */
    private static final javax.xml.namespace.QName ns1_AcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * Key into the type mapping registry, used together with java.lang.String to look up the
     * serializer for all seven fields.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs, so calling serialize or deserialize first fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_BranchCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCd");
    private static final javax.xml.namespace.QName ns1_ProductType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final javax.xml.namespace.QName ns1_UserID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserID");
    private static final javax.xml.namespace.QName ns1_Time_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Time");
    private static final javax.xml.namespace.QName ns1_TransLocation_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName ns1_UsedAcctFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UsedAcctFlg");

    /**
     * Delegates with encodeType false.
     */
    public InquiryBookingAccountForBranchRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryBookingAccountForBranchRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The empty encoding style, the String class and the schema string type together select the
     * registry entry; the same serializer instance is then reused for every field.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Builds the bean by testing the current child against each expected name in turn; a field
     * whose element is absent keeps its default value.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRec instance = new com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRec();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Steps from the record's start tag to its first child, or straight to its end tag when
        // the record has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Matches only when the reader sits on a start tag with exactly this name; otherwise
        // nothing is consumed and the same element is tested against the next expected name.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
            // A null from the string serializer is rejected rather than stored, so a field that is
            // present in the XML never ends up null in the bean.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((java.lang.String) member);
            // Moves past this field's end tag to the next sibling, or to the record's end tag, so
            // the next block sees a fresh element.
            reader.nextElementContent();
        }

        // Same pattern as AcctNo: the block is skipped when the current element has a different
        // name.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_BranchCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BranchCd_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchCd((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProductType_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_UserID_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUserID((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Time_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Time_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTime((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransLocation_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransLocation((java.lang.String) member);
            reader.nextElementContent();
        }

        // Last optional field; after this block the reader must already be at the record's end
        // tag.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_UsedAcctFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UsedAcctFlg_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUsedAcctFlg((java.lang.String) member);
            reader.nextElementContent();
        }

        // Rejects any leftover element. If the input is BranchCd then AcctNo, the AcctNo test
        // fails, BranchCd is consumed, and no later test matches AcctNo, so this check throws; a
        // repeated field fails the same way.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    /**
     * The record has no XML attributes, so nothing is written; the cast still throws
     * ClassCastException when it is given an object of another type.
     */
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRec instanceValue = (com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRec) instance;


    }

    /**
     * Writes the children in the same order doDeserialize reads them; deserialization depends on
     * that order.
     */
    public void doSerialize(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRec instanceValue = (com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRespRec) instance;


        // A null field produces no element at all, rather than an empty or nil one, which the
        // reader treats as an absent optional field.
        if (instanceValue.getAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        }
        if (instanceValue.getBranchCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getBranchCd(), ns1_BranchCd_QNAME, null, writer, context);
        }
        if (instanceValue.getProductType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getProductType(), ns1_ProductType_QNAME, null, writer, context);
        }
        if (instanceValue.getUserID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getUserID(), ns1_UserID_QNAME, null, writer, context);
        }
        if (instanceValue.getTime() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTime(), ns1_Time_QNAME, null, writer, context);
        }
        if (instanceValue.getTransLocation() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        }
        if (instanceValue.getUsedAcctFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getUsedAcctFlg(), ns1_UsedAcctFlg_QNAME, null, writer, context);
        }
    }
}
