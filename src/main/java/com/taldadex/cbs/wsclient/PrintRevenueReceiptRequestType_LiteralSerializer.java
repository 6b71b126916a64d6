/*
 * Converts PrintRevenueReceiptRequestType objects to and from literal XML for a JAX-RPC client.
 * doSerialize writes each property as a child element in a fixed order, and doDeserialize reads
 * the children back in that same order into a new instance. Both methods rely on two child
 * serializers that initialize fetches from the type mapping registry, so initialize must run
 * before either of them. The static QName constants are the element names matched on read and
 * written on output. Reading is one deep chain of nested checks, one per child, where a missing
 * required element raises a DeserializationException and a missing optional one is skipped without
 * moving the reader.
 */
package com.taldadex.cbs.wsclient;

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
 * Serializer for one complex type made of a header element followed by 23 string elements; it
 * keeps no per-message state beyond the two child serializers set in initialize, so one instance
 * can be reused across calls once initialized.
 */
public class PrintRevenueReceiptRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
     /**
      * Element name of the header child, the first child on read and on write; QName.equals
      * compares both namespace and local part, so a header with a different namespace is rejected
      * at the top of doDeserialize.
      */
     private static final QName printRevenueReceiptReqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "PrintRevenueReceiptReqHeader");
     /**
      * Schema type name of the header, not an element name; it is used only as the lookup key for
      * the header serializer in initialize and never appears as a tag.
      */
     private static final QName requestHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
     /**
      * Child serializer for the nested header object, assigned in initialize and null until then;
      * doSerialize and doDeserialize call it without a null check, so using this serializer before
      * initialize ends in a NullPointerException.
      */
     private CombinedSerializer requestHeaderTypeSerializer;
     /**
      * Element name of the BranchCode child, the second child and the first string one; every
      * string child below shares the same namespace as the header.
      */
     private static final QName branchCodeQName = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
     /**
      * XML Schema string type constant, used only as the registry key for stringSerializer; it is
      * never matched against element names.
      */
     private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
     /**
      * One string serializer shared by all 23 string children, each call told which element name
      * to read or write; like the header serializer it stays null until initialize runs.
      */
     private CombinedSerializer stringSerializer;
     /**
      * Third child, required; reading any other element in this position raises an
      * unexpectedElementName error that names this QName.
      */
     private static final QName userIdQName = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
     /**
      * Fourth child and the last one in the fixed required prefix; after it the reader must still
      * be on a start tag, because ReprintFlag is still to come.
      */
     private static final QName transLocationQName = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
     /**
      * First of three optional children that may sit between TransLocation and ReprintFlag; when
      * absent the reader stays where it is and the next check looks at the same element.
      */
     private static final QName ticketNumberQName = new QName("http://www.kcs.co.th/schema/CBS", "TicketNumber");
     private static final QName billNumberQName = new QName("http://www.kcs.co.th/schema/CBS", "BillNumber");
     private static final QName creditNoteNumberQName = new QName("http://www.kcs.co.th/schema/CBS", "CreditNoteNumber");
     /**
      * Required child that follows the three optional ones; it divides the child list into a
      * required part, where end-of-element is an error, and a trailing optional part, where
      * end-of-element simply finishes reading.
      */
     private static final QName reprintFlagQName = new QName("http://www.kcs.co.th/schema/CBS", "ReprintFlag");
     /**
      * First of the optional children after ReprintFlag; from this element to CustBranchCode, each
      * one may be absent, but the ones present must keep this declared order.
      */
     private static final QName customerNumberQName = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumber");
     private static final QName comment1QName = new QName("http://www.kcs.co.th/schema/CBS", "Comment1");
     private static final QName comment2QName = new QName("http://www.kcs.co.th/schema/CBS", "Comment2");
     private static final QName comment3QName = new QName("http://www.kcs.co.th/schema/CBS", "Comment3");
     private static final QName customerVatRegisterQName = new QName("http://www.kcs.co.th/schema/CBS", "CustomerVatRegister");
     /**
      * Local name TaxID is matched exactly, case included, so an element spelled TaxId is not
      * recognised here and ends up failing the final end-state check in doDeserialize.
      */
     private static final QName taxIdQName = new QName("http://www.kcs.co.th/schema/CBS", "TaxID");
     private static final QName name1QName = new QName("http://www.kcs.co.th/schema/CBS", "Name1");
     private static final QName name2QName = new QName("http://www.kcs.co.th/schema/CBS", "Name2");
     private static final QName address1QName = new QName("http://www.kcs.co.th/schema/CBS", "Address1");
     private static final QName address2QName = new QName("http://www.kcs.co.th/schema/CBS", "Address2");
     private static final QName address3QName = new QName("http://www.kcs.co.th/schema/CBS", "Address3");
     private static final QName subDistrictQName = new QName("http://www.kcs.co.th/schema/CBS", "SubDistrict");
     private static final QName cityQName = new QName("http://www.kcs.co.th/schema/CBS", "City");
     private static final QName provinceQName = new QName("http://www.kcs.co.th/schema/CBS", "Province");
     /**
      * Local part is all lowercase, unlike its siblings; since names are compared exactly, this
      * spelling is the only one accepted on read and the one emitted on write.
      */
     private static final QName zipcodeQName = new QName("http://www.kcs.co.th/schema/CBS", "zipcode");
     private static final QName custHOBranchQName = new QName("http://www.kcs.co.th/schema/CBS", "CustHOBranch");
     /**
      * Last optional child; after it the reader must be on the wrapper's end tag or the final
      * state check in doDeserialize fails.
      */
     private static final QName custBranchCodeQName = new QName("http://www.kcs.co.th/schema/CBS", "CustBranchCode");

	/**
	 * Convenience constructor that passes encodeType as false to the three-argument form, so no
	 * type information is requested on output.
	 */
	public PrintRevenueReceiptRequestType_LiteralSerializer(QName type, String encodingStyle) {
          this(type, encodingStyle, false);
     }

	/**
	 * Full constructor; the type QName identifies the complex type this serializer handles, and
	 * encodingStyle and encodeType are forwarded unchanged to the base class.
	 */
	public PrintRevenueReceiptRequestType_LiteralSerializer(
          QName type,
          String encodingStyle,
          boolean encodeType) {
          // Passes a fixed true flag as the second base-class argument; the other three arguments
          // are the caller's values.
          super(type, true, encodingStyle, encodeType);
     }

     /**
      * Resolves the two child serializers from the registry; the runtime calls this through
      * Initializable before use, and neither doSerialize nor doDeserialize works until it has run
      * because both dereference the fields set here.
      */
     @Override
     public void initialize(InternalTypeMappingRegistry registry)
          throws Exception {
          // Looks up the serializer for the header type by its Java class and schema type name;
          // the result is cast to CombinedSerializer, so a registry entry of another kind fails
          // here with ClassCastException rather than later during a call.
          requestHeaderTypeSerializer =
               (CombinedSerializer) registry.getSerializer(
                    "",
                    RequestHeaderType.class,
                    requestHeaderTypeTypeQName);
          // Looks up one string serializer that all 23 string children share; a failing lookup
          // propagates as the declared Exception and leaves stringSerializer unset.
          stringSerializer =
               (CombinedSerializer) registry.getSerializer(
                    "",
                    String.class,
                    stringTypeQName);
     }

     /**
      * Reads the child elements in schema order. The header, BranchCode, UserId,
      * TransLocation and ReprintFlag elements are required; the others are optional.
      */
     public Object doDeserialize(
          XMLReader reader,
          SOAPDeserializationContext context)
          throws Exception {
          // Fresh instance that is filled one setter at a time as children are read; a property
          // whose optional element is absent keeps whatever value the no-argument constructor left
          // in it.
          PrintRevenueReceiptRequestType instance = new PrintRevenueReceiptRequestType();
          // Holds each child's value between the child serializer call and the setter; it is
          // reused for every child and cast to the setter's type at each use.
          Object member = null;
          QName elementName;
          // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag if
          // the element is empty.
          reader.nextElementContent();
          // Captures the current tag's name before the state test; on an end tag it is the
          // wrapper's own name, which the error messages below report.
          elementName = reader.getName();
          // An empty wrapper lands here on END and goes straight to the expectedElementName error
          // at the bottom, since the header is required.
          if (reader.getState() == XMLReader.START) {
               // The first child must be the header; any other first element raises
               // unexpectedElementName with the expected and actual names.
               if (elementName.equals(printRevenueReceiptReqHeaderQName)) {
                    // Delegates the whole header subtree to the header serializer, which reads its
                    // nested children itself.
                    member =
                         requestHeaderTypeSerializer.deserialize(
                              printRevenueReceiptReqHeaderQName,
                              reader,
                              context);
                    // A header that deserializes to null, for instance one marked nil, is rejected
                    // even though the element was present.
                    if (member == null) {
                         throw new DeserializationException("literal.unexpectedNull");
                    }
                    // The cast matches the Java class the header serializer was looked up with in
                    // initialize.
                    instance.setPrintRevenueReceiptReqHeader((RequestHeaderType) member);
                    // Advances past the child just read, so the reader sits on the next sibling's
                    // start tag or on the wrapper's end tag; every advance in this method follows
                    // the same rule.
                    reader.nextElementContent();
                    elementName = reader.getName();
                    // Reaching END right after the header means BranchCode is missing, which falls
                    // to the expectedElementName error that reports the wrapper's name.
                    if (reader.getState() == XMLReader.START) {
                         // BranchCode must be the second child; any other element here raises
                         // unexpectedElementName naming BranchCode.
                         if (elementName.equals(branchCodeQName)) {
                              member =
                                   stringSerializer.deserialize(
                                        branchCodeQName,
                                        reader,
                                        context);
                              // As with every child in this method, an element that is present but
                              // yields null is an error, whether the element is required or
                              // optional.
                              if (member == null) {
                                   throw new DeserializationException("literal.unexpectedNull");
                              }
                              instance.setBranchCode((String) member);
                              reader.nextElementContent();
                              elementName = reader.getName();
                              // Same required-element pattern as BranchCode: END here means UserId
                              // is missing and leads to the expectedElementName error.
                              if (reader.getState() == XMLReader.START) {
                                   // UserId must come third; a different element here raises
                                   // unexpectedElementName naming UserId.
                                   if (elementName.equals(userIdQName)) {
                                        member =
                                             stringSerializer.deserialize(
                                                  userIdQName,
                                                  reader,
                                                  context);
                                        if (member == null) {
                                             throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setUserId((String) member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        // Reaching END after UserId means TransLocation is
                                        // missing; that is an expectedElementName error.
                                        if (reader.getState() == XMLReader.START) {
                                             // TransLocation must come fourth; a different element
                                             // here raises unexpectedElementName naming
                                             // TransLocation.
                                             if (elementName.equals(transLocationQName)) {
                                                  member =
                                                       stringSerializer.deserialize(
                                                            transLocationQName,
                                                            reader,
                                                            context);
                                                  if (member == null) {
                                                       throw new DeserializationException("literal.unexpectedNull");
                                                  }
                                                  instance.setTransLocation((String) member);
                                                  // After this advance the reader is on whatever
                                                  // follows TransLocation: one of the three optional
                                                  // children, ReprintFlag, or the wrapper's end.
                                                  reader.nextElementContent();
                                                  elementName = reader.getName();
                                                  // Must still be on a start tag, because ReprintFlag
                                                  // has not been read; for example, Header,
                                                  // BranchCode, UserId, TransLocation and then the end
                                                  // tag lands on the expectedElementName error for
                                                  // this branch.
                                                  if (reader.getState()
                                                       == XMLReader.START) {
                                                       // Optional: on a mismatch nothing is read and the
                                                       // reader is not advanced, so the same element is
                                                       // offered to the BillNumber check next.
                                                       if (elementName.equals(ticketNumberQName)) {
                                                            member =
                                                                 stringSerializer.deserialize(
                                                                      ticketNumberQName,
                                                                      reader,
                                                                      context);
                                                            if (member == null) {
                                                                 throw new DeserializationException("literal.unexpectedNull");
                                                            }
                                                            instance.setTicketNumber((String) member);
                                                            // The advance sits inside the match, so the reader
                                                            // only moves when TicketNumber was actually
                                                            // consumed.
                                                            reader.nextElementContent();
                                                       }
                                                       // Re-reads the name; if TicketNumber was absent this
                                                       // is the same element just tested, otherwise it is
                                                       // the element after TicketNumber.
                                                       elementName =
                                                            reader.getName();
                                                       // Still inside the part before ReprintFlag, so END
                                                       // here is an error; for example, TicketNumber
                                                       // followed by the end tag fails this test.
                                                       if (reader.getState()
                                                            == XMLReader.START) {
                                                            // Optional, handled like TicketNumber: checked
                                                            // against the current element and skipped without
                                                            // advancing on a mismatch.
                                                            if (elementName.equals(billNumberQName)) {
                                                                 member =
                                                                      stringSerializer.deserialize(
                                                                           billNumberQName,
                                                                           reader,
                                                                           context);
                                                                 if (member
                                                                      == null) {
                                                                      throw new DeserializationException("literal.unexpectedNull");
                                                                 }
                                                                 instance.setBillNumber((String) member);
                                                                 reader.nextElementContent();
                                                            }
                                                            elementName =
                                                                 reader.getName();
                                                            // END here, for example after a BillNumber that was
                                                            // the last child, is an expectedElementName error
                                                            // because ReprintFlag has not appeared.
                                                            if (reader.getState()
                                                                 == XMLReader.START) {
                                                                 // Third and last optional check before ReprintFlag;
                                                                 // any element that is not CreditNoteNumber falls
                                                                 // through unchanged to the ReprintFlag test.
                                                                 if (elementName.equals(creditNoteNumberQName)) {
                                                                      member =
                                                                           stringSerializer.deserialize(
                                                                                creditNoteNumberQName,
                                                                                reader,
                                                                                context);
                                                                      if (member
                                                                           == null) {
                                                                           throw new DeserializationException("literal.unexpectedNull");
                                                                      }
                                                                      instance.setCreditNoteNumber((String) member);
                                                                      reader.nextElementContent();
                                                                 }
                                                                 elementName =
                                                                      reader.getName();
                                                                 // Last point where END is an error; for example,
                                                                 // CreditNoteNumber followed by the end tag lands on
                                                                 // the expectedElementName error for this branch.
                                                                 if (reader.getState()
                                                                      == XMLReader.START) {
                                                                      // Unlike the three optional checks above, a mismatch
                                                                      // here is fatal: Header, BranchCode, UserId,
                                                                      // TransLocation, Comment1 skips the three optional
                                                                      // checks and then raises unexpectedElementName
                                                                      // naming ReprintFlag.
                                                                      if (elementName.equals(reprintFlagQName)) {
                                                                           member =
                                                                                stringSerializer.deserialize(
                                                                                     reprintFlagQName,
                                                                                     reader,
                                                                                     context);
                                                                           if (member
                                                                                == null) {
                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                           }
                                                                           instance.setReprintFlag((String) member);
                                                                           // From this advance on, every check is optional and
                                                                           // an end tag simply ends the nested chain, falling
                                                                           // through to the final state check.
                                                                           reader.nextElementContent();
                                                                           elementName =
                                                                                reader.getName();
                                                                           // Once all required children are read, END is
                                                                           // accepted: Header, BranchCode, UserId,
                                                                           // TransLocation, ReprintFlag and the end tag skip
                                                                           // every branch below and return the instance.
                                                                           if (reader.getState()
                                                                                == XMLReader.START) {
                                                                                // Optional; a mismatch leaves the reader in place,
                                                                                // so each later check sees the same element until
                                                                                // one matches or the chain runs out.
                                                                                if (elementName.equals(customerNumberQName)) {
                                                                                     member =
                                                                                          stringSerializer.deserialize(
                                                                                               customerNumberQName,
                                                                                               reader,
                                                                                               context);
                                                                                     if (member
                                                                                          == null) {
                                                                                          throw new DeserializationException("literal.unexpectedNull");
                                                                                     }
                                                                                     instance.setCustomerNumber((String) member);
                                                                                     reader.nextElementContent();
                                                                                }
                                                                                // Same element as before if CustomerNumber was
                                                                                // absent, the following one if it was read.
                                                                                elementName =
                                                                                     reader.getName();
                                                                                // From this point each END test is the normal way
                                                                                // out of the chain, not an error; the nested blocks
                                                                                // unwind without any else branch.
                                                                                if (reader.getState()
                                                                                     == XMLReader.START) {
                                                                                     // Optional Comment1; elements must keep declared
                                                                                     // order, so a Comment1 that appears after Name1 is
                                                                                     // never reached by this check.
                                                                                     if (elementName.equals(comment1QName)) {
                                                                                          member =
                                                                                               stringSerializer.deserialize(
                                                                                                    comment1QName,
                                                                                                    reader,
                                                                                                    context);
                                                                                          if (member
                                                                                               == null) {
                                                                                               throw new DeserializationException("literal.unexpectedNull");
                                                                                          }
                                                                                          instance.setComment1((String) member);
                                                                                          reader.nextElementContent();
                                                                                     }
                                                                                     elementName =
                                                                                          reader.getName();
                                                                                     if (reader.getState()
                                                                                          == XMLReader.START) {
                                                                                          // Optional Comment2, checked against the current
                                                                                          // element and skipped without advancing on a
                                                                                          // mismatch.
                                                                                          if (elementName.equals(comment2QName)) {
                                                                                               member =
                                                                                                    stringSerializer.deserialize(
                                                                                                         comment2QName,
                                                                                                         reader,
                                                                                                         context);
                                                                                               if (member
                                                                                                    == null) {
                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                               }
                                                                                               instance.setComment2((String) member);
                                                                                               reader.nextElementContent();
                                                                                          }
                                                                                          elementName =
                                                                                               reader.getName();
                                                                                          if (reader.getState()
                                                                                               == XMLReader.START) {
                                                                                               // Optional Comment3, handled like the other comment
                                                                                               // children.
                                                                                               if (elementName.equals(comment3QName)) {
                                                                                                    member =
                                                                                                         stringSerializer.deserialize(
                                                                                                              comment3QName,
                                                                                                              reader,
                                                                                                              context);
                                                                                                    if (member
                                                                                                         == null) {
                                                                                                         throw new DeserializationException("literal.unexpectedNull");
                                                                                                    }
                                                                                                    instance.setComment3((String) member);
                                                                                                    reader.nextElementContent();
                                                                                               }
                                                                                               elementName =
                                                                                                    reader.getName();
                                                                                               if (reader.getState()
                                                                                                    == XMLReader.START) {
                                                                                                    // Optional CustomerVatRegister, checked against the
                                                                                                    // current element and skipped without advancing on a
                                                                                                    // mismatch.
                                                                                                    if (elementName.equals(customerVatRegisterQName)) {
                                                                                                         member =
                                                                                                              stringSerializer.deserialize(
                                                                                                                   customerVatRegisterQName,
                                                                                                                   reader,
                                                                                                                   context);
                                                                                                         if (member
                                                                                                              == null) {
                                                                                                              throw new DeserializationException("literal.unexpectedNull");
                                                                                                         }
                                                                                                         instance.setCustomerVatRegister((String) member);
                                                                                                         reader.nextElementContent();
                                                                                                    }
                                                                                                    elementName =
                                                                                                         reader.getName();
                                                                                                    if (reader.getState()
                                                                                                         == XMLReader.START) {
                                                                                                         // Optional TaxID; the local name is compared
                                                                                                         // case-sensitively against the constant.
                                                                                                         if (elementName.equals(taxIdQName)) {
                                                                                                              member =
                                                                                                                   stringSerializer.deserialize(
                                                                                                                        taxIdQName,
                                                                                                                        reader,
                                                                                                                        context);
                                                                                                              if (member
                                                                                                                   == null) {
                                                                                                                   throw new DeserializationException("literal.unexpectedNull");
                                                                                                              }
                                                                                                              instance.setTaxID((String) member);
                                                                                                              reader.nextElementContent();
                                                                                                         }
                                                                                                         elementName =
                                                                                                              reader.getName();
                                                                                                         if (reader.getState()
                                                                                                              == XMLReader.START) {
                                                                                                              // Optional Name1; for example ReprintFlag, Name1,
                                                                                                              // Comment1 reads Name1 here, then no later check
                                                                                                              // matches Comment1, so the chain ends on a start tag
                                                                                                              // and the final state check fails.
                                                                                                              if (elementName.equals(name1QName)) {
                                                                                                                   member =
                                                                                                                        stringSerializer.deserialize(
                                                                                                                             name1QName,
                                                                                                                             reader,
                                                                                                                             context);
                                                                                                                   if (member
                                                                                                                        == null) {
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                   }
                                                                                                                   instance.setName1((String) member);
                                                                                                                   reader.nextElementContent();
                                                                                                              }
                                                                                                              elementName =
                                                                                                                   reader.getName();
                                                                                                              if (reader.getState()
                                                                                                                   == XMLReader.START) {
                                                                                                                   // Optional Name2, handled like Name1.
                                                                                                                   if (elementName.equals(name2QName)) {
                                                                                                                        member =
                                                                                                                             stringSerializer.deserialize(
                                                                                                                                  name2QName,
                                                                                                                                  reader,
                                                                                                                                  context);
                                                                                                                        if (member
                                                                                                                             == null) {
                                                                                                                             throw new DeserializationException("literal.unexpectedNull");
                                                                                                                        }
                                                                                                                        instance.setName2((String) member);
                                                                                                                        reader.nextElementContent();
                                                                                                                   }
                                                                                                                   elementName =
                                                                                                                        reader.getName();
                                                                                                                   if (reader.getState()
                                                                                                                        == XMLReader.START) {
                                                                                                                        // Optional first address line; the three address
                                                                                                                        // children must appear in 1, 2, 3 order to all be
                                                                                                                        // read.
                                                                                                                        if (elementName.equals(address1QName)) {
                                                                                                                             member =
                                                                                                                                  stringSerializer.deserialize(
                                                                                                                                       address1QName,
                                                                                                                                       reader,
                                                                                                                                       context);
                                                                                                                             if (member
                                                                                                                                  == null) {
                                                                                                                                  throw new DeserializationException("literal.unexpectedNull");
                                                                                                                             }
                                                                                                                             instance.setAddress1((String) member);
                                                                                                                             reader.nextElementContent();
                                                                                                                        }
                                                                                                                        elementName =
                                                                                                                             reader.getName();
                                                                                                                        if (reader.getState()
                                                                                                                             == XMLReader.START) {
                                                                                                                             // Optional second address line, checked against the
                                                                                                                             // current element and skipped without advancing on a
                                                                                                                             // mismatch.
                                                                                                                             if (elementName.equals(address2QName)) {
                                                                                                                                  member =
                                                                                                                                       stringSerializer.deserialize(
                                                                                                                                            address2QName,
                                                                                                                                            reader,
                                                                                                                                            context);
                                                                                                                                  if (member
                                                                                                                                       == null) {
                                                                                                                                       throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                  }
                                                                                                                                  instance.setAddress2((String) member);
                                                                                                                                  reader.nextElementContent();
                                                                                                                             }
                                                                                                                             elementName =
                                                                                                                                  reader.getName();
                                                                                                                             if (reader.getState()
                                                                                                                                  == XMLReader.START) {
                                                                                                                                  // Optional third address line, handled like the
                                                                                                                                  // other two.
                                                                                                                                  if (elementName.equals(address3QName)) {
                                                                                                                                       member =
                                                                                                                                            stringSerializer.deserialize(
                                                                                                                                                 address3QName,
                                                                                                                                                 reader,
                                                                                                                                                 context);
                                                                                                                                       if (member
                                                                                                                                            == null) {
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                       }
                                                                                                                                       instance.setAddress3((String) member);
                                                                                                                                       reader.nextElementContent();
                                                                                                                                  }
                                                                                                                                  elementName =
                                                                                                                                       reader.getName();
                                                                                                                                  if (reader.getState()
                                                                                                                                       == XMLReader.START) {
                                                                                                                                       // Optional SubDistrict, checked against the current
                                                                                                                                       // element and skipped without advancing on a
                                                                                                                                       // mismatch.
                                                                                                                                       if (elementName.equals(subDistrictQName)) {
                                                                                                                                            member =
                                                                                                                                                 stringSerializer.deserialize(
                                                                                                                                                      subDistrictQName,
                                                                                                                                                      reader,
                                                                                                                                                      context);
                                                                                                                                            if (member
                                                                                                                                                 == null) {
                                                                                                                                                 throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                            }
                                                                                                                                            instance.setSubDistrict((String) member);
                                                                                                                                            reader.nextElementContent();
                                                                                                                                       }
                                                                                                                                       elementName =
                                                                                                                                            reader.getName();
                                                                                                                                       if (reader.getState()
                                                                                                                                            == XMLReader.START) {
                                                                                                                                            // Optional City; for example ReprintFlag, City and
                                                                                                                                            // the end tag skip every check from CustomerNumber
                                                                                                                                            // to SubDistrict, read City here, advance to END,
                                                                                                                                            // and leave the chain at the Province test.
                                                                                                                                            if (elementName.equals(cityQName)) {
                                                                                                                                                 member =
                                                                                                                                                      stringSerializer.deserialize(
                                                                                                                                                           cityQName,
                                                                                                                                                           reader,
                                                                                                                                                           context);
                                                                                                                                                 if (member
                                                                                                                                                      == null) {
                                                                                                                                                      throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                 }
                                                                                                                                                 instance.setCity((String) member);
                                                                                                                                                 reader.nextElementContent();
                                                                                                                                            }
                                                                                                                                            elementName =
                                                                                                                                                 reader.getName();
                                                                                                                                            if (reader.getState()
                                                                                                                                                 == XMLReader.START) {
                                                                                                                                                 // Optional Province, checked against the current
                                                                                                                                                 // element and skipped without advancing on a
                                                                                                                                                 // mismatch.
                                                                                                                                                 if (elementName.equals(provinceQName)) {
                                                                                                                                                      member =
                                                                                                                                                           stringSerializer.deserialize(
                                                                                                                                                                provinceQName,
                                                                                                                                                                reader,
                                                                                                                                                                context);
                                                                                                                                                      if (member
                                                                                                                                                           == null) {
                                                                                                                                                           throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                      }
                                                                                                                                                      instance.setProvince((String) member);
                                                                                                                                                      reader.nextElementContent();
                                                                                                                                                 }
                                                                                                                                                 elementName =
                                                                                                                                                      reader.getName();
                                                                                                                                                 if (reader.getState()
                                                                                                                                                      == XMLReader.START) {
                                                                                                                                                      // Matches only the lowercase zipcode element name.
                                                                                                                                                      if (elementName.equals(zipcodeQName)) {
                                                                                                                                                           member =
                                                                                                                                                                stringSerializer.deserialize(
                                                                                                                                                                     zipcodeQName,
                                                                                                                                                                     reader,
                                                                                                                                                                     context);
                                                                                                                                                           if (member
                                                                                                                                                                == null) {
                                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                           }
                                                                                                                                                           instance.setZipcode((String) member);
                                                                                                                                                           reader.nextElementContent();
                                                                                                                                                      }
                                                                                                                                                      elementName =
                                                                                                                                                           reader.getName();
                                                                                                                                                      if (reader.getState()
                                                                                                                                                           == XMLReader.START) {
                                                                                                                                                           // Optional CustHOBranch, checked against the current
                                                                                                                                                           // element and skipped without advancing on a
                                                                                                                                                           // mismatch.
                                                                                                                                                           if (elementName.equals(custHOBranchQName)) {
                                                                                                                                                                member =
                                                                                                                                                                     stringSerializer.deserialize(
                                                                                                                                                                          custHOBranchQName,
                                                                                                                                                                          reader,
                                                                                                                                                                          context);
                                                                                                                                                                if (member
                                                                                                                                                                     == null) {
                                                                                                                                                                     throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                }
                                                                                                                                                                instance.setCustHOBranch((String) member);
                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                           }
                                                                                                                                                           elementName =
                                                                                                                                                                reader.getName();
                                                                                                                                                           if (reader.getState()
                                                                                                                                                                == XMLReader.START) {
                                                                                                                                                                // Last optional check; a duplicate child, such as a
                                                                                                                                                                // second City after the first, matches none of the
                                                                                                                                                                // checks from here back to Province and is left
                                                                                                                                                                // unread for the final state check to reject.
                                                                                                                                                                if (elementName.equals(custBranchCodeQName)) {
                                                                                                                                                                     member =
                                                                                                                                                                          stringSerializer.deserialize(
                                                                                                                                                                               custBranchCodeQName,
                                                                                                                                                                               reader,
                                                                                                                                                                               context);
                                                                                                                                                                     if (member
                                                                                                                                                                          == null) {
                                                                                                                                                                          throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                     }
                                                                                                                                                                     instance.setCustBranchCode((String) member);
                                                                                                                                                                     // After the last possible child the reader should be
                                                                                                                                                                     // on the wrapper's end tag.
                                                                                                                                                                     reader.nextElementContent();
                                                                                                                                                                }
                                                                                                                                                           }
                                                                                                                                                      }
                                                                                                                                                 }
                                                                                                                                            }
                                                                                                                                       }
                                                                                                                                  }
                                                                                                                             }
                                                                                                                        }
                                                                                                                   }
                                                                                                              }
                                                                                                         }
                                                                                                    }
                                                                                               }
                                                                                          }
                                                                                     }
                                                                                }
                                                                           }
                                                                      } else {
                                                                           // Raised when a start tag after the optional
                                                                           // TicketNumber, BillNumber and CreditNoteNumber
                                                                           // slots is not ReprintFlag; the message carries the
                                                                           // expected and actual names.
                                                                           throw new DeserializationException(
                                                                                "literal.unexpectedElementName",
                                                                                new Object[] {
                                                                                     reprintFlagQName,
                                                                                     reader.getName()});
                                                                      }
                                                                 } else {
                                                                      // Reached when the wrapper ends after
                                                                      // CreditNoteNumber, or after anything before it,
                                                                      // without ReprintFlag.
                                                                      throw new DeserializationException(
                                                                           "literal.expectedElementName",
                                                                           reader.getName().toString());
                                                                 }
                                                            } else {
                                                                 // Reached when the wrapper ends right after
                                                                 // BillNumber, before ReprintFlag.
                                                                 throw new DeserializationException(
                                                                      "literal.expectedElementName",
                                                                      reader.getName().toString());
                                                            }
                                                       } else {
                                                            // Reached when the wrapper ends right after
                                                            // TicketNumber, before ReprintFlag.
                                                            throw new DeserializationException(
                                                                 "literal.expectedElementName",
                                                                 reader.getName().toString());
                                                       }
                                                  } else {
                                                       // Reached when the wrapper ends right after
                                                       // TransLocation; ReprintFlag is still required, so
                                                       // an end tag here is an error.
                                                       throw new DeserializationException(
                                                            "literal.expectedElementName",
                                                            reader.getName().toString());
                                                  }
                                             } else {
                                                  // The fourth child was a start tag other than
                                                  // TransLocation.
                                                  throw new DeserializationException(
                                                       "literal.unexpectedElementName",
                                                       new Object[] {
                                                            transLocationQName,
                                                            reader.getName()});
                                             }
                                        } else {
                                             // The wrapper ended after UserId, before
                                             // TransLocation.
                                             throw new DeserializationException(
                                                  "literal.expectedElementName",
                                                  reader.getName().toString());
                                        }
                                   } else {
                                        // The third child was a start tag other than UserId.
                                        throw new DeserializationException(
                                             "literal.unexpectedElementName",
                                             new Object[] {
                                                  userIdQName,
                                                  reader.getName()});
                                   }
                              } else {
                                   // The wrapper ended after BranchCode, before UserId.
                                   throw new DeserializationException(
                                        "literal.expectedElementName",
                                        reader.getName().toString());
                              }
                         } else {
                              // The second child was a start tag other than BranchCode.
                              throw new DeserializationException(
                                   "literal.unexpectedElementName",
                                   new Object[] {
                                        branchCodeQName,
                                        reader.getName()});
                         }
                    } else {
                         // The wrapper ended right after the header, before BranchCode.
                         throw new DeserializationException(
                              "literal.expectedElementName",
                              reader.getName().toString());
                    }
               } else {
                    // The first child was a start tag other than the header.
                    throw new DeserializationException(
                         "literal.unexpectedElementName",
                         new Object[] {
                              printRevenueReceiptReqHeaderQName,
                              reader.getName()});
               }
          } else {
               // The wrapper had no child elements at all; the name reported is the wrapper's own,
               // taken when the reader was on its end tag.
               throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
          }
          // Every successful path reaches here; any child left unread, because it was unknown,
          // duplicated or out of order, leaves the reader on a start tag, so this check raises an
          // error instead of returning a partly filled instance.
          XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
          // Returned only after the reader is on the wrapper's end tag; optional properties whose
          // elements were absent were never set.
          return instance;
     }

     /**
      * This type defines no XML attributes, so nothing is written here.
      */
     public void doSerializeAttributes(
          Object obj,
          XMLWriter writer,
          SOAPSerializationContext context)
          throws Exception {
          // The cast is the method's only effect; a non-matching object raises ClassCastException.
          PrintRevenueReceiptRequestType instance =
               (PrintRevenueReceiptRequestType) obj;
     }

     /**
      * Writes the children in the same order doDeserialize expects, so this output can be read
      * back by it; reordering the blocks below would make doDeserialize reject that output.
      */
     public void doSerialize(
          Object obj,
          XMLWriter writer,
          SOAPSerializationContext context)
          throws Exception {
          // The caller must pass a PrintRevenueReceiptRequestType; any other object raises
          // ClassCastException before anything is written.
          PrintRevenueReceiptRequestType instance =
               (PrintRevenueReceiptRequestType) obj;
          // A null header stops serialization before any child is written.
          if (instance.getPrintRevenueReceiptReqHeader() == null) {
               throw new SerializationException("literal.unexpectedNull");
          }
          // The header serializer writes the element and all of its nested children.
          requestHeaderTypeSerializer.serialize(
               instance.getPrintRevenueReceiptReqHeader(),
               printRevenueReceiptReqHeaderQName,
               null,
               writer,
               context);
          // Required properties are checked one at a time as their turn comes, so a null
          // BranchCode fails after the header has already gone to the writer.
          if (instance.getBranchCode() == null) {
               throw new SerializationException("literal.unexpectedNull");
          }
          // Each string is written as its own element named by the matching QName constant.
          stringSerializer.serialize(
               instance.getBranchCode(),
               branchCodeQName,
               null,
               writer,
               context);
          // UserId is required; when it is null the header and BranchCode have already been
          // written.
          if (instance.getUserId() == null) {
               throw new SerializationException("literal.unexpectedNull");
          }
          // Third child on output, matching the third position doDeserialize requires.
          stringSerializer.serialize(
               instance.getUserId(),
               userIdQName,
               null,
               writer,
               context);
          // TransLocation is required; a null value fails after three children have been written.
          if (instance.getTransLocation() == null) {
               throw new SerializationException("literal.unexpectedNull");
          }
          // Fourth child, the last of the fixed leading required elements.
          stringSerializer.serialize(
               instance.getTransLocation(),
               transLocationQName,
               null,
               writer,
               context);
          // Optional on output: a null property writes no element at all, which doDeserialize
          // reads back as an absent child.
          if (instance.getTicketNumber() != null) {
               stringSerializer.serialize(
                    instance.getTicketNumber(),
                    ticketNumberQName,
                    null,
                    writer,
                    context);
          }
          // Optional BillNumber, written only when not null and always after TicketNumber.
          if (instance.getBillNumber() != null) {
               stringSerializer.serialize(
                    instance.getBillNumber(),
                    billNumberQName,
                    null,
                    writer,
                    context);
          }
          // Optional CreditNoteNumber, the last optional slot before ReprintFlag.
          if (instance.getCreditNoteNumber() != null) {
               stringSerializer.serialize(
                    instance.getCreditNoteNumber(),
                    creditNoteNumberQName,
                    null,
                    writer,
                    context);
          }
          // Required even though it comes after optional children; for example, a null ReprintFlag
          // fails after the header, BranchCode, UserId, TransLocation and any non-null
          // TicketNumber, BillNumber and CreditNoteNumber have been written.
          if (instance.getReprintFlag() == null) {
               throw new SerializationException("literal.unexpectedNull");
          }
          // After ReprintFlag only optional elements follow, each written when its property is not
          // null.
          stringSerializer.serialize(
               instance.getReprintFlag(),
               reprintFlagQName,
               null,
               writer,
               context);
          // Optional CustomerNumber, the first of the trailing optional children.
          if (instance.getCustomerNumber() != null) {
               stringSerializer.serialize(
                    instance.getCustomerNumber(),
                    customerNumberQName,
                    null,
                    writer,
                    context);
          }
          // Optional Comment1; the three comment elements are written in 1, 2, 3 order.
          if (instance.getComment1() != null) {
               stringSerializer.serialize(
                    instance.getComment1(),
                    comment1QName,
                    null,
                    writer,
                    context);
          }
          // Optional Comment2, written only when not null.
          if (instance.getComment2() != null) {
               stringSerializer.serialize(
                    instance.getComment2(),
                    comment2QName,
                    null,
                    writer,
                    context);
          }
          // Optional Comment3, written only when not null.
          if (instance.getComment3() != null) {
               stringSerializer.serialize(
                    instance.getComment3(),
                    comment3QName,
                    null,
                    writer,
                    context);
          }
          // Optional CustomerVatRegister, written only when not null.
          if (instance.getCustomerVatRegister() != null) {
               stringSerializer.serialize(
                    instance.getCustomerVatRegister(),
                    customerVatRegisterQName,
                    null,
                    writer,
                    context);
          }
          // Optional TaxID, written under the exact local name that doDeserialize matches.
          if (instance.getTaxID() != null) {
               stringSerializer.serialize(
                    instance.getTaxID(),
                    taxIdQName,
                    null,
                    writer,
                    context);
          }
          // Optional Name1, written only when not null.
          if (instance.getName1() != null) {
               stringSerializer.serialize(
                    instance.getName1(),
                    name1QName,
                    null,
                    writer,
                    context);
          }
          // Optional Name2, written only when not null.
          if (instance.getName2() != null) {
               stringSerializer.serialize(
                    instance.getName2(),
                    name2QName,
                    null,
                    writer,
                    context);
          }
          // Optional first address line; the address children are written in 1, 2, 3 order.
          if (instance.getAddress1() != null) {
               stringSerializer.serialize(
                    instance.getAddress1(),
                    address1QName,
                    null,
                    writer,
                    context);
          }
          // Optional second address line, written only when not null.
          if (instance.getAddress2() != null) {
               stringSerializer.serialize(
                    instance.getAddress2(),
                    address2QName,
                    null,
                    writer,
                    context);
          }
          // Optional third address line, written only when not null.
          if (instance.getAddress3() != null) {
               stringSerializer.serialize(
                    instance.getAddress3(),
                    address3QName,
                    null,
                    writer,
                    context);
          }
          // Optional SubDistrict, written only when not null.
          if (instance.getSubDistrict() != null) {
               stringSerializer.serialize(
                    instance.getSubDistrict(),
                    subDistrictQName,
                    null,
                    writer,
                    context);
          }
          // Optional City, written only when not null.
          if (instance.getCity() != null) {
               stringSerializer.serialize(
                    instance.getCity(),
                    cityQName,
                    null,
                    writer,
                    context);
          }
          // Optional Province, written only when not null.
          if (instance.getProvince() != null) {
               stringSerializer.serialize(
                    instance.getProvince(),
                    provinceQName,
                    null,
                    writer,
                    context);
          }
          // Optional zipcode, written under its lowercase element name.
          if (instance.getZipcode() != null) {
               stringSerializer.serialize(
                    instance.getZipcode(),
                    zipcodeQName,
                    null,
                    writer,
                    context);
          }
          // Optional CustHOBranch, written only when not null.
          if (instance.getCustHOBranch() != null) {
               stringSerializer.serialize(
                    instance.getCustHOBranch(),
                    custHOBranchQName,
                    null,
                    writer,
                    context);
          }
          // Last child written; when all optional properties are null, the output holds only the
          // header and the five required string elements.
          if (instance.getCustBranchCode() != null) {
               stringSerializer.serialize(
                    instance.getCustBranchCode(),
                    custBranchCodeQName,
                    null,
                    writer,
                    context);
          }
     }
}
