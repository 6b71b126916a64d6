/*
 * Maps an InquiryChequeStatusRespRec to and from literal XML. Each of its five children, ChkNo,
 * ChkDt, ChkStatusCode, ChkStatusDesc and ChkStsChgDt, is optional but may only appear in that
 * order. initialize must run before either direction, because it fetches the Integer and String
 * serializers that both use. doDeserialize tests each child name in turn and skips absent ones.
 * doSerialize writes only the non-null fields, in the same order, so a round trip keeps the same
 * set of present fields.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryChequeStatusRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names of the five children; the static block at the end of the class assigns them.
     */
    private static final QName CHK_NO_QNAME;
    private static final QName INT_TYPE_QNAME;
    private static final QName CHK_DT_QNAME;
    private static final QName STRING_TYPE_QNAME;
    private static final QName CHK_STATUS_CODE_QNAME;
    private static final QName CHK_STATUS_DESC_QNAME;
    private static final QName CHK_STS_CHG_DT_QNAME;
    /**
     * Looked up with Integer.class and the schema int type, so ChkNo is read and written as a
     * boxed value that can be absent.
     */
    private CombinedSerializer integerSerializer;
    private CombinedSerializer stringSerializer;
    
    public InquiryChequeStatusRespRec_LiteralSerializer(final QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryChequeStatusRespRec_LiteralSerializer(final QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // The casts require the registry to return CombinedSerializer instances for both lookups.
        this.integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, InquiryChequeStatusRespRec_LiteralSerializer.INT_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, InquiryChequeStatusRespRec_LiteralSerializer.STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final InquiryChequeStatusRespRec instance = new InquiryChequeStatusRespRec();
        Object member = null;
        // Moves to the first child. For an element with no children, no block matches, every field
        // stays null, and control goes straight to the final state check.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each block runs only when the reader is at an element whose name matches; otherwise
        // nothing is consumed, and the next block tests the same element. For example, with
        // children ChkDt then ChkStatusCode, this block is skipped, the ChkDt block reads ChkDt
        // and advances, and the ChkStatusCode block then reads its element.
        if (reader.getState() == 1 && elementName.equals(InquiryChequeStatusRespRec_LiteralSerializer.CHK_NO_QNAME)) {
            member = this.integerSerializer.deserialize(InquiryChequeStatusRespRec_LiteralSerializer.CHK_NO_QNAME, reader, context);
            // A child that is present must yield a value: a null result is an error, even though
            // the field itself is optional.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChkNo((Integer)member);
            reader.nextElementContent();
        }
        // The name is read again because the previous block may or may not have advanced the
        // reader.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InquiryChequeStatusRespRec_LiteralSerializer.CHK_DT_QNAME)) {
            member = this.stringSerializer.deserialize(InquiryChequeStatusRespRec_LiteralSerializer.CHK_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChkDt((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InquiryChequeStatusRespRec_LiteralSerializer.CHK_STATUS_CODE_QNAME)) {
            member = this.stringSerializer.deserialize(InquiryChequeStatusRespRec_LiteralSerializer.CHK_STATUS_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChkStatusCode((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InquiryChequeStatusRespRec_LiteralSerializer.CHK_STATUS_DESC_QNAME)) {
            member = this.stringSerializer.deserialize(InquiryChequeStatusRespRec_LiteralSerializer.CHK_STATUS_DESC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChkStatusDesc((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(InquiryChequeStatusRespRec_LiteralSerializer.CHK_STS_CHG_DT_QNAME)) {
            member = this.stringSerializer.deserialize(InquiryChequeStatusRespRec_LiteralSerializer.CHK_STS_CHG_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChkStsChgDt((String)member);
            reader.nextElementContent();
        }
        // A child out of order, such as ChkNo after ChkDt, matches none of the later blocks and is
        // still unconsumed when verifyReaderState checks the reader's state.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
    
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryChequeStatusRespRec instance = (InquiryChequeStatusRespRec)obj;
    }
    
    /**
     * Writes only the present fields, in read order. A record with every field null produces no
     * child elements, and doDeserialize reads that back as all nulls.
     */
    public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryChequeStatusRespRec instance = (InquiryChequeStatusRespRec)obj;
        if (instance.getChkNo() != null) {
            this.integerSerializer.serialize(instance.getChkNo(), InquiryChequeStatusRespRec_LiteralSerializer.CHK_NO_QNAME, null, writer, context);
        }
        if (instance.getChkDt() != null) {
            this.stringSerializer.serialize(instance.getChkDt(), InquiryChequeStatusRespRec_LiteralSerializer.CHK_DT_QNAME, null, writer, context);
        }
        if (instance.getChkStatusCode() != null) {
            this.stringSerializer.serialize(instance.getChkStatusCode(), InquiryChequeStatusRespRec_LiteralSerializer.CHK_STATUS_CODE_QNAME, null, writer, context);
        }
        if (instance.getChkStatusDesc() != null) {
            this.stringSerializer.serialize(instance.getChkStatusDesc(), InquiryChequeStatusRespRec_LiteralSerializer.CHK_STATUS_DESC_QNAME, null, writer, context);
        }
        if (instance.getChkStsChgDt() != null) {
            this.stringSerializer.serialize(instance.getChkStsChgDt(), InquiryChequeStatusRespRec_LiteralSerializer.CHK_STS_CHG_DT_QNAME, null, writer, context);
        }
    }
    
    static {
        // The five names share one namespace and differ only in their local part; incoming
        // elements must equal them exactly to be accepted.
        CHK_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkNo");
        INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        CHK_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkDt");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        CHK_STATUS_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkStatusCode");
        CHK_STATUS_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkStatusDesc");
        CHK_STS_CHG_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkStsChgDt");
    }
}
