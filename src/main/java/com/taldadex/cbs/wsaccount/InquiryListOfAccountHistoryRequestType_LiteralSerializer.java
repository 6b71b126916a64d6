/*
 * Converts InquiryListOfAccountHistoryRequestType to and from literal XML for the JAX-RPC runtime,
 * as five child elements in a fixed order: InquiryListOfAccountHistoryReqHeader, AcctId, TranSeq,
 * StartDate, LastTranSeq. initialize must run first, because it fetches from the registry the
 * header, string and BigInteger serializers that doDeserialize and doSerialize hand each member
 * to. The string and BigInteger serializers are each shared by two members. Both directions
 * require every member, so a missing, misnamed, reordered or null element stops the call with an
 * exception instead of leaving a field unset.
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

public class InquiryListOfAccountHistoryRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements  Initializable {
    /**
     * The element QNames below name the children matched on read and emitted on write; the
     * ...TypeQName constants are used only in initialize to pick serializers from the registry.
     */
    private static final javax.xml.namespace.QName inquiryListOfAccountHistoryReqHeaderQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfAccountHistoryReqHeader");
    private static final javax.xml.namespace.QName requestHeaderTypeTypeQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; both the read and write paths use it for the header member.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName acctIdQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName stringTypeQName_RESERVED_FOR_INTERNAL_USE = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by AcctId and StartDate, so StartDate is read and written as plain text with no date
     * parsing in this class.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName tranSeqQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "TranSeq");
    private static final javax.xml.namespace.QName integerTypeQName_RESERVED_FOR_INTERNAL_USE = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by TranSeq and LastTranSeq, both held as BigInteger against xsd:integer.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName startDateQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "StartDate");
    private static final javax.xml.namespace.QName lastTranSeqQName_RESERVED_FOR_INTERNAL_USE = new QName("http://www.kcs.co.th/schema/CBS", "LastTranSeq");

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InquiryListOfAccountHistoryRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryListOfAccountHistoryRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Must complete before any serialize or deserialize call, since both paths call these
        // fields without a null check.
        this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeTypeQName_RESERVED_FOR_INTERNAL_USE);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName_RESERVED_FOR_INTERNAL_USE);
        this.bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integerTypeQName_RESERVED_FOR_INTERNAL_USE);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Fills an empty instance member by member and returns it only after all five are read;
        // any exception on the way discards it.
        InquiryListOfAccountHistoryRequestType instance = new InquiryListOfAccountHistoryRequestType();
        Object member = null;
        // Moves the reader onto the first child; after each delegate reads a child, the same call
        // is needed again before the next name can be checked.
        reader.nextElementContent();
        QName headerName = reader.getName();
        // Only state 1 is accepted before a name check; any other state raises
        // expectedElementName. Example: a request whose first child is named RequestHeader reaches
        // state 1 but fails the name test below, reporting the expected and actual QNames.
        if (reader.getState() == 1) {
            if (!headerName.equals(inquiryListOfAccountHistoryReqHeaderQName_RESERVED_FOR_INTERNAL_USE)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{inquiryListOfAccountHistoryReqHeaderQName_RESERVED_FOR_INTERNAL_USE, reader.getName()});
            } else {
                // The delegate reads the whole header subtree; a null result is rejected because
                // the header is required.
                member = this.requestHeaderTypeSerializer.deserialize(inquiryListOfAccountHistoryReqHeaderQName_RESERVED_FOR_INTERNAL_USE, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setInquiryListOfAccountHistoryReqHeader((RequestHeaderType)member);
                    reader.nextElementContent();
                    QName acctIdName = reader.getName();
                    if (reader.getState() == 1) {
                        // Matching compares namespace and local part, so an AcctId element in
                        // another namespace is rejected just like a wrongly named one.
                        if (!acctIdName.equals(acctIdQName_RESERVED_FOR_INTERNAL_USE)) {
                            throw new DeserializationException("literal.unexpectedElementName", new Object[]{acctIdQName_RESERVED_FOR_INTERNAL_USE, reader.getName()});
                        } else {
                            member = this.stringSerializer.deserialize(acctIdQName_RESERVED_FOR_INTERNAL_USE, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            } else {
                                instance.setAcctId((String)member);
                                reader.nextElementContent();
                                QName tranSeqName = reader.getName();
                                if (reader.getState() == 1) {
                                    if (!tranSeqName.equals(tranSeqQName_RESERVED_FOR_INTERNAL_USE)) {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{tranSeqQName_RESERVED_FOR_INTERNAL_USE, reader.getName()});
                                    } else {
                                        // TranSeq is read as BigInteger, so values beyond the long
                                        // range are kept without overflow.
                                        member = this.bigIntegerSerializer.deserialize(tranSeqQName_RESERVED_FOR_INTERNAL_USE, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        } else {
                                            instance.setTranSeq((BigInteger)member);
                                            reader.nextElementContent();
                                            QName startDateName = reader.getName();
                                            if (reader.getState() == 1) {
                                                if (!startDateName.equals(startDateQName_RESERVED_FOR_INTERNAL_USE)) {
                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{startDateQName_RESERVED_FOR_INTERNAL_USE, reader.getName()});
                                                } else {
                                                    // StartDate is stored exactly as the text the string
                                                    // serializer returns.
                                                    member = this.stringSerializer.deserialize(startDateQName_RESERVED_FOR_INTERNAL_USE, reader, context);
                                                    if (member == null) {
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    } else {
                                                        instance.setStartDate((String)member);
                                                        reader.nextElementContent();
                                                        QName lastTranSeqName = reader.getName();
                                                        if (reader.getState() == 1) {
                                                            if (!lastTranSeqName.equals(lastTranSeqQName_RESERVED_FOR_INTERNAL_USE)) {
                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{lastTranSeqQName_RESERVED_FOR_INTERNAL_USE, reader.getName()});
                                                            } else {
                                                                // Last required member; after it only the closing of
                                                                // the wrapper may follow.
                                                                member = this.bigIntegerSerializer.deserialize(lastTranSeqQName_RESERVED_FOR_INTERNAL_USE, reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                } else {
                                                                    instance.setLastTranSeq((BigInteger)member);
                                                                    reader.nextElementContent();
                                                                    // Requires state 2 once LastTranSeq is consumed, so
                                                                    // a sixth child element leaves the reader in state 1
                                                                    // and fails here.
                                                                    XMLReaderUtil.verifyReaderState(reader, 2);
                                                                    return instance;
                                                                }
                                                            }
                                                        } else {
                                                            // Reached when the reader is not in state 1 where
                                                            // LastTranSeq should start, for instance when the
                                                            // request ends after StartDate.
                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                        }
                                                    }
                                                }
                                            } else {
                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                            }
                                        }
                                    }
                                } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            }
                        }
                    } else {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                }
            }
        } else {
            // The message uses whatever name the reader is on at that point, not the expected
            // header name.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * Writes no attributes; every member of this type goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryListOfAccountHistoryRequestType instance = (InquiryListOfAccountHistoryRequestType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes the members in the same order doDeserialize expects, checking each for null just
        // before writing it.
        InquiryListOfAccountHistoryRequestType instance = (InquiryListOfAccountHistoryRequestType)obj;
        if (instance.getInquiryListOfAccountHistoryReqHeader() == null) {
            // Because checks and writes alternate, a null later member throws after the earlier
            // elements have already gone to the writer, leaving partial output.
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.requestHeaderTypeSerializer.serialize(instance.getInquiryListOfAccountHistoryReqHeader(), inquiryListOfAccountHistoryReqHeaderQName_RESERVED_FOR_INTERNAL_USE, null, writer, context);
            if (instance.getAcctId() == null) {
                throw new SerializationException("literal.unexpectedNull");
            } else {
                // AcctId and StartDate below both go through the shared string serializer under
                // their own element names.
                this.stringSerializer.serialize(instance.getAcctId(), acctIdQName_RESERVED_FOR_INTERNAL_USE, null, writer, context);
                if (instance.getTranSeq() == null) {
                    throw new SerializationException("literal.unexpectedNull");
                } else {
                    this.bigIntegerSerializer.serialize(instance.getTranSeq(), tranSeqQName_RESERVED_FOR_INTERNAL_USE, null, writer, context);
                    if (instance.getStartDate() == null) {
                        throw new SerializationException("literal.unexpectedNull");
                    } else {
                        this.stringSerializer.serialize(instance.getStartDate(), startDateQName_RESERVED_FOR_INTERNAL_USE, null, writer, context);
                        if (instance.getLastTranSeq() == null) {
                            throw new SerializationException("literal.unexpectedNull");
                        } else {
                            // LastTranSeq is written last, matching the position the reader
                            // requires before the wrapper closes.
                            this.bigIntegerSerializer.serialize(instance.getLastTranSeq(), lastTranSeqQName_RESERVED_FOR_INTERNAL_USE, null, writer, context);
                        }
                    }
                }
            }
        }
    }
}
