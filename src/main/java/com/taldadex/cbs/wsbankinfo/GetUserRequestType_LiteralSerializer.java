/*
 * Turns a GetUserRequestType to and from literal XML holding, in this order, a GetUserReqHeader, a
 * UId and an optional LastBranchCode element. initialize must run first, because it fetches the
 * two delegate serializers both directions use: one for RequestHeaderType and one for strings, the
 * latter shared by UId and LastBranchCode. doDeserialize walks the children with nested checks, so
 * an element out of order, a missing required element, a null value or any extra child ends in a
 * DeserializationException. doSerialize writes the same sequence and skips LastBranchCode when it
 * is null, so that field round-trips as absent.
 */
package com.taldadex.cbs.wsbankinfo;

public class GetUserRequestType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names for the three children; each is both the name matched when reading and the
     * name written out.
     */
    private static final javax.xml.namespace.QName GET_USER_REQ_HEADER_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                      "GetUserReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                      "RequestHeaderType");
    /**
     * Null until initialize runs; used for the header child in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName UID_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                      "UId");
    /**
     * The standard XML Schema string type, used only to look up stringSerializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName LAST_BRANCH_CODE_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                      "LastBranchCode");

    public GetUserRequestType_LiteralSerializer(javax.xml.namespace.QName type,
                                                java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetUserRequestType_LiteralSerializer(javax.xml.namespace.QName type,
                                                java.lang.String encodingStyle,
                                                boolean encodeType) {
        // The base class receives a fixed true as its second flag; the two-argument constructor
        // supplies encodeType false.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // If the registry returns an object that is not a CombinedSerializer, the cast throws
        // ClassCastException and initialize fails.
        requestHeaderTypeSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                   com.taldadex.cbs.wsbankinfo.RequestHeaderType.class,
                                                                                   REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                   java.lang.String.class,
                                                                                   STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.GetUserRequestType instance =
            new com.taldadex.cbs.wsbankinfo.GetUserRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        // Steps into the wrapper to its first child. An empty wrapper leaves the reader on the end
        // tag, and the outermost else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() ==
            com.sun.xml.rpc.streaming.XMLReader.START) {
            // The header must come first. If UId appears first, this test fails and the final
            // unexpectedElementName branch reports GetUserReqHeader as expected and UId as found.
            if (elementName.equals(GET_USER_REQ_HEADER_QNAME)) {
                member =
                        requestHeaderTypeSerializer.deserialize(GET_USER_REQ_HEADER_QNAME,
                                                                reader,
                                                                context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setGetUserReqHeader((com.taldadex.cbs.wsbankinfo.RequestHeaderType)member);
                // Advances past the header to the next sibling. A wrapper holding only the header
                // reaches its end tag here, and since UId is required, the expectedElementName
                // branch below throws.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() ==
                    com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(UID_QNAME)) {
                        member =
                                stringSerializer.deserialize(UID_QNAME,
                                                             reader,
                                                             context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setUId((java.lang.String)member);
                        // Advances past UId. The state test below checks START before comparing
                        // names, so on an end tag the name comparison is never reached.
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // LastBranchCode is optional
                        if (reader.getState() ==
                            com.sun.xml.rpc.streaming.XMLReader.START &&
                            elementName.equals(LAST_BRANCH_CODE_QNAME)) {
                            member =
                                    stringSerializer.deserialize(LAST_BRANCH_CODE_QNAME,
                                                                 reader,
                                                                 context);
                            // The element itself may be absent, but one that is present and yields
                            // null is still rejected.
                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                            }
                            instance.setLastBranchCode((java.lang.String)member);
                            reader.nextElementContent();
                        }
                        // Trace: header, UId, end tag gives an instance with lastBranchCode null.
                        // Header, UId, LastBranchCode, end tag sets all three. Header, UId, then
                        // any other element skips the optional branch and fails here, because the
                        // reader is at a start tag rather than END.
                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
                        return instance;
                    } else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                                                                                    new java.lang.Object[] {
                                                                                    UID_QNAME,
                                                                                    reader.getName()
                        });
                    }
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
                                                                                reader.getName().toString());
                }
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                                                                            new java.lang.Object[] {
                                                                            GET_USER_REQ_HEADER_QNAME,
                                                                            reader.getName()
                });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
                                                                        reader.getName().toString());
        }
    }

    public void doSerializeAttributes(java.lang.Object obj,
                                       com.sun.xml.rpc.streaming.XMLWriter writer,
                                       com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes; the cast only throws if obj is of another type.
        com.taldadex.cbs.wsbankinfo.GetUserRequestType instance =
            (com.taldadex.cbs.wsbankinfo.GetUserRequestType)obj;
    }

    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.GetUserRequestType instance =
            (com.taldadex.cbs.wsbankinfo.GetUserRequestType)obj;

        // Required fields are checked one at a time as writing proceeds, so a null UId throws
        // after the header element has already been written.
        if (instance.getGetUserReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getGetUserReqHeader(),
                                              GET_USER_REQ_HEADER_QNAME,
                                              null, writer, context);
        if (instance.getUId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUId(), UID_QNAME,
                                   null, writer, context);
        // A null lastBranchCode writes no element, matching the reader, which leaves the field
        // null when the element is absent.
        if (instance.getLastBranchCode() != null) {
            stringSerializer.serialize(instance.getLastBranchCode(),
                                       LAST_BRANCH_CODE_QNAME, null,
                                       writer, context);
        }
    }
}
