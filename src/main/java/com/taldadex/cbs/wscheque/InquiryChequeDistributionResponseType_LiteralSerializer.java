/*
 * Converts a cheque distribution inquiry response to and from literal XML, one child element per
 * bean property in a fixed sequence: header, TotalRec, MoreFlg, LastCompRefNo, then the details
 * wrapper. initialize resolves one delegate serializer per child type from the registry and must
 * run before any read or write, since both directions call those delegates. doDeserialize walks
 * the children with a single forward cursor. doSerialize writes them in the same order, so output
 * it produces can be read back by doDeserialize.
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

import javax.xml.namespace.QName;

public class InquiryChequeDistributionResponseType_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
    // constant values for INQUIRYCHEQUEDISTRIBUTIONRESPHEADER
    private static final QName INQUIRY_CHEQUE_DISTRIBUTION_RESP_HEADER_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Each delegate field is null until initialize runs; delegates are resolved by Java class plus
     * XML type QName, while the element QNames decide which names are matched and written.
     */
    private CombinedSerializer responseHeaderTypeSerializer;

    // constant values for TOTALREC
    private static final QName TOTAL_REC_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * These three delegates are looked up under the XML Schema int, boolean and string type names,
     * paired with the boxed Java classes the bean uses.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    // constant values for MOREFLG
    private static final QName MORE_FLG_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;

    // constant values for LASTCOMPREFNO
    private static final QName LAST_COMP_REF_NO_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "LastCompRefNo");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    // constant values for INQUIRYCHEQUEDISTRIBUTIONRESPDETAILS
    private static final QName INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAILS_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionRespDetails");
    private static final QName INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAILS_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionRespDetails");
    private CombinedSerializer inquiryChequeDistributionRespDetailsSerializer;

    public InquiryChequeDistributionResponseType_LiteralSerializer(QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryChequeDistributionResponseType_LiteralSerializer(QName type, String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer =
            (CombinedSerializer)registry.getSerializer("",
                ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        intSerializer =
            (CombinedSerializer)registry.getSerializer("",
                Integer.class, INT_TYPE_QNAME);
        booleanSerializer =
            (CombinedSerializer)registry.getSerializer("",
                Boolean.class, BOOLEAN_TYPE_QNAME);
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("",
                String.class, STRING_TYPE_QNAME);
        inquiryChequeDistributionRespDetailsSerializer =
            (CombinedSerializer)registry.getSerializer("",
                InquiryChequeDistributionRespDetails.class,
                INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAILS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        InquiryChequeDistributionResponseType instance =
            new InquiryChequeDistributionResponseType();
        Object member = null;
        QName elementName;
        // Steps from the response element's start tag to its first child, where the header must
        // be.
        reader.nextElementContent();

        elementName = reader.getName();
        // The header is mandatory: a different first element raises unexpectedElementName with the
        // expected and actual names, and having no child at all, with the reader on the end tag,
        // raises expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(INQUIRY_CHEQUE_DISTRIBUTION_RESP_HEADER_QNAME)) {
                member =
                    responseHeaderTypeSerializer.deserialize(INQUIRY_CHEQUE_DISTRIBUTION_RESP_HEADER_QNAME,
                        reader, context);

                // A null header from the delegate is rejected, so a successful read always sets
                // the header.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setInquiryChequeDistributionRespHeader((ResponseHeaderType)member);
                // Each consumed child is followed by nextElementContent; without it the reader
                // would stay on this child's end tag, and every later optional check would fail.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] {
                        INQUIRY_CHEQUE_DISTRIBUTION_RESP_HEADER_QNAME, reader.getName()
                    });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }

        elementName = reader.getName();
        // MinOccurs = 0
        if (reader.getState() == XMLReader.START && elementName.equals(TOTAL_REC_QNAME)) {
            member =
                    intSerializer.deserialize(TOTAL_REC_QNAME,
                        reader, context);

            // A present element whose delegate yields null is an error, so totalRec ends up null
            // only when the element is absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTotalRec((Integer)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // MinOccurs = 0
        if (reader.getState() == XMLReader.START && elementName.equals(MORE_FLG_QNAME)) {
            member =
                    booleanSerializer.deserialize(MORE_FLG_QNAME,
                        reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setMoreFlg((Boolean)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // MinOccurs = 0
        if (reader.getState() == XMLReader.START && elementName.equals(LAST_COMP_REF_NO_QNAME)) {
            member =
                    stringSerializer.deserialize(LAST_COMP_REF_NO_QNAME,
                        reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setLastCompRefNo((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // MinOccurs = 0
        if (reader.getState() == XMLReader.START &&
            elementName.equals(INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAILS_QNAME)) {
            member =
                    inquiryChequeDistributionRespDetailsSerializer.deserialize(INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAILS_QNAME,
                        reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setInquiryChequeDistributionRespDetails((InquiryChequeDistributionRespDetails)member);
            reader.nextElementContent();
        }

        // After the last optional check the reader must be on the response's end tag; an unknown,
        // repeated or out-of-order child is still at the cursor and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryChequeDistributionResponseType instance =
            (InquiryChequeDistributionResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        InquiryChequeDistributionResponseType instance =
            (InquiryChequeDistributionResponseType)obj;

        // The header is required on output as on input, so a bean without one raises
        // SerializationException before any child element is written.
        if (instance.getInquiryChequeDistributionRespHeader() != null) {
            responseHeaderTypeSerializer.serialize(instance.getInquiryChequeDistributionRespHeader(),
                INQUIRY_CHEQUE_DISTRIBUTION_RESP_HEADER_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }

        // Optional members are written only when non-null and in the order doDeserialize expects;
        // reordering these blocks would produce XML that the reader rejects at its end check.
        if (instance.getTotalRec() != null) {
            intSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME,
                                    null, writer, context);
        }

        if (instance.getMoreFlg() != null) {
            booleanSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME,
                                        null, writer, context);
        }

        if (instance.getLastCompRefNo() != null) {
            stringSerializer.serialize(instance.getLastCompRefNo(),
                LAST_COMP_REF_NO_QNAME, null, writer, context);
        }

        // A non-null details wrapper is always written, even with an empty or null array, and then
        // reads back as a wrapper holding an empty array.
        if (instance.getInquiryChequeDistributionRespDetails() != null) {
            inquiryChequeDistributionRespDetailsSerializer.serialize(instance.getInquiryChequeDistributionRespDetails(),
                INQUIRY_CHEQUE_DISTRIBUTION_RESP_DETAILS_QNAME, null, writer, context);
        }
    }
}
