/*
 * Builds a JAX-RPC TypeMappingRegistry that tells the SOAP runtime how to turn each cheque-service
 * bean class into XML and back. getRegistry starts from the runtime's standard registry and takes
 * its type mapping for the empty encoding-style key. It then registers 85 pairs, each tying a Java
 * class to a QName in one shared namespace, together with a class-specific literal serializer
 * object. registerSerializer is called only from getRegistry; it wraps each serializer object in
 * singleton factories so the same instance handles both writing and reading. The class keeps no
 * fields, so each call yields an independent registry.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * The SerializerConstants interface adds constants here, not behaviour. The class declares no
 * state of its own, so any instance can build a registry, any number of times, with the same
 * result.
 */
public class ChequeServices_SerializerRegistry implements SerializerConstants {

  /** Returns a fresh copy of the TypeMappingRegistry for this class.
    */
  public TypeMappingRegistry getRegistry() {
    // Starting from the standard registry brings along the runtime's built-in mappings for
    // ordinary schema types, so only the service's own types need adding below. A new registry is
    // created on every call, so a caller that alters the returned registry does not touch
    // registries handed out by other calls.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    TypeMapping mapping;
    mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // The mapping stored under the empty encoding-style string is the one every registration below
    // writes into. JAX-RPC uses that key for literal rather than SOAP-encoded content.
    mapping = registry.getTypeMapping("");
    // These three locals are reused by every block: each block sets qname, javaType and s in turn
    // and then passes all three to registerSerializer. A call must therefore stay right after its
    // own three assignments; moved past the next block's assignments, it would pair one type's
    // class with another type's name or serializer.
    QName qname;
    Class javaType;
    Serializer s;
    // Every QName here uses this same namespace, with the class's simple name as the local part.
    // For example, a MaintainConvenienceChequeReqRecs object is matched to the XML type whose
    // local name is MaintainConvenienceChequeReqRecs in this namespace, and incoming content of
    // that type is read back into that class.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeReqRecs");
    javaType = com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRecs.class;
    // Each block constructs a new serializer with its own QName and the same empty string that
    // selected the mapping. Because of this, two calls to getRegistry never share these serializer
    // objects.
    s = new com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRecs_LiteralSerializer(qname, "", false);
    // registerSerializer also casts this object to Deserializer, so every class-specific
    // serializer used in these blocks must implement Deserializer too. One that does not fails
    // with a ClassCastException, and getRegistry then throws instead of returning a registry.
    registerSerializer(mapping, javaType, qname, s);
    // Request types and their matching response types get separate pairs, such as
    // ValidateChqNoFxDDBrRequestType here and ValidateChqNoFxDDBrResponseType further down. Each
    // direction of an operation therefore has its own entry, its own QName and its own serializer
    // object.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ValidateChqNoFxDDBrRequestType");
    javaType = com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrRequestType.class;
    s = new com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainForeignDraftResponseType");
    javaType = com.taldadex.cbs.wscheque.MaintainForeignDraftResponseType.class;
    s = new com.taldadex.cbs.wscheque.MaintainForeignDraftResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySumChequeAmountResponseType");
    javaType = com.taldadex.cbs.wscheque.InquirySumChequeAmountResponseType.class;
    s = new com.taldadex.cbs.wscheque.InquirySumChequeAmountResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    // Footer, Detail and Data types such as ChequeIssuingStatusInquiryRespFooter are registered
    // the same way as the top-level request and response types. The mapping thus holds pairs for
    // the inner parts of a message as well as for the message types themselves.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryRespFooter");
    javaType = com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespFooter.class;
    s = new com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespFooter_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqRequestType");
    javaType = com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqRequestType.class;
    s = new com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    // Singular Rec and plural Recs types, such as UpdateLCTCashierChequeRespRec here and
    // UpdateLCTCashierChequeRespRecs below, are distinct classes with distinct QNames. Each
    // therefore needs its own block; dropping one leaves the mapping with no pair for that class
    // and name.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeRespRec");
    javaType = com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec.class;
    s = new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionRequestType");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeDistributionRequestType.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeDistributionRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailInquiryRequestType");
    javaType = com.taldadex.cbs.wscheque.InvoiceOfChequeDetailInquiryRequestType.class;
    s = new com.taldadex.cbs.wscheque.InvoiceOfChequeDetailInquiryRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeResponseType");
    javaType = com.taldadex.cbs.wscheque.InquiryReturnedChequeResponseType.class;
    s = new com.taldadex.cbs.wscheque.InquiryReturnedChequeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLCTCashierChequeResponseType");
    javaType = com.taldadex.cbs.wscheque.InquiryLCTCashierChequeResponseType.class;
    s = new com.taldadex.cbs.wscheque.InquiryLCTCashierChequeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqResponseType");
    javaType = com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqResponseType.class;
    s = new com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeResponseType");
    javaType = com.taldadex.cbs.wscheque.UpdateLCTCashierChequeResponseType.class;
    s = new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteChequeRequestType");
    javaType = com.taldadex.cbs.wscheque.DeleteChequeRequestType.class;
    s = new com.taldadex.cbs.wscheque.DeleteChequeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeRequestType");
    javaType = com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRequestType.class;
    s = new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionResponseType");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeDistributionResponseType.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeDistributionResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeRequestType");
    javaType = com.taldadex.cbs.wscheque.InquiryStopChequeRequestType.class;
    s = new com.taldadex.cbs.wscheque.InquiryStopChequeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeResponseType");
    javaType = com.taldadex.cbs.wscheque.InquiryStopChequeResponseType.class;
    s = new com.taldadex.cbs.wscheque.InquiryStopChequeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainForeignDraftRequestType");
    javaType = com.taldadex.cbs.wscheque.MaintainForeignDraftRequestType.class;
    s = new com.taldadex.cbs.wscheque.MaintainForeignDraftRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailRespDetail");
    javaType = com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespDetail.class;
    s = new com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespDetail_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ReleaseStopChequeRequestType");
    javaType = com.taldadex.cbs.wscheque.ReleaseStopChequeRequestType.class;
    s = new com.taldadex.cbs.wscheque.ReleaseStopChequeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    // Traced for this block: the triple is (the namespace with local part
    // InquiryChequeStatusRespRecs, InquiryChequeStatusRespRecs.class, a new
    // InquiryChequeStatusRespRecs_LiteralSerializer). After registerSerializer files it, a lookup
    // with that class and QName returns factories that hand out this one serializer object.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusRespRecs");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeStatusRespRecs.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeStatusRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeRespRec");
    javaType = com.taldadex.cbs.wscheque.InquiryStopChequeRespRec.class;
    s = new com.taldadex.cbs.wscheque.InquiryStopChequeRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCounterChequeStockResponseType");
    javaType = com.taldadex.cbs.wscheque.UpdateCounterChequeStockResponseType.class;
    s = new com.taldadex.cbs.wscheque.UpdateCounterChequeStockResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailsInquiryResponseType");
    javaType = com.taldadex.cbs.wscheque.InvoiceOfChequeDetailsInquiryResponseType.class;
    s = new com.taldadex.cbs.wscheque.InvoiceOfChequeDetailsInquiryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLCTCashierChequeRespRecs");
    javaType = com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRecs.class;
    s = new com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRespFooter");
    javaType = com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespFooter.class;
    s = new com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespFooter_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeRec");
    javaType = com.taldadex.cbs.wscheque.InquiryReturnedChequeRec.class;
    s = new com.taldadex.cbs.wscheque.InquiryReturnedChequeRec_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    // AllocateChequeNumberRequestType and AllocateChequeNumberResponseType happen to sit in
    // neighbouring blocks, but many request and response pairs are spread far apart. The mapping
    // is keyed by class and QName rather than by order, so a block's position in the list carries
    // no meaning.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AllocateChequeNumberRequestType");
    javaType = com.taldadex.cbs.wscheque.AllocateChequeNumberRequestType.class;
    s = new com.taldadex.cbs.wscheque.AllocateChequeNumberRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AllocateChequeNumberResponseType");
    javaType = com.taldadex.cbs.wscheque.AllocateChequeNumberResponseType.class;
    s = new com.taldadex.cbs.wscheque.AllocateChequeNumberResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryRequestType");
    javaType = com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRequestType.class;
    s = new com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCounterChequeStockRequestType");
    javaType = com.taldadex.cbs.wscheque.UpdateCounterChequeStockRequestType.class;
    s = new com.taldadex.cbs.wscheque.UpdateCounterChequeStockRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailRespFooter");
    javaType = com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespFooter.class;
    s = new com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespFooter_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    // The local part here is InquiryReturnedChequeResRecs, spelled exactly like the class. QNames
    // compare equal only when namespace and local part match character for character, so this
    // string must match the type name the messages carry.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeResRecs");
    javaType = com.taldadex.cbs.wscheque.InquiryReturnedChequeResRecs.class;
    s = new com.taldadex.cbs.wscheque.InquiryReturnedChequeResRecs_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqReqRecs");
    javaType = com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqReqRecs.class;
    s = new com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainChequeOrderNoResponseType");
    javaType = com.taldadex.cbs.wscheque.MaintainChequeOrderNoResponseType.class;
    s = new com.taldadex.cbs.wscheque.MaintainChequeOrderNoResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusRequestType");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeStatusRequestType.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeStatusRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "StopChequeRequestType");
    javaType = com.taldadex.cbs.wscheque.StopChequeRequestType.class;
    s = new com.taldadex.cbs.wscheque.StopChequeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    // On the reading side, incoming content typed as MaintainConvenienceChequeRequestType in this
    // namespace leads the runtime to this pair. The deserializer factory then hands back the same
    // object built on the next-but-one line, cast to Deserializer, which reads the content into a
    // MaintainConvenienceChequeRequestType.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeRequestType");
    javaType = com.taldadex.cbs.wscheque.MaintainConvenienceChequeRequestType.class;
    s = new com.taldadex.cbs.wscheque.MaintainConvenienceChequeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeRespRecs");
    javaType = com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRecs.class;
    s = new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeResponseType");
    javaType = com.taldadex.cbs.wscheque.MaintainConvenienceChequeResponseType.class;
    s = new com.taldadex.cbs.wscheque.MaintainConvenienceChequeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRespDetail");
    javaType = com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespDetail.class;
    s = new com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespDetail_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryResponseType");
    javaType = com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryResponseType.class;
    s = new com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRespData");
    javaType = com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespData.class;
    s = new com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRespData_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    // RequestHeaderType, and ResponseHeaderType further down, are each registered once like any
    // other type. The mapping holds one pair per class and QName, not one per operation.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    javaType = com.taldadex.cbs.wscheque.RequestHeaderType.class;
    s = new com.taldadex.cbs.wscheque.RequestHeaderType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailsInquiryRespFooter");
    javaType = com.taldadex.cbs.wscheque.InvoiceOfChequeDetailsInquiryRespFooter.class;
    s = new com.taldadex.cbs.wscheque.InvoiceOfChequeDetailsInquiryRespFooter_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailsInquiryRespData");
    javaType = com.taldadex.cbs.wscheque.InvoiceOfChequeDetailsInquiryRespData.class;
    s = new com.taldadex.cbs.wscheque.InvoiceOfChequeDetailsInquiryRespData_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeReqRec");
    javaType = com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRec.class;
    s = new com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AllocateDeallocateFxDDBrResponseType");
    javaType = com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrResponseType.class;
    s = new com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationRecs");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeAllocationRecs.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeAllocationRecs_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquirySumChequeAmountRequestType");
    javaType = com.taldadex.cbs.wscheque.InquirySumChequeAmountRequestType.class;
    s = new com.taldadex.cbs.wscheque.InquirySumChequeAmountRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryRespDetail");
    javaType = com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespDetail.class;
    s = new com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespDetail_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    javaType = com.taldadex.cbs.wscheque.ResponseHeaderType.class;
    s = new com.taldadex.cbs.wscheque.ResponseHeaderType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationRec");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeAllocationRec.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeAllocationRec_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationResponseType");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeAllocationResponseType.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeAllocationResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeReqRecs");
    javaType = com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs.class;
    s = new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationRequestType");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeAllocationRequestType.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeAllocationRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "DeleteChequeResponseType");
    javaType = com.taldadex.cbs.wscheque.DeleteChequeResponseType.class;
    s = new com.taldadex.cbs.wscheque.DeleteChequeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "UpdateLCTCashierChequeReqRec");
    javaType = com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec.class;
    s = new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqRespRecs");
    javaType = com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqRespRecs.class;
    s = new com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeRespRec");
    javaType = com.taldadex.cbs.wscheque.MaintainConvenienceChequeRespRec.class;
    s = new com.taldadex.cbs.wscheque.MaintainConvenienceChequeRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqRespRec");
    javaType = com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqRespRec.class;
    s = new com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeRespRecs");
    javaType = com.taldadex.cbs.wscheque.InquiryStopChequeRespRecs.class;
    s = new com.taldadex.cbs.wscheque.InquiryStopChequeRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ReleaseStopChequeResponseType");
    javaType = com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType.class;
    s = new com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "StopChequeResponseType");
    javaType = com.taldadex.cbs.wscheque.StopChequeResponseType.class;
    s = new com.taldadex.cbs.wscheque.StopChequeResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeRespRecs");
    javaType = com.taldadex.cbs.wscheque.MaintainConvenienceChequeRespRecs.class;
    s = new com.taldadex.cbs.wscheque.MaintainConvenienceChequeRespRecs_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ValidateChqNoFxDDBrResponseType");
    javaType = com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType.class;
    s = new com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionRespDetail");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeDistributionRespDetail.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeDistributionRespDetail_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InvoiceOfChequeDetailsInquiryRespDetail");
    javaType = com.taldadex.cbs.wscheque.InvoiceOfChequeDetailsInquiryRespDetail.class;
    s = new com.taldadex.cbs.wscheque.InvoiceOfChequeDetailsInquiryRespDetail_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailRequestType");
    javaType = com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRequestType.class;
    s = new com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReturnedChequeRequestType");
    javaType = com.taldadex.cbs.wscheque.InquiryReturnedChequeRequestType.class;
    s = new com.taldadex.cbs.wscheque.InquiryReturnedChequeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryStatusConvenienceChqReqRec");
    javaType = com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqReqRec.class;
    s = new com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqReqRec_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailRespData");
    javaType = com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespData.class;
    s = new com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespData_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMailingOfChequeDetailResponseType");
    javaType = com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailResponseType.class;
    s = new com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionRespDetails");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeDistributionRespDetails.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeDistributionRespDetails_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLCTCashierChequeRequestType");
    javaType = com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRequestType.class;
    s = new com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryResponseType");
    javaType = com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryResponseType.class;
    s = new com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryRespData");
    javaType = com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespData.class;
    s = new com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespData_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryRequestType");
    javaType = com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRequestType.class;
    s = new com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlagType");
    javaType = com.taldadex.cbs.wscheque.FunctionFlagType.class;
    // FunctionFlagType is the only type in the list without a class-specific serializer. Instead a
    // LiteralSimpleTypeSerializer converts it to and from text through the encoder returned by
    // FunctionFlagType_Encoder.getInstance(). That encoder comes from a static accessor rather
    // than a constructor, so unlike the other serializer objects, registries from separate calls
    // may share it.
    s = new LiteralSimpleTypeSerializer(qname, "", FunctionFlagType_Encoder.getInstance());
    // The cast in registerSerializer applies here as well, so this simple-type serializer must
    // also be usable as a Deserializer.
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "MaintainChequeOrderNoRequestType");
    javaType = com.taldadex.cbs.wscheque.MaintainChequeOrderNoRequestType.class;
    s = new com.taldadex.cbs.wscheque.MaintainChequeOrderNoRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusRespRec");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeStatusRespRec.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeStatusRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLCTCashierChequeRespRec");
    javaType = com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRec.class;
    s = new com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRec_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    qname = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusResponseType");
    javaType = com.taldadex.cbs.wscheque.InquiryChequeStatusResponseType.class;
    s = new com.taldadex.cbs.wscheque.InquiryChequeStatusResponseType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    // This is the last of the 85 blocks. A new type is added by repeating the same four-line
    // pattern with its QName local name, its class and its serializer, keeping the three
    // assignments and the call together.
    qname = new QName("http://www.kcs.co.th/schema/CBS", "AllocateDeallocateFxDDBrRequestType");
    javaType = com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrRequestType.class;
    s = new com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrRequestType_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, javaType, qname, s);
    // The mapping was fetched from this registry rather than built separately, so every
    // registration made through it is part of what is returned. No reference to the registry is
    // kept here, which leaves the caller as its only holder.
    return registry;
  }

  /**
   * Wraps one serializer object in both a SingletonSerializerFactory and a
   * SingletonDeserializerFactory, so the runtime gets that same instance whether it is writing the
   * Java type out or reading the XML type in. The cast runs while the arguments are built, before
   * register, so a serializer that is not also a Deserializer throws and leaves this pair
   * unregistered. Being private and static, it touches only the mapping passed in.
   */
  private static void registerSerializer(TypeMapping m, Class javaType, QName xmlType, Serializer s) {
    // register files both factories under the pair of Java class and XML QName, and the runtime
    // later looks them up with that same pair. The class and QName given here must therefore match
    // the bean class in use and the type name in the messages.
    m.register(javaType, xmlType, new SingletonSerializerFactory(s), new SingletonDeserializerFactory((Deserializer) s));
  }

}
