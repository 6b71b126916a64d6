/*
 * Converts GetUserResponseType objects to and from literal XML elements for a JAX-RPC web service
 * stub. The delegate serializers are fetched from the type mapping registry by initialize and kept
 * in instance fields, so initialize must run before any serialize or deserialize call.
 * doDeserialize requires a response header as the first child element and then reads up to fifteen
 * optional child elements, each only when it appears in the fixed schema order, copying each value
 * onto a new GetUserResponseType. doSerialize writes the header and then each non-null property in
 * that same order, so its output is in the shape doDeserialize accepts.
 */
package com.taldadex.cbs.wsbankinfo;

import javax.xml.namespace.QName;

public class GetUserResponseType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Element QNames name the child tags matched while reading and written while serializing; each
     * TYPE_QNAME is used only as a key when looking up a delegate serializer in initialize.
     */
    private final static javax.xml.namespace.QName ns1_GetUserRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GetUserRespHeader");
    private final static javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the required header element; stays null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_UserFullName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserFullName");
    /**
     * The built-in XML Schema string type, taken from the library's schema constants rather than
     * built by hand.
     */
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by all eight string-valued elements (UserFullName,
     * BranchGroup, MoreFlg, LastBranchCode, IsNewPWDRequired, UserClass, IsManualRevoke,
     * ExpirationDate).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_BranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Looked up for java.lang.Integer rather than int, so the six numeric properties can hold null
     * and be left out of the XML when absent.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private final static javax.xml.namespace.QName ns1_BranchGroup_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchGroup");
    private final static javax.xml.namespace.QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private final static javax.xml.namespace.QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private final static javax.xml.namespace.QName ns1_LastBranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastBranchCode");
    /**
     * The element name and the type name of BranchCodeList are equal QNames, but they play
     * different roles: this one is compared with the tag being read, the TYPE_QNAME below is a
     * registry key.
     */
    private final static javax.xml.namespace.QName ns1_BranchCodeList_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCodeList");
    private final static javax.xml.namespace.QName ns1_BranchCodeList_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCodeList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myBranchCodeList_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_IsNewPWDRequired_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IsNewPWDRequired");
    private final static javax.xml.namespace.QName ns1_UserClass_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserClass");
    private final static javax.xml.namespace.QName ns1_ManualRevokeReason_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ManualRevokeReason");
    private final static javax.xml.namespace.QName ns1_IsManualRevoke_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IsManualRevoke");
    private final static javax.xml.namespace.QName ns1_ExpirationDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExpirationDate");
    private final static javax.xml.namespace.QName ns1_NumberOfFailure_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumberOfFailure");
    private final static javax.xml.namespace.QName ns1_Status_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Status");
    private final static javax.xml.namespace.QName ns1_StatusReason_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StatusReason");
    
    /**
     * Passes false for encodeType to the three-argument constructor, so callers that don't care
     * about that flag get one fixed default.
     */
    public GetUserResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetUserResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup uses an empty encoding style and pairs a Java class with an XML type; if this
     * method is skipped, the four delegate fields stay null and the first serialize or deserialize
     * call fails with a NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns1_myBranchCodeList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsbankinfo.BranchCodeList.class, ns1_BranchCodeList_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the start tag of the outer element and leaves it on the matching end
     * tag; properties whose elements do not appear keep the values given by the
     * GetUserResponseType constructor, e.g. XML holding only the header, BranchCode 12 and Status
     * 1 results in just three setter calls.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.GetUserResponseType instance = new com.taldadex.cbs.wsbankinfo.GetUserResponseType();
        java.lang.Object member = null;
        java.lang.Object state = null;
        
        // Moves from the outer start tag to its first child, which must be the header.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName1_ = reader.getName();
        // An empty outer element leaves the reader on the end tag here, so a missing header is
        // reported as an expected element name.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any other first element, even a valid optional one such as UserFullName, is rejected
        // because the header must come first.
        if (!elementName1_.equals(ns1_GetUserRespHeader_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns1_GetUserRespHeader_QNAME, reader.getName() });
        }
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_GetUserRespHeader_QNAME, reader, context);
        // A null header from the delegate is treated as invalid input rather than stored.
        if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setGetUserRespHeader(((com.taldadex.cbs.wsbankinfo.ResponseHeaderType)member) );
        
        // The remaining elements are optional and are read only when present, in schema order
        reader.nextElementContent();
        // Each optional block checks for a start tag with one name; on a match it delegates and
        // then advances, otherwise the reader stays put so the next block tests the same element,
        // e.g. a reader on BranchGroup skips the UserFullName and BranchCode blocks and is
        // consumed by the third.
        javax.xml.namespace.QName elementName2_ = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName2_.equals(ns1_UserFullName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserFullName_QNAME, reader, context);
            // A present but null-valued optional element is still an error; only a missing element
            // yields a null property.
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setUserFullName(((java.lang.String)member) );
            // Advancing after a match is what lets the next block see the following sibling;
            // without it every later block would test the element just consumed.
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName3_ = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName3_.equals(ns1_BranchCode_QNAME)) {
            // The Integer serializer turns the element text into a java.lang.Integer, which is
            // stored as is.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BranchCode_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBranchCode(((java.lang.Integer)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName4_ = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName4_.equals(ns1_BranchGroup_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BranchGroup_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBranchGroup(((java.lang.String)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName5_ = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName5_.equals(ns1_TotalRec_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTotalRec(((java.lang.Integer)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName6_ = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName6_.equals(ns1_MoreFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setMoreFlg(((java.lang.String)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName7_ = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName7_.equals(ns1_LastBranchCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastBranchCode_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLastBranchCode(((java.lang.String)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName8_ = reader.getName();
        // BranchCodeList is a structured element, so it is handed to its own literal serializer
        // instead of a simple-type one.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName8_.equals(ns1_BranchCodeList_QNAME)) {
            member = ns1_myBranchCodeList_LiteralSerializer.deserialize(ns1_BranchCodeList_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBranchCodeList(((com.taldadex.cbs.wsbankinfo.BranchCodeList)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName9_ = reader.getName();
        // IsNewPWDRequired arrives as a string and is stored without any conversion to a boolean.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName9_.equals(ns1_IsNewPWDRequired_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IsNewPWDRequired_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setIsNewPWDRequired(((java.lang.String)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName10_ = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName10_.equals(ns1_UserClass_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserClass_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setUserClass(((java.lang.String)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName11_ = reader.getName();
        // ManualRevokeReason is read as an Integer, while the related IsManualRevoke below is read
        // as a string.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName11_.equals(ns1_ManualRevokeReason_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ManualRevokeReason_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setManualRevokeReason(((java.lang.Integer)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName12_ = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName12_.equals(ns1_IsManualRevoke_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IsManualRevoke_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setIsManualRevoke(((java.lang.String)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName13_ = reader.getName();
        // ExpirationDate is stored as the raw element text; no date parsing takes place.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName13_.equals(ns1_ExpirationDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExpirationDate_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setExpirationDate(((java.lang.String)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName14_ = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName14_.equals(ns1_NumberOfFailure_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_NumberOfFailure_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setNumberOfFailure(((java.lang.Integer)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName15_ = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName15_.equals(ns1_Status_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_Status_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStatus(((java.lang.Integer)member) );
            reader.nextElementContent();
        }
        
        javax.xml.namespace.QName elementName16_ = reader.getName();
        // StatusReason is the last element the schema order allows; after this block the reader
        // must be on the outer end tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName16_.equals(ns1_StatusReason_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_StatusReason_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStatusReason(((java.lang.Integer)member) );
            reader.nextElementContent();
        }
        
        // Any element left unconsumed fails here, including an unknown element or one out of
        // order: if Status comes before UserFullName, the UserFullName through NumberOfFailure
        // blocks are skipped, Status and then StatusReason are checked, and the trailing
        // UserFullName leaves the reader on a start tag instead of the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (java.lang.Object)instance;
    }
    
    /**
     * The type writes no XML attributes; the cast only fails with a ClassCastException if handed
     * an object of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.GetUserResponseType instance = (com.taldadex.cbs.wsbankinfo.GetUserResponseType)obj;
        
    }
    
    /**
     * Writes child elements in the same order doDeserialize reads them, so a serialized object can
     * be read back with all its non-null properties intact.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.GetUserResponseType instance = (com.taldadex.cbs.wsbankinfo.GetUserResponseType)obj;
        
        // The header is the one required element, so a null header aborts before anything is
        // written.
        if (instance.getGetUserRespHeader() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getGetUserRespHeader(), ns1_GetUserRespHeader_QNAME, null, writer, context);
        // A null property produces no element at all rather than an empty or nil one, which
        // matches doDeserialize leaving unmatched properties unset.
        if (instance.getUserFullName() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserFullName(), ns1_UserFullName_QNAME, null, writer, context);
        }
        if (instance.getBranchCode() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getBranchCode(), ns1_BranchCode_QNAME, null, writer, context);
        }
        if (instance.getBranchGroup() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBranchGroup(), ns1_BranchGroup_QNAME, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
        if (instance.getLastBranchCode() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastBranchCode(), ns1_LastBranchCode_QNAME, null, writer, context);
        }
        // The branch code list is written through its own serializer under the BranchCodeList
        // element name.
        if (instance.getBranchCodeList() != null) {
			ns1_myBranchCodeList_LiteralSerializer.serialize(instance.getBranchCodeList(), ns1_BranchCodeList_QNAME, null, writer, context);
        }
        if (instance.getIsNewPWDRequired() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIsNewPWDRequired(), ns1_IsNewPWDRequired_QNAME, null, writer, context);
        }
        if (instance.getUserClass() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserClass(), ns1_UserClass_QNAME, null, writer, context);
        }
        // Integer properties are passed boxed to the shared Integer serializer, the same one used
        // for BranchCode, TotalRec, NumberOfFailure, Status and StatusReason.
        if (instance.getManualRevokeReason() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getManualRevokeReason(), ns1_ManualRevokeReason_QNAME, null, writer, context);
        }
        if (instance.getIsManualRevoke() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIsManualRevoke(), ns1_IsManualRevoke_QNAME, null, writer, context);
        }
        if (instance.getExpirationDate() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExpirationDate(), ns1_ExpirationDate_QNAME, null, writer, context);
        }
        if (instance.getNumberOfFailure() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getNumberOfFailure(), ns1_NumberOfFailure_QNAME, null, writer, context);
        }
        if (instance.getStatus() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getStatus(), ns1_Status_QNAME, null, writer, context);
        }
        // StatusReason closes the sequence; the outer end tag is written by the caller, not by
        // this method.
        if (instance.getStatusReason() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getStatusReason(), ns1_StatusReason_QNAME, null, writer, context);
        }
    }
    
    
}
