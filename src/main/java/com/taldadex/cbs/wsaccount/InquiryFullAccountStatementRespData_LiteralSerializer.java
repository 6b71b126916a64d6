/*
 * Converts the statement response data bean to and from literal XML for the JAX-RPC runtime.
 * initialize fills the three serializer fields that doDeserialize and doSerialize share, so it
 * must run before either of them. Unlike the request serializer, the reader here requires
 * LastAcctId, LastSeq, TotalRec and MoreFlg in exactly that order. It checks them through nested
 * tests that throw at the first missing or misplaced element, and only FullAccountStatements is
 * optional. doSerialize writes the same elements in the same order.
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

public class InquiryFullAccountStatementRespData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element names of the children. FULL_ACCOUNT_STATEMENTS_QNAME and
     * FULL_ACCOUNT_STATEMENTS_TYPE_QNAME hold the same name, but one serves as the element name
     * and the other as the schema type.
     */
    private static final QName LAST_ACCT_ID_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "LastAcctId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The serializer fields stay null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName LAST_SEQ_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "LastSeq");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName TOTAL_REC_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "TotalRec");
    private static final QName MORE_FLG_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "MoreFlg");
    private static final QName FULL_ACCOUNT_STATEMENTS_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "FullAccountStatements");
    private static final QName FULL_ACCOUNT_STATEMENTS_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "FullAccountStatements");
    private CombinedSerializer fullAccountStatementsSerializer;

    public InquiryFullAccountStatementRespData_LiteralSerializer(
            QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryFullAccountStatementRespData_LiteralSerializer(
            QName type,
            String encodingStyle,
            boolean encodeType) {
        super(
                type,
                true,
                encodingStyle,
                encodeType);
    }

    /**
     * Looks up the int serializer for the primitive int type, matching the bean's primitive
     * fields; values are still read as Integer objects and unboxed with intValue, and boxed again
     * on write. FullAccountStatements is looked up by its own class and schema type name.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                String.class,
                STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                Integer.TYPE,
                INT_TYPE_QNAME);
        fullAccountStatementsSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                com.taldadex.cbs.wsaccount.FullAccountStatements.class,
                FULL_ACCOUNT_STATEMENTS_TYPE_QNAME);
    }

    /**
     * Reads the children strictly in order. At each of the first four steps, a reader that is not
     * on a start tag throws literal.expectedElementName with the current name. A start tag with
     * another name throws literal.unexpectedElementName with the expected name and the one found.
     * Example with LastAcctId, LastSeq, then MoreFlg: the TotalRec step sees MoreFlg and throws
     * unexpectedElementName with TotalRec and MoreFlg. FullAccountStatements may follow only after
     * MoreFlg is read, and the reader must then be on the wrapper's end tag.
     */
    @Override
    public Object doDeserialize(
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        InquiryFullAccountStatementRespData instance = new InquiryFullAccountStatementRespData();
        Object member = null;
        QName elementName;
        Object value;
        // Moves onto the first child; an empty wrapper leaves the reader on the end tag, which the
        // next test turns into literal.expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(LAST_ACCT_ID_QNAME)) {
                value = stringSerializer.deserialize(
                        LAST_ACCT_ID_QNAME,
                        reader,
                        context);
                // A present element that deserializes to null is rejected rather than left unset.
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLastAcctId((java.lang.String) value);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(LAST_SEQ_QNAME)) {
                        value = intSerializer.deserialize(
                                LAST_SEQ_QNAME,
                                reader,
                                context);
                        if (value == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // The int serializer returns an Integer, unboxed here for the primitive
                        // setter.
                        instance.setLastSeq(((Integer) value).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(TOTAL_REC_QNAME)) {
                                value = intSerializer.deserialize(
                                        TOTAL_REC_QNAME,
                                        reader,
                                        context);
                                if (value == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setTotalRec(((Integer) value).intValue());
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(MORE_FLG_QNAME)) {
                                        value = intSerializer.deserialize(
                                                MORE_FLG_QNAME,
                                                reader,
                                                context);
                                        if (value == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setMoreFlg(((Integer) value).intValue());
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        // FullAccountStatements is the only optional child. If it
                                        // is absent, the property stays null from the no-arg
                                        // constructor and the reader should already be on the end
                                        // tag.
                                        if (reader.getState() == XMLReader.START
                                                && elementName.equals(FULL_ACCOUNT_STATEMENTS_QNAME)) {
                                            value = fullAccountStatementsSerializer.deserialize(
                                                    FULL_ACCOUNT_STATEMENTS_QNAME,
                                                    reader,
                                                    context);
                                            if (value == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }
                                            instance.setFullAccountStatements((com.taldadex.cbs.wsaccount.FullAccountStatements) value);
                                            reader.nextElementContent();
                                        }
                                        // Fails on any element after MoreFlg other than a single
                                        // FullAccountStatements, or on any element left after it.
                                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                        return (Object) instance;
                                    } else {
                                        // The error carries the expected name first and the name
                                        // actually found second.
                                        throw new DeserializationException(
                                                "literal.unexpectedElementName",
                                                new Object[]{MORE_FLG_QNAME, reader.getName()});
                                    }
                                } else {
                                    // Reached when the reader is on an end tag instead of the
                                    // MoreFlg start, for example when the wrapper closes right
                                    // after TotalRec.
                                    throw new DeserializationException(
                                            "literal.expectedElementName",
                                            reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException(
                                        "literal.unexpectedElementName",
                                        new Object[]{TOTAL_REC_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException(
                                    "literal.expectedElementName",
                                    reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException(
                                "literal.unexpectedElementName",
                                new Object[]{LAST_SEQ_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException(
                            "literal.expectedElementName",
                            reader.getName().toString());
                }
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[]{LAST_ACCT_ID_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    @Override
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only fails with ClassCastException for an object of
        // another type.
        InquiryFullAccountStatementRespData instance = (InquiryFullAccountStatementRespData) obj;
    }

    /**
     * Writes LastAcctId, LastSeq, TotalRec and MoreFlg on each call, and FullAccountStatements
     * only when non-null. The order is the one doDeserialize requires, so the output passes its
     * order checks.
     */
    @Override
    public void doSerialize(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        InquiryFullAccountStatementRespData instance = (InquiryFullAccountStatementRespData) obj;
        // A null LastAcctId stops serialization with literal.unexpectedNull before any child of
        // this object is written, since the reader demands that element.
        if (instance.getLastAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
                instance.getLastAcctId(),
                LAST_ACCT_ID_QNAME,
                null,
                writer,
                context);
        if (new Integer(instance.getLastSeq()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The primitive is boxed for the serializer; a bean that was never given a LastSeq writes
        // 0 here.
        intSerializer.serialize(
                new Integer(instance.getLastSeq()),
                LAST_SEQ_QNAME,
                null,
                writer,
                context);
        if (new Integer(instance.getTotalRec()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(
                new Integer(instance.getTotalRec()),
                TOTAL_REC_QNAME,
                null,
                writer,
                context);
        if (new Integer(instance.getMoreFlg()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(
                new Integer(instance.getMoreFlg()),
                MORE_FLG_QNAME,
                null,
                writer,
                context);
        // Omitted when null, which the reader accepts because this is the only optional element.
        if (instance.getFullAccountStatements() != null) {
            fullAccountStatementsSerializer.serialize(
                    instance.getFullAccountStatements(),
                    FULL_ACCOUNT_STATEMENTS_QNAME,
                    null,
                    writer,
                    context);
        }

    }
}
