/*
 * Converts a CIFInquiryResponseType to and from literal XML for the JAX-RPC runtime. initialize
 * must run first, because it fetches from the type mapping registry the serializers for the
 * header, string, int and CIFs parts. doDeserialize and doSerialize then hand each child element
 * to those serializers in one fixed order: CIFInquiryRespHeader, LastSearchVal, TotRecCnt,
 * MoreFlg, then an optional CIFs. The four leading elements are required on both paths, and a
 * missing or null one raises an exception, while CIFs may be absent.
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

public class CIFInquiryResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final QName CIF_INQUIRY_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFInquiryRespHeader");
  private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Set by initialize and null until then, so a serialize or deserialize call made before
   * initialize fails with a NullPointerException.
   */
  private CombinedSerializer responseHeaderTypeSerializer;
  
  private static final QName LAST_SEARCH_VAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSearchVal");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by LastSearchVal and MoreFlg, which are both read and written as strings.
   */
  private CombinedSerializer stringSerializer;
  
  private static final QName TOT_REC_CNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  
  private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
  
  private static final QName CIFS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFs");
  /**
   * Holds the same QName as CIFS_QNAME, but serves as the schema type for the registry lookup,
   * while CIFS_QNAME names the element.
   */
  private static final QName CIFS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFs");
  private CombinedSerializer cifsSerializer;
  
  public CIFInquiryResponseType_LiteralSerializer(QName type, String encodingStyle) {
    // Delegates to the three-argument constructor with encodeType set to false.
    this(type, encodingStyle, false);
  }
  
  public CIFInquiryResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Must be called before any read or write. Each lookup is keyed by the Java class and the XML
   * schema type name, and the cast throws ClassCastException if the registry returns another kind
   * of serializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer(
      "", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
    
    stringSerializer = (CombinedSerializer)registry.getSerializer(
      "", String.class, STRING_TYPE_QNAME);
    
    intSerializer = (CombinedSerializer)registry.getSerializer(
      "", Integer.TYPE, INT_TYPE_QNAME);
    
    cifsSerializer = (CombinedSerializer)registry.getSerializer(
    	      "", CIFs.class, CIFS_TYPE_QNAME);
  }
  
  /**
   * Reads the children strictly in sequence. Each step advances with nextElementContent, checks
   * for a start tag (state 1) and compares the name. A start tag with the wrong name gives
   * literal.unexpectedElementName with the expected and actual names, and anything else where an
   * element is required gives literal.expectedElementName. For example, a response whose second
   * child is TotRecCnt fails at the LastSearchVal check, even if LastSearchVal appears later.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    CIFInquiryResponseType instance = new CIFInquiryResponseType();
    Object member = null;
    
    // Moves from the enclosing start tag to its first child.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(CIF_INQUIRY_RESP_HEADER_QNAME)) {
        member = responseHeaderTypeSerializer.deserialize(
          CIF_INQUIRY_RESP_HEADER_QNAME, reader, context);
        if (member != null) {
          instance.setCIFInquiryRespHeader((ResponseHeaderType)member);
        } else {
          // A null from the child serializer is rejected, because every field before CIFs is
          // required.
          throw new DeserializationException("literal.unexpectedNull");
        }
        // Advances past the consumed child to the next sibling or to the parent's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == 1) {
          if (elementName.equals(LAST_SEARCH_VAL_QNAME)) {
            member = stringSerializer.deserialize(
              LAST_SEARCH_VAL_QNAME, reader, context);
            if (member != null) {
              instance.setLastSearchVal((String)member);
            } else {
              throw new DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == 1) {
              if (elementName.equals(TOT_REC_CNT_QNAME)) {
                member = intSerializer.deserialize(
                  TOT_REC_CNT_QNAME, reader, context);
                if (member != null) {
                  // Unboxes the Integer produced by the int serializer into the primitive field.
                  instance.setTotRecCnt(((Integer)member).intValue());
                } else {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == 1) {
                  if (elementName.equals(MORE_FLG_QNAME)) {
                    member = stringSerializer.deserialize(
                      MORE_FLG_QNAME, reader, context);
                    if (member != null) {
                      instance.setMoreFlg((String)member);
                    } else {
                      throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    reader.nextElementContent();
                    elementName = reader.getName();
                    // CIFs is optional
                    if (reader.getState() == 1) {
                      // A start tag with any other name is neither consumed nor rejected here. It
                      // reaches verifyReaderState below, which then fails because the reader is
                      // not on an end tag.
                      if (elementName.equals(CIFS_QNAME)) {
                          member = cifsSerializer.deserialize(CIFS_QNAME, reader, context);
                          if (member != null) {
                            instance.setCIFs((CIFs)member);
                          } else {
                            throw new DeserializationException("literal.unexpectedNull");
                          }
                          // Runs only when CIFs was read, so in both cases the reader should end
                          // on the parent's end tag.
                          reader.nextElementContent();
                      }
                    }
                    
                    // Requires the reader to sit on an end tag (state 2). For example, after
                    // MoreFlg with no CIFs, the next item is the parent's end tag and this check
                    // passes.
                    XMLReaderUtil.verifyReaderState(reader, 2);
                    return instance;
                  } 
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { MORE_FLG_QNAME, reader.getName() });
                }
                
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
              } 
              
              throw new DeserializationException("literal.unexpectedElementName", new Object[] { TOT_REC_CNT_QNAME, reader.getName() });
            }
            
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
          } 
          
          throw new DeserializationException("literal.unexpectedElementName", new Object[] { LAST_SEARCH_VAL_QNAME, reader.getName() });
        }
        
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } 
      
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { CIF_INQUIRY_RESP_HEADER_QNAME, reader.getName() });
    }
    
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  
  /**
   * No attributes are written for this type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CIFInquiryResponseType instance = (CIFInquiryResponseType)obj;
  }
  
  /**
   * Writes the children in the same order that doDeserialize expects. A null required field throws
   * only when it is reached, so the earlier elements are already in the writer. For example, a
   * null MoreFlg leaves the header, LastSearchVal and TotRecCnt in the output.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CIFInquiryResponseType instance = (CIFInquiryResponseType)obj;
    if (instance.getCIFInquiryRespHeader() != null) {
      responseHeaderTypeSerializer.serialize(instance
        .getCIFInquiryRespHeader(), CIF_INQUIRY_RESP_HEADER_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    } 
    if (instance.getLastSearchVal() != null) {
      stringSerializer.serialize(instance.getLastSearchVal(), LAST_SEARCH_VAL_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    } 
    if (new Integer(instance.getTotRecCnt()) != null) {
      // TotRecCnt is a primitive int, so it is boxed before being passed to the int serializer,
      // and a value of zero is still written.
      intSerializer.serialize(new Integer(instance.getTotRecCnt()), TOT_REC_CNT_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    } 
    if (instance.getMoreFlg() != null) {
      stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    } 
    // CIFs is omitted entirely when null, which matches its optional handling on the read side.
    if (instance.getCIFs() != null) {
        cifsSerializer.serialize(instance.getCIFs(), CIFS_QNAME, null, writer, context);
      }
  }
}
