/*
 * Converts one reschedule-sequence record to and from a literal XML element for the JAX-RPC
 * runtime. The record has twenty child elements: Rseq is an integer and the other nineteen are
 * strings. initialize must run first, because it fetches the shared string and int serializers
 * from the type mapping registry, and doDeserialize and doSerialize hand every child to one of
 * those two. Reading and writing both walk the children in one fixed sequence, from AcctId to
 * Etmethod, and every child is optional. A null property is left out on output, and an absent
 * element leaves its setter uncalled on input.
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

/**
 * Supplies the doDeserialize, doSerializeAttributes and doSerialize hooks of the literal base
 * class, and implements Initializable so the registry can give it its nested serializers after
 * construction.
 */
public class InquiryReschduleSequencesRespRec_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {

    /**
     * All child names share one namespace, and doDeserialize matches them with QName.equals, which
     * compares both namespace and local part. A child in another namespace, or spelled with other
     * case such as "userid" for "UserID", therefore does not match.
     */
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * Schema type names; they serve only as lookup keys in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serializer shared by all nineteen string children. It is null until initialize runs, so
     * reading a record that holds any string child before then throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Rseq is the only child read and written as a number.
     */
    private static final QName ns1_Rseq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Rseq");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Serializer for Rseq, fetched for the boxed Integer class, so the getter can return null and
     * doSerialize can skip the element.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_Crdate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Crdate");
    private static final QName ns1_UserID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
    private static final QName ns1_Rscmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Rscmt");
    private static final QName ns1_Appvdt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Appvdt");
    private static final QName ns1_Contdt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Contdt");
    private static final QName ns1_Strdt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Strdt");
    private static final QName ns1_Enddt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Enddt");
    private static final QName ns1_Period_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Period");
    private static final QName ns1_Method_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Method");
    private static final QName ns1_Etdate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Etdate");
    private static final QName ns1_Etuid_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Etuid");
    private static final QName ns1_Etcmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Etcmt");
    private static final QName ns1_Etappvdt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Etappvdt");
    private static final QName ns1_Etcondt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Etcondt");
    private static final QName ns1_Etstrdt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Etstrdt");
    private static final QName ns1_Etenddt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Etenddt");
    private static final QName ns1_Etperiod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Etperiod");
    private static final QName ns1_Etmethod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Etmethod");

