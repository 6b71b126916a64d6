/*
 * Converts a MaintainPrePostMappingRequestType to and from literal XML for the JAX-RPC runtime,
 * one child element per field. initialize must run first: it looks up the header, string, decimal
 * and int serializers in the registry, and both directions hand each member to one of them.
 * doDeserialize reads the eleven elements in a fixed order, each required and non-null, then
 * expects the enclosing end tag. doSerialize writes the same elements in the same order and
 * refuses any null member. The two orders must stay in step, since output from one has to be
 * readable by the other.
 */
package com.taldadex.cbs.wsclient;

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

public class MaintainPrePostMappingRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
	/**
	 * All element names share one namespace; the deserializer compares incoming names with equals,
	 * so both the namespace and the local part must match exactly.
	 */
	private static final QName reqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "MaintainPrePostMappingReqHeader");
	private static final QName requestHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * The delegate serializers stay null until initialize runs, so calling doSerialize or
	 * doDeserialize before it fails with a NullPointerException on the first delegate used.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName userIdQName = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
	/**
	 * The schema type names serve only as lookup keys in initialize, never as element names.
	 */
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName transLocationQName = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
	private static final QName functionFlgQName = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlg");
	private static final QName acctIdQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final QName penaltyIntRatePercQName = new QName("http://www.kcs.co.th/schema/CBS", "PenaltyIntRatePerc");
	private static final QName decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;
	private CombinedSerializer decimalSerializer;
	private static final QName monthlyPaymentPercQName = new QName("http://www.kcs.co.th/schema/CBS", "MonthlyPaymentPerc");
	private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer intSerializer;
	private static final QName fromAcctToPayBillQName = new QName("http://www.kcs.co.th/schema/CBS", "FromAcctToPayBill");
	private static final QName customerEmailQName = new QName("http://www.kcs.co.th/schema/CBS", "CustomerEmail");
	private static final QName staffEmailQName = new QName("http://www.kcs.co.th/schema/CBS", "StaffEmail");
	private static final QName configDateQName = new QName("http://www.kcs.co.th/schema/CBS", "ConfigDate");
	
	
	public MaintainPrePostMappingRequestType_LiteralSerializer(QName name, String encodingStyle){
		this(name, encodingStyle, false);
	}

	/**
	 * encodeType is forwarded to the base together with the element name and encoding style; the
	 * two-argument form passes false.
	 */
	public MaintainPrePostMappingRequestType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType){
		super(name, true, encodingStyle, encodeType);
	}
	
	/**
	 * Fetches the four delegates by Java class and schema type with an empty encoding style and
	 * casts each to CombinedSerializer, so a registry entry of another kind fails here with a
	 * ClassCastException rather than during a later call. Every String field shares
	 * stringSerializer, and Integer.TYPE asks for the primitive int mapping that matches the int
	 * field.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The header is looked up by its schema type name, while the element it is written under
		// is MaintainPrePostMappingReqHeader.
		requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeQName);
		stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
		decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, decimalTypeQName);
		intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, intTypeQName);
	}
	
	/**
	 * Builds an empty request and fills it while walking the child elements strictly in
	 * declaration order; each nesting level handles one element, and the else branches, read from
	 * the bottom up, give that element's error. expectedElementName is thrown when the reader is
	 * not at a start tag, for example when the parent closes right after AcctId.
	 * unexpectedElementName carries the expected and the actual name. Example: if StaffEmail is
	 * missing and ConfigDate follows CustomerEmail, the staffEmailQName check fails, reporting
	 * StaffEmail expected and ConfigDate found.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		// Created up front and returned only once every element has been read; any exception
		// leaves it partly filled and unreachable.
		MaintainPrePostMappingRequestType instance = new MaintainPrePostMappingRequestType();
		Object member = null;
		QName elemName = null;
		// Advances to the first child boundary; after it, getState tells whether a start tag was
		// reached and getName gives its qualified name.
		reader.nextElementContent();
		elemName = reader.getName();
		if (reader.getState() == XMLReader.START){
			if (elemName.equals(reqHeaderQName)){
				// The delegate reads the whole element, so the next nextElementContent lands on
				// the following sibling; a null result is rejected because every member is
				// required here.
				member = requestHeaderTypeSerializer.deserialize(reqHeaderQName, reader, context);
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");
				instance.setMaintainPrePostMappingReqHeader((RequestHeaderType)member);
			
				// Each later step repeats this pattern: advance, check for a start tag, compare
				// the name with the next expected QName, delegate, reject null, then store through
				// the setter.
				reader.nextElementContent();
				elemName = reader.getName();
				if (reader.getState() == XMLReader.START){
					if (elemName.equals(userIdQName)){
						member = stringSerializer.deserialize(userIdQName, reader, context);
						if (member == null)
							throw new DeserializationException("literal.unexpectedNull");
						instance.setUserId((String)member);
						
						reader.nextElementContent();
						elemName = reader.getName();
						if (reader.getState() == XMLReader.START){
							if (elemName.equals(transLocationQName)){
								member = stringSerializer.deserialize(transLocationQName, reader, context);
								if (member == null)
									throw new DeserializationException("literal.unexpectedNull");
								instance.setTransLocation((String)member);
								
								reader.nextElementContent();
								elemName = reader.getName();
								if (reader.getState() == XMLReader.START){
									if (elemName.equals(functionFlgQName)){
										member = stringSerializer.deserialize(functionFlgQName, reader, context);
										if (member == null)
											throw new DeserializationException("literal.unexpectedNull");
										instance.setFunctionFlg((String)member);
										
										reader.nextElementContent();
										elemName = reader.getName();
										if (reader.getState() == XMLReader.START){
											if (elemName.equals(acctIdQName)){
												member = stringSerializer.deserialize(acctIdQName, reader, context);
												if (member == null)
													throw new DeserializationException("literal.unexpectedNull");
												instance.setAcctId((String)member);
												
												reader.nextElementContent();
												elemName = reader.getName();
												if (reader.getState() == XMLReader.START){
													if (elemName.equals(penaltyIntRatePercQName)){
														// The decimal delegate produces the BigDecimal, so
														// the value's digits and scale come from the XML
														// text as that delegate parses it.
														member = decimalSerializer.deserialize(penaltyIntRatePercQName, reader, context);
														if (member == null)
															throw new DeserializationException("literal.unexpectedNull");
														instance.setPenaltyIntRatePerc((BigDecimal)member);
														
														reader.nextElementContent();
														elemName = reader.getName();
														if (reader.getState() == XMLReader.START){
															if (elemName.equals(monthlyPaymentPercQName)){
																member = intSerializer.deserialize(monthlyPaymentPercQName, reader, context);
																if (member == null)
																	throw new DeserializationException("literal.unexpectedNull");
																// The int delegate returns a boxed Integer, unboxed
																// here for the primitive setter.
																instance.setMonthlyPaymentPerc(((Integer)member).intValue());
																
																reader.nextElementContent();
																elemName = reader.getName();
																if (reader.getState() == XMLReader.START){
																	if (elemName.equals(fromAcctToPayBillQName)){
																		member = stringSerializer.deserialize(fromAcctToPayBillQName, reader, context);
																		if (member == null)
																			throw new DeserializationException("literal.unexpectedNull");
																		instance.setFromAcctToPayBill((String)member);
																		
																		reader.nextElementContent();
																		elemName = reader.getName();
																		if (reader.getState() == XMLReader.START){
																			if (elemName.equals(customerEmailQName)){
																				member = stringSerializer.deserialize(customerEmailQName, reader, context);
																				if (member == null)
																					throw new DeserializationException("literal.unexpectedNull");
																				instance.setCustomerEmail((String)member);
																				
																				reader.nextElementContent();
																				elemName = reader.getName();
																				if (reader.getState() == XMLReader.START){
																					if (elemName.equals(staffEmailQName)){
																						member = stringSerializer.deserialize(staffEmailQName, reader, context);
																						if (member == null)
																							throw new DeserializationException("literal.unexpectedNull");
																						instance.setStaffEmail((String)member);
																						
																						reader.nextElementContent();
																						elemName = reader.getName();
																						if (reader.getState() == XMLReader.START){
																							if (elemName.equals(configDateQName)){
																								member = stringSerializer.deserialize(configDateQName, reader, context);
																								if (member == null)
																									throw new DeserializationException("literal.unexpectedNull");
																								instance.setConfigDate((String)member);
																								
																								// After ConfigDate the reader must be at the
																								// parent's end tag; verifyReaderState throws if
																								// another child follows, so adding a field to the
																								// type also means adding a step here.
																								reader.nextElementContent();
																								XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
																								return instance;
																							} else
																								throw new DeserializationException("literal.unexpectedElementName", 
																										new Object[]{configDateQName, reader.getName()});
																						} else
																							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																					} else
																						throw new DeserializationException("literal.unexpectedElementName", 
																								new Object[]{staffEmailQName, reader.getName()});
																				} else
																					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																			} else
																				throw new DeserializationException("literal.unexpectedElementName", 
																						new Object[]{customerEmailQName, reader.getName()});
																		} else
																			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																	} else
																		throw new DeserializationException("literal.unexpectedElementName", 
																				new Object[]{fromAcctToPayBillQName, reader.getName()});
																} else
																	throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
															} else
																throw new DeserializationException("literal.unexpectedElementName", 
																		new Object[]{monthlyPaymentPercQName, reader.getName()});
														} else
															throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
													} else
														throw new DeserializationException("literal.unexpectedElementName", 
																new Object[]{penaltyIntRatePercQName, reader.getName()});
												} else
													throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
											} else
												throw new DeserializationException("literal.unexpectedElementName", 
														new Object[]{acctIdQName, reader.getName()});
										} else
											throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
									} else
										throw new DeserializationException("literal.unexpectedElementName", 
												new Object[]{functionFlgQName, reader.getName()});
								} else
									throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
							} else
								throw new DeserializationException("literal.unexpectedElementName", 
										new Object[]{transLocationQName, reader.getName()});
						} else
							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
					} else
						throw new DeserializationException("literal.unexpectedElementName", 
								new Object[]{userIdQName, reader.getName()});
				} else
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			} else
				throw new DeserializationException("literal.unexpectedElementName", 
						new Object[]{reqHeaderQName, reader.getName()});
		} else
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

	/**
	 * No member is written as an attribute; every field goes out as a child element in
	 * doSerialize.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		MaintainPrePostMappingRequestType instance = (MaintainPrePostMappingRequestType) obj;
		
		}

	/**
	 * Writes the eleven child elements in the order doDeserialize expects, each under its own
	 * element QName through the delegate chosen in initialize.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		MaintainPrePostMappingRequestType instance = (MaintainPrePostMappingRequestType) obj;

		// Each null check runs just before its own element, so a null member aborts the call only
		// after the earlier elements have already gone to the writer, leaving a partial element
		// list there.
		if (instance.getMaintainPrePostMappingReqHeader() == null)
			throw new SerializationException("literal.unexpectedNull");
		requestHeaderTypeSerializer.serialize(instance.getMaintainPrePostMappingReqHeader(), reqHeaderQName, null, writer, context);
		
		if (instance.getUserId() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getUserId(), userIdQName, null, writer, context);
		
		if (instance.getTransLocation() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getTransLocation(), transLocationQName, null, writer, context);
		
		if (instance.getFunctionFlg() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getFunctionFlg(), functionFlgQName, null, writer, context);
		
		if (instance.getAcctId() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getAcctId(), acctIdQName, null, writer, context);
		
		if (instance.getPenaltyIntRatePerc() == null)
			throw new SerializationException("literal.unexpectedNull");
		decimalSerializer.serialize(instance.getPenaltyIntRatePerc(), penaltyIntRatePercQName, null, writer, context);
		
		if (new Integer(instance.getMonthlyPaymentPerc()) == null)
			throw new SerializationException("literal.unexpectedNull");
		// The primitive is boxed for the int delegate; as a primitive it always has a value and is
		// written as 0 when never set.
		intSerializer.serialize(new Integer(instance.getMonthlyPaymentPerc()), monthlyPaymentPercQName, null, writer, context);
		
		if (instance.getFromAcctToPayBill() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getFromAcctToPayBill(), fromAcctToPayBillQName, null, writer, context);
		
		if (instance.getCustomerEmail() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getCustomerEmail(), customerEmailQName, null, writer, context);
		
		if (instance.getStaffEmail() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getStaffEmail(), staffEmailQName, null, writer, context);
		
		if (instance.getConfigDate() == null)
			throw new SerializationException("literal.unexpectedNull");
		// ConfigDate comes last, matching the final element doDeserialize accepts before its
		// end-tag check.
		stringSerializer.serialize(instance.getConfigDate(), configDateQName, null, writer, context);
		
	}

}
