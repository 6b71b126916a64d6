/*
 * Converts between the update response object and a literal XML element with up to three children
 * in a fixed order: a required header, an optional TotalRec integer and an optional wrapper of
 * response records. initialize looks up one delegate serializer per child from the type-mapping
 * registry. Reading and writing hand each child to its delegate, so initialize must run first.
 * Reading walks the children in order, skipping each optional one whose name does not match, and
 * ends by requiring the parent's end tag. Writing keeps the same order, rejects a missing header
 * and leaves out null optional fields.
 */
package com.taldadex.cbs.wscheque;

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

public class UpdateLCTCashierChequeResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName UpdateLCTCashierChequeRespHeader_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeRespHeader");
    private static final QName ResponseHeaderType_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the header element; like the other two delegate fields, it is null until
     * initialize runs.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName TotalRec_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * The XML Schema int type, looked up with Integer.class so that TotalRec reads and writes as
     * an Integer that can be left null.
     */
    private static final QName int_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName UpdateLCTCashierChequeRespRecs_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeRespRecs");
    private static final QName UpdateLCTCashierChequeRespRecs_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeRespRecs");
    private CombinedSerializer updateLCTCashierChequeRespRecsSerializer;

    public UpdateLCTCashierChequeResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateLCTCashierChequeResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer
            = (CombinedSerializer)registry.getSerializer("", 
                                                         ResponseHeaderType.class,
                                                         ResponseHeaderType_TYPE_QNAME);
        intSerializer
            = (CombinedSerializer)registry.getSerializer("", 
                                                         Integer.class,
                                                         int_TYPE_QNAME);
        updateLCTCashierChequeRespRecsSerializer
            = (CombinedSerializer)registry.getSerializer("", 
                                                         UpdateLCTCashierChequeRespRecs.class,
                                                         UpdateLCTCashierChequeRespRecs_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        UpdateLCTCashierChequeResponseType instance = 
            new UpdateLCTCashierChequeResponseType();
        Object member=null;
        QName elementName;
        
        // Advances from the response's start tag to its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-start event here, such as the end tag of an empty response, means the required
        // header is missing.
        if (reader.getState() == XMLReader.START) {
            // The header has to come first; any other first child name raises
            // literal.unexpectedElementName with the expected and found names.
            if (elementName.equals(UpdateLCTCashierChequeRespHeader_QNAME)) {
                
                member = responseHeaderTypeSerializer.deserialize(UpdateLCTCashierChequeRespHeader_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setUpdateLCTCashierChequeRespHeader((ResponseHeaderType)member);
                
                // Moves past the header so the optional TotalRec can be tested.
                reader.nextElementContent();
                elementName = reader.getName();
                // TotalRec is optional: when the current element is something else the reader
                // stays where it is, and the same element is tried as the record wrapper below.
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(TotalRec_QNAME)) {
                    
                    member = intSerializer.deserialize(TotalRec_QNAME, reader, context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setTotalRec((Integer)member);
                    
                    reader.nextElementContent();
                }
                // Read again because the reader has moved only if TotalRec was present.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(UpdateLCTCashierChequeRespRecs_QNAME)) {
                    
                    member = updateLCTCashierChequeRespRecsSerializer.deserialize(UpdateLCTCashierChequeRespRecs_QNAME, reader, context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setUpdateLCTCashierChequeRespRecs((UpdateLCTCashierChequeRespRecs)member);
                    
                    reader.nextElementContent();
                }
                // Anything left after the optional children fails here. For example, if the record
                // wrapper comes before TotalRec, the wrapper is consumed, TotalRec is then still
                // pending, and this check fails.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { UpdateLCTCashierChequeRespHeader_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    /**
     * Writes no attributes; the cast only enforces the object's type.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        UpdateLCTCashierChequeResponseType instance = (UpdateLCTCashierChequeResponseType)obj;
        
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        UpdateLCTCashierChequeResponseType instance = (UpdateLCTCashierChequeResponseType)obj;
        
        // The header is required on output as well as on input, so a null header throws before
        // anything is written.
        if(instance.getUpdateLCTCashierChequeRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        responseHeaderTypeSerializer.serialize(instance.getUpdateLCTCashierChequeRespHeader(), 
                                               UpdateLCTCashierChequeRespHeader_QNAME, 
                                               null,
                                               writer,
                                               context);
        
        // A null optional field writes no element, and on reading its setter is skipped, so it
        // comes back as null.
        if(instance.getTotalRec() != null) {
        
        intSerializer.serialize(instance.getTotalRec(), 
                                               TotalRec_QNAME, 
                                               null,
                                               writer,
                                               context);
        
        }
        if(instance.getUpdateLCTCashierChequeRespRecs() != null) {
        
        updateLCTCashierChequeRespRecsSerializer.serialize(instance.getUpdateLCTCashierChequeRespRecs(), 
                                               UpdateLCTCashierChequeRespRecs_QNAME, 
                                               null,
                                               writer,
                                               context);
        
        }
    }
}
