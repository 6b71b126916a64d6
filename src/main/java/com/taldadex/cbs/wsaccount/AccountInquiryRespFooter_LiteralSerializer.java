/*
 * Converts the footer to and from literal XML, using the fixed element order LastAcctId, TotalRec,
 * MoreFlg, with all three elements required. initialize must be called first, because both
 * directions use the string serializer and the integer serializer it fetches from the registry.
 * Deserialization walks the children in nested branches and throws a DeserializationException,
 * naming the expected element, at the first element that is missing, out of order or null.
 * Serialization refuses to write a footer that has any null field.
 */
package com.taldadex.cbs.wsaccount;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class AccountInquiryRespFooter_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final QName ns1_LastAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One string serializer handles both LastAcctId and MoreFlg. It stays null until initialize
   * runs.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
  private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Stays null until initialize runs; it handles only TotalRec.
   */
  private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
  private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
  
  public AccountInquiryRespFooter_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public AccountInquiryRespFooter_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Both lookups must succeed before any footer can be read or written; this method is the only
   * place that sets the two serializer fields.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", 
                                                                                                     String.class, ns2_string_TYPE_QNAME);
    
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", 
                                                                                                             BigInteger.class, ns2_integer_TYPE_QNAME);
  }
  
  /**
   * Expects the reader on the footer element and requires exactly the three children, in the order
   * shown. For example, LastAcctId followed directly by MoreFlg passes the first check and then
   * throws at the TotalRec branch, reporting TotalRec as expected and MoreFlg as found.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    AccountInquiryRespFooter instance = new AccountInquiryRespFooter();
    Object member = null;
    QName elementQName = null;
    
    // Moves from the footer element to its first child.
    reader.nextElementContent();
    
    elementQName = reader.getName();
    // If the footer has no child element at this point, the reader is not in state 1 and this
    // throws before any name comparison.
    if (reader.getState() != 1)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (elementQName.equals(ns1_LastAcctId_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastAcctId_QNAME, 
                                                                                reader, 
                                                                                context);
      
      // A null value is rejected even for an element that is present, so every field of a
      // successfully returned footer is non-null.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setLastAcctId((String)member);
      
      reader.nextElementContent();
      
      elementQName = reader.getName();
      if (reader.getState() != 1)
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      if (elementQName.equals(ns1_TotalRec_QNAME)) {
        member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_TotalRec_QNAME, 
                                                                                        reader, 
                                                                                        context);
        
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        // The cast relies on the integer serializer returning a BigInteger; any other type would
        // throw ClassCastException here.
        instance.setTotalRec((BigInteger)member);
        
        reader.nextElementContent();
        
        elementQName = reader.getName();
        if (reader.getState() != 1)
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // MoreFlg is tested with a negated condition instead of an else branch, but the effect is
        // the same: a wrong element name throws.
        if (!elementQName.equals(ns1_MoreFlg_QNAME))
          throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_MoreFlg_QNAME, reader.getName() });
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, 
                                                                                  reader, 
                                                                                  context);
        
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMoreFlg((String)member);
        
        // Advances past MoreFlg; the check below then requires state 2, so a fourth child element
        // is rejected.
        reader.nextElementContent();
      } else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_TotalRec_QNAME, reader.getName() });
      }
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_LastAcctId_QNAME, reader.getName() });
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    return instance;
  }
  
  /**
   * The footer has no attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    AccountInquiryRespFooter instance = (AccountInquiryRespFooter)obj;
    
  }
  
  /**
   * Writes the elements in the order that doDeserialize demands, so the output can be read back.
   * The null checks run one element at a time. If TotalRec is null, for example, LastAcctId has
   * already been written to the writer when the exception is thrown.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    AccountInquiryRespFooter instance = (AccountInquiryRespFooter)obj;
    
    if (instance.getLastAcctId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastAcctId(), 
                                                                   ns1_LastAcctId_QNAME, 
                                                                   null, 
                                                                   writer, 
                                                                   context);
    
    if (instance.getTotalRec() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getTotalRec(), 
                                                                         ns1_TotalRec_QNAME, 
                                                                         null, 
                                                                         writer, 
                                                                         context);
    
    if (instance.getMoreFlg() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), 
                                                                   ns1_MoreFlg_QNAME, 
                                                                   null, 
                                                                   writer, 
                                                                   context);
  }
}
