/*
 * Builds a JAX-RPC type mapping registry that tells the client runtime how to turn each request,
 * response and record class of this package into XML and back. getRegistry starts from the
 * runtime's standard registry and fetches one TypeMapping from it. For each class it pairs a QName
 * in a single fixed namespace with a matching serializer instance. The private helper
 * registerSerializer then installs that one instance both as serializer and, through a cast, as
 * deserializer, so every registered class can be handled in either direction. No state is kept
 * between calls: each getRegistry call assembles a new registry and hands it to the caller.
 */
package com.taldadex.cbs.wscif;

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
 * Has no fields, so all instances behave the same. Implementing SerializerConstants brings that
 * runtime interface's constants into scope without qualification.
 */
public class CIFServices_SerializerRegistry implements SerializerConstants {

    /**
     * The body is a straight run of register calls on one TypeMapping, with no branching or error
     * handling. Any failure therefore propagates out and no registry is returned: a serializer
     * constructor throwing, or a serializer that is not also a Deserializer. The registry and
     * every serializer in it are created anew on each call. Callers that invoke this repeatedly
     * pay the full setup cost each time and get no serializer instances shared between the
     * registries they receive.
     */
    public  TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every custom entry below goes into this single mapping. Code that resolves these classes
        // must consult the mapping obtained with this same key, because the entries are not added
        // to any other mapping.
        TypeMapping tm = registry.getTypeMapping("");
        // q and ser are reused for every entry: each block overwrites both with a new QName and a
        // new serializer before registering. The namespace is the same in every entry, and the
        // local part equals the simple name of the class registered with it, for example
        // VerifyCreditLimitResponseType here.
        QName q=new QName("http://www.kcs.co.th/schema/CBS","VerifyCreditLimitResponseType");
        // The serializer is constructed with the very QName object that is then passed to
        // registerSerializer. Within one entry, the name the serializer is bound to and the name
        // it is registered under therefore cannot drift apart.
        Serializer ser=new VerifyCreditLimitResponseType_LiteralSerializer(q, "", false);
        // Registering the Class together with the QName lets the runtime resolve the pair from
        // either side: from a Java object being written, or from an XML type name being read.
        registerSerializer(tm, com.taldadex.cbs.wscif.VerifyCreditLimitResponseType.class, q, ser);
        
