/*
 * Reads and writes ClearEDCOutstandingResponseType as a literal XML element whose only child is
 * the mandatory ClearEDCOutstandingRespHeader. initialize fetches the header serializer from the
 * registry and must run before either direction, since both delegate the header to it.
 * Deserialization accepts exactly one child, and a missing header, a differently named first
 * child, or any extra element after it raises a DeserializationException. Serialization rejects a
 * null header with a SerializationException and otherwise writes just that one element.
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

public class ClearEDCOutstandingResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	  private static final QName ns1_ClearEDCOutstandingRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ClearEDCOutstandingRespHeader");
	  private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	  /**
	   * Null until initialize runs; used for both reading and writing the header.
	   */
	  private CombinedSerializer responseHeaderTypeSerializer;

	  public ClearEDCOutstandingResponseType_LiteralSerializer(QName elementQName, String encodingStyle)
	  {
	    this(elementQName, encodingStyle, false);
	  }

	  /**
	   * Passes true as the base class's second argument, as the request serializers do.
	   */
	  public ClearEDCOutstandingResponseType_LiteralSerializer(QName elementQName, String encodingStyle, boolean encodeElementQName)
	  {
	    super(elementQName, true, encodingStyle, encodeElementQName);
	  }

	  public void initialize(InternalTypeMappingRegistry registry) throws Exception
	  {
	    // Looked up by ResponseHeaderType and its schema type QName. The cast assumes the registry
	    // returns a CombinedSerializer.
	    this.responseHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME));
	  }

	  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
	    ClearEDCOutstandingResponseType instance = new ClearEDCOutstandingResponseType();
	    Object member = null;
	    // Steps from the wrapper's start tag to its first child; state 1 there means the reader is
	    // on a start tag.
	    reader.nextElementContent();
	    QName qn = reader.getName();

	    if (reader.getState() == 1)
	    {
	      if (qn.equals(ns1_ClearEDCOutstandingRespHeader_QNAME))
	      {
	        member = this.responseHeaderTypeSerializer.deserialize(ns1_ClearEDCOutstandingRespHeader_QNAME, reader, context);

	        if (member == null)
	        {
	          // A null header from the delegate is treated as an error, not as an absent field.
	          throw new DeserializationException("literal.unexpectedNull");
	        }

	        instance.setClearEDCOutstandingRespHeader((ResponseHeaderType)member);
	        reader.nextElementContent();
	      }
	      else
	      {
	        // Reports both the expected and the actual element name.
	        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ClearEDCOutstandingRespHeader_QNAME, reader.getName() });
	      }

	    }
	    else
	    {
	      // Reached when the wrapper has no children, because the reader then sits on the
	      // wrapper's end tag instead of a start tag.
	      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	    }

	    // After the header the reader must be on the wrapper's end tag; a second child would leave
	    // it on a start tag and fail this check.
	    XMLReaderUtil.verifyReaderState(reader, 2);
	    return instance;
	  }

	  /**
	   * No attributes are written; the header is the only content.
	   */
	  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
	    throws Exception
	  {
	    ClearEDCOutstandingResponseType instance = (ClearEDCOutstandingResponseType)obj;
	  }

	  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
	    throws Exception
	  {
	    ClearEDCOutstandingResponseType instance = (ClearEDCOutstandingResponseType)obj;
	    // The header is required in both directions, so a response built without one cannot be
	    // written.
	    if (instance.getClearEDCOutstandingRespHeader() == null)
	    {
	      throw new SerializationException("literal.unexpectedNull");
	    }

	    this.responseHeaderTypeSerializer.serialize(instance.getClearEDCOutstandingRespHeader(), ns1_ClearEDCOutstandingRespHeader_QNAME, null, writer, context);
	  }
	}
