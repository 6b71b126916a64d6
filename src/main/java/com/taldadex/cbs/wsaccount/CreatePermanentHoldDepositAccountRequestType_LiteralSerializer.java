/*
 * Converts a CreatePermanentHoldDepositAccountRequestType to and from a literal XML sequence of
 * child elements, handing each field to a serializer for its schema type. initialize looks up
 * those member serializers in the type mapping registry. doDeserialize and doSerialize both use
 * them, so initialize must run before either is called. doDeserialize reads the children in one
 * fixed order: the header, AcctId, PerHoldCd, StartDate, UserId and TransLocation are required,
 * and every other element is accepted only at its place in that order. doSerialize writes the same
 * elements in the same order, throwing on a null required field and leaving out null optional
 * ones.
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
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Holds no per-call state beyond the member serializers, which initialize sets once and which are
 * then reused for every object read or written.
 */
public class CreatePermanentHoldDepositAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each element-name constant is matched with equals during reading and used as the element
     * name during writing, so reading and writing agree as long as both use these constants.
     */
    private static final QName CREATE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME;
    /**
     * The constants ending in TYPE_QNAME name schema types and are used only in initialize, as
     * keys for finding member serializers.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME;
    /**
     * The serializer fields stay null until initialize runs; calling doDeserialize or doSerialize
     * before that fails on the first member read or write.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName ACCT_ID_QNAME;
    private static final QName STRING_TYPE_QNAME;
    /**
     * One string serializer handles all twelve string elements, from AcctId through RequesterType.
     */
    private CombinedSerializer stringSerializer;
    private static final QName PER_HOLD_CD_QNAME;
    private static final QName INT_TYPE_QNAME;
    /**
     * Looked up with Integer.TYPE, the primitive int class, and used only for PerHoldCd.
     */
    private CombinedSerializer intSerializer;
    private static final QName START_DATE_QNAME;
    private static final QName EXP_DATE_QNAME;
    private static final QName DEP_SEC_LOAN_QNAME;
    private static final QName INTEGER_TYPE_QNAME;
    /**
     * Used only for DepSecLoan, which is held as a BigInteger.
     */
    private CombinedSerializer integerSerializer;
    private static final QName COMMENT_QNAME;
    private static final QName HOLD_AMT_QNAME;
    private static final QName DECIMAL_TYPE_QNAME;
    /**
     * Shared by HoldAmt and PercentAmt, both held as BigDecimal.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName PERCENT_AMT_QNAME;
    private static final QName COMP_VAL_QNAME;
    private static final QName ACCT_ID_REF_QNAME;
    private static final QName USER_ID_QNAME;
    private static final QName TRANS_LOCATION_QNAME;
    private static final QName FORCE_HOLD_FLAG_QNAME;
    private static final QName HOLD_REF_QNAME;
    private static final QName FULL_AVAIL_FLAG_QNAME;
    private static final QName REQUESTER_TYPE_QNAME;

    /**
     * Passes false for ignoreExplicitXSI, so this form behaves like the three-argument form with
     * that flag off.
     */
    public CreatePermanentHoldDepositAccountRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CreatePermanentHoldDepositAccountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean ignoreExplicitXSI) {
        // Both constructors pass true as the base class's second argument. type, encodingStyle and
        // the flag are forwarded unchanged.
        super(type, true, encodingStyle, ignoreExplicitXSI);
    }

    /**
     * Each lookup pairs a Java class with a schema type name and casts the result to
     * CombinedSerializer. A failed lookup or cast ends initialize with an exception and leaves the
     * later fields unset.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
        this.integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
        this.decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    /**
     * Builds the result by stepping through the children with one pattern. Advance with
     * nextElementContent, check the reader state and element name, pass the element to its member
     * serializer, store the result through a setter, then advance again. A required element throws
     * if its name is missing or wrong. An optional element is read only if the current element
     * matches it; otherwise the reader is left where it is for the next check.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CreatePermanentHoldDepositAccountRequestType instance = new CreatePermanentHoldDepositAccountRequestType();
        Object member = null;
        QName elementName = null;
        // The first advance moves the reader from the request element onto its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 is the only state in which an element name is checked. Any other state, such as
        // reaching the close of a request that has no children, fails with expectedElementName.
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (!elementName.equals(CREATE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME)) {
            // The error carries both the expected name and the name actually found, which helps
            // tell a wrong order from a wrong element.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{CREATE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME, reader.getName()});
        } else {
            // The header is read by the RequestHeaderType serializer. A null result skips
            // everything below and ends in the unexpectedNull thrown in the final else branch.
            member = this.requestHeaderTypeSerializer.deserialize(CREATE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME, reader, context);
            if (member != null) {
                instance.setCreatePermanentHoldDepositAccountReqHeader((RequestHeaderType)member);
                // Advancing after every member read is what puts the next sibling under the reader
                // before its name is checked.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != 1) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                } else if (!elementName.equals(ACCT_ID_QNAME)) {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_ID_QNAME, reader.getName()});
                } else {
                    member = this.stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setAcctId((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != 1) {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else if (!elementName.equals(PER_HOLD_CD_QNAME)) {
                            throw new DeserializationException("literal.unexpectedElementName", new Object[]{PER_HOLD_CD_QNAME, reader.getName()});
                        } else {
                            // PerHoldCd is read with the int serializer and stored through a cast
                            // to Integer.
                            member = this.intSerializer.deserialize(PER_HOLD_CD_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            } else {
                                instance.setPerHoldCd((Integer)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() != 1) {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                } else if (!elementName.equals(START_DATE_QNAME)) {
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{START_DATE_QNAME, reader.getName()});
                                } else {
                                    // StartDate is the last required element before the first
                                    // optional block.
                                    member = this.stringSerializer.deserialize(START_DATE_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                        instance.setStartDate((String)member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        // ExpDate through AcctIdRef are optional, but they must
                                        // appear in this order. Example: with children StartDate,
                                        // Comment, UserId, the ExpDate and DepSecLoan tests fail
                                        // and leave the reader on Comment. Comment is read, the
                                        // remaining optional tests fail, and UserId is then
                                        // matched as required.
                                        if (reader.getState() == 1 && elementName.equals(EXP_DATE_QNAME)) {
                                            member = this.stringSerializer.deserialize(EXP_DATE_QNAME, reader, context);
                                            // An optional element that is present but whose member
                                            // read returns null is rejected, even though leaving
                                            // the element out is allowed.
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }

                                            instance.setExpDate((String)member);
                                            reader.nextElementContent();
                                        }

                                        // The name is read again because the previous step may or
                                        // may not have advanced, depending on whether ExpDate was
                                        // present.
                                        elementName = reader.getName();
                                        if (reader.getState() == 1 && elementName.equals(DEP_SEC_LOAN_QNAME)) {
                                            member = this.integerSerializer.deserialize(DEP_SEC_LOAN_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }

                                            instance.setDepSecLoan((BigInteger)member);
                                            reader.nextElementContent();
                                        }

                                        elementName = reader.getName();
                                        if (reader.getState() == 1 && elementName.equals(COMMENT_QNAME)) {
                                            member = this.stringSerializer.deserialize(COMMENT_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }

                                            instance.setComment((String)member);
                                            reader.nextElementContent();
                                        }

                                        elementName = reader.getName();
                                        // HoldAmt and PercentAmt both go through the decimal
                                        // serializer; only the element name tells them apart.
                                        if (reader.getState() == 1 && elementName.equals(HOLD_AMT_QNAME)) {
                                            member = this.decimalSerializer.deserialize(HOLD_AMT_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }

                                            instance.setHoldAmt((BigDecimal)member);
                                            reader.nextElementContent();
                                        }

                                        elementName = reader.getName();
                                        if (reader.getState() == 1 && elementName.equals(PERCENT_AMT_QNAME)) {
                                            member = this.decimalSerializer.deserialize(PERCENT_AMT_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }

                                            instance.setPercentAmt((BigDecimal)member);
                                            reader.nextElementContent();
                                        }

                                        elementName = reader.getName();
                                        // Elements out of order are not skipped. Example: if
                                        // AcctIdRef comes before CompVal, the CompVal test fails
                                        // and AcctIdRef is read. The later CompVal then reaches
                                        // the UserId check and fails with unexpectedElementName.
                                        if (reader.getState() == 1 && elementName.equals(COMP_VAL_QNAME)) {
                                            member = this.stringSerializer.deserialize(COMP_VAL_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }

                                            instance.setCompVal((String)member);
                                            reader.nextElementContent();
                                        }

                                        elementName = reader.getName();
                                        if (reader.getState() == 1 && elementName.equals(ACCT_ID_REF_QNAME)) {
                                            member = this.stringSerializer.deserialize(ACCT_ID_REF_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }

                                            instance.setAcctIdRef((String)member);
                                            reader.nextElementContent();
                                        }

                                        elementName = reader.getName();
                                        // UserId is required right after the optional block. If
                                        // every optional element was absent, the reader still
                                        // stands on whatever followed StartDate.
                                        if (reader.getState() != 1) {
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        } else if (!elementName.equals(USER_ID_QNAME)) {
                                            throw new DeserializationException("literal.unexpectedElementName", new Object[]{USER_ID_QNAME, reader.getName()});
                                        } else {
                                            // UserId must come back non-null from the string
                                            // serializer, or the read fails.
                                            member = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            } else {
                                                instance.setUserId((String)member);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() != 1) {
                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                } else if (!elementName.equals(TRANS_LOCATION_QNAME)) {
                                                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_LOCATION_QNAME, reader.getName()});
                                                } else {
                                                    // TransLocation must directly follow UserId, since
                                                    // nothing optional is allowed between them.
                                                    member = this.stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                                                    if (member == null) {
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    } else {
                                                        instance.setTransLocation((String)member);
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        // ForceHoldFlag, HoldRef, FullAvailFlag and
                                                        // RequesterType form a second optional block. The
                                                        // same rules apply: fixed order, each tested against
                                                        // the current element, and a present element that
                                                        // reads as null is rejected.
                                                        if (reader.getState() == 1 && elementName.equals(FORCE_HOLD_FLAG_QNAME)) {
                                                            member = this.stringSerializer.deserialize(FORCE_HOLD_FLAG_QNAME, reader, context);
                                                            if (member == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }

                                                            instance.setForceHoldFlag((String)member);
                                                            reader.nextElementContent();
                                                        }

                                                        elementName = reader.getName();
                                                        if (reader.getState() == 1 && elementName.equals(HOLD_REF_QNAME)) {
                                                            member = this.stringSerializer.deserialize(HOLD_REF_QNAME, reader, context);
                                                            if (member == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }

                                                            instance.setHoldRef((String)member);
                                                            reader.nextElementContent();
                                                        }

                                                        elementName = reader.getName();
                                                        // FullAvailFlag and ForceHoldFlag are read as
                                                        // strings; no check is made on their content here.
                                                        if (reader.getState() == 1 && elementName.equals(FULL_AVAIL_FLAG_QNAME)) {
                                                            member = this.stringSerializer.deserialize(FULL_AVAIL_FLAG_QNAME, reader, context);
                                                            if (member == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }

                                                            instance.setFullAvailFlag((String)member);
                                                            reader.nextElementContent();
                                                        }

                                                        elementName = reader.getName();
                                                        if (reader.getState() == 1 && elementName.equals(REQUESTER_TYPE_QNAME)) {
                                                            member = this.stringSerializer.deserialize(REQUESTER_TYPE_QNAME, reader, context);
                                                            if (member == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }

                                                            instance.setRequesterType((String)member);
                                                            reader.nextElementContent();
                                                        }

                                                        // After the last optional test, the reader must be
                                                        // in state 2. An unknown or misplaced trailing
                                                        // element leaves it in state 1 and fails here
                                                        // instead of being ignored.
                                                        XMLReaderUtil.verifyReaderState(reader, 2);
                                                        // The returned instance has a value set for every
                                                        // element that was read; fields for absent optional
                                                        // elements keep whatever the no-argument constructor
                                                        // gave them.
                                                        return instance;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached only when the header was present but its serializer returned null.
                throw new DeserializationException("literal.unexpectedNull");
            }
        }
    }

    /**
     * Writes no attributes, because every field is written as a child element by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreatePermanentHoldDepositAccountRequestType instance = (CreatePermanentHoldDepositAccountRequestType)obj;
    }

    /**
     * Writes the children in the same order doSerialize's counterpart reads them. A null required
     * field throws SerializationException at its turn, but the elements written before it stay in
     * the writer. For example, a null UserId fails only after the header through AcctIdRef have
     * been written.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreatePermanentHoldDepositAccountRequestType instance = (CreatePermanentHoldDepositAccountRequestType)obj;
        // The header is checked first, so a missing header stops serialization before anything is
        // written.
        if (instance.getCreatePermanentHoldDepositAccountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.requestHeaderTypeSerializer.serialize(instance.getCreatePermanentHoldDepositAccountReqHeader(), CREATE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME, null, writer, context);
            if (instance.getAcctId() == null) {
                throw new SerializationException("literal.unexpectedNull");
            } else {
                this.stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
                if (new Integer(instance.getPerHoldCd()) == null) {
                    throw new SerializationException("literal.unexpectedNull");
                } else {
                    // The int value from the getter is boxed into an Integer before being handed
                    // to the member serializer.
                    this.intSerializer.serialize(new Integer(instance.getPerHoldCd()), PER_HOLD_CD_QNAME, null, writer, context);
                    if (instance.getStartDate() == null) {
                        throw new SerializationException("literal.unexpectedNull");
                    } else {
                        this.stringSerializer.serialize(instance.getStartDate(), START_DATE_QNAME, null, writer, context);
                        // Each null optional field is left out entirely, which doDeserialize
                        // treats the same as an absent element.
                        if (instance.getExpDate() != null) {
                            this.stringSerializer.serialize(instance.getExpDate(), EXP_DATE_QNAME, null, writer, context);
                        }

                        if (instance.getDepSecLoan() != null) {
                            this.integerSerializer.serialize(instance.getDepSecLoan(), DEP_SEC_LOAN_QNAME, null, writer, context);
                        }

                        if (instance.getComment() != null) {
                            this.stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
                        }

                        // Decimal amounts are passed to the decimal serializer as they are; no
                        // rounding or scale change happens here.
                        if (instance.getHoldAmt() != null) {
                            this.decimalSerializer.serialize(instance.getHoldAmt(), HOLD_AMT_QNAME, null, writer, context);
                        }

                        if (instance.getPercentAmt() != null) {
                            this.decimalSerializer.serialize(instance.getPercentAmt(), PERCENT_AMT_QNAME, null, writer, context);
                        }

                        if (instance.getCompVal() != null) {
                            this.stringSerializer.serialize(instance.getCompVal(), COMP_VAL_QNAME, null, writer, context);
                        }

                        if (instance.getAcctIdRef() != null) {
                            this.stringSerializer.serialize(instance.getAcctIdRef(), ACCT_ID_REF_QNAME, null, writer, context);
                        }

                        // UserId is checked only after the optional block has been written,
                        // matching the read order.
                        if (instance.getUserId() == null) {
                            throw new SerializationException("literal.unexpectedNull");
                        } else {
                            this.stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
                            // TransLocation is required and is written directly after UserId.
                            if (instance.getTransLocation() == null) {
                                throw new SerializationException("literal.unexpectedNull");
                            } else {
                                this.stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
                                // The trailing optional fields follow, in the same order
                                // doDeserialize expects them.
                                if (instance.getForceHoldFlag() != null) {
                                    this.stringSerializer.serialize(instance.getForceHoldFlag(), FORCE_HOLD_FLAG_QNAME, null, writer, context);
                                }

                                if (instance.getHoldRef() != null) {
                                    this.stringSerializer.serialize(instance.getHoldRef(), HOLD_REF_QNAME, null, writer, context);
                                }

                                if (instance.getFullAvailFlag() != null) {
                                    this.stringSerializer.serialize(instance.getFullAvailFlag(), FULL_AVAIL_FLAG_QNAME, null, writer, context);
                                }

                                // RequesterType is the last element written, matching the last
                                // optional test before the end-state check in doDeserialize.
                                if (instance.getRequesterType() != null) {
                                    this.stringSerializer.serialize(instance.getRequesterType(), REQUESTER_TYPE_QNAME, null, writer, context);
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    static {
        // Every element name shares one namespace and uses the local name that doDeserialize
        // compares with equals. Changing a local name here changes reading and writing together.
        CREATE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreatePermanentHoldDepositAccountReqHeader");
        REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
        ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
        // The schema type names come from SchemaConstants and must match the types the registry
        // was set up with, or the lookups in initialize fail.
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        PER_HOLD_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PerHoldCd");
        INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        START_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StartDate");
        EXP_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExpDate");
        DEP_SEC_LOAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepSecLoan");
        INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
        COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
        HOLD_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HoldAmt");
        DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
        PERCENT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PercentAmt");
        COMP_VAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompVal");
        ACCT_ID_REF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdRef");
        USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
        TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
        FORCE_HOLD_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ForceHoldFlag");
        HOLD_REF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HoldRef");
        FULL_AVAIL_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullAvailFlag");
        REQUESTER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequesterType");
    }
}
