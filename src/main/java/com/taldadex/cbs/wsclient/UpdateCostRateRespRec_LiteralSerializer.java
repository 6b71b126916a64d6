/*
 * Converts one cost-rate response record between its bean and literal XML with optional DealRef,
 * CRate and UpdFlg children, which are read and written in that order. initialize fetches a string
 * serializer and a decimal serializer, and both string children share the first one, so initialize
 * must run before any child is handled. A null field is left out when writing, and a missing
 * element leaves the field null when reading, so a record with no fields set comes back with no
 * fields set.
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

public class UpdateCostRateRespRec_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final QName DEAL_REF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DealRef");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName C_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CRate");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;
    /**
     * UpdFlg has no serializer field of its own; stringSerializer handles it, the same as DealRef.
     */
    private static final QName UPD_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdFlg");
    
    public UpdateCostRateRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateCostRateRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each serializer by Java class and schema type; the decimal one handles CRate as a
     * BigDecimal.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class , STRING_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class , DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Each optional child is tested once, after the previous one has been consumed. A record with
     * only UpdFlg skips the first two tests and still reads it, but UpdFlg before DealRef leaves
     * DealRef unread, and the END check throws.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdateCostRateRespRec instance = new UpdateCostRateRespRec();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(DEAL_REF_QNAME)) {
            member = (String)stringSerializer.deserialize(DEAL_REF_QNAME, reader, context);
            // A present element whose content yields null is rejected rather than treated as
            // absent.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDealRef((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(C_RATE_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(C_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCRate((java.math.BigDecimal)member );
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(UPD_FLG_QNAME)) {
            member = (String)stringSerializer.deserialize(UPD_FLG_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUpdFlg((java.lang.String)member);
            // When the children are in order, this leaves the reader on the record's end tag, as
            // the check below requires.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateCostRateRespRec instance = (UpdateCostRateRespRec)obj;
    }
    
    /**
     * Writes only non-null fields, in the order doDeserialize expects; a record with only updFlg
     * set produces a single UpdFlg element.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateCostRateRespRec instance = (UpdateCostRateRespRec)obj;
        if (instance.getDealRef() != null) {
            stringSerializer.serialize(instance.getDealRef(), DEAL_REF_QNAME, null, writer, context);
        }
        if (instance.getCRate() != null) {
            decimalSerializer.serialize(instance.getCRate(), C_RATE_QNAME, null, writer, context);
        }
        if (instance.getUpdFlg() != null) {
            stringSerializer.serialize(instance.getUpdFlg(), UPD_FLG_QNAME, null, writer, context);
        }
    }
}
