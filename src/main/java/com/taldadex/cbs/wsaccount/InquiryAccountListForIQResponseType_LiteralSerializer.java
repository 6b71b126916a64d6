/*
 * Converts an InquiryAccountListForIQResponseType object to and from a literal XML element. The
 * element holds a required header followed by up to seven optional children, always in one fixed
 * order. initialize must run first, because it fills the delegate serializer fields that both
 * directions call for each child. doDeserialize walks the reader forward one child at a time and
 * fills the object through its setters. doSerialize writes the non-null getters in the same order,
 * so its output is what doDeserialize expects to read.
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

public class InquiryAccountListForIQResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    
    /**
     * The QNames without _TYPE are the child tag names matched and written below; the _TYPE_QNAME
     * constants are used only as lookup keys in initialize.
     */
    private static final QName ns1_InquiryAccountListForIQRespHeader_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * This and the other CombinedSerializer fields stay null until initialize runs; both
     * directions dereference them unchecked, so calling either one earlier throws
     * NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_CIFNo_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Maps the CIFNo child between the schema integer type and BigInteger, so values beyond the
     * long range survive a round trip.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_CifName_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CifName");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One shared instance handles all four string children: CifName, CitizenId, LastAcctId and
     * MoreFlg.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_CitizenId_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
    private static final QName ns1_LastAcctId_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    private static final QName ns1_TotalRec_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used only for TotalRec, which maps to the boxed Integer so that an absent element can stay
     * null.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_MoreFlg_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName ns1_InquiryAccountListForIQRespRecs_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRespRecs");
    /**
     * Has the same local name as the element QName above, but serves as the type key for the
     * records serializer lookup.
     */
    private static final QName ns1_InquiryAccountListForIQRespRecs_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRespRecs");
    private CombinedSerializer ns1_myInquiryAccountListForIQRespRecs_LiteralSerializer;


	/**
	 * Delegates with encodeType set to false.
	 */
	public InquiryAccountListForIQResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryAccountListForIQResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Resolves each delegate from the registry by Java class and schema type. Any lookup failure
	 * propagates as an Exception, leaving the later fields unset.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myResponseHeaderType_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
                ns1_ResponseHeaderType_TYPE_QNAME);
		ns2_myns2_integer__java_math_BigInteger_Integer_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                java.math.BigInteger.class,
                ns2_integer_TYPE_QNAME);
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
		ns1_myInquiryAccountListForIQRespRecs_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                com.taldadex.cbs.wsaccount.InquiryAccountListForIQRespRecs.class,
                ns1_InquiryAccountListForIQRespRecs_TYPE_QNAME);
	}

	/**
	 * Expects the reader on the outer start tag; the first nextElementContent moves it to the
	 * first child. Trace for children header, CifName, TotalRec: the header is read; the CIFNo
	 * test fails because the name is CifName; CifName is read; CitizenId and LastAcctId are
	 * skipped; TotalRec is read; MoreFlg and the records are skipped; the reader then sits on END
	 * and the check passes.
	 */
	public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
		InquiryAccountListForIQResponseType instance = new InquiryAccountListForIQResponseType();
        Object member=null;
        QName elementName;
		reader.nextElementContent();
        elementName = reader.getName();
        // The header is mandatory, unlike every later child: a wrong name or a missing start tag
        // throws instead of leaving the field null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_InquiryAccountListForIQRespHeader_QNAME)) {
                // The delegate consumes the whole child element; nextElementContent then steps
                // past its end tag to the next sibling or the parent's end tag.
                member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryAccountListForIQRespHeader_QNAME, reader, context);
				// A child that is present but decodes to null is rejected, so a field is set only
				// from a non-null value.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
                instance.setInquiryAccountListForIQRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
				reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquiryAccountListForIQRespHeader_QNAME, reader.getName() });
            }
        }
        else {
            // Reached when the reader is on an end tag, for example an empty outer element, so the
            // reported name is that of the closing tag.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // From here each test combines state and name: if the expected child is absent, the field
        // stays null and the reader does not advance, so the next test looks at the same element.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CIFNo_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CIFNo_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setCIFNo((java.math.BigInteger) member);
			reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CifName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CifName_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setCifName((java.lang.String) member);
			reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CitizenId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenId_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setCitizenId((java.lang.String) member);
			reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastAcctId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastAcctId_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setLastAcctId((java.lang.String) member);
			reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotalRec_QNAME)) {
            // TotalRec must be an xsd int; a value outside the int range fails inside the
            // delegate.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setTotalRec((java.lang.Integer) member);
			reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MoreFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setMoreFlg((java.lang.String) member);
			reader.nextElementContent();
        }
        elementName = reader.getName();
        // The nested records element is decoded whole by its own serializer, including any
        // repeated entries inside it.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryAccountListForIQRespRecs_QNAME)) {
            member = ns1_myInquiryAccountListForIQRespRecs_LiteralSerializer.deserialize(ns1_InquiryAccountListForIQRespRecs_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setInquiryAccountListForIQRespRecs((com.taldadex.cbs.wsaccount.InquiryAccountListForIQRespRecs) member);
			reader.nextElementContent();
        }
		// Fails if anything other than the closing tag remains. Because the tests run once, in
		// fixed order, a child out of order (such as MoreFlg before TotalRec) or a repeated one is
		// never consumed and ends up here as an error.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Writes the children in the same order doDeserialize reads them, which keeps a write followed
	 * by a read lossless. Null optional fields are omitted entirely, and no empty elements are
	 * written for them.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		InquiryAccountListForIQResponseType instance = (InquiryAccountListForIQResponseType)obj;

        // Mirrors the mandatory header on the read side; nothing is written before this check, so
        // a missing header leaves the writer untouched.
        if (instance.getInquiryAccountListForIQRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryAccountListForIQRespHeader(), ns1_InquiryAccountListForIQRespHeader_QNAME, null, writer, context);
        if (instance.getCIFNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCIFNo(), ns1_CIFNo_QNAME, null, writer, context);
        }
        if (instance.getCifName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCifName(), ns1_CifName_QNAME, null, writer, context);
        }
        if (instance.getCitizenId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenId(), ns1_CitizenId_QNAME, null, writer, context);
        }
        if (instance.getLastAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastAcctId(), ns1_LastAcctId_QNAME, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
        if (instance.getInquiryAccountListForIQRespRecs() != null) {
            ns1_myInquiryAccountListForIQRespRecs_LiteralSerializer.serialize(instance.getInquiryAccountListForIQRespRecs(), ns1_InquiryAccountListForIQRespRecs_QNAME, null, writer, context);
        }
    }

	/**
	 * Writes nothing, because every value travels as a child element. The cast still throws
	 * ClassCastException for an object of another type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryAccountListForIQResponseType instance = (InquiryAccountListForIQResponseType) obj;
    }

}
