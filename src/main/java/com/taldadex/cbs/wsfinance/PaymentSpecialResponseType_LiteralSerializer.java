/*
 * Converts PaymentSpecialResponseType to and from literal XML for a JAX-RPC runtime. initialize
 * looks up the element serializers for the header, string, int and decimal types from the
 * registry. It must run before doDeserialize or doSerialize, which hand each field to those
 * serializers. Deserializing walks the children in one fixed order: the header first and
 * mandatory, then AcctId, AcctStatus, AvailBal, LedgerBalAmt, CurCode and TransRefNo, each
 * optional. Serializing writes that same order, so output from doSerialize reads back through
 * doDeserialize.
 */
package com.taldadex.cbs.wsfinance;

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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class PaymentSpecialResponseType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	
	/**
	 * Element names are matched as full qualified names, namespace included, so a child with the
	 * right local name in another namespace is not recognised.
	 */
	private static final QName PAYMENT_SPECIAL_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"PaymentSpecialRespHeader");
	
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"ResponseHeaderType");
	/**
	 * Null until initialize runs; the same holds for the other three serializer fields.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;
	
	private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"AcctId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;	
	/**
	 * Shared by the three string fields AcctId, CurCode and TransRefNo.
	 */
	private CombinedSerializer stringSerializer;
	
	private static final QName ACCT_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"AcctStatus");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;	
	private CombinedSerializer integerSerializer;
	
	private static final QName AVAIL_BAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"AvailBal");
	private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;	
	/**
	 * Shared by AvailBal and LedgerBalAmt, both written with the schema decimal type.
	 */
	private CombinedSerializer bigDecimalSerializer;	

	private static final QName LEDGER_BAL_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"LedgerBalAmt");	
	
	private static final QName CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"CurCode");	
	
	private static final QName TRANS_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"TransRefNo");	

	/**
	 * Leaves encodeType false by passing through to the three-argument constructor.
	 */
	public PaymentSpecialResponseType_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public PaymentSpecialResponseType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Each lookup is keyed by an empty encoding style, the Java class and the schema type name.
	 * The casts assume the registry returns CombinedSerializer instances, so any other serializer
	 * type fails here with ClassCastException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		this.responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
		this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
		this.integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
		this.bigDecimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
	}
	
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		PaymentSpecialResponseType instance = new PaymentSpecialResponseType();
		Object member = null;
		QName elementName = null;
	  	// Moves to the first child of the enclosing element; that child must be the header, or one
	  	// of the else branches below throws.
	  	reader.nextElementContent();
   	  	elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(PAYMENT_SPECIAL_RESP_HEADER_QNAME)) {
				member = responseHeaderTypeSerializer.deserialize(PAYMENT_SPECIAL_RESP_HEADER_QNAME, reader, context);
				// A header element that is present but decodes to null is rejected rather than
				// stored.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setPaymentSpecialRespHeader((ResponseHeaderType)member);
				
				// After each accepted field the reader advances and elementName is refreshed, so
				// the next block tests the following child against its own name.
				reader.nextElementContent();
		   	  	elementName = reader.getName();
				// Each optional block consumes a child only when the name matches; otherwise it
				// leaves the reader in place for the next block. Example: children
				// PaymentSpecialRespHeader, AcctId, CurCode read AcctId, pass over the three
				// blocks between, read CurCode, and leave TransRefNo null.
				if (reader.getState() == 1) {
					if (elementName.equals(ACCT_ID_QNAME)) {
						member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setAcctId((String)member);
						
						reader.nextElementContent();
				   	  	elementName = reader.getName();
					}
				}
				
				if (reader.getState() == 1) {
					if (elementName.equals(ACCT_STATUS_QNAME)) {
						member = integerSerializer.deserialize(ACCT_STATUS_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setAcctStatus((Integer)member);
						
						reader.nextElementContent();
				   	  	elementName = reader.getName();
					}
				}
				
				if (reader.getState() == 1) {
					if (elementName.equals(AVAIL_BAL_QNAME)) {
						member = bigDecimalSerializer.deserialize(AVAIL_BAL_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setAvailBal((BigDecimal)member);
						
						reader.nextElementContent();
				   	  	elementName = reader.getName();
					}
				}
				
				if (reader.getState() == 1) {
					if (elementName.equals(LEDGER_BAL_AMT_QNAME)) {
						member = bigDecimalSerializer.deserialize(LEDGER_BAL_AMT_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setLedgerBalAmt((BigDecimal)member);
						
						reader.nextElementContent();
				   	  	elementName = reader.getName();
					}
				}
								
				if (reader.getState() == 1) {
					if (elementName.equals(CUR_CODE_QNAME)) {
						member = stringSerializer.deserialize(CUR_CODE_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setCurCode((String)member);
						
						reader.nextElementContent();
				   	  	elementName = reader.getName();
					}
				}
				
				if (reader.getState() == 1) {
					if (elementName.equals(TRANS_REF_NO_QNAME)) {
						member = stringSerializer.deserialize(TRANS_REF_NO_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setTransRefNo((String)member);
						
						reader.nextElementContent();
				   	  	elementName = reader.getName();
					}
				}			
				// Requires reader state 2 once all blocks have run. A child that is unknown or out
				// of order, such as AcctStatus after AvailBal, is still unconsumed here and fails
				// this check.
				XMLReaderUtil.verifyReaderState(reader, 2);
			} else {
				// Reports the expected header name together with the name actually found.
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { PAYMENT_SPECIAL_RESP_HEADER_QNAME, reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		return instance;
	}
	
	/**
	 * Writes no attributes; doSerialize writes every value as a child element.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		PaymentSpecialResponseType instance = (PaymentSpecialResponseType)obj;
	}
	
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		PaymentSpecialResponseType instance = (PaymentSpecialResponseType)obj;		
		// The header is the one required member, so a null header aborts serialization before any
		// child is written.
		if (instance.getPaymentSpecialRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		} else {
			responseHeaderTypeSerializer.serialize(instance.getPaymentSpecialRespHeader(), PAYMENT_SPECIAL_RESP_HEADER_QNAME, null, writer, context);
		}
		// Null optional members are left out rather than written as empty elements, and
		// doDeserialize reads a missing element back as null.
		if (instance.getAcctId() != null) {
			stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
		}	
		
		if (instance.getAcctStatus() != null) {
			integerSerializer.serialize(instance.getAcctStatus(), ACCT_STATUS_QNAME, null, writer, context);
		}
		
		if (instance.getAvailBal() != null) {
			bigDecimalSerializer.serialize(instance.getAvailBal(), AVAIL_BAL_QNAME, null, writer, context);
		}
		
		if (instance.getLedgerBalAmt() != null) {
			bigDecimalSerializer.serialize(instance.getLedgerBalAmt(), LEDGER_BAL_AMT_QNAME, null, writer, context);
		}
		
		if (instance.getCurCode() != null) {
			stringSerializer.serialize(instance.getCurCode(), CUR_CODE_QNAME, null, writer, context);
		}
		
		if (instance.getTransRefNo() != null) {
			stringSerializer.serialize(instance.getTransRefNo(), TRANS_REF_NO_QNAME, null, writer, context);
		}
	}
}
