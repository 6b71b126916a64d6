/*
 * Converts LoanAccountInquiryRespAccounts to and from literal XML for the JAX-RPC runtime. The
 * array appears as a flat run of sibling item elements inside the enclosing element, and each item
 * goes to a delegate serializer for LoanAccountInquiryRespAccount. initialize must run before
 * doSerialize or doDeserialize, because it is the only place that sets the delegate.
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

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class LoanAccountInquiryRespAccounts_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * Both QNames have the same namespace and local part. This one names each item element, and
	 * the next one is the type used to look up the delegate.
	 */
	private static final QName loanAccountInquiryRespAccountQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryRespAccount");
	private static final QName loanAccountInquiryRespAccountTypeQName = new QName(
			"http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryRespAccount");

	private CombinedSerializer loanAccountInquiryRespAccountSerializer;

	public LoanAccountInquiryRespAccounts_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public LoanAccountInquiryRespAccounts_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up the delegate by class and type name with an empty encoding style. A registry result
	 * that is not a CombinedSerializer fails here with ClassCastException.
	 */
	@Override
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		loanAccountInquiryRespAccountSerializer = (CombinedSerializer) registry
				.getSerializer("",
						LoanAccountInquiryRespAccount.class,
						loanAccountInquiryRespAccountTypeQName);
	}

	/**
	 * Reads items until the first child that is not an item start tag. For example, three items
	 * give an array of length three, and none give a zero-length array, never null.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		// Create the result object
		LoanAccountInquiryRespAccounts accounts = new LoanAccountInquiryRespAccounts();
		Object obj = null;

		QName elementName;

		// Call reader.nextElementContent() to get past enclosing element
		reader.nextElementContent();

		// Check whether the next element is an account item
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(loanAccountInquiryRespAccountQName)) {
			ArrayList list = new ArrayList();
			for (;;) {
				// Stop at the first element that is not an account item
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START
						&& elementName
								.equals(loanAccountInquiryRespAccountQName)) {
					// Deserialize the item and add it to the list
					obj = loanAccountInquiryRespAccountSerializer
							.deserialize(
									loanAccountInquiryRespAccountQName,
									reader, context);
					// Rejects a null item rather than leaving a null slot in the array.
					if (obj == null)
						throw new DeserializationException("literal.unexpectedNull");
					list.add(obj);

					// Call reader.nextElementContent() to move past item
					reader.nextElementContent();
				} else {
					break;
				}
			}

			// Convert list to array
			accounts
					.setLoanAccountInquiryRespAccount(
							(LoanAccountInquiryRespAccount[]) list
									.toArray(new LoanAccountInquiryRespAccount[list.size()]));
		} else {
			// No items: use an empty array
			accounts.setLoanAccountInquiryRespAccount(new LoanAccountInquiryRespAccount[0]);
		}

		// After the last item the reader must be on the enclosing end tag, so any other trailing
		// child makes this check throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (Object) accounts;
	}

	/**
	 * Writes no attributes; the cast only makes a wrong argument type fail.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		LoanAccountInquiryRespAccounts accounts = (LoanAccountInquiryRespAccounts) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		LoanAccountInquiryRespAccounts accounts = (LoanAccountInquiryRespAccounts) obj;

		// A null array writes no items, so it reads back as an empty array.
		if (accounts.getLoanAccountInquiryRespAccount() != null) {
			for (int i = 0; i < accounts.getLoanAccountInquiryRespAccount().length; i += 1) {
				loanAccountInquiryRespAccountSerializer
						.serialize(
								accounts.getLoanAccountInquiryRespAccount()[i],
								loanAccountInquiryRespAccountQName, null,
								writer, context);
			}
		}
	}
}