    /**
     * Leaves encodeType false for callers that give only the type and encoding style.
     */
    public InquiryReschduleSequencesRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Does no registry work; the nested serializers are bound later in initialize, and both fields
     * stay null until then.
     */
    public InquiryReschduleSequencesRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up one serializer per Java class and schema type pair, passing an empty encoding
     * style. The casts throw ClassCastException if the registry returns a serializer that is not a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);                
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);                
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Creates a new bean on each call, so nothing carries over between records; the
        // serializer's only instance state is the two nested serializers.
        InquiryReschduleSequencesRespRec instance = new InquiryReschduleSequencesRespRec();
        // member is reused by every block below; it holds only the value just read, and each block
        // casts it to the class its serializer was fetched for.
        Object member = null;
        QName elementName;
        // Moves off the record's start tag to the next element event, either the first child or,
        // for an empty record, the record's end tag. In the empty case every check below falls
        // through and a bean with no setters called is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // Every block has the same shape. It consumes the child only if the reader is on a start
        // tag with exactly this name; otherwise it leaves the reader alone for the next check. For
        // example, AcctId followed by Crdate sets both and skips Rseq. Crdate followed by AcctId
        // consumes Crdate but leaves AcctId unread, and the end-state check at the bottom then
        // rejects the record.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);            
            // A child that is present but that the nested serializer turns into null is rejected
            // with the literal.unexpectedNull key, not stored as null; absence can only be
            // expressed by leaving the element out.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String)member);
            // Steps past the child's end tag to the next sibling or to the record's end tag, so
            // the following name check sees the new position.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The cast to Integer matches the class the int serializer was fetched with in initialize.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Rseq_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_Rseq_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRseq((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // From Crdate onward every child is a string, and the blocks differ only in name and
        // setter. To add a child, create a name constant, place a block at its position here, and
        // place the matching block at the same position in doSerialize.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Crdate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Crdate_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCrdate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // UserID is matched case-sensitively, like every other name here.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_UserID_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserID_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUserID((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Rscmt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Rscmt_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRscmt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Appvdt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Appvdt_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAppvdt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Like every other block, this one runs at most once, so a second Contdt right after the
        // first is not consumed and leads to rejection at the end check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Contdt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Contdt_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setContdt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Strdt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Strdt_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStrdt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Enddt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Enddt_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEnddt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Period_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Period_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPeriod((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The Et-prefixed children follow Method. A record that carries only Et children still
        // parses, because every earlier check simply falls through.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Method_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Method_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMethod((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Etdate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Etdate_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEtdate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Etuid_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Etuid_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEtuid((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Etcmt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Etcmt_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEtcmt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Etappvdt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Etappvdt_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEtappvdt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Etcondt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Etcondt_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEtcondt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Etstrdt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Etstrdt_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEtstrdt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Etenddt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Etenddt_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEtenddt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Etperiod_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Etperiod_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEtperiod((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last accepted child; no element is consumed after this block.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Etmethod_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Etmethod_QNAME, reader, context);            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEtmethod((java.lang.String)member);
            reader.nextElementContent();
        }
        // Requires the reader to be at the record's end tag. Any child left unread, whether it is
        // out of order, unknown or repeated (for example two AcctId elements), keeps the reader on
        // a start tag, so the record is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes on the record element; all data goes into child elements in
     * doSerialize.
     */
    public void doSerializeAttributes(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryReschduleSequencesRespRec instanceType = (InquiryReschduleSequencesRespRec)instance;
    }

    public void doSerialize(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Throws ClassCastException if the object is of any other class.
        InquiryReschduleSequencesRespRec instanceType = (InquiryReschduleSequencesRespRec)instance;
        // Writes children in the same order doDeserialize expects, and only for non-null
        // properties, so doDeserialize accepts the output. For example, a bean with only AcctId
        // and Etcmt set produces exactly those two elements, AcctId first.
        if (instanceType.getAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getAcctId(),
                ns1_AcctId_QNAME,
                null,
                writer,
                context);            
        }
        // Rseq is skipped only when it is null; an Integer of 0 is still written.
        if (instanceType.getRseq() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instanceType.getRseq(),
                ns1_Rseq_QNAME,
                null,
                writer,
                context);            
        }
        if (instanceType.getCrdate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getCrdate(),
                ns1_Crdate_QNAME,
                null,
                writer,
                context);            
        }
        if (instanceType.getUserID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getUserID(),
                ns1_UserID_QNAME,
                null,
                writer,
                context);            
        }
        if (instanceType.getRscmt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getRscmt(),
                ns1_Rscmt_QNAME,
                null,
                writer,
                context);            
        }
        if (instanceType.getAppvdt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getAppvdt(),
                ns1_Appvdt_QNAME,
                null,
                writer,
                context);            
        }
        // Each string child goes through the same shared serializer; only the getter and the
        // element name change from block to block.
        if (instanceType.getContdt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getContdt(),
                ns1_Contdt_QNAME,
                null,
                writer,
                context);
        }
        if (instanceType.getStrdt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getStrdt(),
                ns1_Strdt_QNAME,
                null,
                writer,
                context);
        }
        if (instanceType.getEnddt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getEnddt(),
                ns1_Enddt_QNAME,
                null,
                writer,
                context);
        }
        if (instanceType.getPeriod() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getPeriod(),
                ns1_Period_QNAME,
                null,
                writer,
                context);
        }
        if (instanceType.getMethod() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getMethod(),
                ns1_Method_QNAME,
                null,
                writer,
                context);
        }
        // From Etdate on, the order again mirrors doDeserialize. Swapping two blocks here would
        // produce XML that doDeserialize rejects at its end-state check once both properties are
        // set.
        if (instanceType.getEtdate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getEtdate(),
                ns1_Etdate_QNAME,
                null,
                writer,
                context);
        }
        if (instanceType.getEtuid() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getEtuid(),
                ns1_Etuid_QNAME,
                null,
                writer,
                context);
        }
        if (instanceType.getEtcmt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getEtcmt(),
                ns1_Etcmt_QNAME,
                null,
                writer,
                context);
        }
        if (instanceType.getEtappvdt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getEtappvdt(),
                ns1_Etappvdt_QNAME,
                null,
                writer,
                context);
        }
        if (instanceType.getEtcondt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getEtcondt(),
                ns1_Etcondt_QNAME,
                null,
                writer,
                context);
        }
        if (instanceType.getEtstrdt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getEtstrdt(),
                ns1_Etstrdt_QNAME,
                null,
                writer,
                context);
        }
        if (instanceType.getEtenddt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getEtenddt(),
                ns1_Etenddt_QNAME,
                null,
                writer,
                context);
        }
        if (instanceType.getEtperiod() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getEtperiod(),
                ns1_Etperiod_QNAME,
                null,
                writer,
                context);
        }
        // Last child written; nothing follows it inside the record.
        if (instanceType.getEtmethod() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceType.getEtmethod(),
                ns1_Etmethod_QNAME,
                null,
                writer,
                context);
        }
    }
}
