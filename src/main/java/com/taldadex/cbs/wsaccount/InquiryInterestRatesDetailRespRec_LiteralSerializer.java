/*
 * Converts an interest-rate detail record to and from its literal XML form, with one child element
 * per field in the CBS schema namespace. initialize must run first, because it fetches the string,
 * int and decimal serializers that doDeserialize and doSerialize pass each field to. Reading walks
 * the children in one fixed order and treats each as optional. Writing emits the same order and
 * skips null fields, so a record written here reads back with the same fields set.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryInterestRatesDetailRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Each element name below pairs with one setter in doDeserialize and one getter in
	 * doSerialize; matching uses QName equality, so the namespace and local part must both agree
	 * with the incoming XML.
	 */
	private static final QName KTB_CUST_TYP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBCustTyp");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs; shared by the seven String fields: KTBCustTyp, SavingTypeDesc,
	 * RateCode, Rate, Sequence, EffectiveDt and ProductGrp.
	 */
	private CombinedSerializer stringSerializer;
		
	private static final QName SAVING_TYPE_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SavingTypeDesc");
		
	private static final QName RATE_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RateCode");
	
	private static final QName RATE_TERM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RateTerm");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Used only for RateTerm, which is read as xsd:int into an Integer.
	 */
	private CombinedSerializer integerSerializer;
	
	private static final QName RATE_MBAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RateMBal");
	private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Used only for RateMBal; Rate itself goes through the string serializer, so it is handled as
	 * text rather than as a decimal.
	 */
	private CombinedSerializer bigDecimalSerializer;
	
	private static final QName RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Rate");
		
	private static final QName SEQUENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sequence");
		
	private static final QName EFFECTIVE_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDt");
		
	private static final QName PRODUCT_GRP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
	
	/**
	 * Passes false for encodeType.
	 */
	public InquiryInterestRatesDetailRespRec_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryInterestRatesDetailRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);    
	}
    
	/**
	 * Looks up each delegate by Java class and schema type with an empty encoding style; until
	 * this runs the three serializer fields are null, and serializing or deserializing any field
	 * would throw a NullPointerException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {  
		stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		integerSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
		bigDecimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {

		InquiryInterestRatesDetailRespRec instance = new InquiryInterestRatesDetailRespRec();
		Object member = null;


		// Steps from the record's start tag to its first child, or to its end tag when the record
		// is empty, so the checks below test an element state.
		reader.nextElementContent();
           
		// Every element is optional; absent ones leave the field unset
		javax.xml.namespace.QName elementName = reader.getName();
		// Blocks fire only when the reader sits on the expected start tag, in fixed order: if
		// RateCode arrives before SavingTypeDesc, the SavingTypeDesc block is skipped and RateCode
		// is consumed, leaving SavingTypeDesc unread for the end-state check to reject.
		if (reader.getState() == XMLReader.START && elementName.equals(KTB_CUST_TYP_QNAME)) {
			member = (java.lang.String)stringSerializer.deserialize(KTB_CUST_TYP_QNAME, reader, context);
            // A present element that yields null is rejected rather than passed to the setter.
            if (member == null) {
            	throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setKTBCustTyp((java.lang.String)member);
			// Moves past the consumed element to the next sibling or the end tag; without this
			// step, every later check would see the same element.
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(SAVING_TYPE_DESC_QNAME)) {
			member = (java.lang.String)stringSerializer.deserialize(SAVING_TYPE_DESC_QNAME, reader, context);
            if (member == null) {
            	throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setSavingTypeDesc((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(RATE_CODE_QNAME)) {
			member = (java.lang.String)stringSerializer.deserialize(RATE_CODE_QNAME, reader, context);
            if (member == null) {
            	throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setRateCode((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(RATE_TERM_QNAME)) {
			member = (java.lang.Integer)integerSerializer.deserialize(RATE_TERM_QNAME, reader, context);
            if (member == null) {
            	throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setRateTerm((java.lang.Integer)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(RATE_MBAL_QNAME)) {
			member = (java.math.BigDecimal)bigDecimalSerializer.deserialize(RATE_MBAL_QNAME, reader, context);
            if (member == null) {
            	throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setRateMBal((java.math.BigDecimal)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(RATE_QNAME)) {
			member = (java.lang.String)stringSerializer.deserialize(RATE_QNAME, reader, context);
            if (member == null) {
            	throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setRate((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(SEQUENCE_QNAME)) {
			member = (java.lang.String)stringSerializer.deserialize(SEQUENCE_QNAME, reader, context);
            if (member == null) {
            	throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setSequence((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(EFFECTIVE_DT_QNAME)) {
			member = (java.lang.String)stringSerializer.deserialize(EFFECTIVE_DT_QNAME, reader, context);
            if (member == null) {
            	throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setEffectiveDt((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(PRODUCT_GRP_QNAME)) {
			member = (java.lang.String)stringSerializer.deserialize(PRODUCT_GRP_QNAME, reader, context);
            if (member == null) {
            	throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setProductGrp((java.lang.String)member);
			reader.nextElementContent();
		}
         
		// Requires the reader to be on the record's end tag; any leftover child, whether unknown
		// or out of order, makes this check fail, and no record is returned.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return (Object)instance;

	}


	/**
	 * Writes no attributes; every field goes out as a child element in doSerialize.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryInterestRatesDetailRespRec instance = (InquiryInterestRatesDetailRespRec)obj;
	}

	/**
	 * Emits children in the same order that doDeserialize expects; reordering these calls would
	 * produce XML that the reader above rejects.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryInterestRatesDetailRespRec instance = (InquiryInterestRatesDetailRespRec)obj;

       
		// Null fields are omitted rather than written empty, matching the optional reads: a record
		// with only RateCode and Rate set yields exactly two child elements.
		if (instance.getKTBCustTyp() != null) {
			stringSerializer.serialize(instance.getKTBCustTyp(), KTB_CUST_TYP_QNAME, null, writer, context);
		}
		if (instance.getSavingTypeDesc() != null) {
			stringSerializer.serialize(instance.getSavingTypeDesc(), SAVING_TYPE_DESC_QNAME, null, writer, context);
		}
		if (instance.getRateCode() != null) {
			stringSerializer.serialize(instance.getRateCode(), RATE_CODE_QNAME, null, writer, context);
		}
		if (instance.getRateTerm() != null) {
			integerSerializer.serialize(instance.getRateTerm(), RATE_TERM_QNAME, null, writer, context);
		}
		if (instance.getRateMBal() != null) {
			bigDecimalSerializer.serialize(instance.getRateMBal(), RATE_MBAL_QNAME, null, writer, context);
		}
		if (instance.getRate() != null) {
			stringSerializer.serialize(instance.getRate(), RATE_QNAME, null, writer, context);
		}
		if (instance.getSequence() != null) {
			stringSerializer.serialize(instance.getSequence(), SEQUENCE_QNAME, null, writer, context);
		}
		if (instance.getEffectiveDt() != null) {
			stringSerializer.serialize(instance.getEffectiveDt(), EFFECTIVE_DT_QNAME, null, writer, context);
		}
		if (instance.getProductGrp() != null) {
			stringSerializer.serialize(instance.getProductGrp(), PRODUCT_GRP_QNAME, null, writer, context);
		}

	}
    
}
