/*
 * Maps an InquiryChequeStatusRequestType to and from literal XML child elements. initialize must
 * run first: it takes the header, string and int serializers from the registry, and both
 * directions hand each child element to one of them. Until initialize runs, those fields are null.
 * doDeserialize reads the children in a fixed order: InquiryChequeStatusReqHeader, AcctId,
 * ChkNumFrom, ChkNumTo, an optional ChequeStatus, then LastChkSeq. doSerialize writes them in that
 * same order, so the two methods must change together.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

/**
 * Literal serializer for {@link InquiryChequeStatusRequestType}.
 */
public class InquiryChequeStatusRequestType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names of the children. The reader's current name is compared with these using
     * QName.equals, so both the namespace and the local part must match.
     */
    private static final javax.xml.namespace.QName INQUIRY_CHEQUE_STATUS_REQ_HEADER_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
    "InquiryChequeStatusReqHeader");
    /**
     * A schema type name, not an element name; it is used only as the key for looking up the
     * header serializer in the registry.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
    "RequestHeaderType");
    /**
     * Assigned only in initialize and shared by doDeserialize and doSerialize for the header
     * element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ACCT_ID_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
    "AcctId");
    /**
     * The XML Schema string type. Together with String.class it selects the one serializer used
     * for both AcctId and ChequeStatus.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName CHK_NUM_FROM_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
    "ChkNumFrom");
    /**
     * The XML Schema int type. With int.class it selects the serializer used for ChkNumFrom,
     * ChkNumTo and LastChkSeq; its results are cast to Integer and unboxed.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName CHK_NUM_TO_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
    "ChkNumTo");
    private static final javax.xml.namespace.QName CHEQUE_STATUS_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
    "ChequeStatus");
    private static final javax.xml.namespace.QName LAST_CHK_SEQ_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
    "LastChkSeq");

    /**
     * Defaults encodeType to false.
     */
    public InquiryChequeStatusRequestType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryChequeStatusRequestType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Each lookup passes an empty first argument and pairs a Java class with a schema type
        // name. The casts require the registry to return CombinedSerializer instances.
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", int.class, INT_TYPE_QNAME);
    }

    /**
     * Deserializes an InquiryChequeStatusRequestType from literal XML.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        InquiryChequeStatusRequestType instance = new InquiryChequeStatusRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper element to its first child. If the wrapper has no children, the
        // state test fails and the outermost else throws literal.expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A required child under the wrong name is rejected, with the expected and the actual
            // names as the message arguments.
            if (!elementName.equals(INQUIRY_CHEQUE_STATUS_REQ_HEADER_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName",
                    new java.lang.Object[] { INQUIRY_CHEQUE_STATUS_REQ_HEADER_QNAME,
                    reader.getName() });
            }

            // The delegate reads the whole child element, and the nextElementContent call after it
            // moves on to the next sibling.
            member = requestHeaderTypeSerializer.deserialize(INQUIRY_CHEQUE_STATUS_REQ_HEADER_QNAME,
                    reader, context);

            // A null result is refused, so a required child cannot be present yet empty of a
            // value.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setInquiryChequeStatusReqHeader((com.taldadex.cbs.wscheque.RequestHeaderType) member);
            reader.nextElementContent();
            elementName = reader.getName();

            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                if (!elementName.equals(ACCT_ID_QNAME)) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName",
                        new java.lang.Object[] { ACCT_ID_QNAME,
                        reader.getName() });
                }

                member = stringSerializer.deserialize(ACCT_ID_QNAME, reader,
                        context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setAcctId(((java.lang.String) member));
                reader.nextElementContent();
                elementName = reader.getName();

                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (!elementName.equals(CHK_NUM_FROM_QNAME)) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedElementName",
                            new java.lang.Object[] { CHK_NUM_FROM_QNAME,
                            reader.getName() });
                    }

                    member = intSerializer.deserialize(CHK_NUM_FROM_QNAME,
                            reader, context);

                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedNull");
                    }

                    // The int serializer's result is cast to Integer and unboxed before it reaches
                    // the primitive setter.
                    instance.setChkNumFrom(((java.lang.Integer) member).intValue());
                    reader.nextElementContent();
                    elementName = reader.getName();

                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                        if (!elementName.equals(CHK_NUM_TO_QNAME)) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                "literal.unexpectedElementName",
                                new java.lang.Object[] { CHK_NUM_TO_QNAME,
                                reader.getName() });
                        }

                        member = intSerializer.deserialize(CHK_NUM_TO_QNAME,
                                reader, context);

                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                "literal.unexpectedNull");
                        }

                        instance.setChkNumTo(((java.lang.Integer) member).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();

                        // ChequeStatus is the only optional child: its name is tested in the
                        // condition instead of raising an error, and nothing is consumed when it
                        // is absent. For example, if ChkNumTo is followed directly by LastChkSeq,
                        // this test fails on LastChkSeq, and the name read just below sees that
                        // same LastChkSeq.
                        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                                elementName.equals(CHEQUE_STATUS_QNAME)) {
                            member = stringSerializer.deserialize(CHEQUE_STATUS_QNAME,
                                    reader, context);

                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                    "literal.unexpectedNull");
                            }

                            instance.setChequeStatus(((java.lang.String) member));
                            reader.nextElementContent();
                        }

                        // The name is read again because the optional branch may have advanced the
                        // reader; if it did not, this is the name already tested.
                        elementName = reader.getName();

                        // If the wrapper ends right after ChkNumTo, or after ChequeStatus, the
                        // state test fails and this block's else throws
                        // literal.expectedElementName.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (!elementName.equals(LAST_CHK_SEQ_QNAME)) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                    "literal.unexpectedElementName",
                                    new java.lang.Object[] {
                                        LAST_CHK_SEQ_QNAME, reader.getName()
                                    });
                            }

                            member = intSerializer.deserialize(LAST_CHK_SEQ_QNAME,
                                    reader, context);

                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                    "literal.unexpectedNull");
                            }

                            instance.setLastChkSeq(((java.lang.Integer) member).intValue());
                            reader.nextElementContent();
                            // After LastChkSeq, the reader must be at END. A trailing extra child
                            // makes verifyReaderState fail, so no child may follow LastChkSeq.
                            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                com.sun.xml.rpc.streaming.XMLReader.END);

                            return instance;
                        } else {
                            // Each else pairs with one required child's state test. It reports the
                            // reader's current name when that child is missing.
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                "literal.expectedElementName",
                                reader.getName().toString());
                        }
                    } else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.expectedElementName",
                            reader.getName().toString());
                    }
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
                }
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * Serializes the attributes of an InquiryChequeStatusRequestType; it has none.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        InquiryChequeStatusRequestType instance = (InquiryChequeStatusRequestType) obj;
    }

    /**
     * Serializes an InquiryChequeStatusRequestType as literal XML.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Fields are written in the order doDeserialize reads them. Reordering them here without
        // changing doDeserialize stops written XML from reading back.
        InquiryChequeStatusRequestType instance = (InquiryChequeStatusRequestType) obj;

        // The header is required: a null header fails with SerializationException before anything
        // is written.
        if (instance.getInquiryChequeStatusReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }

        // The header is written under its element name; its type name served only for the
        // serializer lookup.
        requestHeaderTypeSerializer.serialize(instance.getInquiryChequeStatusReqHeader(),
            INQUIRY_CHEQUE_STATUS_REQ_HEADER_QNAME, null, writer, context);

        // A null AcctId fails after the header element has already been written to the writer.
        if (instance.getAcctId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }

        stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null,
            writer, context);

        if (new java.lang.Integer(instance.getChkNumFrom()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }

        // These fields are primitives, so an element is written for each of them whatever the
        // value.
        intSerializer.serialize(new java.lang.Integer(instance.getChkNumFrom()),
            CHK_NUM_FROM_QNAME, null, writer, context);

        if (new java.lang.Integer(instance.getChkNumTo()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }

        intSerializer.serialize(new java.lang.Integer(instance.getChkNumTo()),
            CHK_NUM_TO_QNAME, null, writer, context);

        // ChequeStatus is the one field left out when null, which matches its optional read in
        // doDeserialize.
        if (instance.getChequeStatus() != null) {
            stringSerializer.serialize(instance.getChequeStatus(),
                CHEQUE_STATUS_QNAME, null, writer, context);
        }

        if (new java.lang.Integer(instance.getLastChkSeq()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }

        // LastChkSeq is written last, after the optional ChequeStatus, as doDeserialize requires.
        intSerializer.serialize(new java.lang.Integer(instance.getLastChkSeq()),
            LAST_CHK_SEQ_QNAME, null, writer, context);
    }
}
