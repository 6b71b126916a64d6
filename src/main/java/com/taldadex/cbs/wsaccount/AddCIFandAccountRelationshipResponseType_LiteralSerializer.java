/*
 * Converts AddCIFandAccountRelationshipResponseType objects to and from literal XML: a required
 * response header element followed by an optional AcctNo element. initialize must run before
 * either direction, since it supplies the nested header and string serializers that both
 * directions delegate to. Reading leaves acctNo null when the element is absent, and writing omits
 * the element when acctNo is null, so the two directions stay symmetric.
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

public class AddCIFandAccountRelationshipResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_AddCIFandAccountRelationshipRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Filled by initialize and null before it, like the string serializer field below.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public AddCIFandAccountRelationshipResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AddCIFandAccountRelationshipResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looks up the header and string serializers by Java class and schema type. The cast
        // exposes the deserialize and serialize forms used in this class.
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // Filled by setters as elements are read, and returned only once the header has been read
        // and the end tag verified.
        AddCIFandAccountRelationshipResponseType instance = new AddCIFandAccountRelationshipResponseType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The header is required: a state other than 1 throws expectedElementName, and a different
        // name throws unexpectedElementName.
        if (reader.getState() == 1) {
            if (elementName.equals(ns1_AddCIFandAccountRelationshipRespHeader_QNAME)) {
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_AddCIFandAccountRelationshipRespHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAddCIFandAccountRelationshipRespHeader(((ResponseHeaderType) member));
                reader.nextElementContent();
                elementName = reader.getName();
                // AcctNo is optional
                if (reader.getState() == 1) {
                    // Unlike the header check, a name other than AcctNo throws nothing here. For
                    // example, with a header followed by an unknown element, this test is skipped,
                    // the reader stays on that element, and the END check below then throws.
                    if (elementName.equals(ns1_AcctNo_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
                        if (member == null) {
                            // A present AcctNo element must still yield a non-null value.
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setAcctNo(((String) member));
                        // Moves past AcctNo only when it was read, so the END check below sees the
                        // wrapper's end tag either way.
                        reader.nextElementContent();
                    }
                }
                // Reached with or without AcctNo, and rejects any content left after the last
                // accepted element.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AddCIFandAccountRelationshipRespHeader_QNAME, reader.getName()});
            }
        } else {
            // Reached when the first child is not a start element, including an empty wrapper.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast only checks the object type.
        AddCIFandAccountRelationshipResponseType instance = ((AddCIFandAccountRelationshipResponseType) obj);
    }
    
    /**
     * The header is mandatory and is checked before anything is written. AcctNo follows it and is
     * written only when set.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        AddCIFandAccountRelationshipResponseType instance = ((AddCIFandAccountRelationshipResponseType) obj);
        if (instance.getAddCIFandAccountRelationshipRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getAddCIFandAccountRelationshipRespHeader(), ns1_AddCIFandAccountRelationshipRespHeader_QNAME, null, writer, context);
        // A null acctNo is skipped rather than rejected, which matches doDeserialize accepting a
        // missing AcctNo.
        if (instance.getAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        }
    }
    
}
