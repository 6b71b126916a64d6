/*
 * Converts an InquiryAccountUnderSubcommitmentRespData object to and from literal XML elements in
 * the CBS namespace, one field per child element, in one fixed order. initialize must run first:
 * it fetches the string, int and AccountsUnderSubcommit serializers from the registry, and both
 * directions delegate to them. doDeserialize walks the child elements in sequence. It requires
 * AcctNo, LoanType, AcctSubTypeNo, TotRecCnt and MoreFg, and accepts AcctName, BillType, CollStat,
 * LastAcctNo and AccountsUnderSubcommit only when they appear at their own place. doSerialize
 * writes the same elements in the same order, so its output reads back through doDeserialize.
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

/**
 * Keeps no state between calls apart from the three delegate serializers set by initialize; each
 * element name below pairs with one getter and setter on the data object.
 */
public class InquiryAccountUnderSubcommitmentRespData_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Every child element name shares the CBS namespace; QName.equals compares both namespace URI
     * and local part, so an incoming element must match in both to be accepted.
     */
    private static final javax.xml.namespace.QName ns1_AcctNo_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "AcctNo");
    /**
     * This schema type is used only as the registry key when looking up the string serializer,
     * which then handles every String field, required or optional.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all eight String fields; it is null until initialize runs, so any serialization or
     * deserialization before that fails with NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_LoanType_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "LoanType");
    private static final javax.xml.namespace.QName ns1_AcctSubTypeNo_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "AcctSubTypeNo");
    private static final javax.xml.namespace.QName ns1_AcctName_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "AcctName");
    private static final javax.xml.namespace.QName ns1_BillType_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "BillType");
    private static final javax.xml.namespace.QName ns1_CollStat_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "CollStat");
    private static final javax.xml.namespace.QName ns1_LastAcctNo_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "LastAcctNo");
    private static final javax.xml.namespace.QName ns1_TotRecCnt_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "TotRecCnt");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles the single int field TotRecCnt, which passes through it boxed as an Integer in both
     * directions.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_MoreFg_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "MoreFg");
    private static final javax.xml.namespace.QName ns1_AccountsUnderSubcommit_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "AccountsUnderSubcommit");
    /**
     * The element name and the schema type name share the local name AccountsUnderSubcommit: the
     * element name is matched against the reader, while this type name serves only as the registry
     * key.
     */
    private static final javax.xml.namespace.QName ns1_AccountsUnderSubcommit_TYPE_QNAME = new QName(
        "http://www.kcs.co.th/schema/CBS",
        "AccountsUnderSubcommit");
    /**
     * Delegate for the nested AccountsUnderSubcommit element, which it reads and writes as a whole
     * subtree.
     */
    private CombinedSerializer ns1_myAccountsUnderSubcommit_LiteralSerializer;

    public InquiryAccountUnderSubcommitmentRespData_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle) {
        // encodeType defaults to false here.
        this(type, encodingStyle, false);
    }
    public InquiryAccountUnderSubcommitmentRespData_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle, 
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Each lookup uses an empty encoding style string with the Java class and schema type as
        // key; the casts assume the registry returns CombinedSerializer instances and throw
        // ClassCastException otherwise.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
        "", 
        java.lang.String.class, 
        ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer(
        "", 
        int.class, 
        ns2_int_TYPE_QNAME);
        ns1_myAccountsUnderSubcommit_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "", 
        AccountsUnderSubcommit.class, 
        ns1_AccountsUnderSubcommit_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The result is filled only through setters, so a field whose optional element is absent
        // keeps whatever the no-argument constructor left in it.
        InquiryAccountUnderSubcommitmentRespData instance = new InquiryAccountUnderSubcommitmentRespData();
        java.lang.Object member = null;
        // Advances from the wrapper start tag onto the first child; after each child is consumed
        // the reader advances again, so it always sits on the next candidate element.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // AcctNo is required, so any state other than 1 here, such as the wrapper ending early,
        // fails with literal.expectedElementName.
        if (reader.getState() != 1)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        if (elementName.equals(ns1_AcctNo_QNAME)) {
            // The delegate consumes the whole AcctNo element; a null result is rejected because
            // the field is mandatory.
            member = ((String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_AcctNo_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctNo((java.lang.String)member);
            // Moves past the end of AcctNo onto the next sibling before LoanType is examined.
            reader.nextElementContent();
        } else {
            // A wrong element in the first slot, for example LoanType arriving first, reports both
            // the expected AcctNo and the actual name.
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { ns1_AcctNo_QNAME, reader.getName() });
        }
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        // LoanType and AcctSubTypeNo follow the same required pattern, so the three leading fields
        // must appear in exactly this order.
        if (elementName.equals(ns1_LoanType_QNAME)) {
            member = ((String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_LoanType_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLoanType((java.lang.String)member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { ns1_LoanType_QNAME, reader.getName() });
        }
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        if (elementName.equals(ns1_AcctSubTypeNo_QNAME)) {
            member = ((String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_AcctSubTypeNo_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctSubTypeNo((java.lang.String)member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { ns1_AcctSubTypeNo_QNAME, reader.getName() });
        }
        elementName = reader.getName();
        // Optional fields: if the current element is not AcctName, nothing is consumed and the
        // same element is tested against BillType next. Any subset of AcctName, BillType, CollStat
        // and LastAcctNo may therefore appear, but only in this order. Example: AcctNo, LoanType,
        // AcctSubTypeNo, BillType, TotRecCnt skips AcctName, sets BillType, skips CollStat and
        // LastAcctNo, then reaches TotRecCnt.
        if ((reader.getState() == 1) && (elementName.equals(ns1_AcctName_QNAME))) {
            member = ((String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_AcctName_QNAME, reader, context));
            // An optional element, once present, still may not deserialize to null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(ns1_BillType_QNAME))) {
            member = ((String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_BillType_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBillType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(ns1_CollStat_QNAME))) {
            member = ((String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_CollStat_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCollStat((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // If LastAcctNo came before CollStat, the CollStat test would see LastAcctNo and skip;
        // LastAcctNo would then be read here, and the later CollStat would fail the TotRecCnt
        // check below.
        if ((reader.getState() == 1) && (elementName.equals(ns1_LastAcctNo_QNAME))) {
            member = ((String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_LastAcctNo_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLastAcctNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TotRecCnt is required again, and an out-of-order optional element ends up here; for
        // example, AcctName placed after BillType fails with expected TotRecCnt.
        if (reader.getState() != 1)
            throw new DeserializationException(
                "literal.expectedElementName", 
                reader.getName().toString());
        if (elementName.equals(ns1_TotRecCnt_QNAME)) {
            // The Integer returned by the int delegate is later unboxed with intValue, which is
            // why a null must be rejected first.
            member = ((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(
            ns1_TotRecCnt_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTotRecCnt(((Integer)member).intValue());
            reader.nextElementContent();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { ns1_TotRecCnt_QNAME, reader.getName() });
        }
        elementName = reader.getName();
        if (reader.getState() != 1)
            throw new DeserializationException(
                "literal.expectedElementName", 
                reader.getName().toString());
        // MoreFg is required and must come directly after TotRecCnt.
        if (elementName.equals(ns1_MoreFg_QNAME)) {
            member = ((String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_MoreFg_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMoreFg((java.lang.String)member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { ns1_MoreFg_QNAME, reader.getName() });
        }
        elementName = reader.getName();
        // This is the last optional child; when it is absent, the AccountsUnderSubcommit field of
        // the data object is left unset.
        if ((reader.getState() == 1) && (elementName.equals(ns1_AccountsUnderSubcommit_QNAME))) {
            member = ((AccountsUnderSubcommit)ns1_myAccountsUnderSubcommit_LiteralSerializer.deserialize(
            ns1_AccountsUnderSubcommit_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAccountsUnderSubcommit((
            com.taldadex.cbs.wsaccount.AccountsUnderSubcommit)member);
            reader.nextElementContent();
        }
        // After the last child the reader must sit on the wrapper's end tag, so any extra or
        // misplaced trailing element, such as a second MoreFg, makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast still throws ClassCastException if obj is not this
        // data type.
        InquiryAccountUnderSubcommitmentRespData instance = ((InquiryAccountUnderSubcommitmentRespData)obj);
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes the children in exactly the order doDeserialize expects. A null required field
        // throws SerializationException after the earlier elements have already gone to the
        // writer, leaving partial output.
        InquiryAccountUnderSubcommitmentRespData instance = ((InquiryAccountUnderSubcommitmentRespData)obj);
        if (instance.getAcctNo() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        if (instance.getLoanType() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instance.getLoanType(), ns1_LoanType_QNAME, null, writer, context);
        if (instance.getAcctSubTypeNo() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instance.getAcctSubTypeNo(), ns1_AcctSubTypeNo_QNAME, null, writer, context);
        // Optional strings are omitted when null, and doDeserialize reads that back as an absent
        // field.
        if (instance.getAcctName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getAcctName(), ns1_AcctName_QNAME, null, writer, context);
        }
        if (instance.getBillType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getBillType(), ns1_BillType_QNAME, null, writer, context);
        }
        if (instance.getCollStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCollStat(), ns1_CollStat_QNAME, null, writer, context);
        }
        if (instance.getLastAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getLastAcctNo(), ns1_LastAcctNo_QNAME, null, writer, context);
        }
        if ((new Integer(instance.getTotRecCnt())) == null)
            throw new SerializationException("literal.unexpectedNull");
        // TotRecCnt is a primitive, so it is always written, boxed into an Integer for the int
        // delegate, whatever value the getter returns, including 0.
        ns2_myns2__int__int_Int_Serializer.serialize(
        (new Integer(instance.getTotRecCnt())), 
        ns1_TotRecCnt_QNAME, 
        null, 
        writer, 
        context);
        // MoreFg must be non-null here because it is also required on read.
        if (instance.getMoreFg() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        instance.getMoreFg(), ns1_MoreFg_QNAME, null, writer, context);
        // The nested object is written last and only when present, with its whole subtree handed
        // to the AccountsUnderSubcommit serializer.
        if (instance.getAccountsUnderSubcommit() != null) {
            ns1_myAccountsUnderSubcommit_LiteralSerializer.serialize(
            instance.getAccountsUnderSubcommit(), ns1_AccountsUnderSubcommit_QNAME, null, writer, context);
        }
    }
}
