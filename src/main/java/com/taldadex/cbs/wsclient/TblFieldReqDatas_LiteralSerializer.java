/*
 * Converts a TblFieldReqDatas to and from literal XML as a sequence of zero or more
 * TblFieldReqData child elements, each handed to the serializer registered for that type.
 * initialize must run first to fill tblFieldReqDataSerializer. Reading collects consecutive
 * matching children into a list and copies them into an array, and writing walks the array in
 * order, so element order is kept both ways. An empty wrapper reads back with the array left null.
 */
package com.taldadex.cbs.wsclient;

public class TblFieldReqDatas_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName TBL_FIELD_REQ_DATA_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblFieldReqData");
    /**
     * Same name as the element constant; that one names the child element, while this one keys the
     * registry lookup by schema type.
     */
    private static final javax.xml.namespace.QName TBL_FIELD_REQ_DATA_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TblFieldReqData");
    private com.sun.xml.rpc.encoding.CombinedSerializer tblFieldReqDataSerializer;

    public TblFieldReqDatas_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public TblFieldReqDatas_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean ignoreProvidedEncodingStyle) {
        super(type, true, encodingStyle, ignoreProvidedEncodingStyle);
    }


    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        tblFieldReqDataSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.TblFieldReqData.class, TBL_FIELD_REQ_DATA_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsclient.TblFieldReqDatas instance = new com.taldadex.cbs.wsclient.TblFieldReqDatas();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName;
      java.util.List values;
      reader.nextElementContent();
      elementName = reader.getName();

      // Three outcomes: a matching first child starts the loop, the wrapper's end tag leaves the
      // array null, and any other element or state throws.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TBL_FIELD_REQ_DATA_QNAME)) {
	 values = new java.util.ArrayList();
	 for (;;) {
	    // The loop runs while the current node is a matching start tag; the first other node,
	    // normally the wrapper's end tag, ends it and is left for the check after the branch.
	    javax.xml.namespace.QName name = reader.getName();

	    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && name.equals(TBL_FIELD_REQ_DATA_QNAME)) {
	       member = tblFieldReqDataSerializer.deserialize(TBL_FIELD_REQ_DATA_QNAME, reader, context);
	       if (member == null) {
		  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
	       }
	       values.add(member);
	       // Moves to the next sibling after the nested serializer has consumed the child up to
	       // its end tag.
	       reader.nextElementContent();
	    } else {
	       break;
	    }
	 }
	 // For example, three children give a list of size 3, copied into a TblFieldReqData[3] in
	 // document order.
	 instance.setTblFieldReqData((com.taldadex.cbs.wsclient.TblFieldReqData[])values.toArray(new com.taldadex.cbs.wsclient.TblFieldReqData[values.size()]));
      } else if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END) {
	 throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      // A trailing element with another name, for example after two good entries, breaks the loop
      // and is rejected here.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsclient.TblFieldReqDatas instance = (com.taldadex.cbs.wsclient.TblFieldReqDatas)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsclient.TblFieldReqDatas instance = (com.taldadex.cbs.wsclient.TblFieldReqDatas)obj;
	 // A null array writes nothing. An empty array also writes nothing, and both read back as a
	 // null array, not an empty one.
	 if (instance.getTblFieldReqData() != null) {
	   for (int i=0;i < instance.getTblFieldReqData().length; ++i) {
	     tblFieldReqDataSerializer.serialize(instance.getTblFieldReqData()[i], TBL_FIELD_REQ_DATA_QNAME, null, writer, context);
	   }
	 }
    }

}
