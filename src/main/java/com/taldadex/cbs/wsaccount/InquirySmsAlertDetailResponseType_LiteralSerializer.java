/*
 * Converts between the InquirySmsAlertDetailResponseType bean and its literal XML element form for
 * the JAX-RPC runtime. initialize has to run before either direction is used. It fetches the
 * nested serializers from the type-mapping registry: one for the header type, one for strings, one
 * for integers and one for the record-list type. doDeserialize walks the child elements in one
 * fixed sequence. It requires the header first, accepts each other child only at its expected
 * place, and then demands the closing tag. doSerialize writes that same sequence, fails when the
 * header is missing and skips null fields, so its output has the shape doDeserialize accepts.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Extends the literal object serializer base, which calls doSerialize, doSerializeAttributes and
 * doDeserialize for this bean. Implementing Initializable lets the runtime pass in the registry
 * that fills the four serializer fields below. Until initialize has run, those fields are null,
 * and any serialize or deserialize call would fail with a NullPointerException when it reaches a
 * nested serializer.
 */
public class InquirySmsAlertDetailResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the one required child. It differs from the type name below: the element is
     * InquirySmsAlertDetailRespHeader, while its content is of type ResponseHeaderType. The
     * element name is checked on read and written on output; the type name is used only for the
     * registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_InquirySmsAlertDetailRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailRespHeader");
    /**
     * XML type name used only in initialize to find the serializer for the header bean.
     */
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Nested serializer for the header. It is set in initialize and used once in each direction.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    /**
     * Element name for LastSearchVal. Like every element name here, it sits in the same namespace
     * as the header, so matching in doDeserialize compares both the namespace and the local part.
     */
    private static final javax.xml.namespace.QName ns1_LastSearchVal_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSearchVal");
    /**
     * Standard XML Schema string type. It is taken from the library's schema constants rather than
     * built here, so the registry lookup matches the serializer the registry holds under that
     * name.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by every string-typed child, and each call passes the
     * element name it should read or write. All fields but the header, TotRecCnt and the record
     * list go through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Element name for TotRecCnt, the only child read and written through the integer serializer.
     */
    private static final javax.xml.namespace.QName ns1_TotRecCnt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    /**
     * Standard XML Schema int type, paired in initialize with java.lang.Integer. A boxed type is
     * used so that an absent TotRecCnt can stay null on the bean instead of becoming zero.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Integer serializer. TotRecCnt is its only user, and its result is cast to Integer in
     * doDeserialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    /**
     * The declaration order of these element-name constants follows the child sequence used by
     * both doDeserialize and doSerialize. Keeping the three in step matters when a field is added
     * or moved.
     */
    private static final javax.xml.namespace.QName ns1_MoreFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final javax.xml.namespace.QName ns1_CustomerNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustomerNo");
    private static final javax.xml.namespace.QName ns1_CustRegSMSFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustRegSMSFlg");
    private static final javax.xml.namespace.QName ns1_CustRegSMSDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustRegSMSDt");
    private static final javax.xml.namespace.QName ns1_CustSMSMobile_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustSMSMobile");
    private static final javax.xml.namespace.QName ns1_CustCCSMSDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustCCSMSDt");
    private static final javax.xml.namespace.QName ns1_CustLstPmtDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustLstPmtDt");
    private static final javax.xml.namespace.QName ns1_CustSMSChnl_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustSMSChnl");
    private static final javax.xml.namespace.QName ns1_CustSMSWFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustSMSWFlg");
    private static final javax.xml.namespace.QName ns1_CustFeeAmtAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustFeeAmtAcct");
    private static final javax.xml.namespace.QName ns1_CustNbRegSMSFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustNbRegSMSFlg");
    private static final javax.xml.namespace.QName ns1_CustNbRegSMSDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustNbRegSMSDt");
    private static final javax.xml.namespace.QName ns1_CustNbCCSMSDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustNbCCSMSDt");
    /**
     * The numbered text-field names run 1 to 20 in sequence. Each one is read and written as an
     * optional string, in numeric order, between CustNbCCSMSDt and the record list.
     */
    private static final javax.xml.namespace.QName ns1_CustTextField1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField1");
    private static final javax.xml.namespace.QName ns1_CustTextField2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField2");
    private static final javax.xml.namespace.QName ns1_CustTextField3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField3");
    private static final javax.xml.namespace.QName ns1_CustTextField4_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField4");
    private static final javax.xml.namespace.QName ns1_CustTextField5_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField5");
    private static final javax.xml.namespace.QName ns1_CustTextField6_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField6");
    private static final javax.xml.namespace.QName ns1_CustTextField7_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField7");
    private static final javax.xml.namespace.QName ns1_CustTextField8_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField8");
    private static final javax.xml.namespace.QName ns1_CustTextField9_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField9");
    private static final javax.xml.namespace.QName ns1_CustTextField10_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField10");
    private static final javax.xml.namespace.QName ns1_CustTextField11_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField11");
    private static final javax.xml.namespace.QName ns1_CustTextField12_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField12");
    private static final javax.xml.namespace.QName ns1_CustTextField13_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField13");
    private static final javax.xml.namespace.QName ns1_CustTextField14_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField14");
    private static final javax.xml.namespace.QName ns1_CustTextField15_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField15");
    private static final javax.xml.namespace.QName ns1_CustTextField16_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField16");
    private static final javax.xml.namespace.QName ns1_CustTextField17_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField17");
    private static final javax.xml.namespace.QName ns1_CustTextField18_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField18");
    private static final javax.xml.namespace.QName ns1_CustTextField19_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField19");
    private static final javax.xml.namespace.QName ns1_CustTextField20_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustTextField20");
    /**
     * Element name for the record list, the last child in the sequence.
     */
    private static final javax.xml.namespace.QName ns1_InquirySmsAlertDetailRespRecs_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailRespRecs");
    /**
     * Type name for the record list. Its value equals the element name above, but it serves the
     * registry lookup rather than element matching, so the two constants are kept apart.
     */
    private static final javax.xml.namespace.QName ns1_InquirySmsAlertDetailRespRecs_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailRespRecs");
    /**
     * Nested serializer for the record-list bean. It is set in initialize and used only when that
     * child is present.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySmsAlertDetailRespRecs_LiteralSerializer;
    
    /**
     * Convenience constructor that sets encodeType to false and passes the type name and encoding
     * style straight through.
     */
    public InquirySmsAlertDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the type name, the fixed value true, the encoding style and encodeType to the base
     * class. The base class then drives the do-methods below for elements of this type.
     */
    public InquirySmsAlertDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves the four nested serializers by Java class and XML type name, and stores them in
     * fields so later calls do not look them up again. The runtime has to call this before any
     * serialize or deserialize call. An exception from the registry, such as a missing mapping,
     * propagates to the caller.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The registry result is cast to CombinedSerializer because the deserialize and serialize
        // calls that take an element name are made on that interface.
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", 
            com.taldadex.cbs.wsaccount.ResponseHeaderType.class, 
            ns1_ResponseHeaderType_TYPE_QNAME);
        // The string mapping is looked up once and then reused for every string child.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", 
            java.lang.String.class, 
            ns2_string_TYPE_QNAME);
        // Lookup by Integer.class, not int.class, so that the object it returns can be set
        // directly on the bean's Integer property.
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", 
            java.lang.Integer.class, 
            ns2_int_TYPE_QNAME);
        // The record-list bean is looked up under its own type name, so its serializer comes from
        // the registry rather than from this class.
        ns1_myInquirySmsAlertDetailRespRecs_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", 
            com.taldadex.cbs.wsaccount.InquirySmsAlertDetailRespRecs.class, 
            ns1_InquirySmsAlertDetailRespRecs_TYPE_QNAME);
    }
    
    /**
     * Builds the bean from the child elements of the current element. The reader is expected to
     * sit on this type's start tag. Each child is handled at most once, in a fixed order. For
     * example, with children header, TotRecCnt, CustomerNo: the header is read, the LastSearchVal
     * check misses, TotRecCnt is taken, MoreFlg misses, CustomerNo is taken, and the reader then
     * reaches the end tag, so verification passes. If CustomerNo came before TotRecCnt, TotRecCnt
     * would never match a later check, and the final state check would throw.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // The bean starts empty, so every optional field whose element is absent keeps its default
        // value.
        com.taldadex.cbs.wsaccount.InquirySmsAlertDetailResponseType instance = new com.taldadex.cbs.wsaccount.InquirySmsAlertDetailResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        // Moves from this type's start tag to the first child, or to the end tag if there is no
        // child.
        reader.nextElementContent();
        elementName = reader.getName();
        // If there is no child at all, the reader lands on an end tag and this throws. The header
        // is therefore mandatory even for an otherwise empty response.
        if (reader.getState() != javax.xml.stream.XMLStreamConstants.START_ELEMENT)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The first child has to be the header by name. Any other element in first place is
        // rejected here rather than skipped.
        if (!elementName.equals(ns1_InquirySmsAlertDetailRespHeader_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_InquirySmsAlertDetailRespHeader_QNAME, reader.getName()});
        // The nested serializer consumes the whole header element and leaves the reader on its end
        // tag. That is why the next call advances before the next check.
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquirySmsAlertDetailRespHeader_QNAME, reader, context);
        // A null result is treated as an error rather than as a missing value, because the header
        // has no optional path.
        if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        // The cast relies on the registry having returned the ResponseHeaderType serializer in
        // initialize.
        instance.setInquirySmsAlertDetailRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
        // Steps past the header's end tag to the next child or to this element's own end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional block only peeks at the current element. On a mismatch the reader is left
        // in place, so the same element is offered to the next block in the sequence.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_LastSearchVal_QNAME)) {
            // The string serializer reads this element's text and leaves the reader on its end
            // tag.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastSearchVal_QNAME, reader, context);
            // An optional element that is present but deserializes to null is rejected, not stored
            // as null.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLastSearchVal((java.lang.String) member);
            // The reader advances only when an element was consumed. This is what lets a skipped
            // block pass the same position on to the next check.
            reader.nextElementContent();
        }
        // The element name is read again, because the reader may have moved inside the previous
        // block.
        elementName = reader.getName();
        // TotRecCnt is checked second. If LastSearchVal was absent, the same element that failed
        // the previous check is tested here.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_TotRecCnt_QNAME)) {
            // Parsing the text as an integer is left to the integer serializer. Its errors
            // propagate from this call.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotRecCnt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            // Stored as an Integer, so an absent element leaves the field null rather than zero.
            instance.setTotRecCnt((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // MoreFlg is read as a string. This code does not constrain its value.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_MoreFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setMoreFlg((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CustomerNo follows MoreFlg. Like every optional block, it matches on both the
        // start-element state and the exact qualified name.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustomerNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerNo_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustomerNo((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustRegSMSFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustRegSMSFlg_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustRegSMSFlg((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustRegSMSDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustRegSMSDt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustRegSMSDt((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustSMSMobile_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustSMSMobile_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustSMSMobile((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustCCSMSDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCCSMSDt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustCCSMSDt((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustLstPmtDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustLstPmtDt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustLstPmtDt((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustSMSChnl_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustSMSChnl_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustSMSChnl((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustSMSWFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustSMSWFlg_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustSMSWFlg((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CustFeeAmtAcct is handled as a string. Any numeric meaning of its text is left to the
        // bean's users.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustFeeAmtAcct_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustFeeAmtAcct_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustFeeAmtAcct((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustNbRegSMSFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustNbRegSMSFlg_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustNbRegSMSFlg((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustNbRegSMSDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustNbRegSMSDt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustNbRegSMSDt((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustNbCCSMSDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustNbCCSMSDt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustNbCCSMSDt((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The twenty numbered text fields are checked in numeric order. A document that lists them
        // in a different order fails the final end-tag check.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField1_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField1((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField2_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField2((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField3_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField3((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField4_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField4_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField4((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField5_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField5_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField5((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField6_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField6_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField6((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField7_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField7_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField7((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField8_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField8_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField8((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField9_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField9_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField9((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField10_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField10_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField10((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField11_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField11_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField11((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField12_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField12_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField12((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField13_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField13_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField13((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField14_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField14_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField14((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField15_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField15_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField15((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField16_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField16_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField16((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField17_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField17_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField17((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField18_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField18_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField18((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField19_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField19_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField19((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CustTextField20 is the last string child. Only the record list may follow it.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_CustTextField20_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTextField20_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustTextField20((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The record list is the last optional child. Its nested serializer reads the whole
        // subtree, including any repeated records inside it.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ns1_InquirySmsAlertDetailRespRecs_QNAME)) {
            member = ns1_myInquirySmsAlertDetailRespRecs_LiteralSerializer.deserialize(ns1_InquirySmsAlertDetailRespRecs_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            // The cast relies on the record-list serializer that initialize obtained by class and
            // type name.
            instance.setInquirySmsAlertDetailRespRecs((com.taldadex.cbs.wsaccount.InquirySmsAlertDetailRespRecs) member);
            reader.nextElementContent();
        }
        // After the last check, the reader has to be on this element's end tag. An unknown
        // element, a repeated element or an element out of sequence leaves a start tag here, and
        // this call throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamConstants.END_ELEMENT);
        // The reader stays on the end tag, which the base class expects after deserialization.
        return instance;
    }
    
    /**
     * This type carries no XML attributes, so nothing is written here. All data goes out as child
     * elements in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast fails with ClassCastException if an object of another type is passed in.
        com.taldadex.cbs.wsaccount.InquirySmsAlertDetailResponseType instance = (com.taldadex.cbs.wsaccount.InquirySmsAlertDetailResponseType) obj;
        
    }
    
    /**
     * Writes the children in the same order that doDeserialize checks them. The header is always
     * written; every other field is written only when non-null. For example, a bean with only the
     * header and CustomerNo set produces two child elements, and reading them back leaves all
     * other fields null.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast fails with ClassCastException if the runtime passes a different bean type.
        com.taldadex.cbs.wsaccount.InquirySmsAlertDetailResponseType instance = (com.taldadex.cbs.wsaccount.InquirySmsAlertDetailResponseType) obj;
        
        // A missing header is rejected before anything is written for this bean, which mirrors the
        // read side's demand for the header.
        if (instance.getInquirySmsAlertDetailRespHeader() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // The header bean is written under its element name, not its type name, so the output
        // matches the name check in doDeserialize.
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquirySmsAlertDetailRespHeader(), ns1_InquirySmsAlertDetailRespHeader_QNAME, null, writer, context);
        // Null optional fields produce no element at all rather than an empty or nil element. On
        // reading back, such fields are simply skipped.
        if (instance.getLastSearchVal() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastSearchVal(), ns1_LastSearchVal_QNAME, null, writer, context);
        }
        // TotRecCnt goes through the integer serializer, which writes the Integer's value as
        // element text.
        if (instance.getTotRecCnt() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotRecCnt(), ns1_TotRecCnt_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
        // The string fields share one serializer, and the element name passed in decides which tag
        // is written.
        if (instance.getCustomerNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerNo(), ns1_CustomerNo_QNAME, null, writer, context);
        }
        if (instance.getCustRegSMSFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustRegSMSFlg(), ns1_CustRegSMSFlg_QNAME, null, writer, context);
        }
        if (instance.getCustRegSMSDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustRegSMSDt(), ns1_CustRegSMSDt_QNAME, null, writer, context);
        }
        if (instance.getCustSMSMobile() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustSMSMobile(), ns1_CustSMSMobile_QNAME, null, writer, context);
        }
        if (instance.getCustCCSMSDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustCCSMSDt(), ns1_CustCCSMSDt_QNAME, null, writer, context);
        }
        if (instance.getCustLstPmtDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustLstPmtDt(), ns1_CustLstPmtDt_QNAME, null, writer, context);
        }
        if (instance.getCustSMSChnl() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustSMSChnl(), ns1_CustSMSChnl_QNAME, null, writer, context);
        }
        if (instance.getCustSMSWFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustSMSWFlg(), ns1_CustSMSWFlg_QNAME, null, writer, context);
        }
        if (instance.getCustFeeAmtAcct() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustFeeAmtAcct(), ns1_CustFeeAmtAcct_QNAME, null, writer, context);
        }
        if (instance.getCustNbRegSMSFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustNbRegSMSFlg(), ns1_CustNbRegSMSFlg_QNAME, null, writer, context);
        }
        if (instance.getCustNbRegSMSDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustNbRegSMSDt(), ns1_CustNbRegSMSDt_QNAME, null, writer, context);
        }
        if (instance.getCustNbCCSMSDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustNbCCSMSDt(), ns1_CustNbCCSMSDt_QNAME, null, writer, context);
        }
        // The numbered text fields are written in numeric order, which is the only order
        // doDeserialize accepts.
        if (instance.getCustTextField1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField1(), ns1_CustTextField1_QNAME, null, writer, context);
        }
        if (instance.getCustTextField2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField2(), ns1_CustTextField2_QNAME, null, writer, context);
        }
        if (instance.getCustTextField3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField3(), ns1_CustTextField3_QNAME, null, writer, context);
        }
        if (instance.getCustTextField4() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField4(), ns1_CustTextField4_QNAME, null, writer, context);
        }
        if (instance.getCustTextField5() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField5(), ns1_CustTextField5_QNAME, null, writer, context);
        }
        if (instance.getCustTextField6() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField6(), ns1_CustTextField6_QNAME, null, writer, context);
        }
        if (instance.getCustTextField7() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField7(), ns1_CustTextField7_QNAME, null, writer, context);
        }
        if (instance.getCustTextField8() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField8(), ns1_CustTextField8_QNAME, null, writer, context);
        }
        if (instance.getCustTextField9() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField9(), ns1_CustTextField9_QNAME, null, writer, context);
        }
        if (instance.getCustTextField10() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField10(), ns1_CustTextField10_QNAME, null, writer, context);
        }
        if (instance.getCustTextField11() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField11(), ns1_CustTextField11_QNAME, null, writer, context);
        }
        if (instance.getCustTextField12() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField12(), ns1_CustTextField12_QNAME, null, writer, context);
        }
        if (instance.getCustTextField13() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField13(), ns1_CustTextField13_QNAME, null, writer, context);
        }
        if (instance.getCustTextField14() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField14(), ns1_CustTextField14_QNAME, null, writer, context);
        }
        if (instance.getCustTextField15() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField15(), ns1_CustTextField15_QNAME, null, writer, context);
        }
        if (instance.getCustTextField16() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField16(), ns1_CustTextField16_QNAME, null, writer, context);
        }
        if (instance.getCustTextField17() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField17(), ns1_CustTextField17_QNAME, null, writer, context);
        }
        if (instance.getCustTextField18() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField18(), ns1_CustTextField18_QNAME, null, writer, context);
        }
        if (instance.getCustTextField19() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField19(), ns1_CustTextField19_QNAME, null, writer, context);
        }
        // CustTextField20 is the last string written, so its position just before the record list
        // must match the read side.
        if (instance.getCustTextField20() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTextField20(), ns1_CustTextField20_QNAME, null, writer, context);
        }
        // The record list is written last and only when present. The nested serializer writes its
        // whole subtree.
        if (instance.getInquirySmsAlertDetailRespRecs() != null) {
            ns1_myInquirySmsAlertDetailRespRecs_LiteralSerializer.serialize(instance.getInquirySmsAlertDetailRespRecs(), ns1_InquirySmsAlertDetailRespRecs_QNAME, null, writer, context);
        }
    }
}
