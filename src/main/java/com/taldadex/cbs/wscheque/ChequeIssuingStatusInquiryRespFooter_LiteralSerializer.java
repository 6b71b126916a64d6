/*
 * Converts a cheque-inquiry footer to and from literal XML for the JAX-RPC runtime. `initialize`
 * must run first, because it fills the two child serializers that every read and write uses.
 * Elements are handled in a fixed order: TotalRec, then MoreFlg, then an optional LastCompRefNo.
 * Reading builds a fresh footer from these elements, and writing emits them in the same order.
 */
package com.taldadex.cbs.wscheque;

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

public class ChequeIssuingStatusInquiryRespFooter_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Qualified element names, used both to match tags while reading and to name tags while
	 * writing.
	 */
	private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Stays null until `initialize` runs, so serializing or deserializing earlier fails.
	 */
	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_LastCompRefNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastCompRefNo");

	/**
	 * Passes `encodeType` as false, so no type attribute is requested.
	 */
	public ChequeIssuingStatusInquiryRespFooter_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public ChequeIssuingStatusInquiryRespFooter_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looks up the registry's serializers for int/xsd:int and String/xsd:string, then casts
		// them so their name-taking `deserialize` and `serialize` can be called.
		ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);

		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		ChequeIssuingStatusInquiryRespFooter instance= new ChequeIssuingStatusInquiryRespFooter();
		Object member = null;
		QName elementName;
		// Moves to the first child; state 1 is a start tag, so a footer with no children fails
		// here.
		reader.nextElementContent();
		if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		// 1. deserialize totalRec
		elementName = reader.getName();
		if (!elementName.equals(ns1_TotalRec_QNAME))
			throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TotalRec_QNAME, reader.getName()});
		// The int serializer yields a boxed Integer; null is rejected because the primitive field
		// cannot hold it.
		member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setTotalRec(((java.lang.Integer)member).intValue());
		reader.nextElementContent();
		if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		// 2. deserialize moreFlg
		elementName = reader.getName();
		if (!elementName.equals(ns1_MoreFlg_QNAME))
			throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_MoreFlg_QNAME, reader.getName()});
		member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setMoreFlg(((java.lang.String)member));
		// Steps past MoreFlg; the state check for the next element is folded into the optional
		// test below.
		reader.nextElementContent();
		// 3. deserialize lastCompRefNo, which is optional
		elementName = reader.getName();
		// LastCompRefNo is consumed only when the next start tag has exactly that name; otherwise
		// the reader stays put and the field stays null.
		if (reader.getState() == 1 && elementName.equals(ns1_LastCompRefNo_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastCompRefNo_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setLastCompRefNo(((java.lang.String)member));
			reader.nextElementContent();
		}
		// Requires state 2, the footer's end tag, so any extra or out-of-order element fails here.
		// For example, LastCompRefNo placed before MoreFlg is rejected by the name check above.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		ChequeIssuingStatusInquiryRespFooter instance1 = (ChequeIssuingStatusInquiryRespFooter)instance;
	}

	public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		ChequeIssuingStatusInquiryRespFooter instance1 = (ChequeIssuingStatusInquiryRespFooter)instance;
		if (new Integer(instance1.getTotalRec()) == null)
			throw new SerializationException("literal.unexpectedNull");
		// TotalRec is a primitive, so it is always written, including 0.
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance1.getTotalRec()), ns1_TotalRec_QNAME, null, writer, context);
		// MoreFlg is required; a null throws after TotalRec has already been written.
		if (instance1.getMoreFlg() == null)
			throw new SerializationException("literal.unexpectedNull");
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
		// Omitted when null, matching the optional read.
		if (instance1.getLastCompRefNo() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getLastCompRefNo(), ns1_LastCompRefNo_QNAME, null, writer, context);
		}
	}

}
