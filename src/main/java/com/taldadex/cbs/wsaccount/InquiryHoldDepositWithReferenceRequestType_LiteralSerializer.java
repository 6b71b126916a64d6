/*
 * Converts the inquiry request bean to and from a literal XML element, with one child element per
 * field in a fixed order. The order is header, AcctId, PerHoldCd and StartDate, then the optional
 * HoldSeq, HoldRef, LastSeq and LastHoldRef. initialize must run first, because it fetches the
 * per-type serializers from the registry into instance fields that doDeserialize and doSerialize
 * both call. Reading fills an empty bean through its setters as each expected element arrives and
 * throws DeserializationException on a missing, misplaced or null required element. Writing walks
 * the getters in the same order, rejecting null required values and skipping null optional ones.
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

public class InquiryHoldDepositWithReferenceRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element names share one namespace and are matched with QName.equals, so both the
     * namespace and the local part must match for an element to be accepted.
     */
    private static final javax.xml.namespace.QName INQUIRY_HOLD_DEPOSIT_WITH_REFERENCE_REQ_HEADER_QNAME =
        new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryHoldDepositWithReferenceReqHeader"
        );
    /**
     * Used only as the XML type key when looking up the header serializer in initialize.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * This and the other three serializer fields stay null until initialize runs, so calling
     * doSerialize or doDeserialize before it throws NullPointerException.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ACCT_ID_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "AcctId"
        );
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName PER_HOLD_CD_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "PerHoldCd"
        );
    /**
     * intSerializer and integerSerializer both use this type name; the Java class passed to the
     * lookup, int or Integer, is what tells the two apart.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName START_DATE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "StartDate"
        );
    private static final javax.xml.namespace.QName HOLD_SEQ_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "HoldSeq"
        );
    /**
     * Handles the boxed, optional HoldSeq and LastSeq values, while intSerializer handles the
     * primitive PerHoldCd.
     */
    private CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName HOLD_REF_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "HoldRef"
        );
    private static final javax.xml.namespace.QName LAST_SEQ_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "LastSeq"
        );
    private static final javax.xml.namespace.QName LAST_HOLD_REF_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "LastHoldRef"
        );

    public InquiryHoldDepositWithReferenceRequestType_LiteralSerializer(
        QName type, String encodingStyle) {
        // Delegates with encodeType false.
        this(type, encodingStyle, false);
    }

    public InquiryHoldDepositWithReferenceRequestType_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        // Passes the type name, encoding style and encodeType to the base class unchanged.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves each child serializer by its Java class plus its XML schema type. Each result is
     * cast to CombinedSerializer, so a registry entry of another kind fails here with
     * ClassCastException rather than later, during reading or writing.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        requestHeaderTypeSerializer = (
            (CombinedSerializer)registry.getSerializer(
                "",
                com.taldadex.cbs.wsaccount.RequestHeaderType.class,
                REQUEST_HEADER_TYPE_TYPE_QNAME
            )
        );
        stringSerializer = (
            (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME
            )
        );
        intSerializer = (
            (CombinedSerializer)registry.getSerializer(
                "",
                int.class,
                INT_TYPE_QNAME
            )
        );
        integerSerializer = (
            (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.Integer.class,
                INT_TYPE_QNAME
            )
        );
    }

    /**
     * The required elements are read as a chain of nested ifs. Each level advances the reader,
     * checks for a start tag and compares the element name. Its else branch throws
     * unexpectedElementName, carrying the expected QName and the one actually found.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRequestType instance =
            new com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRequestType();
        Object member = null;
        QName elementName;
        // The first call moves from the enclosing element onto its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-START state here means the element closed without children, for example an empty
        // request, and is reported as expectedElementName before any name comparison.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString()
            );
        }

        if (elementName.equals(INQUIRY_HOLD_DEPOSIT_WITH_REFERENCE_REQ_HEADER_QNAME)) { // read
                                                                                        // inquiryHoldDepositWithReferenceReqHeader
            member = (Object)(
                    requestHeaderTypeSerializer.deserialize(
                        INQUIRY_HOLD_DEPOSIT_WITH_REFERENCE_REQ_HEADER_QNAME,
                        reader,
                        context
                    )
                );

            // The header is required, so a null result from the header serializer is rejected
            // rather than stored.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull"
                );
            }

            instance.setInquiryHoldDepositWithReferenceReqHeader(
                (com.taldadex.cbs.wsaccount.RequestHeaderType)member
            );
            // Advancing past the header must land on another start tag; input that ends after the
            // header fails at this state check, not at the AcctId name check.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString()
                );
            }

            if (elementName.equals(ACCT_ID_QNAME)) { // read acctId
                member = (Object)(
                        stringSerializer.deserialize(
                            ACCT_ID_QNAME,
                            reader,
                            context
                        )
                    );

                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull"
                    );
                }

                instance.setAcctId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START) {
                    throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString()
                    );
                }

                if (elementName.equals(PER_HOLD_CD_QNAME)) { // read perHoldCd
                    member = (Object)(
                            intSerializer.deserialize(
                                PER_HOLD_CD_QNAME,
                                reader,
                                context
                            )
                        );

                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull"
                        );
                    }

                    // intSerializer returns a boxed Integer, which is unboxed into the bean's
                    // primitive field.
                    instance.setPerHoldCd(((java.lang.Integer)member).intValue());
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException(
                            "literal.expectedElementName",
                            reader.getName().toString()
                        );
                    }

                    if (elementName.equals(START_DATE_QNAME)) { // read startDate
                        member = (Object)(
                                stringSerializer.deserialize(
                                    START_DATE_QNAME,
                                    reader,
                                    context
                                )
                            );

                        if (member == null) {
                            throw new DeserializationException(
                                "literal.unexpectedNull"
                            );
                        }

                        instance.setStartDate((java.lang.String)member);
                        // From here the four remaining elements are optional. Each test requires
                        // both a START state and a matching name, so an absent element just falls
                        // through to the next test without consuming input.
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START
                            && elementName.equals(HOLD_SEQ_QNAME)) { // read holdSeq
                            member = (Object)(
                                    integerSerializer.deserialize(
                                        HOLD_SEQ_QNAME,
                                        reader,
                                        context
                                    )
                                );

                            if (member == null) {
                                throw new DeserializationException(
                                    "literal.unexpectedNull"
                                );
                            }

                            instance.setHoldSeq((java.lang.Integer)member);
                            // The reader advances only when this element was actually read, so an
                            // unmatched element is left in place for the following tests.
                            reader.nextElementContent();
                        }

                        // The name is read again because the reader may have moved. Example: with
                        // StartDate, then HoldRef, then the closing tag, the HoldSeq test sees
                        // HoldRef and skips, the HoldRef test matches, and the last two tests see
                        // END and skip.
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START
                            && elementName.equals(HOLD_REF_QNAME)) { // read holdRef
                            member = (Object)(
                                    stringSerializer.deserialize(
                                        HOLD_REF_QNAME,
                                        reader,
                                        context
                                    )
                                );

                            if (member == null) {
                                throw new DeserializationException(
                                    "literal.unexpectedNull"
                                );
                            }

                            instance.setHoldRef((java.lang.String)member);
                            reader.nextElementContent();
                        }

                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START
                            && elementName.equals(LAST_SEQ_QNAME)) { // read lastSeq
                            member = (Object)(
                                    integerSerializer.deserialize(
                                        LAST_SEQ_QNAME,
                                        reader,
                                        context
                                    )
                                );

                            if (member == null) {
                                throw new DeserializationException(
                                    "literal.unexpectedNull"
                                );
                            }

                            instance.setLastSeq((java.lang.Integer)member);
                            reader.nextElementContent();
                        }

                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START
                            && elementName.equals(LAST_HOLD_REF_QNAME)) { // read
                                                                          // lastHoldRef
                            member = (Object)(
                                    stringSerializer.deserialize(
                                        LAST_HOLD_REF_QNAME,
                                        reader,
                                        context
                                    )
                                );

                            if (member == null) {
                                throw new DeserializationException(
                                    "literal.unexpectedNull"
                                );
                            }

                            instance.setLastHoldRef((java.lang.String)member);
                            reader.nextElementContent();
                        }

                        // After the optional elements the reader must sit on the closing tag. An
                        // unknown element, or one out of order such as HoldSeq after HoldRef,
                        // leaves it on a start tag and fails this check.
                        XMLReaderUtil.verifyReaderState(
                            reader,
                            XMLReader.END
                        );
                    } else {
                        // Reached when the element after PerHoldCd is not StartDate; the error
                        // carries both the expected and the found name.
                        throw new DeserializationException(
                            "literal.unexpectedElementName",
                            new Object[] {
                                START_DATE_QNAME, reader.getName()
                            }
                        );
                    }
                } else {
                    throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] {
                            PER_HOLD_CD_QNAME, reader.getName()
                        }
                    );
                }
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ACCT_ID_QNAME, reader.getName()
                    }
                );
            }
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    INQUIRY_HOLD_DEPOSIT_WITH_REFERENCE_REQ_HEADER_QNAME,
                    reader.getName()
                }
            );
        }

        // Optional fields whose elements were absent remain null in the returned bean.
        return (Object)instance;
    }

    /**
     * Writes no attributes; all of the element's content comes from doSerialize.
     */
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRequestType instanceType =
            (com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRequestType)instance;
    }

    /**
     * Elements must be written in exactly the order doDeserialize expects, because reading rejects
     * the required elements out of order and fails its end check on misplaced optional ones.
     */
    public void doSerialize(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRequestType instanceType =
            (com.taldadex.cbs.wsaccount.InquiryHoldDepositWithReferenceRequestType)instance;
        // Checked before anything is written for this element, so a missing header fails before
        // any output is produced.
        if (instanceType.getInquiryHoldDepositWithReferenceReqHeader() == null) {
            throw new SerializationException(
                "literal.unexpectedNull"
            );
        }

        requestHeaderTypeSerializer.serialize(
            instanceType.getInquiryHoldDepositWithReferenceReqHeader(),
            INQUIRY_HOLD_DEPOSIT_WITH_REFERENCE_REQ_HEADER_QNAME,
            null,
            writer,
            context
        );
        // By this point the header is already written, so this failure leaves partial output in
        // the writer; the same holds for the StartDate check below.
        if (instanceType.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(
            instanceType.getAcctId(),
            ACCT_ID_QNAME,
            null,
            writer,
            context
        );
        if (
            (new java.lang.Integer(instanceType.getPerHoldCd())) == null
        ) {
            throw new SerializationException(
                "literal.unexpectedNull"
            );
        }

        // PerHoldCd is always written, boxed to Integer for intSerializer; a bean whose code was
        // never set writes 0.
        intSerializer.serialize(
            new java.lang.Integer(instanceType.getPerHoldCd()),
            PER_HOLD_CD_QNAME,
            null,
            writer,
            context
        );
        if (instanceType.getStartDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(
            instanceType.getStartDate(),
            START_DATE_QNAME,
            null,
            writer,
            context
        );
        // The optional fields are written only when non-null, and in the order reading expects. A
        // null field produces no element at all rather than an empty one.
        if (instanceType.getHoldSeq() != null) {
            integerSerializer.serialize(
                instanceType.getHoldSeq(),
                HOLD_SEQ_QNAME,
                null,
                writer,
                context
            );
        }

        if (instanceType.getHoldRef() != null) {
            stringSerializer.serialize(
                instanceType.getHoldRef(),
                HOLD_REF_QNAME,
                null,
                writer,
                context
            );
        }

        // LastSeq and LastHoldRef are checked independently, so either can be written without the
        // other.
        if (instanceType.getLastSeq() != null) {
            integerSerializer.serialize(
                instanceType.getLastSeq(),
                LAST_SEQ_QNAME,
                null,
                writer,
                context
            );
        }

        if (instanceType.getLastHoldRef() != null) {
            stringSerializer.serialize(
                instanceType.getLastHoldRef(),
                LAST_HOLD_REF_QNAME,
                null,
                writer,
                context
            );
        }
    }
}
