/*
 * Converts the request bean to and from a literal XML element whose children come in a fixed
 * order: the header first, then seven optional strings. initialize must run before either
 * direction, because it fetches the nested header and string serializers into instance fields that
 * both doSerialize and doDeserialize use. Deserializing walks the children once in that order,
 * filling the bean through its setters, and ends by checking that the reader sits on the end
 * element. Serializing writes the same children in the same order and skips null strings, so its
 * output reads back with the same fields set.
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

public class InquiryTradePartnerInfoListRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element names share one namespace. QName.equals compares both namespace and local part,
     * so an element with the right local name in another namespace does not match.
     */
    private static final QName inquiryTradePartnerInfoListReqHeaderQName;
    private static final QName requestHeaderTypeQName;
    /**
     * Set only by initialize. Until then both serializer fields are null, and any serialize or
     * deserialize call fails with a NullPointerException.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName subCommAcctNoQName;
    private static final QName stringTypeQName;
    /**
     * One string serializer instance handles all seven string children, in both directions.
     */
    private CombinedSerializer stringSerializer;
    private static final QName extBankCodeQName;
    private static final QName extBankBranchQName;
    private static final QName extAcctNoQName;
    private static final QName lastExtBankCodeQName;
    private static final QName lastExtBankBranchQName;
    private static final QName lastExtAcctNoQName;

    /**
     * Shorthand for encodeType false.
     */
    public InquiryTradePartnerInfoListRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryTradePartnerInfoListRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup passes the empty string as its encoding style. Each result is cast to
        // CombinedSerializer because the field code calls its serialize and deserialize methods
        // directly.
        this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeQName);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
    }

    /**
     * Reads one element: it steps past the start tag, then tests the children in declaration
     * order, and each test consumes and advances only on a name match. A child that appears out of
     * order is never tested again, so the reader stays on it and the final state check fails. For
     * example, header, ExtAcctNo, ExtBankCode consumes the header and ExtAcctNo, then stops on
     * ExtBankCode. Absent children leave their fields null, so a header followed directly by
     * LastExtAcctNo yields an instance with only those two fields set.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        QName name;
        InquiryTradePartnerInfoListRequestType instance = new InquiryTradePartnerInfoListRequestType();
        Object member = null;
        reader.nextElementContent();
        name = reader.getName();
        // state 1: positioned on a start element; the header element is required
        if (reader.getState() == 1) {
            if (name.equals(inquiryTradePartnerInfoListReqHeaderQName)) {
                member = this.requestHeaderTypeSerializer.deserialize(inquiryTradePartnerInfoListReqHeaderQName, reader, context);
                // A header element that is present but that the nested serializer turns into null
                // is rejected, because the header is required.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryTradePartnerInfoListReqHeader((RequestHeaderType)member);
                // Moving past the consumed element and refreshing name is what lets the next test
                // see the following child. Each optional block repeats this pair.
                reader.nextElementContent();
                name = reader.getName();
            } else {
                // A first child with any other name fails here rather than being skipped.
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{inquiryTradePartnerInfoListReqHeaderQName, reader.getName()});
            }
        } else {
            // Reached when the first content is not a start element, for example when the request
            // element is empty. A missing header therefore fails here.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The state test comes first, so name is compared only while the reader is positioned on a
        // start element.
        if (reader.getState() == 1 && name.equals(subCommAcctNoQName)) {
            member = this.stringSerializer.deserialize(subCommAcctNoQName, reader, context);
            // A child that is present but null-valued is rejected rather than stored. Leaving the
            // element out, not nil, is how a missing value is expressed.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubCommAcctNo((String)member);
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(extBankCodeQName)) {
            member = this.stringSerializer.deserialize(extBankCodeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExtBankCode((String)member);
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(extBankBranchQName)) {
            member = this.stringSerializer.deserialize(extBankBranchQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExtBankBranch((String)member);
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(extAcctNoQName)) {
            member = this.stringSerializer.deserialize(extAcctNoQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExtAcctNo((String)member);
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(lastExtBankCodeQName)) {
            member = this.stringSerializer.deserialize(lastExtBankCodeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastExtBankCode((String)member);
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(lastExtBankBranchQName)) {
            member = this.stringSerializer.deserialize(lastExtBankBranchQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastExtBankBranch((String)member);
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(lastExtAcctNoQName)) {
            member = this.stringSerializer.deserialize(lastExtAcctNoQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastExtAcctNo((String)member);
            // name is not refreshed after the last child, since no further name comparison follows
            // and only the state check below reads the reader.
            reader.nextElementContent();
        }
        // state 2: the enclosing end element must follow
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * No attributes are written for this element; the method only casts its argument.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryTradePartnerInfoListRequestType instance = (InquiryTradePartnerInfoListRequestType)obj;
    }

    /**
     * Writes the children in the order doDeserialize expects them. Changing one order without the
     * other breaks the round trip.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryTradePartnerInfoListRequestType instance = (InquiryTradePartnerInfoListRequestType)obj;
        // Checked before anything is written, so a missing header throws without emitting any
        // child element.
        if (instance.getInquiryTradePartnerInfoListReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.requestHeaderTypeSerializer.serialize(instance.getInquiryTradePartnerInfoListReqHeader(), inquiryTradePartnerInfoListReqHeaderQName, null, writer, context);
        // Null strings are left out, not written as nil. This matches the deserializer, which
        // treats an absent element as null and rejects a null value.
        if (instance.getSubCommAcctNo() != null) {
            this.stringSerializer.serialize(instance.getSubCommAcctNo(), subCommAcctNoQName, null, writer, context);
        }
        if (instance.getExtBankCode() != null) {
            this.stringSerializer.serialize(instance.getExtBankCode(), extBankCodeQName, null, writer, context);
        }
        if (instance.getExtBankBranch() != null) {
            this.stringSerializer.serialize(instance.getExtBankBranch(), extBankBranchQName, null, writer, context);
        }
        if (instance.getExtAcctNo() != null) {
            this.stringSerializer.serialize(instance.getExtAcctNo(), extAcctNoQName, null, writer, context);
        }
        if (instance.getLastExtBankCode() != null) {
            this.stringSerializer.serialize(instance.getLastExtBankCode(), lastExtBankCodeQName, null, writer, context);
        }
        if (instance.getLastExtBankBranch() != null) {
            this.stringSerializer.serialize(instance.getLastExtBankBranch(), lastExtBankBranchQName, null, writer, context);
        }
        if (instance.getLastExtAcctNo() != null) {
            this.stringSerializer.serialize(instance.getLastExtAcctNo(), lastExtAcctNoQName, null, writer, context);
        }
    }

    static {
        inquiryTradePartnerInfoListReqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListReqHeader");
        requestHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
        subCommAcctNoQName = new QName("http://www.kcs.co.th/schema/CBS", "SubCommAcctNo");
        // The built-in XML Schema string type, used only to look up the string serializer.
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        extBankCodeQName = new QName("http://www.kcs.co.th/schema/CBS", "ExtBankCode");
        extBankBranchQName = new QName("http://www.kcs.co.th/schema/CBS", "ExtBankBranch");
        extAcctNoQName = new QName("http://www.kcs.co.th/schema/CBS", "ExtAcctNo");
        lastExtBankCodeQName = new QName("http://www.kcs.co.th/schema/CBS", "LastExtBankCode");
        lastExtBankBranchQName = new QName("http://www.kcs.co.th/schema/CBS", "LastExtBankBranch");
        lastExtAcctNoQName = new QName("http://www.kcs.co.th/schema/CBS", "LastExtAcctNo");
    }
}
