/*
 * Converts UpdateCorporateCIFRequestType objects to and from literal XML through the JAX-RPC
 * runtime, with one child element per property: 38 children in a fixed order. initialize must run
 * first. It looks up a header serializer, a string serializer and an int serializer from the
 * registry and stores them in instance fields. doDeserialize and doSerialize then delegate each
 * child to one of those fields. doDeserialize moves the reader forward through the children and
 * fills a new instance through its setters, while doSerialize reads the same properties through
 * getters and writes them in the same order. Both methods use the same split of 19 required and 19
 * optional elements, so any change to one side must be matched on the other.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

/**
 * Extends the library's literal object serializer base and implements Initializable, so initialize
 * can be called with the type-mapping registry after construction. Each instance keeps only its
 * three delegate references. Every value tied to a single message lives in locals of doDeserialize
 * or doSerialize, so one instance can be reused for message after message.
 */
public class UpdateCorporateCIFRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element name of the first child, the request header. The reader requires it as the very first
    * child, and the writer emits it first. All the element names in this class share one namespace
    * URI, so a child whose local name matches but whose namespace differs still fails the equals
    * test and is rejected.
    */
   private static final javax.xml.namespace.QName ns1_CifCorpUpdateReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CifCorpUpdateReqHeader");
   /**
    * Schema type name used only in initialize, as the lookup key for the RequestHeaderType
    * serializer. It is never matched against or written to the XML stream; the element name in ns1
    * is the one that appears on the wire.
    */
   private static final javax.xml.namespace.QName ns2_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Delegate for the nested header element, which reads and writes its whole subtree. It stays
    * null until initialize runs, so calling doDeserialize or doSerialize earlier fails with a
    * NullPointerException on the first child.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
   /**
    * Name of the second child. It is required in both directions. Unlike the header, it is a plain
    * text value handled by the shared string delegate.
    */
   private static final javax.xml.namespace.QName ns3_CIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
   /**
    * The XML Schema string type name from the library's schema constants. It is used only as the
    * registry lookup key for stringSerializer, together with java.lang.String.
    */
   private static final javax.xml.namespace.QName ns4_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * String delegate shared by 36 of the 38 children, every child except the header and
    * OfficePhoneNoExt. The element name to read or write is passed on each call, which is how one
    * reference serves all those elements.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   /**
    * Optional element between CIFNo and ThaiName. When the reader is on any other tag at that
    * point, the deserializer leaves the reader where it is, so the same tag is offered to the
    * required ThaiName test that follows.
    */
   private static final javax.xml.namespace.QName ns5_ThaiTitle_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");
   private static final javax.xml.namespace.QName ns6_ThaiName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ThaiName");
   private static final javax.xml.namespace.QName ns7_EngTitle_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngTitle");
   private static final javax.xml.namespace.QName ns8_EngName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngName");
   /**
    * Opens the legal-address group. LegalAddr1 is required, LegalAddr2 and LegalAddr3 are
    * optional, and the four elements from LegalSubDistrict to LegalCountry are required again.
    * Both directions keep this exact order.
    */
   private static final javax.xml.namespace.QName ns9_LegalAddr1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalAddr1");
   private static final javax.xml.namespace.QName ns10_LegalAddr2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalAddr2");
   private static final javax.xml.namespace.QName ns11_LegalAddr3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalAddr3");
   private static final javax.xml.namespace.QName ns12_LegalSubDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalSubDistrict");
   private static final javax.xml.namespace.QName ns13_LegalDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalDistrict");
   private static final javax.xml.namespace.QName ns14_LegalStateProv_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalStateProv");
   private static final javax.xml.namespace.QName ns15_LegalPostalCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalPostalCd");
   private static final javax.xml.namespace.QName ns16_LegalCountry_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalCountry");
   /**
    * The mailing-address group has the same shape as the legal group: the first address line is
    * required, lines two and three are optional, and sub-district, district, state or province,
    * postal code and country are required.
    */
   private static final javax.xml.namespace.QName ns17_MailingAddr1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");
   private static final javax.xml.namespace.QName ns18_MailingAddr2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingAddr2");
   private static final javax.xml.namespace.QName ns19_MailingAddr3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingAddr3");
   private static final javax.xml.namespace.QName ns20_MailingSubDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
   private static final javax.xml.namespace.QName ns21_MailingDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingDistrict");
   private static final javax.xml.namespace.QName ns22_MailingStateProv_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingStateProv");
   private static final javax.xml.namespace.QName ns23_MailingPostalCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCd");
   private static final javax.xml.namespace.QName ns24_MailingCountry_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
   /**
    * Opens a run of 13 optional elements: the office address fields, then office phone, extension,
    * fax, mobile and primary contact. A message can therefore go straight from MailingCountry to
    * KYCStat with none of them present.
    */
   private static final javax.xml.namespace.QName ns25_OfficeAddr1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr1");
   private static final javax.xml.namespace.QName ns26_OfficeAddr2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr2");
   private static final javax.xml.namespace.QName ns27_OfficeAddr3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr3");
   private static final javax.xml.namespace.QName ns28_OfficeSubDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeSubDistrict");
   private static final javax.xml.namespace.QName ns29_OfficeDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeDistrict");
   private static final javax.xml.namespace.QName ns30_OfficeStateProv_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeStateProv");
   private static final javax.xml.namespace.QName ns31_OfficePostalCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficePostalCd");
   private static final javax.xml.namespace.QName ns32_OfficeCountry_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficeCountry");
   /**
    * Office phone is carried as text through the string delegate, so leading zeros or separators
    * in the value are kept as written.
    */
   private static final javax.xml.namespace.QName ns33_OfficePhoneNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficePhoneNo");
   /**
    * OfficePhoneNoExt is the only child that is neither a string nor the header. It is read and
    * written through integerSerializer and stored as java.lang.Integer, so null means the element
    * is absent and zero is a real value that is written out.
    */
   private static final javax.xml.namespace.QName ns34_OfficePhoneNoExt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficePhoneNoExt");
   /**
    * The XML Schema int type name from the library's schema constants, paired with
    * java.lang.Integer as the lookup key for integerSerializer.
    */
   private static final javax.xml.namespace.QName ns35_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   /**
    * Delegate for the single int child. Like the other two delegates it is null until initialize
    * assigns it.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
   private static final javax.xml.namespace.QName ns36_FaxNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FaxNumber");
   private static final javax.xml.namespace.QName ns37_MobileNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MobileNo");
   /**
    * KYCStat starts the required tail of three elements: KYCStat, UserId, TransLocation. Each must
    * be present, in this order, after whatever optional elements come before it.
    */
   private static final javax.xml.namespace.QName ns38_PrimContact_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrimContact");
   private static final javax.xml.namespace.QName ns39_KYCStat_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KYCStat");
   /**
    * UserId is required in both directions. On reading, it must come directly after KYCStat, with
    * nothing in between.
    */
   private static final javax.xml.namespace.QName ns40_UserId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
   /**
    * TransLocation is the last child. On reading, the reader must reach an end tag right after it,
    * so no further sibling is accepted.
    */
   private static final javax.xml.namespace.QName ns41_TransLocation_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
   
   /**
    * Two-argument constructor that sets encodeType to false and passes type and encodingStyle
    * unchanged to the three-argument constructor. Neither constructor fetches the delegates, so
    * initialize is still required after either one.
    */
   public UpdateCorporateCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   /**
    * Full constructor. encodeType is forwarded to the base class as given by the caller.
    */
   public UpdateCorporateCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      // Hands all settings to the base class. The true in second position is fixed here and cannot
      // be changed through either constructor.
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Must be called once before any serialize or deserialize call. Each lookup pairs a Java class
    * with a schema type name. If a lookup throws, the exception propagates through the declared
    * Exception and the remaining fields stay unassigned. A delegate that is not a
    * CombinedSerializer fails the cast here with ClassCastException, not later in the middle of a
    * message. Calling initialize again simply replaces all three references.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
      // Header delegate, keyed by the RequestHeaderType class and the ns2 type name. The element
      // name it writes under comes from ns1 on each call, not from this lookup.
      requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscif.RequestHeaderType.class, ns2_RequestHeaderType_TYPE_QNAME);
      // String delegate, keyed by java.lang.String and the schema string type. doDeserialize casts
      // its results to String for 36 setters.
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns4_string_TYPE_QNAME);
      // Int delegate, keyed by java.lang.Integer and the schema int type. This pairing is why
      // doDeserialize casts the OfficePhoneNoExt result to Integer and doSerialize passes the
      // boxed getter value directly.
      integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns35_int_TYPE_QNAME);
   }
   
   // Reads the child elements in schema order; optional elements are skipped when absent.
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      // A new instance is built on every call. Properties whose optional elements are absent keep
      // whatever the no-argument constructor gave them. If any check throws, the partly filled
      // instance is never returned.
      com.taldadex.cbs.wscif.UpdateCorporateCIFRequestType instance = new com.taldadex.cbs.wscif.UpdateCorporateCIFRequestType();
      java.lang.Object member = null;
      // elementName is read again after every possible reader move. Each name comparison must see
      // the tag the reader is on now, not the tag from an earlier step.
      javax.xml.namespace.QName elementName;
      // Advances to the first child tag. If the outer element has no children, the reader is on an
      // end tag, and the state check below rejects it with expectedElementName.
      reader.nextElementContent();
      elementName = reader.getName();
      // This is the two-level test used for every required element. The outer check demands a
      // start tag; otherwise expectedElementName is thrown with the name of the tag actually
      // found. The inner check demands the exact QName; otherwise unexpectedElementName is thrown
      // with both the expected and the actual name. The else branches for the earliest elements
      // sit at the bottom of the method, in reverse nesting order.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
         // The header must be the first child. Any other first child, even a valid later element
         // such as CIFNo, is reported as unexpected, with the header name as the expected one.
         if (elementName.equals(ns1_CifCorpUpdateReqHeader_QNAME)) {
            // The header delegate consumes the whole nested header subtree. A null result is
            // rejected right below, because the header is required.
            java.lang.Object member_1 = requestHeaderTypeSerializer.deserialize(ns1_CifCorpUpdateReqHeader_QNAME, reader, context);
            if (member_1 == null)
               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            // The cast relies on initialize having registered this delegate for RequestHeaderType.
            instance.setCifCorpUpdateReqHeader((com.taldadex.cbs.wscif.RequestHeaderType)member_1);
            // Moves the reader to the next sibling tag before the next comparison. Each successful
            // read is followed by one such step.
            reader.nextElementContent();
            elementName = reader.getName();
            // After the header, running out of children or meeting an end tag fails here with
            // expectedElementName, because CIFNo is still required.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
               // CIFNo must come directly after the header. Nothing optional is allowed between
               // them.
               if (elementName.equals(ns3_CIFNo_QNAME)) {
                  // The string delegate reads the element text. A null result, for example from an
                  // element that deserializes to nothing, is refused just below, even though the
                  // element itself was found.
                  java.lang.Object member_2 = stringSerializer.deserialize(ns3_CIFNo_QNAME, reader, context);
                  if (member_2 == null)
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                  instance.setCIFNo((java.lang.String)member_2);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  // Pattern for optional elements: one combined test and no else. When it fails,
                  // nothing is consumed. Example with children header, CIFNo, ThaiName: after
                  // CIFNo the reader is on ThaiName, this test fails, the reader stays put, and
                  // the ThaiName test below matches.
                  if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns5_ThaiTitle_QNAME)){
                     // Presence is optional but emptiness is not. Once the element appears, a null
                     // result still throws literal.unexpectedNull; only a missing element is
                     // tolerated.
                     java.lang.Object member_3 = stringSerializer.deserialize(ns5_ThaiTitle_QNAME, reader, context);
                     if (member_3 == null)
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                     instance.setThaiTitle((java.lang.String)member_3);
                     // The advance happens only inside the if. An absent ThaiTitle therefore
                     // leaves the reader on the tag that follows CIFNo.
                     reader.nextElementContent();
                  }
                  // This re-read is needed because, depending on whether ThaiTitle was present,
                  // the reader may or may not have moved since the last name was taken.
                  elementName = reader.getName();
                  // ThaiName is required. If it is missing and EngTitle or EngName follows, that
                  // tag fails the name test below and is reported with ThaiName as the expected
                  // name.
                  if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                     if (elementName.equals(ns6_ThaiName_QNAME)) {
                        java.lang.Object member_4 = stringSerializer.deserialize(ns6_ThaiName_QNAME, reader, context);
                        if (member_4 == null)
                           throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        instance.setThaiName((java.lang.String)member_4);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // EngTitle is optional and follows the same skip-or-consume rule as
                        // ThaiTitle. An EngTitle placed before ThaiName is not accepted, because
                        // the ThaiName test sees it first.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns7_EngTitle_QNAME)){
                           java.lang.Object member_5 = stringSerializer.deserialize(ns7_EngTitle_QNAME, reader, context);
                           if (member_5 == null)
                              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                           instance.setEngTitle((java.lang.String)member_5);
                           reader.nextElementContent();
                        }
                        // Refreshes the name after the optional EngTitle step, for the same reason
                        // as the earlier refresh.
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                           // EngName is required and must follow ThaiName, with only the optional
                           // EngTitle allowed between them.
                           if (elementName.equals(ns8_EngName_QNAME)) {
                              java.lang.Object member_6 = stringSerializer.deserialize(ns8_EngName_QNAME, reader, context);
                              if (member_6 == null)
                                 throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                              instance.setEngName((java.lang.String)member_6);
                              reader.nextElementContent();
                              elementName = reader.getName();
                              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                 // LegalAddr1 is required and opens the legal-address group. It
                                 // must come right after EngName.
                                 if (elementName.equals(ns9_LegalAddr1_QNAME)) {
                                    java.lang.Object member_7 = stringSerializer.deserialize(ns9_LegalAddr1_QNAME, reader, context);
                                    if (member_7 == null)
                                       throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                    instance.setLegalAddr1((java.lang.String)member_7);
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    // Optional second legal address line. When it is absent, the
                                    // reader stays on the next tag for the LegalAddr3 test.
                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns10_LegalAddr2_QNAME)){
                                       java.lang.Object member_8 = stringSerializer.deserialize(ns10_LegalAddr2_QNAME, reader, context);
                                       if (member_8 == null)
                                          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                       instance.setLegalAddr2((java.lang.String)member_8);
                                       reader.nextElementContent();
                                    }
                                    elementName = reader.getName();
                                    // Optional third line. Optional elements may be left out but
                                    // not reordered. If LegalAddr3 comes before LegalAddr2, the
                                    // LegalAddr2 test fails silently and LegalAddr3 is consumed
                                    // here. The later LegalAddr2 tag then reaches the
                                    // LegalSubDistrict test and is rejected with
                                    // unexpectedElementName.
                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns11_LegalAddr3_QNAME)){
                                       java.lang.Object member_9 = stringSerializer.deserialize(ns11_LegalAddr3_QNAME, reader, context);
                                       if (member_9 == null)
                                          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                       instance.setLegalAddr3((java.lang.String)member_9);
                                       reader.nextElementContent();
                                    }
                                    // Refreshes the name after the two optional legal address
                                    // lines; the reader may have moved zero, one or two elements
                                    // since LegalAddr1.
                                    elementName = reader.getName();
                                    // From here, four required legal elements are nested in turn.
                                    // A missing one anywhere in the chain throws at its own level,
                                    // and later elements are never looked at.
                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                       // LegalSubDistrict is required and must directly follow the
                                       // last legal address line that is present.
                                       if (elementName.equals(ns12_LegalSubDistrict_QNAME)) {
                                          java.lang.Object member_10 = stringSerializer.deserialize(ns12_LegalSubDistrict_QNAME, reader, context);
                                          if (member_10 == null)
                                             throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                          instance.setLegalSubDistrict((java.lang.String)member_10);
                                          reader.nextElementContent();
                                          elementName = reader.getName();
                                          if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                             // LegalDistrict is required and must come right after
                                             // LegalSubDistrict; no optional element is allowed
                                             // between them.
                                             if (elementName.equals(ns13_LegalDistrict_QNAME)) {
                                                java.lang.Object member_11 = stringSerializer.deserialize(ns13_LegalDistrict_QNAME, reader, context);
                                                if (member_11 == null)
                                                   throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                instance.setLegalDistrict((java.lang.String)member_11);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                   // LegalStateProv is required and comes right after
                                                   // LegalDistrict.
                                                   if (elementName.equals(ns14_LegalStateProv_QNAME)) {
                                                      java.lang.Object member_12 = stringSerializer.deserialize(ns14_LegalStateProv_QNAME, reader, context);
                                                      if (member_12 == null)
                                                         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                      instance.setLegalStateProv((java.lang.String)member_12);
                                                      reader.nextElementContent();
                                                      elementName = reader.getName();
                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                         // LegalPostalCd is required. It is read as text, so
                                                         // its format is not checked here.
                                                         if (elementName.equals(ns15_LegalPostalCd_QNAME)) {
                                                            java.lang.Object member_13 = stringSerializer.deserialize(ns15_LegalPostalCd_QNAME, reader, context);
                                                            if (member_13 == null)
                                                               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                            instance.setLegalPostalCd((java.lang.String)member_13);
                                                            reader.nextElementContent();
                                                            elementName = reader.getName();
                                                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                               // LegalCountry is required and closes the legal
                                                               // group. A mailing element appearing before it is
                                                               // reported with LegalCountry as the expected name.
                                                               if (elementName.equals(ns16_LegalCountry_QNAME)) {
                                                                  java.lang.Object member_14 = stringSerializer.deserialize(ns16_LegalCountry_QNAME, reader, context);
                                                                  if (member_14 == null)
                                                                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                  instance.setLegalCountry((java.lang.String)member_14);
                                                                  reader.nextElementContent();
                                                                  elementName = reader.getName();
                                                                  if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                     // MailingAddr1 is required and opens the mailing
                                                                     // group, directly after LegalCountry.
                                                                     if (elementName.equals(ns17_MailingAddr1_QNAME)) {
                                                                        java.lang.Object member_15 = stringSerializer.deserialize(ns17_MailingAddr1_QNAME, reader, context);
                                                                        if (member_15 == null)
                                                                           throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                        instance.setMailingAddr1((java.lang.String)member_15);
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        // Optional second mailing line. Absence leaves the
                                                                        // reader in place for the MailingAddr3 test.
                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns18_MailingAddr2_QNAME)){
                                                                           java.lang.Object member_16 = stringSerializer.deserialize(ns18_MailingAddr2_QNAME, reader, context);
                                                                           if (member_16 == null)
                                                                              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                           instance.setMailingAddr2((java.lang.String)member_16);
                                                                           reader.nextElementContent();
                                                                        }
                                                                        elementName = reader.getName();
                                                                        // Optional third mailing line, same rule. Like the
                                                                        // legal lines, it may not come before MailingAddr2.
                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns19_MailingAddr3_QNAME)){
                                                                           java.lang.Object member_17 = stringSerializer.deserialize(ns19_MailingAddr3_QNAME, reader, context);
                                                                           if (member_17 == null)
                                                                              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                           instance.setMailingAddr3((java.lang.String)member_17);
                                                                           reader.nextElementContent();
                                                                        }
                                                                        // Refreshes the name after the optional mailing
                                                                        // lines, since zero, one or two elements may have
                                                                        // been consumed.
                                                                        elementName = reader.getName();
                                                                        // Five required mailing elements follow, each nested
                                                                        // inside the success branch of the one before, in
                                                                        // the same way as the legal group.
                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                           // MailingSubDistrict is required and directly
                                                                           // follows the last mailing address line present.
                                                                           if (elementName.equals(ns20_MailingSubDistrict_QNAME)) {
                                                                              java.lang.Object member_18 = stringSerializer.deserialize(ns20_MailingSubDistrict_QNAME, reader, context);
                                                                              if (member_18 == null)
                                                                                 throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                              instance.setMailingSubDistrict((java.lang.String)member_18);
                                                                              reader.nextElementContent();
                                                                              elementName = reader.getName();
                                                                              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                 // MailingDistrict is required, right after
                                                                                 // MailingSubDistrict.
                                                                                 if (elementName.equals(ns21_MailingDistrict_QNAME)) {
                                                                                    java.lang.Object member_19 = stringSerializer.deserialize(ns21_MailingDistrict_QNAME, reader, context);
                                                                                    if (member_19 == null)
                                                                                       throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                    instance.setMailingDistrict((java.lang.String)member_19);
                                                                                    reader.nextElementContent();
                                                                                    elementName = reader.getName();
                                                                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                       // MailingStateProv is required, right after
                                                                                       // MailingDistrict.
                                                                                       if (elementName.equals(ns22_MailingStateProv_QNAME)) {
                                                                                          java.lang.Object member_20 = stringSerializer.deserialize(ns22_MailingStateProv_QNAME, reader, context);
                                                                                          if (member_20 == null)
                                                                                             throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                          instance.setMailingStateProv((java.lang.String)member_20);
                                                                                          reader.nextElementContent();
                                                                                          elementName = reader.getName();
                                                                                          if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                             // MailingPostalCd is required and kept as text.
                                                                                             if (elementName.equals(ns23_MailingPostalCd_QNAME)) {
                                                                                                java.lang.Object member_21 = stringSerializer.deserialize(ns23_MailingPostalCd_QNAME, reader, context);
                                                                                                if (member_21 == null)
                                                                                                   throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                instance.setMailingPostalCd((java.lang.String)member_21);
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                   // MailingCountry is the last required element before
                                                                                                   // the run of 13 optional ones.
                                                                                                   if (elementName.equals(ns24_MailingCountry_QNAME)) {
                                                                                                      java.lang.Object member_22 = stringSerializer.deserialize(ns24_MailingCountry_QNAME, reader, context);
                                                                                                      if (member_22 == null)
                                                                                                         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                      instance.setMailingCountry((java.lang.String)member_22);
                                                                                                      reader.nextElementContent();
                                                                                                      elementName = reader.getName();
                                                                                                      // First of 13 consecutive optional tests; any subset
                                                                                                      // may appear if their order is kept. Example with
                                                                                                      // MailingCountry, OfficePhoneNo, KYCStat: the eight
                                                                                                      // office address tests fail without moving the
                                                                                                      // reader, OfficePhoneNo is consumed, the four tests
                                                                                                      // after it fail, and KYCStat reaches its required
                                                                                                      // test.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns25_OfficeAddr1_QNAME)){
                                                                                                         java.lang.Object member_23 = stringSerializer.deserialize(ns25_OfficeAddr1_QNAME, reader, context);
                                                                                                         if (member_23 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setOfficeAddr1((java.lang.String)member_23);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional office line two; it is independent of
                                                                                                      // whether office line one was present.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns26_OfficeAddr2_QNAME)){
                                                                                                         java.lang.Object member_24 = stringSerializer.deserialize(ns26_OfficeAddr2_QNAME, reader, context);
                                                                                                         if (member_24 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setOfficeAddr2((java.lang.String)member_24);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional office line three, with the same
                                                                                                      // independent check.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns27_OfficeAddr3_QNAME)){
                                                                                                         java.lang.Object member_25 = stringSerializer.deserialize(ns27_OfficeAddr3_QNAME, reader, context);
                                                                                                         if (member_25 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setOfficeAddr3((java.lang.String)member_25);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional office sub-district. The office group has
                                                                                                      // no required members, unlike the legal and mailing
                                                                                                      // groups.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns28_OfficeSubDistrict_QNAME)){
                                                                                                         java.lang.Object member_26 = stringSerializer.deserialize(ns28_OfficeSubDistrict_QNAME, reader, context);
                                                                                                         if (member_26 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setOfficeSubDistrict((java.lang.String)member_26);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional office district, with the same
                                                                                                      // skip-or-consume rule.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns29_OfficeDistrict_QNAME)){
                                                                                                         java.lang.Object member_27 = stringSerializer.deserialize(ns29_OfficeDistrict_QNAME, reader, context);
                                                                                                         if (member_27 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setOfficeDistrict((java.lang.String)member_27);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional office state or province.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns30_OfficeStateProv_QNAME)){
                                                                                                         java.lang.Object member_28 = stringSerializer.deserialize(ns30_OfficeStateProv_QNAME, reader, context);
                                                                                                         if (member_28 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setOfficeStateProv((java.lang.String)member_28);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional office postal code, read as text.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns31_OfficePostalCd_QNAME)){
                                                                                                         java.lang.Object member_29 = stringSerializer.deserialize(ns31_OfficePostalCd_QNAME, reader, context);
                                                                                                         if (member_29 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setOfficePostalCd((java.lang.String)member_29);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional office country, the last of the eight
                                                                                                      // office address tests.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns32_OfficeCountry_QNAME)){
                                                                                                         java.lang.Object member_30 = stringSerializer.deserialize(ns32_OfficeCountry_QNAME, reader, context);
                                                                                                         if (member_30 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setOfficeCountry((java.lang.String)member_30);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional office phone number, read as text by the
                                                                                                      // string delegate rather than as a number.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns33_OfficePhoneNo_QNAME)){
                                                                                                         java.lang.Object member_31 = stringSerializer.deserialize(ns33_OfficePhoneNo_QNAME, reader, context);
                                                                                                         if (member_31 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setOfficePhoneNo((java.lang.String)member_31);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional extension. This is the only child routed
                                                                                                      // to integerSerializer.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns34_OfficePhoneNoExt_QNAME)){
                                                                                                         // The value comes back as java.lang.Integer, so it
                                                                                                         // is limited to the 32-bit int range, and the null
                                                                                                         // check below still applies once the element is
                                                                                                         // present.
                                                                                                         java.lang.Object member_32 = integerSerializer.deserialize(ns34_OfficePhoneNoExt_QNAME, reader, context);
                                                                                                         if (member_32 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         // The cast matches the Integer class used for this
                                                                                                         // delegate in initialize.
                                                                                                         instance.setOfficePhoneNoExt((java.lang.Integer)member_32);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional fax number, read as text.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns36_FaxNumber_QNAME)){
                                                                                                         java.lang.Object member_33 = stringSerializer.deserialize(ns36_FaxNumber_QNAME, reader, context);
                                                                                                         if (member_33 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setFaxNumber((java.lang.String)member_33);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional mobile number, read as text.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns37_MobileNo_QNAME)){
                                                                                                         java.lang.Object member_34 = stringSerializer.deserialize(ns37_MobileNo_QNAME, reader, context);
                                                                                                         if (member_34 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setMobileNo((java.lang.String)member_34);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      elementName = reader.getName();
                                                                                                      // Optional primary contact, the last test that
                                                                                                      // tolerates absence.
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns38_PrimContact_QNAME)){
                                                                                                         java.lang.Object member_35 = stringSerializer.deserialize(ns38_PrimContact_QNAME, reader, context);
                                                                                                         if (member_35 == null)
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                         instance.setPrimContact((java.lang.String)member_35);
                                                                                                         reader.nextElementContent();
                                                                                                      }
                                                                                                      // After the optional run, the reader must be on
                                                                                                      // KYCStat. An optional element out of order at this
                                                                                                      // point, or any unknown element, is reported as
                                                                                                      // unexpected with KYCStat as the expected name.
                                                                                                      elementName = reader.getName();
                                                                                                      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                         // KYCStat is required. Note the QName differs in
                                                                                                         // case from getter and setter names only in Java,
                                                                                                         // and the XML element name must match exactly.
                                                                                                         if (elementName.equals(ns39_KYCStat_QNAME)) {
                                                                                                            java.lang.Object member_36 = stringSerializer.deserialize(ns39_KYCStat_QNAME, reader, context);
                                                                                                            if (member_36 == null)
                                                                                                               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                            instance.setKYCStat((java.lang.String)member_36);
                                                                                                            reader.nextElementContent();
                                                                                                            elementName = reader.getName();
                                                                                                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                               // UserId is required and must come directly after
                                                                                                               // KYCStat.
                                                                                                               if (elementName.equals(ns40_UserId_QNAME)) {
                                                                                                                  java.lang.Object member_37 = stringSerializer.deserialize(ns40_UserId_QNAME, reader, context);
                                                                                                                  if (member_37 == null)
                                                                                                                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                                  instance.setUserId((java.lang.String)member_37);
                                                                                                                  reader.nextElementContent();
                                                                                                                  elementName = reader.getName();
                                                                                                                  if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                     // TransLocation is required and must come directly
                                                                                                                     // after UserId.
                                                                                                                     if (elementName.equals(ns41_TransLocation_QNAME)) {
                                                                                                                        java.lang.Object member_38 = stringSerializer.deserialize(ns41_TransLocation_QNAME, reader, context);
                                                                                                                        if (member_38 == null)
                                                                                                                           throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                                        instance.setTransLocation((java.lang.String)member_38);
                                                                                                                        // Advances past the last child so the reader can be
                                                                                                                        // checked for the closing tag.
                                                                                                                        reader.nextElementContent();
                                                                                                                         // Requires the reader to be on an end tag. A stray
                                                                                                                         // extra child after TransLocation makes this check
                                                                                                                         // fail instead of being ignored.
                                                                                                                         com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                                                                                                         // This is the only return in the method; every other
                                                                                                                         // path ends in a DeserializationException.
                                                                                                                         return instance;
                                                                                                                     }
                                                                                                                     else
                                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns41_TransLocation_QNAME, reader.getName()});
                                                                                                                  }
                                                                                                                  else
                                                                                                                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                               }
                                                                                                               else
                                                                                                                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns40_UserId_QNAME, reader.getName()});
                                                                                                            }
                                                                                                            else
                                                                                                               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                         }
                                                                                                         else
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns39_KYCStat_QNAME, reader.getName()});
                                                                                                      }
                                                                                                      else
                                                                                                         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                   }
                                                                                                   else
                                                                                                      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns24_MailingCountry_QNAME, reader.getName()});
                                                                                                }
                                                                                                else
                                                                                                   throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                             }
                                                                                             else
                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns23_MailingPostalCd_QNAME, reader.getName()});
                                                                                          }
                                                                                          else
                                                                                             throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                       }
                                                                                       else
                                                                                          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns22_MailingStateProv_QNAME, reader.getName()});
                                                                                    }
                                                                                    else
                                                                                       throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                 }
                                                                                 else
                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns21_MailingDistrict_QNAME, reader.getName()});
                                                                              }
                                                                              else
                                                                                 throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                           }
                                                                           else
                                                                              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns20_MailingSubDistrict_QNAME, reader.getName()});
                                                                        }
                                                                        else
                                                                           throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                     }
                                                                     else
                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns17_MailingAddr1_QNAME, reader.getName()});
                                                                  }
                                                                  else
                                                                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                               }
                                                               else
                                                                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns16_LegalCountry_QNAME, reader.getName()});
                                                            }
                                                            else
                                                               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                         }
                                                         else
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns15_LegalPostalCd_QNAME, reader.getName()});
                                                      }
                                                      else
                                                         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                   }
                                                   else
                                                      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns14_LegalStateProv_QNAME, reader.getName()});
                                                }
                                                else
                                                   throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                             }
                                             else
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns13_LegalDistrict_QNAME, reader.getName()});
                                          }
                                          else
                                             throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                       }
                                       else
                                          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns12_LegalSubDistrict_QNAME, reader.getName()});
                                    }
                                    else
                                       throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                 }
                                 else
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns9_LegalAddr1_QNAME, reader.getName()});
                              }
                              else
                                 throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                           }
                           else
                              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns8_EngName_QNAME, reader.getName()});
                        }
                        else
                           throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                     }
                     else
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns6_ThaiName_QNAME, reader.getName()});
                  }
                  else
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
               }
               else
                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns3_CIFNo_QNAME, reader.getName()});
            }
            else
               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
         }
         else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns1_CifCorpUpdateReqHeader_QNAME, reader.getName()});
      }
      else
         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
   }
   
   /**
    * Writes no attributes; every property of this type goes out as a child element in doSerialize.
    */
   public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wscif.UpdateCorporateCIFRequestType instance = (com.taldadex.cbs.wscif.UpdateCorporateCIFRequestType)obj;
   }
   
   /**
    * Writes the 38 children in the order doDeserialize expects, so its output can be read back by
    * that method. Each required property is checked just before it is written. A null required
    * property therefore throws SerializationException after the earlier children have already
    * reached the writer, and callers cannot assume the writer is untouched on failure.
    */
   public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      // obj must be an UpdateCorporateCIFRequestType; anything else fails this cast with
      // ClassCastException before any output.
      com.taldadex.cbs.wscif.UpdateCorporateCIFRequestType instance = (com.taldadex.cbs.wscif.UpdateCorporateCIFRequestType)obj;
      // The null check comes before the delegate call, so a missing header always surfaces as
      // literal.unexpectedNull from this class.
      if (instance.getCifCorpUpdateReqHeader() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      // The header delegate writes the nested element under the CifCorpUpdateReqHeader name, not
      // under its type name.
      requestHeaderTypeSerializer.serialize(instance.getCifCorpUpdateReqHeader(), ns1_CifCorpUpdateReqHeader_QNAME, null, writer, context);
      // CIFNo is required. A null value stops serialization with only the header written.
      if (instance.getCIFNo() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getCIFNo(), ns3_CIFNo_QNAME, null, writer, context);
      // Optional properties are guarded by a non-null test and simply left out when null, which
      // the reader side accepts. An empty string is not null and is still written as an element.
      if (instance.getThaiTitle() != null)
         stringSerializer.serialize(instance.getThaiTitle(), ns5_ThaiTitle_QNAME, null, writer, context);
      // ThaiName is required. Failing here leaves the header, CIFNo and possibly ThaiTitle already
      // written.
      if (instance.getThaiName() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getThaiName(), ns6_ThaiName_QNAME, null, writer, context);
      // Optional English title, written only when non-null.
      if (instance.getEngTitle() != null)
         stringSerializer.serialize(instance.getEngTitle(), ns7_EngTitle_QNAME, null, writer, context);
      // EngName is required and checked before it is written.
      if (instance.getEngName() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getEngName(), ns8_EngName_QNAME, null, writer, context);
      // LegalAddr1 is required and opens the legal group on the writing side.
      if (instance.getLegalAddr1() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getLegalAddr1(), ns9_LegalAddr1_QNAME, null, writer, context);
      // Optional legal lines two and three are each written only when non-null, keeping their
      // relative order.
      if (instance.getLegalAddr2() != null)
         stringSerializer.serialize(instance.getLegalAddr2(), ns10_LegalAddr2_QNAME, null, writer, context);
      if (instance.getLegalAddr3() != null)
         stringSerializer.serialize(instance.getLegalAddr3(), ns11_LegalAddr3_QNAME, null, writer, context);
      // LegalSubDistrict through LegalCountry are four required properties, each checked just
      // before it is written.
      if (instance.getLegalSubDistrict() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getLegalSubDistrict(), ns12_LegalSubDistrict_QNAME, null, writer, context);
      if (instance.getLegalDistrict() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getLegalDistrict(), ns13_LegalDistrict_QNAME, null, writer, context);
      if (instance.getLegalStateProv() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getLegalStateProv(), ns14_LegalStateProv_QNAME, null, writer, context);
      if (instance.getLegalPostalCd() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getLegalPostalCd(), ns15_LegalPostalCd_QNAME, null, writer, context);
      if (instance.getLegalCountry() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getLegalCountry(), ns16_LegalCountry_QNAME, null, writer, context);
      // MailingAddr1 is required and opens the mailing group.
      if (instance.getMailingAddr1() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getMailingAddr1(), ns17_MailingAddr1_QNAME, null, writer, context);
      // Optional mailing lines two and three, written only when non-null.
      if (instance.getMailingAddr2() != null)
         stringSerializer.serialize(instance.getMailingAddr2(), ns18_MailingAddr2_QNAME, null, writer, context);
      if (instance.getMailingAddr3() != null)
         stringSerializer.serialize(instance.getMailingAddr3(), ns19_MailingAddr3_QNAME, null, writer, context);
      // MailingSubDistrict through MailingCountry are five required properties, checked one at a
      // time.
      if (instance.getMailingSubDistrict() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getMailingSubDistrict(), ns20_MailingSubDistrict_QNAME, null, writer, context);
      if (instance.getMailingDistrict() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getMailingDistrict(), ns21_MailingDistrict_QNAME, null, writer, context);
      if (instance.getMailingStateProv() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getMailingStateProv(), ns22_MailingStateProv_QNAME, null, writer, context);
      if (instance.getMailingPostalCd() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getMailingPostalCd(), ns23_MailingPostalCd_QNAME, null, writer, context);
      // MailingCountry is the last required property before the optional run.
      if (instance.getMailingCountry() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getMailingCountry(), ns24_MailingCountry_QNAME, null, writer, context);
      // From here to PrimContact there are 13 optional properties. A request whose office and
      // contact fields are all null writes nothing between MailingCountry and KYCStat.
      if (instance.getOfficeAddr1() != null)
         stringSerializer.serialize(instance.getOfficeAddr1(), ns25_OfficeAddr1_QNAME, null, writer, context);
      if (instance.getOfficeAddr2() != null)
         stringSerializer.serialize(instance.getOfficeAddr2(), ns26_OfficeAddr2_QNAME, null, writer, context);
      if (instance.getOfficeAddr3() != null)
         stringSerializer.serialize(instance.getOfficeAddr3(), ns27_OfficeAddr3_QNAME, null, writer, context);
      if (instance.getOfficeSubDistrict() != null)
         stringSerializer.serialize(instance.getOfficeSubDistrict(), ns28_OfficeSubDistrict_QNAME, null, writer, context);
      if (instance.getOfficeDistrict() != null)
         stringSerializer.serialize(instance.getOfficeDistrict(), ns29_OfficeDistrict_QNAME, null, writer, context);
      if (instance.getOfficeStateProv() != null)
         stringSerializer.serialize(instance.getOfficeStateProv(), ns30_OfficeStateProv_QNAME, null, writer, context);
      if (instance.getOfficePostalCd() != null)
         stringSerializer.serialize(instance.getOfficePostalCd(), ns31_OfficePostalCd_QNAME, null, writer, context);
      if (instance.getOfficeCountry() != null)
         stringSerializer.serialize(instance.getOfficeCountry(), ns32_OfficeCountry_QNAME, null, writer, context);
      // Office phone is written as text through the string delegate.
      if (instance.getOfficePhoneNo() != null)
         stringSerializer.serialize(instance.getOfficePhoneNo(), ns33_OfficePhoneNo_QNAME, null, writer, context);
      // Extension goes through the int delegate. Null means it is not written; zero is written as
      // a value.
      if (instance.getOfficePhoneNoExt() != null)
         integerSerializer.serialize(instance.getOfficePhoneNoExt(), ns34_OfficePhoneNoExt_QNAME, null, writer, context);
      if (instance.getFaxNumber() != null)
         stringSerializer.serialize(instance.getFaxNumber(), ns36_FaxNumber_QNAME, null, writer, context);
      if (instance.getMobileNo() != null)
         stringSerializer.serialize(instance.getMobileNo(), ns37_MobileNo_QNAME, null, writer, context);
      // Primary contact is the last optional property.
      if (instance.getPrimContact() != null)
         stringSerializer.serialize(instance.getPrimContact(), ns38_PrimContact_QNAME, null, writer, context);
      // KYCStat starts the required tail. A null value here fails after all earlier children have
      // been written.
      if (instance.getKYCStat() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getKYCStat(), ns39_KYCStat_QNAME, null, writer, context);
      // UserId is required, checked just before it is written.
      if (instance.getUserId() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getUserId(), ns40_UserId_QNAME, null, writer, context);
      // TransLocation is required and is the last property checked.
      if (instance.getTransLocation() == null)
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      // Last child written. A property added after it needs a matching read step at the end of
      // doDeserialize, where TransLocation is followed directly by the end-tag check.
      stringSerializer.serialize(instance.getTransLocation(), ns41_TransLocation_QNAME, null, writer, context);
   }
}
