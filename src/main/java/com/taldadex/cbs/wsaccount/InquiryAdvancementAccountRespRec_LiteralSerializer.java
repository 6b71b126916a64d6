/*
 * Converts an InquiryAdvancementAccountRespRec to and from literal XML. initialize must run first
 * to fetch the string, int and decimal serializers, which the seven child elements share. Reading
 * treats every child as optional but requires the children present to come in a fixed order. A
 * child that is present but nil is rejected, while a missing child leaves its field null. Writing
 * emits the non-null fields in the same order, so a written record reads back with the same fields
 * set.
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

public class InquiryAdvancementAccountRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * These static finals are assigned in the static block at the end of the class; all element
     * names share one namespace.
     */
    private static final QName ns2_AdvAcct_QNAME;
    private static final QName ns0_string_TYPE_QNAME;
    /**
     * One serializer per XML type, shared by the children of that type: string for AdvAcct,
     * ProductGrp and SubType, int for ProductType and AdvType, decimal for LedgerBal and
     * AccruedInt.
     */
    private CombinedSerializer ns0_string_TYPE_SERIALIZER;
    private static final QName ns2_ProductGrp_QNAME;
    private static final QName ns2_ProductType_QNAME;
    private static final QName ns0_int_TYPE_QNAME;
    private CombinedSerializer ns0_int_TYPE_SERIALIZER;
    private static final QName ns2_SubType_QNAME;
    private static final QName ns2_AdvType_QNAME;
    private static final QName ns2_LedgerBal_QNAME;
    private static final QName ns0_decimal_TYPE_QNAME;
    private CombinedSerializer ns0_decimal_TYPE_SERIALIZER;
    private static final QName ns2_AccruedInt_QNAME;
    
    public InquiryAdvancementAccountRespRec_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAdvancementAccountRespRec_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.ns0_string_TYPE_SERIALIZER = (CombinedSerializer)registry.getSerializer("", String.class, InquiryAdvancementAccountRespRec_LiteralSerializer.ns0_string_TYPE_QNAME);
        // Int and decimal values are looked up as Integer and BigDecimal, which the casts in
        // doDeserialize rely on.
        this.ns0_int_TYPE_SERIALIZER = (CombinedSerializer)registry.getSerializer("", Integer.class, InquiryAdvancementAccountRespRec_LiteralSerializer.ns0_int_TYPE_QNAME);
        this.ns0_decimal_TYPE_SERIALIZER = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, InquiryAdvancementAccountRespRec_LiteralSerializer.ns0_decimal_TYPE_QNAME);
    }
    
    @Override
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final InquiryAdvancementAccountRespRec instance = new InquiryAdvancementAccountRespRec();
        Object member = null;
        QName elementName = null;
        // Moves from the outer start tag to the first child, or to the end tag if the record is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each block below runs only if the current item is the expected element; otherwise the
        // reader stays put and the next block tests the same item. For example, with AdvAcct then
        // ProductType present, AdvAcct is read, the ProductGrp block fails to match ProductType,
        // and the ProductType block takes it.
        if (reader.getState() == 1 && elementName.equals(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_AdvAcct_QNAME)) {
            // A present element that yields null fails here. An absent element just leaves the
            // field null, so presence and nil are treated differently.
            member = this.ns0_string_TYPE_SERIALIZER.deserialize(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_AdvAcct_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAdvAcct((String)member);
            reader.nextElementContent();
        }
        // The name is read again because the previous block may have advanced the reader.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_ProductGrp_QNAME)) {
            member = this.ns0_string_TYPE_SERIALIZER.deserialize(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_ProductGrp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductGrp((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_ProductType_QNAME)) {
            member = this.ns0_int_TYPE_SERIALIZER.deserialize(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_ProductType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_SubType_QNAME)) {
            member = this.ns0_string_TYPE_SERIALIZER.deserialize(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_SubType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubType((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_AdvType_QNAME)) {
            member = this.ns0_int_TYPE_SERIALIZER.deserialize(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_AdvType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAdvType((Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // If AccruedInt came before LedgerBal, this block would be skipped and AccruedInt read
        // next. LedgerBal would then be left unread and would fail the final state check.
        if (reader.getState() == 1 && elementName.equals(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_LedgerBal_QNAME)) {
            member = this.ns0_decimal_TYPE_SERIALIZER.deserialize(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_LedgerBal_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLedgerBal((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_AccruedInt_QNAME)) {
            member = this.ns0_decimal_TYPE_SERIALIZER.deserialize(InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_AccruedInt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccruedInt((BigDecimal)member);
            reader.nextElementContent();
        }
        // After all seven optional checks the reader must be at the end tag (state 2); an unknown
        // or out-of-order element is still at its start state at this point.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
    
    public void doSerializeAttributes(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryAdvancementAccountRespRec instance2 = (InquiryAdvancementAccountRespRec)instance;
    }
    
    @Override
    public void doSerialize(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // Each field is written only when non-null, in schema order, so a null field appears as an
        // absent element and reads back as null.
        final InquiryAdvancementAccountRespRec instance2 = (InquiryAdvancementAccountRespRec)instance;
        if (instance2.getAdvAcct() != null) {
            this.ns0_string_TYPE_SERIALIZER.serialize(instance2.getAdvAcct(), InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_AdvAcct_QNAME, null, writer, context);
        }
        if (instance2.getProductGrp() != null) {
            this.ns0_string_TYPE_SERIALIZER.serialize(instance2.getProductGrp(), InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_ProductGrp_QNAME, null, writer, context);
        }
        if (instance2.getProductType() != null) {
            this.ns0_int_TYPE_SERIALIZER.serialize(instance2.getProductType(), InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_ProductType_QNAME, null, writer, context);
        }
        if (instance2.getSubType() != null) {
            this.ns0_string_TYPE_SERIALIZER.serialize(instance2.getSubType(), InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_SubType_QNAME, null, writer, context);
        }
        if (instance2.getAdvType() != null) {
            this.ns0_int_TYPE_SERIALIZER.serialize(instance2.getAdvType(), InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_AdvType_QNAME, null, writer, context);
        }
        if (instance2.getLedgerBal() != null) {
            this.ns0_decimal_TYPE_SERIALIZER.serialize(instance2.getLedgerBal(), InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_LedgerBal_QNAME, null, writer, context);
        }
        if (instance2.getAccruedInt() != null) {
            this.ns0_decimal_TYPE_SERIALIZER.serialize(instance2.getAccruedInt(), InquiryAdvancementAccountRespRec_LiteralSerializer.ns2_AccruedInt_QNAME, null, writer, context);
        }
    }
    
    static {
        // Runs when the class loads, before any instance exists. The TYPE names come from the
        // library's XML Schema constants for string, int and decimal.
        ns2_AdvAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AdvAcct");
        ns0_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns2_ProductGrp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
        ns2_ProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
        ns0_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        ns2_SubType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubType");
        ns2_AdvType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AdvType");
        ns2_LedgerBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBal");
        ns0_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
        ns2_AccruedInt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccruedInt");
    }
}
