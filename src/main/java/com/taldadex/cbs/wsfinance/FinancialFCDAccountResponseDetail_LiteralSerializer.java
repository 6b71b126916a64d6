/*
 * Converts a FinancialFCDAccountResponseDetail to and from a sequence of literal XML child
 * elements using JAX-RPC's streaming reader and writer. initialize looks up delegate serializers
 * for the string, int, decimal and integer schema types, and both the read and the write path hand
 * each field to the matching delegate under a fixed element name. Reading walks the child elements
 * in a strict order and fails on the first missing or misplaced required element; writing emits
 * the same order and refuses null required fields. initialize must run before either path, because
 * the delegate fields start out null.
 */
package com.taldadex.cbs.wsfinance;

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

public class FinancialFCDAccountResponseDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names matched on read and written on write. Every name shares one namespace, so a
     * child in any other namespace counts as unexpected even if its local name matches.
     */
    private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This delegate and the three below are filled only by initialize. One decimal delegate is
     * shared by all five BigDecimal fields, and one string delegate serves both the identifier and
     * the currency code.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ACCT_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName AVAIL_BAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer bigDecimalSerializer;
    private static final QName LEDGER_BAL_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
    private static final QName CUR_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final QName TRANS_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;
    private static final QName BANK_SERVICE_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankServiceFee");
    private static final QName INTER_REGION_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterRegionFee");
    private static final QName NET_BANK_FEE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetBankFee");

    /**
     * Defaults encodeType to false and otherwise behaves like the three-argument constructor.
     */
    public FinancialFCDAccountResponseDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FinancialFCDAccountResponseDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must be called once before serialize or deserialize; until then every delegate field is null
     * and the first field access would throw a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
        this.bigDecimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
        this.bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
    }

    /**
     * Builds the result top-down. Each required element is read, null-checked, stored through its
     * setter, and then the reader is advanced to the next child. The nested if/else chain fixes
     * the order AcctId, AcctStatus, AvailBal, LedgerBalAmt, CurCode, TransRefNo, BankServiceFee,
     * and each else branch reports which element was expected where the mismatch occurred.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FinancialFCDAccountResponseDetail instance = new FinancialFCDAccountResponseDetail();
        Object member = null;
        // Moves from the wrapper's start tag to its first child; the code relies on the caller
        // leaving the reader on that start tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // In the JAX-RPC reader, state 1 is a start tag and 2 an end tag. Reaching the wrapper's
        // end here means the element had no children, which is rejected because AcctId is
        // required.
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else {
            QName memberName;
            if (elementName.equals(ACCT_ID_QNAME)) {
                member = this.stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                // A null from a delegate, for example an element marked as nil, is rejected for
                // every field, optional ones included, since no setter is ever called with null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setAcctId((String)member);
                // Each delegate returns with the reader on the member's end tag, so this call is
                // what moves on to the following sibling before its name is checked.
                reader.nextElementContent();
                memberName = reader.getName();
                if (reader.getState() != 1) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                } else if (memberName.equals(ACCT_STATUS_QNAME)) {
                    member = this.intSerializer.deserialize(ACCT_STATUS_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    // Unboxes the Integer returned by the int delegate into the primitive field.
                    instance.setAcctStatus(((Integer)member).intValue());
                    reader.nextElementContent();
                    memberName = reader.getName();
                    if (reader.getState() != 1) {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    } else if (memberName.equals(AVAIL_BAL_QNAME)) {
                        member = this.bigDecimalSerializer.deserialize(AVAIL_BAL_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }

                        instance.setAvailBal((BigDecimal)member);
                        reader.nextElementContent();
                        memberName = reader.getName();
                        if (reader.getState() != 1) {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else if (memberName.equals(LEDGER_BAL_AMT_QNAME)) {
                            member = this.bigDecimalSerializer.deserialize(LEDGER_BAL_AMT_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }

                            instance.setLedgerBalAmt((BigDecimal)member);
                            reader.nextElementContent();
                            memberName = reader.getName();
                            if (reader.getState() != 1) {
                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                            } else if (memberName.equals(CUR_CODE_QNAME)) {
                                member = this.stringSerializer.deserialize(CUR_CODE_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }

                                instance.setCurCode((String)member);
                                reader.nextElementContent();
                                memberName = reader.getName();
                                if (reader.getState() != 1) {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                } else if (memberName.equals(TRANS_REF_NO_QNAME)) {
                                    member = this.bigIntegerSerializer.deserialize(TRANS_REF_NO_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }

                                    instance.setTransRefNo((BigInteger)member);
                                    reader.nextElementContent();
                                    memberName = reader.getName();
                                    if (reader.getState() != 1) {
                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    } else if (memberName.equals(BANK_SERVICE_FEE_QNAME)) {
                                        member = this.bigDecimalSerializer.deserialize(BANK_SERVICE_FEE_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }

                                        instance.setBankServiceFee((BigDecimal)member);
                                        reader.nextElementContent();
                                        memberName = reader.getName();
                                        // From here the elements are optional. The state test
                                        // comes first because after the last child the reader sits
                                        // on the wrapper's end tag, and that name must not be
                                        // mistaken for a member.
                                        if (reader.getState() == 1 && memberName.equals(INTER_REGION_FEE_QNAME)) {
                                            member = this.bigDecimalSerializer.deserialize(INTER_REGION_FEE_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }

                                            instance.setInterRegionFee((BigDecimal)member);
                                            // The reader is advanced only when the optional
                                            // element was consumed, so if it is absent the same
                                            // position is tested against NET_BANK_FEE_QNAME below.
                                            reader.nextElementContent();
                                        }

                                        // The name is re-read because the reader may or may not
                                        // have moved past InterRegionFee.
                                        memberName = reader.getName();
                                        if (reader.getState() == 1 && memberName.equals(NET_BANK_FEE_QNAME)) {
                                            member = this.bigDecimalSerializer.deserialize(NET_BANK_FEE_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }

                                            instance.setNetBankFee((BigDecimal)member);
                                            reader.nextElementContent();
                                        }

                                        // Requires the wrapper's end tag next. Example: with
                                        // NetBankFee written before InterRegionFee, the first
                                        // optional test fails, NetBankFee is read, and the reader
                                        // then stands on the InterRegionFee start tag (state 1,
                                        // not 2), so this check throws. Any extra trailing element
                                        // fails in the same way.
                                        XMLReaderUtil.verifyReaderState(reader, 2);
                                        return instance;
                                    } else {
                                        // The message arguments are the expected name followed by
                                        // the one actually found, which is the pattern every
                                        // mismatch branch below uses.
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{BANK_SERVICE_FEE_QNAME, reader.getName()});
                                    }
                                } else {
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_REF_NO_QNAME, reader.getName()});
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{CUR_CODE_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.unexpectedElementName", new Object[]{LEDGER_BAL_AMT_QNAME, reader.getName()});
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{AVAIL_BAL_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_STATUS_QNAME, reader.getName()});
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_ID_QNAME, reader.getName()});
            }
        }
    }

    /**
     * Writes no attributes; every field is emitted as a child element by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FinancialFCDAccountResponseDetail instance = (FinancialFCDAccountResponseDetail)obj;
    }

    /**
     * Emits the child elements in the same order that doDeserialize demands, so output from this
     * method can be read back by it. Each required field is null-checked just before it is
     * written, so a null in a later field throws after the earlier elements are already on the
     * writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FinancialFCDAccountResponseDetail instance = (FinancialFCDAccountResponseDetail)obj;
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
            if (new Integer(instance.getAcctStatus()) == null) {
                throw new SerializationException("literal.unexpectedNull");
            } else {
                // The int delegate works on objects, so the primitive status is boxed before being
                // handed over.
                this.intSerializer.serialize(new Integer(instance.getAcctStatus()), ACCT_STATUS_QNAME, null, writer, context);
                if (instance.getAvailBal() == null) {
                    throw new SerializationException("literal.unexpectedNull");
                } else {
                    this.bigDecimalSerializer.serialize(instance.getAvailBal(), AVAIL_BAL_QNAME, null, writer, context);
                    if (instance.getLedgerBalAmt() == null) {
                        throw new SerializationException("literal.unexpectedNull");
                    } else {
                        this.bigDecimalSerializer.serialize(instance.getLedgerBalAmt(), LEDGER_BAL_AMT_QNAME, null, writer, context);
                        if (instance.getCurCode() == null) {
                            throw new SerializationException("literal.unexpectedNull");
                        } else {
                            this.stringSerializer.serialize(instance.getCurCode(), CUR_CODE_QNAME, null, writer, context);
                            if (instance.getTransRefNo() == null) {
                                throw new SerializationException("literal.unexpectedNull");
                            } else {
                                this.bigIntegerSerializer.serialize(instance.getTransRefNo(), TRANS_REF_NO_QNAME, null, writer, context);
                                if (instance.getBankServiceFee() == null) {
                                    throw new SerializationException("literal.unexpectedNull");
                                } else {
                                    this.bigDecimalSerializer.serialize(instance.getBankServiceFee(), BANK_SERVICE_FEE_QNAME, null, writer, context);
                                    // Optional fees are skipped entirely when null, with no
                                    // placeholder element, which matches the reader's treatment of
                                    // a missing element.
                                    if (instance.getInterRegionFee() != null) {
                                        this.bigDecimalSerializer.serialize(instance.getInterRegionFee(), INTER_REGION_FEE_QNAME, null, writer, context);
                                    }

                                    if (instance.getNetBankFee() != null) {
                                        this.bigDecimalSerializer.serialize(instance.getNetBankFee(), NET_BANK_FEE_QNAME, null, writer, context);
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
