/*
 * Converts between an UpdateTutorMaxBalanceResponseType object and its literal XML form, which is
 * a strict sequence of two required child elements: UpdateTutorMaxBalanceRespHeader, then
 * TransRefNo. initialize looks up a response-header serializer and an integer serializer in the
 * type mapping registry and keeps them in fields. doDeserialize and doSerialize hand each child to
 * those fields, so initialize must run before either of them. Reading checks each child's name and
 * position and rejects a null child. Writing refuses a null property and adds no attributes.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class UpdateTutorMaxBalanceResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	   private static final QName ns1_UpdateTutorMaxBalanceRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTutorMaxBalanceRespHeader");
	   private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	   /**
	    * Set only by initialize and null until then, so a read or write attempted before
	    * initialize fails when it reaches this field.
	    */
	   private CombinedSerializer responseHeaderTypeSerializer;
	   private static final QName ns1_TransRefNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
	   /**
	    * The XML Schema integer type, which the registry lookup pairs with BigInteger for the
	    * TransRefNo child.
	    */
	   private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	   private CombinedSerializer bigIntegerSerializer;
	   public UpdateTutorMaxBalanceResponseType_LiteralSerializer(QName type, String encodingStyle) {
	      this(type, encodingStyle, false);
	   }

	   public UpdateTutorMaxBalanceResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
	      super(type, true, encodingStyle, encodeType);
	   }

	   /**
	    * Each child serializer is looked up by Java class and schema type. The casts throw
	    * ClassCastException if the registry returns a serializer of another kind.
	    */
	   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
	      this.bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
	   }

	   /**
	    * Builds the object from the children of the current element in a fixed order and stops at
	    * the first mismatch. Each step advances the reader, requires a start tag (state 1) with
	    * the exact expected qualified name, and passes that element to the matching child
	    * serializer. For example, a body whose first child is TransRefNo fails at once with
	    * unexpectedElementName, carrying the expected header name and the TransRefNo name that was
	    * found.
	    */
	   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
	      UpdateTutorMaxBalanceResponseType instance = new UpdateTutorMaxBalanceResponseType();
	      Object member = null;
	      QName elementQName = null;
	      // Moves from the parent element to its first child element.
	      reader.nextElementContent();
	      elementQName = reader.getName();
	      if (reader.getState() != 1) {
	         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	      } else if (!elementQName.equals(ns1_UpdateTutorMaxBalanceRespHeader_QNAME)) {
	         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_UpdateTutorMaxBalanceRespHeader_QNAME, reader.getName()});
	      } else {
	         member = this.responseHeaderTypeSerializer.deserialize(ns1_UpdateTutorMaxBalanceRespHeader_QNAME, reader, context);
	         // A null result for the required header is rejected rather than stored.
	         if (member == null) {
	            throw new DeserializationException("literal.unexpectedNull");
	         } else {
	            instance.setUpdateTutorMaxBalanceRespHeader((ResponseHeaderType)member);
	            reader.nextElementContent();
	            elementQName = reader.getName();
	            if (reader.getState() != 1) {
	               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	            } else if (!elementQName.equals(ns1_TransRefNo_QNAME)) {
	               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TransRefNo_QNAME, reader.getName()});
	            } else {
	               member = this.bigIntegerSerializer.deserialize(ns1_TransRefNo_QNAME, reader, context);
	               if (member == null) {
	                  throw new DeserializationException("literal.unexpectedNull");
	               } else {
	                  instance.setTransRefNo((BigInteger)member);
	                  // After the last child the reader must sit on the parent's end tag (state
	                  // 2), so an extra third child fails here instead of being ignored.
	                  reader.nextElementContent();
	                  XMLReaderUtil.verifyReaderState(reader, 2);
	                  return instance;
	               }
	            }
	         }
	      }
	   }

	   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	      UpdateTutorMaxBalanceResponseType instance = (UpdateTutorMaxBalanceResponseType)obj;
	   }

	   /**
	    * Writes the two children in the order doDeserialize expects them. A null header throws
	    * before anything is written, but a null TransRefNo throws only after the header has
	    * already gone to the writer.
	    */
	   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	      UpdateTutorMaxBalanceResponseType instance = (UpdateTutorMaxBalanceResponseType)obj;
	      if (instance.getUpdateTutorMaxBalanceRespHeader() == null) {
	         throw new SerializationException("literal.unexpectedNull");
	      } else {
	         this.responseHeaderTypeSerializer.serialize(instance.getUpdateTutorMaxBalanceRespHeader(), ns1_UpdateTutorMaxBalanceRespHeader_QNAME, null, writer, context);
	         if (instance.getTransRefNo() == null) {
	            throw new SerializationException("literal.unexpectedNull");
	         } else {
	            this.bigIntegerSerializer.serialize(instance.getTransRefNo(), ns1_TransRefNo_QNAME, null, writer, context);
	         }
	      }
	   }
	}
