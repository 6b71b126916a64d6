/*
 * Converts InquiryAllAccountByCIFRespData to and from literal XML for the JAX-RPC runtime, using
 * elements in the CBS schema namespace. initialize must run first: it fetches the string, int and
 * Accounts serializers from the registry into fields that both directions share. doDeserialize
 * walks the children in a fixed order (LastNoteID, TotRecCnt, MoreFg, then an optional Accounts),
 * setting each on a new instance and throwing DeserializationException on a wrong name, a missing
 * element or a null value. doSerialize writes the same elements in the same order, refusing null
 * strings and skipping null accounts.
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

public class InquiryAllAccountByCIFRespData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final QName ns1_LastNoteID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastNoteID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; the LastNoteID and MoreFg elements share it in both directions.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_TotRecCnt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Its deserialize returns an Integer, which doDeserialize unboxes.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_MoreFg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFg");
    /**
     * Element names are compared with QName.equals, so namespace URI and local part must both
     * match; this element name and the type QName below are equal but serve different lookups.
     */
    private static final QName ns1_Accounts_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Accounts");
    private static final QName ns1_Accounts_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Accounts");
    private CombinedSerializer ns1_myAccounts_LiteralSerializer;
    
    public InquiryAllAccountByCIFRespData_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAllAccountByCIFRespData_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each serializer by empty encoding style, Java class and schema type; a result that
     * is not a CombinedSerializer fails the cast. Skipping this call leaves the fields null, and
     * the first serialize or deserialize then throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns1_myAccounts_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.Accounts.class, ns1_Accounts_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the parent's start tag; each nextElementContent moves to the next
     * child start or to the parent's end tag. The nesting enforces order: if TotRecCnt comes
     * before LastNoteID, the first name check fails with unexpectedElementName naming LastNoteID.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRespData instance = new com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRespData();
        Object member = null;
        QName elementName;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // An END state here means the parent has no children, which is rejected because LastNoteID
        // is mandatory.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_LastNoteID_QNAME)) {
                
                // The child serializer consumes the whole LastNoteID element; the
                // nextElementContent after it then moves on to the next sibling.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastNoteID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                
                instance.setLastNoteID((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_TotRecCnt_QNAME)) {
                        
                        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_TotRecCnt_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        
                        // The int serializer yields an Integer, unboxed here; a non-numeric value
                        // fails inside that serializer instead.
                        instance.setTotRecCnt(((java.lang.Integer)member).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(ns1_MoreFg_QNAME)) {
                                
                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFg_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                
                                instance.setMoreFg((java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                // Accounts is optional: if the next item is the parent's end tag
                                // or another element, nothing is set and control falls to the END
                                // check. An unknown element therefore fails in verifyReaderState,
                                // not here.
                                if (reader.getState() == XMLReader.START && elementName.equals(ns1_Accounts_QNAME)) {
                                    
                                    member = ns1_myAccounts_LiteralSerializer.deserialize(ns1_Accounts_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setAccounts((com.taldadex.cbs.wsaccount.Accounts)member);
                                    reader.nextElementContent();
                                }
                                
                                // Requires the reader on the parent's end tag, so any extra
                                // trailing element is rejected.
                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                return instance;
                            } else
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_MoreFg_QNAME, reader.getName() });
                        } else
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString() );
                        
                    } else
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TotRecCnt_QNAME, reader.getName() });
                } else
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString() );
                
            } else
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_LastNoteID_QNAME, reader.getName() });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString() );
    }
    
    /**
     * Writes no attributes; every value goes into a child element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRespData instance = (com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRespData)obj;
        
    }
    
    /**
     * Writes elements in the order doDeserialize expects, so its output reads back. Example:
     * lastNoteID and moreFg set, totRecCnt unset and accounts null yields LastNoteID, TotRecCnt
     * holding 0, and MoreFg; reading that back gives accounts null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRespData instance = (com.taldadex.cbs.wsaccount.InquiryAllAccountByCIFRespData)obj;
        
        
        if (instance.getLastNoteID() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastNoteID(), ns1_LastNoteID_QNAME, null, writer, context);
        
        // The Integer is built from a primitive and so is never null; this branch never throws,
        // and TotRecCnt is always written.
        if (new java.lang.Integer(instance.getTotRecCnt()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getTotRecCnt()), ns1_TotRecCnt_QNAME, null, writer, context);
        
        if (instance.getMoreFg() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFg(), ns1_MoreFg_QNAME, null, writer, context);
        
        // A null accounts value is simply omitted, matching the optional read in doDeserialize.
        if (instance.getAccounts() != null) {
            ns1_myAccounts_LiteralSerializer.serialize(instance.getAccounts(), ns1_Accounts_QNAME, null, writer, context);
        }
    }
}
