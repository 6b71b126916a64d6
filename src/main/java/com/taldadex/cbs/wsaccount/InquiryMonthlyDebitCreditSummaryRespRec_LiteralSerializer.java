/*
 * Converts one account-summary response record to and from literal XML under a single namespace: a
 * fixed header of account number, response code and text, and account status and its text, then
 * twelve numbered groups of year, debit count, debit amount, credit count and credit amount.
 * initialize must run first, because it fetches the four element serializers (string, integer,
 * int, decimal) that both directions share. doDeserialize walks the child elements once in a fixed
 * order, calling one setter per element found. doSerialize writes the non-null properties in that
 * same order, so whatever it produces doDeserialize can read back.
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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Registered as a per-type serializer with the JAX-RPC runtime, which calls doDeserialize and
 * doSerialize for the record's body. The instance holds only the four serializer references that
 * initialize sets, so it carries no per-message state between calls.
 */
public class InquiryMonthlyDebitCreditSummaryRespRec_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	/**
	 * Every element name shares one namespace URI. doDeserialize compares names with QName.equals,
	 * which checks both namespace and local part, so a child with the right local name in another
	 * namespace matches no block.
	 */
	private static final QName ms_accountNoName = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
	/**
	 * The four schema type names are used only as lookup keys in initialize. They are not written
	 * into the output, and they are not compared with anything read.
	 */
	private static final QName ms_stringType = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by the three string fields (AccountNo, ResponseDesc, AccountStatusDes). It stays null
	 * until initialize runs, so serializing or deserializing before then fails with a
	 * NullPointerException on the first element present.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName ms_responseCodeName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseCode");
	/**
	 * xsd:integer maps to BigInteger, so these values have no fixed Java width.
	 */
	private static final QName ms_integerType = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Handles ResponseCode and all twelve DebitCount and twelve CreditCount fields, 25 properties
	 * in all.
	 */
	private CombinedSerializer integerSerializer;
	private static final QName ms_responseDescName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseDesc");
	private static final QName ms_accountStatusName = new QName("http://www.kcs.co.th/schema/CBS", "AccountStatus");
	/**
	 * xsd:int, paired with Integer in initialize, unlike the unbounded xsd:integer above.
	 */
	private static final QName ms_intType = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Handles AccountStatus and the twelve Year fields, 13 properties in all.
	 */
	private CombinedSerializer intSerializer;
	private static final QName ms_accountStatusDesName = new QName("http://www.kcs.co.th/schema/CBS", "AccountStatusDes");
	/**
	 * From here on, the names repeat in runs of five for each index from 1 to 12: Year,
	 * DebitCount, DebitAmount, CreditCount, CreditAmount. That gives 60 group elements after the 5
	 * header elements, 65 in total, and both doDeserialize and doSerialize follow exactly this
	 * order.
	 */
	private static final QName ms_year1Name = new QName("http://www.kcs.co.th/schema/CBS", "Year1");
	private static final QName ms_debitCount1Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount1");
	private static final QName ms_debitAmount1Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount1");
	/**
	 * xsd:decimal, read and written as BigDecimal, which keeps amounts exact instead of rounding
	 * them through binary floating point.
	 */
	private static final QName ms_decimalType = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Handles all 24 DebitAmount and CreditAmount fields.
	 */
	private CombinedSerializer decimalSerializer;
	private static final QName ms_creditCount1Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount1");
	private static final QName ms_creditAmount1Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount1");
	/**
	 * Group 2 takes positions 11 to 15 of the 65-element sequence. Group n starts at position
	 * 5n+1, so group 2 starts at 11 and group 12 at 61.
	 */
	private static final QName ms_year2Name = new QName("http://www.kcs.co.th/schema/CBS", "Year2");
	private static final QName ms_debitCount2Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount2");
	private static final QName ms_debitAmount2Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount2");
	private static final QName ms_creditCount2Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount2");
	private static final QName ms_creditAmount2Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount2");
	private static final QName ms_year3Name = new QName("http://www.kcs.co.th/schema/CBS", "Year3");
	private static final QName ms_debitCount3Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount3");
	private static final QName ms_debitAmount3Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount3");
	private static final QName ms_creditCount3Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount3");
	private static final QName ms_creditAmount3Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount3");
	private static final QName ms_year4Name = new QName("http://www.kcs.co.th/schema/CBS", "Year4");
	private static final QName ms_debitCount4Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount4");
	private static final QName ms_debitAmount4Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount4");
	private static final QName ms_creditCount4Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount4");
	private static final QName ms_creditAmount4Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount4");
	private static final QName ms_year5Name = new QName("http://www.kcs.co.th/schema/CBS", "Year5");
	private static final QName ms_debitCount5Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount5");
	private static final QName ms_debitAmount5Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount5");
	private static final QName ms_creditCount5Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount5");
	private static final QName ms_creditAmount5Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount5");
	private static final QName ms_year6Name = new QName("http://www.kcs.co.th/schema/CBS", "Year6");
	private static final QName ms_debitCount6Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount6");
	private static final QName ms_debitAmount6Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount6");
	private static final QName ms_creditCount6Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount6");
	private static final QName ms_creditAmount6Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount6");
	/**
	 * Group 7 covers positions 36 to 40.
	 */
	private static final QName ms_year7Name = new QName("http://www.kcs.co.th/schema/CBS", "Year7");
	private static final QName ms_debitCount7Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount7");
	private static final QName ms_debitAmount7Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount7");
	private static final QName ms_creditCount7Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount7");
	private static final QName ms_creditAmount7Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount7");
	private static final QName ms_year8Name = new QName("http://www.kcs.co.th/schema/CBS", "Year8");
	private static final QName ms_debitCount8Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount8");
	private static final QName ms_debitAmount8Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount8");
	private static final QName ms_creditCount8Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount8");
	private static final QName ms_creditAmount8Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount8");
	private static final QName ms_year9Name = new QName("http://www.kcs.co.th/schema/CBS", "Year9");
	private static final QName ms_debitCount9Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount9");
	private static final QName ms_debitAmount9Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount9");
	private static final QName ms_creditCount9Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount9");
	private static final QName ms_creditAmount9Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount9");
	private static final QName ms_year10Name = new QName("http://www.kcs.co.th/schema/CBS", "Year10");
	private static final QName ms_debitCount10Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount10");
	private static final QName ms_debitAmount10Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount10");
	private static final QName ms_creditCount10Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount10");
	private static final QName ms_creditAmount10Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount10");
	private static final QName ms_year11Name = new QName("http://www.kcs.co.th/schema/CBS", "Year11");
	private static final QName ms_debitCount11Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount11");
	private static final QName ms_debitAmount11Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount11");
	private static final QName ms_creditCount11Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount11");
	private static final QName ms_creditAmount11Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount11");
	/**
	 * Group 12 is the last run, positions 61 to 65. CreditAmount12 is the final element either
	 * method handles.
	 */
	private static final QName ms_year12Name = new QName("http://www.kcs.co.th/schema/CBS", "Year12");
	private static final QName ms_debitCount12Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitCount12");
	private static final QName ms_debitAmount12Name = new QName("http://www.kcs.co.th/schema/CBS", "DebitAmount12");
	private static final QName ms_creditCount12Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditCount12");
	private static final QName ms_creditAmount12Name = new QName("http://www.kcs.co.th/schema/CBS", "CreditAmount12");

	/**
	 * Convenience form that fixes encodeType to false and leaves the rest to the three-argument
	 * constructor.
	 */
	public InquiryMonthlyDebitCreditSummaryRespRec_LiteralSerializer(QName type, String encodingStyle)
	{
		this(type, encodingStyle, false);
	}

	/**
	 * Forwards the schema type, encoding style and encodeType to the base class. The constant true
	 * in the second position is fixed for every instance, whatever the caller passes.
	 */
	public InquiryMonthlyDebitCreditSummaryRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Resolves the serializers that every later call depends on. Each lookup pairs a Java class
	 * with a schema type, and the result is cast to CombinedSerializer. A registry that returns
	 * some other kind of serializer causes a ClassCastException here, and any exception from the
	 * registry propagates out of this method.
	 */
	public void initialize(InternalTypeMappingRegistry registry) 
		throws Exception
	{
		// The Java class named in each lookup is the same class that doDeserialize later casts the
		// result to, so String here matches the (String) casts.
		stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, ms_stringType);
		// BigInteger here matches the (BigInteger) casts for ResponseCode and every count.
		integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ms_integerType);
		// Integer here matches the (Integer) casts for AccountStatus and every Year.
		intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, ms_intType);
		// BigDecimal here matches the (BigDecimal) casts for every amount.
		decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ms_decimalType);
	}

	// Each element is optional, but those present must appear in schema order.
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) 
		throws Exception
	{
		// Starts from a freshly constructed record. An element that is absent means its setter is
		// never called, so that property keeps whatever the record's own constructor gave it.
		InquiryMonthlyDebitCreditSummaryRespRec instance = new InquiryMonthlyDebitCreditSummaryRespRec();
		// One holder is reused for every element. Each block assigns it before reading it, so a
		// value from an earlier block never leaks into a later one.
		Object member = null;
		QName elementName = null;
		// Moves from the record's own start tag to its first child, or to its closing tag if it
		// has no children. For an empty record every check below fails, the END check passes, and
		// a record with no setter called is returned.
		reader.nextElementContent();
		elementName = reader.getName();
		// The state test comes before the name test, so only a start tag can be taken as this
		// element. If the names do not match, the block is skipped and the reader stays where it
		// is for the next block.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_accountNoName))
		{
			// The string serializer reads the whole AccountNo element. The nextElementContent call
			// inside this block then advances to the next sibling or to the record's closing tag.
			member = stringSerializer.deserialize(ms_accountNoName, reader, context);
			// An element that is present but yields null is rejected, while an element that is
			// missing is simply left unset. The exception carries a message key rather than
			// readable text.
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			// The cast is safe only because initialize looked up this serializer with
			// String.class.
			instance.setAccountNo((String)member);
			// Without this advance, the next block would inspect the element just consumed, and
			// the END check would later fail.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Order trace: if ResponseCode arrives before AccountNo, the AccountNo block is skipped
		// and this block reads ResponseCode. The reader then sits on AccountNo, which no later
		// block accepts, so the END check rejects the record.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_responseCodeName))
		{
			member = integerSerializer.deserialize(ms_responseCodeName, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			// ResponseCode comes from the xsd:integer serializer, so it is stored as a BigInteger,
			// not an Integer.
			instance.setResponseCode((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// ResponseDesc is the third element. It reuses the same string serializer as AccountNo,
		// with a different element name passed in.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_responseDescName))
		{
			member = stringSerializer.deserialize(ms_responseDescName, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setResponseDesc((String)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// AccountStatus is the one header field read with the xsd:int serializer, matching the
		// Integer cast below.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_accountStatusName))
		{
			member = intSerializer.deserialize(ms_accountStatusName, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setAccountStatus((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// AccountStatusDes closes the five-element header. The next block begins the first
		// numbered group.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_accountStatusDesName))
		{
			member = stringSerializer.deserialize(ms_accountStatusDesName, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setAccountStatusDes((String)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 1 starts at position 6. Groups need not be complete: if Year1 is missing but
		// DebitCount1 is present, this block is skipped and the next one reads DebitCount1,
		// leaving Year1 unset.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year1Name))
		{
			member = intSerializer.deserialize(ms_year1Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear1((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Counts go through the BigInteger serializer, as ResponseCode does, not the int
		// serializer used for the Year fields.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount1Name))
		{
			member = integerSerializer.deserialize(ms_debitCount1Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount1((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Amounts are the only properties read through the decimal serializer. A value that
		// serializer cannot parse fails inside the deserialize call and stops the whole record.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount1Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount1Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount1((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// CreditCount1 follows DebitAmount1. The four trailing positions of each group alternate
		// integer and decimal types: count, amount, count, amount.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount1Name))
		{
			member = integerSerializer.deserialize(ms_creditCount1Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount1((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// CreditAmount1 is position 10 and ends group 1. If group 1 is absent entirely, all five
		// of its blocks are skipped at no cost beyond the name checks.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount1Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount1Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount1((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 2, positions 11 to 15. Duplicate trace: if Year1 appears twice, the second copy is
		// not accepted here or by any later block, so the record is rejected at the END check.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year2Name))
		{
			member = intSerializer.deserialize(ms_year2Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear2((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// DebitCount2, position 12. The same BigInteger handling applies to all twelve groups.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount2Name))
		{
			member = integerSerializer.deserialize(ms_debitCount2Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount2((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// DebitAmount2, position 13.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount2Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount2Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount2((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// CreditCount2, position 14.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount2Name))
		{
			member = integerSerializer.deserialize(ms_creditCount2Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount2((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// CreditAmount2, position 15. A child element not named anywhere in this sequence, placed
		// anywhere, stops all later matching, because each block only ever looks at the current
		// element.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount2Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount2Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount2((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 3, positions 16 to 20. Example: a record holding only DebitAmount3 skips blocks 1
		// through 17, matches block 18, skips the rest, and passes the END check.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year3Name))
		{
			member = intSerializer.deserialize(ms_year3Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear3((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount3Name))
		{
			member = integerSerializer.deserialize(ms_debitCount3Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount3((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount3Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount3Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount3((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount3Name))
		{
			member = integerSerializer.deserialize(ms_creditCount3Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount3((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount3Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount3Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount3((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 4, positions 21 to 25, read with the same per-field serializers as group 1.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year4Name))
		{
			member = intSerializer.deserialize(ms_year4Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear4((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount4Name))
		{
			member = integerSerializer.deserialize(ms_debitCount4Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount4((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount4Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount4Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount4((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount4Name))
		{
			member = integerSerializer.deserialize(ms_creditCount4Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount4((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount4Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount4Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount4((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 5, positions 26 to 30.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year5Name))
		{
			member = intSerializer.deserialize(ms_year5Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear5((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount5Name))
		{
			member = integerSerializer.deserialize(ms_debitCount5Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount5((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount5Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount5Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount5((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount5Name))
		{
			member = integerSerializer.deserialize(ms_creditCount5Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount5((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount5Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount5Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount5((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 6, positions 31 to 35.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year6Name))
		{
			member = intSerializer.deserialize(ms_year6Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear6((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount6Name))
		{
			member = integerSerializer.deserialize(ms_debitCount6Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount6((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount6Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount6Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount6((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount6Name))
		{
			member = integerSerializer.deserialize(ms_creditCount6Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount6((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount6Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount6Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount6((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 7, positions 36 to 40.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year7Name))
		{
			member = intSerializer.deserialize(ms_year7Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear7((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount7Name))
		{
			member = integerSerializer.deserialize(ms_debitCount7Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount7((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount7Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount7Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount7((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount7Name))
		{
			member = integerSerializer.deserialize(ms_creditCount7Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount7((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount7Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount7Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount7((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 8, positions 41 to 45.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year8Name))
		{
			member = intSerializer.deserialize(ms_year8Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear8((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount8Name))
		{
			member = integerSerializer.deserialize(ms_debitCount8Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount8((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount8Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount8Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount8((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount8Name))
		{
			member = integerSerializer.deserialize(ms_creditCount8Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount8((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount8Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount8Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount8((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 9, positions 46 to 50.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year9Name))
		{
			member = intSerializer.deserialize(ms_year9Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear9((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount9Name))
		{
			member = integerSerializer.deserialize(ms_debitCount9Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount9((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount9Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount9Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount9((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount9Name))
		{
			member = integerSerializer.deserialize(ms_creditCount9Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount9((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount9Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount9Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount9((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 10, positions 51 to 55.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year10Name))
		{
			member = intSerializer.deserialize(ms_year10Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear10((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount10Name))
		{
			member = integerSerializer.deserialize(ms_debitCount10Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount10((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount10Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount10Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount10((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount10Name))
		{
			member = integerSerializer.deserialize(ms_creditCount10Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount10((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount10Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount10Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount10((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 11, positions 56 to 60.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year11Name))
		{
			member = intSerializer.deserialize(ms_year11Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear11((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount11Name))
		{
			member = integerSerializer.deserialize(ms_debitCount11Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount11((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount11Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount11Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount11((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount11Name))
		{
			member = integerSerializer.deserialize(ms_creditCount11Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount11((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount11Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount11Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount11((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Group 12, positions 61 to 65 and the last group read. Nothing after CreditAmount12 is
		// accepted.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_year12Name))
		{
			member = intSerializer.deserialize(ms_year12Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setYear12((Integer)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitCount12Name))
		{
			member = integerSerializer.deserialize(ms_debitCount12Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitCount12((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_debitAmount12Name))
		{
			member = decimalSerializer.deserialize(ms_debitAmount12Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setDebitAmount12((BigDecimal)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditCount12Name))
		{
			member = integerSerializer.deserialize(ms_creditCount12Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditCount12((BigInteger)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Last optional block. Whether or not it matches, the reader must now be on the record's
		// closing tag.
		if (reader.getState() == XMLReader.START && elementName.equals(ms_creditAmount12Name))
		{
			member = decimalSerializer.deserialize(ms_creditAmount12Name, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setCreditAmount12((BigDecimal)member);
			reader.nextElementContent();
		}
		// This is where misordered, duplicated or unknown children surface. Any element left
		// unconsumed means the reader is still on a start tag, and this check throws instead of
		// returning a partly read record.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// The record is returned with only the setters of the elements found having been called.
		return instance;
	}

	/**
	 * The record has no XML attributes, so this writes nothing. The cast still throws
	 * ClassCastException if it is handed an object of another type.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) 
		throws Exception
	{
		InquiryMonthlyDebitCreditSummaryRespRec obj = (InquiryMonthlyDebitCreditSummaryRespRec)instance;
	}

	/**
	 * Writes the child elements in the exact order doDeserialize expects. Reordering these calls
	 * without changing the reading blocks to match would produce output that this class itself
	 * rejects.
	 */
	public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) 
		throws Exception
	{
		InquiryMonthlyDebitCreditSummaryRespRec obj = (InquiryMonthlyDebitCreditSummaryRespRec)instance;
		// Only null suppresses an element. A zero count or a 0.00 amount is non-null and is still
		// written, so on reading it comes back as zero rather than unset.
		if (obj.getAccountNo() != null)
			stringSerializer.serialize(obj.getAccountNo(), ms_accountNoName, null, writer, context);
		// ResponseCode is written with the BigInteger serializer, mirroring how it is read.
		if (obj.getResponseCode() != null)
			integerSerializer.serialize(obj.getResponseCode(), ms_responseCodeName, null, writer, context);
		if (obj.getResponseDesc() != null)
			stringSerializer.serialize(obj.getResponseDesc(), ms_responseDescName, null, writer, context);
		// AccountStatus goes through the int serializer, the same one used for the twelve Year
		// values.
		if (obj.getAccountStatus() != null)
			intSerializer.serialize(obj.getAccountStatus(), ms_accountStatusName, null, writer, context);
		// Last header element. The group elements follow.
		if (obj.getAccountStatusDes() != null)
			stringSerializer.serialize(obj.getAccountStatusDes(), ms_accountStatusDesName, null, writer, context);
		// Group 1, positions 6 to 10. Each property is tested separately, so a group can be
		// written partly, for example DebitAmount1 without Year1, and it reads back the same way.
		if (obj.getYear1() != null)
			intSerializer.serialize(obj.getYear1(), ms_year1Name, null, writer, context);
		if (obj.getDebitCount1() != null)
			integerSerializer.serialize(obj.getDebitCount1(), ms_debitCount1Name, null, writer, context);
		if (obj.getDebitAmount1() != null)
			decimalSerializer.serialize(obj.getDebitAmount1(), ms_debitAmount1Name, null, writer, context);
		if (obj.getCreditCount1() != null)
			integerSerializer.serialize(obj.getCreditCount1(), ms_creditCount1Name, null, writer, context);
		if (obj.getCreditAmount1() != null)
			decimalSerializer.serialize(obj.getCreditAmount1(), ms_creditAmount1Name, null, writer, context);
		// Group 2. Example: a record with only ResponseCode and DebitAmount3 set writes exactly
		// two elements, ResponseCode and then DebitAmount3, because every other getter returns
		// null.
		if (obj.getYear2() != null)
			intSerializer.serialize(obj.getYear2(), ms_year2Name, null, writer, context);
		if (obj.getDebitCount2() != null)
			integerSerializer.serialize(obj.getDebitCount2(), ms_debitCount2Name, null, writer, context);
		if (obj.getDebitAmount2() != null)
			decimalSerializer.serialize(obj.getDebitAmount2(), ms_debitAmount2Name, null, writer, context);
		if (obj.getCreditCount2() != null)
			integerSerializer.serialize(obj.getCreditCount2(), ms_creditCount2Name, null, writer, context);
		if (obj.getCreditAmount2() != null)
			decimalSerializer.serialize(obj.getCreditAmount2(), ms_creditAmount2Name, null, writer, context);
		// Group 3, positions 16 to 20.
		if (obj.getYear3() != null)
			intSerializer.serialize(obj.getYear3(), ms_year3Name, null, writer, context);
		if (obj.getDebitCount3() != null)
			integerSerializer.serialize(obj.getDebitCount3(), ms_debitCount3Name, null, writer, context);
		if (obj.getDebitAmount3() != null)
			decimalSerializer.serialize(obj.getDebitAmount3(), ms_debitAmount3Name, null, writer, context);
		if (obj.getCreditCount3() != null)
			integerSerializer.serialize(obj.getCreditCount3(), ms_creditCount3Name, null, writer, context);
		if (obj.getCreditAmount3() != null)
			decimalSerializer.serialize(obj.getCreditAmount3(), ms_creditAmount3Name, null, writer, context);
		// Group 4.
		if (obj.getYear4() != null)
			intSerializer.serialize(obj.getYear4(), ms_year4Name, null, writer, context);
		if (obj.getDebitCount4() != null)
			integerSerializer.serialize(obj.getDebitCount4(), ms_debitCount4Name, null, writer, context);
		if (obj.getDebitAmount4() != null)
			decimalSerializer.serialize(obj.getDebitAmount4(), ms_debitAmount4Name, null, writer, context);
		if (obj.getCreditCount4() != null)
			integerSerializer.serialize(obj.getCreditCount4(), ms_creditCount4Name, null, writer, context);
		if (obj.getCreditAmount4() != null)
			decimalSerializer.serialize(obj.getCreditAmount4(), ms_creditAmount4Name, null, writer, context);
		// Group 5.
		if (obj.getYear5() != null)
			intSerializer.serialize(obj.getYear5(), ms_year5Name, null, writer, context);
		if (obj.getDebitCount5() != null)
			integerSerializer.serialize(obj.getDebitCount5(), ms_debitCount5Name, null, writer, context);
		if (obj.getDebitAmount5() != null)
			decimalSerializer.serialize(obj.getDebitAmount5(), ms_debitAmount5Name, null, writer, context);
		if (obj.getCreditCount5() != null)
			integerSerializer.serialize(obj.getCreditCount5(), ms_creditCount5Name, null, writer, context);
		if (obj.getCreditAmount5() != null)
			decimalSerializer.serialize(obj.getCreditAmount5(), ms_creditAmount5Name, null, writer, context);
		// Group 6.
		if (obj.getYear6() != null)
			intSerializer.serialize(obj.getYear6(), ms_year6Name, null, writer, context);
		if (obj.getDebitCount6() != null)
			integerSerializer.serialize(obj.getDebitCount6(), ms_debitCount6Name, null, writer, context);
		if (obj.getDebitAmount6() != null)
			decimalSerializer.serialize(obj.getDebitAmount6(), ms_debitAmount6Name, null, writer, context);
		if (obj.getCreditCount6() != null)
			integerSerializer.serialize(obj.getCreditCount6(), ms_creditCount6Name, null, writer, context);
		if (obj.getCreditAmount6() != null)
			decimalSerializer.serialize(obj.getCreditAmount6(), ms_creditAmount6Name, null, writer, context);
		// Group 7.
		if (obj.getYear7() != null)
			intSerializer.serialize(obj.getYear7(), ms_year7Name, null, writer, context);
		if (obj.getDebitCount7() != null)
			integerSerializer.serialize(obj.getDebitCount7(), ms_debitCount7Name, null, writer, context);
		if (obj.getDebitAmount7() != null)
			decimalSerializer.serialize(obj.getDebitAmount7(), ms_debitAmount7Name, null, writer, context);
		if (obj.getCreditCount7() != null)
			integerSerializer.serialize(obj.getCreditCount7(), ms_creditCount7Name, null, writer, context);
		if (obj.getCreditAmount7() != null)
			decimalSerializer.serialize(obj.getCreditAmount7(), ms_creditAmount7Name, null, writer, context);
		// Group 8.
		if (obj.getYear8() != null)
			intSerializer.serialize(obj.getYear8(), ms_year8Name, null, writer, context);
		if (obj.getDebitCount8() != null)
			integerSerializer.serialize(obj.getDebitCount8(), ms_debitCount8Name, null, writer, context);
		if (obj.getDebitAmount8() != null)
			decimalSerializer.serialize(obj.getDebitAmount8(), ms_debitAmount8Name, null, writer, context);
		if (obj.getCreditCount8() != null)
			integerSerializer.serialize(obj.getCreditCount8(), ms_creditCount8Name, null, writer, context);
		if (obj.getCreditAmount8() != null)
			decimalSerializer.serialize(obj.getCreditAmount8(), ms_creditAmount8Name, null, writer, context);
		// Group 9.
		if (obj.getYear9() != null)
			intSerializer.serialize(obj.getYear9(), ms_year9Name, null, writer, context);
		if (obj.getDebitCount9() != null)
			integerSerializer.serialize(obj.getDebitCount9(), ms_debitCount9Name, null, writer, context);
		if (obj.getDebitAmount9() != null)
			decimalSerializer.serialize(obj.getDebitAmount9(), ms_debitAmount9Name, null, writer, context);
		if (obj.getCreditCount9() != null)
			integerSerializer.serialize(obj.getCreditCount9(), ms_creditCount9Name, null, writer, context);
		if (obj.getCreditAmount9() != null)
			decimalSerializer.serialize(obj.getCreditAmount9(), ms_creditAmount9Name, null, writer, context);
		// Group 10.
		if (obj.getYear10() != null)
			intSerializer.serialize(obj.getYear10(), ms_year10Name, null, writer, context);
		if (obj.getDebitCount10() != null)
			integerSerializer.serialize(obj.getDebitCount10(), ms_debitCount10Name, null, writer, context);
		if (obj.getDebitAmount10() != null)
			decimalSerializer.serialize(obj.getDebitAmount10(), ms_debitAmount10Name, null, writer, context);
		if (obj.getCreditCount10() != null)
			integerSerializer.serialize(obj.getCreditCount10(), ms_creditCount10Name, null, writer, context);
		if (obj.getCreditAmount10() != null)
			decimalSerializer.serialize(obj.getCreditAmount10(), ms_creditAmount10Name, null, writer, context);
		// Group 11.
		if (obj.getYear11() != null)
			intSerializer.serialize(obj.getYear11(), ms_year11Name, null, writer, context);
		if (obj.getDebitCount11() != null)
			integerSerializer.serialize(obj.getDebitCount11(), ms_debitCount11Name, null, writer, context);
		if (obj.getDebitAmount11() != null)
			decimalSerializer.serialize(obj.getDebitAmount11(), ms_debitAmount11Name, null, writer, context);
		if (obj.getCreditCount11() != null)
			integerSerializer.serialize(obj.getCreditCount11(), ms_creditCount11Name, null, writer, context);
		if (obj.getCreditAmount11() != null)
			decimalSerializer.serialize(obj.getCreditAmount11(), ms_creditAmount11Name, null, writer, context);
		// Group 12, the final run of five. Each getter is called twice when its value is non-null,
		// once for the test and once to pass the value along.
		if (obj.getYear12() != null)
			intSerializer.serialize(obj.getYear12(), ms_year12Name, null, writer, context);
		if (obj.getDebitCount12() != null)
			integerSerializer.serialize(obj.getDebitCount12(), ms_debitCount12Name, null, writer, context);
		if (obj.getDebitAmount12() != null)
			decimalSerializer.serialize(obj.getDebitAmount12(), ms_debitAmount12Name, null, writer, context);
		if (obj.getCreditCount12() != null)
			integerSerializer.serialize(obj.getCreditCount12(), ms_creditCount12Name, null, writer, context);
		// CreditAmount12 is the last element written, matching the last block read before the END
		// check in doDeserialize.
		if (obj.getCreditAmount12() != null)
			decimalSerializer.serialize(obj.getCreditAmount12(), ms_creditAmount12Name, null, writer, context);
	}
}
