/*
 * Converts between a VoidRevenueBillResponseType and literal XML holding exactly one child
 * element, VoidRevenueBillRespHeader. initialize fetches the response header serializer from the
 * registry into a field. Both doDeserialize and doSerialize delegate the header to that field, so
 * initialize must run before either. Reading requires the header to be the only child and not
 * null, and writing refuses a null header.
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

import javax.xml.namespace.QName;

public class VoidRevenueBillResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	   private static final QName ns1_VoidRevenueBillRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VoidRevenueBillRespHeader");
	   private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	   /**
	    * Null until initialize runs.
	    */
	   private CombinedSerializer responseHeaderTypeSerializer;
	   public VoidRevenueBillResponseType_LiteralSerializer(QName type, String encodingStyle) {
	      this(type, encodingStyle, false);
	   }

	   public VoidRevenueBillResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
	      super(type, true, encodingStyle, encodeType);
	   }

	   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
	   }

	   /**
	    * Reads the single header child: advance, require a start tag (state 1) named
	    * VoidRevenueBillRespHeader, delegate, and reject a null result. An empty response body
	    * fails at the state check, because the reader lands on the parent's end tag instead of a
	    * start tag.
	    */
	   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		   VoidRevenueBillResponseType instance = new VoidRevenueBillResponseType();
	      Object member = null;
	      QName elementQName = null;
	      reader.nextElementContent();
	      elementQName = reader.getName();
	      if (reader.getState() != 1) {
	         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	      } else if (!elementQName.equals(ns1_VoidRevenueBillRespHeader_QNAME)) {
	         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_VoidRevenueBillRespHeader_QNAME, reader.getName()});
	      } else {
	         member = this.responseHeaderTypeSerializer.deserialize(ns1_VoidRevenueBillRespHeader_QNAME, reader, context);
	         if (member == null) {
	            throw new DeserializationException("literal.unexpectedNull");
	         } else {
	            instance.setVoidRevenueBillRespHeader((ResponseHeaderType)member);
	            // After the header the reader must be at the parent's end tag (state 2), so any
	            // second child element fails here.
	            reader.nextElementContent();
	            XMLReaderUtil.verifyReaderState(reader, 2);
	            return instance;
	         }
	      }
	   }

	   /**
	    * No attributes are written for this type.
	    */
	   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		   VoidRevenueBillResponseType instance = (VoidRevenueBillResponseType)obj;
	   }

	   /**
	    * Writes only the header element. A null header throws before anything reaches the writer,
	    * so output is all or nothing.
	    */
	   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		   VoidRevenueBillResponseType instance = (VoidRevenueBillResponseType)obj;
	      if (instance.getVoidRevenueBillRespHeader() == null) {
	         throw new SerializationException("literal.unexpectedNull");
	      } else {
	         this.responseHeaderTypeSerializer.serialize(instance.getVoidRevenueBillRespHeader(), ns1_VoidRevenueBillRespHeader_QNAME, null, writer, context);
	      }
	   }
	}
