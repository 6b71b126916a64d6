/*
 * Converts InquiryAdvancementAccountResponseType to and from literal XML for the JAX-RPC runtime.
 * initialize must run first: it looks up the child serializers for the header, string, int and
 * records types in the type mapping registry and stores them in fields that the read and write
 * methods use. doDeserialize walks the child elements in a fixed order, with the header mandatory
 * and the rest optional, and then demands the end of the enclosing element. doSerialize writes the
 * same children in the same order and skips null optional ones, so its output can be read back by
 * doDeserialize.
 */
package com.taldadex.cbs.wsaccount;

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

public class InquiryAdvancementAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {    
    /**
     * Element QNames (this one, LastLoanAcctNo, LastAdvAcct, TotalRec, MoreFlg and
     * InquiryAdvancementAccountRespRecs) name the child tags to match and write. The type QNames
     * are used only to select a child serializer in initialize.
     */
    private static final QName inquiryAdvancementAccountRespHeaderQName_myInquiryAdvancementAccountResponseType = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountRespHeader");
    private static final QName responseHeaderTypeQName_myInquiryAdvancementAccountResponseType = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName lastLoanAcctNoQName_myInquiryAdvancementAccountResponseType = new QName("http://www.kcs.co.th/schema/CBS", "LastLoanAcctNo");
    private static final QName stringTypeQName_myInquiryAdvancementAccountResponseType = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance is shared by the three string elements LastLoanAcctNo, LastAdvAcct and MoreFlg.
     * Like the other serializer fields, it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName lastAdvAcctQName_myInquiryAdvancementAccountResponseType = new QName("http://www.kcs.co.th/schema/CBS", "LastAdvAcct");
    private static final QName totalRecQName_myInquiryAdvancementAccountResponseType = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName intTypeQName_myInquiryAdvancementAccountResponseType = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final QName moreFlgQName_myInquiryAdvancementAccountResponseType = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName inquiryAdvancementAccountRespRecsQName_myInquiryAdvancementAccountResponseType = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountRespRecs");
    /**
     * Has the same local name as the element QName above it, but is used only as the schema type
     * key for the registry lookup.
     */
    private static final QName inquiryAdvancementAccountRespRecsTypeQName_myInquiryAdvancementAccountResponseType = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountRespRecs");
    private CombinedSerializer inquiryAdvancementAccountRespRecsSerializer;

    public InquiryAdvancementAccountResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAdvancementAccountResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must be called before doDeserialize or doSerialize; otherwise the serializer fields are null
     * and the first child access throws a NullPointerException. Each lookup passes an empty
     * encoding style, the Java class and the schema type name, and any exception from the registry
     * propagates.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeQName_myInquiryAdvancementAccountResponseType);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName_myInquiryAdvancementAccountResponseType);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName_myInquiryAdvancementAccountResponseType);
        inquiryAdvancementAccountRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAdvancementAccountRespRecs.class, inquiryAdvancementAccountRespRecsTypeQName_myInquiryAdvancementAccountResponseType);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryAdvancementAccountResponseType instance = new InquiryAdvancementAccountResponseType();
        Object member = null;
        QName elementName;
        // Moves from the start tag of the enclosing response element to its first child, or to its
        // end tag if it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // The header is mandatory. An end tag here (an empty response) raises expectedElementName,
        // and a start tag with any other name raises unexpectedElementName, which carries the
        // expected and actual names.
        if (reader.getState() == (XMLReader.START)) {
            if (!elementName.equals(inquiryAdvancementAccountRespHeaderQName_myInquiryAdvancementAccountResponseType))
                   throw new DeserializationException(
                       "literal.unexpectedElementName",
                       new Object[] { inquiryAdvancementAccountRespHeaderQName_myInquiryAdvancementAccountResponseType,
                                      reader.getName() });
               member = responseHeaderTypeSerializer.deserialize(inquiryAdvancementAccountRespHeaderQName_myInquiryAdvancementAccountResponseType, reader, context);       
               // A header for which the child serializer returns null is rejected as well, so the
               // field is never null after a successful read.
               if (member == null) throw new DeserializationException("literal.unexpectedNull");
               instance.setInquiryAdvancementAccountRespHeader((ResponseHeaderType)member);
               // Steps past the header's end tag to the next sibling or to the parent's end tag.
               // Each branch below does the same, so every check starts on the following element.
               reader.nextElementContent();
        } else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        elementName = reader.getName();
        // An optional element is consumed only when the current start tag has the expected name;
        // otherwise the field stays null and the reader is left in place for the next check. The
        // order is fixed: if TotalRec arrives before LastLoanAcctNo, the first two checks pass
        // over it, TotalRec is read, and the later LastLoanAcctNo matches no remaining check.
        if (reader.getState() == (XMLReader.START) && (elementName.equals(lastLoanAcctNoQName_myInquiryAdvancementAccountResponseType))) {
            member = stringSerializer.deserialize(lastLoanAcctNoQName_myInquiryAdvancementAccountResponseType, reader, context);       
            // An element that is present but yields null is treated as an error, not as an absent
            // value.
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setLastLoanAcctNo((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == (XMLReader.START) && (elementName.equals(lastAdvAcctQName_myInquiryAdvancementAccountResponseType))) {
            member = stringSerializer.deserialize(lastAdvAcctQName_myInquiryAdvancementAccountResponseType, reader, context);       
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setLastAdvAcct((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == (XMLReader.START) && (elementName.equals(totalRecQName_myInquiryAdvancementAccountResponseType))) {
            member = integerSerializer.deserialize(totalRecQName_myInquiryAdvancementAccountResponseType, reader, context);       
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setTotalRec((Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == (XMLReader.START) && (elementName.equals(moreFlgQName_myInquiryAdvancementAccountResponseType))) {
            member = stringSerializer.deserialize(moreFlgQName_myInquiryAdvancementAccountResponseType, reader, context);       
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setMoreFlg((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == (XMLReader.START) && (elementName.equals(inquiryAdvancementAccountRespRecsQName_myInquiryAdvancementAccountResponseType))) {
            member = inquiryAdvancementAccountRespRecsSerializer.deserialize(inquiryAdvancementAccountRespRecsQName_myInquiryAdvancementAccountResponseType, reader, context);       
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryAdvancementAccountRespRecs((InquiryAdvancementAccountRespRecs)member);
            reader.nextElementContent();
        }
        // Any child left unconsumed leaves the reader on a start tag here, so an out-of-order,
        // unknown or repeated element fails this check. For example, a second MoreFlg is not
        // matched by the records check and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * No attributes are written for this type. The cast throws ClassCastException if obj is some
     * other type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryAdvancementAccountResponseType instance = (InquiryAdvancementAccountResponseType)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryAdvancementAccountResponseType instance = (InquiryAdvancementAccountResponseType)obj;
        // Checked before anything is written, so a missing header aborts without this method
        // writing any child element.
        if (instance.getInquiryAdvancementAccountRespHeader() == null) throw new SerializationException("literal.unexpectedNull");
        responseHeaderTypeSerializer.serialize(instance.getInquiryAdvancementAccountRespHeader(), inquiryAdvancementAccountRespHeaderQName_myInquiryAdvancementAccountResponseType, null, writer, context);
        // A null optional field produces no element at all, mirroring the read side, where an
        // absent element leaves the field null. A null TotalRec therefore round-trips as null
        // rather than 0.
        if (instance.getLastLoanAcctNo() != null) {
            stringSerializer.serialize(instance.getLastLoanAcctNo(), lastLoanAcctNoQName_myInquiryAdvancementAccountResponseType, null, writer, context);
        }
        if (instance.getLastAdvAcct() != null) {
            stringSerializer.serialize(instance.getLastAdvAcct(), lastAdvAcctQName_myInquiryAdvancementAccountResponseType, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
            integerSerializer.serialize(instance.getTotalRec(), totalRecQName_myInquiryAdvancementAccountResponseType, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            stringSerializer.serialize(instance.getMoreFlg(), moreFlgQName_myInquiryAdvancementAccountResponseType, null, writer, context);
        }
        if (instance.getInquiryAdvancementAccountRespRecs() != null) {
            inquiryAdvancementAccountRespRecsSerializer.serialize(instance.getInquiryAdvancementAccountRespRecs(), inquiryAdvancementAccountRespRecsQName_myInquiryAdvancementAccountResponseType, null, writer, context);
        }
    }

}
