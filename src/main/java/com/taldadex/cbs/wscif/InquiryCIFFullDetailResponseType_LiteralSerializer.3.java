package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

/**
 * Literal serializer for the InquiryCIFFullDetailResponseType. It reads the child
 * elements of the response in document order and stores each value on the
 * response object.
 */
public class InquiryCIFFullDetailResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * The header is the only child the deserializer requires; every other QName below names an
     * optional child. Matching uses QName.equals, which compares namespace URI and local part and
     * ignores the prefix. An element with the right local name in a different namespace therefore
     * does not match.
     */
    private static final javax.xml.namespace.QName ns1_InquiryCIFFullDetailRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFFullDetailRespHeader");
    /**
     * Serializer for the header element. Unlike the static QNames, this and the other serializer
     * fields are per-instance state. Each must be assigned before doDeserialize runs, because it
     * is called without a null check as soon as its element appears.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    /**
     * Turns integer-typed children into BigInteger, which has no fixed range, so a value such as
     * 99999999999999999999 keeps every digit. CIFNo, ExtCustNumber and MemberOfHousehold use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_CustTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustTyp");
    /**
     * Turns int-typed children into Integer, so their values must fit in -2147483648..2147483647.
     * CustTyp, NumberOfDeps, OfficePhoneExt, NumberOfEmps, OwnerBranch, MailFlg and
     * RelationshipToHousehold use it. Moving one of them to another serializer also means changing
     * its cast and its setter's parameter type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_ThaiTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");
    /**
     * One String serializer is shared by every text child, including codes and dates. Dates such
     * as DateOfBirth therefore stay as text and are neither parsed nor checked here.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_ThaiFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiFName");
    private static final javax.xml.namespace.QName ns1_ThaiLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiLName");
    private static final javax.xml.namespace.QName ns1_ThaiMname_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiMname");
    private static final javax.xml.namespace.QName ns1_ThaiName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiName");
    private static final javax.xml.namespace.QName ns1_EngTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngTitle");
    private static final javax.xml.namespace.QName ns1_EngFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngFName");
    private static final javax.xml.namespace.QName ns1_EngLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngLName");
    private static final javax.xml.namespace.QName ns1_EngMname_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngMname");
    private static final javax.xml.namespace.QName ns1_EngName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngName");
    private static final javax.xml.namespace.QName ns1_LegalAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr1");
    private static final javax.xml.namespace.QName ns1_LegalAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr2");
    private static final javax.xml.namespace.QName ns1_LegalAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr3");
    private static final javax.xml.namespace.QName ns1_LegalSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalSubDistrict");
    private static final javax.xml.namespace.QName ns1_LegalDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalDistrict");
    private static final javax.xml.namespace.QName ns1_LegalStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalStateProv");
    private static final javax.xml.namespace.QName ns1_LegalPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalPostalCd");
    private static final javax.xml.namespace.QName ns1_LegalCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalCountry");
    private static final javax.xml.namespace.QName ns1_MailingAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");
    private static final javax.xml.namespace.QName ns1_MailingAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr2");
    private static final javax.xml.namespace.QName ns1_MailingAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr3");
    private static final javax.xml.namespace.QName ns1_MailingSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
    private static final javax.xml.namespace.QName ns1_MailingDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingDistrict");
    private static final javax.xml.namespace.QName ns1_MailingStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingStateProv");
    private static final javax.xml.namespace.QName ns1_MailingPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCd");
    private static final javax.xml.namespace.QName ns1_MailingCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
    private static final javax.xml.namespace.QName ns1_OfficeAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr1");
    private static final javax.xml.namespace.QName ns1_OfficeAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr2");
    private static final javax.xml.namespace.QName ns1_OfficeAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr3");
    private static final javax.xml.namespace.QName ns1_Sex_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sex");
    
    /**
     * Reads one response element into a new InquiryCIFFullDetailResponseType. The reader must
     * start on the response's own start tag, because the first nextElementContent moves into its
     * content. Children are accepted in one fixed sequence: the header first and mandatory, then
     * each optional child at most once, in the order of the checks below. An absent child leaves
     * its property as the constructor set it. A child that is present but yields null raises
     * literal.unexpectedNull. On success the reader is left on the response end tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // A fresh instance is made per call and is stored nowhere until it is returned. When any
        // check throws part way through, the partly filled object is simply dropped.
        InquiryCIFFullDetailResponseType instance = new InquiryCIFFullDetailResponseType();
        // member is reused for every child. Each block assigns it before casting it, so a value
        // from an earlier child never reaches a later setter.
        Object member=null;
        QName elementQName;
        
        // Moves to the first child's start tag. If the response has no children, this lands on the
        // response end tag instead, which the state test below sends to the else branch.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Only a START event can be the header. An END here means the response was empty, so the
        // header can never be left out.
        if(reader.getState()==XMLReader.START){
            // The header must be the very first child. Any other element in that position fails
            // here, even a known optional child, and the message reports both the expected and the
            // actual name.
            if (!elementQName.equals(ns1_InquiryCIFFullDetailRespHeader_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryCIFFullDetailRespHeader_QNAME, reader.getName()});
            }
            // The nested serializer reads the whole header subtree. The nextElementContent that
            // follows assumes the reader stops on the header's end tag.
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryCIFFullDetailRespHeader_QNAME, reader, context);
            // A header that deserializes to null is rejected instead of being passed to the
            // setter, so a returned instance has always had a non-null header set.
            if(member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryCIFFullDetailRespHeader((com.taldadex.cbs.wscif.ResponseHeaderType)member);
            // Steps past the header end tag to the next child's start tag. If the header was the
            // only child, this steps to the response end tag instead.
            reader.nextElementContent();
            elementQName = reader.getName();
            // Every optional child from here on follows the same pattern: test state and name,
            // deserialize, reject null, store, advance. On a mismatch nothing is consumed and the
            // reader stays where it is, so the same element is offered to the next check. This is
            // what makes each child optional. The START test keeps the response end tag from being
            // tried as a child.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CIFNo_QNAME)){
                // CIFNo comes back as BigInteger, so a long identifier is not truncated to 32 or
                // 64 bits.
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CIFNo_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCIFNo((java.math.BigInteger)member);
                // The reader advances only inside the matched branch. Advancing on a mismatch
                // would skip over the next, unrelated element without reading it.
                reader.nextElementContent();
            }
            // The name is read again before each check, because the previous block may or may not
            // have moved the reader. Reusing the old name would test a child that has already been
            // consumed.
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustTyp_QNAME)){
                // CustTyp is an Integer. CustTypDesc, read much later, is a separate String child,
                // and either one may be absent without the other.
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustTyp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustTyp((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ThaiTitle_QNAME)){
                // A String child that is present but yields null fails exactly like a missing
                // header would. To leave a value unset, the element must be left out, not sent
                // empty as null.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiTitle_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiTitle((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ThaiFName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiFName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiFName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ThaiLName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiLName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiLName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ThaiMname_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiMname_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiMname((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ThaiName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EngTitle_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngTitle_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngTitle((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EngFName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngFName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngFName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EngLName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngLName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngLName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EngMname_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngMname_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngMname((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EngName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The legal address children must arrive as Addr1, Addr2, Addr3, SubDistrict,
            // District, StateProv, PostalCd, Country. For example, if LegalAddr2 comes before
            // LegalAddr1, the LegalAddr1 check is skipped and LegalAddr2 is consumed. The reader
            // is then left on LegalAddr1, which no later check accepts, and the end-state check
            // throws.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalAddr1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalAddr1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalAddr2_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr2_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalAddr2((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalAddr3_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr3_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalAddr3((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalSubDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalSubDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalSubDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalStateProv_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalStateProv_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalStateProv((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalPostalCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalPostalCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalPostalCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalCountry_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalCountry_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalCountry((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The mailing address uses the same eight-step sequence as the legal address, and the
            // same ordering rule applies to it.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingAddr1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingAddr1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingAddr2_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr2_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingAddr2((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingAddr3_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr3_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingAddr3((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingSubDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingSubDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingSubDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingStateProv_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingStateProv_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingStateProv((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingPostalCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingPostalCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingPostalCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingCountry_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingCountry_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingCountry((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The office address repeats the same sequence. Its SubDistrict through Country checks
            // follow directly after OfficeAddr3, as in the other two groups.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeAddr1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeAddr1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeAddr2_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr2_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeAddr2((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeAddr3_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr3_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeAddr3((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeSubDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeSubDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeSubDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeStateProv_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeStateProv_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeStateProv((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficePostalCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficePostalCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficePostalCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeCountry_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeCountry_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeCountry((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // From here the children are personal and profile attributes. They still sit in one
            // strict sequence, so a new child must be inserted at its schema position, not
            // appended at the end.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MaritalStat_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaritalStat_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMaritalStat((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_Sex_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Sex_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSex((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // DateOfBirth is stored exactly as received. Any date format or range rule has to be
            // applied by the code that reads the property.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DateOfBirth_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfBirth_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDateOfBirth((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_Nationality_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Nationality_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNationality((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EducationCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EducationCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEducationCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ResidencyCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResidencyCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResidencyCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HomeOwnStat_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomeOwnStat_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHomeOwnStat((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_NumberOfDeps_QNAME)){
                // NumberOfDeps is an Integer, so a count such as 3 arrives as 3. A value outside
                // the int range cannot be represented in this property.
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_NumberOfDeps_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNumberOfDeps((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OccupationGrp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OccupationGrp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOccupationGrp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_SubOccupationGrp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubOccupationGrp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSubOccupationGrp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EmployeeCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployeeCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmployeeCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EmployerCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmployerCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd2_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd2_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd2((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd3_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd3_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd3((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_IncomeCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IncomeCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setIncomeCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HomePhone_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomePhone_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHomePhone((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MobilePhone_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MobilePhone_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMobilePhone((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The constant's name starts with a lowercase letter while the setter is
            // setOfficePhone. Matching uses the local name held in the constant, not the property
            // name, so the two need not agree in case.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_officePhone_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_officePhone_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficePhone((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficePhoneExt_QNAME)){
                // OfficePhoneExt is an Integer, not a String. Leading zeros cannot survive: an
                // extension sent as 0123 is stored as 123.
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_OfficePhoneExt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficePhoneExt((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_FaxNumber_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FaxNumber_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFaxNumber((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_VIPFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VIPFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setVIPFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ExtCustNumber_QNAME)){
                // ExtCustNumber is a BigInteger, like CIFNo, so arbitrarily long numbers are kept
                // whole.
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ExtCustNumber_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setExtCustNumber((java.math.BigInteger)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // DateOfDate is kept as plain text, like the other date-like children.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DateOfDate_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfDate_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDateOfDate((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_Email_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Email_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmail((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RiskRating_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RiskRating_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRiskRating((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_WarningMsg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_WarningMsg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setWarningMsg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KTBCreditRiskRatingDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCreditRiskRatingDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBCreditRiskRatingDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KYCStat_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCStat_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKYCStat((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_StaffId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StaffId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStaffId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_NetFixedAsset_QNAME)){
                // Amounts use a decimal serializer producing BigDecimal, so a value like 1234.56
                // keeps its exact decimal digits instead of becoming a binary double
                // approximation. The same applies to AnnualSales, TotAssets, NetWorth, CreditLine
                // and CustLimitAmt.
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NetFixedAsset_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNetFixedAsset((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_AnnualSales_QNAME)){
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AnnualSales_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAnnualSales((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_NumberOfEmps_QNAME)){
                // NumberOfEmps is an Integer, unlike the decimal amounts around it. A headcount
                // above 2147483647 cannot be stored.
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_NumberOfEmps_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNumberOfEmps((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_TotAssets_QNAME)){
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotAssets_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTotAssets((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LastYearEndUpd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastYearEndUpd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLastYearEndUpd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_NetWorth_QNAME)){
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NetWorth_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNetWorth((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CreditLine_QNAME)){
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CreditLine_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCreditLine((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_FiscalYearEnd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FiscalYearEnd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFiscalYearEnd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_GovOwned_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GovOwned_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setGovOwned((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_PrimaryContact_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PrimaryContact_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPrimaryContact((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_BankCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBankCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OwnerBranch_QNAME)){
                // OwnerBranch is an Integer. Its description, OwnerBranchDesc, arrives much later
                // as a separate String child.
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_OwnerBranch_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOwnerBranch((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CompCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCompCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KTBCustCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBCustCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_InvovedPartyGrp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InvovedPartyGrp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInvovedPartyGrp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CitizenId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCitizenId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_TAXId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TAXId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTAXId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DriversLicenseNumber_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseNumber_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDriversLicenseNumber((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DriversLicenseProvince_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseProvince_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDriversLicenseProvince((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DriversLicenseExpDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseExpDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDriversLicenseExpDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_PassportNumber_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassportNumber_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPassportNumber((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CountryOfIssue_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CountryOfIssue_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCountryOfIssue((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_PassportExpDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassportExpDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPassportExpDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_BOTAssignedCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOTAssignedCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBOTAssignedCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_GovOrgID_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GovOrgID_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setGovOrgID((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OverseaJuristicId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OverseaJuristicId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOverseaJuristicId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustInfoFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustInfoFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_BOIFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOIFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBOIFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_JuristicId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_JuristicId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setJuristicId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_JuristicRegDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_JuristicRegDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setJuristicRegDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_SWIFTCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SWIFTCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSWIFTCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_FICd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FICd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFICd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_FIAssignedCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FIAssignedCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFIAssignedCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_InterOrgOvrseaGovId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InterOrgOvrseaGovId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInterOrgOvrseaGovId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthJuristicRefId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthJuristicRefId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthJuristicRefId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthIdtyp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdtyp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthIdtyp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthIssuer_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIssuer_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthIssuer((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthIdentNumber_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdentNumber_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthIdentNumber((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthExpDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthExpDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthExpDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficerCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficerCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailFlg_QNAME)){
                // MailFlg is an Integer, whereas the other ...Flg children in this sequence are
                // Strings. Changing its type means changing both the serializer used here and the
                // cast.
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_MailFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailFlg((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ResponseUnit_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnit_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResponseUnit((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_StmtFrequency_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StmtFrequency_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtFrequency((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_StmtAddr_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StmtAddr_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtAddr((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_StmtNextDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StmtNextDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtNextDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_StmtDescription_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StmtDescription_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtDescription((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoPrivacyCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoPrivacyCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoPrivacyCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoSolicCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoSolicCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoSolicCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoDeclineTele_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoDeclineTele_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoDeclineTele((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoDeclineEmail_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoDeclineEmail_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoDeclineEmail((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoDeclineDirectMail_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoDeclineDirectMail_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoDeclineDirectMail((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoAgent_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoAgent_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoAgent((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoLocaleCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoLocaleCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoLocaleCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoRegionCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoRegionCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoRegionCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoShareholdCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoShareholdCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoShareholdCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustLimitAmt_QNAME)){
                // CustLimitAmt is read as BigDecimal, like the other monetary children.
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CustLimitAmt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustLimitAmt((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustReviewDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustReviewDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustReviewDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_Plan_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Plan_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPlan((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HouseholdTyp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HouseholdTyp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHouseholdTyp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HeadOfHousehold_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HeadOfHousehold_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHeadOfHousehold((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MemberOfHousehold_QNAME)){
                // MemberOfHousehold is a BigInteger, while RelationshipToHousehold, just below, is
                // an Integer. The two use different serializers and casts.
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_MemberOfHousehold_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMemberOfHousehold((java.math.BigInteger)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RelationshipToHousehold_QNAME)){
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_RelationshipToHousehold_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRelationshipToHousehold((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CurrencyCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCurrencyCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RestrictionFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RestrictionFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRestrictionFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_AccountOpenDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountOpenDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAccountOpenDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MaintainLtDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaintainLtDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMaintainLtDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ConvCIF_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConvCIF_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setConvCIF((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RegisterBusNm_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RegisterBusNm_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRegisterBusNm((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RegisterBusThNm_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RegisterBusThNm_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRegisterBusThNm((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CIPrimKey_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CIPrimKey_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCIPrimKey((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustInfoUpdDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoUpdDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustInfoUpdDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustInfoUpdBy_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoUpdBy_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustInfoUpdBy((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RelInvPartyID1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelInvPartyID1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRelInvPartyID1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_IPRelTyp1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IPRelTyp1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setIPRelTyp1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RltdIpTyp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RltdIpTyp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRltdIpTyp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DataSetDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DataSetDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDataSetDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MOUFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MOUFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMOUFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KTBOnlineMemberDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBOnlineMemberDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBOnlineMemberDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KTBOnlineFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBOnlineFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBOnlineFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // All ...Desc children come after every coded child, not beside their codes. For
            // example, a response sending CustTyp, CustTypDesc, ThaiTitle stores CustTypDesc
            // through this check. ThaiTitle then matches nothing that remains, so the end-state
            // check throws.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustTypDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTypDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustTypDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalSubDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalSubDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalSubDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalStateProvDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalStateProvDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalStateProvDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalCountryDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalCountryDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalCountryDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingSubDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingSubDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingSubDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingStateProvDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingStateProvDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingStateProvDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingCountryDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingCountryDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingCountryDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeSubDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeSubDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeSubDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeStateProvDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeStateProvDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeStateProvDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeCountryDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeCountryDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeCountryDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MaritalStatDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaritalStatDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMaritalStatDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_SexDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SexDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSexDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_NationalityDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NationalityDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNationalityDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EducationCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EducationCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEducationCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ResidencyCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResidencyCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResidencyCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HomeOwnStatDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomeOwnStatDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHomeOwnStatDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OccupationGrpDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OccupationGrpDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOccupationGrpDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_SubOccupationGrpDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubOccupationGrpDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSubOccupationGrpDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EmployeeCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployeeCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmployeeCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EmployerCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmployerCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd1Desc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd1Desc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd1Desc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd2Desc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd2Desc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd2Desc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd3Desc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd3Desc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd3Desc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_IncomeCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IncomeCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setIncomeCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KYCStatDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCStatDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKYCStatDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_BankCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBankCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OwnerBranchDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OwnerBranchDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOwnerBranchDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CompCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCompCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KTBCustCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBCustCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_InvovedPartyGrpDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InvovedPartyGrpDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInvovedPartyGrpDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DriversLicenseProvinceDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseProvinceDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDriversLicenseProvinceDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CountryOfIssueDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CountryOfIssueDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCountryOfIssueDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthIdtypDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdtypDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthIdtypDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficerCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficerCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailFlgDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailFlgDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailFlgDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ResponseUnitDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnitDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResponseUnitDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoPrivacyCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoPrivacyCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoPrivacyCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoSolicCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoSolicCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoSolicCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoLocaleCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoLocaleCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoLocaleCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoRegionCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoRegionCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoRegionCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoShareholdCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoShareholdCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoShareholdCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_PlanDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PlanDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPlanDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HouseholdTypDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HouseholdTypDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHouseholdTypDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RelationshipToHouseholdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelationshipToHouseholdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRelationshipToHouseholdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // PictureFlg is the last child accepted. Anything after it stays unread and is
            // rejected by the end-state check.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_PictureFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PictureFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPictureFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            // The reader must now be on the response end tag. An unknown child, a repeated child,
            // or a known child out of sequence is still on a START event here and makes this
            // throw. A new element therefore needs its own block, placed before this line at its
            // schema position.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // The reader is returned on the response end tag, so the caller continues from just
            // past this element.
            return instance;
        }else{
            // Reached only when the first move into the response found no child start tag. The
            // message therefore carries the name of the element the reader stopped on, not the
            // expected header name.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * No attributes are written for this type. The cast is the only effect: it throws
     * ClassCastException for an object that is not an InquiryCIFFullDetailResponseType.
     */
    public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        InquiryCIFFullDetailResponseType instance = (InquiryCIFFullDetailResponseType)obj;
 
    }
}
