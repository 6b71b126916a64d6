/*
 * Converts between an InquiryCIFMaintenanceJournalResponseType bean and its literal XML form in
 * the JAX-RPC runtime. initialize must run before any other call. It fetches the child serializers
 * for the header, string, integer, int and record-list types from the registry and stores them in
 * fields, and doSerialize and doDeserialize both hand their work to those serializers.
 * Deserialization walks the child elements in a fixed order: the header must come first, and each
 * later element is read only if it shows up at its place in that order. Serialization writes the
 * required header and then each non-null field in the same order, so output written here reads
 * back through doDeserialize.
 */
package com.taldadex.cbs.wsclient;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryCIFMaintenanceJournalResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Names ending in _QNAME are element names, used to match incoming children and to name
     * written ones. Names ending in _TYPE_QNAME are schema type names, used only for the registry
     * lookups in initialize.
     */
    private static final QName ns1_InquiryCIFMaintenanceJournalRespHeader_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
        "ResponseHeaderType");
    /**
     * This and the other CombinedSerializer fields stay null until initialize assigns them.
     * Calling doSerialize or doDeserialize first fails with a NullPointerException at the first
     * delegate call.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_NextDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextDate");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by four elements: NextDate, MoreFlg, TransLocation and
     * UserId.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
        "LastSequenceNo");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by LastSequenceNo and CustomerNo, which both map to BigInteger.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used only for TotalRec, which is held as a boxed Integer so that a missing element can stay
     * null.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName ns1_CustomerNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNo");
    private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
        "TransLocation");
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    /**
     * The element name and the type name below have the same namespace and local part. The two
     * constants are still kept apart, one per role.
     */
    private static final QName ns1_InquiryCIFMaintenanceJournalRespRecs_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRespRecs");
    private static final QName ns1_InquiryCIFMaintenanceJournalRespRecs_TYPE_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRespRecs");
    private CombinedSerializer ns1_myInquiryCIFMaintenanceJournalRespRecs_LiteralSerializer;
    
    /**
     * Uses isNullable false. Callers that need a nullable serializer must use the three-argument
     * constructor.
     */
    public InquiryCIFMaintenanceJournalResponseType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }
    
    public InquiryCIFMaintenanceJournalResponseType_LiteralSerializer(QName name, String encodingStyle,
        boolean isNullable) {
        super(name, true, encodingStyle, isNullable);
    }
    
    /**
     * Each lookup keys on a Java class plus a schema type QName. The cast throws
     * ClassCastException if the registry returns a serializer that is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
            com.taldadex.cbs.wsclient.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",
            java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("",
            java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("",
            java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns1_myInquiryCIFMaintenanceJournalRespRecs_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", InquiryCIFMaintenanceJournalRespRecs.class,
            ns1_InquiryCIFMaintenanceJournalRespRecs_TYPE_QNAME);
    }
    
    /**
     * Builds an empty bean and fills it one child element at a time. A missing optional element
     * leaves the matching field null. Each delegate call consumes one element and returns the Java
     * value that becomes the field.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryCIFMaintenanceJournalResponseType instance = new InquiryCIFMaintenanceJournalResponseType();
        Object member = null;
        QName elementName = null;
        // Moves from the response element to its first child, so elementName holds that child's
        // name.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the reader is not in state 1 after that move, the method skips straight to the
        // expectedElementName error at the end.
        if (reader.getState() == 1) {
            // The header is mandatory and must be the first child. Any other first child gives
            // unexpectedElementName, which carries both the expected name and the actual name.
            if (elementName.equals(ns1_InquiryCIFMaintenanceJournalRespHeader_QNAME)) {
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(
                    ns1_InquiryCIFMaintenanceJournalRespHeader_QNAME, reader, context);
                // A null result is an error even for the optional elements below. An element that
                // is present must yield a value.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                
                instance.setInquiryCIFMaintenanceJournalRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType) member);
                // Moves past the header so the next check sees the following sibling. Without
                // this, the checks below would compare against the header's name again.
                reader.nextElementContent();
                // The remaining elements are optional and are read only when present in order
                elementName = reader.getName();
                // Example: with children header, TotalRec, UserId, the NextDate and LastSequenceNo
                // checks fail and are skipped. TotalRec matches and is read. MoreFlg, CustomerNo
                // and TransLocation are skipped, UserId is read, the record-list check fails, and
                // the reader then rests on the closing tag.
                if (reader.getState() == 1 && elementName.equals(ns1_NextDate_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_NextDate_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    instance.setNextDate((java.lang.String) member);
                    // Each matched element moves the reader exactly once. Leaving this out would
                    // make every later check test the element that was just read.
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_LastSequenceNo_QNAME)) {
                    member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                        ns1_LastSequenceNo_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    instance.setLastSequenceNo((java.math.BigInteger) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                // TotalRec goes through the int serializer, so its value arrives as a
                // java.lang.Integer and not as a BigInteger.
                if (reader.getState() == 1 && elementName.equals(ns1_TotalRec_QNAME)) {
                    member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(
                        ns1_TotalRec_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    instance.setTotalRec((java.lang.Integer) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_MoreFlg_QNAME)) {
                    // MoreFlg is kept as raw text. Nothing here checks or parses its value.
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MoreFlg_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    instance.setMoreFlg((java.lang.String) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_CustomerNo_QNAME)) {
                    member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                        ns1_CustomerNo_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    instance.setCustomerNo((java.math.BigInteger) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_TransLocation_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_TransLocation_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    instance.setTransLocation((java.lang.String) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(ns1_UserId_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_UserId_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    instance.setUserId((java.lang.String) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                // The record list is the last child the method looks for. Anything after it can
                // only be the closing tag.
                if (reader.getState() == 1 && elementName.equals(ns1_InquiryCIFMaintenanceJournalRespRecs_QNAME)) {
                    member = ns1_myInquiryCIFMaintenanceJournalRespRecs_LiteralSerializer.deserialize(
                        ns1_InquiryCIFMaintenanceJournalRespRecs_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    instance.setInquiryCIFMaintenanceJournalRespRecs((com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalRespRecs) member);
                    reader.nextElementContent();
                }
                // The reader must be in state 2 here. Example: if UserId came before TotalRec, the
                // TotalRec check fails, UserId is read, and the reader then sits on TotalRec, so
                // this check rejects the message. An unknown element name fails here the same way.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
            // Reached when the first child is something other than the header.
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[]{ ns1_InquiryCIFMaintenanceJournalRespHeader_QNAME, reader.getName() });
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    /**
     * This type writes no attributes. All of its data goes out as child elements in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        InquiryCIFMaintenanceJournalResponseType instance = (InquiryCIFMaintenanceJournalResponseType) obj;
        
    }
    
    /**
     * Writes the children in the same order that doDeserialize expects, so the output reads back
     * with every non-null field kept.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryCIFMaintenanceJournalResponseType instance = (InquiryCIFMaintenanceJournalResponseType) obj;
        
        // Checks the header first, matching the deserializer, which rejects any response that
        // lacks it. A null header fails before anything is written.
        if (instance.getInquiryCIFMaintenanceJournalRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryCIFMaintenanceJournalRespHeader(),
            ns1_InquiryCIFMaintenanceJournalRespHeader_QNAME, null, writer, context);
        // Null optional fields are left out entirely rather than written as empty elements. On
        // read-back they therefore come out null again.
        if (instance.getNextDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNextDate(), ns1_NextDate_QNAME,
                null, writer, context);
        }
        
        if (instance.getLastSequenceNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSequenceNo(),
                ns1_LastSequenceNo_QNAME, null, writer, context);
        }
        
        if (instance.getTotalRec() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME,
                null, writer, context);
        }
        
        if (instance.getMoreFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME,
                null, writer, context);
        }
        
        if (instance.getCustomerNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCustomerNo(),
                ns1_CustomerNo_QNAME, null, writer, context);
        }
        
        if (instance.getTransLocation() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(),
                ns1_TransLocation_QNAME, null, writer, context);
        }
        
        if (instance.getUserId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME,
                null, writer, context);
        }
        
        // The record list is written last, which matches its place as the final child that
        // doDeserialize looks for.
        if (instance.getInquiryCIFMaintenanceJournalRespRecs() != null) {
            ns1_myInquiryCIFMaintenanceJournalRespRecs_LiteralSerializer.serialize(instance
                .getInquiryCIFMaintenanceJournalRespRecs(), ns1_InquiryCIFMaintenanceJournalRespRecs_QNAME, null,
                writer, context);
        }
    }
}
