/*
 * Converts InquiryListOfAccountHistoryResponseType to and from literal XML for the JAX-RPC
 * runtime. initialize must run first to fetch five serializers from the registry (header,
 * BigInteger, Integer, string and AccountHistoryList). doDeserialize and doSerialize hand each
 * member to one of them. Only the header element is mandatory: LastTranSeq, TotRecCnt, MoreFg and
 * AccountHistoryList are read when the next element carries their name and written only when
 * non-null. Both directions use that same order, so optional elements must appear in it to be
 * read.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryListOfAccountHistoryResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements  Initializable {
    private static final javax.xml.namespace.QName inquiryListOfAccountHistoryRespHeaderQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfAccountHistoryRespHeader");
    private static final javax.xml.namespace.QName responseHeaderTypeTypeQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName lastTranSeqQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "LastTranSeq");
    private static final javax.xml.namespace.QName integerTypeQName_RESERVED_FOR_INTERNAL_USE = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName totRecCntQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    private static final javax.xml.namespace.QName intTypeQName_RESERVED_FOR_INTERNAL_USE = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Maps TotRecCnt to Integer against xsd:int, unlike LastTranSeq, which uses BigInteger against
     * xsd:integer.
     */
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName moreFgQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "MoreFg");
    private static final javax.xml.namespace.QName stringTypeQName_RESERVED_FOR_INTERNAL_USE = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    /**
     * The element QName and the type QName below are equal; the first matches the element on read
     * and names it on write, and the second is used only for the registry lookup.
     */
    private static final javax.xml.namespace.QName accountHistoryListQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "AccountHistoryList");
    private static final javax.xml.namespace.QName accountHistoryListTypeQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "AccountHistoryList");
    private CombinedSerializer accountHistoryListSerializer;

    public InquiryListOfAccountHistoryResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryListOfAccountHistoryResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // All five must be set before either direction runs, since the members are handed to these
        // fields without a null check.
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeTypeQName_RESERVED_FOR_INTERNAL_USE);
        this.bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integerTypeQName_RESERVED_FOR_INTERNAL_USE);
        this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName_RESERVED_FOR_INTERNAL_USE);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName_RESERVED_FOR_INTERNAL_USE);
        this.accountHistoryListSerializer = (CombinedSerializer)registry.getSerializer("", AccountHistoryList.class, accountHistoryListTypeQName_RESERVED_FOR_INTERNAL_USE);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryListOfAccountHistoryResponseType instance = new InquiryListOfAccountHistoryResponseType();
        Object member = null;
        // Moves onto the first child, which must be the header; nextElementContent is called again
        // after each member is consumed.
        reader.nextElementContent();
        QName headerName = reader.getName();
        // The header alone is checked strictly: a wrong first element raises
        // unexpectedElementName, and a state other than 1 raises expectedElementName.
        if (reader.getState() == 1) {
            if (!headerName.equals(inquiryListOfAccountHistoryRespHeaderQName_RESERVED_FOR_INTERNAL_USE)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{inquiryListOfAccountHistoryRespHeaderQName_RESERVED_FOR_INTERNAL_USE, reader.getName()});
            } else {
                member = this.responseHeaderTypeSerializer.deserialize(inquiryListOfAccountHistoryRespHeaderQName_RESERVED_FOR_INTERNAL_USE, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setInquiryListOfAccountHistoryRespHeader((ResponseHeaderType)member);
                    reader.nextElementContent();
                    // the remaining elements are optional
                    QName elementName = reader.getName();
                    // An optional member is taken only when the reader is on a start element with
                    // exactly this QName; otherwise the reader stays put so the next check sees
                    // the same element.
                    if (reader.getState() == 1 && elementName.equals(lastTranSeqQName_RESERVED_FOR_INTERNAL_USE)) {
                        member = this.bigIntegerSerializer.deserialize(lastTranSeqQName_RESERVED_FOR_INTERNAL_USE, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        } else {
                            instance.setLastTranSeq((BigInteger)member);
                            // The reader advances only after a member is consumed, so a skipped
                            // member moves nothing. Example: for header, TotRecCnt and
                            // AccountHistoryList, the LastTranSeq and MoreFg checks fall through
                            // and those fields stay null.
                            reader.nextElementContent();
                        }
                    }

                    // The name is read again because the reader may have moved past LastTranSeq.
                    elementName = reader.getName();
                    if (reader.getState() == 1 && elementName.equals(totRecCntQName_RESERVED_FOR_INTERNAL_USE)) {
                        member = this.intSerializer.deserialize(totRecCntQName_RESERVED_FOR_INTERNAL_USE, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        } else {
                            instance.setTotRecCnt((Integer)member);
                            reader.nextElementContent();
                        }
                    }

                    elementName = reader.getName();
                    if (reader.getState() == 1 && elementName.equals(moreFgQName_RESERVED_FOR_INTERNAL_USE)) {
                        member = this.stringSerializer.deserialize(moreFgQName_RESERVED_FOR_INTERNAL_USE, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        } else {
                            instance.setMoreFg((String)member);
                            reader.nextElementContent();
                        }
                    }

                    elementName = reader.getName();
                    if (reader.getState() == 1 && elementName.equals(accountHistoryListQName_RESERVED_FOR_INTERNAL_USE)) {
                        member = this.accountHistoryListSerializer.deserialize(accountHistoryListQName_RESERVED_FOR_INTERNAL_USE, reader, context);
                        // An element that is present but deserializes to null is still rejected;
                        // optional means the element may be absent, not that it may be empty.
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        } else {
                            instance.setAccountHistoryList((AccountHistoryList)member);
                            reader.nextElementContent();
                        }
                    }

                    // Rejects any element left unread, including a known one out of order.
                    // Example: with MoreFg before TotRecCnt, the TotRecCnt check has already
                    // passed when TotRecCnt appears, so it stays on the reader and fails here.
                    XMLReaderUtil.verifyReaderState(reader, 2);
                    return instance;
                }
            }
        } else {
            // Reached when the reader is not in state 1 at the first child, so even an empty reply
            // fails for lack of a header.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * Writes no attributes; all members are child elements written by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryListOfAccountHistoryResponseType instance = (InquiryListOfAccountHistoryResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null header throws before anything is written; the other four members follow in read
        // order and are left out when null.
        InquiryListOfAccountHistoryResponseType instance = (InquiryListOfAccountHistoryResponseType)obj;
        if (instance.getInquiryListOfAccountHistoryRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.responseHeaderTypeSerializer.serialize(instance.getInquiryListOfAccountHistoryRespHeader(), inquiryListOfAccountHistoryRespHeaderQName_RESERVED_FOR_INTERNAL_USE, null, writer, context);
            // Leaving out a null member means it comes back as an absent element and therefore
            // null after a round trip.
            if (instance.getLastTranSeq() != null) {
                this.bigIntegerSerializer.serialize(instance.getLastTranSeq(), lastTranSeqQName_RESERVED_FOR_INTERNAL_USE, null, writer, context);
            }

            if (instance.getTotRecCnt() != null) {
                this.intSerializer.serialize(instance.getTotRecCnt(), totRecCntQName_RESERVED_FOR_INTERNAL_USE, null, writer, context);
            }

            if (instance.getMoreFg() != null) {
                this.stringSerializer.serialize(instance.getMoreFg(), moreFgQName_RESERVED_FOR_INTERNAL_USE, null, writer, context);
            }

            // Written last, matching the last position the reader checks before the wrapper must
            // close.
            if (instance.getAccountHistoryList() != null) {
                this.accountHistoryListSerializer.serialize(instance.getAccountHistoryList(), accountHistoryListQName_RESERVED_FOR_INTERNAL_USE, null, writer, context);
            }

        }
    }
}
