/*
 * Converts an InquirySubAccountByRefRequestType to and from literal XML with three required
 * children in fixed order: the header, then AcctId, then RefNo. initialize must be called first,
 * because it fills the delegate fields, and the single string delegate is shared by AcctId and
 * RefNo. Every child is mandatory in both directions. A missing, out-of-order or extra element
 * makes deserialization throw, and a null member makes serialization throw.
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

public class InquirySubAccountByRefRequestType_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{

    /**
     * Sets encodeType to false and otherwise behaves like the three-argument constructor.
     */
    public InquirySubAccountByRefRequestType_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public InquirySubAccountByRefRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the header and string delegates by Java class and schema type QName, with an empty
     * encoding style.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Repeats the same steps for each child: advance, require a start tag, require the expected
     * name, deserialize, and reject a null result. For example, if the header is followed directly
     * by RefNo, the second name check fails and unexpectedElementName reports AcctId as expected
     * and RefNo as found.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType instance = new com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is XMLReader.START. An element with no children puts the reader on its end tag
        // instead, so expectedElementName is thrown.
        if(reader.getState() != 1)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if(elementName.equals(ns1_InquirySubAccountByRefReqHeader_QNAME))
        {
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquirySubAccountByRefReqHeader_QNAME, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquirySubAccountByRefReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if(reader.getState() != 1)
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            if(elementName.equals(ns1_AcctId_QNAME))
            {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setAcctId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if(reader.getState() != 1)
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                if(elementName.equals(ns1_RefNo_QNAME))
                {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RefNo_QNAME, reader, context);
                    if(member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setRefNo((java.lang.String)member);
                    // Moving past RefNo must land on the request's closing tag, which is checked
                    // after the branches.
                    reader.nextElementContent();
                } else
                {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                        ns1_RefNo_QNAME, reader.getName()
                    });
                }
            } else
            {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_AcctId_QNAME, reader.getName()
                });
            }
        } else
        {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                ns1_InquirySubAccountByRefReqHeader_QNAME, reader.getName()
            });
        }
        // State 2 is XMLReader.END. A trailing extra child leaves the reader on a start tag, so
        // this check fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast throws ClassCastException if obj is of another type.
        com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType instance = (com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Each member is checked only just before it is written. A null AcctId therefore throws
        // after the header has already gone to the writer, and a null RefNo throws after both the
        // header and AcctId.
        com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType instance = (com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType)obj;
        if(instance.getInquirySubAccountByRefReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquirySubAccountByRefReqHeader(), ns1_InquirySubAccountByRefReqHeader_QNAME, null, writer, context);
        if(instance.getAcctId() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        if(instance.getRefNo() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefNo(), ns1_RefNo_QNAME, null, writer, context);
    }

    private static final QName ns1_InquirySubAccountByRefReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySubAccountByRefReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * Assigned in the static block below instead of inline. Its value is the schema string type
     * used as the registry key for the string delegate.
     */
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_RefNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefNo");

    static 
    {
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
