/*
 * Builds the type-mapping registry that the bank-info client uses to turn its request, response
 * and nested data classes into literal XML and back. getRegistry starts from the standard JAX-RPC
 * registry. For each schema type in the CBS namespace it then creates one literal serializer and,
 * through registerSerializer, binds it to a Java class and a QName in the mapping for the empty
 * encoding style. BankInfoServices_Impl calls getRegistry once per service object and hands the
 * result to its base class, so the stubs that object builds resolve types through these entries.
 */
package com.taldadex.cbs.wsbankinfo;

public class BankInfoServices_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Returns a new registry on each call and caches nothing in fields, so two calls give
     * independent registries, each with its own serializer instances. To add an operation, add a
     * QName, a serializer and a registerSerializer call here for both its request and its response
     * types, with each QName local part spelled exactly as in the schema.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the built-in XML Schema types available next
        // to the CBS entries added below.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // All 30 registrations below go into the mapping for the empty encoding style, which is
        // the same style string each serializer is given.
        javax.xml.rpc.encoding.TypeMapping mapping2 = registry.getTypeMapping("");
        // Each three-line group follows this pattern: a QName in the CBS namespace whose local
        // part, here MergeBranchMaintenanceResponseType, equals the Java class's simple name; a
        // serializer built for that QName with an empty encoding style and encodeType false; and a
        // registerSerializer call that binds the class, the QName and the serializer together.
        javax.xml.namespace.QName qname7 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceResponseType");
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceResponseType_LiteralSerializer ser7 = new com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceResponseType_LiteralSerializer(qname7, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceResponseType.class, qname7, ser7);
        // Here the schema local part BranchCodeList-gen-1 differs in form from the class name
        // BranchCodeListGen1, so code that looks this type up by QName must use the hyphenated
        // string.
        javax.xml.namespace.QName qname170 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCodeList-gen-1");
        com.taldadex.cbs.wsbankinfo.BranchCodeListGen1_LiteralSerializer ser170 = new com.taldadex.cbs.wsbankinfo.BranchCodeListGen1_LiteralSerializer(qname170, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.BranchCodeListGen1.class, qname170, ser170);
        // The request and response types of one operation are not registered side by side;
        // InquiryKTBEmployeeResponseType comes much later. Position within this method does not
        // matter, because each entry is keyed by its class and QName.
        javax.xml.namespace.QName qname54 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryKTBEmployeeRequestType");
        com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType_LiteralSerializer ser54 = new com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType_LiteralSerializer(qname54, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType.class, qname54, ser54);
        javax.xml.namespace.QName qname161 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ModifyUserStatusRequestType");
        com.taldadex.cbs.wsbankinfo.ModifyUserStatusRequestType_LiteralSerializer ser161 = new com.taldadex.cbs.wsbankinfo.ModifyUserStatusRequestType_LiteralSerializer(qname161, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.ModifyUserStatusRequestType.class, qname161, ser161);
        // OverrideUserResponseType is registered before its request type, OverrideUserRequestType.
        // Both entries are needed for overrideUser to write its argument and read its result.
        javax.xml.namespace.QName qname168 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OverrideUserResponseType");
        com.taldadex.cbs.wsbankinfo.OverrideUserResponseType_LiteralSerializer ser168 = new com.taldadex.cbs.wsbankinfo.OverrideUserResponseType_LiteralSerializer(qname168, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.OverrideUserResponseType.class, qname168, ser168);
        javax.xml.namespace.QName qname49 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GetUserRequestType");
        com.taldadex.cbs.wsbankinfo.GetUserRequestType_LiteralSerializer ser49 = new com.taldadex.cbs.wsbankinfo.GetUserRequestType_LiteralSerializer(qname49, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.GetUserRequestType.class, qname49, ser49);
        // Four registered types carry the MergeBranchMaintenance prefix: the request, the
        // response, ReqRec and ReqRecs. Each needs its own entry for its class to be written or
        // read.
        javax.xml.namespace.QName qname45 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceReqRec");
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec_LiteralSerializer ser45 = new com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec_LiteralSerializer(qname45, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRec.class, qname45, ser45);
        javax.xml.namespace.QName qname121 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateUserResponseType");
        com.taldadex.cbs.wsbankinfo.CreateUserResponseType_LiteralSerializer ser121 = new com.taldadex.cbs.wsbankinfo.CreateUserResponseType_LiteralSerializer(qname121, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.CreateUserResponseType.class, qname121, ser121);
        javax.xml.namespace.QName qname39 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceRequestType");
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType_LiteralSerializer ser39 = new com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType_LiteralSerializer(qname39, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType.class, qname39, ser39);
        javax.xml.namespace.QName qname35 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateBranchGroupRequestType");
        com.taldadex.cbs.wsbankinfo.UpdateBranchGroupRequestType_LiteralSerializer ser35 = new com.taldadex.cbs.wsbankinfo.UpdateBranchGroupRequestType_LiteralSerializer(qname35, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.UpdateBranchGroupRequestType.class, qname35, ser35);
        javax.xml.namespace.QName qname6 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBranchInfoRequestType");
        com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType_LiteralSerializer ser6 = new com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType_LiteralSerializer(qname6, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType.class, qname6, ser6);
        javax.xml.namespace.QName qname19 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateBranchGroupResponseType");
        com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType_LiteralSerializer ser19 = new com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType_LiteralSerializer(qname19, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType.class, qname19, ser19);
        // BranchCodeList and BranchCodeListGen1 get separate serializers even though both read and
        // write the same run of BranchCode string elements. They differ only in Java class and
        // schema QName.
        javax.xml.namespace.QName qname171 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCodeList");
        com.taldadex.cbs.wsbankinfo.BranchCodeList_LiteralSerializer ser171 = new com.taldadex.cbs.wsbankinfo.BranchCodeList_LiteralSerializer(qname171, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.BranchCodeList.class, qname171, ser171);
        javax.xml.namespace.QName qname115 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateUserResponseType");
        com.taldadex.cbs.wsbankinfo.UpdateUserResponseType_LiteralSerializer ser115 = new com.taldadex.cbs.wsbankinfo.UpdateUserResponseType_LiteralSerializer(qname115, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.UpdateUserResponseType.class, qname115, ser115);
        javax.xml.namespace.QName qname122 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateUserRequestType");
        com.taldadex.cbs.wsbankinfo.UpdateUserRequestType_LiteralSerializer ser122 = new com.taldadex.cbs.wsbankinfo.UpdateUserRequestType_LiteralSerializer(qname122, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.UpdateUserRequestType.class, qname122, ser122);
        // ResetNumberOfPasswordFailures has its response here and its request near the end of the
        // method; dropping either entry breaks that operation alone.
        javax.xml.namespace.QName qname64 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResetNumberOfPasswordFailuresResponseType");
        com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType_LiteralSerializer ser64 = new com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType_LiteralSerializer(qname64, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType.class, qname64, ser64);
        javax.xml.namespace.QName qname177 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MergeBranchMaintenanceReqRecs");
        com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRecs_LiteralSerializer ser177 = new com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRecs_LiteralSerializer(qname177, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceReqRecs.class, qname177, ser177);
        javax.xml.namespace.QName qname41 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordResponseType");
        com.taldadex.cbs.wsbankinfo.ChangePasswordResponseType_LiteralSerializer ser41 = new com.taldadex.cbs.wsbankinfo.ChangePasswordResponseType_LiteralSerializer(qname41, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.ChangePasswordResponseType.class, qname41, ser41);
        javax.xml.namespace.QName qname113 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GetUserResponseType");
        com.taldadex.cbs.wsbankinfo.GetUserResponseType_LiteralSerializer ser113 = new com.taldadex.cbs.wsbankinfo.GetUserResponseType_LiteralSerializer(qname113, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.GetUserResponseType.class, qname113, ser113);
        // RequestHeaderType, and ResponseHeaderType further down, have names that refer to no
        // single operation. Removing either entry leaves that header class without a serializer in
        // this registry.
        javax.xml.namespace.QName qname180 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
        com.taldadex.cbs.wsbankinfo.RequestHeaderType_LiteralSerializer ser180 = new com.taldadex.cbs.wsbankinfo.RequestHeaderType_LiteralSerializer(qname180, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.RequestHeaderType.class, qname180, ser180);
        javax.xml.namespace.QName qname141 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryBranchInfoResponseType");
        com.taldadex.cbs.wsbankinfo.InquiryBranchInfoResponseType_LiteralSerializer ser141 = new com.taldadex.cbs.wsbankinfo.InquiryBranchInfoResponseType_LiteralSerializer(qname141, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.InquiryBranchInfoResponseType.class, qname141, ser141);
        javax.xml.namespace.QName qname153 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryKTBEmployeeResponseType");
        com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType_LiteralSerializer ser153 = new com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType_LiteralSerializer(qname153, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType.class, qname153, ser153);
        // This QName local part must match the schema's spelling exactly, Exapiration included,
        // because a QName lookup compares the string character for character.
        javax.xml.namespace.QName qname175 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordExapirationDateRequestType");
        com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType_LiteralSerializer ser175 = new com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType_LiteralSerializer(qname175, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType.class, qname175, ser175);
        javax.xml.namespace.QName qname120 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateUserRequestType");
        com.taldadex.cbs.wsbankinfo.CreateUserRequestType_LiteralSerializer ser120 = new com.taldadex.cbs.wsbankinfo.CreateUserRequestType_LiteralSerializer(qname120, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.CreateUserRequestType.class, qname120, ser120);
        javax.xml.namespace.QName qname178 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
        com.taldadex.cbs.wsbankinfo.ResponseHeaderType_LiteralSerializer ser178 = new com.taldadex.cbs.wsbankinfo.ResponseHeaderType_LiteralSerializer(qname178, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.ResponseHeaderType.class, qname178, ser178);
        javax.xml.namespace.QName qname166 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OverrideUserRequestType");
        com.taldadex.cbs.wsbankinfo.OverrideUserRequestType_LiteralSerializer ser166 = new com.taldadex.cbs.wsbankinfo.OverrideUserRequestType_LiteralSerializer(qname166, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.OverrideUserRequestType.class, qname166, ser166);
        javax.xml.namespace.QName qname62 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResetNumberOfPasswordFailuresRequestType");
        com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType_LiteralSerializer ser62 = new com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType_LiteralSerializer(qname62, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType.class, qname62, ser62);
        javax.xml.namespace.QName qname157 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ModifyUserStatusResponseType");
        com.taldadex.cbs.wsbankinfo.ModifyUserStatusResponseType_LiteralSerializer ser157 = new com.taldadex.cbs.wsbankinfo.ModifyUserStatusResponseType_LiteralSerializer(qname157, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.ModifyUserStatusResponseType.class, qname157, ser157);
        javax.xml.namespace.QName qname60 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordExapirationDateResponseType");
        com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType_LiteralSerializer ser60 = new com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType_LiteralSerializer(qname60, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType.class, qname60, ser60);
        // ChangePasswordRequestType is the last of the 30 entries; its response type was
        // registered earlier, under qname41.
        javax.xml.namespace.QName qname47 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordRequestType");
        com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType_LiteralSerializer ser47 = new com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType_LiteralSerializer(qname47, "", false);
        registerSerializer(mapping2, com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType.class, qname47, ser47);
        // The returned registry still holds the standard mappings, so built-in types such as
        // xsd:string remain resolvable. The BranchCode list serializers ask for a string
        // serializer of that type in their initialize methods.
        return registry;
    }

    /**
     * Wraps one serializer instance in both a singleton serializer factory and a singleton
     * deserializer factory, so the same object handles writing and reading for its type. The
     * object must also implement Deserializer, or the cast throws ClassCastException. Since one
     * instance serves every message that goes through this mapping, it must keep no per-message
     * state in fields.
     */
    private static void registerSerializer(
        javax.xml.rpc.encoding.TypeMapping mapping, 
        Class javaType, 
        javax.xml.namespace.QName xmlType, 
        javax.xml.rpc.encoding.Serializer ser) {
        mapping.register(
            javaType, xmlType, 
            new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser),
            new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));
    }
}
