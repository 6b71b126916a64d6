/*
 * Converts MaintainSMSAlertRegistrationReqRec to and from literal XML for the JAX-RPC runtime.
 * initialize must run first: it looks up the BigInteger, String and Integer serializers from the
 * registry, and every read or write hands each field to one of them. doDeserialize walks the child
 * elements in a fixed order (CIFNo, AcctNo, MobileSMS, RegisCancelDate, RefNo) and treats each as
 * optional. doSerialize writes the non-null fields in that same order, so a written record reads
 * back with the same fields set.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class MaintainSMSAlertRegistrationReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All five element names share one schema namespace; if a name or namespace here stops
     * matching the other side, that element's read check no longer matches and the record fails
     * the closing check.
     */
    private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Null until initialize runs; calling doSerialize or doDeserialize first throws
     * NullPointerException as soon as a present field is handed over.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName MOBILE_SMS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MobileSMS");
    private static final QName REGIS_CANCEL_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RegisCancelDate");
    private static final QName REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefNo");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    
    public MaintainSMSAlertRegistrationReqRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MaintainSMSAlertRegistrationReqRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MaintainSMSAlertRegistrationReqRec instance = new MaintainSMSAlertRegistrationReqRec();
        Object member = null;
        QName elementName;
        // Moves past the record's own start tag onto its first child, or onto the end tag if the
        // record is empty; in that case every check below fails and an instance with all fields
        // null is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CIF_NO_QNAME)) {
            Object value = bigIntegerSerializer.deserialize(CIF_NO_QNAME, reader, context);
            // A present element that decodes to null is rejected rather than stored, so a null
            // field on the returned object means the element was absent.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCIFNo((BigInteger)value);
            // Advances past the consumed element so the next check looks at the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_NO_QNAME)) {
            Object value = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MOBILE_SMS_QNAME)) {
            Object value = stringSerializer.deserialize(MOBILE_SMS_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMobileSMS((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REGIS_CANCEL_DATE_QNAME)) {
            Object value = stringSerializer.deserialize(REGIS_CANCEL_DATE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRegisCancelDate((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REF_NO_QNAME)) {
            Object value = intSerializer.deserialize(REF_NO_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRefNo((Integer)value);
            reader.nextElementContent();
        }
        // Example: children AcctNo then CIFNo. The CIFNo test fails, AcctNo is read, and the
        // remaining tests all fail on CIFNo, so the reader is left on a start tag instead of the
        // end tag and this check fails; out-of-order or unknown children are not skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; all data goes out as child elements in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MaintainSMSAlertRegistrationReqRec instance = (MaintainSMSAlertRegistrationReqRec)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MaintainSMSAlertRegistrationReqRec instance = (MaintainSMSAlertRegistrationReqRec)obj;
        // Null fields are left out entirely rather than written as empty elements, which matches
        // the reader treating absence as null; for example, CIFNo 1001 with the other four fields
        // null writes a single CIFNo child.
        if (instance.getCIFNo() != null) {
            bigIntegerSerializer.serialize(instance.getCIFNo(), CIF_NO_QNAME, null, writer, context);
        }
        if (instance.getAcctNo() != null) {
            stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        }
        if (instance.getMobileSMS() != null) {
            stringSerializer.serialize(instance.getMobileSMS(), MOBILE_SMS_QNAME, null, writer, context);
        }
        if (instance.getRegisCancelDate() != null) {
            stringSerializer.serialize(instance.getRegisCancelDate(), REGIS_CANCEL_DATE_QNAME, null, writer, context);
        }
        if (instance.getRefNo() != null) {
            intSerializer.serialize(instance.getRefNo(), REF_NO_QNAME, null, writer, context);
        }
    }
    
}
