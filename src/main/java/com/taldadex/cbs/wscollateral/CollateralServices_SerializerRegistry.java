/*
 * Builds the JAX-RPC type mapping registry used to turn the collateral service's Java bean classes
 * into XML and back. getRegistry starts from the runtime's standard registry and takes the mapping
 * stored under the empty encoding-style key. It registers 44 bean classes there, each paired with
 * a QName in one shared schema namespace whose local part equals the class's simple name. Every
 * registration goes through registerSerializer, which hands the same literal serializer object to
 * both a serializer factory and a deserializer factory, so one instance handles writing and
 * reading for its type. The class keeps no fields, and each call rebuilds all registrations from
 * scratch.
 */
package com.taldadex.cbs.wscollateral;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields, so getRegistry carries nothing from one call to the next and callers need no
 * particular call order or setup before using it.
 */
public class CollateralServices_SerializerRegistry implements SerializerConstants {
    /**
     * Returns the standard registry with the 44 bean mappings added. Nothing is cached, so callers
     * must keep and use the returned object. New serializer objects are built on every call, so
     * registries from two separate calls never share serializer instances.
     */
    public TypeMappingRegistry getRegistry() {

        // Starting from the standard registry keeps whatever built-in mappings it supplies, and
        // the bean registrations below are added to one of its mappings rather than building a
        // registry from nothing.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        TypeMapping mapping2 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // All 44 registrations go into this mapping, the one found under the empty encoding-style
        // key, which matches the empty encoding-style argument passed to every serializer
        // constructor below.
        TypeMapping mapping3 = registry.getTypeMapping("");

        // Each block builds its QName from the shared schema namespace and a local part identical
        // to the Java class's simple name, here CollContractLink for CollContractLink.class.
        QName qname = new QName("http://www.kcs.co.th/schema/CBS","CollContractLink");
        // Arguments are the type QName, the empty encoding style and false; every block below
        // passes the same last two values, and the same QName object reaches both this constructor
        // and the registration, so the name the serializer holds and the key it is registered
        // under cannot drift apart.
        Serializer ser = new CollContractLink_LiteralSerializer(qname, "",false);
        // Binds the class and QName pair in mapping3 to this serializer; adding a new bean type
        // means adding another three-line block of this same form with a serializer that also
        // implements Deserializer.
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.CollContractLink.class, qname, ser);
        // Collaterals and Collateral, registered further down, are distinct classes with distinct
        // QNames, so each needs its own block even though the names differ by one letter.
        QName qname2 = new QName("http://www.kcs.co.th/schema/CBS","Collaterals");
        Serializer ser2 = new Collaterals_LiteralSerializer(qname2, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.Collaterals.class, qname2, ser2);
        // Because every block uses a different class and a different QName, no block depends on
        // another, and the blocks could be reordered without changing which serializer each pair
        // maps to.
        QName qname3 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateCollateralRequestType");
        Serializer ser3 = new ReplicateCollateralRequestType_LiteralSerializer(qname3, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateCollateralRequestType.class, qname3, ser3);
        QName qname4 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateContractAndCIFRelationshipRequestType");
        Serializer ser4 = new ReplicateContractAndCIFRelationshipRequestType_LiteralSerializer(qname4, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipRequestType.class, qname4, ser4);
        QName qname5 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateInsuranceAndInsureeRelationshipResponseType");
        Serializer ser5 = new ReplicateInsuranceAndInsureeRelationshipResponseType_LiteralSerializer(qname5, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipResponseType.class, qname5, ser5);
        QName qname6 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateContractAndCIFRelationshipResponseType");
        Serializer ser6 = new ReplicateContractAndCIFRelationshipResponseType_LiteralSerializer(qname6, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateContractAndCIFRelationshipResponseType.class, qname6, ser6);
        QName qname7 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateContractAndCollateralRelationshipRequestType");
        Serializer ser7 = new ReplicateContractAndCollateralRelationshipRequestType_LiteralSerializer(qname7, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipRequestType.class, qname7, ser7);
        QName qname8 = new QName("http://www.kcs.co.th/schema/CBS","Collateral");
        Serializer ser8 = new Collateral_LiteralSerializer(qname8, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.Collateral.class, qname8, ser8);
        QName qname9 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateContractAndAccountRelationshipResponseType");
        Serializer ser9 = new ReplicateContractAndAccountRelationshipResponseType_LiteralSerializer(qname9, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipResponseType.class, qname9, ser9);
        QName qname10 = new QName("http://www.kcs.co.th/schema/CBS","ContractCollateralLinkInquiryResponseType");
        Serializer ser10 = new ContractCollateralLinkInquiryResponseType_LiteralSerializer(qname10, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryResponseType.class, qname10, ser10);
        // The local part repeats the class name letter for letter, including the shortened Acct
        // prefix, and the same holds for AcctContractLink near the end of the list.
        QName qname11 = new QName("http://www.kcs.co.th/schema/CBS","AcctContractLinks");
        Serializer ser11 = new AcctContractLinks_LiteralSerializer(qname11, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.AcctContractLinks.class, qname11, ser11);
        QName qname12 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateInsuranceAndPaymentInfoResponseType");
        Serializer ser12 = new ReplicateInsuranceAndPaymentInfoResponseType_LiteralSerializer(qname12, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType.class, qname12, ser12);
        QName qname13 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateInsuranceAndPaymentInfoRequestType");
        Serializer ser13 = new ReplicateInsuranceAndPaymentInfoRequestType_LiteralSerializer(qname13, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoRequestType.class, qname13, ser13);
        QName qname14 = new QName("http://www.kcs.co.th/schema/CBS","CollateralContractLinkInquiryResponseType");
        Serializer ser14 = new CollateralContractLinkInquiryResponseType_LiteralSerializer(qname14, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryResponseType.class, qname14, ser14);
        QName qname15 = new QName("http://www.kcs.co.th/schema/CBS","CollateralDetailInquiryRequestType");
        Serializer ser15 = new CollateralDetailInquiryRequestType_LiteralSerializer(qname15, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.CollateralDetailInquiryRequestType.class, qname15, ser15);
        QName qname16 = new QName("http://www.kcs.co.th/schema/CBS","CollateralLink");
        Serializer ser16 = new CollateralLink_LiteralSerializer(qname16, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.CollateralLink.class, qname16, ser16);
        QName qname17 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateContractAndAccountRelationshipRequestType");
        Serializer ser17 = new ReplicateContractAndAccountRelationshipRequestType_LiteralSerializer(qname17, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateContractAndAccountRelationshipRequestType.class, qname17, ser17);
        // The header types, ResponseHeaderType here and RequestHeaderType further on, are
        // registered exactly like the other beans, in the same mapping and namespace, with no
        // special handling.
        QName qname18 = new QName("http://www.kcs.co.th/schema/CBS","ResponseHeaderType");
        Serializer ser18 = new ResponseHeaderType_LiteralSerializer(qname18, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ResponseHeaderType.class, qname18, ser18);
        QName qname19 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateCollateralAndOwnerRelationshipRequestType");
        Serializer ser19 = new ReplicateCollateralAndOwnerRelationshipRequestType_LiteralSerializer(qname19, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipRequestType.class, qname19, ser19);
        QName qname20 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateInsuranceResponseType");
        Serializer ser20 = new ReplicateInsuranceResponseType_LiteralSerializer(qname20, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType.class, qname20, ser20);
        QName qname21 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateContractResponseType");
        Serializer ser21 = new ReplicateContractResponseType_LiteralSerializer(qname21, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateContractResponseType.class, qname21, ser21);
        QName qname22 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateCollateralResponseType");
        Serializer ser22 = new ReplicateCollateralResponseType_LiteralSerializer(qname22, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateCollateralResponseType.class, qname22, ser22);
        // ContractAccountLinkInquiryRequestType and ContractCollateralLinkInquiryRequestType sit
        // back to back, while their response types appear at other points in the list; a request
        // or response type left out would simply have no mapping here.
        QName qname23 = new QName("http://www.kcs.co.th/schema/CBS","ContractAccountLinkInquiryRequestType");
        Serializer ser23 = new ContractAccountLinkInquiryRequestType_LiteralSerializer(qname23, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryRequestType.class, qname23, ser23);
        QName qname24 = new QName("http://www.kcs.co.th/schema/CBS","ContractCollateralLinkInquiryRequestType");
        Serializer ser24 = new ContractCollateralLinkInquiryRequestType_LiteralSerializer(qname24, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ContractCollateralLinkInquiryRequestType.class, qname24, ser24);
        QName qname25 = new QName("http://www.kcs.co.th/schema/CBS","AccountContractLinkInquiryResponseType");
        Serializer ser25 = new AccountContractLinkInquiryResponseType_LiteralSerializer(qname25, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.AccountContractLinkInquiryResponseType.class, qname25, ser25);
        QName qname26 = new QName("http://www.kcs.co.th/schema/CBS","ContractAccountLinkInquiryResponseType");
        Serializer ser26 = new ContractAccountLinkInquiryResponseType_LiteralSerializer(qname26, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ContractAccountLinkInquiryResponseType.class, qname26, ser26);
        QName qname27 = new QName("http://www.kcs.co.th/schema/CBS","CollContractLinks");
        Serializer ser27 = new CollContractLinks_LiteralSerializer(qname27, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.CollContractLinks.class, qname27, ser27);
        QName qname28 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateInsuranceRequestType");
        Serializer ser28 = new ReplicateInsuranceRequestType_LiteralSerializer(qname28, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateInsuranceRequestType.class, qname28, ser28);
        QName qname29 = new QName("http://www.kcs.co.th/schema/CBS","CollateralContractLinkInquiryRequestType");
        Serializer ser29 = new CollateralContractLinkInquiryRequestType_LiteralSerializer(qname29, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.CollateralContractLinkInquiryRequestType.class, qname29, ser29);
        QName qname30 = new QName("http://www.kcs.co.th/schema/CBS","CollateralInquiryResponseType");
        Serializer ser30 = new CollateralInquiryResponseType_LiteralSerializer(qname30, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.CollateralInquiryResponseType.class, qname30, ser30);
        QName qname31 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateInsuranceAndCollateralRelationshipResponseType");
        Serializer ser31 = new ReplicateInsuranceAndCollateralRelationshipResponseType_LiteralSerializer(qname31, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType.class, qname31, ser31);
        QName qname32 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateContractRequestType");
        Serializer ser32 = new ReplicateContractRequestType_LiteralSerializer(qname32, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateContractRequestType.class, qname32, ser32);
        // AccountLinks and AccountLink, like CollateralLinks and CollateralLink, are registered as
        // separate plural and singular classes, each with its own serializer instance.
        QName qname33 = new QName("http://www.kcs.co.th/schema/CBS","AccountLinks");
        Serializer ser33 = new AccountLinks_LiteralSerializer(qname33, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.AccountLinks.class, qname33, ser33);
        QName qname34 = new QName("http://www.kcs.co.th/schema/CBS","CollateralLinks");
        Serializer ser34 = new CollateralLinks_LiteralSerializer(qname34, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.CollateralLinks.class, qname34, ser34);
        QName qname35 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateInsuranceAndCollateralRelationshipRequestType");
        Serializer ser35 = new ReplicateInsuranceAndCollateralRelationshipRequestType_LiteralSerializer(qname35, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipRequestType.class, qname35, ser35);
        QName qname36 = new QName("http://www.kcs.co.th/schema/CBS","CollateralDetailInquiryResponseType");
        Serializer ser36 = new CollateralDetailInquiryResponseType_LiteralSerializer(qname36, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType.class, qname36, ser36);
        QName qname37 = new QName("http://www.kcs.co.th/schema/CBS","AccountLink");
        Serializer ser37 = new AccountLink_LiteralSerializer(qname37, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.AccountLink.class, qname37, ser37);
        QName qname38 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateCollateralAndOwnerRelationshipResponseType");
        Serializer ser38 = new ReplicateCollateralAndOwnerRelationshipResponseType_LiteralSerializer(qname38, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateCollateralAndOwnerRelationshipResponseType.class, qname38, ser38);
        QName qname39 = new QName("http://www.kcs.co.th/schema/CBS","AccountContractLinkInquiryRequestType");
        Serializer ser39 = new AccountContractLinkInquiryRequestType_LiteralSerializer(qname39, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.AccountContractLinkInquiryRequestType.class, qname39, ser39);
        QName qname40 = new QName("http://www.kcs.co.th/schema/CBS","AcctContractLink");
        Serializer ser40 = new AcctContractLink_LiteralSerializer(qname40, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.AcctContractLink.class, qname40, ser40);
        QName qname41 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateInsuranceAndInsureeRelationshipRequestType");
        Serializer ser41 = new ReplicateInsuranceAndInsureeRelationshipRequestType_LiteralSerializer(qname41, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateInsuranceAndInsureeRelationshipRequestType.class, qname41, ser41);
        QName qname42 = new QName("http://www.kcs.co.th/schema/CBS","ReplicateContractAndCollateralRelationshipResponseType");
        Serializer ser42 = new ReplicateContractAndCollateralRelationshipResponseType_LiteralSerializer(qname42, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.ReplicateContractAndCollateralRelationshipResponseType.class, qname42, ser42);
        QName qname43 = new QName("http://www.kcs.co.th/schema/CBS","RequestHeaderType");
        Serializer ser43 = new RequestHeaderType_LiteralSerializer(qname43, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.RequestHeaderType.class, qname43, ser43);
        // Last of the 44 blocks. getRegistry makes no check that every bean class is covered, so
        // completeness depends entirely on this list.
        QName qname44 = new QName("http://www.kcs.co.th/schema/CBS","CollateralInquiryRequestType");
        Serializer ser44 = new CollateralInquiryRequestType_LiteralSerializer(qname44, "",false);
        registerSerializer(mapping3, com.taldadex.cbs.wscollateral.CollateralInquiryRequestType.class, qname44, ser44);
        // Returning the whole registry rather than mapping3 gives callers every mapping it holds,
        // with mapping3 now carrying the bean registrations.
        return registry;
    }

    /**
     * Uses one object as both serializer and deserializer. The cast requires every serializer
     * passed in to also implement Deserializer; otherwise a ClassCastException is thrown here,
     * while getRegistry runs and before any message is processed. The raw Class parameter means
     * nothing at compile time checks that the class matches the serializer.
     */
    private static void registerSerializer(TypeMapping map, Class javaType, QName xmlType, Serializer ser) {
            // Both singleton factories wrap the one given instance, so if that serializer keeps
            // any state while writing or reading, the state is shared by both directions and by
            // every use of this mapping.
            map.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }
}
