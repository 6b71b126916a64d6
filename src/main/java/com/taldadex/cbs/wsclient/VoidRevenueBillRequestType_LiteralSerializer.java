/*
 * Converts between a VoidRevenueBillRequestType and its literal XML form: a fixed sequence of five
 * required child elements, VoidRevenueBillReqHeader, BranchCode, UserId, TransLocation and BillNo.
 * initialize fetches one serializer for the request header type and one for xsd:string, and the
 * string serializer is shared by all four string children. Both directions delegate through these
 * fields, so initialize has to be called before any read or write. doDeserialize walks the
 * children with the reader, checking each one's name and position and rejecting nulls. doSerialize
 * writes them in the same order and rejects any null property.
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

public class VoidRevenueBillRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	   private static final QName ns1_VoidRevenueBillReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VoidRevenueBillReqHeader");
	   private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	   /**
	    * Set only by initialize and used for the first child alone.
	    */
	   private CombinedSerializer requestHeaderTypeSerializer;
	   private static final QName ns1_BranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
	   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	   /**
	    * One serializer shared by all four string children, which is why each call passes the
	    * element name along with the value.
	    */
	   private CombinedSerializer stringSerializer;
	   private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
	   private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
	   private static final QName ns1_BillNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillNo");
	   public VoidRevenueBillRequestType_LiteralSerializer(QName type, String encodingStyle) {
	      this(type, encodingStyle, false);
	   }

	   public VoidRevenueBillRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
	      super(type, true, encodingStyle, encodeType);
	   }

	   /**
	    * Both lookups go through the registry, so the child conversions are whichever ones the
	    * registry holds for these types. The casts throw ClassCastException if it returns another
	    * kind of serializer.
	    */
	   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
	      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
	   }

	   /**
	    * Reads the five children strictly in schema order, with the same pattern at every step:
	    * advance to the next element, require a start tag (state 1), compare its qualified name
	    * with the one expected at that position, delegate to the child serializer and reject a
	    * null result. Order matters: a document that puts UserId before BranchCode fails at the
	    * second step with unexpectedElementName naming BranchCode as expected and UserId as found,
	    * even though both elements are present.
	    */
	   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
	      VoidRevenueBillRequestType instance = new VoidRevenueBillRequestType();
	      Object member = null;
	      QName elementQName = null;
	      // Skips to the first child of the element the caller left the reader on.
	      reader.nextElementContent();
	      elementQName = reader.getName();
	      // State 1 is a start tag. Anything else, such as the parent's end tag in an empty
	      // request, means a required child is missing.
	      if (reader.getState() != 1) {
	         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	      } else if (!elementQName.equals(ns1_VoidRevenueBillReqHeader_QNAME)) {
	         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_VoidRevenueBillReqHeader_QNAME, reader.getName()});
	      } else {
	      // The header serializer reads the whole header subtree, and the next advance moves on
	      // from there to the following sibling.
	      member = this.requestHeaderTypeSerializer.deserialize(ns1_VoidRevenueBillReqHeader_QNAME, reader, context);
	         if (member == null) {
	            throw new DeserializationException("literal.unexpectedNull");
	         } else {
	            instance.setVoidRevenueBillReqHeader((RequestHeaderType)member);
	            reader.nextElementContent();
	            elementQName = reader.getName();
	            if (reader.getState() != 1) {
	               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	            } else if (!elementQName.equals(ns1_BranchCode_QNAME)) {
	               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_BranchCode_QNAME, reader.getName()});
	            } else {
	               // The name is checked before delegation, so the shared string serializer is
	               // only ever handed the element expected at this position.
	               member = this.stringSerializer.deserialize(ns1_BranchCode_QNAME, reader, context);
	               if (member == null) {
	                  throw new DeserializationException("literal.unexpectedNull");
	               } else {
	                  instance.setBranchCode((String)member);
	                  reader.nextElementContent();
	                  elementQName = reader.getName();
	                  if (reader.getState() != 1) {
	                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	                  } else if (!elementQName.equals(ns1_UserId_QNAME)) {
	                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_UserId_QNAME, reader.getName()});
	                  } else {
	                     member = this.stringSerializer.deserialize(ns1_UserId_QNAME, reader, context);
	                     // A null result is an error here, as it is for every child; none of the
	                     // five is optional.
	                     if (member == null) {
	                        throw new DeserializationException("literal.unexpectedNull");
	                     } else {
	                        instance.setUserId((String)member);
	                        reader.nextElementContent();
	                        elementQName = reader.getName();
	                        if (reader.getState() != 1) {
	                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	                        } else if (!elementQName.equals(ns1_TransLocation_QNAME)) {
	                           throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TransLocation_QNAME, reader.getName()});
	                        } else {
	                           member = this.stringSerializer.deserialize(ns1_TransLocation_QNAME, reader, context);
	                           if (member == null) {
	                              throw new DeserializationException("literal.unexpectedNull");
	                           } else {
	                               instance.setTransLocation((String)member);
	                              reader.nextElementContent();
	                              elementQName = reader.getName();
	                              if (reader.getState() != 1) {
	                                 throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	                              } else if (!elementQName.equals(ns1_BillNo_QNAME)) {
	                                 throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_BillNo_QNAME, reader.getName()});
	                              } else {
	                                 member = this.stringSerializer.deserialize(ns1_BillNo_QNAME, reader, context);
	                                 if (member == null) {
	                                    throw new DeserializationException("literal.unexpectedNull");
	                                 } else {
	                                	 instance.setBillNo((String)member);
	                                    // Moving past BillNo must land on the parent's end tag
	                                    // (state 2), so a sixth child is rejected rather than
	                                    // silently skipped.
	                                    reader.nextElementContent();
	                                    XMLReaderUtil.verifyReaderState(reader, 2);
	                                    // Only reached when all five setters have received
	                                    // non-null values.
	                                    return instance;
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

	   /**
	    * Writes no attributes; all of the request data is element content.
	    */
	   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	      VoidRevenueBillRequestType instance = (VoidRevenueBillRequestType)obj;
	   }

	   /**
	    * Writes the children in the order doDeserialize reads them. Each property is null-checked
	    * only just before it is written, so a null BillNo throws after the header and three
	    * strings have already been sent to the writer. All five fields must therefore be set
	    * before serializing.
	    */
	   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	      VoidRevenueBillRequestType instance = (VoidRevenueBillRequestType)obj;
	      if (instance.getVoidRevenueBillReqHeader() == null) {
	         throw new SerializationException("literal.unexpectedNull");
	      } else {
	         // Each child is written under its own element name; the serializer fields carry only
	         // the type.
	         this.requestHeaderTypeSerializer.serialize(instance.getVoidRevenueBillReqHeader(), ns1_VoidRevenueBillReqHeader_QNAME, null, writer, context);
	         if (instance.getBranchCode() == null) {
	            throw new SerializationException("literal.unexpectedNull");
	         } else {
	            this.stringSerializer.serialize(instance.getBranchCode(), ns1_BranchCode_QNAME, null, writer, context);
	            if (instance.getUserId() == null) {
	               throw new SerializationException("literal.unexpectedNull");
	            } else {
	               this.stringSerializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
	               if (instance.getTransLocation() == null) {
	                  throw new SerializationException("literal.unexpectedNull");
	               } else {
	            	   this.stringSerializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
	                  if (instance.getBillNo() == null) {
	                     throw new SerializationException("literal.unexpectedNull");
	                  } else {
	                	  this.stringSerializer.serialize(instance.getBillNo(), ns1_BillNo_QNAME, null, writer, context);
	                  }
	               }
	            }
	         }
	      }
	   }
	}
