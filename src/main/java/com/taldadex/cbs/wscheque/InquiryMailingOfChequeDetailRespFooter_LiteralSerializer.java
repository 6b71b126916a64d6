/*
 * Converts an InquiryMailingOfChequeDetailRespFooter to and from literal XML made of two child
 * elements, TotalRec and then MoreFlg, in that fixed order. initialize must run before either
 * direction, because it fetches the int and string serializers from the type-mapping registry, and
 * both reading and writing hand each child element to them. Reading is strict: both elements are
 * required, in order, with non-null values, and the footer's end tag must follow straight after.
 * Writing emits the same two elements in the same order, so its output can be read back.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.DeserializationException;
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

public class InquiryMailingOfChequeDetailRespFooter_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize and null before it; reads and writes the int-typed TotalRec child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer totalRecSerializer;
    private static final javax.xml.namespace.QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize; reads and writes the string-typed MoreFlg child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer moreFlgSerializer;

    public InquiryMailingOfChequeDetailRespFooter_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryMailingOfChequeDetailRespFooter_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looked up for the primitive int class; reading gets a boxed Integer back from it, which
        // is unboxed before it is stored.
        totalRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);

        moreFlgSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryMailingOfChequeDetailRespFooter instance = new InquiryMailingOfChequeDetailRespFooter();
        Object member = null;
        QName elementName;
        // Moves from the footer's start tag to its first child; if the footer has no children the
        // state is not START and the final throw is reached.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A different name here means the wrong or an out-of-order child; the error carries
            // both the expected and the found name.
            if (!elementName.equals(TOTAL_REC_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { TOTAL_REC_QNAME, reader.getName()});
            member = totalRecSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
            // A null result is rejected because totalRec is a primitive int and cannot hold one.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTotalRec(((Integer) member).intValue());
            // The child serializer has consumed TotalRec, so this steps to the next sibling or to
            // the footer's end tag.
            reader.nextElementContent();
            elementName = reader.getName();
            // MoreFlg is also required: if the footer closes right after TotalRec, the state is
            // END and the inner throw below fires.
            if (reader.getState() == XMLReader.START) { 
                if (!elementName.equals(MORE_FLG_QNAME))
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { MORE_FLG_QNAME, reader.getName()});
                member = moreFlgSerializer.deserialize(MORE_FLG_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setMoreFlg((java.lang.String) member);
                reader.nextElementContent();
                // Any extra element after MoreFlg leaves the reader at START rather than END, so
                // this check fails.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }

            // Reached when the footer holds TotalRec but no MoreFlg.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Reached when the footer has no child elements at all.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryMailingOfChequeDetailRespFooter instance = (InquiryMailingOfChequeDetailRespFooter) obj;
        return;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryMailingOfChequeDetailRespFooter instance = (InquiryMailingOfChequeDetailRespFooter) obj;
        if (new Integer (instance.getTotalRec()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The int is boxed because the child serializer takes an Object.
        totalRecSerializer.serialize(new Integer (instance.getTotalRec()), TOTAL_REC_QNAME, null, writer, context);
        // A null MoreFlg is refused on the way out because the reader requires the element;
        // writing without it would give a footer this class cannot read back.
        if (instance.getMoreFlg() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        moreFlgSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
    }
}
