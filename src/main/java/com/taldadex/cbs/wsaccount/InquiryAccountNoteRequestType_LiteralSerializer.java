/*
 * Converts an InquiryAccountNoteRequestType to and from a literal XML element with three children
 * in fixed order: a required header, a required AcctNo and an optional LastNoteNumber. initialize
 * must run before either direction, since it supplies the delegate serializers. Reading and
 * writing enforce the same required and optional split, so a written element reads back into an
 * equal set of field values.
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

public class InquiryAccountNoteRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    
    private static final QName ns1_InquiryAccountNoteReqHeader_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountNoteReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; the read and write methods use it unchecked.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_AcctNo_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles only AcctNo here.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_LastNoteNumber_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "LastNoteNumber");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;


	public InquiryAccountNoteRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryAccountNoteRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up the three delegates by Java class and schema type; a failed lookup propagates and
	 * leaves the later fields unset.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myRequestHeaderType_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                com.taldadex.cbs.wsaccount.RequestHeaderType.class,
                ns1_RequestHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
		ns2_myns2__int__java_lang_Integer_Int_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.Integer.class,
                ns2_int_TYPE_QNAME);
	}

	/**
	 * Expects the reader on the outer start tag and steps to the first child. The header and
	 * AcctNo must appear in that order. LastNoteNumber is then read if present, and the reader
	 * must finish on the closing tag.
	 */
	public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
		InquiryAccountNoteRequestType instance = new InquiryAccountNoteRequestType();
        Object member=null;
        QName elementName;
		reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_InquiryAccountNoteReqHeader_QNAME)) {
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryAccountNoteReqHeader_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
                instance.setInquiryAccountNoteReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);
				reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquiryAccountNoteReqHeader_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // AcctNo is required, unlike in the optional pattern: header followed directly by
        // LastNoteNumber throws unexpectedElementName, reporting AcctNo as expected and
        // LastNoteNumber as found.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_AcctNo_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
				// A present AcctNo that decodes to null is rejected rather than stored.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
                instance.setAcctNo((java.lang.String) member);
				reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AcctNo_QNAME, reader.getName() });
            }
        }
        else {
            // Reached when the outer element ends right after the header, so a request without
            // AcctNo never deserializes.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // Optional: if absent, lastNoteNumber stays null and the reader is not moved.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastNoteNumber_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LastNoteNumber_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setLastNoteNumber((java.lang.Integer) member);
			reader.nextElementContent();
        }
		// Any extra or out-of-order child left after LastNoteNumber makes this check throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * The header and AcctNo are required, and LastNoteNumber is written only when non-null. The
	 * AcctNo check runs after the header has been written, so a null AcctNo throws with the header
	 * element already in the writer.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		InquiryAccountNoteRequestType instance = (InquiryAccountNoteRequestType)obj;

        if (instance.getInquiryAccountNoteReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryAccountNoteReqHeader(), ns1_InquiryAccountNoteReqHeader_QNAME, null, writer, context);
        if (instance.getAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        if (instance.getLastNoteNumber() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLastNoteNumber(), ns1_LastNoteNumber_QNAME, null, writer, context);
        }
    }

	/**
	 * Writes nothing; all data is carried as child elements. The cast rejects objects of another
	 * type with ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryAccountNoteRequestType instance = (InquiryAccountNoteRequestType) obj;
    }

}
