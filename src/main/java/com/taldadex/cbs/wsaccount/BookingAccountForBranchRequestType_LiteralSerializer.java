/*
 * Converts BookingAccountForBranchRequestType objects to and from literal XML for the JAX-RPC
 * runtime. initialize must run before either direction, because it fetches the header, string and
 * int serializers from the registry into instance fields. Until then those fields are null, and
 * any read or write fails with a NullPointerException. doDeserialize walks six child elements in a
 * fixed order: the header, UserId, TransLocation, BranchCd, ProductType and NumOfAccount. It
 * rejects a wrong name, a missing element or a null value, then requires the closing tag.
 * doSerialize writes the same six elements in the same order and refuses null fields, so written
 * output can be read back by doDeserialize.
 */
package com.taldadex.cbs.wsaccount;

public class BookingAccountForBranchRequestType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element name of the first child, which holds the request header; reading matches against it
     * and writing emits it.
     */
    private static final javax.xml.namespace.QName BOOKING_ACCOUNT_FOR_BRANCH_REQ_HEADER_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BookingAccountForBranchReqHeader");
    /**
     * Schema type used only to look up the header serializer in the registry.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","RequestHeaderType");
    /**
     * Assigned by initialize; it stays null if initialize has not run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName USER_ID_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","UserId");
    /**
     * Built-in XML Schema string type, used to fetch one serializer that the four string fields
     * share.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by UserId, TransLocation, BranchCd and ProductType, in that order of use.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","TransLocation");
    private static final javax.xml.namespace.QName BRANCH_CD_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","BranchCd");
    private static final javax.xml.namespace.QName PRODUCT_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","ProductType");
    private static final javax.xml.namespace.QName NUM_OF_ACCOUNT_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS","NumOfAccount");
    /**
     * Built-in XML Schema int type, used only to fetch the serializer for NumOfAccount.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public BookingAccountForBranchRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public BookingAccountForBranchRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves each delegate serializer by Java class and schema type; the casts assume the
     * registry returns CombinedSerializer instances, otherwise a ClassCastException stops
     * initialization.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", int.class, INT_TYPE_QNAME);
    }

    /**
     * Expects the reader on the start tag of the request element and returns a fully populated
     * instance, or throws. For example, if UserId comes before the header, the check for the first
     * child fails. The exception then carries the expected header name and the actual UserId name.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.BookingAccountForBranchRequestType instance = new com.taldadex.cbs.wsaccount.BookingAccountForBranchRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Moves to the first child; any state other than START, such as reaching the parent's end
        // tag in an empty element, means a required child is missing.
        reader.nextElementContent();
        elementName = reader.getName();
        // The empty branch is intentional; only the else path, which reports the missing element,
        // does anything.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(BOOKING_ACCOUNT_FOR_BRANCH_REQ_HEADER_QNAME)) {
            // The delegate consumes the whole header subtree, so the next nextElementContent call
            // looks for the following sibling.
            member = requestHeaderTypeSerializer.deserialize(BOOKING_ACCOUNT_FOR_BRANCH_REQ_HEADER_QNAME, reader, context);
            // A null result is rejected here and after every later field, so no field of the
            // returned instance is null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBookingAccountForBranchReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                new java.lang.Object[] {BOOKING_ACCOUNT_FOR_BRANCH_REQ_HEADER_QNAME, reader.getName()});
        }

        // Same pattern for UserId: advance, require a start tag, match the exact name, then read
        // it with the shared string serializer.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(USER_ID_QNAME)) {
            member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUserId((java.lang.String)member);
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                new java.lang.Object[] {USER_ID_QNAME, reader.getName()});
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(TRANS_LOCATION_QNAME)) {
            member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransLocation((java.lang.String)member);
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                new java.lang.Object[] {TRANS_LOCATION_QNAME, reader.getName()});
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(BRANCH_CD_QNAME)) {
            member = stringSerializer.deserialize(BRANCH_CD_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchCd((java.lang.String)member);
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                new java.lang.Object[] {BRANCH_CD_QNAME, reader.getName()});
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(PRODUCT_TYPE_QNAME)) {
            member = stringSerializer.deserialize(PRODUCT_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.String)member);
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                new java.lang.Object[] {PRODUCT_TYPE_QNAME, reader.getName()});
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(NUM_OF_ACCOUNT_QNAME)) {
            member = intSerializer.deserialize(NUM_OF_ACCOUNT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // The int serializer yields an Integer, which is unboxed into the primitive field.
            instance.setNumOfAccount(((java.lang.Integer)member).intValue());
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                new java.lang.Object[] {NUM_OF_ACCOUNT_QNAME, reader.getName()});
        }

        // After the sixth child, advancing must land on the parent's end tag; an extra seventh
        // child makes the state check on the next line throw.
        reader.nextElementContent();

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes, because all data goes into child elements; the cast throws a
     * ClassCastException if obj is a different type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        BookingAccountForBranchRequestType instance = (BookingAccountForBranchRequestType)obj;

    }

    /**
     * The write order must match the read order in doDeserialize, or output from this method will
     * fail to deserialize with unexpectedElementName.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        BookingAccountForBranchRequestType instance = (BookingAccountForBranchRequestType)obj;

        // Each field is checked just before it is written. A null BranchCd, for example, throws
        // only after the header, UserId and TransLocation have already gone to the writer.
        if (instance.getBookingAccountForBranchReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getBookingAccountForBranchReqHeader(),
            BOOKING_ACCOUNT_FOR_BRANCH_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        if (instance.getBranchCd() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getBranchCd(), BRANCH_CD_QNAME, null, writer, context);
        if (instance.getProductType() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getProductType(), PRODUCT_TYPE_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getNumOfAccount()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The primitive is boxed for the int serializer; an unset count is written as 0, since a
        // primitive cannot be absent.
        intSerializer.serialize(new java.lang.Integer(instance.getNumOfAccount()), NUM_OF_ACCOUNT_QNAME, null, writer, context);
    }
}
