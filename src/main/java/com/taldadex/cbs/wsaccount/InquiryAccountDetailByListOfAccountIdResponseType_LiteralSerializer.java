/*
 * Converts the list-of-accounts detail response to and from literal XML for the JAX-RPC runtime.
 * initialize must run before any other call. It fetches three child serializers from the
 * type-mapping registry: one for the header, one for the int totalRec and one for each detail
 * record. doDeserialize and doSerialize both hand each child element to those serializers. Reading
 * expects a fixed order of header, then totalRec, then zero or more detail elements, and writing
 * emits the same order, so output from one side is accepted by the other.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names are compared with QName.equals, so both the namespace URI and the local part
     * must match exactly. This element name differs from the schema type name on the next line.
     */
    private static final javax.xml.namespace.QName ns2_inquiryAccountDetailByListOfAccountIdRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdRespHeader");
    private static final javax.xml.namespace.QName ns3_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs. Each serializer field is set once from the registry and then
     * reused on every call, so calling doDeserialize or doSerialize first fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer _ns3_ResponseHeaderType_ResponseHeaderType_Serializer;
    private static final javax.xml.namespace.QName ns2_totalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "totalRec");
    private static final javax.xml.namespace.QName xsd_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer _xsd_int_int_Serializer;
    /**
     * The element name and the type name below have the same local part but serve different roles.
     * This one matches incoming elements and names outgoing ones. The type name is used only for
     * the registry lookup.
     */
    private static final javax.xml.namespace.QName ns2_inquiryAccountDetailByListOfAccountIdDetail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdDetail");
    private static final javax.xml.namespace.QName ns2_InquiryAccountDetailByListOfAccountIdDetail_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailByListOfAccountIdDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer _ns2_InquiryAccountDetailByListOfAccountIdDetail_InquiryAccountDetailByListOfAccountIdDetail_Serializer;
    
    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding style plus the Java class and schema type QName. The
     * cast to CombinedSerializer throws ClassCastException if the registry returns another kind of
     * serializer.
     */
    @Override
	public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this._ns3_ResponseHeaderType_ResponseHeaderType_Serializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns3_ResponseHeaderType_TYPE_QNAME);
        // Integer.TYPE is the primitive int class, so this fetches the serializer mapped for
        // primitive int. Its deserialize result is handled as a boxed Integer below.
        this._xsd_int_int_Serializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.xsd_int_TYPE_QNAME);
        this._ns2_InquiryAccountDetailByListOfAccountIdDetail_InquiryAccountDetailByListOfAccountIdDetail_Serializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountDetailByListOfAccountIdDetail.class, InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_InquiryAccountDetailByListOfAccountIdDetail_TYPE_QNAME);
    }
    
    /**
     * Walks the children strictly in order and throws at the first child that is out of place. The
     * reader is left on the wrapper's end tag.
     */
    @Override
	public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final InquiryAccountDetailByListOfAccountIdResponseType instance = new InquiryAccountDetailByListOfAccountIdResponseType();
        final Object member = null;
        // Moves from the wrapper's start tag to its first child. State 1 is the start-of-element
        // state, so an empty wrapper fails here.
        reader.nextElementContent();
        final QName elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_inquiryAccountDetailByListOfAccountIdRespHeader_QNAME)) {
            // The child serializer consumes the whole header element. The next step must therefore
            // advance the reader before it can examine the following sibling.
            final Object value = this._ns3_ResponseHeaderType_ResponseHeaderType_Serializer.deserialize(InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_inquiryAccountDetailByListOfAccountIdRespHeader_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountDetailByListOfAccountIdRespHeader((ResponseHeaderType)value);
            reader.nextElementContent();
            QName elementName2 = reader.getName();
            if (reader.getState() != 1) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if (elementName2.equals(InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_totalRec_QNAME)) {
                final Object value2 = this._xsd_int_int_Serializer.deserialize(InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_totalRec_QNAME, reader, context);
                if (value2 == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The Integer returned by the int serializer is unboxed when passed to
                // setTotalRec.
                instance.setTotalRec((Integer)value2);
                reader.nextElementContent();
                elementName2 = reader.getName();
                // Detail elements are optional. Example: header, totalRec and three details run
                // the loop three times and give an array of length 3. Header and totalRec alone
                // take the else branch.
                if (reader.getState() == 1 && elementName2.equals(InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_inquiryAccountDetailByListOfAccountIdDetail_QNAME)) {
                    final List values = new ArrayList();
                    // Collects consecutive same-named detail elements. It stops at the first start
                    // tag with another name or at any non-start state, normally the wrapper's end
                    // tag.
                    while (true) {
                        elementName2 = reader.getName();
                        if (reader.getState() != 1 || !elementName2.equals(InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_inquiryAccountDetailByListOfAccountIdDetail_QNAME)) {
                            break;
                        }
                        final Object value3 = this._ns2_InquiryAccountDetailByListOfAccountIdDetail_InquiryAccountDetailByListOfAccountIdDetail_Serializer.deserialize(InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_inquiryAccountDetailByListOfAccountIdDetail_QNAME, reader, context);
                        if (value3 == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        values.add(value3);
                        reader.nextElementContent();
                    }
                    // The array passed to toArray is presized, so the result has the detail
                    // element type rather than Object[].
                    instance.setInquiryAccountDetailByListOfAccountIdDetail((InquiryAccountDetailByListOfAccountIdDetail[])values.toArray(new InquiryAccountDetailByListOfAccountIdDetail[values.size()]));
                }
                else {
                    // An absent detail list is stored as a zero-length array, never null.
                    instance.setInquiryAccountDetailByListOfAccountIdDetail(new InquiryAccountDetailByListOfAccountIdDetail[0]);
                }
                // State 2 is the end-of-element state. Anything other than the wrapper's closing
                // tag at this point fails, including an unknown trailing child.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
            // Reached when the second child is present but is not totalRec.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_totalRec_QNAME, reader.getName() });
        }
        else {
            // Reached when the first child is not the response header.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_inquiryAccountDetailByListOfAccountIdRespHeader_QNAME, reader.getName() });
        }
    }
    
    /**
     * No attributes are written; every value is carried in child elements.
     */
    @Override
	public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryAccountDetailByListOfAccountIdResponseType instance = (InquiryAccountDetailByListOfAccountIdResponseType)obj;
    }
    
    /**
     * Writes header, totalRec and the details in the order doDeserialize reads them. A null header
     * throws before anything is written.
     */
    @Override
	public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryAccountDetailByListOfAccountIdResponseType instance = (InquiryAccountDetailByListOfAccountIdResponseType)obj;
        if (instance.getInquiryAccountDetailByListOfAccountIdRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this._ns3_ResponseHeaderType_ResponseHeaderType_Serializer.serialize(instance.getInquiryAccountDetailByListOfAccountIdRespHeader(), InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_inquiryAccountDetailByListOfAccountIdRespHeader_QNAME, null, writer, context);
        if (new Integer(instance.getTotalRec()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // totalRec is boxed and always written, so a count of zero appears as 0 instead of being
        // omitted.
        this._xsd_int_int_Serializer.serialize(new Integer(instance.getTotalRec()), InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_totalRec_QNAME, null, writer, context);
        // A null detail array writes no detail elements, which gives the same output as an empty
        // array. doDeserialize reads both back as a zero-length array.
        if (instance.getInquiryAccountDetailByListOfAccountIdDetail() != null) {
            for (int i = 0; i < instance.getInquiryAccountDetailByListOfAccountIdDetail().length; ++i) {
                this._ns2_InquiryAccountDetailByListOfAccountIdDetail_InquiryAccountDetailByListOfAccountIdDetail_Serializer.serialize(instance.getInquiryAccountDetailByListOfAccountIdDetail()[i], InquiryAccountDetailByListOfAccountIdResponseType_LiteralSerializer.ns2_inquiryAccountDetailByListOfAccountIdDetail_QNAME, null, writer, context);
            }
        }
    }
}
