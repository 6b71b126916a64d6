/*
 * Converts an InquiryAdvancementAccountRequestType to and from its literal XML form for the
 * JAX-RPC runtime. initialize must run first, because it fetches the header and string serializers
 * that doDeserialize and doSerialize hand each child element to. Reading expects the children in a
 * fixed order: a required request header, a required loan account number, then an optional last
 * advance account. Writing emits them in that same order and skips only the last one when it is
 * null. A missing required element or a null required value raises an exception instead of leaving
 * the field unset.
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

public class InquiryAdvancementAccountRequestType_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable
{
    /**
     * Each child has its element name here; the separate TYPE constants name the XML type and are
     * used only to look up the delegate serializer in initialize.
     */
    private static final QName ns2_InquiryAdvancementAccountReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and null before it, so initialize must run before any serialize or
     * deserialize call reaches this field.
     */
    private CombinedSerializer ns1_RequestHeaderType_TYPE_SERIALIZER;
    private static final QName ns2_LoanAcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanAcctNo");
    /**
     * The XML Schema string type; one serializer looked up with it handles both LoanAcctNo and
     * LastAdvAcct.
     */
    private static final QName ns0_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns0_string_TYPE_SERIALIZER;
    private static final QName ns2_LastAdvAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAdvAcct");
    
    public InquiryAdvancementAccountRequestType_LiteralSerializer(QName type, String encodingStyle) {
        // Passes false for encodeType, so this form behaves like the three-argument constructor
        // with that flag off.
        this(type, encodingStyle, false);
    }
    
    public InquiryAdvancementAccountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // The header serializer is looked up by both its Java class and its XML type name, and the
        // string serializer is looked up the same way.
        this.ns1_RequestHeaderType_TYPE_SERIALIZER = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, InquiryAdvancementAccountRequestType_LiteralSerializer.ns1_RequestHeaderType_TYPE_QNAME);
        this.ns0_string_TYPE_SERIALIZER = (CombinedSerializer)registry.getSerializer("", String.class, InquiryAdvancementAccountRequestType_LiteralSerializer.ns0_string_TYPE_QNAME);
    }
    
    @Override
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final InquiryAdvancementAccountRequestType instance = new InquiryAdvancementAccountRequestType();
        Object member = null;
        QName elementName = null;
        // Moves past the outer start tag onto the first child; state 1 is the element-start state,
        // which the error key "expectedElementName" reflects, so text or an end tag here fails.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Order is enforced: the first child must be the header, and any other name fails here,
        // even one that belongs later in the record.
        if (!elementName.equals(InquiryAdvancementAccountRequestType_LiteralSerializer.ns2_InquiryAdvancementAccountReqHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryAdvancementAccountRequestType_LiteralSerializer.ns2_InquiryAdvancementAccountReqHeader_QNAME, reader.getName() });
        }
        // The delegate consumes the whole header subtree; a null result, as for a nil element, is
        // rejected because the header is required.
        member = this.ns1_RequestHeaderType_TYPE_SERIALIZER.deserialize(InquiryAdvancementAccountRequestType_LiteralSerializer.ns2_InquiryAdvancementAccountReqHeader_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryAdvancementAccountReqHeader((RequestHeaderType)member);
        // After each child the reader advances to the next sibling before that sibling's name is
        // checked.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(InquiryAdvancementAccountRequestType_LiteralSerializer.ns2_LoanAcctNo_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryAdvancementAccountRequestType_LiteralSerializer.ns2_LoanAcctNo_QNAME, reader.getName() });
        }
        member = this.ns0_string_TYPE_SERIALIZER.deserialize(InquiryAdvancementAccountRequestType_LiteralSerializer.ns2_LoanAcctNo_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLoanAcctNo((String)member);
        // If the next item is the end tag or some other element, the optional block below is
        // skipped and the reader stays where it is for the final state check.
        reader.nextElementContent();
        elementName = reader.getName();
        // LastAdvAcct is optional
        if (reader.getState() == 1 && elementName.equals(InquiryAdvancementAccountRequestType_LiteralSerializer.ns2_LastAdvAcct_QNAME)) {
            member = this.ns0_string_TYPE_SERIALIZER.deserialize(InquiryAdvancementAccountRequestType_LiteralSerializer.ns2_LastAdvAcct_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastAdvAcct((String)member);
            reader.nextElementContent();
        }
        // The reader must now sit at the end of the enclosing element (state 2), so an element
        // after LastAdvAcct, or any element in place of it, is not skipped quietly.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
    
    public void doSerializeAttributes(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryAdvancementAccountRequestType instance2 = (InquiryAdvancementAccountRequestType)instance;
    }
    
    @Override
    public void doSerialize(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // Children are written in the same order the reader demands, so output from this method
        // reads back through doDeserialize.
        final InquiryAdvancementAccountRequestType instance2 = (InquiryAdvancementAccountRequestType)instance;
        // If the header is null, nothing has been written yet. If LoanAcctNo is null, the header
        // has already gone to the writer before the exception.
        if (instance2.getInquiryAdvancementAccountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns1_RequestHeaderType_TYPE_SERIALIZER.serialize(instance2.getInquiryAdvancementAccountReqHeader(), InquiryAdvancementAccountRequestType_LiteralSerializer.ns2_InquiryAdvancementAccountReqHeader_QNAME, null, writer, context);
        if (instance2.getLoanAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.ns0_string_TYPE_SERIALIZER.serialize(instance2.getLoanAcctNo(), InquiryAdvancementAccountRequestType_LiteralSerializer.ns2_LoanAcctNo_QNAME, null, writer, context);
        // A null LastAdvAcct is simply left out, which the optional read path accepts and maps
        // back to a null field.
        if (instance2.getLastAdvAcct() != null) {
            this.ns0_string_TYPE_SERIALIZER.serialize(instance2.getLastAdvAcct(), InquiryAdvancementAccountRequestType_LiteralSerializer.ns2_LastAdvAcct_QNAME, null, writer, context);
        }
    }
}
