/*
 * Converts MaintainForeignDraftResponseType to and from document-literal XML whose only child is
 * the response header element. initialize fetches the ResponseHeaderType delegate from the
 * registry, and both doDeserialize and doSerialize rely on it for the header's content, so
 * initialize must run first. Reading accepts exactly one header element followed by the wrapper's
 * end tag, and writing refuses a null header.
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

import javax.xml.namespace.QName;

public class MaintainForeignDraftResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final QName MAINTAIN_FOREIGN_DRAFT_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainForeignDraftRespHeader");
    /**
     * This is used only for the delegate lookup in initialize.
     */
    private static final QName RESPONSE_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * This field stays null until initialize runs.
     */
    private CombinedSerializer responseHeaderTypeSerializer;

    public MaintainForeignDraftResponseType_LiteralSerializer(QName name, String encodingStyle)
    {
        this(name, encodingStyle, false);
    }

    public MaintainForeignDraftResponseType_LiteralSerializer(QName name, String encodingStyle, boolean isNullable)
    {
        super(name, true, encodingStyle, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        MaintainForeignDraftResponseType instance = new MaintainForeignDraftResponseType();
        Object member = null;
        QName elementName = null;

        // Moves from the wrapper's start tag to its child. An empty wrapper leaves the reader at
        // END, which is reported as expectedElementName.
        reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(MAINTAIN_FOREIGN_DRAFT_RESP_HEADER_QNAME) == true) {
        member = responseHeaderTypeSerializer.deserialize(MAINTAIN_FOREIGN_DRAFT_RESP_HEADER_QNAME, reader, context);
        // A null header from the delegate is rejected, matching doSerialize, which refuses to
        // write a null header.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMaintainForeignDraftRespHeader((ResponseHeaderType)member);
        // After the header the wrapper must close, so a second element of any name fails the END
        // check instead of being skipped.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
      } else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {MAINTAIN_FOREIGN_DRAFT_RESP_HEADER_QNAME, reader.getName()});
      }
    } else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast only rejects objects of another type.
        MaintainForeignDraftResponseType instance = (MaintainForeignDraftResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        MaintainForeignDraftResponseType instance = (MaintainForeignDraftResponseType)obj;
    // The header is required in both directions, so a response built with the no-argument
    // constructor and never given a header cannot be written.
    if (instance.getMaintainForeignDraftRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    responseHeaderTypeSerializer.serialize(instance.getMaintainForeignDraftRespHeader(), MAINTAIN_FOREIGN_DRAFT_RESP_HEADER_QNAME, null, writer, context);
    }
}
