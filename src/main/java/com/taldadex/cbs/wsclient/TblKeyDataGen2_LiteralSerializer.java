/*
 * Converts a TblKeyDataGen2 to and from literal XML with two optional child elements, TblKeyName
 * then TblKeyValue, both delegated to the string serializer that initialize must fetch first.
 * Reading checks each child in that fixed order and skips a missing one, leaving its field null.
 * Writing omits a null field, so a round trip keeps which fields were set. After the children, the
 * wrapper's end tag must follow.
 */
package com.taldadex.cbs.wsclient;

public class TblKeyDataGen2_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName TBL_KEY_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblKeyName");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public TblKeyDataGen2_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public TblKeyDataGen2_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean ignoreProvidedEncodingStyle) {
        super(type, true, encodingStyle, ignoreProvidedEncodingStyle);
    }


    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsclient.TblKeyDataGen2 instance = new com.taldadex.cbs.wsclient.TblKeyDataGen2();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName;
      reader.nextElementContent();
      elementName = reader.getName();

      // If TblKeyName is absent, this falls through; if it is present but decodes to null, it is
      // rejected.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TBL_KEY_NAME_QNAME)) {
	    member = stringSerializer.deserialize(TBL_KEY_NAME_QNAME, reader, context);
	    if (member == null) {
	       throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
	    }
	    instance.setTblKeyName((java.lang.String)member);
	    reader.nextElementContent();
      }
	 
      // Re-reads the name because the reader may have advanced; if TblKeyName was absent, this is
      // still the first child.
      elementName = reader.getName();
      // Order matters: with the children reversed, TblKeyValue is read here, and TblKeyName is
      // then left unread and fails the end-tag check below.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TBL_KEY_VALUE_QNAME)) {
	    member = stringSerializer.deserialize(TBL_KEY_VALUE_QNAME, reader, context);
	    if (member == null) {
	       throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
	    }
	    instance.setTblKeyValue((java.lang.String)member);
	    reader.nextElementContent();
      }
	 
	  // Any unknown or repeated child is still the current node at this point and makes this check
	  // throw.
	  com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
	 return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsclient.TblKeyDataGen2 instance = (com.taldadex.cbs.wsclient.TblKeyDataGen2)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsclient.TblKeyDataGen2 instance = (com.taldadex.cbs.wsclient.TblKeyDataGen2)obj;
        if (instance.getTblKeyName() != null){
    	 stringSerializer.serialize(instance.getTblKeyName(), TBL_KEY_NAME_QNAME, null, writer, context);
	    }
    	
        // Writes in the same order that doDeserialize expects to read.
        if (instance.getTblKeyValue() != null){
    	stringSerializer.serialize(instance.getTblKeyValue(), TBL_KEY_VALUE_QNAME, null, writer, context);}
    	
    }

    /**
     * Declared after its uses, but static initialisation sets it when the class loads, before any
     * instance method runs.
     */
    private static final javax.xml.namespace.QName TBL_KEY_VALUE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblKeyValue");
}
