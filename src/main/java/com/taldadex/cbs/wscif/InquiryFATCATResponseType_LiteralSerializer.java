/*
 * Converts InquiryFATCATResponseType objects to and from literal XML. The child order is fixed: a
 * required InquiryFATCATRespHeader, then an optional int FATCAflg, then eleven optional string
 * elements from ZFATCLS to ZORGANC. initialize looks up three delegate serializers from the
 * type-mapping registry and stores them in fields, and both doDeserialize and doSerialize depend
 * on it having run first. doDeserialize walks the reader one child at a time, hands each matching
 * element to its delegate and calls the matching setter. doSerialize writes the non-null members
 * back in the same order, so its output follows the sequence doDeserialize expects.
 */
package com.taldadex.cbs.wscif;

public class InquiryFATCATResponseType_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the required first child; doDeserialize rejects a first child with any other
     * name, and doSerialize always writes it first.
     */
    private static final javax.xml.namespace.QName INQUIRY_FATCAT_RESP_HEADER_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "InquiryFATCATRespHeader");
    /**
     * Schema type used only as the registry lookup key for the header serializer in initialize,
     * not as an element name.
     */
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ResponseHeaderType");
    /**
     * Delegate for the nested header element; it stays null until initialize runs, so a serialize
     * or deserialize call made earlier fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    /**
     * Element name of the optional int child, which can only be read if it comes directly after
     * the header.
     */
    private static final javax.xml.namespace.QName FATCAFLG_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "FATCAflg");
    /**
     * Built-in XML Schema int type, the lookup key for intSerializer.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
       com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for FATCAflg, the one member handled as Integer rather than String.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    /**
     * The string-element QNames from here down to ZORGANC are declared in the same order in which
     * doDeserialize tests them and doSerialize writes them.
     */
    private static final javax.xml.namespace.QName ZFATCLS_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ZFATCLS");
    /**
     * Built-in XML Schema string type, the lookup key for stringSerializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
       com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One delegate shared by all eleven string members; each call passes its own element QName, so
     * the same instance reads and writes differently named elements.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ZFATCLSDES_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ZFATCLSDES");
    private static final javax.xml.namespace.QName ZNATION2_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ZNATION2");
    private static final javax.xml.namespace.QName ZBIRTHC_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ZBIRTHC");
    private static final javax.xml.namespace.QName ZFATBR_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ZFATBR");
    private static final javax.xml.namespace.QName ZFATCLSDT_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ZFATCLSDT");
    private static final javax.xml.namespace.QName ZIRSFORM_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ZIRSFORM");
    private static final javax.xml.namespace.QName ZIRSFEDT_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ZIRSFEDT");
    private static final javax.xml.namespace.QName ZIRSFSDT_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ZIRSFSDT");
    private static final javax.xml.namespace.QName ZIRSFRDT_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ZIRSFRDT");
    private static final javax.xml.namespace.QName ZORGANC_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "ZORGANC");
    
    /**
     * Convenience form that passes false for encodeType.
     */
    public InquiryFATCATResponseType_LiteralSerializer(javax.xml.namespace.QName type,
                                                       java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryFATCATResponseType_LiteralSerializer(javax.xml.namespace.QName type,
                                                       java.lang.String encodingStyle,
                                                       boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills the three delegate fields by asking the registry for a serializer by Java class and
     * schema type, with an empty encoding-style argument; it must run before any serialize or
     * deserialize call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
          throws java.lang.Exception {
        // The cast throws ClassCastException if the registry returns something that is not a
        // CombinedSerializer.
        responseHeaderTypeSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.taldadex.cbs.wscif.ResponseHeaderType.class,
                                   RESPONSE_HEADER_TYPE_QNAME);
        // Looked up for java.lang.Integer rather than int, which matches the Integer setter and
        // getter, so FATCAflg can be absent as null.
        intSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        // Looked up once and reused for every string child.
        stringSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
          throws java.lang.Exception {
        // A fresh instance per call; members whose elements are absent are never set, so they keep
        // whatever the no-argument constructor leaves.
        com.taldadex.cbs.wscif.InquiryFATCATResponseType instance =
          new com.taldadex.cbs.wscif.InquiryFATCATResponseType();
        java.lang.Object member = null;
        java.lang.Object value = null;
        // Advances to the first child event, which must be a START named InquiryFATCATRespHeader.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty body leaves the reader on END here, which falls through to the
        // expectedElementName exception at the bottom.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INQUIRY_FATCAT_RESP_HEADER_QNAME)) {
                // The delegate reads the header element, and the nextElementContent call that
                // follows moves on to the next sibling event before its state and name are
                // checked.
                value =
                  responseHeaderTypeSerializer.deserialize(INQUIRY_FATCAT_RESP_HEADER_QNAME,
                                                           reader, context);
                // A null result is rejected, so an element that is present never leaves its member
                // unset; the same check guards every child below.
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // The header is stored only after the null check, and any exception propagates, so
                // the caller never receives a partly filled instance.
                instance.
                  setInquiryFATCATRespHeader((com.taldadex.cbs.wscif.ResponseHeaderType)
                                               value);
                reader.nextElementContent();
                elementName = reader.getName();
                // From here each optional child is taken only if the reader is on a START with
                // exactly that QName; otherwise nothing is consumed and the same event is tested
                // against the next slot. Example: for children header, ZNATION2, ZFATCLS, the
                // FATCAflg, ZFATCLS and ZFATCLSDES tests skip, ZNATION2 is read, the rest skip,
                // and ZFATCLS is still current at the END check, which rejects it.
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(FATCAFLG_QNAME)) {
                    value =
                      intSerializer.deserialize(FATCAFLG_QNAME, reader, context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    // The cast relies on intSerializer having been looked up for java.lang.Integer
                    // in initialize.
                    instance.setFATCAflg((java.lang.Integer) value);
                    reader.nextElementContent();
                }
                // Re-read after each optional block, because a consumed element moves the reader
                // on and leaves elementName stale.
                elementName = reader.getName();
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(ZFATCLS_QNAME)) {
                    value =
                      stringSerializer.deserialize(ZFATCLS_QNAME, reader, context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZFATCLS((java.lang.String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(ZFATCLSDES_QNAME)) {
                    value =
                      stringSerializer.deserialize(ZFATCLSDES_QNAME, reader,
                                                   context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZFATCLSDES((java.lang.String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(ZNATION2_QNAME)) {
                    value =
                      stringSerializer.deserialize(ZNATION2_QNAME, reader,
                                                   context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZNATION2((java.lang.String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(ZBIRTHC_QNAME)) {
                    value =
                      stringSerializer.deserialize(ZBIRTHC_QNAME, reader,
                                                   context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZBIRTHC((java.lang.String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(ZFATBR_QNAME)) {
                    value =
                      stringSerializer.deserialize(ZFATBR_QNAME, reader, context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZFATBR((java.lang.String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(ZFATCLSDT_QNAME)) {
                    value =
                      stringSerializer.deserialize(ZFATCLSDT_QNAME, reader,
                                                   context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZFATCLSDT((java.lang.String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(ZIRSFORM_QNAME)) {
                    value =
                      stringSerializer.deserialize(ZIRSFORM_QNAME, reader,
                                                   context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZIRSFORM((java.lang.String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(ZIRSFEDT_QNAME)) {
                    value =
                      stringSerializer.deserialize(ZIRSFEDT_QNAME, reader,
                                                   context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZIRSFEDT((java.lang.String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(ZIRSFSDT_QNAME)) {
                    value =
                      stringSerializer.deserialize(ZIRSFSDT_QNAME, reader,
                                                   context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZIRSFSDT((java.lang.String) value);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(ZIRSFRDT_QNAME)) {
                    value =
                      stringSerializer.deserialize(ZIRSFRDT_QNAME, reader,
                                                   context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZIRSFRDT((java.lang.String) value);
                    reader.nextElementContent();
                }
                // Last optional slot; ZORGANC can only be read as the final child, since nothing
                // is tested after it.
                elementName = reader.getName();
                if (reader.getState() ==
                      com.sun.xml.rpc.streaming.XMLReader.START &&
                      elementName.equals(ZORGANC_QNAME)) {
                    value =
                      stringSerializer.deserialize(ZORGANC_QNAME, reader,
                                                   context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZORGANC((java.lang.String) value);
                    reader.nextElementContent();
                }
                // Requires the reader to be on the enclosing END now, so any child left over,
                // whether repeated, out of order or unknown, fails here.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                          com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            // Reached when the first child is a START with a different name; the parameters give
            // the expected header QName and the name actually found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                                                                        new java.lang.Object[] {
                                                                          INQUIRY_FATCAT_RESP_HEADER_QNAME,
                                                                          reader.getName() });
        }
        // Reached when the first event after the start tag is not a START, for example when the
        // body is empty and the reader is already on END.
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
                                                                    reader.getName().toString());
    }
    
    /**
     * Writes no attributes, because every member of this type goes out as a child element from
     * doSerialize; the cast still rejects an obj of another class with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.taldadex.cbs.wscif.InquiryFATCATResponseType instance =
          (com.taldadex.cbs.wscif.InquiryFATCATResponseType) obj;
    }
    
    /**
     * Writes the children in the order doDeserialize reads them. The header is required and raises
     * SerializationException when null, before anything is written. Each later member is written
     * only when non-null, so a null member produces no element at all.
     */
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.taldadex.cbs.wscif.InquiryFATCATResponseType instance =
          (com.taldadex.cbs.wscif.InquiryFATCATResponseType) obj;
        if (instance.getInquiryFATCATRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquiryFATCATRespHeader(),
                                               INQUIRY_FATCAT_RESP_HEADER_QNAME,
                                               null, writer, context);
        // Only null is tested, so a FATCAflg of 0 is still written as an element.
        if (instance.getFATCAflg() != null) {
            intSerializer.serialize(instance.getFATCAflg(),
                                    FATCAFLG_QNAME, null, writer, context);
        }
        // The same rule holds for each string member: only null is skipped, and an empty string is
        // still handed to the delegate.
        if (instance.getZFATCLS() != null) {
            stringSerializer.serialize(instance.getZFATCLS(), ZFATCLS_QNAME,
                                       null, writer, context);
        }
        if (instance.getZFATCLSDES() != null) {
            stringSerializer.serialize(instance.getZFATCLSDES(),
                                       ZFATCLSDES_QNAME, null, writer, context);
        }
        if (instance.getZNATION2() != null) {
            stringSerializer.serialize(instance.getZNATION2(), ZNATION2_QNAME,
                                       null, writer, context);
        }
        if (instance.getZBIRTHC() != null) {
            stringSerializer.serialize(instance.getZBIRTHC(), ZBIRTHC_QNAME,
                                       null, writer, context);
        }
        if (instance.getZFATBR() != null) {
            stringSerializer.serialize(instance.getZFATBR(), ZFATBR_QNAME, null,
                                       writer, context);
        }
        if (instance.getZFATCLSDT() != null) {
            stringSerializer.serialize(instance.getZFATCLSDT(),
                                       ZFATCLSDT_QNAME, null, writer, context);
        }
        if (instance.getZIRSFORM() != null) {
            stringSerializer.serialize(instance.getZIRSFORM(), ZIRSFORM_QNAME,
                                       null, writer, context);
        }
        if (instance.getZIRSFEDT() != null) {
            stringSerializer.serialize(instance.getZIRSFEDT(), ZIRSFEDT_QNAME,
                                       null, writer, context);
        }
        if (instance.getZIRSFSDT() != null) {
            stringSerializer.serialize(instance.getZIRSFSDT(), ZIRSFSDT_QNAME,
                                       null, writer, context);
        }
        if (instance.getZIRSFRDT() != null) {
            stringSerializer.serialize(instance.getZIRSFRDT(), ZIRSFRDT_QNAME,
                                       null, writer, context);
        }
        // Last element written, matching the last slot doDeserialize tests.
        if (instance.getZORGANC() != null) {
            stringSerializer.serialize(instance.getZORGANC(), ZORGANC_QNAME,
                                       null, writer, context);
        }
    }
}
