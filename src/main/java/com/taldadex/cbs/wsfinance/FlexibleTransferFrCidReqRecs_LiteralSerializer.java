/*
 * Converts a FlexibleTransferFrCidReqRecs to and from literal XML, where each array entry becomes
 * one FlexibleTransferFrCidReqRec child element. initialize must run first: it fetches from the
 * type-mapping registry the serializer that doDeserialize and doSerialize hand each record to, and
 * that field stays null until then. Reading collects consecutive record elements into a list and
 * stores them as an array. Writing walks the array in index order.
 */
package com.taldadex.cbs.wsfinance;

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

public class FlexibleTransferFrCidReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * The element name and the schema type name are built from the same namespace and local name.
	 */
	private static final QName flexibleTransferFrCidReqRecQName;
	private static final QName flexibleTransferFrCidReqRecTypeQName;
	private CombinedSerializer flexibleTransferFrCidReqRecSerializer;

	public FlexibleTransferFrCidReqRecs_LiteralSerializer(QName name, String encodingStyle) {
		this(name, encodingStyle, false);
	}

	public FlexibleTransferFrCidReqRecs_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
		super(name, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		this.flexibleTransferFrCidReqRecSerializer = (CombinedSerializer) registry.getSerializer("",
				FlexibleTransferFrCidReqRec.class, flexibleTransferFrCidReqRecTypeQName);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		FlexibleTransferFrCidReqRecs instance = new FlexibleTransferFrCidReqRecs();
		Object member = null;
		reader.nextElementContent();
		QName elementName = reader.getName();
		// If the first child is not a record element, the else branch stores an empty array rather
		// than null, so the returned instance always holds a non-null array.
		if (reader.getState() == 1 && elementName.equals(flexibleTransferFrCidReqRecQName)) {
			List values = new ArrayList();

			while (true) {
				elementName = reader.getName();
				// The loop ends at the first node that is not a record start element; for three
				// consecutive records the list holds three entries and the stored array has length
				// 3.
				if (reader.getState() != 1 || !elementName.equals(flexibleTransferFrCidReqRecQName)) {
					instance.setFlexibleTransferFrCidReqRec(
							(FlexibleTransferFrCidReqRec[]) values.toArray(new FlexibleTransferFrCidReqRec[values.size()]));
					break;
				}

				member = this.flexibleTransferFrCidReqRecSerializer.deserialize(flexibleTransferFrCidReqRecQName, reader,
						context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				values.add(member);
				reader.nextElementContent();
			}
		} else {
			instance.setFlexibleTransferFrCidReqRec(new FlexibleTransferFrCidReqRec[0]);
		}

		// Checks that the reader is at the state expected once the records are consumed, before
		// the instance is returned.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		FlexibleTransferFrCidReqRecs instance = (FlexibleTransferFrCidReqRecs) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		FlexibleTransferFrCidReqRecs instance = (FlexibleTransferFrCidReqRecs) obj;
		// A null array writes no elements, just like an empty one, so reading the output back
		// yields an empty array rather than null.
		if (instance.getFlexibleTransferFrCidReqRec() != null) {
			for (int i = 0; i < instance.getFlexibleTransferFrCidReqRec().length; ++i) {
				this.flexibleTransferFrCidReqRecSerializer.serialize(instance.getFlexibleTransferFrCidReqRec()[i],
						flexibleTransferFrCidReqRecQName, null, writer, context);
			}
		}
	}

	static {
		flexibleTransferFrCidReqRecQName = new QName("http://www.kcs.co.th/schema/CBS", "FlexibleTransferFrCidReqRec");
		flexibleTransferFrCidReqRecTypeQName = new QName("http://www.kcs.co.th/schema/CBS",
				"FlexibleTransferFrCidReqRec");
	}
}
