/*
 * Converts between a wrapper object that holds an array of record objects and a literal XML
 * element whose children are repeated record elements. initialize fetches one record serializer
 * from the type-mapping registry. doDeserialize and doSerialize both hand each child to that
 * serializer, so initialize has to run before either of them. Reading gathers consecutive record
 * elements into a list and turns it into an array, and writing walks the array and emits one
 * element per entry. A null array and an empty array both write no children, and both read back as
 * an empty array.
 */
package com.taldadex.cbs.wscheque;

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

public class UpdateLCTCashierChequeRespRecs_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name matched for every child record and used when writing each one. The type name
     * below has the same namespace and local part but serves only as the registry lookup key.
     */
    private static final QName UpdateLCTCashierChequeRespRec_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeRespRec");
    private static final QName UpdateLCTCashierChequeRespRec_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeRespRec");

    /**
     * Record serializer taken from the registry; it stays null until initialize runs.
     */
    private CombinedSerializer updateLCTCashierChequeRespRecSerializer;

    public UpdateLCTCashierChequeRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateLCTCashierChequeRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Casts the registry result to CombinedSerializer, so a registry entry of another kind fails
     * here rather than during reading or writing.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        updateLCTCashierChequeRespRecSerializer
            = (CombinedSerializer)registry.getSerializer("", 
                                                         UpdateLCTCashierChequeRespRec.class,
                                                         UpdateLCTCashierChequeRespRec_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        UpdateLCTCashierChequeRespRecs instance = new UpdateLCTCashierChequeRespRecs();
        Object member=null;
        QName elementName;
        List values;
        
        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
        // there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(UpdateLCTCashierChequeRespRec_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                // Stops at the first event that is not a record start tag, such as the wrapper's
                // end tag.
                if (reader.getState() != XMLReader.START || !elementName.equals(UpdateLCTCashierChequeRespRec_QNAME))
                    break;
                member = updateLCTCashierChequeRespRecSerializer.deserialize(UpdateLCTCashierChequeRespRec_QNAME, reader, context);
                // A record that deserializes to null is rejected rather than stored as a null slot
                // in the array.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                // Steps past the record just read to the next sibling or to the wrapper's end tag.
                reader.nextElementContent();
            }
            // For example, three record children give a list of three and an array of length three
            // in document order.
            instance.setUpdateLCTCashierChequeRespRec((UpdateLCTCashierChequeRespRec[])values.toArray(new UpdateLCTCashierChequeRespRec[values.size()]));
        } else {
            // No record children gives an empty array, never a null one.
            instance.setUpdateLCTCashierChequeRespRec(new UpdateLCTCashierChequeRespRec[] {});
        }
        // Fails unless the reader now sits on the wrapper's end tag, so any unrecognised child
        // element stops deserialization here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    /**
     * Writes no attributes; the cast only enforces the object's type.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        UpdateLCTCashierChequeRespRecs instance = (UpdateLCTCashierChequeRespRecs)obj;
        
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        UpdateLCTCashierChequeRespRecs instance = (UpdateLCTCashierChequeRespRecs)obj;
        
        // A null array writes nothing, which is the same output as an empty array.
        if(instance.getUpdateLCTCashierChequeRespRec() != null) {
        for (int i = 0; i < instance.getUpdateLCTCashierChequeRespRec().length; ++i) {
            updateLCTCashierChequeRespRecSerializer.serialize(instance.getUpdateLCTCashierChequeRespRec()[i], 
                                                               UpdateLCTCashierChequeRespRec_QNAME,
                                                               null,
                                                               writer, 
                                                               context);
        }
        }
    }
}
