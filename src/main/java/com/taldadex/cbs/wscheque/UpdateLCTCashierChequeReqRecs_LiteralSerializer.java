/*
 * Converts an UpdateLCTCashierChequeReqRecs wrapper to and from a run of repeated
 * UpdateLCTCashierChequeReqRec children. initialize fetches the per-record serializer, and both
 * directions hand each child to it. Deserialization gathers consecutive matching children into an
 * array, and serialization writes one element per array entry.
 */
package com.taldadex.cbs.wscheque;

public class UpdateLCTCashierChequeReqRecs_LiteralSerializer
	extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {
	/**
	 * Element and schema type share one local name: the first names each child on the wire, and
	 * the second selects the record serializer in initialize.
	 */
	private static final javax.xml.namespace.QName UPDATE_LCT_CASHIER_CHEQUE_REQ_REC_QNAME =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"UpdateLCTCashierChequeReqRec");
	private static final javax.xml.namespace.QName UPDATE_LCT_CASHIER_CHEQUE_REQ_REC_TYPE_QNAME =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"UpdateLCTCashierChequeReqRec");
	private com.sun.xml.rpc.encoding.CombinedSerializer updateLCTCashierChequeReqRecSerializer;
    
	public UpdateLCTCashierChequeReqRecs_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}
    
	public UpdateLCTCashierChequeReqRecs_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
    
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws java.lang.Exception {
		// Must run before doDeserialize or doSerialize, because this field is null until then.
		updateLCTCashierChequeReqRecSerializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec.class,
				UPDATE_LCT_CASHIER_CHEQUE_REQ_REC_TYPE_QNAME);
	}
    
	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws java.lang.Exception {
		com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs instance =
			new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName;
		java.lang.Object obj = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// This outer test only chooses between the list path and the empty case; the loop repeats
		// the same test for its first pass.
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(UPDATE_LCT_CASHIER_CHEQUE_REQ_REC_QNAME)) {
			java.util.List values = new java.util.ArrayList();
			// Keeps reading while children match, and stops at the first non-matching tag or the
			// end tag; three matching children give a list of size 3 and an array of length 3.
			while (true) {
				elementName = reader.getName();
				if ((reader.getState()
					== com.sun.xml.rpc.streaming.XMLReader.START)
					&& elementName.equals(UPDATE_LCT_CASHIER_CHEQUE_REQ_REC_QNAME)) {
					member =
						updateLCTCashierChequeReqRecSerializer.deserialize(
							UPDATE_LCT_CASHIER_CHEQUE_REQ_REC_QNAME,
							reader,
							context);
					// A null record is refused, so the array never holds null entries.
					if (member == null) {
						throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
					}
					values.add(member);
					reader.nextElementContent();
				} else {
					break;
				}
			}
			com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec[] array =
				new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec[values.size()];
			instance.setUpdateLCTCashierChequeReqRec(
				(com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec[]) values.toArray(array));
		} else {
			// With no matching child, the field becomes an empty array rather than null, so a
			// wrapper with a null array round-trips to length 0.
			instance.setUpdateLCTCashierChequeReqRec(
				new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec[0]);
		}
		// Any child with another name ended the loop and is still current, so this end-tag check
		// rejects it.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader,
			com.sun.xml.rpc.streaming.XMLReader.END);
		return (java.lang.Object) instance;
	}
    
	public void doSerializeAttributes(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs instance =
			(com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs) obj;
	}
    
	public void doSerialize(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs instance =
			(com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRecs) obj;
		// A null array writes nothing; otherwise entries are written in array order, which the
		// loop in doDeserialize preserves.
		if (instance.getUpdateLCTCashierChequeReqRec() != null) {
			for (int i = 0;
				i < instance.getUpdateLCTCashierChequeReqRec().length;
				i++) {
				updateLCTCashierChequeReqRecSerializer.serialize(
					instance.getUpdateLCTCashierChequeReqRec()[i],
					UPDATE_LCT_CASHIER_CHEQUE_REQ_REC_QNAME,
					null,
					writer,
					context);
			}
		}
	}
}
