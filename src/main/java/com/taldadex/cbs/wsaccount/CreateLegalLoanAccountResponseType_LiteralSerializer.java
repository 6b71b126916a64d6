/*
 * Converts a CreateLegalLoanAccountResponseType to and from literal XML for the JAX-RPC runtime.
 * initialize must run first, because it fetches the two member serializers that both doDeserialize
 * and doSerialize call, and before that they are null. Reading and writing use the same order,
 * header element first and then an optional AcctId element; both treat a missing header as an
 * error while a missing account id is allowed.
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

public class CreateLegalLoanAccountResponseType_LiteralSerializer 
   extends LiteralObjectSerializerBase 
   implements Initializable {
    /**
     * Element names are matched by namespace and local name together, so an element with the right
     * local name in another namespace does not match.
     */
    private static final QName CREATE_LEGAL_LOAN_ACCOUNT_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateLegalLoanAccountRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    
    /**
     * Null until initialize runs; set there and reused for every message.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    
    private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    private CombinedSerializer stringSerializer;

    public CreateLegalLoanAccountResponseType_LiteralSerializer(
        QName type, 
        String encodingStyle) {
            this(type, encodingStyle, false);
    }
    
    public CreateLegalLoanAccountResponseType_LiteralSerializer(
        QName type, 
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    // looks up the member serializers in the registry
    @Override
    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception {
        
        // The casts fail with ClassCastException if the registry returns a serializer that is not
        // a CombinedSerializer, which makes initialize throw.
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    // deserializes an instance from a message
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception {
                                                                    
        // Starts empty and is filled by setters, so a field whose element is absent stays null.
        CreateLegalLoanAccountResponseType instance = new CreateLegalLoanAccountResponseType();
        Object member = null;
        Object obj = null;
        
        // process children
        reader.nextElementContent();
        // Moves to the first child; if the content is not a start tag, for example an element with
        // no children, deserialization fails with expectedElementName.
        QName elementName = reader.getName();
        if(reader.getState() != XMLReader.START){
            throw new DeserializationException("literal.expectedElementName",  
                reader.getName().toString());
        }
        
        // process member
        if (elementName.equals(CREATE_LEGAL_LOAN_ACCOUNT_RESP_HEADER_QNAME)){
            // The header must be the first child, and a null result from the nested serializer is
            // rejected rather than stored.
            obj = responseHeaderTypeSerializer.deserialize(CREATE_LEGAL_LOAN_ACCOUNT_RESP_HEADER_QNAME, reader, context);
            if(obj != null){
                member = obj;
            }
            else{
                throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setCreateLegalLoanAccountRespHeader((ResponseHeaderType)member);
            // Steps past the header; AcctId is read only if the next item is a start tag with
            // exactly that name, otherwise the reader is left where it is for the end-state check
            // below.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ACCT_ID_QNAME)){
                obj = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                if(obj != null){
                    member = obj;
                }
                else{
                    throw new DeserializationException("literal.unexpectedNull");
                } 
                instance.setAcctId((String)member);
                // Advances past AcctId so the reader can sit on the parent's end tag for the check
                // below.
                reader.nextElementContent();
            }
        }
        else{
             // Reached when the first child is anything other than the header; the exception
             // carries the expected and the actual names.
             throw new DeserializationException("literal.unexpectedElementName",
                  new Object[] { CREATE_LEGAL_LOAN_ACCOUNT_RESP_HEADER_QNAME, 
                  reader.getName()});
        } 
        // end of process member
    
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Reached only after the end check passes: a header alone gives an instance with acctId
        // null, while a header, AcctId and then any further element fails that check because the
        // reader is still on a start tag.
        return instance;
    }

    // this type has no attributes to write
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception {

        CreateLegalLoanAccountResponseType instance = (CreateLegalLoanAccountResponseType)obj;
        
 
    }

    public void doSerialize(
        Object obj,        
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
            
        CreateLegalLoanAccountResponseType instance = (CreateLegalLoanAccountResponseType)obj;
        
            // Writing refuses a null header, mirroring the read side, which cannot build an
            // instance without one.
            if (instance.getCreateLegalLoanAccountRespHeader() != null) {
                responseHeaderTypeSerializer.serialize(instance.getCreateLegalLoanAccountRespHeader(), CREATE_LEGAL_LOAN_ACCOUNT_RESP_HEADER_QNAME, null, writer, context);
            }
            else{
                throw new SerializationException("literal.unexpectedNull");
            }

            // A null account id writes no element at all, which the reader accepts and reads back
            // as null; a value such as "123" is written as an AcctId element and read back as
            // "123".
            if (instance.getAcctId() != null) {
                stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
            }

    }
}
