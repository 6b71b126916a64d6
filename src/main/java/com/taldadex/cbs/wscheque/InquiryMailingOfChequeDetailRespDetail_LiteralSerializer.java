/*
 * Converts InquiryMailingOfChequeDetailRespDetail to and from literal XML through the JAX-RPC
 * runtime, mapping each of its fifteen String fields to a child element in one namespace.
 * initialize must run first to fetch the string serializer from the registry, and both doSerialize
 * and doDeserialize hand every field to it. doSerialize writes non-null fields in a fixed order
 * and doDeserialize reads them back in that same order, so the two sequences and the QName
 * constants must stay in step. Absent elements become null fields, and null fields become absent
 * elements.
 */
package com.taldadex.cbs.wscheque;

/**
 * Extends the JAX-RPC literal object serializer base and implements Initializable, whose
 * initialize method receives the registry that supplies the nested string serializer.
 */
public class InquiryMailingOfChequeDetailRespDetail_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element names for the fifteen fields, all in one namespace. QName.equals compares both
     * namespace and local part, so each must match the incoming element exactly.
     */
    private static final javax.xml.namespace.QName PAYEE_NAME_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "PayeeName");
    /**
     * XML Schema string type, used together with String.class as the registry lookup key in
     * initialize.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. doSerialize and doDeserialize both dereference it, so calling
     * either one first fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName PAYEE_ADDRESS_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "PayeeAddress");
    private static final javax.xml.namespace.QName PAYEE_ADDRESS2_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "PayeeAddress2");
    private static final javax.xml.namespace.QName PAYEE_ADDRESS3_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "PayeeAddress3");
    private static final javax.xml.namespace.QName POST_CODE_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "PostCode");
    private static final javax.xml.namespace.QName ATTENTION1_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "Attention1");
    private static final javax.xml.namespace.QName ATTENTION2_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "Attention2");
    private static final javax.xml.namespace.QName ENCLOSED_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "Enclosed");
    private static final javax.xml.namespace.QName PAY_DUE_DATE_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "PayDueDate");
    private static final javax.xml.namespace.QName PAY_DESC1_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "PayDesc1");
    private static final javax.xml.namespace.QName PAY_DESC2_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "PayDesc2");
    private static final javax.xml.namespace.QName PAY_DESC3_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "PayDesc3");
    private static final javax.xml.namespace.QName PAY_DESC4_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "PayDesc4");
    private static final javax.xml.namespace.QName FILE_BATCH_NO_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "FileBatchNo");
    private static final javax.xml.namespace.QName PAYEE_NAME1_QNAME = new javax.xml.namespace.QName(
        "http://www.kcs.co.th/schema/CBS", "PayeeName1");
    
    /**
     * Shorthand that passes false for encodeType.
     */
    public InquiryMailingOfChequeDetailRespDetail_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryMailingOfChequeDetailRespDetail_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) {
        // Forwards type, encodingStyle and encodeType to the base class together with a fixed true
        // flag.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must complete before doSerialize or doDeserialize; any exception from the registry lookup
     * propagates to the caller.
     */
    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // Looks up the serializer for java.lang.String under the schema string type with an empty
        // encoding style. The cast assumes the registry returns a CombinedSerializer and throws
        // ClassCastException otherwise.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    // Each child element is optional but must appear in schema order.
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        // Starts from an all-null instance, so any element skipped by the blocks below stays null.
        com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespDetail instance = new com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;
        // Moves from the wrapper element's start tag to its first child's start tag, or to the
        // wrapper's end tag if it has no children.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Each block reads a field only when the reader sits on a start tag with exactly that
        // name; otherwise it leaves the reader in place for the next block. For input with
        // PayeeName then PostCode, this block consumes PayeeName, the three address blocks see
        // PostCode and pass, and the PostCode block reads it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(PAYEE_NAME_QNAME)) {
            // Reads the element's text and leaves the reader on that child's end tag, which is why
            // nextElementContent follows.
            member =
                stringSerializer.deserialize(PAYEE_NAME_QNAME, reader, context);
            // A present element that the string serializer turns into null is rejected instead of
            // stored, so a field read from XML is never null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPayeeName((java.lang.String)member);
            // Steps past the child's end tag to the next sibling's start or the wrapper's end, so
            // the next block sees the following element.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Same pattern as above. PayeeAddress is optional and may be absent even when later
        // elements are present.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(PAYEE_ADDRESS_QNAME)) {
            member =
                stringSerializer.deserialize(PAYEE_ADDRESS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPayeeAddress((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(PAYEE_ADDRESS2_QNAME)) {
            member =
                stringSerializer.deserialize(PAYEE_ADDRESS2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPayeeAddress2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(PAYEE_ADDRESS3_QNAME)) {
            member =
                stringSerializer.deserialize(PAYEE_ADDRESS3_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPayeeAddress3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(POST_CODE_QNAME)) {
            member =
                stringSerializer.deserialize(POST_CODE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPostCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Attention1 and Attention2 are separate blocks, so sending only Attention2 leaves
        // attention1 null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(ATTENTION1_QNAME)) {
            member =
                stringSerializer.deserialize(ATTENTION1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setAttention1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(ATTENTION2_QNAME)) {
            member =
                stringSerializer.deserialize(ATTENTION2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setAttention2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(ENCLOSED_QNAME)) {
            member =
                stringSerializer.deserialize(ENCLOSED_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setEnclosed((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // PayDueDate is copied as text with no date check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(PAY_DUE_DATE_QNAME)) {
            member =
                stringSerializer.deserialize(PAY_DUE_DATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPayDueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // The four PayDesc blocks are independent. PayDesc3 may appear without PayDesc1 or
        // PayDesc2, as long as the order holds.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(PAY_DESC1_QNAME)) {
            member =
                stringSerializer.deserialize(PAY_DESC1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPayDesc1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(PAY_DESC2_QNAME)) {
            member =
                stringSerializer.deserialize(PAY_DESC2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPayDesc2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(PAY_DESC3_QNAME)) {
            member =
                stringSerializer.deserialize(PAY_DESC3_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPayDesc3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(PAY_DESC4_QNAME)) {
            member =
                stringSerializer.deserialize(PAY_DESC4_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPayDesc4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(FILE_BATCH_NO_QNAME)) {
            member =
                stringSerializer.deserialize(FILE_BATCH_NO_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setFileBatchNo((java.lang.String)member);
            reader.nextElementContent();
        }
        // PayeeName1 is the last expected element; after this block the reader must be at the
        // wrapper's end.
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(PAYEE_NAME1_QNAME)) {
            member =
                stringSerializer.deserialize(PAYEE_NAME1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPayeeName1((java.lang.String)member);
            reader.nextElementContent();
        }
        // Fails if anything is left before the wrapper's end. With PostCode sent before PayeeName,
        // the PayeeName block skips, PostCode is read, and the leftover PayeeName start tag
        // reaches this check and throws. A repeated or unknown element fails the same way.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes nothing: this type has no XML attributes, so every field goes out as a child element
     * in doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        InquiryMailingOfChequeDetailRespDetail instance = (InquiryMailingOfChequeDetailRespDetail)obj;
    }
    
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // Throws ClassCastException if obj is any other type.
        com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespDetail instance = (com.taldadex.cbs.wscheque.InquiryMailingOfChequeDetailRespDetail)obj;
        // Null fields are left out entirely rather than written as nil. This matches
        // doDeserialize, which treats a missing element as null and rejects a null value. An empty
        // string is not null and is still written. The writes follow the order doDeserialize
        // reads, so moving one block here without moving its reader breaks the round trip.
        if (instance.getPayeeName() != null) {
            stringSerializer.serialize(
                instance.getPayeeName(), PAYEE_NAME_QNAME, null, writer, context);
        }
        if (instance.getPayeeAddress() != null) {
            stringSerializer.serialize(
                instance.getPayeeAddress(), PAYEE_ADDRESS_QNAME, null, writer, context);
        }
        if (instance.getPayeeAddress2() != null) {
            stringSerializer.serialize(
                instance.getPayeeAddress2(), PAYEE_ADDRESS2_QNAME, null, writer, context);
        }
        if (instance.getPayeeAddress3() != null) {
            stringSerializer.serialize(
                instance.getPayeeAddress3(), PAYEE_ADDRESS3_QNAME, null, writer, context);
        }
        if (instance.getPostCode() != null) {
            stringSerializer.serialize(
                instance.getPostCode(), POST_CODE_QNAME, null, writer, context);
        }
        if (instance.getAttention1() != null) {
            stringSerializer.serialize(
                instance.getAttention1(), ATTENTION1_QNAME, null, writer, context);
        }
        // Attention2 is written even when attention1 is null, and the reader accepts either one
        // alone.
        if (instance.getAttention2() != null) {
            stringSerializer.serialize(
                instance.getAttention2(), ATTENTION2_QNAME, null, writer, context);
        }
        if (instance.getEnclosed() != null) {
            stringSerializer.serialize(
                instance.getEnclosed(), ENCLOSED_QNAME, null, writer, context);
        }
        // PayDueDate is written as the stored string, with no formatting.
        if (instance.getPayDueDate() != null) {
            stringSerializer.serialize(
                instance.getPayDueDate(), PAY_DUE_DATE_QNAME, null, writer, context);
        }
        if (instance.getPayDesc1() != null) {
            stringSerializer.serialize(
                instance.getPayDesc1(), PAY_DESC1_QNAME, null, writer, context);
        }
        if (instance.getPayDesc2() != null) {
            stringSerializer.serialize(
                instance.getPayDesc2(), PAY_DESC2_QNAME, null, writer, context);
        }
        if (instance.getPayDesc3() != null) {
            stringSerializer.serialize(
                instance.getPayDesc3(), PAY_DESC3_QNAME, null, writer, context);
        }
        if (instance.getPayDesc4() != null) {
            stringSerializer.serialize(
                instance.getPayDesc4(), PAY_DESC4_QNAME, null, writer, context);
        }
        if (instance.getFileBatchNo() != null) {
            stringSerializer.serialize(
                instance.getFileBatchNo(), FILE_BATCH_NO_QNAME, null, writer, context);
        }
        // Written last, matching the final read in doDeserialize. A new field placed after it must
        // go after the PayeeName1 block in both methods.
        if (instance.getPayeeName1() != null) {
            stringSerializer.serialize(
                instance.getPayeeName1(), PAYEE_NAME1_QNAME, null, writer, context);
        }
    }
}
