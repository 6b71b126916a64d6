/*
 * Converts an InquiryCardInformationResponseType to and from literal XML whose children come in a
 * fixed order: a mandatory header, then optional TotRecCnt, MoreFlg, LastCard and the records
 * wrapper. initialize fetches one delegate serializer per member type from the registry, and must
 * run before any reading or writing. doDeserialize walks the children once in that order, tests
 * each optional element only once, and ends by requiring the closing tag. doSerialize writes the
 * same order and leaves out null optional members, so its output matches what doDeserialize
 * accepts.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryCardInformationResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    //
    // qnames for xml elements
    //

    private static final QName inquiryCardInformationRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRespHeader");
    /**
     * Registry key for the header type; the element itself is named by the header QName above.
     */
    private static final QName responseHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName totRecCntQName = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    /**
     * Schema int type, registered here against Integer for TotRecCnt.
     */
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final QName moreFlgQName = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName lastCardQName = new QName("http://www.kcs.co.th/schema/CBS", "LastCard");
    /**
     * Schema integer type, which differs from int; it is registered against BigInteger for
     * LastCard.
     */
    private static final QName integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;
    private static final QName inquiryCardInformationRespRecsQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRespRecs");
    private static final QName inquiryCardInformationRespRecsTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRespRecs");
    /**
     * Each CombinedSerializer field stays null until initialize fills it.
     */
    private CombinedSerializer inquiryCardInformationRespRecsSerializer;

    //
    // constructors
    //

    public InquiryCardInformationResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryCardInformationResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with the schema type its element carries; a mismatch between
     * the two would leave that member without a usable delegate.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeQName);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
        bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integerTypeQName);
        inquiryCardInformationRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryCardInformationRespRecs.class, inquiryCardInformationRespRecsTypeQName);
    }

    //
    // deserializer
    //

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryCardInformationResponseType instance = new InquiryCardInformationResponseType();
        Object member=null;
        QName elementName;
        // Moves to the first child; an empty response is rejected at once, since the header is
        // required.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // inquiryCardInformationRespHeader
        if (!elementName.equals(inquiryCardInformationRespHeaderQName)) {
            throw new DeserializationException("literal.unexpectedElementName",
                                  new Object[] {inquiryCardInformationRespHeaderQName, reader.getName() });
        }
        member = responseHeaderTypeSerializer.deserialize(inquiryCardInformationRespHeaderQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setInquiryCardInformationRespHeader((ResponseHeaderType)member);
        // After each member the reader is advanced and the name reloaded, so the next test sees
        // the following sibling.
        reader.nextElementContent();
        elementName = reader.getName();

        // TotRecCnt
        if ((reader.getState() == XMLReader.START) && elementName.equals(totRecCntQName)) {
            member = integerSerializer.deserialize(totRecCntQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTotRecCnt((Integer)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }

        // MoreFlg
        if ((reader.getState() == XMLReader.START) && elementName.equals(moreFlgQName)) {
            member = stringSerializer.deserialize(moreFlgQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMoreFlg((String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }

        // LastCard
        if ((reader.getState() == XMLReader.START) && elementName.equals(lastCardQName)) {
            member = bigIntegerSerializer.deserialize(lastCardQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLastCard((BigInteger)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }

        // inquiryCardInformationRespRecs
        if ((reader.getState() == XMLReader.START) && elementName.equals(inquiryCardInformationRespRecsQName)) {
            // The nested serializer consumes the whole records wrapper, including its repeated
            // children.
            member = inquiryCardInformationRespRecsSerializer.deserialize(inquiryCardInformationRespRecsQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryCardInformationRespRecs((InquiryCardInformationRespRecs)member);
            // The name is not reloaded here, because only the END check follows.
            reader.nextElementContent();
        }
        // Extra or out-of-order elements, or a missing closing tag, make this check throw instead
        // of being ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    //
    // serializer
    //

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // This type has no XML attributes, so nothing is written.
        InquiryCardInformationResponseType instance = (InquiryCardInformationResponseType)obj;
        
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryCardInformationResponseType instance = (InquiryCardInformationResponseType)obj;
        
        // A null header is refused, matching the deserializer, which requires the header on input.
        if(instance.getInquiryCardInformationRespHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        responseHeaderTypeSerializer.serialize(instance.getInquiryCardInformationRespHeader(), inquiryCardInformationRespHeaderQName, null, writer, context);
        // Optional members are written only when non-null and in the order the deserializer tests
        // them; reordering these calls would produce XML this class cannot read back.
        if(instance.getTotRecCnt() != null)
            integerSerializer.serialize(instance.getTotRecCnt(), totRecCntQName, null, writer, context);
        if(instance.getMoreFlg() != null)
            stringSerializer.serialize(instance.getMoreFlg(), moreFlgQName, null, writer, context);
        if(instance.getLastCard() != null)
            bigIntegerSerializer.serialize(instance.getLastCard(), lastCardQName, null, writer, context);
        if(instance.getInquiryCardInformationRespRecs() != null)
            inquiryCardInformationRespRecsSerializer.serialize(instance.getInquiryCardInformationRespRecs(), inquiryCardInformationRespRecsQName, null, writer, context);
        
    }
}