            // Each following block repeats the same three steps for one more class. No block reads
            // anything set by an earlier block except q and ser, and it overwrites both before
            // using them.
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFPictureResponseType");
            ser=new InquiryCIFPictureResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFPictureResponseType.class, q, ser);
        
            // Request types such as this one are registered exactly like response types. Because
            // registerSerializer installs both a serializer and a deserializer for every entry,
            // one registration covers outgoing and incoming use of the class.
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAllCardByCIFRequestType");
            ser=new InquiryAllCardByCIFRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAllCardByCIFRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFFullDetailResponseType");
            ser=new InquiryCIFFullDetailResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFFullDetailResponseType.class, q, ser);
        
            // Record types come in a plural RespRecs form and a singular RespRec form, and each
            // has its own block (the singular one appears further down). Nothing in this method
            // derives one registration from another, so a newly added nested type needs a block of
            // its own.
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoForNetbankRespRecs");
            ser=new InquiryAccountByCIFInfoForNetbankRespRecs_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRecs.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","CreatePersonalCIFRequestType");
            ser=new CreatePersonalCIFRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CreatePersonalCIFRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoRespRecs");
            ser=new InquiryAccountByCIFInfoRespRecs_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRespRecs.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","CheckCustomerForOpenAccountResponseType");
            ser=new CheckCustomerForOpenAccountResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CheckCustomerForOpenAccountResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFByAccountIdRespAccount");
            ser=new InquiryCIFByAccountIdRespAccount_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFByAccountIdRespAccount.class, q, ser);
        
            // To add a type, copy a block and change all three class-specific names together: the
            // QName local part, the serializer class and the class literal. Changing only some of
            // them breaks the one-to-one match kept in every entry.
            q=new QName("http://www.kcs.co.th/schema/CBS","CreateUpdateCIFResponseType");
            ser=new CreateUpdateCIFResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CreateUpdateCIFResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoForNetbank2RespRecs");
            ser=new InquiryAccountByCIFInfoForNetbank2RespRecs_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RespRecs.class, q, ser);
        
            // RequestHeaderType gets its own entry here and ResponseHeaderType another further
            // down. They are distinct classes with distinct serializer classes and distinct
            // QNames.
            q=new QName("http://www.kcs.co.th/schema/CBS","RequestHeaderType");
            ser=new RequestHeaderType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.RequestHeaderType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoForNetbank2RequestType");
            ser=new InquiryAccountByCIFInfoForNetbank2RequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RequestType.class, q, ser);
        
            // CIF and the plural CIFs, registered later, differ only in the QName local part.
            // Since QName equality compares namespace and local part, that difference is enough to
            // keep the two keys apart.
            q=new QName("http://www.kcs.co.th/schema/CBS","CIF");
            ser=new CIF_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CIF.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCampaignResponseType");
            ser=new InquiryCampaignResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCampaignResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","CIFInquiryRequestType");
            ser=new CIFInquiryRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CIFInquiryRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCustomerCreditRequestType");
            ser=new InquiryCustomerCreditRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCustomerCreditRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAllCardByCIFRecs");
            ser=new InquiryAllCardByCIFRecs_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAllCardByCIFRecs.class, q, ser);
        
            // The blocks follow no grouping. This singular record type appears well after its
            // plural container, and matching request and response types are scattered, so find a
            // class by name rather than by position.
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoRespRec");
            ser=new InquiryAccountByCIFInfoRespRec_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRespRec.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoResponseType");
            ser=new InquiryAccountByCIFInfoResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAllCardByCIFRec");
            ser=new InquiryAllCardByCIFRec_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAllCardByCIFRec.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","CIFInquiryResponseType");
            ser=new CIFInquiryResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CIFInquiryResponseType.class, q, ser);
        
            // The FATCA entries spell their names differently: UpdateFATCA here, InquiryFATCAT
            // further down. Each QName string copies its class name's spelling exactly, so
            // renaming either side alone breaks the name equality every other entry keeps.
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateFATCAResponseType");
            ser=new UpdateFATCAResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateFATCAResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","CheckCustomerExistRequestType");
            ser=new CheckCustomerExistRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CheckCustomerExistRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoForNetbank2ResponseType");
            ser=new InquiryAccountByCIFInfoForNetbank2ResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2ResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFByAccountIdRequestType");
            ser=new InquiryCIFByAccountIdRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFByAccountIdRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoForNetbankRespRec");
            ser=new InquiryAccountByCIFInfoForNetbankRespRec_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRespRec.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCardRequestType");
            ser=new InquiryCardRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCardRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFPictureRequestType");
            ser=new InquiryCIFPictureRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFPictureRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateCorporateCIFRequestType");
            ser=new UpdateCorporateCIFRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateCorporateCIFRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoRequestType");
            ser=new InquiryAccountByCIFInfoRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRequestType.class, q, ser);
        
            // The white-list data types make up six entries in all: request and response types,
            // plus singular and plural request records and response records. They are spread over
            // this and later blocks.
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateWhiteListDataResponseType");
            ser=new UpdateWhiteListDataResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateWhiteListDataResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateWhiteListDataRespRec");
            ser=new UpdateWhiteListDataRespRec_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateWhiteListDataRespRec.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateWhiteListDataReqRec");
            ser=new UpdateWhiteListDataReqRec_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateWhiteListDataReqRec.class, q, ser);
        
            // The plural CIFs type pairs with the singular CIF registered earlier. Each is a
            // separate key, so the container and its element each resolve to their own serializer.
            q=new QName("http://www.kcs.co.th/schema/CBS","CIFs");
            ser=new CIFs_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CIFs.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateFATCARequestType");
            ser=new UpdateFATCARequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateFATCARequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryFATCATRequestType");
            ser=new InquiryFATCATRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryFATCATRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCardResponseType");
            ser=new InquiryCardResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCardResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFFullDetailRequestType");
            ser=new InquiryCIFFullDetailRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFFullDetailRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","CreateCorporateCIFRequestType");
            ser=new CreateCorporateCIFRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CreateCorporateCIFRequestType.class, q, ser);
        
            // InquiryCIFSpecialDetail2, and InquiryCIFSpecialDetail1 further down, carry no Type
            // suffix, unlike most entries. They still follow the rule that the QName local part
            // equals the class name.
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFSpecialDetail2");
            ser=new InquiryCIFSpecialDetail2_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFSpecialDetail2.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoForNetbankResponseType");
            ser=new InquiryAccountByCIFInfoForNetbankResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateWhiteListDataRespRecs");
            ser=new UpdateWhiteListDataRespRecs_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateWhiteListDataRespRecs.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFSpecialDetailResponseType");
            ser=new InquiryCIFSpecialDetailResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFSpecialDetailResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoForNetbank2RespRec");
            ser=new InquiryAccountByCIFInfoForNetbank2RespRec_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RespRec.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateCIFDetailRequestType");
            ser=new UpdateCIFDetailRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateCIFDetailRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","CIFDetailInquiryResponseType");
            ser=new CIFDetailInquiryResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CIFDetailInquiryResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAllCardByCIFResponseType");
            ser=new InquiryAllCardByCIFResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAllCardByCIFResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","CheckCustomerForOpenAccountRequestType");
            ser=new CheckCustomerForOpenAccountRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CheckCustomerForOpenAccountRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCustomerCreditResponseType");
            ser=new InquiryCustomerCreditResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCustomerCreditResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","CheckCustomerExistResponseType");
            ser=new CheckCustomerExistResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CheckCustomerExistResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFSpecialDetail1");
            ser=new InquiryCIFSpecialDetail1_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFSpecialDetail1.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFByAccountIdRespAccounts");
            ser=new InquiryCIFByAccountIdRespAccounts_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFByAccountIdRespAccounts.class, q, ser);
        
            // ResponseHeaderType completes the header pair begun with RequestHeaderType. Both go
            // into the same mapping as every message type here, so a single registry lookup serves
            // headers and bodies alike.
            q=new QName("http://www.kcs.co.th/schema/CBS","ResponseHeaderType");
            ser=new ResponseHeaderType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.ResponseHeaderType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","VerifyCreditLimitRequestType");
            ser=new VerifyCreditLimitRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.VerifyCreditLimitRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryFATCATResponseType");
            ser=new InquiryFATCATResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryFATCATResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateWhiteListDataRequestType");
            ser=new UpdateWhiteListDataRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateWhiteListDataRequestType.class, q, ser);
        
            // The doubled word in UpdateCampaignResponseResponseType appears in both the class
            // literal and the QName string. The two must be changed together to keep the local
            // part equal to the class name.
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateCampaignResponseResponseType");
            ser=new UpdateCampaignResponseResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateCampaignResponseResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","CIFDetailInquiryRequestType");
            ser=new CIFDetailInquiryRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.CIFDetailInquiryRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFByAccountIdResponseType");
            ser=new InquiryCIFByAccountIdResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFByAccountIdResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateWaiveFeeResponseType");
            ser=new UpdateWaiveFeeResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateWaiveFeeResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCIFSpecialDetailRequestType");
            ser=new InquiryCIFSpecialDetailRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCIFSpecialDetailRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateWaiveFeeRequestType");
            ser=new UpdateWaiveFeeRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateWaiveFeeRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquirySumBalByProdInCIFResponseType");
            ser=new InquirySumBalByProdInCIFResponseType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquirySumBalByProdInCIFResponseType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryAccountByCIFInfoForNetbankRequestType");
            ser=new InquiryAccountByCIFInfoForNetbankRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbankRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdatePersonalCIFRequestType");
            ser=new UpdatePersonalCIFRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdatePersonalCIFRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateWhiteListDataReqRecs");
            ser=new UpdateWhiteListDataReqRecs_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateWhiteListDataReqRecs.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","InquirySumBalByProdInCIFRequestType");
            ser=new InquirySumBalByProdInCIFRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquirySumBalByProdInCIFRequestType.class, q, ser);
        
            q=new QName("http://www.kcs.co.th/schema/CBS","UpdateCampaignResponseRequestType");
            ser=new UpdateCampaignResponseRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.UpdateCampaignResponseRequestType.class, q, ser);
        
            // This is the last entry. Any class of this package used in a call but absent from the
            // blocks above gets no serializer from this method, only whatever the standard
            // registry already supplies.
            q=new QName("http://www.kcs.co.th/schema/CBS","InquiryCampaignRequestType");
            ser=new InquiryCampaignRequestType_LiteralSerializer(q, "", false);
            registerSerializer(tm, com.taldadex.cbs.wscif.InquiryCampaignRequestType.class, q, ser);
            
        return registry;
    }

    /**
     * Installs one serializer instance for both directions. SingletonSerializerFactory and
     * SingletonDeserializerFactory each wrap that single object and hand it out for every lookup,
     * so all uses of the mapping share the same instance. The method is static and keeps no state,
     * so it depends only on the arguments given by getRegistry, which must obtain tm before the
     * first call.
     */
    private static void registerSerializer(TypeMapping tm, Class type, QName qname, Serializer ser) {
        // The cast to Deserializer requires every serializer passed here to also implement
        // Deserializer. One that does not makes this line throw ClassCastException, which aborts
        // getRegistry partway, with the earlier entries already registered on tm.
        tm.register(type, qname, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
    }
   
}
