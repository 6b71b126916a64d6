/*
 * Converts the single-field request record to and from its literal XML form. initialize must run
 * first, because it fetches the xsd:string serializer that both doDeserialize and doSerialize use
 * for the AcctId child. Reading expects exactly one AcctId child inside the wrapper element.
 * Writing requires AcctId to be non-null, so both directions treat the field as mandatory.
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

public class InquiryMonthlyDebitCreditSummaryReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Child element name, matched when reading and written when serializing.
     */
    private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");


    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs; every read or write of AcctId goes through it.
     */
    private CombinedSerializer stringSerializer;

    public InquiryMonthlyDebitCreditSummaryReqRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryMonthlyDebitCreditSummaryReqRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {


        // Looks up by Java class and xsd:string type, and the cast expects the registry to return
        // a CombinedSerializer.
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryMonthlyDebitCreditSummaryReqRec instance = new InquiryMonthlyDebitCreditSummaryReqRec();
        Object member = null;
        QName elementName;


        // Moves from the wrapper's start tag to its first child element, or to the wrapper's end
        // tag if it has no children.
        reader.nextElementContent();



        elementName = reader.getName();
        // A reader already at END means AcctId is missing and is handled by the outer else; a
        // START with any other name fails and reports both the expected and the actual name.
        if ((reader.getState() == XMLReader.START)) {
            if (elementName.equals(ACCT_ID_QNAME)) {

                member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                if (member == null) {
                    // A null result is rejected, so null never reaches setAcctId.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((java.lang.String) member);
                // Steps past AcctId's end tag to the next sibling or to the wrapper's end tag.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ACCT_ID_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Any extra child after AcctId leaves the reader at START, so this check throws instead of
        // ignoring it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        InquiryMonthlyDebitCreditSummaryReqRec objValue = (InquiryMonthlyDebitCreditSummaryReqRec)instance;

    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryMonthlyDebitCreditSummaryReqRec objValue = (InquiryMonthlyDebitCreditSummaryReqRec)instance;
        if (objValue.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(objValue.getAcctId(), ACCT_ID_QNAME, null,
            writer, context);
    }
}
