/*
 * Converts UpdateCardManagementRequestType objects to and from literal XML child elements.
 * initialize must run once before any other call, because it fills the three member-serializer
 * fields that both directions use. Serializing and deserializing follow the same fixed element
 * order. The request header, UpdateFlag, UpdateLevelFlag and ChannelTrans come first and are
 * required. CardType, CardNo, the four usage limits and PermitCompCode1/2 follow and are optional.
 * The header goes through a RequestHeaderType serializer, the seven string elements share one
 * string serializer, and the four usage limits share one decimal serializer.
 */
package com.taldadex.cbs.wsclient;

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

/**
 * Literal serializer for the card-management update request: members are written as named child
 * elements, with no encoding type data, in the order doDeserialize expects.
 */
public class UpdateCardManagementRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Element name of the first, mandatory child; every element QName here uses the same namespace
     * URI.
     */
    private static final QName UPDATE_CARD_MANAGEMENT_REQ_HEADER_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UpdateCardManagementReqHeader");
    /**
     * Schema type name, not an element name: it is used only in initialize to look up the header
     * serializer in the registry.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; doDeserialize and doSerialize dereference it without a check, so
     * calling them earlier fails with a NullPointerException.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName UPDATE_FLAG_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UpdateFlag");
    /**
     * Built-in XML Schema string type, used as the registry key for the shared string serializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all seven string elements: UpdateFlag, UpdateLevelFlag, ChannelTrans, CardType,
     * CardNo, PermitCompCode1 and PermitCompCode2.
     */
    private CombinedSerializer stringSerializer;
    private static final QName UPDATE_LEVEL_FLAG_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UpdateLevelFlag");
    private static final QName CHANNEL_TRANS_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ChannelTrans");
    private static final QName CARD_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CardType");
    private static final QName CARD_NO_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CardNo");
    private static final QName USAGE_DEBIT_PER_DAY_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UsageDebitPerDay");
    /**
     * Built-in XML Schema decimal type, used as the registry key for the BigDecimal serializer.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by the four usage-limit elements, which are read and written as BigDecimal.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName USAGE_CREDIT_PER_DAY_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UsageCreditPerDay");
    private static final QName USAGE_DEBIT_PER_TRAN_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UsageDebitPerTran");
    private static final QName USAGE_CREDIT_PER_TRAN_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UsageCreditPerTran");
    private static final QName PERMIT_COMP_CODE1_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "PermitCompCode1");
    private static final QName PERMIT_COMP_CODE2_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "PermitCompCode2");
    
    /**
     * Convenience form that passes encodeType as false.
     */
    public UpdateCardManagementRequestType_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UpdateCardManagementRequestType_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        // The second argument is passed as true in both constructors; the rest are forwarded
        // unchanged.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each member serializer by Java class plus schema type, with an empty encoding
     * style. The results are cast to CombinedSerializer because the members are later called
     * through its deserialize(name, reader, context) and serialize(obj, name, callback, writer,
     * context) forms.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer =
            (
                CombinedSerializer) registry.getSerializer(
                    "",
                    com.taldadex.cbs.wsclient.RequestHeaderType.class,
                    REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer =
            (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        decimalSerializer =
            (
                CombinedSerializer) registry.getSerializer(
                    "",
                    BigDecimal.class,
                    DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Reads the children of the current element into a new request object. The four required
     * elements are checked one level deeper each, so a failure at any level lands in the matching
     * else branch below. The eight optional elements are then tried in a flat sequence of
     * independent checks. Example: header, UpdateFlag, UpdateLevelFlag, ChannelTrans, CardNo,
     * PermitCompCode2. The CardType test fails because the name is CardNo, so CardType stays null.
     * CardNo matches and is read. The four limits and PermitCompCode1 are skipped, PermitCompCode2
     * is read, and the END check passes.
     */
    public java.lang.Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Fields not present in the XML keep whatever the no-argument constructor leaves them as.
        UpdateCardManagementRequestType instance = new UpdateCardManagementRequestType();
        java.lang.Object member = null;
        QName elementName = null;
        // Moves from the parent start tag to its first child element, or to the parent's end tag
        // if it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // A state other than START here means the parent has no children, which ends in the
        // expectedElementName error at the bottom.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(UPDATE_CARD_MANAGEMENT_REQ_HEADER_QNAME)) {
                member =
                    requestHeaderTypeSerializer.deserialize(
                        UPDATE_CARD_MANAGEMENT_REQ_HEADER_QNAME,
                        reader,
                        context);
                // A member serializer returning null is treated as an error even for the optional
                // elements, so an element that is present must carry a value.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUpdateCardManagementReqHeader((RequestHeaderType) member);
                // Steps past where the member serializer stopped, landing on the next sibling's
                // start tag or the parent's end tag. Every member read is followed by this step,
                // and each next check depends on it.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(UPDATE_FLAG_QNAME)) {
                        member =
                            stringSerializer.deserialize(
                                UPDATE_FLAG_QNAME,
                                reader,
                                context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setUpdateFlag((java.lang.String) member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(UPDATE_LEVEL_FLAG_QNAME)) {
                                member =
                                    stringSerializer.deserialize(
                                        UPDATE_LEVEL_FLAG_QNAME,
                                        reader,
                                        context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setUpdateLevelFlag((java.lang.String) member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(CHANNEL_TRANS_QNAME)) {
                                        member =
                                            stringSerializer.deserialize(
                                                CHANNEL_TRANS_QNAME,
                                                reader,
                                                context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setChannelTrans((java.lang.String) member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        // From here on each element is optional. The name and
                                        // state test replaces the throwing else branch, so a
                                        // missing element is simply skipped and its field stays
                                        // null.
                                        if ((reader.getState() == XMLReader.START)
                                            && (elementName.equals(CARD_TYPE_QNAME))) {
                                            member =
                                                stringSerializer.deserialize(
                                                    CARD_TYPE_QNAME,
                                                    reader,
                                                    context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                            }
                                            instance.setCardType((java.lang.String) member);
                                            // nextElementContent runs only when the element was
                                            // consumed; otherwise the reader stays on the same tag
                                            // for the next check.
                                            reader.nextElementContent();
                                        }
                                        // The name is re-read unconditionally because the reader
                                        // may or may not have moved in the block above.
                                        elementName = reader.getName();
                                        if ((reader.getState() == XMLReader.START)
                                            && (elementName.equals(CARD_NO_QNAME))) {
                                            member =
                                                stringSerializer.deserialize(
                                                    CARD_NO_QNAME,
                                                    reader,
                                                    context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                            }
                                            instance.setCardNo((java.lang.String) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        // The four usage limits are parsed by the decimal
                                        // serializer, so their text must be a valid decimal rather
                                        // than a plain string.
                                        if ((reader.getState() == XMLReader.START)
                                            && (elementName.equals(USAGE_DEBIT_PER_DAY_QNAME))) {
                                            member =
                                                decimalSerializer.deserialize(
                                                    USAGE_DEBIT_PER_DAY_QNAME,
                                                    reader,
                                                    context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                            }
                                            instance.setUsageDebitPerDay((java.math.BigDecimal) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if ((reader.getState() == XMLReader.START)
                                            && (elementName.equals(USAGE_CREDIT_PER_DAY_QNAME))) {
                                            member =
                                                decimalSerializer.deserialize(
                                                    USAGE_CREDIT_PER_DAY_QNAME,
                                                    reader,
                                                    context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                            }
                                            instance.setUsageCreditPerDay((java.math.BigDecimal) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if ((reader.getState() == XMLReader.START)
                                            && (elementName.equals(USAGE_DEBIT_PER_TRAN_QNAME))) {
                                            member =
                                                decimalSerializer.deserialize(
                                                    USAGE_DEBIT_PER_TRAN_QNAME,
                                                    reader,
                                                    context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                            }
                                            instance.setUsageDebitPerTran((java.math.BigDecimal) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if ((reader.getState() == XMLReader.START)
                                            && (elementName.equals(USAGE_CREDIT_PER_TRAN_QNAME))) {
                                            member =
                                                decimalSerializer.deserialize(
                                                    USAGE_CREDIT_PER_TRAN_QNAME,
                                                    reader,
                                                    context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                            }
                                            instance.setUsageCreditPerTran((java.math.BigDecimal) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        // PermitCompCode1 is tried before PermitCompCode2. If the
                                        // two arrive in the opposite order, PermitCompCode2 is
                                        // read and PermitCompCode1 is left in front of the END
                                        // check.
                                        if ((reader.getState() == XMLReader.START)
                                            && (elementName.equals(PERMIT_COMP_CODE1_QNAME))) {
                                            member =
                                                stringSerializer.deserialize(
                                                    PERMIT_COMP_CODE1_QNAME,
                                                    reader,
                                                    context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                            }
                                            instance.setPermitCompCode1((java.lang.String) member);
                                            reader.nextElementContent();
                                        }
                                        elementName = reader.getName();
                                        if ((reader.getState() == XMLReader.START)
                                            && (elementName.equals(PERMIT_COMP_CODE2_QNAME))) {
                                            member =
                                                stringSerializer.deserialize(
                                                    PERMIT_COMP_CODE2_QNAME,
                                                    reader,
                                                    context);
                                            if (member == null) {
                                                throw new DeserializationException(
                                                    "literal.unexpectedNull");
                                            }
                                            instance.setPermitCompCode2((java.lang.String) member);
                                            reader.nextElementContent();
                                        }
                                        // Any element still unread fails this check. That covers
                                        // an unknown element, a duplicate, or an optional element
                                        // that appears out of order. For example, CardNo followed
                                        // by CardType: CardNo is read, but CardType is never
                                        // retried, so the reader is at a START, not the parent
                                        // END.
                                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                    } else {
                                        // ChannelTrans mismatch: the error carries the expected
                                        // QName and the name actually found.
                                        throw new DeserializationException(
                                            "literal.unexpectedElementName",
                                            new Object[] {
                                                CHANNEL_TRANS_QNAME,
                                                reader.getName()});
                                    }
                                } else {
                                    // After UpdateLevelFlag the reader hit an end tag instead of
                                    // ChannelTrans, so a required element is missing.
                                    throw new DeserializationException(
                                        "literal.expectedElementName",
                                        reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException(
                                    "literal.unexpectedElementName",
                                    new Object[] {
                                        UPDATE_LEVEL_FLAG_QNAME,
                                        reader.getName()});
                            }
                        } else {
                            throw new DeserializationException(
                                "literal.expectedElementName",
                                reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException(
                            "literal.unexpectedElementName",
                            new Object[] { UPDATE_FLAG_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
                }
            } else {
                // The first child is not the request header; the error reports the expected and
                // the actual QName.
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        UPDATE_CARD_MANAGEMENT_REQ_HEADER_QNAME,
                        reader.getName()});
            }
        } else {
            // Reached when the parent element has no children at all; the current name is reported
            // as text.
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // Only reached when all four required elements were present and nothing followed the
        // optional ones.
        return instance;
    }
    
    /**
     * Writes no attributes, because every field of this type goes out as a child element in
     * doSerialize.
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateCardManagementRequestType instance = (UpdateCardManagementRequestType) obj;
        
    }
    
    /**
     * Writes the members as child elements in the order doDeserialize reads them. Required members
     * are checked just before each one is written, so the output is not all-or-nothing. If
     * UpdateLevelFlag is null, the header and UpdateFlag are already written when the
     * SerializationException is thrown.
     */
    public void doSerialize(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        UpdateCardManagementRequestType instance = (UpdateCardManagementRequestType) obj;
        if (instance.getUpdateCardManagementReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(
            instance.getUpdateCardManagementReqHeader(),
            UPDATE_CARD_MANAGEMENT_REQ_HEADER_QNAME,
            null,
            writer,
            context);
        if (instance.getUpdateFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUpdateFlag(), UPDATE_FLAG_QNAME, null, writer, context);
        if (instance.getUpdateLevelFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getUpdateLevelFlag(),
            UPDATE_LEVEL_FLAG_QNAME,
            null,
            writer,
            context);
        if (instance.getChannelTrans() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getChannelTrans(),
            CHANNEL_TRANS_QNAME,
            null,
            writer,
            context);
        // Optional members are written only when non-null, so a null field produces no element,
        // neither empty nor nil. doDeserialize then leaves that field null.
        if (instance.getCardType() != null) {
            stringSerializer.serialize(
                instance.getCardType(),
                CARD_TYPE_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCardNo() != null) {
            stringSerializer.serialize(instance.getCardNo(), CARD_NO_QNAME, null, writer, context);
        }
        if (instance.getUsageDebitPerDay() != null) {
            decimalSerializer.serialize(
                instance.getUsageDebitPerDay(),
                USAGE_DEBIT_PER_DAY_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getUsageCreditPerDay() != null) {
            decimalSerializer.serialize(
                instance.getUsageCreditPerDay(),
                USAGE_CREDIT_PER_DAY_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getUsageDebitPerTran() != null) {
            decimalSerializer.serialize(
                instance.getUsageDebitPerTran(),
                USAGE_DEBIT_PER_TRAN_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getUsageCreditPerTran() != null) {
            decimalSerializer.serialize(
                instance.getUsageCreditPerTran(),
                USAGE_CREDIT_PER_TRAN_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getPermitCompCode1() != null) {
            stringSerializer.serialize(
                instance.getPermitCompCode1(),
                PERMIT_COMP_CODE1_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getPermitCompCode2() != null) {
            stringSerializer.serialize(
                instance.getPermitCompCode2(),
                PERMIT_COMP_CODE2_QNAME,
                null,
                writer,
                context);
        }
    }
}
