/*
 * Converts CreateTradePartnerInfoRequestType to and from literal XML for the JAX-RPC runtime.
 * initialize must run first: it fetches from the registry the serializers for the header type,
 * xsd:string, xsd:int and the records container, and doDeserialize and doSerialize delegate each
 * child element to them. Both directions handle the same six required child elements in one fixed
 * order: header, SubCommAcctNo, UserId, TransLocation, TotalRec, CreateTradePartnerInfoRecs.
 * Reading builds a fresh bean and fills it element by element. Writing checks each value for null
 * and emits it under its element name.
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

public class CreateTradePartnerInfoRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The _QNAME constants name the XML child elements that are read and written; the _TYPE_QNAME
     * constants are used only as keys for the serializer lookups in initialize.
     */
    private static final QName ns1_CreateTradePartnerInfoReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_SubCommAcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubCommAcctNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer instance is shared by SubCommAcctNo, UserId and TransLocation.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_CreateTradePartnerInfoRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRecs");
    /**
     * Has the same local name as the element constant above, but it serves only as the schema type
     * key for the registry lookup.
     */
    private static final QName ns1_CreateTradePartnerInfoRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRecs");
    private CombinedSerializer ns1_myCreateTradePartnerInfoRecs_LiteralSerializer;

    /**
     * Shorthand for the three-argument constructor with encodeType set to false.
     */
    public CreateTradePartnerInfoRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CreateTradePartnerInfoRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must be called before any serialize or deserialize call; until then the four serializer
     * fields are null and the first delegate call fails with a NullPointerException. Each lookup
     * is keyed by Java class and schema type QName. The result is cast to CombinedSerializer so
     * that its deserialize and serialize methods can take an element name.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
          RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("",
          java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("",
          int.class, ns2_int_TYPE_QNAME);
        ns1_myCreateTradePartnerInfoRecs_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
          CreateTradePartnerInfoRecs.class, ns1_CreateTradePartnerInfoRecs_TYPE_QNAME);
    }

    /**
     * Expects the reader on the start tag of the enclosing element. For each child in turn it
     * advances, requires a start tag with exactly the expected name, delegates to the child
     * serializer, rejects a null result and stores the value. Any missing, extra or reordered
     * element throws DeserializationException. For example, if UserId arrives where SubCommAcctNo
     * is expected, the name check fails and reports both names.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        CreateTradePartnerInfoRequestType instance =
          new CreateTradePartnerInfoRequestType();
        Object member = null;
        QName elementName;
        // Moves to the first child element; the same call after each delegate moves on to the next
        // child.
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-start state here means the expected element is absent, for example when the
        // enclosing element is empty.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_CreateTradePartnerInfoReqHeader_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_CreateTradePartnerInfoReqHeader_QNAME, reader.getName()});
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_CreateTradePartnerInfoReqHeader_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setCreateTradePartnerInfoReqHeader((RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_SubCommAcctNo_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_SubCommAcctNo_QNAME, reader.getName()});
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubCommAcctNo_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setSubCommAcctNo((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_UserId_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UserId_QNAME, reader.getName()});
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setUserId((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_TransLocation_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TransLocation_QNAME, reader.getName()});
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTransLocation((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_TotalRec_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_TotalRec_QNAME, reader.getName()});
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        // The int serializer yields an Integer, which is unboxed here; this cannot throw because
        // null was rejected just above.
        instance.setTotalRec((Integer)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_CreateTradePartnerInfoRecs_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_CreateTradePartnerInfoRecs_QNAME, reader.getName()});
        member = ns1_myCreateTradePartnerInfoRecs_LiteralSerializer.deserialize(ns1_CreateTradePartnerInfoRecs_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setCreateTradePartnerInfoRecs((CreateTradePartnerInfoRecs)member);
        // After the last child the reader must be on the enclosing end tag; any trailing element
        // makes verifyReaderState fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes the six children in the order doDeserialize expects, so reordering here without
     * changing it there produces output this class cannot read back. A null object field aborts
     * the write with SerializationException, after the elements for earlier fields have already
     * gone to the writer.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        CreateTradePartnerInfoRequestType instance = (CreateTradePartnerInfoRequestType)obj;
        if (instance.getCreateTradePartnerInfoReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        // Each delegate receives the element name to write and no callback.
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getCreateTradePartnerInfoReqHeader(), ns1_CreateTradePartnerInfoReqHeader_QNAME, null, writer, context);
        if (instance.getSubCommAcctNo() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubCommAcctNo(), ns1_SubCommAcctNo_QNAME, null, writer, context);
        if (instance.getUserId() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        if (new Integer(instance.getTotalRec()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // totalRec is boxed because the shared int serializer takes an Object; a value of 0 is
        // still written as an element.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTotalRec()), ns1_TotalRec_QNAME, null, writer, context);
        if (instance.getCreateTradePartnerInfoRecs() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myCreateTradePartnerInfoRecs_LiteralSerializer.serialize(instance.getCreateTradePartnerInfoRecs(), ns1_CreateTradePartnerInfoRecs_QNAME, null, writer, context);
    }

    /**
     * Writes no attributes; all data travels in the child elements written by doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        CreateTradePartnerInfoRequestType instance = (CreateTradePartnerInfoRequestType)obj;
    }

}
