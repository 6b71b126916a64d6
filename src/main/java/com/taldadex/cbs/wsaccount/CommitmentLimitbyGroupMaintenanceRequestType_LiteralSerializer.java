/*
 * Converts a CommitmentLimitbyGroupMaintenanceRequestType to and from literal XML. initialize
 * fetches one serializer per member type from the registry into the instance fields. doDeserialize
 * reads seven child elements in a fixed order to build the object, and doSerialize writes the same
 * seven elements in the same order. Every child is required and must be non-null in both
 * directions. The element-name constants decide what is matched when reading and what is emitted
 * when writing, while the type-name constants only select serializers. initialize has to run
 * before either direction, because both dereference the serializer fields it fills.
 */
package com.taldadex.cbs.wsaccount;

public class CommitmentLimitbyGroupMaintenanceRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name for the header child, matched on read and emitted on write; its type is looked
     * up through the separate type-name constant below.
     */
    private static final javax.xml.namespace.QName reqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs, so any serialize or deserialize call made earlier fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_RequestHeaderType_RequestHeaderType_Serializer;
    private static final javax.xml.namespace.QName commitmentNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentNo");
    /**
     * xsd:integer is paired with BigInteger, so CommitmentNo is not bounded by the range of int or
     * long.
     */
    private static final javax.xml.namespace.QName ns1_Integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Integer_BigInteger_Serializer;
    private static final javax.xml.namespace.QName userId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName ns1_String_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer serves three members: UserId, TransLocation and FunctionFlag. Only the
     * element name passed to it differs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_String_String_Serializer;
    private static final javax.xml.namespace.QName transLocation_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName functionFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final javax.xml.namespace.QName totalRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * xsd:int is paired with the primitive int class, which is why TotalRec comes back as a boxed
     * Integer.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_int_int_Serializer;
    /**
     * The element and its type share the same local name; this constant is compared against the
     * stream, and the _TYPE_ constant only keys the registry lookup.
     */
    private static final javax.xml.namespace.QName recs_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceReqRecs");
    private static final javax.xml.namespace.QName ns3_CommitmentLimitbyGroupMaintenanceReqRecs_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceReqRecs");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_CommitmentLimitbyGroupMaintenanceReqRecs_CommitmentLimitbyGroupMaintenanceReqRecs_Serializer;
    
    public CommitmentLimitbyGroupMaintenanceRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Passes false for encodeType; only the three-argument form can turn it on.
        this(type, encodingStyle, false);
    }
    
    public CommitmentLimitbyGroupMaintenanceRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each member serializer by Java class plus schema type. The casts throw
     * ClassCastException if the registry returns something that is not a CombinedSerializer, so a
     * wrong registration shows up here rather than mid-message.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_RequestHeaderType_RequestHeaderType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns1_Integer_BigInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns1_Integer_TYPE_QNAME);
        ns1_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns1_String_TYPE_QNAME);
        ns2_int_int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns3_CommitmentLimitbyGroupMaintenanceReqRecs_CommitmentLimitbyGroupMaintenanceReqRecs_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceReqRecs.class, ns3_CommitmentLimitbyGroupMaintenanceReqRecs_TYPE_QNAME);
    }
    
    /**
     * Reads the children strictly in schema order: header, CommitmentNo, UserId, TransLocation,
     * FunctionFlag, TotalRec, recs. There is no lookahead or skipping, so a missing, reordered or
     * unknown element aborts the whole read instead of leaving a field unset. For example, if a
     * message has UserId where CommitmentNo should be, the second name check throws
     * unexpectedElementName with CommitmentNo as expected and UserId as found.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceRequestType instance = new com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Moves onto the first child; each later block relies on the trailing nextElementContent
        // of the block before it to land on the next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // If the wrapper has no children, the reader sits on an end tag rather than a start, and
        // this reports it before any name comparison.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        if (elementName.equals(reqHeader_QNAME))
        {
            member = (com.taldadex.cbs.wsaccount.RequestHeaderType)
                ns1_RequestHeaderType_RequestHeaderType_Serializer.deserialize(reqHeader_QNAME, reader, context);
            // Every member is mandatory, so a null from the member serializer is rejected rather
            // than stored.
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitmentLimitbyGroupMaintenanceReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
            // Steps past the header so the next state and name check sees the following sibling.
            reader.nextElementContent();
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { reqHeader_QNAME, reader.getName() });
        }
        
        // The same pattern repeats for each member: confirm a start tag, match the exact expected
        // name, deserialize, reject null, store, then advance.
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(commitmentNo_QNAME))
        {
            member = (java.math.BigInteger)
                ns1_Integer_BigInteger_Serializer.deserialize(commitmentNo_QNAME, reader, context);
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitmentNo((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { commitmentNo_QNAME, reader.getName() });
        }
        
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(userId_QNAME))
        {
            // Uses the same String serializer as TransLocation and FunctionFlag, with a different
            // element name.
            member = (java.lang.String)
                ns1_String_String_Serializer.deserialize(userId_QNAME, reader, context);
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUserId((java.lang.String)member);
            reader.nextElementContent();
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { userId_QNAME, reader.getName() });
        }
        
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(transLocation_QNAME))
        {
            member = (java.lang.String)
                ns1_String_String_Serializer.deserialize(transLocation_QNAME, reader, context);
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransLocation((java.lang.String)member);
            reader.nextElementContent();
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { transLocation_QNAME, reader.getName() });
        }
        
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(functionFlag_QNAME))
        {
            member = (java.lang.String)
                ns1_String_String_Serializer.deserialize(functionFlag_QNAME, reader, context);
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFunctionFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { functionFlag_QNAME, reader.getName() });
        }
        
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(totalRec_QNAME))
        {
            // The int serializer returns a boxed Integer, so the cast goes to Integer and not to
            // int.
            member = (java.lang.Integer)
                ns2_int_int_Serializer.deserialize(totalRec_QNAME, reader, context);
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalRec((java.lang.Integer)member);
            reader.nextElementContent();
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { totalRec_QNAME, reader.getName() });
        }
        
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Last expected child; its serializer consumes the whole nested record structure before
        // control returns here.
        if (elementName.equals(recs_QNAME))
        {
            member = (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceReqRecs)
                ns3_CommitmentLimitbyGroupMaintenanceReqRecs_CommitmentLimitbyGroupMaintenanceReqRecs_Serializer.deserialize(recs_QNAME, reader, context);
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitmentLimitbyGroupMaintenanceReqRecs((com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceReqRecs)member);
            reader.nextElementContent();
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { recs_QNAME, reader.getName() });
        }
        
        // After the seventh child the reader must be on the wrapper's end tag, so any extra
        // trailing element fails here. Supporting a new element needs its own block before this
        // check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return instance;
    }
    
    /**
     * Writes no attributes for this type; the cast only enforces that obj has the expected class
     * and throws ClassCastException otherwise.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceRequestType instance = (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceRequestType)obj;
        
    }
    
    /**
     * Writes the seven children in the order doDeserialize expects them, so a change to one order
     * has to be mirrored in the other. Each getter is null-checked just before its element is
     * written. A null late in the list therefore throws after the earlier elements have already
     * gone to the writer, leaving partial output.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceRequestType instance = (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceRequestType)obj;
        
        if (instance.getCommitmentLimitbyGroupMaintenanceReqHeader() == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_RequestHeaderType_RequestHeaderType_Serializer.serialize(instance.getCommitmentLimitbyGroupMaintenanceReqHeader(), reqHeader_QNAME, null, writer, context);
        if (instance.getCommitmentNo() == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_Integer_BigInteger_Serializer.serialize(instance.getCommitmentNo(), commitmentNo_QNAME, null, writer, context);
        if (instance.getUserId() == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_String_String_Serializer.serialize(instance.getUserId(), userId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_String_String_Serializer.serialize(instance.getTransLocation(), transLocation_QNAME, null, writer, context);
        if (instance.getFunctionFlag() == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_String_String_Serializer.serialize(instance.getFunctionFlag(), functionFlag_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getTotalRec()) == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // TotalRec is a primitive int and is boxed here because the serializer takes an Object.
        ns2_int_int_Serializer.serialize(new java.lang.Integer(instance.getTotalRec()), totalRec_QNAME, null, writer, context);
        if (instance.getCommitmentLimitbyGroupMaintenanceReqRecs() == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Final child; this method writes no closing tag for the wrapper itself.
        ns3_CommitmentLimitbyGroupMaintenanceReqRecs_CommitmentLimitbyGroupMaintenanceReqRecs_Serializer.serialize(instance.getCommitmentLimitbyGroupMaintenanceReqRecs(), recs_QNAME, null, writer, context);
    }
}
