/*
 * Converts a RemoveAccountRestrictionRequestType to and from literal XML as five required child
 * elements in a fixed order: a request header, then AcctId, Rflg, UserId and TransLocation as
 * strings. initialize fetches the header and string serializers from the registry and stores them
 * in fields. Both directions read those fields, so initialize has to be called before any
 * conversion. Reading rejects a missing, out-of-order, extra or null member, and writing rejects
 * any null member, each with an exception.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class RemoveAccountRestrictionRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element-name constants sit alongside the two type-name constants, REQUEST_HEADER_TYPE_QNAME
     * and STRING_TYPE_QNAME. Only initialize uses the type names, to select the delegates.
     */
    private static final javax.xml.namespace.QName REMOVE_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RemoveAccountRestrictionReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize; until then both conversion methods would hit a NullPointerException here.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles every string member; one instance serves all four elements.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName RFLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Rflg");
    private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

    /**
     * Delegates with encodeType set to false.
     */
    public RemoveAccountRestrictionRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RemoveAccountRestrictionRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // A registry that returns something other than a CombinedSerializer makes these casts
        // throw, and initialize fails.
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Walks the children one by one in schema order, filling the new instance through its setters.
     * Any deviation throws immediately, so no partly filled instance is returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RemoveAccountRestrictionRequestType instance = new com.taldadex.cbs.wsaccount.RemoveAccountRestrictionRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps from the wrapper's start tag onto its first child, where the header is expected.
        reader.nextElementContent();

        // --- <RemoveAccountRestrictionReqHeader> ---
        elementName = reader.getName();
        // With no children, the reader sits on the wrapper's end tag, so this state check throws
        // expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(REMOVE_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(REMOVE_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME, reader, context);
                // The header is required, so a null delegate result is an error rather than an
                // empty field.
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setRemoveAccountRestrictionReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
                // Leaves the reader on the next sibling's start tag, which the AcctId block reads
                // directly.
                reader.nextElementContent();
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{REMOVE_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());

        // --- <AcctId> ---
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Misordered input is rejected. For example, if Rflg comes before AcctId, elementName
            // is Rflg here. unexpectedElementName is then thrown with AcctId as expected and Rflg
            // as found.
            if (elementName.equals(ACCT_ID_QNAME)) {
                // The shared string delegate reads the element's text, and a null result is
                // refused just below.
                member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setAcctId((java.lang.String)member);
                reader.nextElementContent();
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{ACCT_ID_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());

        // --- <Rflg> ---
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(RFLG_QNAME)) {
                member = stringSerializer.deserialize(RFLG_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setRflg((java.lang.String)member);
                reader.nextElementContent();
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{RFLG_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());

        // --- <UserId> ---
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(USER_ID_QNAME)) {
                member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setUserId((java.lang.String)member);
                reader.nextElementContent();
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{USER_ID_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());

        // --- <TransLocation> ---
        elementName = reader.getName();
        // TransLocation is the last member. Once it is consumed, only the wrapper's end tag may
        // follow.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(TRANS_LOCATION_QNAME)) {
                member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setTransLocation((java.lang.String)member);
                reader.nextElementContent();
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{TRANS_LOCATION_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        // An extra element after TransLocation leaves the reader on a start tag, and this check
        // throws instead of skipping it.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written; the cast only makes an object of another type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RemoveAccountRestrictionRequestType instance = (com.taldadex.cbs.wsaccount.RemoveAccountRestrictionRequestType)obj;
    }

    /**
     * Emits the five members in exactly the order doDeserialize expects. Changing the order of
     * these calls would make the output unreadable by this class.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RemoveAccountRestrictionRequestType instance = (com.taldadex.cbs.wsaccount.RemoveAccountRestrictionRequestType)obj;

        // Each check runs just before its element is written. For example, a null UserId throws
        // after the header, AcctId and Rflg are already on the writer.
        if (instance.getRemoveAccountRestrictionReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getRemoveAccountRestrictionReqHeader(), REMOVE_ACCOUNT_RESTRICTION_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        if (instance.getRflg() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getRflg(), RFLG_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
    }
}
