/*
 * Converts AddTellerPmtCompanyResponseType to and from literal XML for the JAX-RPC runtime. The
 * object's content is exactly one AddTellerPmtCompanyRespHeader element, handled by a
 * ResponseHeaderType serializer. initialize must fetch that serializer from the registry before
 * any serialize or deserialize call. Reading and writing both reject a missing header, so the
 * element is required in each direction.
 */
package com.taldadex.cbs.wsclient;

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

public class AddTellerPmtCompanyResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private final static QName ADD_TELLER_PMT_COMPANY_RESP_HEADER_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "AddTellerPmtCompanyRespHeader");
    private final static QName RESPONSE_HEADER_TYPE_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs, and both doDeserialize and doSerialize dereference it.
     */
    private CombinedSerializer responseHeaderTypeSerializer;

    public AddTellerPmtCompanyResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AddTellerPmtCompanyResponseType_LiteralSerializer(QName type,
                                           String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks the serializer up by Java class and schema type name, with an empty encoding
        // style.
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.taldadex.cbs.wsclient.ResponseHeaderType.class, 
            RESPONSE_HEADER_TYPE_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        AddTellerPmtCompanyResponseType instance = new AddTellerPmtCompanyResponseType();
        Object member = null;
        QName elementName = null;
        // Steps from the wrapper's start tag to its first child. If that node is not a start tag,
        // for example because the wrapper is empty, the content is rejected just below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(ADD_TELLER_PMT_COMPANY_RESP_HEADER_QNAME)) {
            // The header serializer reads the whole child element and leaves the reader on its end
            // tag. nextElementContent below then moves past that end tag.
            member = responseHeaderTypeSerializer.deserialize(ADD_TELLER_PMT_COMPANY_RESP_HEADER_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setAddTellerPmtCompanyRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
            // Any further sibling after the header makes this check fail, so the content must hold
            // exactly one element.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (Object)instance;
        }

        // Reached when the first child has another name. The exception carries both the expected
        // name and the actual name.
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] { ADD_TELLER_PMT_COMPANY_RESP_HEADER_QNAME, reader.getName() });
    }
    
    /**
     * Writes no attributes, because the type has none.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        AddTellerPmtCompanyResponseType instance = (AddTellerPmtCompanyResponseType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        AddTellerPmtCompanyResponseType instance = (AddTellerPmtCompanyResponseType)obj;
        
        // A null header aborts serialization instead of leaving the element out, which matches the
        // required element on the reading side.
        if (instance.getAddTellerPmtCompanyRespHeader() == null) 
            throw new SerializationException("literal.unexpectedNull");
        responseHeaderTypeSerializer.serialize(instance.getAddTellerPmtCompanyRespHeader(), ADD_TELLER_PMT_COMPANY_RESP_HEADER_QNAME, null, writer, context);
    }
    
}
