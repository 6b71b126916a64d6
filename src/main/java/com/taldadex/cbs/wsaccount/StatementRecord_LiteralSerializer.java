/*
 * Converts a statement record to and from a sequence of nine optional child elements in one XML
 * namespace, in the fixed order PostDt, PrintCode, PrintCodeDesc, TrnAmt, BalAmt, Nrt, ChqNo,
 * OrgTrn, ECRevFlg. initialize must run first: it looks up a string serializer and a decimal
 * serializer in the registry and stores them in two fields. Both doDeserialize and doSerialize
 * hand every child to one of those two fields. doDeserialize reads the children in that order and
 * fills a new StatementRecord through its setters, and doSerialize writes the non-null getters
 * back in the same order, so a record written here reads back with the same values and nulls.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Each element QName pairs with one setter and one getter below. Adding a field means adding its
 * QName constant, plus a read block and a write block placed at the same position in the order.
 */
public class StatementRecord_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable {
    
    private static final QName ns1_PostDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostDt");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the seven text children and null until initialize runs, so calling doDeserialize
     * or doSerialize first ends in a NullPointerException on the first text child handled.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_PrintCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintCode");
    private static final QName ns1_PrintCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintCodeDesc");
    private static final QName ns1_TrnAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrnAmt");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by TrnAmt and BalAmt, the only two BigDecimal children; like the string serializer,
     * it stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_BalAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BalAmt");
    private static final QName ns1_Nrt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Nrt");
    private static final QName ns1_ChqNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChqNo");
    private static final QName ns1_OrgTrn_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrgTrn");
    private static final QName ns1_ECRevFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ECRevFlg");
    
    /**
     * Defaults encodeType to false, so this form is the same as calling the three-argument
     * constructor with false.
     */
    public StatementRecord_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public StatementRecord_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves both child serializers by Java class and XML schema type, string to
     * java.lang.String and decimal to java.math.BigDecimal. The casts to CombinedSerializer throw
     * ClassCastException if the registry returns another kind.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Each child is optional but must appear in the fixed order. A block reads its child only when
     * the reader sits on a start tag with that exact name; otherwise it leaves the reader where it
     * is for the next block. For input PostDt then TrnAmt, PostDt is set, the PrintCode and
     * PrintCodeDesc checks see TrnAmt and skip, TrnAmt is set, and the remaining checks see the
     * closing tag. If TrnAmt came before PostDt, PostDt is never matched and the final state check
     * fails.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        StatementRecord instance = new StatementRecord();
        Object member = null;
        QName elementName;
        // Moves from the record's own start tag to its first child start tag, or to its end tag
        // when it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_PostDt_QNAME)) {
            
            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_PostDt_QNAME, reader, context);
            // A present child that the delegate turns into null is rejected rather than stored, so
            // a field left null on the returned record always means its element was absent.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPostDt((java.lang.String)member);
            // After the delegate consumes the child, this steps to the next child start tag or the
            // record's end tag, which is the position the next name check expects.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_PrintCode_QNAME)) {
            
            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_PrintCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPrintCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_PrintCodeDesc_QNAME)) {
            
            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_PrintCodeDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPrintCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_TrnAmt_QNAME)) {
            
            // TrnAmt and BalAmt go through the decimal serializer; every other child goes through
            // the string one.
            member =
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                    ns1_TrnAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setTrnAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_BalAmt_QNAME)) {
            
            member =
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                    ns1_BalAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setBalAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Nrt_QNAME)) {
            
            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_Nrt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNrt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_ChqNo_QNAME)) {
            
            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_ChqNo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setChqNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_OrgTrn_QNAME)) {
            
            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_OrgTrn_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setOrgTrn((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_ECRevFlg_QNAME)) {
            
            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_ECRevFlg_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setECRevFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        // Throws unless the reader is now on the record's end tag. This catches children that are
        // out of order, repeated or carry an unknown name, since the blocks above consume none of
        // those.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Records carry no XML attributes, so nothing is written; the cast still throws
     * ClassCastException if handed another type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        StatementRecord instance = (StatementRecord)obj;
        
    }
    
    /**
     * Writes children in the same order doDeserialize expects and omits each null field rather
     * than writing an empty element, so an all-null record yields an element with no children.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        StatementRecord instance = (StatementRecord)obj;
        
        if (instance.getPostDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getPostDt(),
                ns1_PostDt_QNAME,
                null, writer, context);
        }
        if (instance.getPrintCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getPrintCode(),
                ns1_PrintCode_QNAME,
                null, writer, context);
        }
        if (instance.getPrintCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getPrintCodeDesc(),
                ns1_PrintCodeDesc_QNAME,
                null, writer, context);
        }
        // The two amounts use the decimal serializer, matching how doDeserialize reads them back.
        if (instance.getTrnAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
                instance.getTrnAmt(),
                ns1_TrnAmt_QNAME,
                null, writer, context);
        }
        if (instance.getBalAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
                instance.getBalAmt(),
                ns1_BalAmt_QNAME,
                null, writer, context);
        }
        if (instance.getNrt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getNrt(),
                ns1_Nrt_QNAME,
                null, writer, context);
        }
        if (instance.getChqNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getChqNo(),
                ns1_ChqNo_QNAME,
                null, writer, context);
        }
        if (instance.getOrgTrn() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getOrgTrn(),
                ns1_OrgTrn_QNAME,
                null, writer, context);
        }
        if (instance.getECRevFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getECRevFlg(),
                ns1_ECRevFlg_QNAME,
                null, writer, context);
        }
    }
}
