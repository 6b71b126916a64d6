/*
 * Converts an AccountHistoryList to and from literal XML as a flat run of AccountHistory child
 * elements, with no wrapper per item. Each item is handed to a serializer fetched from the type
 * registry in initialize, so initialize must run before either direction is used. Reading gathers
 * consecutive matching elements into a list and stores them as an array. Writing walks the array
 * in order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class AccountHistoryList_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
	/**
	 * Matched against each incoming child tag and written as the tag of each outgoing item.
	 */
	private static final javax.xml.namespace.QName ns1_AccountHistory_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountHistory");

	/**
	 * Used only to look up the item serializer in the registry.
	 */
	private static final javax.xml.namespace.QName ns1_AccountHistory_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountHistory");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccountHistory_LiteralSerializer;

	public AccountHistoryList_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle)
	{
		this(type, encodingStyle, false);
	}

	public AccountHistoryList_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception
	{
		// Until this runs the field is null, and any serialize or deserialize call would fail on
		// it.
		ns1_myAccountHistory_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.AccountHistory.class, ns1_AccountHistory_TYPE_QNAME);
	}

	/**
	 * ################################################################ Deserialization methods
	 * ##############################
	 */
	@Override
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception
	{
		com.taldadex.cbs.wsaccount.AccountHistoryList instance = new com.taldadex.cbs.wsaccount.AccountHistoryList();
		java.lang.Object member = null;
		java.util.List values;
		javax.xml.namespace.QName elementName;

		// Moves to the first child. If the list has no children, the reader is already at the
		// closing END.
		reader.nextElementContent();
		elementName = reader.getName();

		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AccountHistory_QNAME))
		{
			values = new java.util.ArrayList();
			// Three consecutive AccountHistory elements give a three-item array. The loop stops at
			// the first non-matching element or at END, leaving the reader there for the check
			// below.
			do
			{
				elementName = reader.getName();
				if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(ns1_AccountHistory_QNAME))
					break;

				member = ns1_myAccountHistory_LiteralSerializer.deserialize(ns1_AccountHistory_QNAME, reader, context);
				// A null item is rejected rather than stored as a null slot in the array.
				if (member == null)
					throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");

				values.add(member);
				reader.nextElementContent();
			}
			while (true);

			instance.setAccountHistory((com.taldadex.cbs.wsaccount.AccountHistory[]) values.toArray(new com.taldadex.cbs.wsaccount.AccountHistory[values.size()]));
		}
		else
		{
			// With no items, the array stays null rather than empty. Any other first child is
			// reported as an unexpected element.
			if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END)
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return (java.lang.Object) instance;
	}

	/**
	 * ################################################################ Serialization methods
	 * ##############################
	 */
	@Override
	public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception
	{
		// The list carries no XML attributes, so nothing is written.
		com.taldadex.cbs.wsaccount.AccountHistoryList instance = (com.taldadex.cbs.wsaccount.AccountHistoryList) obj;
	}

	@Override
	public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception
	{
		com.taldadex.cbs.wsaccount.AccountHistoryList instance = (com.taldadex.cbs.wsaccount.AccountHistoryList) obj;

		// A null array and an empty array both write no children. Either one reads back as a null
		// array.
		if (instance.getAccountHistory() != null)
		{
			for (int i = 0; i < instance.getAccountHistory().length; ++i)
			{
				ns1_myAccountHistory_LiteralSerializer.serialize(instance.getAccountHistory()[i], ns1_AccountHistory_QNAME, null, writer, context);
			}
		}
	}
}
