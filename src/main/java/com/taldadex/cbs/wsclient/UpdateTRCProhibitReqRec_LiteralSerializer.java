/*
 * Maps a request record element to and from UpdateTRCProhibitReqRec, whose four children are
 * optional strings in a fixed order. initialize must run first, as it fetches the one string
 * serializer shared by every field. Reading tries each expected element once in sequence,
 * consuming it only on a name match, then requires the end tag. Writing emits each non-null field
 * in the same sequence.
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

public class UpdateTRCProhibitReqRec_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final javax.xml.namespace.QName ns1_TransactionCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransactionCd");
    /**
     * One string serializer handles all four fields, so the element names below are all that tells
     * the fields apart.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_ProhibitInterBrFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProhibitInterBrFlg");
    private static final javax.xml.namespace.QName ns1_PermitBranch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PermitBranch");
    private static final javax.xml.namespace.QName ns1_ProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");

    public UpdateTRCProhibitReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UpdateTRCProhibitReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fills the only delegate; doDeserialize and doSerialize use it without a null check, so
        // calling them before this throws NullPointerException.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.UpdateTRCProhibitReqRec instance = new com.taldadex.cbs.wsclient.UpdateTRCProhibitReqRec();
        Object member = null;
        QName elementQName = null;
        // Moves to the first child or, for an empty record, straight to the end tag; then all four
        // checks are skipped and every field stays null.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Checks run in a fixed order and each looks only at the current element, so input order
        // matters. For example, ProductType before TransactionCd passes the fourth check, then
        // leaves TransactionCd unread, and the end-tag check below throws.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TransactionCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransactionCd_QNAME, reader, context);
            // A present element must yield a value; a null from the string serializer aborts the
            // whole record.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransactionCd((java.lang.String)member);
            // Advances past the consumed element so the next check sees its sibling.
            reader.nextElementContent();
        } // end if
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ProhibitInterBrFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProhibitInterBrFlg_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProhibitInterBrFlg((java.lang.String)member);
            reader.nextElementContent();
        } // end if
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PermitBranch_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PermitBranch_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPermitBranch((java.lang.String)member);
            reader.nextElementContent();
        } // end if
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ProductType_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.String)member);
            reader.nextElementContent();
        } // end if
        // Throws unless the reader is on the record's end tag, which rejects unknown, out-of-order
        // and duplicate children; two TransactionCd elements fail here on the second.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.UpdateTRCProhibitReqRec instance = (com.taldadex.cbs.wsclient.UpdateTRCProhibitReqRec)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.UpdateTRCProhibitReqRec instance = (com.taldadex.cbs.wsclient.UpdateTRCProhibitReqRec)obj;

        // Null fields are skipped and read back as null; an empty string is not null and is still
        // passed to the serializer.
        if (instance.getTransactionCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransactionCd(), ns1_TransactionCd_QNAME, null, writer, context);
        }
        if (instance.getProhibitInterBrFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProhibitInterBrFlg(), ns1_ProhibitInterBrFlg_QNAME, null, writer, context);
        }
        if (instance.getPermitBranch() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPermitBranch(), ns1_PermitBranch_QNAME, null, writer, context);
        }
        if (instance.getProductType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProductType(), ns1_ProductType_QNAME, null, writer, context);
        }
    }
}
