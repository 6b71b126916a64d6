/*
 * Converts one cost-rate request record between its Java bean and a literal XML element with
 * optional DealRef and CRate children. initialize fetches a string serializer and a decimal
 * serializer from the type registry, and doDeserialize and doSerialize hand each child to them, so
 * initialize has to run first. Reading and writing use the same child order, DealRef then CRate,
 * and a null bean field is left out of the output.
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

public class UpdateCostRateReqRec_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final QName DEAL_REF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DealRef");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName C_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CRate");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;
    
    public UpdateCostRateReqRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateCostRateReqRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both member serializers stay null until this runs, so reading or writing a record that has a
     * child element or a non-null field would fail with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class , STRING_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class , DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Moves from the record's start tag to its first child and tests each optional child once,
     * DealRef then CRate; a missing child leaves its field null. Children out of order are not
     * read: with CRate before DealRef, the first test skips, CRate is read, the reader stops on
     * DealRef's start tag, and the END check below throws.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdateCostRateReqRec instance = new UpdateCostRateReqRec();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(DEAL_REF_QNAME)) {
            member = (String)stringSerializer.deserialize(DEAL_REF_QNAME, reader, context);
            // A present element that yields null is rejected rather than treated as absent.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDealRef((java.lang.String)member);
            // Steps past the child to the next sibling or the record's end tag, which the next
            // test inspects.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(C_RATE_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(C_RATE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateCostRateReqRec instance = (UpdateCostRateReqRec)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateCostRateReqRec instance = (UpdateCostRateReqRec)obj;
        if (instance.getDealRef() != null) {
            stringSerializer.serialize(instance.getDealRef(), DEAL_REF_QNAME, null, writer, context);
        }
        if (instance.getCRate() != null) {
            decimalSerializer.serialize(instance.getCRate(), C_RATE_QNAME, null, writer, context);
        }
    }
}
