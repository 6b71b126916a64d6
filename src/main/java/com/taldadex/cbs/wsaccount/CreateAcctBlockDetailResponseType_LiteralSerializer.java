/*
 * Converts a CreateAcctBlockDetailResponseType to and from literal XML for the JAX-RPC runtime.
 * initialize must run first, because it fills the header and string serializer fields that both
 * directions use. doDeserialize expects a required CreateAcctBlockDetailRespHeader, then an
 * optional AcctId, then the end of the enclosing element. doSerialize writes the same two children
 * in that order and omits AcctId when it is null.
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

import javax.xml.namespace.QName;

public class CreateAcctBlockDetailResponseType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * Only the two element-name constants appear in the XML. responseHeaderTypeQName and
	 * stringTypeQName name schema types and are used only for the registry lookups in initialize.
	 */
	private static final javax.xml.namespace.QName createAcctBlockDetailRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "CreateAcctBlockDetailRespHeader");
	private static final javax.xml.namespace.QName responseHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final javax.xml.namespace.QName acctIdQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	
	
	public CreateAcctBlockDetailResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public CreateAcctBlockDetailResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Both serializers are looked up once here and reused for every later call on this instance.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
			registry.getSerializer(
			"", 
			com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
			responseHeaderTypeQName);
		
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
		registry.getSerializer(
				"", 
				java.lang.String.class,
				stringTypeQName);				
	}
	
	/**
	 * Expects the reader to be on the enclosing start tag. Each member serializer leaves the
	 * reader on its element's end tag, so nextElementContent is needed before each following
	 * check.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType value = new com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType();
		java.lang.Object member=null;
		javax.xml.namespace.QName elementQName;
		
		reader.nextElementContent();
		elementQName = reader.getName();
		// createAcctBlockDetailRespHeader (required)
		if (reader.getState() == XMLReader.START) {
			// A different first child is reported as an unexpected name. Any non-START state, such
			// as an empty response element, is reported as a missing expected element.
			if (!elementQName.equals(createAcctBlockDetailRespHeaderQName)) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {createAcctBlockDetailRespHeaderQName, reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		member = responseHeaderTypeSerializer.deserialize(createAcctBlockDetailRespHeaderQName, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		value.setCreateAcctBlockDetailRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
		
		reader.nextElementContent();
		// AcctId is optional: if the current element is not AcctId, nothing is consumed and the
		// END check below decides. Example: a response holding only the header goes straight to
		// verifyReaderState and succeeds, while one with an unrecognised second child fails there.
		elementQName = reader.getName();
		// acctId (optional)
		if (reader.getState() == XMLReader.START && elementQName.equals(acctIdQName)) {
			member = stringSerializer.deserialize(acctIdQName, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			
			value.setAcctId((java.lang.String) member);
			
			reader.nextElementContent();
		}
		
		// Rejects any element left after the header and optional AcctId, instead of silently
		// skipping it.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return value;
	}
	
	public void doSerializeAttributes(Object obj, XMLWriter writer, 
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType instance = (com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType)obj;

	}
	
	/**
	 * A missing header throws before anything is written. A null AcctId just omits that element,
	 * which doDeserialize accepts.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType instance = (com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType)obj;
		
		if (instance.getCreateAcctBlockDetailRespHeader() == null) {			
			throw new SerializationException("literal.unexpectedNull");
		}			
		responseHeaderTypeSerializer.serialize(instance.getCreateAcctBlockDetailRespHeader(), 
			createAcctBlockDetailRespHeaderQName, 
			null, writer, context);
		
		if (instance.getAcctId() != null) {
			stringSerializer.serialize(instance.getAcctId(), acctIdQName, null, writer, context);
		}
				
	}
	
}
