/*
 * Converts a FinancialFCDAccountResponseType to and from literal XML by delegating the header and
 * the data block to serializers looked up in the registry. initialize must run first, because both
 * delegate fields start null. Reading requires the header element first, then accepts an optional
 * data element, then requires the enclosing end tag. Writing mirrors this: it throws on a null
 * header and omits the data element when the data is null.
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

import javax.xml.namespace.QName;

public class FinancialFCDAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The header's element name and its schema type name differ, so one is used to match the XML
     * and the other to find the delegate. For the data block both names carry the same local part.
     */
    private static final QName FINANCIAL_FCD_ACCOUNT_RESPONSE_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FinancialFCDAccountResponseHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName FINANCIAL_FCD_ACCOUNT_RESPONSE_DATA_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FinancialFCDAccountResponseData");
    private static final QName FINANCIAL_FCD_ACCOUNT_RESPONSE_DATA_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FinancialFCDAccountResponseData");
    private CombinedSerializer financialFCDAccountResponseDataSerializer;

    public FinancialFCDAccountResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FinancialFCDAccountResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up one delegate per member type; the data delegate is itself expected to handle the
     * FinancialFCDAccountResponseData structure.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        this.financialFCDAccountResponseDataSerializer = (CombinedSerializer)registry.getSerializer("", FinancialFCDAccountResponseData.class, FINANCIAL_FCD_ACCOUNT_RESPONSE_DATA_TYPE_QNAME);
    }

    /**
     * The header must be the first child, otherwise the method fails. The data element is consumed
     * only if it comes next, and after that nothing but the wrapper's end tag is allowed.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FinancialFCDAccountResponseType instance = new FinancialFCDAccountResponseType();
        Object member = null;
        // Moves from the wrapper's start tag to its first child, relying on the caller leaving the
        // reader on that start tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is a start tag. An empty wrapper puts the reader on its end tag here, which is
        // rejected because the header is required.
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (elementName.equals(FINANCIAL_FCD_ACCOUNT_RESPONSE_HEADER_QNAME)) {
            member = this.responseHeaderTypeSerializer.deserialize(FINANCIAL_FCD_ACCOUNT_RESPONSE_HEADER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setFinancialFCDAccountResponseHeader((ResponseHeaderType)member);
                reader.nextElementContent();
                QName memberName = reader.getName();
                // Checking the state first keeps the wrapper's own end tag from being compared as
                // a member name. If the data element is absent, the reader stays put for the
                // end-tag check.
                if (reader.getState() == 1 && memberName.equals(FINANCIAL_FCD_ACCOUNT_RESPONSE_DATA_QNAME)) {
                    member = this.financialFCDAccountResponseDataSerializer.deserialize(FINANCIAL_FCD_ACCOUNT_RESPONSE_DATA_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setFinancialFCDAccountResponseData((FinancialFCDAccountResponseData)member);
                    reader.nextElementContent();
                }

                // State 2 is an end tag. Any child other than the data element left after the
                // header, such as an unknown element or a second header, makes this throw.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{FINANCIAL_FCD_ACCOUNT_RESPONSE_HEADER_QNAME, reader.getName()});
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FinancialFCDAccountResponseType instance = (FinancialFCDAccountResponseType)obj;
    }

    /**
     * Writes the header and then, if present, the data, so the element order matches what
     * doDeserialize expects.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FinancialFCDAccountResponseType instance = (FinancialFCDAccountResponseType)obj;
        if (instance.getFinancialFCDAccountResponseHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.responseHeaderTypeSerializer.serialize(instance.getFinancialFCDAccountResponseHeader(), FINANCIAL_FCD_ACCOUNT_RESPONSE_HEADER_QNAME, null, writer, context);
            // A null data block produces no element at all, which the reader accepts as absent.
            if (instance.getFinancialFCDAccountResponseData() != null) {
                this.financialFCDAccountResponseDataSerializer.serialize(instance.getFinancialFCDAccountResponseData(), FINANCIAL_FCD_ACCOUNT_RESPONSE_DATA_QNAME, null, writer, context);
            }

        }
    }
}
