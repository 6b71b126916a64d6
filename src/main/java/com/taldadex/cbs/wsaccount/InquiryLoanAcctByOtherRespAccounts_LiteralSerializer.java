/*
 * Converts between an InquiryLoanAcctByOtherRespAccounts wrapper and its literal XML form, in
 * which the wrapper holds a flat run of repeated InquiryLoanAcctByOtherRespAccount child elements.
 * initialize must run first, because it looks up the per-item serializer from the registry. After
 * that, doDeserialize and doSerialize hand every child element to that serializer. Reading gathers
 * the children into a list and stores them as an array. Writing emits one child per array entry,
 * so a null array and an empty one both write nothing and both read back as an empty array.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * Each instance keeps its own item serializer, so it can be used only after initialize has been
 * called on that instance.
 */
public class InquiryLoanAcctByOtherRespAccounts_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

  private static final QName inquiryLoanAcctByOtherRespAccountQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherRespAccount");
  /**
   * The element name and the schema type name are equal QNames. The first is matched against and
   * written as the tag of each item, and the second selects the item serializer in the registry.
   */
  private static final QName inquiryLoanAcctByOtherRespAccountTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanAcctByOtherRespAccount");
  private CombinedSerializer inquiryLoanAcctByOtherRespAccountSerializer;
  /**
   * Delegates with encodeType set to false.
   */
  public InquiryLoanAcctByOtherRespAccounts_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public InquiryLoanAcctByOtherRespAccounts_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Uses an empty encoding style for the literal form. Until this runs the field is null, so any
   * read or write that meets an item would fail with a NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    inquiryLoanAcctByOtherRespAccountSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRespAccount.class, inquiryLoanAcctByOtherRespAccountTypeQName);
  }

  /**
   * Expects the reader on the wrapper's start tag and must leave it on the wrapper's end tag. For
   * a wrapper with three item children, the loop adds three objects to the list and the result
   * holds an array of length 3.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    InquiryLoanAcctByOtherRespAccounts instance = new InquiryLoanAcctByOtherRespAccounts();
    Object member = null;
    QName elementName;
    // Steps into the wrapper's content. The reader lands on the first child's start tag or, for an
    // empty wrapper, on the wrapper's end tag, which sends control to the empty-array branch.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(inquiryLoanAcctByOtherRespAccountQName)) {
      ArrayList values = new ArrayList();
      while (true) {
          elementName = reader.getName();
          // The first pass re-checks the element already tested above. The loop ends at the first
          // end tag or at a start tag with any other name.
          if ((reader.getState() == XMLReader.START) && elementName.equals(inquiryLoanAcctByOtherRespAccountQName)) {
            member = inquiryLoanAcctByOtherRespAccountSerializer.deserialize(inquiryLoanAcctByOtherRespAccountQName, reader, context);
            // A null item is refused rather than stored, so the array built below never holds null
            // entries.
            if (member == null)
              throw new DeserializationException("literal.unexpectedNull");

            values.add(member);
            // Moves past the item just read, so the next pass sees the following sibling or the
            // wrapper's end tag.
            reader.nextElementContent();
          }
          else
            break;

      }

      // Sized exactly to the list, so toArray fills this array instead of allocating another.
      InquiryLoanAcctByOtherRespAccount[] array = new InquiryLoanAcctByOtherRespAccount[values.size()];
      values.toArray(array);
      instance.setInquiryLoanAcctByOtherRespAccount(array);
    }
    else
      instance.setInquiryLoanAcctByOtherRespAccount(new InquiryLoanAcctByOtherRespAccount[0]);

    // Fails unless the reader is now on an end tag, so any other child after the items makes the
    // whole read fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * Writes no attributes for this type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryLoanAcctByOtherRespAccounts instance = (InquiryLoanAcctByOtherRespAccounts) obj;
  }

  /**
   * Writes one item element per array entry, in array order, each under the item element name.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryLoanAcctByOtherRespAccounts instance = (InquiryLoanAcctByOtherRespAccounts) obj;
    // A null array writes nothing, and a later read turns that into an empty array.
    if (instance.getInquiryLoanAcctByOtherRespAccount() != null) {
      for (int i = 0; i < instance.getInquiryLoanAcctByOtherRespAccount().length; i++) {
        inquiryLoanAcctByOtherRespAccountSerializer.serialize(instance.getInquiryLoanAcctByOtherRespAccount()[i], inquiryLoanAcctByOtherRespAccountQName, null, writer, context);
      }

    }
  }
}
