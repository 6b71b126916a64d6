/*
 * Maps a BranchCodeList to literal XML as a flat sequence of BranchCode string elements and back,
 * with the same element layout as BranchCodeListGen1 but a separate class and schema type.
 * BankInfoServices_SerializerRegistry creates one instance for the whole registry. Its initialize
 * call supplies the xsd:string serializer that every element is delegated to, so initialize must
 * happen before the instance is used.
 */
package com.taldadex.cbs.wsbankinfo;

import javax.xml.namespace.QName;

public class BranchCodeList_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName branchCodeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    public BranchCodeList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public BranchCodeList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // The registry passes encodeType as false, and the two-argument constructor passes false
        // as well.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, stringTypeQName);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.BranchCodeList instance = new com.taldadex.cbs.wsbankinfo.BranchCodeList();
        Object member = null;
        java.util.List values;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // check if valid qname 
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(branchCodeQName)) {
            values = new java.util.ArrayList();
            // Example: for <BranchCode>A</BranchCode><BranchCode>B</BranchCode> followed by the
            // wrapper's end tag, the loop adds A, then B, and stops on the end tag, giving {"A",
            // "B"}.
            while(true) {
                elementName = reader.getName();
                if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  &&
                      elementName.equals(branchCodeQName)))
                    break;
                member = stringSerializer.deserialize(branchCodeQName, reader, context);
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
        // Any unexpected child, whether it comes first or after the BranchCode run, leaves the
        // reader off the end tag, so this check throws instead of skipping that content.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.BranchCodeList instance = (com.taldadex.cbs.wsbankinfo.BranchCodeList)obj;
    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsbankinfo.BranchCodeList instance = (com.taldadex.cbs.wsbankinfo.BranchCodeList)obj;
        // Entries are written in array order, each through the string serializer. A null array
        // writes nothing and reads back as an empty array.
        if (instance.getBranchCode() != null) {
            for(int i=0; i < instance.getBranchCode().length; i++) {
                stringSerializer.serialize(instance.getBranchCode()[i], branchCodeQName, null, writer, context);
            }
        }
    }
}
