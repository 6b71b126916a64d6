/*
 * Converts an InquiryODCLByAccountIdResponseType object to and from literal XML for the JAX-RPC
 * runtime. initialize must run first, because it fetches from the registry the serializers that
 * handle each child element. doDeserialize and doSerialize then pass every child to those
 * serializers. Both walk one fixed sequence: a required header, then optional string, decimal,
 * int, boolean and record elements. Reading makes a single forward pass, so a child out of that
 * order is left unread, and the closing reader-state check fails on it.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class InquiryODCLByAccountIdResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The _QNAME constants name the child elements as they appear on the wire, while the
     * _TYPE_QNAME constants only select which serializer initialize looks up.
     */
    private static final QName InquiryODCLByAccountIdRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdRespHeader");
    private static final QName ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs, as are the other CombinedSerializer fields; serializing or
     * deserializing before then ends in a NullPointerException.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance is shared by the six string elements AcctId, AcctName, AcctStat, AcctStatDesc,
     * LoanType and LoanDesc.
     */
    private CombinedSerializer stringSerializer;
    private static final QName AcctName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName");
    private static final QName AcctStat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStat");
    private static final QName AcctStatDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatDesc");
    private static final QName LoanType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanType");
    private static final QName LoanDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanDesc");
    private static final QName TotLoanLmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotLoanLmt");
    private static final QName decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by TotLoanLmt and AvailLoanLmt, which map to BigDecimal, so amounts keep their exact
     * scale.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName AvailLoanLmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailLoanLmt");
    private static final QName TotRecCnt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by TotRecCnt and LastSeqNo, both mapped to boxed Integer so that an absent element
     * can stay null.
     */
    private CombinedSerializer intSerializer;
    private static final QName MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName LastSeqNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeqNo");
    private static final QName InquiryODCLByAccountIdRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdRespRecs");
    /**
     * Same local name and namespace as the element constant above, but used as the type key for
     * the registry lookup rather than as an element name.
     */
    private static final QName InquiryODCLByAccountIdRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdRespRecs");
    private CombinedSerializer inquiryODCLByAccountIdRespRecsSerializer;
    
    /**
     * Passes false for encodeType, the same as calling the three-argument constructor with false.
     */
    public InquiryODCLByAccountIdResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryODCLByAccountIdResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ResponseHeaderType_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, string_TYPE_QNAME);
        this.decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, decimal_TYPE_QNAME);
        this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, int_TYPE_QNAME);
        this.booleanSerializer = (CombinedSerializer)registry.getSerializer("", Boolean.class, boolean_TYPE_QNAME);
        this.inquiryODCLByAccountIdRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryODCLByAccountIdRespRecs.class, InquiryODCLByAccountIdRespRecs_TYPE_QNAME);
    }
    
    /**
     * Builds an empty instance and fills it one child at a time, each in the fixed order, and
     * leaves unset any optional field whose element is absent.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryODCLByAccountIdResponseType instance = new InquiryODCLByAccountIdResponseType();
        Object member = null;
        // Moves from the outer start tag to its first child, or to the outer end tag when there
        // are no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // state 1: reader is on a start element
        if (reader.getState() == 1) {
            // The header is required and must be the first child; any other first element is
            // rejected and names both the expected and the actual name.
            if (!elementName.equals(InquiryODCLByAccountIdRespHeader_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{InquiryODCLByAccountIdRespHeader_QNAME, reader.getName()});
            }
            // The delegate consumes the whole header element, and nextElementContent below then
            // steps to the next sibling or to the outer end tag.
            member = this.responseHeaderTypeSerializer.deserialize(InquiryODCLByAccountIdRespHeader_QNAME, reader, context);
            // A header element that is present but yields null is rejected, just as a missing one
            // is.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryODCLByAccountIdRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // Optional element: when the name does not match, the reader is not advanced, so the
            // same element is tested against the next candidate. Example: with AcctId and AcctName
            // absent, the reader stays on AcctStat through both failed checks and is matched here.
            if (reader.getState() == 1 && elementName.equals(AcctId_QNAME)) {
                member = this.stringSerializer.deserialize(AcctId_QNAME, reader, context);
                // Present-but-null optional values are rejected the same way as the header, so a
                // null field after reading only ever means the element was absent.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((String)member);
                reader.nextElementContent();
            }
            // The name is read again because the block above may have moved the reader to a
            // different element.
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(AcctName_QNAME)) {
                member = this.stringSerializer.deserialize(AcctName_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctName((String)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(AcctStat_QNAME)) {
                member = this.stringSerializer.deserialize(AcctStat_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctStat((String)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(AcctStatDesc_QNAME)) {
                member = this.stringSerializer.deserialize(AcctStatDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctStatDesc((String)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(LoanType_QNAME)) {
                member = this.stringSerializer.deserialize(LoanType_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLoanType((String)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(LoanDesc_QNAME)) {
                member = this.stringSerializer.deserialize(LoanDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLoanDesc((String)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // Parsed by the decimal serializer into a BigDecimal; a value it cannot parse fails
            // inside that call.
            if (reader.getState() == 1 && elementName.equals(TotLoanLmt_QNAME)) {
                member = this.decimalSerializer.deserialize(TotLoanLmt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTotLoanLmt((BigDecimal)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(AvailLoanLmt_QNAME)) {
                member = this.decimalSerializer.deserialize(AvailLoanLmt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAvailLoanLmt((BigDecimal)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // Read as Integer; a count such as 0 is stored as a value, unlike an absent element,
            // which leaves the field null.
            if (reader.getState() == 1 && elementName.equals(TotRecCnt_QNAME)) {
                member = this.intSerializer.deserialize(TotRecCnt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTotRecCnt((Integer)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // MoreFlg is boxed, so absent, true and false stay three separate states.
            if (reader.getState() == 1 && elementName.equals(MoreFlg_QNAME)) {
                member = this.booleanSerializer.deserialize(MoreFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMoreFlg((Boolean)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(LastSeqNo_QNAME)) {
                member = this.intSerializer.deserialize(LastSeqNo_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLastSeqNo((Integer)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // Last in the sequence; the nested serializer consumes every record inside this
            // element.
            if (reader.getState() == 1 && elementName.equals(InquiryODCLByAccountIdRespRecs_QNAME)) {
                member = this.inquiryODCLByAccountIdRespRecsSerializer.deserialize(InquiryODCLByAccountIdRespRecs_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryODCLByAccountIdRespRecs((InquiryODCLByAccountIdRespRecs)member);
                reader.nextElementContent();
            }
            // state 2: reader must be on the closing element
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
        }
        // Reached when the first content is not a start element, for example an outer element with
        // no children at all, since the header is required.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    /**
     * No attributes are written for this type; the cast still rejects an object of another class
     * with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryODCLByAccountIdResponseType instance = (InquiryODCLByAccountIdResponseType)obj;
    }
    
    /**
     * Writes children in the same order doDeserialize reads them, so its output can be read back.
     * A null optional field is omitted rather than written as nil, and reading it back leaves that
     * field null again.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryODCLByAccountIdResponseType instance = (InquiryODCLByAccountIdResponseType)obj;
        // The header check comes before any child is written, so a missing header produces no
        // child elements.
        if (instance.getInquiryODCLByAccountIdRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.responseHeaderTypeSerializer.serialize(instance.getInquiryODCLByAccountIdRespHeader(), InquiryODCLByAccountIdRespHeader_QNAME, null, writer, context);
        // Each optional field follows this pattern: null skips the element entirely, and an empty
        // string is still written.
        if (instance.getAcctId() != null) {
            this.stringSerializer.serialize(instance.getAcctId(), AcctId_QNAME, null, writer, context);
        }
        if (instance.getAcctName() != null) {
            this.stringSerializer.serialize(instance.getAcctName(), AcctName_QNAME, null, writer, context);
        }
        if (instance.getAcctStat() != null) {
            this.stringSerializer.serialize(instance.getAcctStat(), AcctStat_QNAME, null, writer, context);
        }
        if (instance.getAcctStatDesc() != null) {
            this.stringSerializer.serialize(instance.getAcctStatDesc(), AcctStatDesc_QNAME, null, writer, context);
        }
        if (instance.getLoanType() != null) {
            this.stringSerializer.serialize(instance.getLoanType(), LoanType_QNAME, null, writer, context);
        }
        if (instance.getLoanDesc() != null) {
            this.stringSerializer.serialize(instance.getLoanDesc(), LoanDesc_QNAME, null, writer, context);
        }
        if (instance.getTotLoanLmt() != null) {
            this.decimalSerializer.serialize(instance.getTotLoanLmt(), TotLoanLmt_QNAME, null, writer, context);
        }
        if (instance.getAvailLoanLmt() != null) {
            this.decimalSerializer.serialize(instance.getAvailLoanLmt(), AvailLoanLmt_QNAME, null, writer, context);
        }
        // A value of 0 is written, and only null is skipped.
        if (instance.getTotRecCnt() != null) {
            this.intSerializer.serialize(instance.getTotRecCnt(), TotRecCnt_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            this.booleanSerializer.serialize(instance.getMoreFlg(), MoreFlg_QNAME, null, writer, context);
        }
        if (instance.getLastSeqNo() != null) {
            this.intSerializer.serialize(instance.getLastSeqNo(), LastSeqNo_QNAME, null, writer, context);
        }
        // Written last, as the final child element.
        if (instance.getInquiryODCLByAccountIdRespRecs() != null) {
            this.inquiryODCLByAccountIdRespRecsSerializer.serialize(instance.getInquiryODCLByAccountIdRespRecs(), InquiryODCLByAccountIdRespRecs_QNAME, null, writer, context);
        }
    }
}
