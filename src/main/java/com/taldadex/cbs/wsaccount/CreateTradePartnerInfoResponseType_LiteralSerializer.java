/*
 * Converts CreateTradePartnerInfoResponseType to and from literal XML. initialize must run before
 * use to fetch the header and xsd:string serializers. The header element is required in both
 * directions, while AcctNo is optional. Reading skips AcctNo when absent and writing omits it when
 * null, so a null acctNo round-trips as a missing element.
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

public class CreateTradePartnerInfoResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_CreateTradePartnerInfoRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Used only for the optional AcctNo element.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public CreateTradePartnerInfoResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CreateTradePartnerInfoResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Until this runs, both serializer fields are null and any read or write fails with a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
          ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("",
          java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Reads a required CreateTradePartnerInfoRespHeader child, then at most one AcctNo child,
     * leaving acctNo null when it is not present.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        CreateTradePartnerInfoResponseType instance =
          new CreateTradePartnerInfoResponseType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing or misnamed header throws DeserializationException before the optional part is
        // reached.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_CreateTradePartnerInfoRespHeader_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_CreateTradePartnerInfoRespHeader_QNAME, reader.getName()});
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_CreateTradePartnerInfoRespHeader_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setCreateTradePartnerInfoRespHeader((ResponseHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // A start tag with any other name is not read here: the reader stays on it and the
        // end-state check below rejects it. An end tag falls straight through, which is the normal
        // case when there is no account number.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_AcctNo_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
                // An AcctNo element that is present must still deserialize to a non-null string.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setAcctNo((String)member);
                // Advances past AcctNo only when it was read, so both paths reach the END check
                // positioned on the enclosing end tag.
                reader.nextElementContent();
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes the header first and AcctNo second, the only order doDeserialize accepts. A null
     * header throws SerializationException; a null acctNo just omits the element.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        CreateTradePartnerInfoResponseType instance = (CreateTradePartnerInfoResponseType)obj;
        if (instance.getCreateTradePartnerInfoRespHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getCreateTradePartnerInfoRespHeader(), ns1_CreateTradePartnerInfoRespHeader_QNAME, null, writer, context);
        if (instance.getAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        }
    }

    /**
     * Writes no attributes; the response has only child elements.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        CreateTradePartnerInfoResponseType instance = (CreateTradePartnerInfoResponseType)obj;
    }

}
