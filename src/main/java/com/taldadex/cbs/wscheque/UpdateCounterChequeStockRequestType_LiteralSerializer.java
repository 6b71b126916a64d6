/*
 * Converts an update-counter-cheque-stock request object to and from literal XML with five child
 * elements in a fixed order: header, Option, Branch, FromChequeNo, ToChequeNo. initialize must run
 * first, because it fetches the child serializers from the type mapping registry and the other
 * methods call them. doDeserialize walks the children one by one and fills a new request object
 * through its setters. doSerialize writes the same children in the same order, so output from one
 * can be read back by the other. A null or missing member is rejected in both directions.
 */
package com.taldadex.cbs.wscheque;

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

public class UpdateCounterChequeStockRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Child elements are matched with QName.equals, so both the namespace and the local name must
	 * match exactly, including the case of the first letter.
	 */
	private static final QName ns1_updateCounterChequeStockReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCounterChequeStockReqHeader");
	private static final QName ns2_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Null until initialize runs, so calling deserialize or serialize before that fails with a
	 * NullPointerException at the first child.
	 */
	private CombinedSerializer ns2_RequestHeaderType_TYPE_SERIALIZER;
	private static final QName ns1_option_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Option");
	private static final QName ns5_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One string serializer handles both Option and Branch.
	 */
	private CombinedSerializer string_TYPE_SERIALIZER;
	private static final QName ns1_branch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Branch");
	private static final QName ns1_fromChequeNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromChequeNo");
	private static final QName ns5_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Cheque numbers map to xsd:integer and BigInteger, so large numbers are not bounded by int or
	 * long.
	 */
	private CombinedSerializer integer_TYPE_SERIALIZER;
	private static final QName ns1_toChequeNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToChequeNo");

	/**
	 * Same as the three-argument form, with encodeType set to false.
	 */
	public UpdateCounterChequeStockRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public UpdateCounterChequeStockRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * The empty first argument asks for the literal encoding style.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_RequestHeaderType_TYPE_SERIALIZER = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, ns2_RequestHeaderType_TYPE_QNAME);
		string_TYPE_SERIALIZER = (CombinedSerializer) registry.getSerializer("", String.class, ns5_string_TYPE_QNAME);
		integer_TYPE_SERIALIZER = (CombinedSerializer) registry.getSerializer("", BigInteger.class, ns5_integer_TYPE_QNAME);
	}

	/**
	 * Each step advances to the next element, requires the START state (1), checks the expected
	 * name, delegates to the child serializer, rejects null and calls the setter. Because the
	 * elements are matched strictly in sequence, a missing, extra or reordered child throws. For
	 * example, header, Option, ToChequeNo fails the Branch check with unexpectedElementName
	 * carrying Branch as the expected name and ToChequeNo as the actual one.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		UpdateCounterChequeStockRequestType instance = new UpdateCounterChequeStockRequestType();
		Object memberValue = null;
		reader.nextElementContent();
		QName elementName = reader.getName();
		// Any state other than START, such as reaching the wrapper's end tag early, is reported as
		// expectedElementName with the current name.
		if (reader.getState() == 1) {
			if (elementName.equals(ns1_updateCounterChequeStockReqHeader_QNAME)) {
				memberValue = ns2_RequestHeaderType_TYPE_SERIALIZER.deserialize(ns1_updateCounterChequeStockReqHeader_QNAME, reader, context);
				if (memberValue == null) {
					// All five members are mandatory, so a null result from a child deserializer
					// is an error rather than an unset field.
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setUpdateCounterChequeStockReqHeader(((RequestHeaderType) memberValue));
				// Moves past the header element so the next sibling can be examined.
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == 1) {
					if (elementName.equals(ns1_option_QNAME)) {
						memberValue = string_TYPE_SERIALIZER.deserialize(ns1_option_QNAME, reader, context);
						if (memberValue == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setOption(((String) memberValue));
						reader.nextElementContent();
						elementName = reader.getName();
						if (reader.getState() == 1) {
							if (elementName.equals(ns1_branch_QNAME)) {
								memberValue = string_TYPE_SERIALIZER.deserialize(ns1_branch_QNAME, reader, context);
								if (memberValue == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}
								instance.setBranch(((String) memberValue));
								reader.nextElementContent();
								elementName = reader.getName();
								if (reader.getState() == 1) {
									if (elementName.equals(ns1_fromChequeNo_QNAME)) {
										memberValue = integer_TYPE_SERIALIZER.deserialize(ns1_fromChequeNo_QNAME, reader, context);
										if (memberValue == null) {
											throw new DeserializationException("literal.unexpectedNull");
										}
										instance.setFromChequeNo(((BigInteger) memberValue));
										reader.nextElementContent();
										elementName = reader.getName();
										if (reader.getState() == 1) {
											if (elementName.equals(ns1_toChequeNo_QNAME)) {
												memberValue = integer_TYPE_SERIALIZER.deserialize(ns1_toChequeNo_QNAME, reader, context);
												if (memberValue == null) {
													throw new DeserializationException("literal.unexpectedNull");
												}
												instance.setToChequeNo(((BigInteger) memberValue));
												reader.nextElementContent();
												// State 2 is END, so the reader must now sit on the
												// wrapper's closing tag; a sixth child element makes
												// this throw.
												XMLReaderUtil.verifyReaderState(reader, 2);
												return instance;
											} else {
												throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_toChequeNo_QNAME, reader.getName() });
											}
										} else {
											throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
										}
									} else {
										throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_fromChequeNo_QNAME, reader.getName() });
									}
								} else {
									throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
								}
							} else {
								throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_branch_QNAME, reader.getName() });
							}
						} else {
							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
						}
					} else {
						throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_option_QNAME, reader.getName() });
					}
				} else {
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}
			} else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_updateCounterChequeStockReqHeader_QNAME, reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	}

	/**
	 * The type has no attribute members, so nothing is written here.
	 */
	public void doSerializeAttributes(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateCounterChequeStockRequestType instance = (UpdateCounterChequeStockRequestType) source;
	}

	/**
	 * Each member is checked just before it is written, so a null Branch, for example, throws only
	 * after the header and Option have already gone to the writer.
	 */
	public void doSerialize(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateCounterChequeStockRequestType instance = (UpdateCounterChequeStockRequestType) source;
		if (instance.getUpdateCounterChequeStockReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_RequestHeaderType_TYPE_SERIALIZER.serialize(instance.getUpdateCounterChequeStockReqHeader(), ns1_updateCounterChequeStockReqHeader_QNAME, null, writer, context);
		if (instance.getOption() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		string_TYPE_SERIALIZER.serialize(instance.getOption(), ns1_option_QNAME, null, writer, context);
		if (instance.getBranch() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		string_TYPE_SERIALIZER.serialize(instance.getBranch(), ns1_branch_QNAME, null, writer, context);
		if (instance.getFromChequeNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		integer_TYPE_SERIALIZER.serialize(instance.getFromChequeNo(), ns1_fromChequeNo_QNAME, null, writer, context);
		if (instance.getToChequeNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		integer_TYPE_SERIALIZER.serialize(instance.getToChequeNo(), ns1_toChequeNo_QNAME, null, writer, context);
	}
}
