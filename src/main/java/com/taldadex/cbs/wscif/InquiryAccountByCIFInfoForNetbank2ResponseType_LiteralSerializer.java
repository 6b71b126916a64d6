/*
 * Converts an InquiryAccountByCIFInfoForNetbank2ResponseType bean to and from literal XML, with
 * one child element per bean property, using the JAX-RPC streaming reader and writer. initialize
 * looks up four delegate serializers from the registry: response header, xsd:int, xsd:string and
 * the records type. doDeserialize and doSerialize then hand each child to one of them. Reading
 * walks the children in one fixed order: the header must come first, each later element is taken
 * only if it is next in line, and the parent's end tag must follow the last one read. Writing
 * emits the same sequence and leaves out null properties, so output from doSerialize can be read
 * back by doDeserialize. The QName constants are shared by both directions and fix each element's
 * namespace and exact local name.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Holds no per-message state. The only instance fields are the four delegate serializers, which
 * initialize writes once and which doDeserialize and doSerialize afterwards only read. Each
 * message's data lives in locals and in the bean being built or written.
 */
public class InquiryAccountByCIFInfoForNetbank2ResponseType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element name the first child must carry. doDeserialize rejects a response whose first child
   * has another name, and doSerialize writes the header under this name. It differs from
   * responseHeaderTypeTypeQName, which names the schema type and serves only as the registry key
   * in initialize.
   */
  private static final QName inquiryAccountByCIFInfoForNetbank2RespHeaderQName =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbank2RespHeader");
  private static final QName responseHeaderTypeTypeQName =  new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Delegate for the header element, set by initialize. Until then it is null, so a deserialize or
   * serialize attempted first stops with a NullPointerException at the header step, before any
   * other child is touched.
   */
  private CombinedSerializer responseHeaderTypeSerializer;
  private static final QName totalRecQName =  new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
  /**
   * Schema type used only as the registry key for integerSerializer. The element names matched in
   * the stream are TotalRec and OfficePhoneExt, not this type name.
   */
  private static final QName intTypeQName =  SchemaConstants.QNAME_TYPE_INT;
  /**
   * Shared by the two Integer-valued properties, TotalRec and OfficePhoneExt. Both results get an
   * (Integer) cast, so the delegate registered for this key must produce Integer objects or the
   * cast fails.
   */
  private CombinedSerializer integerSerializer;
  private static final QName moreFlagQName =  new QName("http://www.kcs.co.th/schema/CBS", "MoreFlag");
  private static final QName stringTypeQName =  SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Handles every scalar child other than TotalRec and OfficePhoneExt, including the date-named
   * ones. Those therefore stay plain text, with no date parsing in this class.
   */
  private CombinedSerializer stringSerializer;
  private static final QName lastAcctIdQName =  new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");

  private static final QName cifNoQName =  new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");

  private static final QName citizenIdQName =  new QName("http://www.kcs.co.th/schema/CBS", "CitizenId");

  /**
   * Like the other date-named elements (the passport dates, JuristicRegDt, DateOfBirth,
   * ConsentDate and the SMSNB dates), this is read and written as a String. Any format rule is
   * left to the code that uses the property.
   */
  private static final QName citizenIdIssueDateQName =  new QName("http://www.kcs.co.th/schema/CBS", "CitizenIdIssueDate");

  private static final QName citizenIdExpiryDateQName =  new QName("http://www.kcs.co.th/schema/CBS", "CitizenIdExpiryDate");

  private static final QName citizenIdIssueCenterQName =  new QName("http://www.kcs.co.th/schema/CBS", "CitizenIdIssueCenter");

  private static final QName passportIdQName =  new QName("http://www.kcs.co.th/schema/CBS", "PassportId");

  private static final QName passportIssueDateQName =  new QName("http://www.kcs.co.th/schema/CBS", "PassportIssueDate");

  private static final QName passportExpiryDateQName =  new QName("http://www.kcs.co.th/schema/CBS", "PassportExpiryDate");

  private static final QName countryOfIssueQName =  new QName("http://www.kcs.co.th/schema/CBS", "CountryOfIssue");

  private static final QName countryOfIssueDescQName =  new QName("http://www.kcs.co.th/schema/CBS", "CountryOfIssueDesc");

  private static final QName taxIdQName =  new QName("http://www.kcs.co.th/schema/CBS", "TaxId");

  private static final QName juristicIdQName =  new QName("http://www.kcs.co.th/schema/CBS", "JuristicId");

  private static final QName juristicRegDtQName =  new QName("http://www.kcs.co.th/schema/CBS", "JuristicRegDt");

  private static final QName custTypQName =  new QName("http://www.kcs.co.th/schema/CBS", "CustTyp");

  private static final QName thaiTitleQName =  new QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");

  private static final QName thaiFNameQName =  new QName("http://www.kcs.co.th/schema/CBS", "ThaiFName");

  private static final QName thaiLNameQName =  new QName("http://www.kcs.co.th/schema/CBS", "ThaiLName");

  private static final QName thaiMnameQName =  new QName("http://www.kcs.co.th/schema/CBS", "ThaiMname");

  private static final QName thaiNameQName =  new QName("http://www.kcs.co.th/schema/CBS", "ThaiName");

  private static final QName engTileQName =  new QName("http://www.kcs.co.th/schema/CBS", "EngTile");

  private static final QName engFNameQName =  new QName("http://www.kcs.co.th/schema/CBS", "EngFName");

  private static final QName engLNameQName =  new QName("http://www.kcs.co.th/schema/CBS", "EngLName");

  private static final QName engMNameQName =  new QName("http://www.kcs.co.th/schema/CBS", "EngMName");

  private static final QName engNameQName =  new QName("http://www.kcs.co.th/schema/CBS", "EngName");

  private static final QName mailingAddr1QName =  new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");

  /**
   * Local names are matched exactly. The differing spellings among the mailing elements
   * (MailingAddr1 but MallingAddr2 to MallingAddr4, MaillingSubDistrict but
   * MailingSubDistrictDesc) must appear in the XML just as written here for their values to be
   * read.
   */
  private static final QName mallingAddr2QName =  new QName("http://www.kcs.co.th/schema/CBS", "MallingAddr2");

  private static final QName mallingAddr3QName =  new QName("http://www.kcs.co.th/schema/CBS", "MallingAddr3");

  private static final QName mallingAddr4QName =  new QName("http://www.kcs.co.th/schema/CBS", "MallingAddr4");

  private static final QName maillingSubDistrictQName =  new QName("http://www.kcs.co.th/schema/CBS", "MaillingSubDistrict");

  private static final QName mailingSubDistrictDescQName =  new QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrictDesc");

  private static final QName mailingCityQName =  new QName("http://www.kcs.co.th/schema/CBS", "MailingCity");

  private static final QName mailingCityDescQName =  new QName("http://www.kcs.co.th/schema/CBS", "MailingCityDesc");

  private static final QName mailingStateProvQName =  new QName("http://www.kcs.co.th/schema/CBS", "MailingStateProv");

  private static final QName mailingStateProvDescQName =  new QName("http://www.kcs.co.th/schema/CBS", "MailingStateProvDesc");

  private static final QName mailingPostalCdQName =  new QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCd");

  private static final QName mailingCountryQName =  new QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");

  private static final QName mailingCountryDescQName =  new QName("http://www.kcs.co.th/schema/CBS", "MailingCountryDesc");

  private static final QName dateOfBirthQName =  new QName("http://www.kcs.co.th/schema/CBS", "DateOfBirth");

  private static final QName sexQName =  new QName("http://www.kcs.co.th/schema/CBS", "Sex");

  private static final QName nationalityQName =  new QName("http://www.kcs.co.th/schema/CBS", "Nationality");

  private static final QName nationalityDescQName =  new QName("http://www.kcs.co.th/schema/CBS", "NationalityDesc");

  private static final QName homePhoneQName =  new QName("http://www.kcs.co.th/schema/CBS", "HomePhone");

  private static final QName mobilePhoneQName =  new QName("http://www.kcs.co.th/schema/CBS", "MobilePhone");

  /**
   * Unlike its neighbours, this local name starts with a lowercase letter. QName comparison is
   * case-sensitive, so an incoming OfficePhone element would not match here and would stop the
   * parse at the closing state check.
   */
  private static final QName officePhoneQName =  new QName("http://www.kcs.co.th/schema/CBS", "officePhone");

  private static final QName officePhoneExtQName =  new QName("http://www.kcs.co.th/schema/CBS", "OfficePhoneExt");

  private static final QName faxNumberQName =  new QName("http://www.kcs.co.th/schema/CBS", "FaxNumber");

  private static final QName emailQName =  new QName("http://www.kcs.co.th/schema/CBS", "Email");

  private static final QName vipFlgQName =  new QName("http://www.kcs.co.th/schema/CBS", "VIPFlg");

  private static final QName smsMobilePhoneQName =  new QName("http://www.kcs.co.th/schema/CBS", "SMSMobilePhone");

  private static final QName netbankFlagQName =  new QName("http://www.kcs.co.th/schema/CBS", "NetbankFlag");

  private static final QName kycStatQName =  new QName("http://www.kcs.co.th/schema/CBS", "KYCStat");

  private static final QName kycStatDescQName =  new QName("http://www.kcs.co.th/schema/CBS", "KYCStatDesc");

  private static final QName amlStatQName =  new QName("http://www.kcs.co.th/schema/CBS", "AMLStat");

  private static final QName amlStatDescQName =  new QName("http://www.kcs.co.th/schema/CBS", "AMLStatDesc");

  private static final QName consentFlagQName =  new QName("http://www.kcs.co.th/schema/CBS", "ConsentFlag");

  private static final QName consentDateQName =  new QName("http://www.kcs.co.th/schema/CBS", "ConsentDate");

  private static final QName consentChannelQName =  new QName("http://www.kcs.co.th/schema/CBS", "ConsentChannel");

  private static final QName politicianRelFlagQName =  new QName("http://www.kcs.co.th/schema/CBS", "PoliticianRelFlag");

  private static final QName politicianRelCodeQName =  new QName("http://www.kcs.co.th/schema/CBS", "PoliticianRelCode");

  private static final QName politicianRelDescQName =  new QName("http://www.kcs.co.th/schema/CBS", "PoliticianRelDesc");

  private static final QName smsnbRegFlgQName =  new QName("http://www.kcs.co.th/schema/CBS", "SMSNBRegFlg");

  private static final QName smsnbRegDtQName =  new QName("http://www.kcs.co.th/schema/CBS", "SMSNBRegDt");

  private static final QName smsnbCcDtQName =  new QName("http://www.kcs.co.th/schema/CBS", "SMSNBCcDt");

  private static final QName countryOfBirthQName =  new QName("http://www.kcs.co.th/schema/CBS", "CountryOfBirth");

  private static final QName countryOfBirthDesQName =  new QName("http://www.kcs.co.th/schema/CBS", "CountryOfBirthDes");

  private static final QName residencyCodeQName =  new QName("http://www.kcs.co.th/schema/CBS", "ResidencyCode");

  private static final QName residencyDesQName =  new QName("http://www.kcs.co.th/schema/CBS", "ResidencyDes");

  /**
   * Element name for the records child. It holds the same namespace and local name as the type
   * QName below, but this one is matched and written in the stream, while the other is only the
   * registry key.
   */
  private static final QName inquiryAccountByCIFInfoForNetbank2RespRecsQName =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbank2RespRecs");

  private static final QName inquiryAccountByCIFInfoForNetbank2RespRecsTypeQName =  new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbank2RespRecs");
  /**
   * Delegate for the nested records structure, resolved in initialize. It reads and writes that
   * whole subtree, so this class never looks inside the element.
   */
  private CombinedSerializer inquiryAccountByCIFInfoForNetbank2RespRecsSerializer;

  /**
   * Convenience form that fixes encodeType to false; the base class receives it as its last
   * argument.
   */
  public InquiryAccountByCIFInfoForNetbank2ResponseType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public InquiryAccountByCIFInfoForNetbank2ResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    // The literal true is passed as the base class's nullable flag; type, encodingStyle and
    // encodeType are handed through unchanged.
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Must finish before doDeserialize or doSerialize runs, because both dereference the four
   * delegate fields without checks. Each lookup pairs a Java class with a schema type QName. Each
   * result is cast to CombinedSerializer, so a registry entry of another kind fails here rather
   * than in the middle of a message.
   */
  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.responseHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeTypeQName));

    this.integerSerializer = ((CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName));

    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName));

    // Uses the records type QName as the key rather than the element QName. The two hold equal
    // values, so either would find the same entry.
    this.inquiryAccountByCIFInfoForNetbank2RespRecsSerializer = 
      ((CombinedSerializer)registry.getSerializer("", InquiryAccountByCIFInfoForNetbank2RespRecs.class, inquiryAccountByCIFInfoForNetbank2RespRecsTypeQName));
  }

  /**
   * Builds the bean by walking its children in one fixed order. Example: children RespHeader,
   * TotalRec 3, CIFNo, RespRecs, then the end tag. The header is read and required and TotalRec
   * sets 3. The MoreFlag and LastAcctId checks see CIFNo and do nothing, and CIFNo is read. Each
   * check up to ResidencyDes sees RespRecs and passes, RespRecs is read, and the final state check
   * finds the parent's end tag. Properties whose elements are absent keep the values the new bean
   * starts with.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    InquiryAccountByCIFInfoForNetbank2ResponseType instance = new InquiryAccountByCIFInfoForNetbank2ResponseType();
    // Reused holder for each delegate's result. It is reassigned at every step and cast to the
    // setter's type right after its null check.
    Object member = null;
    QName elementName = null;
    // Advances from the parent's start tag to the next start or end tag inside it. An empty parent
    // therefore lands on its own end tag and fails the state check below.
    reader.nextElementContent();

    elementName = reader.getName();
    // State 1 is the reader's start-of-element state. Anything else, such as the end tag of an
    // empty response, means the mandatory header is missing.
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // The header must be the first child. Any other element here aborts, and the exception carries
    // both the expected and the actual name.
    if (!elementName.equals(inquiryAccountByCIFInfoForNetbank2RespHeaderQName)) {
      throw new DeserializationException("literal.unexpectedElementName", new Object[]{inquiryAccountByCIFInfoForNetbank2RespHeaderQName, reader.getName() });
    }
    // The header delegate consumes the whole header subtree; the advance below then steps past it
    // to the next sibling or to the parent's end tag.
    member = this.responseHeaderTypeSerializer.deserialize(inquiryAccountByCIFInfoForNetbank2RespHeaderQName, reader, context);

    // A null result aborts instead of leaving the header unset. This matches doSerialize, which
    // refuses to write a bean without a header, so any bean returned here can be written back.
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }

    instance.setInquiryAccountByCIFInfoForNetbank2RespHeader((ResponseHeaderType)member);

    // Positions the reader for the first optional check. When the header is the only child, this
    // lands on the parent's end tag, every check below is skipped, and the closing state check
    // passes.
    reader.nextElementContent();

    // Every following element is optional; each one is read only if it is the current element.
    elementName = reader.getName();
    // TotalRec is the first of the two integer children. Text the int delegate cannot turn into an
    // Integer fails inside that delegate, which aborts the whole response rather than leaving
    // TotalRec unset.
    if ((reader.getState() == 1) && (elementName.equals(totalRecQName)))
    {
      member = this.integerSerializer.deserialize(totalRecQName, reader, context);

      // A null from the delegate for an element that is present is fatal, here and in every later
      // block. Only an absent element leaves its property unset.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setTotalRec((Integer)member);

      // The reader advances only inside the matched branch. This keeps it on an unmatched element,
      // so later checks can still claim that element.
      reader.nextElementContent();
    }

    elementName = reader.getName();
    // Checks run in a fixed order. If MoreFlag arrives after LastAcctId, this check has already
    // passed, so MoreFlag matches nothing later and the closing state check throws.
    if ((reader.getState() == 1) && (elementName.equals(moreFlagQName)))
    {
      member = this.stringSerializer.deserialize(moreFlagQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMoreFlag((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // LastAcctId and MoreFlag are read independently; neither element requires the other to be
    // present.
    if ((reader.getState() == 1) && (elementName.equals(lastAcctIdQName)))
    {
      member = this.stringSerializer.deserialize(lastAcctIdQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setLastAcctId((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // CIFNo and the identity elements that follow are plain strings. Nothing here checks their
    // content beyond being present and non-null.
    if ((reader.getState() == 1) && (elementName.equals(cifNoQName)))
    {
      member = this.stringSerializer.deserialize(cifNoQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCIFNo((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(citizenIdQName)))
    {
      member = this.stringSerializer.deserialize(citizenIdQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCitizenId((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(citizenIdIssueDateQName)))
    {
      member = this.stringSerializer.deserialize(citizenIdIssueDateQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCitizenIdIssueDate((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(citizenIdExpiryDateQName)))
    {
      member = this.stringSerializer.deserialize(citizenIdExpiryDateQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCitizenIdExpiryDate((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(citizenIdIssueCenterQName)))
    {
      member = this.stringSerializer.deserialize(citizenIdIssueCenterQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCitizenIdIssueCenter((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // The three passport elements form a run in the sequence. Any subset may appear, but those
    // present must keep this relative order.
    if ((reader.getState() == 1) && (elementName.equals(passportIdQName)))
    {
      member = this.stringSerializer.deserialize(passportIdQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setPassportId((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(passportIssueDateQName)))
    {
      member = this.stringSerializer.deserialize(passportIssueDateQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setPassportIssueDate((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(passportExpiryDateQName)))
    {
      member = this.stringSerializer.deserialize(passportExpiryDateQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setPassportExpiryDate((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(countryOfIssueQName)))
    {
      member = this.stringSerializer.deserialize(countryOfIssueQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCountryOfIssue((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(countryOfIssueDescQName)))
    {
      member = this.stringSerializer.deserialize(countryOfIssueDescQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCountryOfIssueDesc((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // TaxId, JuristicId and JuristicRegDt sit between the country-of-issue pair and CustTyp.
    // Moving a block like this changes the accepted order, and the same move must be made in
    // doSerialize to keep round trips working.
    if ((reader.getState() == 1) && (elementName.equals(taxIdQName)))
    {
      member = this.stringSerializer.deserialize(taxIdQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setTaxId((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(juristicIdQName)))
    {
      member = this.stringSerializer.deserialize(juristicIdQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setJuristicId((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(juristicRegDtQName)))
    {
      member = this.stringSerializer.deserialize(juristicRegDtQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setJuristicRegDt((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // CustTyp is stored as text, and no value in it changes which later elements are accepted. The
    // name, address and identity elements are parsed the same way for every customer type.
    if ((reader.getState() == 1) && (elementName.equals(custTypQName)))
    {
      member = this.stringSerializer.deserialize(custTypQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCustTyp((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // The Thai name elements, and after them the English ones starting at EngTile, are read in
    // title, first, last, middle, full-name order. Middle comes after last, which is the same
    // order doSerialize writes.
    if ((reader.getState() == 1) && (elementName.equals(thaiTitleQName)))
    {
      member = this.stringSerializer.deserialize(thaiTitleQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setThaiTitle((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(thaiFNameQName)))
    {
      member = this.stringSerializer.deserialize(thaiFNameQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setThaiFName((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(thaiLNameQName)))
    {
      member = this.stringSerializer.deserialize(thaiLNameQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setThaiLName((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(thaiMnameQName)))
    {
      member = this.stringSerializer.deserialize(thaiMnameQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setThaiMname((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(thaiNameQName)))
    {
      member = this.stringSerializer.deserialize(thaiNameQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setThaiName((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(engTileQName)))
    {
      member = this.stringSerializer.deserialize(engTileQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setEngTile((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(engFNameQName)))
    {
      member = this.stringSerializer.deserialize(engFNameQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setEngFName((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(engLNameQName)))
    {
      member = this.stringSerializer.deserialize(engLNameQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setEngLName((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(engMNameQName)))
    {
      member = this.stringSerializer.deserialize(engMNameQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setEngMName((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(engNameQName)))
    {
      member = this.stringSerializer.deserialize(engNameQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setEngName((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // Each setter's name mirrors its element's spelling, so MailingAddr1 goes to setMailingAddr1
    // while MallingAddr2 goes to setMallingAddr2.
    if ((reader.getState() == 1) && (elementName.equals(mailingAddr1QName)))
    {
      member = this.stringSerializer.deserialize(mailingAddr1QName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMailingAddr1((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(mallingAddr2QName)))
    {
      member = this.stringSerializer.deserialize(mallingAddr2QName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMallingAddr2((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(mallingAddr3QName)))
    {
      member = this.stringSerializer.deserialize(mallingAddr3QName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMallingAddr3((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(mallingAddr4QName)))
    {
      member = this.stringSerializer.deserialize(mallingAddr4QName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMallingAddr4((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(maillingSubDistrictQName)))
    {
      member = this.stringSerializer.deserialize(maillingSubDistrictQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMaillingSubDistrict((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(mailingSubDistrictDescQName)))
    {
      member = this.stringSerializer.deserialize(mailingSubDistrictDescQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMailingSubDistrictDesc((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // Each code element comes before its Desc partner, as for city, state/province and country. A
    // Desc sent before its code is out of order and ends the parse at the closing state check.
    if ((reader.getState() == 1) && (elementName.equals(mailingCityQName)))
    {
      member = this.stringSerializer.deserialize(mailingCityQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMailingCity((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(mailingCityDescQName)))
    {
      member = this.stringSerializer.deserialize(mailingCityDescQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMailingCityDesc((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(mailingStateProvQName)))
    {
      member = this.stringSerializer.deserialize(mailingStateProvQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMailingStateProv((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(mailingStateProvDescQName)))
    {
      member = this.stringSerializer.deserialize(mailingStateProvDescQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMailingStateProvDesc((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // The postal code goes through the string delegate, so its text, including any leading zeros,
    // is kept as sent.
    if ((reader.getState() == 1) && (elementName.equals(mailingPostalCdQName)))
    {
      member = this.stringSerializer.deserialize(mailingPostalCdQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMailingPostalCd((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(mailingCountryQName)))
    {
      member = this.stringSerializer.deserialize(mailingCountryQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMailingCountry((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(mailingCountryDescQName)))
    {
      member = this.stringSerializer.deserialize(mailingCountryDescQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMailingCountryDesc((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(dateOfBirthQName)))
    {
      member = this.stringSerializer.deserialize(dateOfBirthQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setDateOfBirth((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(sexQName)))
    {
      member = this.stringSerializer.deserialize(sexQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setSex((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(nationalityQName)))
    {
      member = this.stringSerializer.deserialize(nationalityQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setNationality((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(nationalityDescQName)))
    {
      member = this.stringSerializer.deserialize(nationalityDescQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setNationalityDesc((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(homePhoneQName)))
    {
      member = this.stringSerializer.deserialize(homePhoneQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setHomePhone((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(mobilePhoneQName)))
    {
      member = this.stringSerializer.deserialize(mobilePhoneQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMobilePhone((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // Matches only the lowercase officePhone name declared above, while the check below uses
    // OfficePhoneExt with a capital O.
    if ((reader.getState() == 1) && (elementName.equals(officePhoneQName)))
    {
      member = this.stringSerializer.deserialize(officePhoneQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setOfficePhone((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // Second and last use of the integer delegate. The extension becomes an Integer, so text such
    // as 0123 reads back as 123 and is written out without the zero.
    if ((reader.getState() == 1) && (elementName.equals(officePhoneExtQName)))
    {
      member = this.integerSerializer.deserialize(officePhoneExtQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setOfficePhoneExt((Integer)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(faxNumberQName)))
    {
      member = this.stringSerializer.deserialize(faxNumberQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setFaxNumber((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(emailQName)))
    {
      member = this.stringSerializer.deserialize(emailQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setEmail((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(vipFlgQName)))
    {
      member = this.stringSerializer.deserialize(vipFlgQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setVIPFlg((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(smsMobilePhoneQName)))
    {
      member = this.stringSerializer.deserialize(smsMobilePhoneQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setSMSMobilePhone((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(netbankFlagQName)))
    {
      member = this.stringSerializer.deserialize(netbankFlagQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setNetbankFlag((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // KYC and AML status codes each come before their Desc text, the same code-then-description
    // pattern as the address fields.
    if ((reader.getState() == 1) && (elementName.equals(kycStatQName)))
    {
      member = this.stringSerializer.deserialize(kycStatQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setKYCStat((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(kycStatDescQName)))
    {
      member = this.stringSerializer.deserialize(kycStatDescQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setKYCStatDesc((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(amlStatQName)))
    {
      member = this.stringSerializer.deserialize(amlStatQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setAMLStat((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(amlStatDescQName)))
    {
      member = this.stringSerializer.deserialize(amlStatDescQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setAMLStatDesc((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // The consent flag, date and channel are independent strings. The parser does not require the
    // date or channel when the flag is present.
    if ((reader.getState() == 1) && (elementName.equals(consentFlagQName)))
    {
      member = this.stringSerializer.deserialize(consentFlagQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setConsentFlag((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(consentDateQName)))
    {
      member = this.stringSerializer.deserialize(consentDateQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setConsentDate((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(consentChannelQName)))
    {
      member = this.stringSerializer.deserialize(consentChannelQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setConsentChannel((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // The politician relation flag, code and description follow the same rule: each may be absent,
    // and no element implies another.
    if ((reader.getState() == 1) && (elementName.equals(politicianRelFlagQName)))
    {
      member = this.stringSerializer.deserialize(politicianRelFlagQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setPoliticianRelFlag((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(politicianRelCodeQName)))
    {
      member = this.stringSerializer.deserialize(politicianRelCodeQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setPoliticianRelCode((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(politicianRelDescQName)))
    {
      member = this.stringSerializer.deserialize(politicianRelDescQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setPoliticianRelDesc((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // The SMSNB registration flag and its two date-named elements are read in flag, SMSNBRegDt,
    // SMSNBCcDt order.
    if ((reader.getState() == 1) && (elementName.equals(smsnbRegFlgQName)))
    {
      member = this.stringSerializer.deserialize(smsnbRegFlgQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setSMSNBRegFlg((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(smsnbRegDtQName)))
    {
      member = this.stringSerializer.deserialize(smsnbRegDtQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setSMSNBRegDt((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(smsnbCcDtQName)))
    {
      member = this.stringSerializer.deserialize(smsnbCcDtQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setSMSNBCcDt((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // Country of birth and residency each come as a code followed by a Des element. They are the
    // last plain-string children before the records.
    if ((reader.getState() == 1) && (elementName.equals(countryOfBirthQName)))
    {
      member = this.stringSerializer.deserialize(countryOfBirthQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCountryOfBirth((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(countryOfBirthDesQName)))
    {
      member = this.stringSerializer.deserialize(countryOfBirthDesQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCountryOfBirthDes((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(residencyCodeQName)))
    {
      member = this.stringSerializer.deserialize(residencyCodeQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setResidencyCode((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(residencyDesQName)))
    {
      member = this.stringSerializer.deserialize(residencyDesQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setResidencyDes((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // The records element is last in the sequence and is handled wholly by its own delegate, so
    // any repetition or nesting lives inside that subtree. Only one RespRecs element is accepted
    // here; a second one fails the closing state check.
    if ((reader.getState() == 1) && (elementName.equals(inquiryAccountByCIFInfoForNetbank2RespRecsQName)))
    {
      member = this.inquiryAccountByCIFInfoForNetbank2RespRecsSerializer.deserialize(inquiryAccountByCIFInfoForNetbank2RespRecsQName, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setInquiryAccountByCIFInfoForNetbank2RespRecs((InquiryAccountByCIFInfoForNetbank2RespRecs)member);

      reader.nextElementContent();
    }

    // Requires the reader to sit on the parent's end tag, which is state 2. This is where an
    // unknown, duplicated or out-of-order child is caught. For example, a second TotalRec after
    // CIFNo leaves the reader on that start tag, every check skips it, and this call throws
    // instead of returning a partly filled bean.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // The reader is left on the parent's end tag; moving past it is the caller's job.
    return instance;
  }

  /**
   * Writes no attributes, because the bean's data is carried only in child elements. The cast
   * still rejects an object of another class with a ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    InquiryAccountByCIFInfoForNetbank2ResponseType instance = (InquiryAccountByCIFInfoForNetbank2ResponseType)obj;
  }

  /**
   * Writes the children in exactly the order doDeserialize expects, skipping null properties.
   * Example: a bean with the header, TotalRec 3 and CIFNo set, and everything else null, yields
   * three children: header, TotalRec, CIFNo. The parser reads these back into the same three
   * properties.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // An object of another class fails this cast before any child is written.
    InquiryAccountByCIFInfoForNetbank2ResponseType instance = (InquiryAccountByCIFInfoForNetbank2ResponseType)obj;

    // A missing header aborts before any child is written, matching the parser's rule that the
    // header is required.
    if (instance.getInquiryAccountByCIFInfoForNetbank2RespHeader() == null) throw new SerializationException("literal.unexpectedNull");
    // Written under the element QName rather than the type QName, so the output carries the name
    // doDeserialize checks first.
    this.responseHeaderTypeSerializer.serialize(instance.getInquiryAccountByCIFInfoForNetbank2RespHeader(), inquiryAccountByCIFInfoForNetbank2RespHeaderQName, null, writer, context);

    // The null test is the only presence test. An Integer of 0 is still written, so zero and
    // absent stay distinct after a round trip.
    if (instance.getTotalRec() != null)
    {
      this.integerSerializer.serialize(instance.getTotalRec(), totalRecQName, null, writer, context);
    }

    // Each remaining block repeats this test-then-write pattern. A block moved here must also move
    // in doDeserialize, or output from this method no longer parses.
    if (instance.getMoreFlag() != null)
    {
      this.stringSerializer.serialize(instance.getMoreFlag(), moreFlagQName, null, writer, context);
    }

    if (instance.getLastAcctId() != null)
    {
      this.stringSerializer.serialize(instance.getLastAcctId(), lastAcctIdQName, null, writer, context);
    }

    if (instance.getCIFNo() != null)
    {
      this.stringSerializer.serialize(instance.getCIFNo(), cifNoQName, null, writer, context);
    }

    if (instance.getCitizenId() != null)
    {
      this.stringSerializer.serialize(instance.getCitizenId(), citizenIdQName, null, writer, context);
    }

    if (instance.getCitizenIdIssueDate() != null)
    {
      this.stringSerializer.serialize(instance.getCitizenIdIssueDate(), citizenIdIssueDateQName, null, writer, context);
    }

    if (instance.getCitizenIdExpiryDate() != null)
    {
      this.stringSerializer.serialize(instance.getCitizenIdExpiryDate(), citizenIdExpiryDateQName, null, writer, context);
    }

    if (instance.getCitizenIdIssueCenter() != null)
    {
      this.stringSerializer.serialize(instance.getCitizenIdIssueCenter(), citizenIdIssueCenterQName, null, writer, context);
    }

    if (instance.getPassportId() != null)
    {
      this.stringSerializer.serialize(instance.getPassportId(), passportIdQName, null, writer, context);
    }

    if (instance.getPassportIssueDate() != null)
    {
      this.stringSerializer.serialize(instance.getPassportIssueDate(), passportIssueDateQName, null, writer, context);
    }

    if (instance.getPassportExpiryDate() != null)
    {
      this.stringSerializer.serialize(instance.getPassportExpiryDate(), passportExpiryDateQName, null, writer, context);
    }

    if (instance.getCountryOfIssue() != null)
    {
      this.stringSerializer.serialize(instance.getCountryOfIssue(), countryOfIssueQName, null, writer, context);
    }

    if (instance.getCountryOfIssueDesc() != null)
    {
      this.stringSerializer.serialize(instance.getCountryOfIssueDesc(), countryOfIssueDescQName, null, writer, context);
    }

    if (instance.getTaxId() != null)
    {
      this.stringSerializer.serialize(instance.getTaxId(), taxIdQName, null, writer, context);
    }

    if (instance.getJuristicId() != null)
    {
      this.stringSerializer.serialize(instance.getJuristicId(), juristicIdQName, null, writer, context);
    }

    if (instance.getJuristicRegDt() != null)
    {
      this.stringSerializer.serialize(instance.getJuristicRegDt(), juristicRegDtQName, null, writer, context);
    }

    if (instance.getCustTyp() != null)
    {
      this.stringSerializer.serialize(instance.getCustTyp(), custTypQName, null, writer, context);
    }

    if (instance.getThaiTitle() != null)
    {
      this.stringSerializer.serialize(instance.getThaiTitle(), thaiTitleQName, null, writer, context);
    }

    if (instance.getThaiFName() != null)
    {
      this.stringSerializer.serialize(instance.getThaiFName(), thaiFNameQName, null, writer, context);
    }

    if (instance.getThaiLName() != null)
    {
      this.stringSerializer.serialize(instance.getThaiLName(), thaiLNameQName, null, writer, context);
    }

    if (instance.getThaiMname() != null)
    {
      this.stringSerializer.serialize(instance.getThaiMname(), thaiMnameQName, null, writer, context);
    }

    if (instance.getThaiName() != null)
    {
      this.stringSerializer.serialize(instance.getThaiName(), thaiNameQName, null, writer, context);
    }

    if (instance.getEngTile() != null)
    {
      this.stringSerializer.serialize(instance.getEngTile(), engTileQName, null, writer, context);
    }

    if (instance.getEngFName() != null)
    {
      this.stringSerializer.serialize(instance.getEngFName(), engFNameQName, null, writer, context);
    }

    if (instance.getEngLName() != null)
    {
      this.stringSerializer.serialize(instance.getEngLName(), engLNameQName, null, writer, context);
    }

    if (instance.getEngMName() != null)
    {
      this.stringSerializer.serialize(instance.getEngMName(), engMNameQName, null, writer, context);
    }

    if (instance.getEngName() != null)
    {
      this.stringSerializer.serialize(instance.getEngName(), engNameQName, null, writer, context);
    }

    if (instance.getMailingAddr1() != null)
    {
      this.stringSerializer.serialize(instance.getMailingAddr1(), mailingAddr1QName, null, writer, context);
    }

    // Reads the getter with the MallingAddr2 spelling and writes the element under the matching
    // QName. Renaming only one side breaks the round trip.
    if (instance.getMallingAddr2() != null)
    {
      this.stringSerializer.serialize(instance.getMallingAddr2(), mallingAddr2QName, null, writer, context);
    }

    if (instance.getMallingAddr3() != null)
    {
      this.stringSerializer.serialize(instance.getMallingAddr3(), mallingAddr3QName, null, writer, context);
    }

    if (instance.getMallingAddr4() != null)
    {
      this.stringSerializer.serialize(instance.getMallingAddr4(), mallingAddr4QName, null, writer, context);
    }

    if (instance.getMaillingSubDistrict() != null)
    {
      this.stringSerializer.serialize(instance.getMaillingSubDistrict(), maillingSubDistrictQName, null, writer, context);
    }

    if (instance.getMailingSubDistrictDesc() != null)
    {
      this.stringSerializer.serialize(instance.getMailingSubDistrictDesc(), mailingSubDistrictDescQName, null, writer, context);
    }

    if (instance.getMailingCity() != null)
    {
      this.stringSerializer.serialize(instance.getMailingCity(), mailingCityQName, null, writer, context);
    }

    if (instance.getMailingCityDesc() != null)
    {
      this.stringSerializer.serialize(instance.getMailingCityDesc(), mailingCityDescQName, null, writer, context);
    }

    if (instance.getMailingStateProv() != null)
    {
      this.stringSerializer.serialize(instance.getMailingStateProv(), mailingStateProvQName, null, writer, context);
    }

    if (instance.getMailingStateProvDesc() != null)
    {
      this.stringSerializer.serialize(instance.getMailingStateProvDesc(), mailingStateProvDescQName, null, writer, context);
    }

    if (instance.getMailingPostalCd() != null)
    {
      this.stringSerializer.serialize(instance.getMailingPostalCd(), mailingPostalCdQName, null, writer, context);
    }

    if (instance.getMailingCountry() != null)
    {
      this.stringSerializer.serialize(instance.getMailingCountry(), mailingCountryQName, null, writer, context);
    }

    if (instance.getMailingCountryDesc() != null)
    {
      this.stringSerializer.serialize(instance.getMailingCountryDesc(), mailingCountryDescQName, null, writer, context);
    }

    if (instance.getDateOfBirth() != null)
    {
      this.stringSerializer.serialize(instance.getDateOfBirth(), dateOfBirthQName, null, writer, context);
    }

    if (instance.getSex() != null)
    {
      this.stringSerializer.serialize(instance.getSex(), sexQName, null, writer, context);
    }

    if (instance.getNationality() != null)
    {
      this.stringSerializer.serialize(instance.getNationality(), nationalityQName, null, writer, context);
    }

    if (instance.getNationalityDesc() != null)
    {
      this.stringSerializer.serialize(instance.getNationalityDesc(), nationalityDescQName, null, writer, context);
    }

    if (instance.getHomePhone() != null)
    {
      this.stringSerializer.serialize(instance.getHomePhone(), homePhoneQName, null, writer, context);
    }

    if (instance.getMobilePhone() != null)
    {
      this.stringSerializer.serialize(instance.getMobilePhone(), mobilePhoneQName, null, writer, context);
    }

    // Written under the lowercase officePhone name, the same name the parser matches.
    if (instance.getOfficePhone() != null)
    {
      this.stringSerializer.serialize(instance.getOfficePhone(), officePhoneQName, null, writer, context);
    }

    // Goes through the integer delegate like TotalRec; all other optional scalars in this method
    // use the string delegate.
    if (instance.getOfficePhoneExt() != null)
    {
      this.integerSerializer.serialize(instance.getOfficePhoneExt(), officePhoneExtQName, null, writer, context);
    }

    if (instance.getFaxNumber() != null)
    {
      this.stringSerializer.serialize(instance.getFaxNumber(), faxNumberQName, null, writer, context);
    }

    if (instance.getEmail() != null)
    {
      this.stringSerializer.serialize(instance.getEmail(), emailQName, null, writer, context);
    }

    if (instance.getVIPFlg() != null)
    {
      this.stringSerializer.serialize(instance.getVIPFlg(), vipFlgQName, null, writer, context);
    }

    if (instance.getSMSMobilePhone() != null)
    {
      this.stringSerializer.serialize(instance.getSMSMobilePhone(), smsMobilePhoneQName, null, writer, context);
    }

    if (instance.getNetbankFlag() != null)
    {
      this.stringSerializer.serialize(instance.getNetbankFlag(), netbankFlagQName, null, writer, context);
    }

    if (instance.getKYCStat() != null)
    {
      this.stringSerializer.serialize(instance.getKYCStat(), kycStatQName, null, writer, context);
    }

    if (instance.getKYCStatDesc() != null)
    {
      this.stringSerializer.serialize(instance.getKYCStatDesc(), kycStatDescQName, null, writer, context);
    }

    if (instance.getAMLStat() != null)
    {
      this.stringSerializer.serialize(instance.getAMLStat(), amlStatQName, null, writer, context);
    }

    if (instance.getAMLStatDesc() != null)
    {
      this.stringSerializer.serialize(instance.getAMLStatDesc(), amlStatDescQName, null, writer, context);
    }

    if (instance.getConsentFlag() != null)
    {
      this.stringSerializer.serialize(instance.getConsentFlag(), consentFlagQName, null, writer, context);
    }

    if (instance.getConsentDate() != null)
    {
      this.stringSerializer.serialize(instance.getConsentDate(), consentDateQName, null, writer, context);
    }

    if (instance.getConsentChannel() != null)
    {
      this.stringSerializer.serialize(instance.getConsentChannel(), consentChannelQName, null, writer, context);
    }

    if (instance.getPoliticianRelFlag() != null)
    {
      this.stringSerializer.serialize(instance.getPoliticianRelFlag(), politicianRelFlagQName, null, writer, context);
    }

    if (instance.getPoliticianRelCode() != null)
    {
      this.stringSerializer.serialize(instance.getPoliticianRelCode(), politicianRelCodeQName, null, writer, context);
    }

    if (instance.getPoliticianRelDesc() != null)
    {
      this.stringSerializer.serialize(instance.getPoliticianRelDesc(), politicianRelDescQName, null, writer, context);
    }

    if (instance.getSMSNBRegFlg() != null)
    {
      this.stringSerializer.serialize(instance.getSMSNBRegFlg(), smsnbRegFlgQName, null, writer, context);
    }

    if (instance.getSMSNBRegDt() != null)
    {
      this.stringSerializer.serialize(instance.getSMSNBRegDt(), smsnbRegDtQName, null, writer, context);
    }

    if (instance.getSMSNBCcDt() != null)
    {
      this.stringSerializer.serialize(instance.getSMSNBCcDt(), smsnbCcDtQName, null, writer, context);
    }

    if (instance.getCountryOfBirth() != null)
    {
      this.stringSerializer.serialize(instance.getCountryOfBirth(), countryOfBirthQName, null, writer, context);
    }

    if (instance.getCountryOfBirthDes() != null)
    {
      this.stringSerializer.serialize(instance.getCountryOfBirthDes(), countryOfBirthDesQName, null, writer, context);
    }

    if (instance.getResidencyCode() != null)
    {
      this.stringSerializer.serialize(instance.getResidencyCode(), residencyCodeQName, null, writer, context);
    }

    // Last string child; only the records element may follow it.
    if (instance.getResidencyDes() != null)
    {
      this.stringSerializer.serialize(instance.getResidencyDes(), residencyDesQName, null, writer, context);
    }

    // A null records property ends the output. The early return works like the null checks above
    // and keeps the records element, when present, as the final child.
    if (instance.getInquiryAccountByCIFInfoForNetbank2RespRecs() == null) return;
    // The records delegate writes the whole nested structure under the RespRecs element name.
    this.inquiryAccountByCIFInfoForNetbank2RespRecsSerializer.serialize(instance.getInquiryAccountByCIFInfoForNetbank2RespRecs(), inquiryAccountByCIFInfoForNetbank2RespRecsQName, null, writer, context);
  }
}
