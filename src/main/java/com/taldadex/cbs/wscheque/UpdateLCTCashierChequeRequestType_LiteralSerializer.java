/*
 * Converts a cashier cheque update request object to and from a literal XML element for the
 * JAX-RPC runtime. initialize must run first, because it fills the four member serializers that
 * the other methods delegate to. doDeserialize reads six child elements in a fixed order: header,
 * UserId, TransLocation, FunctionFlag and TotalRec are required, and the records element may be
 * left out. doSerialize writes the same children in the same order, so its output can be read back
 * by doDeserialize.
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

public class UpdateLCTCashierChequeRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    
    // Constructors //
    
    public UpdateLCTCashierChequeRequestType_LiteralSerializer(QName type,
                                                                String encodingStyle) {
        // Uses false for encodeType, so the type is not written into the element; otherwise
        // behaves as the three-argument constructor.
        this(type, encodingStyle, false);
    }
    
    public UpdateLCTCashierChequeRequestType_LiteralSerializer(QName type, 
                                                                String encodingStyle,
                                                                boolean encodeType)
    {
        // Passes the XML type name, the fixed true flag, the encoding style and encodeType
        // straight to the base class; this class keeps no extra constructor state.
        super(type, true, encodingStyle, encodeType);
    }
    
    
    // Public methods //
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // All four serializer fields stay null until this runs, so a call to doDeserialize or
        // doSerialize before initialize throws NullPointerException. Each lookup passes the empty
        // encoding style "", the Java class and the XML type name. The cast throws
        // ClassCastException if the registry returns anything other than a CombinedSerializer.
        requestHeaderTypeSerializer = (CombinedSerializer)
            registry.getSerializer("", 
                                   com.taldadex.cbs.wscheque.RequestHeaderType.class, 
                                   REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // Looked up for primitive int, but deserialize returns an Integer object, which is
        // unwrapped when it is stored.
        intSerializer = (CombinedSerializer)
            registry.getSerializer("", int.class, INT_TYPE_QNAME);
        updateLCTCashierChequeReqRecsSerializer = (CombinedSerializer)
            registry.getSerializer("", 
                                   com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs.class, 
                                   UPDATE_LCT_CASHIER_CHEQUE_REQ_RECS_TYPE_QNAME);
    }
    
    /**
     * Expects the reader to be on the start tag of the enclosing element. Each step below needs
     * the reader on the start of the next child, and each successful read moves the reader past
     * that child before the next check.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception
    {
        com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRequestType instance = new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRequestType();
        Object member = null;
        QName elementName;
        
        // Moves from the wrapper's start tag to its first child, so the first check sees the
        // header element.
        reader.nextElementContent();
        elementName = reader.getName();
        // Two failures are possible here. If the wrapper is already at its END (no children),
        // expectedElementName is thrown. If a different child is first, unexpectedElementName is
        // thrown with the expected name and the name actually found.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(UPDATE_LCT_CASHIER_CHEQUE_REQ_HEADER_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(
                    UPDATE_LCT_CASHIER_CHEQUE_REQ_HEADER_QNAME, reader, context);
                // A null result, for example from a nil element, is rejected because every member
                // except the records is required.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setUpdateLCTCashierChequeReqHeader(
                    ((com.taldadex.cbs.wscheque.RequestHeaderType)member));
                // Steps past the header to the next sibling so that the UserId check below starts
                // on it.
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object [] {UPDATE_LCT_CASHIER_CHEQUE_REQ_HEADER_QNAME, 
                                   reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        
        // Works like the header step. Order is strict: if TransLocation arrives before UserId,
        // this throws unexpectedElementName naming UserId, even though TransLocation is valid
        // later.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(USER_ID_QNAME)) {
                member = stringSerializer.deserialize(
                    USER_ID_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setUserId(
                    ((java.lang.String)member));
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object [] {USER_ID_QNAME, 
                                   reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(TRANS_LOCATION_QNAME)) {
                member = stringSerializer.deserialize(
                    TRANS_LOCATION_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setTransLocation(
                    ((java.lang.String)member));
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object [] {TRANS_LOCATION_QNAME, 
                                   reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(FUNCTION_FLAG_QNAME)) {
                member = stringSerializer.deserialize(
                    FUNCTION_FLAG_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setFunctionFlag(
                    ((java.lang.String)member));
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object [] {FUNCTION_FLAG_QNAME, 
                                   reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(TOTAL_REC_QNAME)) {
                member = intSerializer.deserialize(
                    TOTAL_REC_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                // Unwraps the Integer from the int serializer into the primitive totalRec field.
                instance.setTotalRec(
                    ((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object [] {TOTAL_REC_QNAME, 
                                   reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
        
        // the records element is optional
        elementName = reader.getName();
        // Unlike the earlier steps, a missing or differently named element is not an error here.
        // The records member is simply left unset and control falls through to the END check,
        // which then rejects any unexpected element.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(UPDATE_LCT_CASHIER_CHEQUE_REQ_RECS_QNAME)) {
                member = updateLCTCashierChequeReqRecsSerializer.deserialize(
                    UPDATE_LCT_CASHIER_CHEQUE_REQ_RECS_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setUpdateLCTCashierChequeReqRecs(
                    ((com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs)member));
                // Moves past the records element so that the reader should now be on the wrapper's
                // end tag.
                reader.nextElementContent();
            }
        }
        
        // Throws if anything other than the wrapper's end tag follows. For example, an extra
        // element after TotalRec that is not the records element fails here.
        XMLReaderUtil.verifyReaderState(reader,
                                        XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written; only the cast to the request type runs.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRequestType instance = (com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRequestType) obj;
    }
    
    /**
     * Writes the children in the same order that doDeserialize expects. A null required member
     * throws SerializationException before its element is written, but elements already sent to
     * the writer stay written.
     */
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRequestType instance = (com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRequestType) obj;
        
        // The header is checked first because it is the first element the reader requires.
        if (instance.getUpdateLCTCashierChequeReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getUpdateLCTCashierChequeReqHeader(),
                                              UPDATE_LCT_CASHIER_CHEQUE_REQ_HEADER_QNAME, 
                                              null, writer, context);
        
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(),
                                   USER_ID_QNAME, 
                                   null, writer, context);
        
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransLocation(),
                                   TRANS_LOCATION_QNAME, 
                                   null, writer, context);
        
        if (instance.getFunctionFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFunctionFlag(),
                                   FUNCTION_FLAG_QNAME, 
                                   null, writer, context);
        
        if (new Integer(instance.getTotalRec()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getTotalRec()),
                                TOTAL_REC_QNAME, 
                                null, writer, context);
        
        // A null records member is left out entirely, which matches the optional read in
        // doDeserialize.
        if (instance.getUpdateLCTCashierChequeReqRecs() != null) {
            updateLCTCashierChequeReqRecsSerializer.serialize(instance.getUpdateLCTCashierChequeReqRecs(),
                                                              UPDATE_LCT_CASHIER_CHEQUE_REQ_RECS_QNAME, 
                                                              null, writer, context);
        }
    }
    
    
    // Private fields //
    
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * XML type name used only for the registry lookup of the header serializer. It differs from
     * the header element name used when reading and writing.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Element name matched while reading and emitted while writing the header; the header's type
     * name is a separate constant.
     */
    private static final QName UPDATE_LCT_CASHIER_CHEQUE_REQ_HEADER_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeReqHeader");
    /**
     * Set by initialize; it produces and consumes the header element.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private CombinedSerializer stringSerializer;
    private static final QName TRANS_LOCATION_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName FUNCTION_FLAG_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    /**
     * Handles TotalRec, boxing on write and returning Integer on read.
     */
    private CombinedSerializer intSerializer;
    private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName UPDATE_LCT_CASHIER_CHEQUE_REQ_RECS_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeReqRecs");
    /**
     * Shares its local name with the records element name but serves only as the type key for the
     * registry lookup.
     */
    private static final QName UPDATE_LCT_CASHIER_CHEQUE_REQ_RECS_TYPE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeReqRecs");
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    /**
     * Set by initialize; used only when the records element is present on read or non-null on
     * write.
     */
    private CombinedSerializer updateLCTCashierChequeReqRecsSerializer;
}
