/*
 * Converts the CreateDiscounLoan response object to and from its literal XML element form.
 * initialize looks up a header serializer and a string serializer in the registry. The read and
 * write methods pass the header and AcctNo children to those two helpers in a fixed order. The
 * header must be present and first, and AcctNo may follow it or be absent. initialize has to run
 * before any read or write, since until then the helper fields are null.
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

public class CreateDiscounLoanResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * These QName constants are declared here but assigned in the static block at the end of the
     * class. That block runs when the class is initialized, before any instance method can read
     * them.
     */
    private static final QName ns1_CreateDiscounLoanRespHeader_QNAME;
    /**
     * Schema type name, used only as the registry lookup key for the header serializer.
     */
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME;
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    /**
     * Element name of the optional second child.
     */
    private static final QName ns1_AcctNo_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Delegates with encodeType set to false.
     */
    public CreateDiscounLoanResponseType_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CreateDiscounLoanResponseType_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups use an empty encoding style plus the Java class and schema type. Without this
     * call the helper fields stay null and serialize or deserialize throws NullPointerException.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, CreateDiscounLoanResponseType_LiteralSerializer.ns1_ResponseHeaderType_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, CreateDiscounLoanResponseType_LiteralSerializer.ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final CreateDiscounLoanResponseType instance = new CreateDiscounLoanResponseType();
        Object member = null;
        // Advances from the response's own start tag to its first child.
        reader.nextElementContent();
        final QName elementName = reader.getName();
        // The current position must be a start tag before its name is compared; any other state
        // ends in expectedElementName carrying the name found.
        if (reader.getState() == 1) {
            // Only the header may come first; AcctNo or any other name here goes to
            // unexpectedElementName.
            if (elementName.equals(CreateDiscounLoanResponseType_LiteralSerializer.ns1_CreateDiscounLoanRespHeader_QNAME)) {
                member = this.ns1_myResponseHeaderType_LiteralSerializer.deserialize(CreateDiscounLoanResponseType_LiteralSerializer.ns1_CreateDiscounLoanRespHeader_QNAME, reader, context);
                if (member != null) {
                    instance.setCreateDiscounLoanRespHeader((ResponseHeaderType)member);
                }
                else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Moves past the header to the next child or to the response's closing tag.
                reader.nextElementContent();
                final QName elementName2 = reader.getName();
                // AcctNo is optional. Example: for a response with just the header, the reader
                // sits on the closing tag, this block is skipped, the state check passes and
                // acctNo stays null.
                if (reader.getState() == 1 && elementName2.equals(CreateDiscounLoanResponseType_LiteralSerializer.ns1_AcctNo_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(CreateDiscounLoanResponseType_LiteralSerializer.ns1_AcctNo_QNAME, reader, context);
                    if (member != null) {
                        instance.setAcctNo((String)member);
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    reader.nextElementContent();
                }
                // Demands the response's closing tag here, so any element other than AcctNo after
                // the header fails this check rather than being ignored.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { CreateDiscounLoanResponseType_LiteralSerializer.ns1_CreateDiscounLoanRespHeader_QNAME, reader.getName() });
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Emits no attributes; the cast only confirms the object's type.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        CreateDiscounLoanResponseType instance = (CreateDiscounLoanResponseType)obj;
    }
    
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        CreateDiscounLoanResponseType instance = (CreateDiscounLoanResponseType)obj;
        // A null header cannot be written, mirroring the read side, which rejects a null header.
        if (instance.getCreateDiscounLoanRespHeader() != null) {
            this.ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getCreateDiscounLoanRespHeader(), CreateDiscounLoanResponseType_LiteralSerializer.ns1_CreateDiscounLoanRespHeader_QNAME, null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // AcctNo is written only when non-null and always after the header, the same order
        // doDeserialize expects.
        if (instance.getAcctNo() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), CreateDiscounLoanResponseType_LiteralSerializer.ns1_AcctNo_QNAME, null, writer, context);
        }
    }
    
    static {
        // Assigns the constants declared at the top of the class; both the element names and the
        // type names share one namespace.
        ns1_CreateDiscounLoanRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateDiscounLoanRespHeader");
        ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
        ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
