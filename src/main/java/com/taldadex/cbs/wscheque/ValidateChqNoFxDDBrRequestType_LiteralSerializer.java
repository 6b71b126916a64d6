/*
 * Converts a ValidateChqNoFxDDBrRequestType object to and from a literal XML element with six
 * child elements in fixed order: a request header, three strings (FunctionFlg, DemandDraftTyp,
 * BranchCd) and two ints (LowChqNo, HighChqNo). The runtime must call initialize first, which
 * fetches the header, string and int serializers from the type-mapping registry; doDeserialize and
 * doSerialize then hand each child to one of those serializers. Reading walks the children one at
 * a time, checks each name, and throws on any missing, misnamed, extra or nil child. Writing emits
 * the same sequence and refuses null members.
 */
package com.taldadex.cbs.wscheque;

public class ValidateChqNoFxDDBrRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are matched on namespace URI and local part together, so a child with the
     * right local name in a different namespace fails the equals checks in doDeserialize.
     */
    private static final javax.xml.namespace.QName ValidateChqNoFxDDBrReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateChqNoFxDDBrReqHeader");
    /**
     * A schema type name, not an element name; it is used only in initialize to pick the
     * serializer for the header element.
     */
    private static final javax.xml.namespace.QName RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; doDeserialize and doSerialize call through it without checking,
     * so they need initialize to have completed.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName FunctionFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlg");
    /**
     * The XML Schema string type, used to look up the serializer shared by FunctionFlg,
     * DemandDraftTyp and BranchCd.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance serves all three string members, so state kept inside it is shared between
     * them.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName DemandDraftTyp_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DemandDraftTyp");
    private static final javax.xml.namespace.QName BranchCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCd");
    private static final javax.xml.namespace.QName LowChqNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LowChqNo");
    /**
     * The XML Schema int type; its serializer produces and accepts java.lang.Integer objects
     * rather than primitive ints.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by LowChqNo and HighChqNo, like stringSerializer for the string members.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName HighChqNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "HighChqNo");
    
    /**
     * Delegates with encodeType set to false.
     */
    public ValidateChqNoFxDDBrRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ValidateChqNoFxDDBrRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each child serializer by its Java class and its XML schema type name, then casts it
     * to CombinedSerializer, because deserialize and serialize are called on that type. A registry
     * that returns something else makes the cast throw ClassCastException here rather than later
     * during a message.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", com.taldadex.cbs.wscheque.RequestHeaderType.class, RequestHeaderType_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", int.class, INT_TYPE_QNAME);
    }
    
    /**
     * Consumes the wrapper's children strictly in schema order, with one nested if per child. Each
     * level checks that the reader is at a start tag, then checks its name, delegates to the
     * matching serializer, stores the result and advances. Any mismatch throws right away, so a
     * partly filled instance is never returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // Created before any reading and filled setter by setter; on any exception the object is
        // dropped.
        com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrRequestType instance = new com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves the reader past whitespace to the next element event, which should be the start
        // tag of the first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the wrapper has no children, the reader sits on the wrapper's END tag instead of a
        // START, and the else branch at the bottom reports expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Order matters: a message whose first child is FunctionFlg fails here even though
            // FunctionFlg is a valid member later on.
            if (elementName.equals(ValidateChqNoFxDDBrReqHeader_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(ValidateChqNoFxDDBrReqHeader_QNAME, reader, context);
                // Every member is required; a null from the header serializer (for example an
                // element marked nil) is treated as an error, not as an absent value.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setValidateChqNoFxDDBrReqHeader((com.taldadex.cbs.wscheque.RequestHeaderType)member);
                // The child serializer has consumed the header element, so this steps to the next
                // sibling, which must be FunctionFlg.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(FunctionFlg_QNAME)) {
                        // The string serializer reads the element's text content and returns it as
                        // a String.
                        member = stringSerializer.deserialize(FunctionFlg_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setFunctionFlg((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(DemandDraftTyp_QNAME)) {
                                member = stringSerializer.deserialize(DemandDraftTyp_QNAME, reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                instance.setDemandDraftTyp((java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    if (elementName.equals(BranchCd_QNAME)) {
                                        member = stringSerializer.deserialize(BranchCd_QNAME, reader, context);
                                        if (member == null) {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setBranchCd((java.lang.String)member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                            if (elementName.equals(LowChqNo_QNAME)) {
                                                // The int serializer returns an Integer, which is
                                                // unboxed below; text that is not a valid int fails
                                                // inside that serializer.
                                                member = intSerializer.deserialize(LowChqNo_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                }
                                                // Unboxing is safe here only because the null check
                                                // just above has already thrown for a null member.
                                                instance.setLowChqNo(((java.lang.Integer)member).intValue());
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                    if (elementName.equals(HighChqNo_QNAME)) {
                                                        member = intSerializer.deserialize(HighChqNo_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setHighChqNo(((java.lang.Integer)member).intValue());
                                                        reader.nextElementContent();
                                                        // After HighChqNo the reader has to be on the
                                                        // wrapper's closing tag; if a seventh child follows,
                                                        // the reader is on a START event instead and this
                                                        // check fails, so trailing elements are rejected,
                                                        // not ignored.
                                                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                                        return (java.lang.Object)instance;
                                                    }
                                                    else {
                                                        // The arguments are the expected and the actual
                                                        // name; for example, if LowChqNo comes straight
                                                        // after BranchCd, this reports HighChqNo expected
                                                        // and LowChqNo found.
                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                                                            new java.lang.Object[] {HighChqNo_QNAME, reader.getName()});
                                                    }
                                                }
                                                else {
                                                    // Reached when the reader is not on a start tag,
                                                    // most often the wrapper's END because the message
                                                    // stops after LowChqNo; the name reported is
                                                    // whatever the reader is on at that point.
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                            }
                                            else {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                                                    new java.lang.Object[] {LowChqNo_QNAME, reader.getName()});
                                            }
                                        }
                                        else {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    }
                                    else {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                                            new java.lang.Object[] {BranchCd_QNAME, reader.getName()});
                                    }
                                }
                                else {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            }
                            else {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                                    new java.lang.Object[] {DemandDraftTyp_QNAME, reader.getName()});
                            }
                        }
                        else {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                            new java.lang.Object[] {FunctionFlg_QNAME, reader.getName()});
                    }
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                    new java.lang.Object[] {ValidateChqNoFxDDBrReqHeader_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes: the cast below is the only statement, so every member goes out as a
     * child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrRequestType instance = (com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrRequestType)obj;
    }
    
    /**
     * Writes the six children in exactly the order doDeserialize expects, so a round trip through
     * this class reads back what it wrote. Each object member is checked for null just before it
     * is written, not all up front.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrRequestType instance = (com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrRequestType)obj;
        
        // Checks happen one member at a time, so a null found later (say BranchCd) throws after
        // the header and the first strings are already on the writer, leaving a partial element
        // behind.
        if (instance.getValidateChqNoFxDDBrReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The element name passed here is the member's element name, not the type QName used to
        // look up this serializer in initialize.
        requestHeaderTypeSerializer.serialize(instance.getValidateChqNoFxDDBrReqHeader(), ValidateChqNoFxDDBrReqHeader_QNAME, null, writer, context);
        if (instance.getFunctionFlg() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFunctionFlg(), FunctionFlg_QNAME, null, writer, context);
        if (instance.getDemandDraftTyp() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getDemandDraftTyp(), DemandDraftTyp_QNAME, null, writer, context);
        if (instance.getBranchCd() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getBranchCd(), BranchCd_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getLowChqNo()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The primitive is boxed to an Integer because the shared int serializer takes an Object.
        intSerializer.serialize(new java.lang.Integer(instance.getLowChqNo()), LowChqNo_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getHighChqNo()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The last child; closing the wrapper element is left to the caller of doSerialize.
        intSerializer.serialize(new java.lang.Integer(instance.getHighChqNo()), HighChqNo_QNAME, null, writer, context);
    }
}
