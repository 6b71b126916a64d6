/*
 * Converts a StopChequeRequestType to and from a literal XML element whose children come in a
 * fixed order: header, account id, start and end cheque numbers, and then five optional elements.
 * initialize must run before either direction, because it looks up the nested serializers for the
 * header type, string, int and decimal and stores them in fields that doDeserialize and
 * doSerialize both use. Reading walks the children once, in order. It fails on a missing or
 * misnamed required element and skips any optional element that is absent. Writing emits the same
 * sequence and leaves out optional fields that are null.
 */
package com.taldadex.cbs.wscheque;

/**
 * Element names are static QNames shared by every instance, while the nested serializers are
 * per-instance fields that stay null until initialize fills them.
 */
public class StopChequeRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_StopChequeReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StopChequeReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Handles the whole header element in both directions, delegating its inner structure to the
     * header type's own serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * These schema built-in type names serve only as registry keys in initialize, never as element
     * names on the wire.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_ChkNumStart_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChkNumStart");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * One serializer serves both ChkNumStart and ChkNumEnd, so both cheque numbers share the same
     * int conversion rules.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_ChkNumEnd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChkNumEnd");
    private static final javax.xml.namespace.QName ns1_ChkStopReason_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChkStopReason");
    private static final javax.xml.namespace.QName ns1_CustName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustName");
    private static final javax.xml.namespace.QName ns1_ReceiverName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReceiverName");
    private static final javax.xml.namespace.QName ns1_ChkDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChkDt");
    private static final javax.xml.namespace.QName ns1_ChkAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChkAmt");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Used only for the optional ChkAmt element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    
    /**
     * Defaults encodeType to false.
     */
    public StopChequeRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public StopChequeRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with a schema type name under an empty encoding style. The
     * cast means the registry must return a CombinedSerializer for every pair, or a
     * ClassCastException ends initialization.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // Registered against int.class because chkNumStart and chkNumEnd are primitive on the
        // bean, which doDeserialize reflects by unboxing.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * The reader starts on the request element's start tag, and each nextElementContent call moves
     * to the next child start tag or to the enclosing end tag. The method returns a populated
     * instance, or throws DeserializationException naming the expected and the found element.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.StopChequeRequestType instance = new com.taldadex.cbs.wscheque.StopChequeRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The header is required, so landing on the parent's end tag here means it is missing and
        // reading stops.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_StopChequeReqHeader_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_StopChequeReqHeader_QNAME, reader.getName()});
        }
        // The nested serializer reads the whole header element, and the following
        // nextElementContent call then moves on to the next sibling.
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_StopChequeReqHeader_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setStopChequeReqHeader((com.taldadex.cbs.wscheque.RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // AcctId must come directly after the header; any other name here, even a valid optional
        // one, is rejected.
        if (!elementName.equals(ns1_AcctId_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_AcctId_QNAME, reader.getName()});
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctId((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_ChkNumStart_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_ChkNumStart_QNAME, reader.getName()});
        }
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_ChkNumStart_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        // Unboxes the Integer for the primitive setter; the null check just above keeps this from
        // throwing NullPointerException.
        instance.setChkNumStart(((java.lang.Integer)member).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // ChkNumEnd is the last required child, and the reader still advances past it before the
        // optional checks begin.
        if (!elementName.equals(ns1_ChkNumEnd_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_ChkNumEnd_QNAME, reader.getName()});
        }
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_ChkNumEnd_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setChkNumEnd(((java.lang.Integer)member).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        // From here on each child is optional. When the reader is on an end tag or on another
        // name, the block is skipped without advancing, so the same position is tested against the
        // next optional name. Example: with only CustName and ChkAmt present, the ChkStopReason
        // test fails on CustName, CustName is read, the ReceiverName and ChkDt tests fail on
        // ChkAmt, and then ChkAmt is read.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
        {
            if (elementName.equals(ns1_ChkStopReason_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ChkStopReason_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setChkStopReason((java.lang.String)member);
                // Advances only after a match, so an unmatched element stays current for the next
                // optional check.
                reader.nextElementContent();
            }
            
        }
        // Reads the name again because the block above may have moved the reader.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
        {
            if (elementName.equals(ns1_CustName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustName_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setCustName((java.lang.String)member);
                reader.nextElementContent();
            }
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
        {
            if (elementName.equals(ns1_ReceiverName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReceiverName_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setReceiverName((java.lang.String)member);
                reader.nextElementContent();
            }
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
        {
            if (elementName.equals(ns1_ChkDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ChkDt_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setChkDt((java.lang.String)member);
                reader.nextElementContent();
            }
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
        {
            if (elementName.equals(ns1_ChkAmt_QNAME)) {
                // ChkAmt goes through the decimal serializer, so the amount arrives as a
                // BigDecimal rather than a string.
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ChkAmt_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setChkAmt((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            
        }
        
        // Any child left over, such as an unknown element or an optional one out of order, keeps
        // the reader off the parent's end tag, and this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; all of the request's data goes into child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.StopChequeRequestType instance = (com.taldadex.cbs.wscheque.StopChequeRequestType)obj;
        
    }
    
    /**
     * Writes the children in the same order that doDeserialize reads them, since reading rejects
     * any other order for the required elements. A null required object field throws
     * SerializationException, but children written before it may already be on the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.StopChequeRequestType instance = (com.taldadex.cbs.wscheque.StopChequeRequestType)obj;
        
        if (instance.getStopChequeReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getStopChequeReqHeader(), ns1_StopChequeReqHeader_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getChkNumStart()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Boxes the primitive cheque number, because the int serializer takes an Integer object.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getChkNumStart()), ns1_ChkNumStart_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getChkNumEnd()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getChkNumEnd()), ns1_ChkNumEnd_QNAME, null, writer, context);
        // Optional fields are written only when non-null, so a null value produces no element at
        // all.
        if (instance.getChkStopReason() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getChkStopReason(), ns1_ChkStopReason_QNAME, null, writer, context);
        }
        if (instance.getCustName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustName(), ns1_CustName_QNAME, null, writer, context);
        }
        if (instance.getReceiverName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReceiverName(), ns1_ReceiverName_QNAME, null, writer, context);
        }
        if (instance.getChkDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getChkDt(), ns1_ChkDt_QNAME, null, writer, context);
        }
        if (instance.getChkAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getChkAmt(), ns1_ChkAmt_QNAME, null, writer, context);
        }
    }
}
