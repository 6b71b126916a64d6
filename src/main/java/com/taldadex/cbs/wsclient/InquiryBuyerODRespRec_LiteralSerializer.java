/*
 * Converts InquiryBuyerODRespRec objects to and from literal XML using one string serializer,
 * which initialize fetches from the type-mapping registry and both other methods need. All eight
 * children are optional. doDeserialize tries each name once in a fixed order and leaves unmatched
 * fields null, and doSerialize writes only the non-null fields, in that same order. Because each
 * child is checked just once, a repeated or reordered child is never consumed and is caught by the
 * final end-state check.
 */
package com.taldadex.cbs.wsclient;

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

/**
 * Unlike the request serializer, this one treats no child as required, so an element with no
 * children yields an instance whose fields are all null.
 */
public class InquiryBuyerODRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Sole delegate, null until initialize runs. Before then, doDeserialize fails with a
     * NullPointerException on any child, and doSerialize fails on any non-null field.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Child element names in wire order: FromAcctId, BankCode, Target, ToAcctId, then the four
     * ToAcctId-prefixed fields.
     */
    private static final QName ns1_FromAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromAcctId");

    private static final QName ns1_BankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");

    private static final QName ns1_Target_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Target");

    private static final QName ns1_ToAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToAcctId");

    private static final QName ns1_ToAcctIdThaiName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToAcctIdThaiName");

    private static final QName ns1_ToAcctIdEngName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToAcctIdEngName");

    private static final QName ns1_ToAcctIdOwnerTaxID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToAcctIdOwnerTaxID");

    private static final QName ns1_ToAcctIdOwnerCitizen_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToAcctIdOwnerCitizen");

    /**
     * XML Schema string type, used only to look up the string serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    public InquiryBuyerODRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryBuyerODRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches the string serializer by Java class and schema type, passing an empty encoding-style
     * argument. A registry entry of another kind fails the CombinedSerializer cast.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = 
          (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Starts on the record's start tag and reads zero to eight children. Each block runs only when
     * the reader is on a START whose name matches; otherwise nothing moves, and the next name is
     * tested against the same position. Example: with children ToAcctId, FromAcctId, the
     * FromAcctId, BankCode and Target tests fail and ToAcctId is read. The later tests then see
     * FromAcctId and skip it, so verifyReaderState fails because the reader is still on
     * FromAcctId's start tag.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryBuyerODRespRec instance = new InquiryBuyerODRespRec();
        Object member=null;
        QName elementName;
        
        
        // Moves from the record's start tag to its first child, or straight to its end tag when
        // there is none.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_FromAcctId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_FromAcctId_QNAME, reader, context);
                // An element that decodes to null is rejected even though the field is optional;
                // only an absent element leaves the field null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFromAcctId(
                  (java.lang.String)member);
                // Advances past the child just read, so the next test looks at the following
                // sibling.
                reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_BankCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_BankCode_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBankCode(
                  (java.lang.String)member);
                reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_Target_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_Target_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTarget(
                  (java.lang.String)member);
                reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_ToAcctId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_ToAcctId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setToAcctId(
                  (java.lang.String)member);
                reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_ToAcctIdThaiName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_ToAcctIdThaiName_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setToAcctIdThaiName(
                  (java.lang.String)member);
                reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_ToAcctIdEngName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_ToAcctIdEngName_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setToAcctIdEngName(
                  (java.lang.String)member);
                reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_ToAcctIdOwnerTaxID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_ToAcctIdOwnerTaxID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setToAcctIdOwnerTaxID(
                  (java.lang.String)member);
                reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_ToAcctIdOwnerCitizen_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_ToAcctIdOwnerCitizen_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setToAcctIdOwnerCitizen(
                  (java.lang.String)member);
                reader.nextElementContent();
            
        }

        // Any unread child, unknown name or duplicate leaves the reader on a START, so the record
        // must end right after the last matched child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only makes an argument of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryBuyerODRespRec instance = (InquiryBuyerODRespRec)obj;
        
    }

    /**
     * Emits each non-null field as a child element in the order doDeserialize tests them, so
     * reading the output back restores the same values, with nulls where fields were null. An
     * instance whose fields are all null produces no children.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryBuyerODRespRec instance = (InquiryBuyerODRespRec)obj;
        
        
        if (instance.getFromAcctId() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFromAcctId(), ns1_FromAcctId_QNAME, null, writer, context);
        }
        
        if (instance.getBankCode() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCode(), ns1_BankCode_QNAME, null, writer, context);
        }
        
        if (instance.getTarget() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTarget(), ns1_Target_QNAME, null, writer, context);
        }
        
        if (instance.getToAcctId() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getToAcctId(), ns1_ToAcctId_QNAME, null, writer, context);
        }
        
        if (instance.getToAcctIdThaiName() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getToAcctIdThaiName(), ns1_ToAcctIdThaiName_QNAME, null, writer, context);
        }
        
        if (instance.getToAcctIdEngName() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getToAcctIdEngName(), ns1_ToAcctIdEngName_QNAME, null, writer, context);
        }
        
        if (instance.getToAcctIdOwnerTaxID() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getToAcctIdOwnerTaxID(), ns1_ToAcctIdOwnerTaxID_QNAME, null, writer, context);
        }
        
        if (instance.getToAcctIdOwnerCitizen() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getToAcctIdOwnerCitizen(), ns1_ToAcctIdOwnerCitizen_QNAME, null, writer, context);
        }
        
    }

}
