/*
 * Maps a sequence of repeated UpdateTransferAcctReqRec elements to and from the array inside an
 * UpdateTransferAcctReqRecs object. initialize fetches the per-record serializer from the
 * registry, and both directions hand each element to it under the same element name. Reading
 * collects matching elements into a list and turns it into an array, using an empty array when
 * there are none. Writing emits one element per array entry in index order.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class UpdateTransferAcctReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Element tag for each record. It has the same namespace and local part as the type name
     * below, but the two are kept separate because one names the element and the other is the
     * registry key.
     */
    private static final QName ns1_UpdateTransferAcctReqRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTransferAcctReqRec");
    private static final QName ns1_UpdateTransferAcctReqRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTransferAcctReqRec");
    /**
     * Set by initialize and used for every record in both directions.
     */
    private CombinedSerializer ns1_myUpdateTransferAcctReqRec_LiteralSerializer;
    
    //====================================================================================
    //  implementation of the initialize pattern
    //====================================================================================
    
    public UpdateTransferAcctReqRecs_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateTransferAcctReqRecs_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.ns1_myUpdateTransferAcctReqRec_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateTransferAcctReqRec.class, UpdateTransferAcctReqRecs_LiteralSerializer.ns1_UpdateTransferAcctReqRec_TYPE_QNAME);
    }
    
    //====================================================================================
    //  implementation of doDeserialize()
    //====================================================================================
    
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final UpdateTransferAcctReqRecs instance = new UpdateTransferAcctReqRecs();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // When the first child is not a record element, the else branch stores an empty array, so
        // deserialization never leaves this field null.
        if (reader.getState() == 1 && elementName.equals(UpdateTransferAcctReqRecs_LiteralSerializer.ns1_UpdateTransferAcctReqRec_QNAME)) {
            final List memberList = new ArrayList();
            // Loops while the reader stays on matching record elements. For three records in a
            // row, it deserializes each one, advances past it, and stops on whatever follows the
            // third, giving an array of length 3.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != 1 || !elementName.equals(UpdateTransferAcctReqRecs_LiteralSerializer.ns1_UpdateTransferAcctReqRec_QNAME)) {
                    break;
                }
                member = this.ns1_myUpdateTransferAcctReqRec_LiteralSerializer.deserialize(UpdateTransferAcctReqRecs_LiteralSerializer.ns1_UpdateTransferAcctReqRec_QNAME, reader, context);
                // A null record aborts the whole read instead of leaving a null slot in the array.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                memberList.add(member);
                reader.nextElementContent();
            }
            // Passing a typed array sized to the list makes toArray return an
            // UpdateTransferAcctReqRec[] in document order.
            instance.setUpdateTransferAcctReqRec((UpdateTransferAcctReqRec[])memberList.toArray(new UpdateTransferAcctReqRec[memberList.size()]));
        }
        else {
            instance.setUpdateTransferAcctReqRec(new UpdateTransferAcctReqRec[0]);
        }
        // Checked after either branch, so a non-record child in the middle or at the end of the
        // sequence fails the read.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
    
    //====================================================================================
    //  implementation of doSerializeAttributes()
    //====================================================================================
    
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final UpdateTransferAcctReqRecs instance = (UpdateTransferAcctReqRecs)obj;
    }
    
    //====================================================================================
    //  implementation of doSerialize()
    //====================================================================================
    
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final UpdateTransferAcctReqRecs instance = (UpdateTransferAcctReqRecs)obj;
        // A null array writes nothing, which is the same output as an empty array; either one
        // reads back as an empty array, not null.
        if (instance.getUpdateTransferAcctReqRec() != null) {
            for (int i = 0; i < instance.getUpdateTransferAcctReqRec().length; ++i) {
                // Entries are written in index order, which doDeserialize restores when reading.
                this.ns1_myUpdateTransferAcctReqRec_LiteralSerializer.serialize(instance.getUpdateTransferAcctReqRec()[i], UpdateTransferAcctReqRecs_LiteralSerializer.ns1_UpdateTransferAcctReqRec_QNAME, null, writer, context);
            }
        }
    }
}
