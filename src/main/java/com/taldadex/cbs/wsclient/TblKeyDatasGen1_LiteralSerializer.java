/*
 * Converts a TblKeyDatasGen1 to and from literal XML as a run of TblKeyData child elements, whose
 * content is handled by the serializer registered for the TblKeyData-gen-2 schema type. initialize
 * must fetch that serializer before use. Reading gathers consecutive matching children into an
 * array in document order, and writing emits one TblKeyData element per array entry. Unlike the
 * TblFieldReqDatas serializer, reading never leaves the array null.
 */
package com.taldadex.cbs.wsclient;

public class TblKeyDatasGen1_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName TBL_KEY_DATA_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblKeyData");
    /**
     * The element name and type name differ: the elements are called TblKeyData, but the registry
     * key is this separate type, which is mapped to TblKeyDataGen2.
     */
    private static final javax.xml.namespace.QName TBL_KEY_DATA_GEN2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblKeyData-gen-2");
    private com.sun.xml.rpc.encoding.CombinedSerializer tblKeyDataGen2Serializer;

    public TblKeyDatasGen1_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public TblKeyDatasGen1_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean ignoreProvidedEncodingStyle) {
        super(type, true, encodingStyle, ignoreProvidedEncodingStyle);
    }


    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        tblKeyDataGen2Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.TblKeyDataGen2.class, TBL_KEY_DATA_GEN2_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsclient.TblKeyDatasGen1 instance = new com.taldadex.cbs.wsclient.TblKeyDatasGen1();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName;
      java.util.List values;
      reader.nextElementContent();
      elementName = reader.getName();

      // Any other first position takes the else branch below; an unexpected element is not
      // rejected there but by the end-tag check.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TBL_KEY_DATA_QNAME)) {
	 values = new java.util.ArrayList();
	 for (;;) {
	    // Stops at the first node that is not a matching start tag; the end-tag check then decides
	    // whether that node is acceptable.
	    javax.xml.namespace.QName name = reader.getName();

	    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && name.equals(TBL_KEY_DATA_QNAME)) {
	       member = tblKeyDataGen2Serializer.deserialize(TBL_KEY_DATA_QNAME, reader, context);
	       if (member == null) {
		  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
	       }
	       values.add(member);
	       reader.nextElementContent();
	    } else {
	       break;
	    }
	 }
	 // For example, two children become a TblKeyDataGen2[2] in document order.
	 instance.setTblKeyData((com.taldadex.cbs.wsclient.TblKeyDataGen2[])values.toArray(new com.taldadex.cbs.wsclient.TblKeyDataGen2[values.size()]));
      } else {
      // no key entries: use an empty array instead of failing
      instance.setTblKeyData(new com.taldadex.cbs.wsclient.TblKeyDataGen2[0]);
      }


      // Passes for an empty wrapper; throws if a foreign element came first or stopped the loop.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsclient.TblKeyDatasGen1 instance = (com.taldadex.cbs.wsclient.TblKeyDatasGen1)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsclient.TblKeyDatasGen1 instance = (com.taldadex.cbs.wsclient.TblKeyDatasGen1)obj;
      // A null or empty array writes no children, and either one reads back as an empty array.
      if (instance.getTblKeyData() != null) {
	   for (int i=0;i < instance.getTblKeyData().length; ++i) {
	    tblKeyDataGen2Serializer.serialize(instance.getTblKeyData()[i], TBL_KEY_DATA_QNAME, null, writer, context);
	  }
	 }
    }

}
