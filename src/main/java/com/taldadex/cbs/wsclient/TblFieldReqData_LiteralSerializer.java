/*
 * Converts a TblFieldReqData to and from literal XML holding exactly one TblFieldName child
 * element, and hands the text itself to the registry's string serializer. initialize must run
 * before either direction is used, because it fills the stringSerializer field that both
 * doDeserialize and doSerialize call. Reading requires the child to be present and non-null and
 * then demands the closing tag. Writing refuses a null name, so both directions treat the field as
 * mandatory.
 */
package com.taldadex.cbs.wsclient;

public class TblFieldReqData_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name that is matched on read and written on write; QName equality compares both
     * namespace and local part.
     */
    private static final javax.xml.namespace.QName TBL_FIELD_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblFieldName");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public TblFieldReqData_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public TblFieldReqData_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean ignoreProvidedEncodingStyle) {
        super(type, true, encodingStyle, ignoreProvidedEncodingStyle);
    }


    /**
     * Looks up the serializer for java.lang.String under the XML Schema string type; until this
     * runs, stringSerializer is null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsclient.TblFieldReqData instance = new com.taldadex.cbs.wsclient.TblFieldReqData();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName;
      // Moves past the wrapper's start tag to the first child, so getName and getState describe
      // that child, or the wrapper's end tag if there are no children.
      reader.nextElementContent();
      elementName = reader.getName();

      // An end tag here, meaning no child at all, lands in the final else and throws, since the
      // name is required.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
	 if (elementName.equals(TBL_FIELD_NAME_QNAME)) {
	    member = stringSerializer.deserialize(TBL_FIELD_NAME_QNAME, reader, context);
	    if (member == null) {
	       throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
	    }
	    instance.setTblFieldName((java.lang.String)member);
	    // Steps past the child; anything but the wrapper's end tag, for example a second
	    // TblFieldName, makes verifyReaderState throw.
	    reader.nextElementContent();
	    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
	    return instance;
	 } else {
	    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
	       new java.lang.Object[] {TBL_FIELD_NAME_QNAME, reader.getName()});
	 }
      } else {
	 throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      // No attributes are written; the cast only enforces the expected type.
      com.taldadex.cbs.wsclient.TblFieldReqData instance = (com.taldadex.cbs.wsclient.TblFieldReqData)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsclient.TblFieldReqData instance = (com.taldadex.cbs.wsclient.TblFieldReqData)obj;
	 // A null name is rejected rather than omitted, matching the read side, which also refuses a
	 // missing or null element.
	 if (instance.getTblFieldName() == null) {
	     throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");}
	 stringSerializer.serialize(instance.getTblFieldName(), TBL_FIELD_NAME_QNAME, null, writer, context);
    }

}
