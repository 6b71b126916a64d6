/*
 * Converts an effective-date history update request to and from literal XML. The request is read
 * and written as a strict sequence of children: header, EffectiveDate, GroupNumber,
 * SequenceNumber, an optional SQL, UserId, TransLocation and FunctionFlag. initialize must run
 * first to fetch the delegate serializers for the request header, string, integer and int types.
 * doDeserialize walks the children in that order and rejects wrong names, missing required
 * elements and trailing extras. doSerialize writes the same sequence and skips SQL when it is
 * null. The two methods must keep the same element order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class UpdateEffectiveDateHistoryRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
    
    
    /**
     * Element names are matched on read and used as tag names on write. The *_TYPE_QNAME constants
     * are only registry lookup keys.
     */
    private static final javax.xml.namespace.QName ns1_UpdateEffectiveDateHistoryReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * The delegate fields remain null until initialize runs. One string delegate is shared by all
     * five string elements.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_EffectiveDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_GroupNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GroupNumber");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_SequenceNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SequenceNumber");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_SQL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SQL");
    private static final javax.xml.namespace.QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName ns1_FunctionFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public UpdateEffectiveDateHistoryRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateEffectiveDateHistoryRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * All lookups use an empty encoding style. The int.class lookup yields a serializer that works
     * with boxed Integer values, which is why the sequence number is unboxed and boxed around it.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
    }
    
    /**
     * Each required child follows the same steps: advance, require a start tag, match the expected
     * name, delegate, reject null and set the field. The first four children use if-checks. The
     * optional SQL and the children after it use switch statements, so that an absent SQL leaves
     * the reader where UserId is expected.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryRequestType instance = new com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryRequestType();
        java.lang.Object member = null;
        // Moves to the first child. It must be the request header, or the checks below throw.
        reader.nextElementContent();
        QName elementQName = reader.getName();
        // Throws expectedElementName when an end tag or other non-start content appears where a
        // required child belongs.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        if (elementQName.equals(ns1_UpdateEffectiveDateHistoryReqHeader_QNAME)) {
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_UpdateEffectiveDateHistoryReqHeader_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUpdateEffectiveDateHistoryReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
        }
        else {
            // Example: a body that starts with EffectiveDate throws with the expected header name
            // and the EffectiveDate name as arguments.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UpdateEffectiveDateHistoryReqHeader_QNAME, reader.getName()});
        }
        
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        if (elementQName.equals(ns1_EffectiveDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffectiveDate_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEffectiveDate((java.lang.String)member);
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_EffectiveDate_QNAME, reader.getName()});
        }
        
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        if (elementQName.equals(ns1_GroupNumber_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_GroupNumber_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGroupNumber((java.math.BigInteger)member);
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_GroupNumber_QNAME, reader.getName()});
        }
        
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        if (elementQName.equals(ns1_SequenceNumber_QNAME)) {
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_SequenceNumber_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The int delegate returns an Integer, which is unboxed here. The null check above
            // prevents an unboxing NullPointerException.
            instance.setSequenceNumber(((Integer)member).intValue());
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_SequenceNumber_QNAME, reader.getName()});
        }
        
        // Advances past SequenceNumber. The reader now sits on either SQL or the element that
        // follows it.
        reader.nextElementContent();
        elementQName = reader.getName();
        // SQL is optional: read it only when it is the next element
        switch (reader.getState()) {
            case XMLReader.START:
                // If the start tag is not SQL, nothing is consumed and the reader stays put, so
                // the same element is examined again as UserId below.
                if (elementQName.equals(ns1_SQL_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SQL_QNAME, reader, context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setSQL((java.lang.String)member);
                    // The reader advances only when SQL was consumed. That is why the UserId block
                    // has no advance of its own before it.
                    reader.nextElementContent();
                }
                // Refreshes the name after a possible advance. Example: with SQL present, the name
                // moves from SQL to UserId; with SQL absent, it is still UserId.
                elementQName = reader.getName();
            // An end tag here skips SQL handling. The next switch then throws, because UserId is
            // required.
            default:
        }
        
        // Unlike the other required children, UserId is checked without advancing first, because
        // the SQL step already left the reader on the next element.
        switch (reader.getState()) {
            case XMLReader.START:
                if (elementQName.equals(ns1_UserId_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setUserId((java.lang.String)member);
                }
                else {
                    // Reached when the start tag is neither a consumed SQL nor UserId. Example: a
                    // repeated SQL element would land here.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UserId_QNAME, reader.getName()});
                }
                
                break;
            default:
                // Covers an end tag where UserId is required. That happens when the sequence stops
                // after SequenceNumber or after SQL.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // From here each required child advances first and then matches, as the first four did.
        reader.nextElementContent();
        elementQName = reader.getName();
        switch (reader.getState()) {
            case XMLReader.START:
                if (elementQName.equals(ns1_TransLocation_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setTransLocation((java.lang.String)member);
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TransLocation_QNAME, reader.getName()});
                }
                
                break;
            default:
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        reader.nextElementContent();
        elementQName = reader.getName();
        switch (reader.getState()) {
            case XMLReader.START:
                if (elementQName.equals(ns1_FunctionFlag_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FunctionFlag_QNAME, reader, context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setFunctionFlag((java.lang.String)member);
                }
                else {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_FunctionFlag_QNAME, reader.getName()});
                }
                
                break;
            default:
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Steps past FunctionFlag. verifyReaderState then demands the wrapper's end tag, so any
        // extra child element fails.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * The request has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryRequestType instance = (com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryRequestType)obj;
        
    }
    
    /**
     * Writes the children in the order doDeserialize reads them. A null required member throws
     * before its element is written, but the elements already written stay in the writer.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryRequestType instance = (com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryRequestType)obj;
        
        if (instance.getUpdateEffectiveDateHistoryReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getUpdateEffectiveDateHistoryReqHeader(), ns1_UpdateEffectiveDateHistoryReqHeader_QNAME, null, writer, context);
        if (instance.getEffectiveDate() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEffectiveDate(), ns1_EffectiveDate_QNAME, null, writer, context);
        if (instance.getGroupNumber() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getGroupNumber(), ns1_GroupNumber_QNAME, null, writer, context);
        if (new Integer(instance.getSequenceNumber()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // The int is boxed for the delegate, so SequenceNumber is always written, as 0 if it was
        // never set.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getSequenceNumber()), ns1_SequenceNumber_QNAME, null, writer, context);
        // A null SQL is skipped rather than rejected. This mirrors the optional read, so output
        // without SQL can still be deserialized.
        if (instance.getSQL() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSQL(), ns1_SQL_QNAME, null, writer, context);
        }
        // UserId and the two members after it are required, matching the switch blocks that throw
        // when they are absent.
        if (instance.getUserId() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        if (instance.getFunctionFlag() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFunctionFlag(), ns1_FunctionFlag_QNAME, null, writer, context);
    }
}
