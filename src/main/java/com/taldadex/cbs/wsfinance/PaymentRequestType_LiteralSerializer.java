/*
 * Converts PaymentRequestType objects to and from a document-literal XML element whose children
 * appear in one fixed sequence. initialize must run first, because it fetches from the registry
 * the delegate serializers for the header, string, int, decimal, reversal-flag and Integer
 * members, and the other methods use those fields. doDeserialize walks the child elements in
 * schema order. It fails on a required child that is missing, misplaced or null, and skips an
 * optional child that is not next. doSerialize writes the same children in the same order,
 * throwing when a required member is null and leaving out null optional members.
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

/**
 * Each QName constant names either one child element or one schema type. Each CombinedSerializer
 * field holds the delegate for one member type and stays null until initialize has run.
 */
public class PaymentRequestType_LiteralSerializer extends LiteralObjectSerializerBase
	implements Initializable {
	/**
	 * Element name of the first child, which both reading and writing treat as required.
	 */
	private static final javax.xml.namespace.QName PAYMENT_REQ_HEADER_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "PaymentReqHeader");
	/**
	 * Schema type name, distinct from the element name above, used only as the lookup key for the
	 * header delegate.
	 */
	private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Delegate for the header member, assigned in initialize, so neither doSerialize nor
	 * doDeserialize can run before initialize has completed.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final javax.xml.namespace.QName GL_INDICATOR_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
	/**
	 * Built-in XML Schema string type, used as the lookup key for the string delegate.
	 */
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by every string-valued element: GLIndicator, TermId, AcctIdFrom, VendorId, CurCode,
	 * CustName, the three RefInfo elements, EffDt, and the agent, override and hold string fields.
	 */
	private CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName BANK_CODE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
	/**
	 * Type key for both intSerializer and integerSerializer; the two lookups differ only in the
	 * Java class passed.
	 */
	private static final javax.xml.namespace.QName INT_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Delegate for the primitive BankCode member, whose result is unboxed after reading.
	 */
	private CombinedSerializer intSerializer;
	private static final javax.xml.namespace.QName TERM_ID_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TermId");
	private static final javax.xml.namespace.QName ACCT_ID_FROM_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "AcctIdFrom");
	private static final javax.xml.namespace.QName VENDOR_ID_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "VendorId");
	private static final javax.xml.namespace.QName CUR_AMT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "CurAmt");
	private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Delegate for every BigDecimal member: CurAmt, FrFeeAmt, FrFeeAmt1, ToFeeAmt and
	 * AgentServiceFee.
	 */
	private CombinedSerializer decimalSerializer;
	private static final javax.xml.namespace.QName CUR_CODE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
	private static final javax.xml.namespace.QName FR_FEE_AMT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt");
	private static final javax.xml.namespace.QName FR_FEE_AMT1_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt1");
	private static final javax.xml.namespace.QName TO_FEE_AMT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ToFeeAmt");
	private static final javax.xml.namespace.QName CUST_NAME_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "CustName");
	private static final javax.xml.namespace.QName REF_INFO1_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RefInfo1");
	private static final javax.xml.namespace.QName REF_INFO2_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RefInfo2");
	private static final javax.xml.namespace.QName REF_INFO3_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RefInfo3");
	private static final javax.xml.namespace.QName EFF_DT_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
	private static final javax.xml.namespace.QName REVERSAL_FLAG_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
	private static final javax.xml.namespace.QName REVERSAL_FLAG_TYPE_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlagType");
	/**
	 * Delegate for ReversalFlag, a required element of the ReversalFlagType schema type.
	 */
	private CombinedSerializer reversalFlagTypeSerializer;
	private static final javax.xml.namespace.QName AGENT_CODE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "AgentCode");
	private static final javax.xml.namespace.QName AGENT_SERVICE_FEE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "AgentServiceFee");
	private static final javax.xml.namespace.QName OVERRIDE_USER_ID_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "OverrideUserId");
	private static final javax.xml.namespace.QName AGENT_USER_ID_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "AgentUserId");
	private static final javax.xml.namespace.QName OVERRIDE_TRANS_CD_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "OverrideTransCd");
	private static final javax.xml.namespace.QName HOLD_CODE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "HoldCode");
	private static final javax.xml.namespace.QName HOLD_SEQ_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "HoldSeq");
	/**
	 * Delegate for HoldSeq and PayHoldOptionFlag, which are kept as Integer objects so that
	 * doSerialize can test them against null.
	 */
	private CombinedSerializer integerSerializer;
	private static final javax.xml.namespace.QName HOLD_REF_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "HoldRef");
	private static final javax.xml.namespace.QName PAY_HOLD_OPTION_FLAG_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "PayHoldOptionFlag");
	private static final javax.xml.namespace.QName CONTINUED_HOLD_REF_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ContinuedHoldRef");

	/**
	 * Delegates to the three-argument constructor with encodeType set to false.
	 */
	public PaymentRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public PaymentRequestType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Fills the six delegate fields by asking the registry for a serializer keyed by Java class
	 * and schema type, casting each to CombinedSerializer so it can be called with an element
	 * name, reader and context. It must complete before any serialize or deserialize call, and a
	 * failed lookup propagates as the declared Exception.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				RequestHeaderType.class,
				REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				STRING_TYPE_QNAME);
		// Asking once with int.class here and once with Integer.class below gives two separate
		// delegates for the same schema int type, one for each Java form.
		intSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				int.class,
				INT_TYPE_QNAME);
		decimalSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				BigDecimal.class,
				DECIMAL_TYPE_QNAME);
		reversalFlagTypeSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				ReversalFlagType.class,
				REVERSAL_FLAG_TYPE_TYPE_QNAME);
		integerSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.lang.Integer.class,
				INT_TYPE_QNAME);
	}

	/**
	 * Reads the children of the element into a fresh instance, in fixed schema order. Each
	 * required element follows one pattern: check that the reader is on a start tag, check the
	 * name, delegate, reject null, then advance after the whole if/else. Optional elements use one
	 * combined test and advance only inside the branch. When one is absent, the reader stays on
	 * the current tag for the next check, and the member keeps whatever the new instance holds.
	 */
	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		PaymentRequestType instance = new PaymentRequestType();
		// Reused for every member read; each delegate result is checked and cast right after it is
		// assigned.
		Object member = null;
		QName elementName;

		// Moves from the enclosing start tag to its first child, or to the enclosing end tag when
		// there are no children.
		reader.nextElementContent();
		elementName = reader.getName();
		// Not being on a start tag means the content ended before the required header, for example
		// an empty element; that case reports expectedElementName rather than
		// unexpectedElementName.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(PAYMENT_REQ_HEADER_QNAME)) {
				member = requestHeaderTypeSerializer.deserialize(PAYMENT_REQ_HEADER_QNAME, reader, context);
				// A null result from the delegate is an error because the header is required.
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}

				instance.setPaymentReqHeader((RequestHeaderType) member);
			} 
			else {
				// A different first child is reported with both the expected and the actual name.
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { PAYMENT_REQ_HEADER_QNAME, reader.getName()});
			}
		} 
		else {
				throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		// Advances past the header to the next sibling; this runs only on success, since every
		// other branch above has thrown.
		reader.nextElementContent();

		elementName = reader.getName();
		// GLIndicator is optional. On any other tag nothing is consumed, and the same tag is
		// tested against BankCode below; for example, with children PaymentReqHeader then
		// BankCode, this test fails on BankCode and the next block reads it.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(GL_INDICATOR_QNAME)) {
			member = stringSerializer.deserialize(GL_INDICATOR_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setGLIndicator((java.lang.String) member);
			reader.nextElementContent();
		}

		// Reached whether or not GLIndicator was consumed, so elementName is refreshed from the
		// reader's current position.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(BANK_CODE_QNAME)) {
				member = intSerializer.deserialize(BANK_CODE_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}

				// The delegate returns a boxed Integer, which is unboxed for the primitive setter.
				instance.setBankCode(((Integer) member).intValue());
			} 
			else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { BANK_CODE_QNAME, reader.getName()});
			}
		} 
		else {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		// From here through CurCode, five more required elements use the same pattern, so the
		// order TermId, AcctIdFrom, VendorId, CurAmt, CurCode is enforced strictly, with nothing
		// allowed in between.
		reader.nextElementContent();

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(TERM_ID_QNAME)) {
				member = stringSerializer.deserialize(TERM_ID_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}

				instance.setTermId((java.lang.String) member);
			} 
			else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { TERM_ID_QNAME, reader.getName()});
			}
		} 
		else {
				throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		reader.nextElementContent();

		elementName = reader.getName();
		
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ACCT_ID_FROM_QNAME)) {
				member = stringSerializer.deserialize(ACCT_ID_FROM_QNAME,reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setAcctIdFrom((java.lang.String) member);
			} 
			else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { ACCT_ID_FROM_QNAME, reader.getName()});
			}
		} 
		else {
				throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		} 

		reader.nextElementContent();
		elementName = reader.getName();
		
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(VENDOR_ID_QNAME)) {
				member = stringSerializer.deserialize(VENDOR_ID_QNAME,reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setVendorId((java.lang.String) member);
			} 
			else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { VENDOR_ID_QNAME, reader.getName()});
			}
		} 
		else {
				throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		reader.nextElementContent();
		
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(CUR_AMT_QNAME)) {
				// CurAmt goes through the decimal delegate, so the cast below expects a
				// BigDecimal.
				member = decimalSerializer.deserialize(CUR_AMT_QNAME,reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCurAmt((java.math.BigDecimal) member);
			} 
			else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { CUR_AMT_QNAME, reader.getName()});
			}
		} 
		else {
				throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		reader.nextElementContent();
		
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(CUR_CODE_QNAME)) {
				member = stringSerializer.deserialize(CUR_CODE_QNAME,reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setCurCode((java.lang.String) member);
			} else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { CUR_CODE_QNAME, reader.getName()});
			}
		} 
		else {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		reader.nextElementContent();
			
		// A run of optional elements follows: FrFeeAmt, FrFeeAmt1, ToFeeAmt, CustName and RefInfo1
		// to RefInfo3. Each may be absent, but those present must keep this order. A FrFeeAmt that
		// arrives after CustName matches no later optional test and reaches the required EffDt
		// check, which throws unexpectedElementName naming EffDt and FrFeeAmt.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(FR_FEE_AMT_QNAME)) {
			member = decimalSerializer.deserialize(FR_FEE_AMT_QNAME,reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setFrFeeAmt((java.math.BigDecimal) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(FR_FEE_AMT1_QNAME)) {
			member = decimalSerializer.deserialize(FR_FEE_AMT1_QNAME,reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setFrFeeAmt1((java.math.BigDecimal) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(TO_FEE_AMT_QNAME)) {
			member = decimalSerializer.deserialize(TO_FEE_AMT_QNAME,reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setToFeeAmt((java.math.BigDecimal) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(CUST_NAME_QNAME)) {
			member = stringSerializer.deserialize(CUST_NAME_QNAME,reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCustName((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(REF_INFO1_QNAME)) {
			member = stringSerializer.deserialize(REF_INFO1_QNAME,reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setRefInfo1((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(REF_INFO2_QNAME)) {
			member = stringSerializer.deserialize(REF_INFO2_QNAME,reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setRefInfo2((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(REF_INFO3_QNAME)) {
			member = stringSerializer.deserialize(REF_INFO3_QNAME,reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}			instance.setRefInfo3((java.lang.String) member);
			reader.nextElementContent();
		}

		// EffDt is required and is read as a plain string; no date parsing happens here.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(EFF_DT_QNAME)) {
				member = stringSerializer.deserialize(EFF_DT_QNAME,reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}				
				instance.setEffDt((java.lang.String) member);
			} else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { EFF_DT_QNAME, reader.getName()});
			}
		} else {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
					}

		// As with the other required elements, this advance runs only after EffDt was set.
		reader.nextElementContent();

		elementName = reader.getName();
		
		// ReversalFlag is the last required element; everything after it is optional.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(REVERSAL_FLAG_QNAME)) {
				member = reversalFlagTypeSerializer.deserialize(REVERSAL_FLAG_QNAME,reader, context);
				
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				
				instance.setReversalFlag((ReversalFlagType) member);
			} 
			else {
						throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { REVERSAL_FLAG_QNAME, reader.getName()});
					}
		} 
		else {
			throw new DeserializationException("literal.expectedElementName",
				reader.getName().toString());
				}
		// Advances past ReversalFlag to the first trailing optional element, or to the end tag.
		reader.nextElementContent();

		// Trailing optional elements: AgentCode, AgentServiceFee, OverrideUserId, AgentUserId,
		// OverrideTransCd, HoldCode, HoldSeq, HoldRef, PayHoldOptionFlag and ContinuedHoldRef,
		// again matched only in this order.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(AGENT_CODE_QNAME)) {
			member = stringSerializer.deserialize(AGENT_CODE_QNAME,reader, context);
			
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			
			instance.setAgentCode((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(AGENT_SERVICE_FEE_QNAME)) {
			// AgentServiceFee is read as a decimal, unlike the string agent fields around it.
			member =
				decimalSerializer.deserialize(
					AGENT_SERVICE_FEE_QNAME,
					reader,
					context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}			
			instance.setAgentServiceFee((java.math.BigDecimal) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(OVERRIDE_USER_ID_QNAME)) {
			member = stringSerializer.deserialize(OVERRIDE_USER_ID_QNAME,reader, context);
			
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}	
			instance.setOverrideUserId((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(AGENT_USER_ID_QNAME)) {
			member = stringSerializer.deserialize(AGENT_USER_ID_QNAME,reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}	
			instance.setAgentUserId((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(OVERRIDE_TRANS_CD_QNAME)) {
			member =
				stringSerializer.deserialize(
					OVERRIDE_TRANS_CD_QNAME,
					reader,
					context);
		if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
		instance.setOverrideTransCd((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(HOLD_CODE_QNAME)) {
			member = stringSerializer.deserialize(HOLD_CODE_QNAME,reader, context);
			
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			
			instance.setHoldCode((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(HOLD_SEQ_QNAME)) {
			// HoldSeq uses the Integer delegate and is stored boxed, unlike BankCode.
			member = integerSerializer.deserialize(HOLD_SEQ_QNAME,reader, context);
			
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			
			instance.setHoldSeq((java.lang.Integer) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(HOLD_REF_QNAME)) {
			member = stringSerializer.deserialize(HOLD_REF_QNAME,reader, context);
			
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			
			instance.setHoldRef((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(PAY_HOLD_OPTION_FLAG_QNAME)) {
			member =
				integerSerializer.deserialize(
					PAY_HOLD_OPTION_FLAG_QNAME,
					reader,
					context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}			
			instance.setPayHoldOptionFlag((java.lang.Integer) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(CONTINUED_HOLD_REF_QNAME)) {
			member = stringSerializer.deserialize(CONTINUED_HOLD_REF_QNAME,reader, context);
			
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			
			instance.setContinuedHoldRef((java.lang.String) member);
			reader.nextElementContent();
		}

		// After the last optional check the reader must be on the enclosing end tag. Any child
		// left over, such as an unknown element or an optional one out of order, makes this check
		// fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Reached only after every required member was set and no unexpected children remained.
		return instance;
	}

	/**
	 * Writes no attributes; all data goes out as child elements from doSerialize.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		PaymentRequestType instance = (PaymentRequestType) obj;
	}

	/**
	 * Writes the instance's members as child elements in the same order doDeserialize reads them.
	 * Each required member is checked for null just before its own element, so a failure midway
	 * leaves the earlier elements already in the writer. For example, a null TermId throws after
	 * PaymentReqHeader, any GLIndicator and BankCode have been written.
	 */
	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// An argument of another type fails here with ClassCastException before anything is
		// written.
		PaymentRequestType instance = (PaymentRequestType) obj;
		
		if (instance.getPaymentReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(instance.getPaymentReqHeader(),PAYMENT_REQ_HEADER_QNAME,null,writer,context);
				
		// Optional strings are written only when non-null, which matches the read side skipping an
		// element that is not next.
		if (instance.getGLIndicator() != null) {			
			stringSerializer.serialize(instance.getGLIndicator(),GL_INDICATOR_QNAME,null,writer,context);
		}
		if (new Integer(instance.getBankCode()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The primitive bank code is boxed for the delegate; because an int cannot be null, a
		// BankCode element is always written, including for 0.
		intSerializer.serialize(new Integer(instance.getBankCode()),BANK_CODE_QNAME,null,writer,context);
			
		// TermId, AcctIdFrom, VendorId, CurAmt and CurCode each throw literal.unexpectedNull when
		// missing, mirroring the required checks in doDeserialize.
		if (instance.getTermId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}	
		stringSerializer.serialize(instance.getTermId(),TERM_ID_QNAME,null,writer,context);
			
		if (instance.getAcctIdFrom() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getAcctIdFrom(),ACCT_ID_FROM_QNAME,null,writer,context);
			
		if (instance.getVendorId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getVendorId(),VENDOR_ID_QNAME,null,writer,context);
			
		if (instance.getCurAmt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		decimalSerializer.serialize(instance.getCurAmt(),CUR_AMT_QNAME,null,writer,context);
			
		if (instance.getCurCode() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getCurCode(),CUR_CODE_QNAME,null,writer,context);
			
		// Leaving out a null fee amount means doDeserialize finds the next present element here
		// and passes over the fee check.
		if (instance.getFrFeeAmt() != null) {
			decimalSerializer.serialize(instance.getFrFeeAmt(),FR_FEE_AMT_QNAME,null,writer,context);
		}

		if (instance.getFrFeeAmt1() != null) {
			decimalSerializer.serialize(instance.getFrFeeAmt1(),FR_FEE_AMT1_QNAME,null,writer,context);
		}

		if (instance.getToFeeAmt() != null) {		
			decimalSerializer.serialize(instance.getToFeeAmt(),TO_FEE_AMT_QNAME,null,writer,context);
		}

		if (instance.getCustName() != null) {
			stringSerializer.serialize(instance.getCustName(),CUST_NAME_QNAME,null,writer,context);
		}

		if (instance.getRefInfo1() != null) {			
			stringSerializer.serialize(instance.getRefInfo1(),REF_INFO1_QNAME,null,writer,context);
		}

		if (instance.getRefInfo2() != null) {
			stringSerializer.serialize(instance.getRefInfo2(),REF_INFO2_QNAME,null,writer,context);
		}

		if (instance.getRefInfo3() != null) {
			stringSerializer.serialize(instance.getRefInfo3(),REF_INFO3_QNAME,null,writer,context);
			}

		// EffDt and ReversalFlag are required even though they follow the optional fee, name and
		// reference elements.
		if (instance.getEffDt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
			stringSerializer.serialize(instance.getEffDt(),EFF_DT_QNAME,null,writer,context);
		
		if (instance.getReversalFlag() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		reversalFlagTypeSerializer.serialize(instance.getReversalFlag(),REVERSAL_FLAG_QNAME,null,writer,context);
			
		if (instance.getAgentCode() != null) {		
			stringSerializer.serialize(instance.getAgentCode(),AGENT_CODE_QNAME,null,writer,context);
		}

		if (instance.getAgentServiceFee() != null) {
			decimalSerializer.serialize(instance.getAgentServiceFee(),AGENT_SERVICE_FEE_QNAME,null,writer,context);
		}

		if (instance.getOverrideUserId() != null) {
			stringSerializer.serialize(instance.getOverrideUserId(),OVERRIDE_USER_ID_QNAME,null,writer,context);
		}

		if (instance.getAgentUserId() != null) {
			stringSerializer.serialize(instance.getAgentUserId(),AGENT_USER_ID_QNAME,null,writer,context);
			}

		if (instance.getOverrideTransCd() != null) {
			stringSerializer.serialize(instance.getOverrideTransCd(),OVERRIDE_TRANS_CD_QNAME,null,writer,context);
			}

		if (instance.getHoldCode() != null) {
			stringSerializer.serialize(instance.getHoldCode(),HOLD_CODE_QNAME,null,writer,context);
		}

		// HoldSeq and PayHoldOptionFlag are Integer objects, so null means the element is left
		// out, while a value of 0 is still written.
		if (instance.getHoldSeq() != null) {
			integerSerializer.serialize(instance.getHoldSeq(),HOLD_SEQ_QNAME,null,writer,context);
		}

		if (instance.getHoldRef() != null) {
			stringSerializer.serialize(instance.getHoldRef(),HOLD_REF_QNAME,null,writer,context);
			}

		if (instance.getPayHoldOptionFlag() != null) {
			integerSerializer.serialize(instance.getPayHoldOptionFlag(), PAY_HOLD_OPTION_FLAG_QNAME,null,writer,context);
					}
		// ContinuedHoldRef is the last child; doDeserialize expects the enclosing end tag right
		// after it.
		if (instance.getContinuedHoldRef() != null) {
			stringSerializer.serialize(instance.getContinuedHoldRef(),CONTINUED_HOLD_REF_QNAME,null,writer,context);
		}
	}
}
