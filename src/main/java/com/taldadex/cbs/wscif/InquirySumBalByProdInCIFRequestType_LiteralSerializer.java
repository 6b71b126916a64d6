/*
 * Converts InquirySumBalByProdInCIFRequestType objects to and from literal XML with exactly two
 * required children in a fixed order. The first is the InquirySumBalByProdInCIFReqHeader element,
 * handled by a RequestHeaderType serializer taken from the registry; the second is a CIFNo string.
 * initialize must run first to fill both delegate fields. doDeserialize accepts no other shape: a
 * missing, renamed, reordered or extra child raises DeserializationException, and doSerialize
 * rejects a null in either member.
 */
package com.taldadex.cbs.wscif;

public class InquirySumBalByProdInCIFRequestType_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the mandatory first child.
     */
    private static final javax.xml.namespace.QName INQUIRY_SUM_BAL_REQ_HEADER_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "InquirySumBalByProdInCIFReqHeader");
    /**
     * Schema type used only as the registry lookup key for the header serializer, not as an
     * element name.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "RequestHeaderType");
    /**
     * Null until initialize runs, so serializing or deserializing before then fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName CIFNO_QNAME =
       new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                     "CIFNo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
       com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Used only for the CIFNo element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    public InquirySumBalByProdInCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type,
                                                                 java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquirySumBalByProdInCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type,
                                                                 java.lang.String encodingStyle,
                                                                 boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up both delegates by Java class and schema type with an empty encoding-style argument;
     * a result that is not a CombinedSerializer fails the cast.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
          throws java.lang.Exception {
        requestHeaderTypeSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.taldadex.cbs.wscif.RequestHeaderType.class,
                                   REQUEST_HEADER_TYPE_QNAME);
        stringSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Every step either matches the expected element or throws, so no child can be omitted.
     * Example: a body holding only the header reaches the CIFNo test with the reader on the
     * enclosing END, and the expectedElementName exception fires.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
          throws java.lang.Exception {
        com.taldadex.cbs.wscif.InquirySumBalByProdInCIFRequestType instance =
          new com.taldadex.cbs.wscif.InquirySumBalByProdInCIFRequestType();
        java.lang.Object member = null;
        java.lang.Object value = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INQUIRY_SUM_BAL_REQ_HEADER_QNAME)) {
                value =
                  requestHeaderTypeSerializer.deserialize(INQUIRY_SUM_BAL_REQ_HEADER_QNAME,
                                                          reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.
                  setInquirySumBalByProdInCIFReqHeader((com.taldadex.cbs.wscif.RequestHeaderType)
                                                         value);
                // Moves past the header element to the next sibling event before its state and
                // name are checked.
                reader.nextElementContent();
                elementName = reader.getName();
                // After the header, a non-START state here means CIFNo is missing.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(CIFNO_QNAME)) {
                        value =
                          stringSerializer.deserialize(CIFNO_QNAME, reader,
                                                       context);
                        if (value == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setCIFNo((java.lang.String) value);
                        reader.nextElementContent();
                        // A third child, or a second CIFNo, leaves the reader on a START, so this
                        // END check fails.
                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
                        return instance;
                    }
                    // CIFNo position holds a START with another name; the parameters give the
                    // expected CIFNo QName and the name found.
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                                                                                new java.lang.Object[] {
                                                                                  CIFNO_QNAME,
                                                                                  reader.getName() });
                }
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
                                                                            reader.getName().toString());
            }
            // The first child is a START but not the header; the parameters give the expected and
            // the found QNames.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                                                                        new java.lang.Object[] {
                                                                          INQUIRY_SUM_BAL_REQ_HEADER_QNAME,
                                                                          reader.getName() });
        }
        // The first event after the start tag was not a START, as happens with an empty body.
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
                                                                    reader.getName().toString());
    }
    
    /**
     * No attributes are written, because both members are child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.taldadex.cbs.wscif.InquirySumBalByProdInCIFRequestType instance =
          (com.taldadex.cbs.wscif.InquirySumBalByProdInCIFRequestType) obj;
    }
    
    /**
     * Both members are required, and a null in either raises SerializationException instead of
     * omitting the element.
     */
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.taldadex.cbs.wscif.InquirySumBalByProdInCIFRequestType instance =
          (com.taldadex.cbs.wscif.InquirySumBalByProdInCIFRequestType) obj;
        if (instance.getInquirySumBalByProdInCIFReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquirySumBalByProdInCIFReqHeader(),
                                              INQUIRY_SUM_BAL_REQ_HEADER_QNAME,
                                              null, writer, context);
        // Checked only after the header has been written, so a null CIFNo raises the exception
        // with the header element already sent to the writer.
        if (instance.getCIFNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCIFNo(), CIFNO_QNAME, null,
                                   writer, context);
    }
}
