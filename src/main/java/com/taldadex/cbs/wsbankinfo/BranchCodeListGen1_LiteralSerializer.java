/*
 * Converts BranchCodeListGen1 objects to and from literal XML in which the list is a run of zero
 * or more BranchCode elements, each a plain string. initialize must run first, because both
 * directions hand every single element to the string serializer it looks up there. Reading gathers
 * the run into a String array; writing emits one element per array entry, in array order.
 */
package com.taldadex.cbs.wsbankinfo;

import javax.xml.namespace.QName;

public class BranchCodeListGen1_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName branchCodeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    public BranchCodeListGen1_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public BranchCodeListGen1_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Until this runs, stringSerializer is null, so reading or writing a non-empty list fails with
     * a NullPointerException at the first BranchCode.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, stringTypeQName);
    }

    /**
     * Steps into the wrapper's content, reads each consecutive BranchCode element, then requires
     * the reader to be on the wrapper's end tag. Example: children
     * <BranchCode>01</BranchCode><BranchCode>07</BranchCode> give {"01", "07"}; no children give
     * an empty array, never null.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.BranchCodeListGen1 instance = new com.taldadex.cbs.wsbankinfo.BranchCodeListGen1();
        Object member = null;
        java.util.List values;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // check if valid qname 
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(branchCodeQName)) {
            values = new java.util.ArrayList();
            while(true) {
                elementName = reader.getName();
                if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  &&
                      elementName.equals(branchCodeQName)))
                    break;
                member = stringSerializer.deserialize(branchCodeQName, reader, context);
                // A single BranchCode that deserializes to null aborts the whole list instead of
                // leaving a null slot in the array.
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
            }
            instance.setBranchCode((java.lang.String[])values.toArray(new java.lang.String[values.size()]));
        }
        else {
            instance.setBranchCode(new java.lang.String[0]); 
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.BranchCodeListGen1 instance = (com.taldadex.cbs.wsbankinfo.BranchCodeListGen1)obj;
    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.BranchCodeListGen1 instance = (com.taldadex.cbs.wsbankinfo.BranchCodeListGen1)obj;
        // A null array writes no children, so doDeserialize reads it back as an empty array rather
        // than null.
        if (instance.getBranchCode() != null) {
            for(int i=0; i < instance.getBranchCode().length; i++) {
                stringSerializer.serialize(instance.getBranchCode()[i], branchCodeQName, null, writer, context);
            }
        }
    }
}
