/*
 * Converts a transaction response object to and from literal XML, with one child element per
 * property under the enclosing element. initialize looks up one registry serializer per XML type:
 * response header, string, int, decimal and integer. doDeserialize and doSerialize then reuse
 * those shared serializers for every element of that type. Reading and writing follow the same
 * fixed element order: the header comes first and is required, then the optional members from
 * AcctId through FeeFlg. initialize must run before either direction, because both dereference the
 * serializer fields it fills.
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
 * Its only state is the five serializer references, which initialize sets once and the other
 * methods only read.
 */
public class DoSGTransactionResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
	/**
	 * Element name of the required first child. doDeserialize rejects a message whose first child
	 * has any other name, and doSerialize refuses a null header.
	 */
	private static final javax.xml.namespace.QName DO_SG_TRANSACTION_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DoSGTransactionRespHeader");

	/**
	 * Schema type used only to look up the header serializer in initialize.
	 */
	private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final javax.xml.namespace.QName ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by the AcctId, CurCode, AccTitle, BOO_Desc, TrnCode and FeeFlg elements, all mapped
	 * to String; it is null until initialize runs.
	 */
	private CombinedSerializer stringSerializer;
	
	private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private static final javax.xml.namespace.QName ACCT_STATUS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
	/**
	 * Shared by AcctStatus and BOO, which map to Integer values.
	 */
	private CombinedSerializer intSerializer;
	
	
	private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	private static final javax.xml.namespace.QName AVAIL_BAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
	/**
	 * Shared by AvailBal, LedgerBalAmt, Fee1Amt, Fee3Amt and Fee4Amt, which map to BigDecimal
	 * values.
	 */
	private CombinedSerializer decimalSerializer;
	private static final javax.xml.namespace.QName LEDGER_BAL_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
	private static final javax.xml.namespace.QName CUR_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurCode");
	private static final javax.xml.namespace.QName TRANS_REF_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
	private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Used only for TransRefNo, which maps to BigInteger rather than Integer, so its value has no
	 * fixed upper bound.
	 */
	private CombinedSerializer integerSerializer;
	private static final javax.xml.namespace.QName ACC_TITLE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccTitle");
	private static final javax.xml.namespace.QName BOO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOO");
	private static final javax.xml.namespace.QName BOO_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOO_Desc");
	private static final javax.xml.namespace.QName TRN_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TrnCode");
	private static final javax.xml.namespace.QName FEE1_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fee1Amt");
	private static final javax.xml.namespace.QName FEE3_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fee3Amt");
	private static final javax.xml.namespace.QName FEE4_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fee4Amt");
	private static final javax.xml.namespace.QName FEE_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeFlg");
	
	
	public DoSGTransactionResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle)
	{
		this(type,encodingStyle,false);
	}
	
	public DoSGTransactionResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType)
	{
		super(type,true,encodingStyle,encodeType);
	}
	
	/**
	 * Fetches each serializer by Java class and schema type, with an empty encoding style. The
	 * results are cast to CombinedSerializer, so a registry entry of another kind fails here with
	 * ClassCastException rather than later, during a read or write.
	 */
	public void initialize(InternalTypeMappingRegistry registry)throws Exception
	{
		responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("",ResponseHeaderType.class,RESPONSE_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.String.class,STRING_TYPE_QNAME);
		intSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.Integer.class,INT_TYPE_QNAME);
		decimalSerializer = (CombinedSerializer)registry.getSerializer("",java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
		integerSerializer = (CombinedSerializer)registry.getSerializer("",java.math.BigInteger.class,INTEGER_TYPE_QNAME);		
	}
	
	/**
	 * Reads the children of the current element, in a fixed order, into a new response object.
	 * Every element after the header is optional and is read only if the reader is on its start
	 * tag when its check runs. An element out of order is therefore left unread, and the final END
	 * check throws. Example: with children Header, FeeFlg, AcctId, the checks from AcctId through
	 * Fee4Amt all fail on FeeFlg, FeeFlg is read, and the reader then stands on AcctId instead of
	 * the end tag.
	 */
	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		com.taldadex.cbs.wsfinance.DoSGTransactionResponseType instance = new com.taldadex.cbs.wsfinance.DoSGTransactionResponseType();
		java.lang.Object member=null;
		// Moves from the enclosing start tag to its first child, or to its end tag when the
		// element has no children.
		reader.nextElementContent();

		javax.xml.namespace.QName elementName = reader.getName();
		
		// The response header is mandatory and must come first
		if (reader.getState() == XMLReader.START)
		{
			if ( elementName.equals(DO_SG_TRANSACTION_RESP_HEADER_QNAME) )
			{					
				member = responseHeaderTypeSerializer.deserialize(DO_SG_TRANSACTION_RESP_HEADER_QNAME, reader, context);
				// A header element that is present but deserializes to null is rejected rather
				// than stored.
				if ( member == null )
					throw new DeserializationException("literal.unexpectedNull");
				instance.setDoSGTransactionRespHeader( (com.taldadex.cbs.wsfinance.ResponseHeaderType)member );
				// Advances past the header to the next sibling start tag or to the enclosing end
				// tag; each following check inspects that position.
				reader.nextElementContent();
				
			}
			else
			{
				// Any other first child fails, including the optional elements, so a message that
				// opens with AcctId is rejected here.
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { DO_SG_TRANSACTION_RESP_HEADER_QNAME, reader.getName() });
			}
		}
		else
		{
			// Reached when the enclosing element has no children, so the reader is on its end tag.
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString() );
		}
		
		// Each optional member follows the same pattern: capture the current name, read only on a
		// START tag with the expected name, reject a null value, store it, then advance. When the
		// element is absent, the reader stays where it was for the next check.
		javax.xml.namespace.QName acctIdQName = reader.getName();
		if (reader.getState() == XMLReader.START && acctIdQName.equals(ACCT_ID_QNAME))
		{
			member = stringSerializer.deserialize(ACCT_ID_QNAME,reader,context);
			// An element that is present but yields null still throws, even though leaving the
			// element out entirely is allowed.
			if ( member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setAcctId((java.lang.String)member);
			reader.nextElementContent();				
		}				
		
		javax.xml.namespace.QName acctStatusQName = reader.getName();
		if (reader.getState() == XMLReader.START && acctStatusQName.equals(ACCT_STATUS_QNAME))
		{
			member = intSerializer.deserialize(ACCT_STATUS_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setAcctStatus( (java.lang.Integer)member );
			reader.nextElementContent();
		}
		
		javax.xml.namespace.QName availBalQName = reader.getName();
		if (reader.getState() == XMLReader.START && availBalQName.equals(AVAIL_BAL_QNAME))
		{
			member = decimalSerializer.deserialize(AVAIL_BAL_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setAvailBal( (java.math.BigDecimal)member );
			reader.nextElementContent();
		}
		
		javax.xml.namespace.QName ledgerBalAmtQName = reader.getName();
		if (reader.getState() == XMLReader.START && ledgerBalAmtQName.equals(LEDGER_BAL_AMT_QNAME))
		{
			member = decimalSerializer.deserialize(LEDGER_BAL_AMT_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setLedgerBalAmt( (java.math.BigDecimal)member );
			reader.nextElementContent();
		}
		
		
		javax.xml.namespace.QName curCodeQName = reader.getName();
		if (reader.getState() == XMLReader.START && curCodeQName.equals(CUR_CODE_QNAME))
		{
			member = stringSerializer.deserialize(CUR_CODE_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");			
			instance.setCurCode( (java.lang.String)member );
			reader.nextElementContent();
		}
		
		javax.xml.namespace.QName transRefNoQName = reader.getName();
		if (reader.getState() == XMLReader.START && transRefNoQName.equals(TRANS_REF_NO_QNAME))
		{
			// TransRefNo goes through the integer serializer and becomes a BigInteger, unlike
			// AcctStatus and BOO, which go through the int serializer.
			member = integerSerializer.deserialize(TRANS_REF_NO_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");				
			instance.setTransRefNo( (java.math.BigInteger)member );
			reader.nextElementContent();
		}
		
		javax.xml.namespace.QName accTitleQName = reader.getName();
		if (reader.getState() == XMLReader.START && accTitleQName.equals(ACC_TITLE_QNAME))
		{
			member = stringSerializer.deserialize(ACC_TITLE_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");					
			instance.setAccTitle( (java.lang.String)member );
			reader.nextElementContent();
		}
		
		
		javax.xml.namespace.QName booQName = reader.getName();
		if (reader.getState() == XMLReader.START && booQName.equals(BOO_QNAME))
		{
			member = intSerializer.deserialize(BOO_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");					
			instance.setBOO( (java.lang.Integer)member );
			reader.nextElementContent();
		}
		
		javax.xml.namespace.QName booDescQName = reader.getName();
		if (reader.getState() == XMLReader.START && booDescQName.equals(BOO_DESC_QNAME))
		{
			member = stringSerializer.deserialize(BOO_DESC_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");					
			instance.setBOO_Desc( (java.lang.String)member );
			reader.nextElementContent();
		}
		
		javax.xml.namespace.QName trnCodeQName = reader.getName();
		if (reader.getState() == XMLReader.START && trnCodeQName.equals(TRN_CODE_QNAME))
		{
			member = stringSerializer.deserialize(TRN_CODE_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");					
			instance.setTrnCode((java.lang.String)member);
			reader.nextElementContent();
		}
		
		javax.xml.namespace.QName fee1AmtQName = reader.getName();
		if (reader.getState() == XMLReader.START && fee1AmtQName.equals(FEE1_AMT_QNAME))
		{
			member = decimalSerializer.deserialize(FEE1_AMT_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");					
			instance.setFee1Amt((java.math.BigDecimal)member);
			reader.nextElementContent();
		}
		
		javax.xml.namespace.QName fee3AmtQName = reader.getName();
		if (reader.getState() == XMLReader.START && fee3AmtQName.equals(FEE3_AMT_QNAME))
		{
			member = decimalSerializer.deserialize(FEE3_AMT_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");					
			instance.setFee3Amt((java.math.BigDecimal)member);
			reader.nextElementContent();
		}
		
		javax.xml.namespace.QName fee4AmtQName = reader.getName();
		if (reader.getState() == XMLReader.START && fee4AmtQName.equals(FEE4_AMT_QNAME))
		{
			member = decimalSerializer.deserialize(FEE4_AMT_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");					
			instance.setFee4Amt((java.math.BigDecimal)member);
			reader.nextElementContent();
		}
		
		// FeeFlg is the last element checked, so anything after it remains unread and fails the
		// END check.
		javax.xml.namespace.QName feeFlgQName = reader.getName();
		if (reader.getState() == XMLReader.START && feeFlgQName.equals(FEE_FLG_QNAME))
		{
			member = stringSerializer.deserialize(FEE_FLG_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");					
			instance.setFeeFlg((java.lang.String)member);
			reader.nextElementContent();
		}

		// Throws unless the reader is on the enclosing end tag, which catches unknown elements,
		// duplicates and members out of order. Example: a second AcctId right after the first
		// matches no later check and fails here.
		XMLReaderUtil.verifyReaderState(reader,XMLReader.END);		
		return instance;
	}
	
	/**
	 * Writes no attributes. The cast only checks that obj is the expected response type and throws
	 * ClassCastException otherwise.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		com.taldadex.cbs.wsfinance.DoSGTransactionResponseType instance = (DoSGTransactionResponseType)obj;
	}
	
	/**
	 * Writes the header, then each non-null member, in the same order doDeserialize expects, so
	 * the two methods must change together. A null member produces no element at all.
	 */
	public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		com.taldadex.cbs.wsfinance.DoSGTransactionResponseType instance = (DoSGTransactionResponseType)obj;
		
		// The header is required on output too. A null header throws before any child element is
		// written for this object.
		if(instance.getDoSGTransactionRespHeader() == null)
		{
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize( instance.getDoSGTransactionRespHeader(), DO_SG_TRANSACTION_RESP_HEADER_QNAME, null, writer,context);
		
		if (instance.getAcctId() != null)
		{
			stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
		}
		
		if (instance.getAcctStatus() != null)
		{
			intSerializer.serialize(instance.getAcctStatus(), ACCT_STATUS_QNAME, null, writer, context);
		}
		
		// Both balance fields and all three fee fields go through the same decimal serializer
		// instance.
		if (instance.getAvailBal() !=null)
		{
			decimalSerializer.serialize(instance.getAvailBal(), AVAIL_BAL_QNAME, null, writer, context);	
		}
		
		if (instance.getLedgerBalAmt() != null)
		{
			decimalSerializer.serialize(instance.getLedgerBalAmt(), LEDGER_BAL_AMT_QNAME, null, writer, context);
		}
		
		if (instance.getCurCode() != null)
		{
			stringSerializer.serialize(instance.getCurCode(), CUR_CODE_QNAME, null, writer, context);
		}
		
		if (instance.getTransRefNo() != null)
		{
			integerSerializer.serialize(instance.getTransRefNo(), TRANS_REF_NO_QNAME, null, writer, context);			
		}
		
		if (instance.getAccTitle() != null)
		{
			stringSerializer.serialize(instance.getAccTitle(), ACC_TITLE_QNAME, null, writer, context);
		}
		
		if (instance.getBOO() != null)
		{
			intSerializer.serialize(instance.getBOO(), BOO_QNAME, null, writer, context);
		}
		
		if (instance.getBOO_Desc() != null)
		{
			stringSerializer.serialize(instance.getBOO_Desc(), BOO_DESC_QNAME, null, writer, context);
		}
		
		if(instance.getTrnCode() != null)
		{
			stringSerializer.serialize(instance.getTrnCode(), TRN_CODE_QNAME, null, writer, context);
		}
		
		if(instance.getFee1Amt() != null)
		{
			decimalSerializer.serialize(instance.getFee1Amt(), FEE1_AMT_QNAME, null, writer, context);
		}
		
		if(instance.getFee3Amt() != null)
		{
			decimalSerializer.serialize(instance.getFee3Amt(), FEE3_AMT_QNAME, null, writer, context);
		}
		
		if(instance.getFee4Amt() !=null)
		{
			decimalSerializer.serialize(instance.getFee4Amt(), FEE4_AMT_QNAME, null, writer, context);
		}
		
		// FeeFlg is written last, matching its place as the final check in doDeserialize.
		if(instance.getFeeFlg() !=null)
		{
			stringSerializer.serialize(instance.getFeeFlg(), FEE_FLG_QNAME, null, writer, context);
		}
	}
}
