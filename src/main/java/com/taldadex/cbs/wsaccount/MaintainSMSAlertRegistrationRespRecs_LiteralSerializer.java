/*
 * Converts MaintainSMSAlertRegistrationRespRecs to and from literal XML as a flat run of sibling
 * elements that share one element name. initialize must run before either direction, because it
 * fetches from the registry the serializer for a single record. Both doDeserialize and doSerialize
 * hand each element to that serializer. Reading gathers consecutive matching elements into a list
 * and copies the list into the array, and writing loops over the array and emits each entry under
 * the same name.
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
import java.util.List;

import javax.xml.namespace.QName;

public class MaintainSMSAlertRegistrationRespRecs_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	private static final QName maintainSMSAlertRegistrationRespRecQName = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"MaintainSMSAlertRegistrationRespRec");
	private static final QName maintainSMSAlertRegistrationRespRecTypeQName = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"MaintainSMSAlertRegistrationRespRec");
	/**
	 * Stays null until initialize is called, and both directions use it without checking.
	 */
	private CombinedSerializer maintainSMSAlertRegistrationRespRecSerializer;

	public MaintainSMSAlertRegistrationRespRecs_LiteralSerializer(
			QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public MaintainSMSAlertRegistrationRespRecs_LiteralSerializer(
			QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		maintainSMSAlertRegistrationRespRecSerializer = (CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRec.class,
						maintainSMSAlertRegistrationRespRecTypeQName);
	}

	/**
	 * Reads child elements until the first one that is not a record start tag, then requires the
	 * reader to sit on the enclosing end tag. For example, three record elements yield an array of
	 * length 3, and none yields a length-0 array.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRecs instance = new com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRecs();
		Object member = null;
		QName elementName = null;
		List values = null;
		reader.nextElementContent();
		elementName = reader.getName();
		if ((((reader.getState() == XMLReader.START) && (elementName
				.equals(maintainSMSAlertRegistrationRespRecQName))))) {
			values = new ArrayList();
			while ((((reader.getState() == XMLReader.START) && (elementName
					.equals(maintainSMSAlertRegistrationRespRecQName))))) {
				member = maintainSMSAlertRegistrationRespRecSerializer
						.deserialize(maintainSMSAlertRegistrationRespRecQName,
								reader, context);
				// A record that the delegate turns into null is rejected rather than stored, so a
				// deserialized array holds no null entries.
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				values.add(member);
				// Advancing after each record lets the loop condition see either the next sibling
				// or the closing tag.
				reader.nextElementContent();
				elementName = reader.getName();
			}
			instance
					.setMaintainSMSAlertRegistrationRespRec(((com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRec[]) values
							.toArray(new com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRec[values
									.size()])));
		} else {
			// When there is no leading record element, the field is set to an empty array, so a
			// deserialized instance does not carry null here.
			instance
					.setMaintainSMSAlertRegistrationRespRec(new com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRec[0]);
		}
		// Any element of another name, whether at the start or after the records, leaves the
		// reader on a start tag and fails this check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * The type has no XML attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRecs instance = (com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRecs) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRecs instance = (com.taldadex.cbs.wsaccount.MaintainSMSAlertRegistrationRespRecs) obj;
		// A null array writes nothing, and null entries are passed to the delegate as they are.
		if ((instance.getMaintainSMSAlertRegistrationRespRec() != null)) {
			for (int i = 0; i < instance
					.getMaintainSMSAlertRegistrationRespRec().length; ++i) {
				maintainSMSAlertRegistrationRespRecSerializer
						.serialize(
								instance
										.getMaintainSMSAlertRegistrationRespRec()[i],
								maintainSMSAlertRegistrationRespRecQName, null,
								writer, context);
			}
		}
	}
}
