/*
 * Converts DepositRequestType objects to and from literal XML elements for a JAX-RPC runtime, with
 * one child element per member in a fixed order. initialize looks up delegate serializers for
 * strings, primitive ints, Integers, decimals and ReversalFlagType from the type-mapping registry.
 * Both doDeserialize and doSerialize hand each member's content to one of those delegates, so
 * initialize has to run before either of them. doDeserialize walks the reader through the children
 * in sequence, demanding the required elements and skipping absent optional ones, then checks that
 * the parent element has ended. doSerialize writes the same sequence, throwing for missing
 * required members and leaving out null optional ones, so what it writes can be read back by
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

/**
 * The base class declares doDeserialize, doSerialize and doSerializeAttributes for subclasses to
 * fill in, and implementing Initializable is how the runtime hands this class a registry so
 * initialize can resolve its delegate serializers.
 */
public class DepositRequestType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	//
	// Constants and static fields
	//
	private static final javax.xml.namespace.QName CHANNEL_ID_QNAME;
	/**
	 * XML Schema type names that initialize passes to the registry together with a Java class; the
	 * type name describes the XML side and the class describes the Java side of each delegate.
	 */
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private static final javax.xml.namespace.QName GL_INDICATOR_QNAME;

	private static final javax.xml.namespace.QName BANK_CODE_QNAME;
	/**
	 * Shared by intSerializer and integerSerializer: both read and write XML int, and the Java
	 * class given with it (int or Integer) decides which serializer the registry returns.
	 */
	private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private static final javax.xml.namespace.QName TERM_ID_QNAME;

	private static final javax.xml.namespace.QName ACCT_ID_QNAME;

	private static final javax.xml.namespace.QName AMOUNT_QNAME;
	/**
	 * Used for every BigDecimal member: Amount and the optional fee amounts.
	 */
	private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	private static final javax.xml.namespace.QName CUR_CODE_QNAME;

	private static final javax.xml.namespace.QName FR_FEE_AMT_QNAME;

	private static final javax.xml.namespace.QName FR_FEE_AMT1_QNAME;

	private static final javax.xml.namespace.QName TO_FEE_AMT_QNAME;

	private static final javax.xml.namespace.QName REF_ID_QNAME;

	private static final javax.xml.namespace.QName COMMENT_QNAME;

	private static final javax.xml.namespace.QName TRANS_DT_QNAME;

	private static final javax.xml.namespace.QName EFF_DT_QNAME;

	private static final javax.xml.namespace.QName DAYS_TO_CREDIT_QNAME;

	private static final javax.xml.namespace.QName REVERSAL_FLAG_QNAME;
	/**
	 * Unlike the other type names, this one names a type declared in the same namespace as the
	 * elements rather than a built-in XML Schema type; initialize pairs it with the
	 * ReversalFlagType class.
	 */
	private static final javax.xml.namespace.QName REVERSAL_FLAG_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ReversalFlagType");

	private static final javax.xml.namespace.QName AGENT_CODE_QNAME;

	private static final javax.xml.namespace.QName AGENT_SERVICE_FEE_QNAME;

	private static final javax.xml.namespace.QName OVERRIDE_USER_ID_QNAME;

	private static final javax.xml.namespace.QName AGENT_USER_ID_QNAME;

	private static final javax.xml.namespace.QName TRANS_TIME_QNAME;

	private static final javax.xml.namespace.QName OVERRIDE_TRANS_CD_QNAME;

	private static final javax.xml.namespace.QName CASHIER_CHQ_NUM_QNAME;

	private static final javax.xml.namespace.QName CASHIER_CHQ_CODE_QNAME;

	private static final javax.xml.namespace.QName PAYER_NAME_QNAME;

	private static final javax.xml.namespace.QName PAYEE_NAME_QNAME;

	private static final javax.xml.namespace.QName TERM_DEPOSIT_QNAME;

	private static final javax.xml.namespace.QName ACCT_TYPE_QNAME;

	private static final javax.xml.namespace.QName RENEW_ACCT_QNAME;

	private static final javax.xml.namespace.QName INT_MAT_TRF_ACCT_QNAME;

	private static final javax.xml.namespace.QName INT_TRF_ACCT_QNAME;

	private static final javax.xml.namespace.QName TO_BR_OWNER_QNAME;
	static {
		// Each constant pairs the one shared namespace with a local element name. doDeserialize
		// compares incoming names with QName.equals, which checks namespace URI and local part but
		// not prefix, so an element with the right local name in another namespace does not match.
		CHANNEL_ID_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "ChannelId");
		GL_INDICATOR_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "GLIndicator");
		BANK_CODE_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "BankCode");
		TERM_ID_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "TermId");
		ACCT_ID_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "AcctId");
		AMOUNT_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "Amount");
		CUR_CODE_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "CurCode");
		FR_FEE_AMT_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "FrFeeAmt");
		FR_FEE_AMT1_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "FrFeeAmt1");
		TO_FEE_AMT_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "ToFeeAmt");
		REF_ID_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "RefId");
		COMMENT_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "Comment");
		TRANS_DT_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "TransDt");
		EFF_DT_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "EffDt");
		DAYS_TO_CREDIT_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "DaysToCredit");
		REVERSAL_FLAG_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "ReversalFlag");
		AGENT_CODE_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "AgentCode");
		AGENT_SERVICE_FEE_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "AgentServiceFee");
		OVERRIDE_USER_ID_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "OverrideUserId");
		AGENT_USER_ID_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "AgentUserId");
		TRANS_TIME_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "TransTime");
		OVERRIDE_TRANS_CD_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "OverrideTransCd");
		CASHIER_CHQ_NUM_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "CashierChqNum");
		CASHIER_CHQ_CODE_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "CashierChqCode");
		PAYER_NAME_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "PayerName");
		PAYEE_NAME_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "PayeeName");
		TERM_DEPOSIT_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "TermDeposit");
		ACCT_TYPE_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "AcctType");
		RENEW_ACCT_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "RenewAcct");
		INT_MAT_TRF_ACCT_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "IntMatTrfAcct");
		INT_TRF_ACCT_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "IntTrfAcct");
		TO_BR_OWNER_QNAME = new javax.xml.namespace.QName(
				"http://www.kcs.co.th/schema/CBS", "ToBrOwner");
	}

	//
	// Instance variables for delegates
	//
	private CombinedSerializer stringSerializer;
	/**
	 * Serves the primitive int members BankCode and RefId, whose values are boxed on write and
	 * unboxed with intValue on read.
	 */
	private CombinedSerializer intSerializer;
	/**
	 * Handles Amount, FrFeeAmt, FrFeeAmt1, ToFeeAmt and AgentServiceFee.
	 */
	private CombinedSerializer decimalSerializer;
	/**
	 * Serves the optional Integer members DaysToCredit, CashierChqNum and ToBrOwner, which are set
	 * as Integer objects, so when their element is absent the setter is simply not called.
	 */
	private CombinedSerializer integerSerializer;
	/**
	 * Decodes and encodes the required ReversalFlag member.
	 */
	private CombinedSerializer reversalFlagTypeSerializer;

	//
	// Constructors
	//
	public DepositRequestType_LiteralSerializer(javax.xml.namespace.QName type,
			String encodingStyle) {
		// Defaults encodeType to false.
		this(type, encodingStyle, false);
	}

	public DepositRequestType_LiteralSerializer(javax.xml.namespace.QName type,
			String encodingStyle, boolean encodeType) {
		// The second argument is fixed to true for every instance, while type, encodingStyle and
		// encodeType pass straight through to the base.
		super(type, true, encodingStyle, encodeType);
	}

	//
	// Service methods
	//
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Until this method runs every delegate field is null, so doDeserialize or doSerialize
		// would fail with a NullPointerException on the very first member.
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, STRING_TYPE_QNAME);
		intSerializer = (CombinedSerializer) registry.getSerializer("",
				int.class, INT_TYPE_QNAME);
		decimalSerializer = (CombinedSerializer) registry.getSerializer("",
				java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
		// Same XML type as intSerializer but keyed by Integer.class, for the members that may be
		// missing from the XML.
		integerSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.Integer.class, INT_TYPE_QNAME);
		// Keyed by the ReversalFlagType class and its schema type name from
		// REVERSAL_FLAG_TYPE_QNAME.
		reversalFlagTypeSerializer = (CombinedSerializer) registry
				.getSerializer("", ReversalFlagType.class,
						REVERSAL_FLAG_TYPE_QNAME);
	}

	//
	// Methods that must be implemented by subclasses.
	//
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		// A fresh object filled member by member; setters for optional members are called only
		// when their element is present, so those members keep whatever defaults
		// DepositRequestType gives them.
		DepositRequestType instance = new DepositRequestType();

		Object memberValue = null;
		// Moves from the parent's start tag to its first child, so each member block below begins
		// with the reader on that member's start tag or on the parent's end tag.
		reader.nextElementContent();

		// Deserialize "ChannelId"
		javax.xml.namespace.QName elementName = reader.getName();
		// For a required element the reader must sit on a start tag, not on the parent's end tag,
		// which would mean the request stopped early; it must also be ChannelId, or
		// deserialization stops with an error naming the expected and the actual element.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(CHANNEL_ID_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { CHANNEL_ID_QNAME, reader.getName() });
		memberValue = stringSerializer.deserialize(CHANNEL_ID_QNAME, reader,
				context);
		// A null from the delegate is rejected here and in every other member block, so any member
		// present in the XML ends up non-null on the instance.
		if (memberValue == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		// The cast matches the Java class that stringSerializer was looked up with in initialize.
		instance.setChannelId(((java.lang.String) memberValue));
		// Advances past ChannelId to the next sibling's start tag or the parent's end tag, which
		// the next block then inspects.
		reader.nextElementContent();

		// Deserialize "GLIndicator"
		elementName = reader.getName();
		// For an optional element, if the reader is not on a GLIndicator start tag the block is
		// skipped without advancing, so the same position is tested against BankCode next.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(GL_INDICATOR_QNAME)) {
			memberValue = stringSerializer.deserialize(GL_INDICATOR_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setGLIndicator(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "BankCode"
		elementName = reader.getName();
		// BankCode is required, so a request that carries GLIndicator twice fails here: the second
		// GLIndicator is not BankCode.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(BANK_CODE_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { BANK_CODE_QNAME, reader.getName() });
		// intSerializer returns a boxed Integer, which is unwrapped into the primitive setter
		// below.
		memberValue = intSerializer
				.deserialize(BANK_CODE_QNAME, reader, context);
		if (memberValue == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setBankCode(((java.lang.Integer) memberValue).intValue());
		reader.nextElementContent();

		// Deserialize "TermId"
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(TERM_ID_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { TERM_ID_QNAME, reader.getName() });
		memberValue = stringSerializer.deserialize(TERM_ID_QNAME, reader,
				context);
		if (memberValue == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setTermId(((java.lang.String) memberValue));
		reader.nextElementContent();

		// Deserialize "AcctId"
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(ACCT_ID_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { ACCT_ID_QNAME, reader.getName() });
		memberValue = stringSerializer.deserialize(ACCT_ID_QNAME, reader,
				context);
		if (memberValue == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setAcctId(((java.lang.String) memberValue));
		reader.nextElementContent();

		// Deserialize "Amount"
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(AMOUNT_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { AMOUNT_QNAME, reader.getName() });
		// Amount arrives as a BigDecimal, which keeps the decimal digits of the XML value without
		// binary rounding.
		memberValue = decimalSerializer.deserialize(AMOUNT_QNAME, reader,
				context);
		if (memberValue == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setAmount(((java.math.BigDecimal) memberValue));
		reader.nextElementContent();

		// Deserialize "CurCode"
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(CUR_CODE_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { CUR_CODE_QNAME, reader.getName() });
		memberValue = stringSerializer.deserialize(CUR_CODE_QNAME, reader,
				context);
		if (memberValue == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setCurCode(((java.lang.String) memberValue));
		reader.nextElementContent();

		// Deserialize "FrFeeAmt"
		elementName = reader.getName();
		// FrFeeAmt, FrFeeAmt1 and ToFeeAmt are each optional but must keep this order. For
		// example, with FrFeeAmt1 before FrFeeAmt, this block skips, the next one reads FrFeeAmt1,
		// the ToFeeAmt block skips on FrFeeAmt, and the required RefId check then fails with
		// unexpectedElementName naming RefId and FrFeeAmt.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(FR_FEE_AMT_QNAME)) {
			memberValue = decimalSerializer.deserialize(FR_FEE_AMT_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setFrFeeAmt(((java.math.BigDecimal) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "FrFeeAmt1"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(FR_FEE_AMT1_QNAME)) {
			memberValue = decimalSerializer.deserialize(FR_FEE_AMT1_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setFrFeeAmt1(((java.math.BigDecimal) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "ToFeeAmt"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(TO_FEE_AMT_QNAME)) {
			memberValue = decimalSerializer.deserialize(TO_FEE_AMT_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setToFeeAmt(((java.math.BigDecimal) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "RefId"
		elementName = reader.getName();
		// RefId is required, so reaching it with an earlier optional element still unread, or with
		// an unknown element, ends deserialization here.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(REF_ID_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { REF_ID_QNAME, reader.getName() });
		memberValue = intSerializer.deserialize(REF_ID_QNAME, reader, context);
		if (memberValue == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		// Unboxed for the primitive setter, like BankCode.
		instance.setRefId(((java.lang.Integer) memberValue).intValue());
		reader.nextElementContent();

		// Deserialize "Comment"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(COMMENT_QNAME)) {
			memberValue = stringSerializer.deserialize(COMMENT_QNAME, reader,
					context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setComment(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "TransDt"
		elementName = reader.getName();
		// TransDt and EffDt are carried as plain strings, and this class does no date parsing or
		// format checking on them.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(TRANS_DT_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { TRANS_DT_QNAME, reader.getName() });
		memberValue = stringSerializer.deserialize(TRANS_DT_QNAME, reader,
				context);
		if (memberValue == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setTransDt(((java.lang.String) memberValue));
		reader.nextElementContent();

		// Deserialize "EffDt"
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(EFF_DT_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { EFF_DT_QNAME, reader.getName() });
		memberValue = stringSerializer.deserialize(EFF_DT_QNAME, reader,
				context);
		if (memberValue == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setEffDt(((java.lang.String) memberValue));
		reader.nextElementContent();

		// Deserialize "DaysToCredit"
		elementName = reader.getName();
		// Read with the Integer delegate and stored as an Integer, unlike BankCode and RefId, so
		// the setter receives the object without unboxing.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(DAYS_TO_CREDIT_QNAME)) {
			memberValue = integerSerializer.deserialize(DAYS_TO_CREDIT_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDaysToCredit(((java.lang.Integer) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "ReversalFlag"
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(REVERSAL_FLAG_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { REVERSAL_FLAG_QNAME, reader.getName() });
		// ReversalFlag is required and decoded by the registry's ReversalFlagType serializer, and
		// the cast below depends on that delegate returning a ReversalFlagType.
		memberValue = reversalFlagTypeSerializer.deserialize(
				REVERSAL_FLAG_QNAME, reader, context);
		if (memberValue == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setReversalFlag(((ReversalFlagType) memberValue));
		reader.nextElementContent();

		// Deserialize "AgentCode"
		elementName = reader.getName();
		// From here to the end, every member except TransTime is optional, so the shortest
		// accepted request ends right after TransTime.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(AGENT_CODE_QNAME)) {
			memberValue = stringSerializer.deserialize(AGENT_CODE_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setAgentCode(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "AgentServiceFee"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(AGENT_SERVICE_FEE_QNAME)) {
			memberValue = decimalSerializer.deserialize(AGENT_SERVICE_FEE_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setAgentServiceFee(((java.math.BigDecimal) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "OverrideUserId"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(OVERRIDE_USER_ID_QNAME)) {
			memberValue = stringSerializer.deserialize(OVERRIDE_USER_ID_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setOverrideUserId(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "AgentUserId"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(AGENT_USER_ID_QNAME)) {
			memberValue = stringSerializer.deserialize(AGENT_USER_ID_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setAgentUserId(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "TransTime"
		elementName = reader.getName();
		// TransTime is the last required member; if the parent ends here instead, the state check
		// fails with expectedElementName carrying the parent's name.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		if (!elementName.equals(TRANS_TIME_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { TRANS_TIME_QNAME, reader.getName() });
		memberValue = stringSerializer.deserialize(TRANS_TIME_QNAME, reader,
				context);
		if (memberValue == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setTransTime(((java.lang.String) memberValue));
		reader.nextElementContent();

		// Deserialize "OverrideTransCd"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(OVERRIDE_TRANS_CD_QNAME)) {
			memberValue = stringSerializer.deserialize(OVERRIDE_TRANS_CD_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setOverrideTransCd(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "CashierChqNum"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(CASHIER_CHQ_NUM_QNAME)) {
			// Like DaysToCredit, this goes through the Integer delegate and is stored without
			// unboxing.
			memberValue = integerSerializer.deserialize(CASHIER_CHQ_NUM_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCashierChqNum(((java.lang.Integer) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "CashierChqCode"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(CASHIER_CHQ_CODE_QNAME)) {
			memberValue = stringSerializer
					.deserialize(CASHIER_CHQ_CODE_QNAME, reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCashierChqCode(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "PayerName"
		elementName = reader.getName();
		// The name and account fields in this group are plain strings, with no length or format
		// checks in this class.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(PAYER_NAME_QNAME)) {
			memberValue = stringSerializer.deserialize(PAYER_NAME_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setPayerName(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "PayeeName"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(PAYEE_NAME_QNAME)) {
			memberValue = stringSerializer.deserialize(PAYEE_NAME_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setPayeeName(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "TermDeposit"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(TERM_DEPOSIT_QNAME)) {
			memberValue = stringSerializer.deserialize(TERM_DEPOSIT_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setTermDeposit(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "AcctType"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ACCT_TYPE_QNAME)) {
			memberValue = stringSerializer.deserialize(ACCT_TYPE_QNAME, reader,
					context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setAcctType(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "RenewAcct"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(RENEW_ACCT_QNAME)) {
			memberValue = stringSerializer.deserialize(RENEW_ACCT_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setRenewAcct(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "IntMatTrfAcct"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(INT_MAT_TRF_ACCT_QNAME)) {
			memberValue = stringSerializer.deserialize(INT_MAT_TRF_ACCT_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setIntMatTrfAcct(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "IntTrfAcct"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(INT_TRF_ACCT_QNAME)) {
			memberValue = stringSerializer.deserialize(INT_TRF_ACCT_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setIntTrfAcct(((java.lang.String) memberValue));
			reader.nextElementContent();
		}

		// Deserialize "ToBrOwner"
		elementName = reader.getName();
		// ToBrOwner is the last member read; after it, only the parent's end tag is accepted.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(TO_BR_OWNER_QNAME)) {
			memberValue = integerSerializer.deserialize(TO_BR_OWNER_QNAME,
					reader, context);
			if (memberValue == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setToBrOwner(((java.lang.Integer) memberValue));
			reader.nextElementContent();
		}

		// Any element left after ToBrOwner, whether unknown or out of order, leaves the reader on
		// a start tag, so this check fails instead of silently ignoring it; on success the reader
		// is on the parent's end tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * No members are written as XML attributes; every field goes out as a child element in
	 * doSerialize.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		DepositRequestType instance = (DepositRequestType) obj;

	}

	/**
	 * Writes members in exactly the order doDeserialize reads them, so reordering either method
	 * alone would make this output unreadable by the other.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		DepositRequestType instance = (DepositRequestType) obj;
		// Holds the boxed primitive values before they are handed to intSerializer.
		Object child;

		// A required member that is null throws SerializationException; the check comes before the
		// write, but elements already written for earlier members stay in the writer.
		if (instance.getChannelId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getChannelId(), CHANNEL_ID_QNAME,
				null, writer, context);

		// Optional members that are null are simply left out, which matches the skip logic in
		// doDeserialize.
		if (instance.getGLIndicator() != null) {
			stringSerializer.serialize(instance.getGLIndicator(),
					GL_INDICATOR_QNAME, null, writer, context);
		}

		// The primitive BankCode is boxed so it can go through the Object-typed delegate; a zero
		// value is written as 0, since a primitive has no absent state.
		child = new java.lang.Integer(instance.getBankCode());
		if (child == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(child, BANK_CODE_QNAME, null, writer, context);

		if (instance.getTermId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTermId(), TERM_ID_QNAME, null,
				writer, context);

		if (instance.getAcctId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null,
				writer, context);

		if (instance.getAmount() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		decimalSerializer.serialize(instance.getAmount(), AMOUNT_QNAME, null,
				writer, context);

		if (instance.getCurCode() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getCurCode(), CUR_CODE_QNAME, null,
				writer, context);

		if (instance.getFrFeeAmt() != null) {
			decimalSerializer.serialize(instance.getFrFeeAmt(),
					FR_FEE_AMT_QNAME, null, writer, context);
		}

		if (instance.getFrFeeAmt1() != null) {
			decimalSerializer.serialize(instance.getFrFeeAmt1(),
					FR_FEE_AMT1_QNAME, null, writer, context);
		}

		if (instance.getToFeeAmt() != null) {
			decimalSerializer.serialize(instance.getToFeeAmt(),
					TO_FEE_AMT_QNAME, null, writer, context);
		}

		// RefId is boxed the same way and is also written even when it is 0.
		child = new java.lang.Integer(instance.getRefId());
		if (child == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(child, REF_ID_QNAME, null, writer, context);

		// An empty Comment string is still written, because only null leads to omission.
		if (instance.getComment() != null) {
			stringSerializer.serialize(instance.getComment(), COMMENT_QNAME,
					null, writer, context);
		}

		if (instance.getTransDt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTransDt(), TRANS_DT_QNAME, null,
				writer, context);

		if (instance.getEffDt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getEffDt(), EFF_DT_QNAME, null,
				writer, context);

		// The Integer members are optional here, unlike the primitive ones, so a null value means
		// the element is not written at all.
		if (instance.getDaysToCredit() != null) {
			integerSerializer.serialize(instance.getDaysToCredit(),
					DAYS_TO_CREDIT_QNAME, null, writer, context);
		}

		// ReversalFlag is required on write just as on read.
		if (instance.getReversalFlag() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		reversalFlagTypeSerializer.serialize(instance.getReversalFlag(),
				REVERSAL_FLAG_QNAME, null, writer, context);

		if (instance.getAgentCode() != null) {
			stringSerializer.serialize(instance.getAgentCode(),
					AGENT_CODE_QNAME, null, writer, context);
		}

		if (instance.getAgentServiceFee() != null) {
			decimalSerializer.serialize(instance.getAgentServiceFee(),
					AGENT_SERVICE_FEE_QNAME, null, writer, context);
		}

		if (instance.getOverrideUserId() != null) {
			stringSerializer.serialize(instance.getOverrideUserId(),
					OVERRIDE_USER_ID_QNAME, null, writer, context);
		}

		if (instance.getAgentUserId() != null) {
			stringSerializer.serialize(instance.getAgentUserId(),
					AGENT_USER_ID_QNAME, null, writer, context);
		}

		// TransTime is the last required member written, matching its position in doDeserialize.
		if (instance.getTransTime() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTransTime(), TRANS_TIME_QNAME,
				null, writer, context);

		if (instance.getOverrideTransCd() != null) {
			stringSerializer.serialize(instance.getOverrideTransCd(),
					OVERRIDE_TRANS_CD_QNAME, null, writer, context);
		}

		if (instance.getCashierChqNum() != null) {
			// Uses integerSerializer, the Integer-keyed delegate, because the getter returns an
			// Integer that may be null.
			integerSerializer.serialize(instance.getCashierChqNum(),
					CASHIER_CHQ_NUM_QNAME, null, writer, context);
		}

		if (instance.getCashierChqCode() != null) {
			stringSerializer.serialize(instance.getCashierChqCode(),
					CASHIER_CHQ_CODE_QNAME, null, writer, context);
		}

		if (instance.getPayerName() != null) {
			stringSerializer.serialize(instance.getPayerName(),
					PAYER_NAME_QNAME, null, writer, context);
		}

		if (instance.getPayeeName() != null) {
			stringSerializer.serialize(instance.getPayeeName(),
					PAYEE_NAME_QNAME, null, writer, context);
		}

		if (instance.getTermDeposit() != null) {
			stringSerializer.serialize(instance.getTermDeposit(),
					TERM_DEPOSIT_QNAME, null, writer, context);
		}

		if (instance.getAcctType() != null) {
			stringSerializer.serialize(instance.getAcctType(), ACCT_TYPE_QNAME,
					null, writer, context);
		}

		if (instance.getRenewAcct() != null) {
			stringSerializer.serialize(instance.getRenewAcct(),
					RENEW_ACCT_QNAME, null, writer, context);
		}

		if (instance.getIntMatTrfAcct() != null) {
			stringSerializer.serialize(instance.getIntMatTrfAcct(),
					INT_MAT_TRF_ACCT_QNAME, null, writer, context);
		}

		if (instance.getIntTrfAcct() != null) {
			stringSerializer.serialize(instance.getIntTrfAcct(),
					INT_TRF_ACCT_QNAME, null, writer, context);
		}

		// ToBrOwner is the last element written; doDeserialize expects the parent's end tag right
		// after it.
		if (instance.getToBrOwner() != null) {
			integerSerializer.serialize(instance.getToBrOwner(),
					TO_BR_OWNER_QNAME, null, writer, context);
		}
	}
}
