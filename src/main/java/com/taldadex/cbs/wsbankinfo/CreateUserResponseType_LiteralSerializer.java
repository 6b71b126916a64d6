/*
 * Turns a CreateUserResponseType to and from literal XML whose only content is a single
 * CreateUserRespHeader child element. The registry must call initialize first, because it looks up
 * the ResponseHeaderType serializer that both doDeserialize and doSerialize hand the header
 * element to. Reading builds a fresh instance and accepts exactly one header child. A missing,
 * null, misnamed or extra element ends in a DeserializationException, and writing refuses a null
 * header.
 */
package com.taldadex.cbs.wsbankinfo;

public class CreateUserResponseType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name the header child must carry; it is matched when reading and written as the
     * element name when writing.
     */
    private static final javax.xml.namespace.QName CREATE_USER_RESP_HEADER_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                      "CreateUserRespHeader");
    /**
     * Schema type used only as the lookup key for the header serializer in initialize.
     */
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                      "ResponseHeaderType");
    /**
     * Stays null until initialize runs, and both the read and write paths dereference it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;

    public CreateUserResponseType_LiteralSerializer(javax.xml.namespace.QName type,
                                                    java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CreateUserResponseType_LiteralSerializer(javax.xml.namespace.QName type,
                                                    java.lang.String encodingStyle,
                                                    boolean encodeType) {
        // Passes a fixed true as the base class's second flag; the two-argument constructor above
        // reaches here with encodeType false.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        responseHeaderTypeSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                   com.taldadex.cbs.wsbankinfo.ResponseHeaderType.class,
                                                                                   RESPONSE_HEADER_TYPE_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.CreateUserResponseType instance =
            new com.taldadex.cbs.wsbankinfo.CreateUserResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        // Moves from the wrapping element to its first child. If the wrapper is empty, the reader
        // lands on its end tag and the else branch at the bottom throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() ==
            com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(CREATE_USER_RESP_HEADER_QNAME)) {
                member =
                        responseHeaderTypeSerializer.deserialize(CREATE_USER_RESP_HEADER_QNAME,
                                                                 reader,
                                                                 context);
                // A null from the header serializer is refused, so a returned instance always has
                // a non-null header.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setCreateUserRespHeader((com.taldadex.cbs.wsbankinfo.ResponseHeaderType)member);
                // After the header the wrapper must close. For example, a second header or any
                // other child element leaves the reader at a start tag, and verifyReaderState
                // fails.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                          com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            } else {
                // Reports the expected name first and the name actually found second.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                                                                            new java.lang.Object[] {
                                                                            CREATE_USER_RESP_HEADER_QNAME,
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
        // No attributes are written; the cast only throws if obj is not a CreateUserResponseType.
        com.taldadex.cbs.wsbankinfo.CreateUserResponseType instance =
            (com.taldadex.cbs.wsbankinfo.CreateUserResponseType)obj;
    }

    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.CreateUserResponseType instance =
            (com.taldadex.cbs.wsbankinfo.CreateUserResponseType)obj;

        // Checked before anything is written, so a null header fails without emitting a partial
        // element.
        if (instance.getCreateUserRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getCreateUserRespHeader(),
                                               CREATE_USER_RESP_HEADER_QNAME,
                                               null, writer, context);
    }
}
