/*
 * Maps the card-information inquiry request object to and from literal XML elements for the
 * JAX-RPC runtime. The runtime builds it with a type QName and calls initialize to look up the
 * header, string and integer serializers from its registry. It then uses doDeserialize to rebuild
 * an InquiryCardInformationRequestType from a reader, and doSerialize to write one out. Both
 * directions share the same element QName constants and the same fixed element order: header,
 * InquiryFlag and ChannelTrans, which are required, then CardNo, AccountNo, CIFNo and LastCard,
 * which may be left out.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryCardInformationRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names of the request's children, all in one schema namespace. Deserialization
     * compares incoming names against these with QName.equals, so both the namespace and the local
     * part must match.
     */
    private static final javax.xml.namespace.QName ns1_InquiryCardInformationReqHeader_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "InquiryCardInformationReqHeader");

    /**
     * Schema type under which the header's serializer is looked up in initialize.
     */
    private static final javax.xml.namespace.QName _type_mgmt = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "RequestHeaderType");

    /**
     * The delegate serializers stay null until initialize runs, so calling doSerialize or
     * doDeserialize before that fails with a NullPointerException on the first child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer _type_mgmt_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_InquiryFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "InquiryFlag");

    /**
     * Built-in XML Schema string and integer types. One string serializer handles InquiryFlag,
     * ChannelTrans and CardNo, and one integer serializer handles AccountNo, CIFNo and LastCard as
     * BigInteger.
     */
    private static final javax.xml.namespace.QName _type_inr_string = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer _type_inr_string_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_ChannelTrans_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "ChannelTrans");

    private static final javax.xml.namespace.QName ns1_CardNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "CardNo");

    private static final javax.xml.namespace.QName ns1_AccountNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "AccountNo");

    private static final javax.xml.namespace.QName _type_math_integer = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;

    private com.sun.xml.rpc.encoding.CombinedSerializer _type_math_integer_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_CIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "CIFNo");

    private static final javax.xml.namespace.QName ns1_LastCard_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "LastCard");

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InquiryCardInformationRequestType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes a fixed true as the base class's second argument; the type, encoding style and
     * encodeType go through unchanged.
     */
    public InquiryCardInformationRequestType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with a schema type and uses an empty encoding style. The cast
     * assumes the registry returns a CombinedSerializer; if it does not, a ClassCastException
     * surfaces here rather than during serialization.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        _type_mgmt_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                com.taldadex.cbs.wsclient.RequestHeaderType.class, _type_mgmt);
        _type_inr_string_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                java.lang.String.class, _type_inr_string);
        _type_math_integer_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
                java.math.BigInteger.class, _type_math_integer);
    }

    /**
     * Reads the children in order and fails on the first one that is missing, misnamed or null.
     * Example: for children header, InquiryFlag, ChannelTrans, CIFNo, AccountNo, the AccountNo
     * check sees CIFNo and is skipped, so CIFNo is read. The LastCard check then sees AccountNo
     * and is skipped, so the final END check finds a start element and throws.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryCardInformationRequestType instance = new com.taldadex.cbs.wsclient.InquiryCardInformationRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves onto the first child element. A request with no children leaves the reader on the
        // end tag, which the state check below rejects.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }

        if (!elementName.equals(ns1_InquiryCardInformationReqHeader_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                new java.lang.Object[] {
                    ns1_InquiryCardInformationReqHeader_QNAME,
                    reader.getName()
                });
        }

        // The delegate reads the whole header element; nextElementContent below then moves on to
        // the next child or to the enclosing end tag.
        member = _type_mgmt_SOAPSerializer.deserialize(ns1_InquiryCardInformationReqHeader_QNAME,
                reader, context);

        // Required children reject a null result instead of storing it.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }

        instance.setInquiryCardInformationReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType) member);
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }

        if (!elementName.equals(ns1_InquiryFlag_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                new java.lang.Object[] { ns1_InquiryFlag_QNAME, reader.getName() });
        }

        member = _type_inr_string_SOAPSerializer.deserialize(ns1_InquiryFlag_QNAME,
                reader, context);

        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }

        instance.setInquiryFlag((java.lang.String) member);
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }

        if (!elementName.equals(ns1_ChannelTrans_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                new java.lang.Object[] { ns1_ChannelTrans_QNAME, reader.getName() });
        }

        member = _type_inr_string_SOAPSerializer.deserialize(ns1_ChannelTrans_QNAME,
                reader, context);

        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }

        instance.setChannelTrans((java.lang.String) member);
        reader.nextElementContent();
        elementName = reader.getName();

        // An optional child is read only when the next start element has exactly this name.
        // Otherwise the reader is not moved, and the next optional name is tried against the same
        // element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                elementName.equals(ns1_CardNo_QNAME)) {
            member = _type_inr_string_SOAPSerializer.deserialize(ns1_CardNo_QNAME,
                    reader, context);

            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setCardNo((java.lang.String) member);
            // The reader advances only after a match, so an absent CardNo leaves it where the
            // AccountNo check expects it.
            reader.nextElementContent();
        }

        // The name is re-read because the reader may have moved inside the block above.
        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                elementName.equals(ns1_AccountNo_QNAME)) {
            // Integer children become BigInteger, so values of any length are kept.
            member = _type_math_integer_SOAPSerializer.deserialize(ns1_AccountNo_QNAME,
                    reader, context);

            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setAccountNo((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                elementName.equals(ns1_CIFNo_QNAME)) {
            member = _type_math_integer_SOAPSerializer.deserialize(ns1_CIFNo_QNAME,
                    reader, context);

            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setCIFNo((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                elementName.equals(ns1_LastCard_QNAME)) {
            member = _type_math_integer_SOAPSerializer.deserialize(ns1_LastCard_QNAME,
                    reader, context);

            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setLastCard((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        // After the last optional child the reader must be on the enclosing end tag. Any extra,
        // repeated or out-of-order child still in START state makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);

        return (java.lang.Object) instance;
    }

    /**
     * No attributes are written for this type; all data goes out as child elements in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryCardInformationRequestType instance = (com.taldadex.cbs.wsclient.InquiryCardInformationRequestType) obj;
    }

    /**
     * Writes the children in the same order that doDeserialize expects them.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryCardInformationRequestType instance = (com.taldadex.cbs.wsclient.InquiryCardInformationRequestType) obj;

        // Each required member is checked just before it is written. A null InquiryFlag therefore
        // throws after the header has already gone to the writer, leaving a partial element.
        if (instance.getInquiryCardInformationReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            _type_mgmt_SOAPSerializer.serialize(instance.getInquiryCardInformationReqHeader(),
                ns1_InquiryCardInformationReqHeader_QNAME, null, writer,
                context);
        }

        if (instance.getInquiryFlag() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            _type_inr_string_SOAPSerializer.serialize(instance.getInquiryFlag(),
                ns1_InquiryFlag_QNAME, null, writer, context);
        }

        if (instance.getChannelTrans() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            _type_inr_string_SOAPSerializer.serialize(instance.getChannelTrans(),
                ns1_ChannelTrans_QNAME, null, writer, context);
        }

        // Optional members are simply omitted when null, which doDeserialize accepts because each
        // of its optional blocks is skipped when its element is absent.
        if (instance.getCardNo() != null) {
            _type_inr_string_SOAPSerializer.serialize(instance.getCardNo(),
                ns1_CardNo_QNAME, null, writer, context);
        }

        if (instance.getAccountNo() != null) {
            _type_math_integer_SOAPSerializer.serialize(instance.getAccountNo(),
                ns1_AccountNo_QNAME, null, writer, context);
        }

        if (instance.getCIFNo() != null) {
            _type_math_integer_SOAPSerializer.serialize(instance.getCIFNo(),
                ns1_CIFNo_QNAME, null, writer, context);
        }

        if (instance.getLastCard() != null) {
            _type_math_integer_SOAPSerializer.serialize(instance.getLastCard(),
                ns1_LastCard_QNAME, null, writer, context);
        }
    }
}
