package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Literal serializer for InquiryAccountSpecialDetail3, a type with no properties. Reading passes
 * over whatever the element holds, so a reply that carries content in it is still read; writing
 * gives an empty element.
 */
public class InquiryAccountSpecialDetail3_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public InquiryAccountSpecialDetail3_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountSpecialDetail3_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * No member serializer to look up.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAccountSpecialDetail3 instance = new InquiryAccountSpecialDetail3();
        // The reader is on the element's start tag. Skipping it leaves the reader on its matching
        // end tag, whatever children lie between.
        reader.skipElement();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountSpecialDetail3 instance = (InquiryAccountSpecialDetail3) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountSpecialDetail3 instance = (InquiryAccountSpecialDetail3) obj;
    }
}
