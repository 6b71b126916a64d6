/*
 * Converts one fee-inquiry record to and from its literal XML element within the JAX-RPC runtime.
 * The registry must call initialize first, because it stores the BigInteger and String serializers
 * that both directions use. doDeserialize reads up to four optional children, CIFNo, AcctNo, ResCd
 * and ResDesc, in that fixed order and then requires the record's end tag. doSerialize writes only
 * the non-null properties, in the same order, so a record written by this class can be read back
 * by it.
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

public class InquirySMSAlertRegisterFeeRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names of the four children; matching compares the namespace as well as the local
     * name, so an unqualified CIFNo element does not match.
     */
    private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName RES_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResCd");
    private static final QName RES_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResDesc");

    /**
     * Schema types used only as registry keys in initialize to fetch the primitive serializers.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Both fields stay null until initialize runs; serializing or deserializing before that fails
     * with a NullPointerException.
     */
    private CombinedSerializer bigIntegerSerializer;
    private CombinedSerializer stringSerializer;

    /**
     * Defaults encodeType to false.
     */
    public InquirySMSAlertRegisterFeeRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquirySMSAlertRegisterFeeRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches the child serializers from the registry; the single String serializer is shared by
     * AcctNo, ResCd and ResDesc.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquirySMSAlertRegisterFeeRespRec inquirysmsalertregisterfeeresprec = new InquirySMSAlertRegisterFeeRespRec();

        Object value = null;
        QName elementQName;

        // The reader enters on the record's start tag; this step moves it to the first child start
        // tag, or to the record's end tag when the record is empty.
        reader.nextElementContent();
        elementQName = reader.getName();

        // deserialize property "CIFNo"
        if (reader.getState() == XMLReader.START && elementQName.equals(CIF_NO_QNAME)) {
            // Each child is optional: when the current element is anything else, the property
            // stays null and the reader is not advanced, so the next check tests the same element.
            value = bigIntegerSerializer.deserialize(CIF_NO_QNAME, reader, context);
            if (value == null) {
                // An element that is present but yields null is rejected instead of leaving the
                // property unset.
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquirysmsalertregisterfeeresprec.setCIFNo((BigInteger)value);
            // Steps past this child's end tag to the next sibling or the record's end tag, which
            // the next check reads through getName.
            reader.nextElementContent();
            value = null;
        
        }
        elementQName = reader.getName();

        // deserialize property "AcctNo"
        if (reader.getState() == XMLReader.START && elementQName.equals(ACCT_NO_QNAME)) {
            value = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquirysmsalertregisterfeeresprec.setAcctNo((String)value);
            reader.nextElementContent();
            value = null;
        
        }
        elementQName = reader.getName();

        // deserialize property "ResCd"
        if (reader.getState() == XMLReader.START && elementQName.equals(RES_CD_QNAME)) {
            value = stringSerializer.deserialize(RES_CD_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquirysmsalertregisterfeeresprec.setResCd((String)value);
            reader.nextElementContent();
            value = null;
        
        }
        elementQName = reader.getName();

        // deserialize property "ResDesc"
        if (reader.getState() == XMLReader.START && elementQName.equals(RES_DESC_QNAME)) {
            value = stringSerializer.deserialize(RES_DESC_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            inquirysmsalertregisterfeeresprec.setResDesc((String)value);
            reader.nextElementContent();
            value = null;
        
        }

        // Any element that is out of order or unknown ends up here. For example, AcctNo followed
        // by CIFNo reads AcctNo, then fails the ResCd and ResDesc checks on CIFNo, and throws
        // because the state is START rather than END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return(inquirysmsalertregisterfeeresprec);
    }

    /**
     * The record has no XML attributes, so nothing is written; the cast still rejects an object of
     * another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegisterFeeRespRec inquirysmsalertregisterfeeresprec = (InquirySMSAlertRegisterFeeRespRec)obj;

    }

    /**
     * A null property produces no element, and reading it back leaves that property null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySMSAlertRegisterFeeRespRec inquirysmsalertregisterfeeresprec = (InquirySMSAlertRegisterFeeRespRec)obj;

        // property CIFNo is optional; serialize only when set
        if (inquirysmsalertregisterfeeresprec.getCIFNo() != null) {
        	bigIntegerSerializer.serialize(inquirysmsalertregisterfeeresprec.getCIFNo(), CIF_NO_QNAME, null, writer, context);
        }

        // property AcctNo is optional; serialize only when set
        if (inquirysmsalertregisterfeeresprec.getAcctNo() != null) {
        	stringSerializer.serialize(inquirysmsalertregisterfeeresprec.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        }

        // property ResCd is optional; serialize only when set
        if (inquirysmsalertregisterfeeresprec.getResCd() != null) {
        	stringSerializer.serialize(inquirysmsalertregisterfeeresprec.getResCd(), RES_CD_QNAME, null, writer, context);
        }

        // property ResDesc is optional; serialize only when set
        if (inquirysmsalertregisterfeeresprec.getResDesc() != null) {
        	stringSerializer.serialize(inquirysmsalertregisterfeeresprec.getResDesc(), RES_DESC_QNAME, null, writer, context);
        }
    }
}
