/*
 * Reads and writes the XML form of an UpdateTransferAcctReqRec, whose only content is an optional
 * AccountNo string element. initialize must be called first to fetch the XML Schema string
 * serializer from the registry. doDeserialize and doSerialize both use that serializer for the
 * single element, and in both directions a missing AccountNo element corresponds to a null field.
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

import javax.xml.namespace.QName;

public class UpdateTransferAcctReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    private static final QName ns1_AccountNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; it handles the AccountNo element in both directions.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    //====================================================================================
    //  implementation of the initialize pattern
    //====================================================================================
    
    public UpdateTransferAcctReqRec_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateTransferAcctReqRec_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up the serializer by String class and the schema string type, with an empty encoding
     * style. This must run before any read or write.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, UpdateTransferAcctReqRec_LiteralSerializer.ns2_string_TYPE_QNAME);
    }
    
    //====================================================================================
    //  implementation of doDeserialize()
    //====================================================================================
    
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        // AccountNo stays null if its element does not appear.
        final UpdateTransferAcctReqRec instance = new UpdateTransferAcctReqRec();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // AccountNo is optional. When the first child is anything else, nothing is read here and
        // the state check below decides whether the record is accepted.
        if (reader.getState() == 1 && elementName.equals(UpdateTransferAcctReqRec_LiteralSerializer.ns1_AccountNo_QNAME)) {
            member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(UpdateTransferAcctReqRec_LiteralSerializer.ns1_AccountNo_QNAME, reader, context);
            // An AccountNo element that yields null is rejected instead of being stored as null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountNo((String)member);
            reader.nextElementContent();
        }
        // Requires state 2 here, so a record with an unexpected child, or with more content after
        // AccountNo, fails instead of being partly read.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
    
    //====================================================================================
    //  implementation of doSerializeAttributes()
    //====================================================================================
    
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final UpdateTransferAcctReqRec instance = (UpdateTransferAcctReqRec)obj;
    }
    
    //====================================================================================
    //  implementation of doSerialize()
    //====================================================================================
    
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final UpdateTransferAcctReqRec instance = (UpdateTransferAcctReqRec)obj;
        // A null AccountNo writes no element, and doDeserialize reads that back as null.
        if (instance.getAccountNo() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountNo(), UpdateTransferAcctReqRec_LiteralSerializer.ns1_AccountNo_QNAME, null, writer, context);
        }
    }
}
