/*
 * Converts a response data object to and from literal XML whose only child is one required detail
 * element. initialize fetches the detail serializer from the registry. doDeserialize and
 * doSerialize both hand the child to that serializer, so initialize must run first.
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

/**
 * Its only state is the detail serializer reference, which initialize assigns and the other
 * methods only read.
 */
public class FinancialFCDAccountResponseData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
	private static final javax.xml.namespace.QName FINANCIAL_FCD_ACCOUNT_RESPONSE_DETAIL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FinancialFCDAccountResponseDetail");	
	/**
	 * Same namespace and local name as the element QName above. This one serves only as the schema
	 * type for the registry lookup; the other is the element name.
	 */
	private static final javax.xml.namespace.QName FINANCIAL_FCD_ACCOUNT_RESPONSE_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FinancialFCDAccountResponseDetail");	
	private CombinedSerializer financialFCDAccountResponseDetailSerializer;
	
	public FinancialFCDAccountResponseData_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle)
	{
		this(type,encodingStyle,false);
	}
	
	public FinancialFCDAccountResponseData_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType)
	{
		super(type,true,encodingStyle,encodeType);
	}
	
	public void initialize(InternalTypeMappingRegistry registry)throws Exception
	{
		// The cast fails with ClassCastException if the registry returns a serializer that is not
		// a CombinedSerializer.
		financialFCDAccountResponseDetailSerializer = (CombinedSerializer)registry.getSerializer("",FinancialFCDAccountResponseDetail.class,FINANCIAL_FCD_ACCOUNT_RESPONSE_DETAIL_TYPE_QNAME);
	}
	
	/**
	 * Requires exactly one child, the detail element. No child, a differently named child, a null
	 * detail or any extra element after it all throw. Example: for two detail children, the first
	 * is read and the END check then finds a start tag and fails.
	 */
	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		com.taldadex.cbs.wsfinance.FinancialFCDAccountResponseData instance = new com.taldadex.cbs.wsfinance.FinancialFCDAccountResponseData();
		java.lang.Object member=null;
		// Steps from the enclosing start tag to the first child or, when there is none, to the
		// enclosing end tag.
		reader.nextElementContent();

		javax.xml.namespace.QName elementName = reader.getName();
		
		if (reader.getState() == XMLReader.START)
		{
			if ( elementName.equals(FINANCIAL_FCD_ACCOUNT_RESPONSE_DETAIL_QNAME) )
			{					
				member = financialFCDAccountResponseDetailSerializer.deserialize(FINANCIAL_FCD_ACCOUNT_RESPONSE_DETAIL_QNAME, reader, context);
				if ( member == null )
					throw new DeserializationException("literal.unexpectedNull");
				instance.setFinancialFCDAccountResponseDetail( (com.taldadex.cbs.wsfinance.FinancialFCDAccountResponseDetail)member );
				// Moves past the detail so the END check below sees the enclosing end tag.
				reader.nextElementContent();				
			}
			else
			{
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { FINANCIAL_FCD_ACCOUNT_RESPONSE_DETAIL_QNAME, reader.getName() });
			}
		}
		else
		{
			// Reached when the enclosing element is empty.
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString() );
		}
		
		XMLReaderUtil.verifyReaderState(reader,XMLReader.END);		
		return instance;
	}
	
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Writes no attributes; the cast only rejects an object of another type.
		com.taldadex.cbs.wsfinance.FinancialFCDAccountResponseData instance = (FinancialFCDAccountResponseData)obj;
	}
	
	public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		com.taldadex.cbs.wsfinance.FinancialFCDAccountResponseData instance = (FinancialFCDAccountResponseData)obj;
		
		// A null detail throws rather than producing an element with no child, a message that
		// doDeserialize would refuse.
		if(instance.getFinancialFCDAccountResponseDetail() == null)
		{
			throw new SerializationException("literal.unexpectedNull");
		}
		
		financialFCDAccountResponseDetailSerializer.serialize( instance.getFinancialFCDAccountResponseDetail(), FINANCIAL_FCD_ACCOUNT_RESPONSE_DETAIL_QNAME, null, writer,context);
		
	}
}
