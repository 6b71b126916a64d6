/*
 * Reads and writes the accounts wrapper as literal XML, where each repeated
 * AccountInquiryRespAccount child element becomes one array entry. initialize must run before
 * either direction is used, because it fetches the element serializer that both doDeserialize and
 * doSerialize call through. Deserialization gathers consecutive matching child elements into a
 * list and then turns that list into an array. Serialization writes one child element per array
 * entry.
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
import java.util.List;

import javax.xml.namespace.QName;

public class AccountInquiryRespAccounts_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * The element name and the schema type name are equal QNames. The first names each child element
   * in the XML, and the second is used only to look up the serializer in initialize.
   */
  private static final QName ns1_AccountInquiryRespAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                            "AccountInquiryRespAccount");
  private static final QName ns1_AccountInquiryRespAccount_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
                                                                                  "AccountInquiryRespAccount");
  /**
   * Stays null until initialize has run; calling either serialize method before then fails.
   */
  private CombinedSerializer ns1_myAccountInquiryRespAccount_LiteralSerializer;
  
  public AccountInquiryRespAccounts_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public AccountInquiryRespAccounts_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    ns1_myAccountInquiryRespAccount_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", 
                                                                                                   AccountInquiryRespAccount.class, 
                                                                                                   ns1_AccountInquiryRespAccount_TYPE_QNAME);
  }
  
  /**
   * Expects the reader to be positioned on the wrapper element, and moves it to the first child.
   * For example, three AccountInquiryRespAccount children give an array of length 3. A wrapper
   * with no such first child gives an array of length 0, so after deserialization the array is
   * never null.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception { AccountInquiryRespAccounts instance = new AccountInquiryRespAccounts();
    Object member = null;
    QName elementQName = null;
    
    reader.nextElementContent();
    
    elementQName = reader.getName();
    List values;
    if ((reader.getState() == 1) && (elementQName.equals(ns1_AccountInquiryRespAccount_QNAME))) {
      values = new ArrayList();
      for (;;) {
        elementQName = reader.getName();
        if ((reader.getState() != 1) || (!elementQName.equals(ns1_AccountInquiryRespAccount_QNAME))) {
          break;
        }
        member = ns1_myAccountInquiryRespAccount_LiteralSerializer.deserialize(ns1_AccountInquiryRespAccount_QNAME, 
                                                                               reader, 
                                                                               context);
        
        // A null child aborts the whole wrapper with an exception instead of leaving a null slot
        // in the array.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(member);
        
        // Moves the reader past the child that was just read, so that the next getName sees the
        // following sibling and the loop can advance.
        reader.nextElementContent();
      }
      
      instance.setAccountInquiryRespAccount((AccountInquiryRespAccount[])values.toArray(new AccountInquiryRespAccount[values.size()]));
    }
    else
    {
      instance.setAccountInquiryRespAccount(new AccountInquiryRespAccount[0]);
    }
    
    // Requires state 2 once the list ends, so a trailing child element with any other name makes
    // this check throw.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    return instance;
  }
  
  /**
   * The wrapper has no attributes, so nothing is written. The cast still throws ClassCastException
   * if the object is of any other type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    AccountInquiryRespAccounts instance = (AccountInquiryRespAccounts)obj;
    
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    AccountInquiryRespAccounts instance = (AccountInquiryRespAccounts)obj;
    
    // A null array writes no child elements, exactly like an empty one. A null array therefore
    // comes back as an empty array when it is read again.
    if (instance.getAccountInquiryRespAccount() != null) {
      for (int i = 0; i < instance.getAccountInquiryRespAccount().length; i++) {
        // Writes each entry under the same element name that doDeserialize looks for, so the
        // output can be read back in the same order.
        ns1_myAccountInquiryRespAccount_LiteralSerializer.serialize(instance.getAccountInquiryRespAccount()[i], ns1_AccountInquiryRespAccount_QNAME, null, writer, context);
      }
    }
  }
}
