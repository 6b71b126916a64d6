/*
 * Converts an InquiryAccountByCIFInfoRequestType to and from a literal XML element sequence for
 * the JAX-RPC runtime. initialize must run first, because it looks up the header and string
 * serializers from the registry and stores them in fields that both doSerialize and doDeserialize
 * use. Both directions follow one fixed order: InquiryAccountByCIFInfoReqHeader and FunctionFlag
 * are required, then AcctId, CIFNo, CitizenId, TaxId, PassportId and LastAcctId are each optional.
 * Reading checks names and order and then requires the closing tag, so the order doSerialize
 * writes is the only order doDeserialize accepts.
 */
package com.taldadex.cbs.wscif;

public class InquiryAccountByCIFInfoRequestType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Children are matched with QName equality, which compares namespace URI and local name but
     * ignores the prefix. An element with the right local name in another namespace therefore
     * fails the checks below.
     */
    private static final javax.xml.namespace.QName ns1_InquiryAccountByCIFInfoReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoReqHeader");
    /**
     * Schema type used only as the lookup key for the header serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; it reads and writes the header element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_RequestHeaderType_TYPE_requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ns1_FunctionFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    /**
     * XML Schema string type, used as the lookup key for the one serializer that FunctionFlag and
     * all six optional members share.
     */
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by seven members, and also null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_string_TYPE_stringSerializer;
    /**
     * The optional members from here to LastAcctId are declared in the order that both directions
     * require.
     */
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns1_CIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final javax.xml.namespace.QName ns1_CitizenId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
    private static final javax.xml.namespace.QName ns1_TaxId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TaxId");
    private static final javax.xml.namespace.QName ns1_PassportId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassportId");
    private static final javax.xml.namespace.QName ns1_LastAcctId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    
    /**
     * Convenience form that passes false for encodeType.
     */
    public InquiryAccountByCIFInfoRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAccountByCIFInfoRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Call this once before any serialize or deserialize call. Both lookups use an empty encoding
     * style and cast the result, so a registry entry of another serializer type fails here with
     * ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_RequestHeaderType_TYPE_requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscif.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns3_string_TYPE_stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    
    /**
     * Builds a new instance from the children of the current element and returns it only when the
     * reader ends on the closing tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRequestType instance = new com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves to the first child. If the element is empty the reader is at END, and the outer
        // else branch below throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            // The header must be the first child; any other name throws unexpectedElementName,
            // which reports both the expected and the actual name.
            if (elementName.equals(ns1_InquiryAccountByCIFInfoReqHeader_QNAME)) {
                member =
                    ns1_RequestHeaderType_TYPE_requestHeaderTypeSerializer.deserialize(ns1_InquiryAccountByCIFInfoReqHeader_QNAME, reader, context);
                // A present element that deserializes to null is rejected, so a required member
                // can't be nil.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryAccountByCIFInfoReqHeader((com.taldadex.cbs.wscif.RequestHeaderType)member);
                // Advances and refreshes elementName so the next check sees the following child;
                // without this, the FunctionFlag check would compare against the header's name.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_InquiryAccountByCIFInfoReqHeader_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // FunctionFlag must directly follow the header; a different name, or reaching END, throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
            if (elementName.equals(ns1_FunctionFlag_QNAME)) {
                member =
                    ns3_string_TYPE_stringSerializer.deserialize(ns1_FunctionFlag_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFunctionFlag((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_FunctionFlag_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Each optional member is read only if the current child matches it; otherwise the step is
        // skipped and nothing is consumed. The checks run once, in fixed order, so a member that
        // appears after a member listed below it is never read. For example, with header,
        // FunctionFlag, CIFNo, AcctId: CIFNo is consumed, the AcctId check has already run, the
        // reader stops on AcctId, and the END check throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START&&elementName.equals(ns1_AcctId_QNAME)) {
            member =
                ns3_string_TYPE_stringSerializer.deserialize(ns1_AcctId_QNAME, reader, context);
            // Optional elements may be absent, but not present with a null value.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START&&elementName.equals(ns1_CIFNo_QNAME)) {
            member =
                ns3_string_TYPE_stringSerializer.deserialize(ns1_CIFNo_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCIFNo((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START&&elementName.equals(ns1_CitizenId_QNAME)) {
            member =
                ns3_string_TYPE_stringSerializer.deserialize(ns1_CitizenId_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCitizenId((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START&&elementName.equals(ns1_TaxId_QNAME)) {
            member =
                ns3_string_TYPE_stringSerializer.deserialize(ns1_TaxId_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTaxId((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START&&elementName.equals(ns1_PassportId_QNAME)) {
            member =
                ns3_string_TYPE_stringSerializer.deserialize(ns1_PassportId_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPassportId((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LastAcctId is the last member; only the closing tag may follow it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START&&elementName.equals(ns1_LastAcctId_QNAME)) {
            member =
                ns3_string_TYPE_stringSerializer.deserialize(ns1_LastAcctId_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLastAcctId((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Throws on any child still unread, including unknown names, repeated members and members
        // out of order.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes for this type; the cast only makes a wrong obj type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRequestType instance =
            (com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRequestType)obj;
    }
    
    /**
     * Writes the members in exactly the order doDeserialize checks them.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRequestType instance =
            (com.taldadex.cbs.wscif.InquiryAccountByCIFInfoRequestType)obj;
        // Each required member is checked just before it is written. A null FunctionFlag therefore
        // throws after the header element has already gone to the writer.
        if (instance.getInquiryAccountByCIFInfoReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_RequestHeaderType_TYPE_requestHeaderTypeSerializer.serialize(instance.getInquiryAccountByCIFInfoReqHeader(), ns1_InquiryAccountByCIFInfoReqHeader_QNAME, null, writer, context);
        if (instance.getFunctionFlag() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns3_string_TYPE_stringSerializer.serialize(instance.getFunctionFlag(), ns1_FunctionFlag_QNAME, null, writer, context);
        // A null optional member is left out entirely rather than written empty, which matches the
        // reader letting optional elements be absent.
        if (instance.getAcctId() != null) {
            ns3_string_TYPE_stringSerializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
        if (instance.getCIFNo() != null) {
            ns3_string_TYPE_stringSerializer.serialize(instance.getCIFNo(), ns1_CIFNo_QNAME, null, writer, context);
        }
        if (instance.getCitizenId() != null) {
            ns3_string_TYPE_stringSerializer.serialize(instance.getCitizenId(), ns1_CitizenId_QNAME, null, writer, context);
        }
        if (instance.getTaxId() != null) {
            ns3_string_TYPE_stringSerializer.serialize(instance.getTaxId(), ns1_TaxId_QNAME, null, writer, context);
        }
        if (instance.getPassportId() != null) {
            ns3_string_TYPE_stringSerializer.serialize(instance.getPassportId(), ns1_PassportId_QNAME, null, writer, context);
        }
        if (instance.getLastAcctId() != null) {
            ns3_string_TYPE_stringSerializer.serialize(instance.getLastAcctId(), ns1_LastAcctId_QNAME, null, writer, context);
        }
    }
}
