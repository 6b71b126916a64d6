/*
 * Converts a PayToLoanAccountResposeType to and from literal XML whose children must come in one
 * fixed order: a required PayToLoanAccountRespHeader, then optional AcctId, ApprAmt and PayOffAmt.
 * The three delegate serializer fields stay null until initialize fills them from the type mapping
 * registry, so initialize must run before doSerialize or doDeserialize. doDeserialize and
 * doSerialize walk the elements in the same order, and both amount elements share the one decimal
 * serializer.
 */
package com.taldadex.cbs.wsfinance;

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

@SuppressWarnings("all")
public class PayToLoanAccountResposeType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Element names are matched by QName equality, so a child in another namespace or with
     * different case does not match.
     */
    private static final QName PAY_TO_LOAN_ACCOUNT_RESP_HEADER_QNAME 
        = new QName("http://www.kcs.co.th/schema/CBS", "PayToLoanAccountRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME 
        = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the header element; it is set only by initialize.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName ACCT_ID_QNAME 
        = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName APPR_AMT_QNAME 
        = new QName("http://www.kcs.co.th/schema/CBS", "ApprAmt");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer bigDecimalSerializer;
    private static final QName PAY_OFF_AMT_QNAME 
        = new QName("http://www.kcs.co.th/schema/CBS", "PayOffAmt");

    /**
     * Leaves encodeType false, so callers that don't care about it get the three-argument form.
     */
    public PayToLoanAccountResposeType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public PayToLoanAccountResposeType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup passes an empty encoding style together with the Java class and the schema type,
     * so it gets the literal serializer for that pair.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = 
            (CombinedSerializer) registry.getSerializer("",
                                                        com.taldadex.cbs.wsfinance.ResponseHeaderType.class,
                                                        RESPONSE_HEADER_TYPE_TYPE_QNAME); 
        stringSerializer = 
            (CombinedSerializer) registry.getSerializer("",
                                                        java.lang.String.class,
                                                        STRING_TYPE_QNAME); 
        bigDecimalSerializer = 
            (CombinedSerializer) registry.getSerializer("",
                                                        java.math.BigDecimal.class,
                                                        DECIMAL_TYPE_QNAME); 
    }

    /**
     * Reads child by child. Each optional element is taken only if the reader is on its start tag,
     * otherwise it is skipped and the same position is tested against the next name. For example,
     * a header followed by ApprAmt leaves AcctId and PayOffAmt null and ends on the closing tag.
     * PayOffAmt followed by ApprAmt fails, because ApprAmt is then seen only by the final END
     * check.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.PayToLoanAccountResposeType instance = new com.taldadex.cbs.wsfinance.PayToLoanAccountResposeType();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child; an empty wrapper leaves the
        // reader on END and fails the check below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(PAY_TO_LOAN_ACCOUNT_RESP_HEADER_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {PAY_TO_LOAN_ACCOUNT_RESP_HEADER_QNAME, reader.getName() });
        member = responseHeaderTypeSerializer.deserialize(PAY_TO_LOAN_ACCOUNT_RESP_HEADER_QNAME, reader, context); 
        // A null from the delegate is rejected here and for every optional element, so a present
        // but nil element is an error, not an absent value.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setPayToLoanAccountRespHeader((com.taldadex.cbs.wsfinance.ResponseHeaderType)member);
        // Steps past the header so that the optional-element checks see its next sibling or the
        // wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_ID_QNAME)) {
            member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context); 
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String)member);
            reader.nextElementContent();
        }
        // The name is read again because the reader may have moved past AcctId.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(APPR_AMT_QNAME)) {
            member = bigDecimalSerializer.deserialize(APPR_AMT_QNAME, reader, context); 
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setApprAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PAY_OFF_AMT_QNAME)) {
            member = bigDecimalSerializer.deserialize(PAY_OFF_AMT_QNAME, reader, context); 
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPayOffAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // Any element left over, such as a repeated AcctId or an unknown child, leaves the reader
        // on a start tag and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The type has no XML attributes, so nothing is written after the cast.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.PayToLoanAccountResposeType instance = (com.taldadex.cbs.wsfinance.PayToLoanAccountResposeType)obj;
        
    }

    /**
     * Writes children in the same order doDeserialize expects. Null optional fields are left out
     * rather than written as nil, so deserializing the output leaves them null again.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.PayToLoanAccountResposeType instance = (com.taldadex.cbs.wsfinance.PayToLoanAccountResposeType)obj;
        
        if (instance.getPayToLoanAccountRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getPayToLoanAccountRespHeader(), PAY_TO_LOAN_ACCOUNT_RESP_HEADER_QNAME, null, writer, context);
        if (instance.getAcctId() != null) {
            stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        }
        if (instance.getApprAmt() != null) {
            bigDecimalSerializer.serialize(instance.getApprAmt(), APPR_AMT_QNAME, null, writer, context);
        }
        if (instance.getPayOffAmt() != null) {
            bigDecimalSerializer.serialize(instance.getPayOffAmt(), PAY_OFF_AMT_QNAME, null, writer, context);
        }
    }
}
