/*
 * Converts a create-account-note response object to and from its literal XML form: a required
 * CreateAccountNoteRespHeader element followed by an optional AcctNo element. The runtime must
 * call initialize first; it fetches the header serializer and the string serializer from the
 * registry. doDeserialize builds a CreateAccountNoteResponseType through its setters, and
 * doSerialize writes its getters back out in the same order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CreateAccountNoteResponseType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Names are compared with equals, so both the namespace and the local part must match.
     */
    private static final javax.xml.namespace.QName createAccountNoteRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountNoteRespHeader");
    private static final javax.xml.namespace.QName responseHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName acctNoQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public CreateAccountNoteResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CreateAccountNoteResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up both member serializers by empty namespace, Java class and XML type name. Until
     * this runs, both fields are null and serializing or deserializing throws a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeQName);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",String.class,stringTypeQName);
    }

    /**
     * Expects the reader on this type's start tag. Trace: header then AcctNo gives an object with
     * both fields set, and a header alone leaves acctNo null. A first child on a start tag with
     * another name reaches the unexpectedElementName throw, and an end tag first reaches
     * expectedElementName.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        CreateAccountNoteResponseType instance = new CreateAccountNoteResponseType();
        Object member = null;
        QName elementName;
        Object value;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(createAccountNoteRespHeaderQName)) {
                value = responseHeaderTypeSerializer.deserialize(createAccountNoteRespHeaderQName, reader, context);

                // A null header value is rejected even though the element was present.
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");

                }
                instance.setCreateAccountNoteRespHeader((ResponseHeaderType)value);
                reader.nextElementContent();
                elementName = reader.getName();
                // AcctNo is optional. State and name are tested together, so its absence is not an
                // error.
                if ((reader.getState() == XMLReader.START)&&(elementName.equals(acctNoQName))) {
                    value = stringSerializer.deserialize(acctNoQName, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAcctNo((String)value);
                    reader.nextElementContent();
                }
                // Any child left over, such as an unknown element after the header, keeps the
                // reader off the wrapper's end tag, so this check does not pass.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;

            }

        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        throw new DeserializationException("literal.unexpectedElementName", new Object[] {createAccountNoteRespHeaderQName, reader.getName()});
    }

    public void doSerializeAttributes(Object obj,XMLWriter writer,SOAPSerializationContext context)
        throws Exception
    {
        CreateAccountNoteResponseType instance = (CreateAccountNoteResponseType) obj;

    }

    /**
     * The header is required here too, matching the deserializer. AcctNo is written only when
     * non-null, so a null account number becomes an absent element and reads back as null.
     */
    public void doSerialize(Object obj,XMLWriter writer,SOAPSerializationContext context)
        throws Exception
    {
        CreateAccountNoteResponseType instance = (CreateAccountNoteResponseType) obj;
        if (instance.getCreateAccountNoteRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getCreateAccountNoteRespHeader(), createAccountNoteRespHeaderQName, null, writer, context);

        if (instance.getAcctNo() != null) {
            stringSerializer.serialize(instance.getAcctNo(), acctNoQName, null, writer,context);
        }

    }
}
