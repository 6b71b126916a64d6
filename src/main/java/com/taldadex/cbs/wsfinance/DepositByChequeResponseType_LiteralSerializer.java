/*
 * Maps a DepositByChequeResponseType to and from a literal XML element in the CBS namespace. Its
 * children come in a fixed order: header, BCFee, InterregionFee, PostDateFee, CBSReference,
 * TotalRec and DepositByChequeRespRecs. initialize fetches one serializer per child type from the
 * registry, and both directions delegate each child to those, so it must run first. The header and
 * TotalRec are required in both directions; the other children are skipped when absent or null.
 * Reading advances through the children one at a time and requires the reader to end in state 2.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class DepositByChequeResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName DEPOSIT_BY_CHEQUE_RESP_HEADER_QNAME;
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME;
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName BC_FEE_QNAME;
    private static final QName DECIMAL_TYPE_QNAME;
    /**
     * Shared by all three fee children, each read and written under its own element name.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName INTERREGION_FEE_QNAME;
    private static final QName POST_DATE_FEE_QNAME;
    private static final QName CBS_REFERENCE_QNAME;
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final QName TOTAL_REC_QNAME;
    private static final QName INT_TYPE_QNAME;
    /**
     * Looked up for the primitive int type; values pass through it boxed as Integer in both
     * directions.
     */
    private CombinedSerializer intSerializer;
    private static final QName DEPOSIT_BY_CHEQUE_RESP_RECS_QNAME;
    private static final QName DEPOSIT_BY_CHEQUE_RESP_RECS_TYPE_QNAME;
    private CombinedSerializer depositByChequeRespRecsSerializer;

    public DepositByChequeResponseType_LiteralSerializer(QName xmlType, String encodingStyle) {
        this(xmlType, encodingStyle, false);
    }

    public DepositByChequeResponseType_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType) {
        super(xmlType, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup passes an empty encoding style, the Java type and the schema type name; the int
     * serializer is keyed on Integer.TYPE.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        this.decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
        this.depositByChequeRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", DepositByChequeRespRecs.class, DEPOSIT_BY_CHEQUE_RESP_RECS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DepositByChequeResponseType instance = new DepositByChequeResponseType();
        Object value = null;
        // The first child must be an element named DepositByChequeRespHeader. Any other reader
        // state throws expectedElementName, and any other name throws unexpectedElementName with
        // the header named as expected.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (elementName.equals(DEPOSIT_BY_CHEQUE_RESP_HEADER_QNAME)) {
            value = this.responseHeaderTypeSerializer.deserialize(DEPOSIT_BY_CHEQUE_RESP_HEADER_QNAME, reader, context);
            // A present element that deserializes to null is rejected for every child, so null
            // properties on the result come only from omitted optional elements.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setDepositByChequeRespHeader((ResponseHeaderType)value);
            // The reader is advanced after each consumed child and before the next name test; each
            // optional child below follows the same pattern.
            reader.nextElementContent();
            elementName = reader.getName();
            // BCFee, InterregionFee, PostDateFee and CBSReference are each optional and tested in
            // this order. A child placed out of order does not match and falls through to the
            // TotalRec check.
            if (reader.getState() == 1 && elementName.equals(BC_FEE_QNAME)) {
                value = this.decimalSerializer.deserialize(BC_FEE_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setBCFee((BigDecimal)value);
                reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(INTERREGION_FEE_QNAME)) {
                value = this.decimalSerializer.deserialize(INTERREGION_FEE_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setInterregionFee((BigDecimal)value);
                reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(POST_DATE_FEE_QNAME)) {
                value = this.decimalSerializer.deserialize(POST_DATE_FEE_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setPostDateFee((BigDecimal)value);
                reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(CBS_REFERENCE_QNAME)) {
                value = this.stringSerializer.deserialize(CBS_REFERENCE_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setCBSReference((String)value);
                reader.nextElementContent();
            }

            elementName = reader.getName();
            // TotalRec is required. If the reader is not on an element, the code throws
            // expectedElementName. If another element is here, such as a fee out of order or a
            // second CBSReference, it throws unexpectedElementName with TotalRec as the expected
            // name.
            if (reader.getState() == 1) {
                if (!elementName.equals(TOTAL_REC_QNAME)) {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{TOTAL_REC_QNAME, reader.getName()});
                } else {
                    value = this.intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        // The Integer unboxes into the int setter; the null check above ensures it
                        // is not null.
                        instance.setTotalRec((Integer)value);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // The record container is optional; when it is absent the property stays
                        // null rather than becoming an empty container.
                        if (reader.getState() == 1 && elementName.equals(DEPOSIT_BY_CHEQUE_RESP_RECS_QNAME)) {
                            value = this.depositByChequeRespRecsSerializer.deserialize(DEPOSIT_BY_CHEQUE_RESP_RECS_QNAME, reader, context);
                            if (value == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }

                            instance.setDepositByChequeRespRecs((DepositByChequeRespRecs)value);
                            reader.nextElementContent();
                        }

                        // For example, a header, BCFee and TotalRec 2 followed by the end of the
                        // element give an instance with those three values set, totalRec 2, and
                        // null for the other two fees, the reference and the records.
                        XMLReaderUtil.verifyReaderState(reader, 2);
                        return instance;
                    }
                }
            } else {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{DEPOSIT_BY_CHEQUE_RESP_HEADER_QNAME, reader.getName()});
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DepositByChequeResponseType instance = (DepositByChequeResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DepositByChequeResponseType instance = (DepositByChequeResponseType)obj;
        // Writing mirrors reading: a null header is refused with a SerializationException before
        // any child is written.
        if (instance.getDepositByChequeRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.responseHeaderTypeSerializer.serialize(instance.getDepositByChequeRespHeader(), DEPOSIT_BY_CHEQUE_RESP_HEADER_QNAME, null, writer, context);
            // Null optional values are skipped, so they read back as null. These writes must keep
            // the order that doDeserialize expects.
            if (instance.getBCFee() != null) {
                this.decimalSerializer.serialize(instance.getBCFee(), BC_FEE_QNAME, null, writer, context);
            }

            if (instance.getInterregionFee() != null) {
                this.decimalSerializer.serialize(instance.getInterregionFee(), INTERREGION_FEE_QNAME, null, writer, context);
            }

            if (instance.getPostDateFee() != null) {
                this.decimalSerializer.serialize(instance.getPostDateFee(), POST_DATE_FEE_QNAME, null, writer, context);
            }

            if (instance.getCBSReference() != null) {
                this.stringSerializer.serialize(instance.getCBSReference(), CBS_REFERENCE_QNAME, null, writer, context);
            }

            if (new Integer(instance.getTotalRec()) == null) {
                throw new SerializationException("literal.unexpectedNull");
            } else {
                // TotalRec is always written, boxed from the int, so an unset count is sent as 0
                // and reads back as 0.
                this.intSerializer.serialize(new Integer(instance.getTotalRec()), TOTAL_REC_QNAME, null, writer, context);
                // Only a null container is omitted; a non-null container is handed to its
                // serializer even when its array is empty.
                if (instance.getDepositByChequeRespRecs() != null) {
                    this.depositByChequeRespRecsSerializer.serialize(instance.getDepositByChequeRespRecs(), DEPOSIT_BY_CHEQUE_RESP_RECS_QNAME, null, writer, context);
                }

            }
        }
    }

    static {
        // Element names use the CBS namespace, while the decimal, string and int type names come
        // from the XML Schema constants.
        DEPOSIT_BY_CHEQUE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositByChequeRespHeader");
        RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
        BC_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BCFee");
        DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
        INTERREGION_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterregionFee");
        POST_DATE_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostDateFee");
        CBS_REFERENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBSReference");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
        INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        DEPOSIT_BY_CHEQUE_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositByChequeRespRecs");
        DEPOSIT_BY_CHEQUE_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositByChequeRespRecs");
    }
}
