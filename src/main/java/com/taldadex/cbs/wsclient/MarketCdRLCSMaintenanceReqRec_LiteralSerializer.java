/*
 * Reads and writes a record of seven string fields as literal XML, each field an optional child
 * element handled by one shared string serializer that initialize fetches. doDeserialize checks
 * children in the fixed order FunctionFlg, ProductType, MarketCd, AssignGroup, ChargeFee,
 * SMSReminder, KTBStaffFlg, calling the matching setter for each element found and leaving absent
 * fields null. doSerialize writes the non-null fields in that same order and omits nulls. Because
 * each step looks only at the current element, out-of-order input is not consumed and the final
 * END check throws.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class MarketCdRLCSMaintenanceReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName FUNCTIONFLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlg");
    /**
     * One string serializer, keyed by this schema type, serves all seven fields.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName PRODUCTTYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final javax.xml.namespace.QName MARKETCD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarketCd");
    private static final javax.xml.namespace.QName ASSIGNGROUP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AssignGroup");
    private static final javax.xml.namespace.QName CHARGEFEE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChargeFee");
    private static final javax.xml.namespace.QName SMSREMINDER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SMSReminder");
    private static final javax.xml.namespace.QName KTBSTAFFFLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBStaffFlg");

    public MarketCdRLCSMaintenanceReqRec_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MarketCdRLCSMaintenanceReqRec_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Must run before reading or writing; until then stringSerializer is null.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                java.lang.String.class, STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec instance = new com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec();
        java.lang.Object value = null;
        // Moves from the enclosing element to its first child, or to its end tag when the record
        // is empty.
        reader.nextElementContent();

        javax.xml.namespace.QName elementName = reader.getName();

        // When the state or name does not match, the reader is left in place, so the next block
        // tests the same element against its own name.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(FUNCTIONFLG_QNAME))) {
            value = stringSerializer.deserialize(FUNCTIONFLG_QNAME, reader,
                    context);

            // An element that is present but yields null is rejected, unlike an absent element,
            // which simply leaves the field null.
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setFunctionFlg((java.lang.String)value);
            // Advancing only after a match keeps the reader on the next unread sibling for the
            // following block.
            reader.nextElementContent();
        }

        // Reread because the reader may have moved; if nothing matched, this is the same name as
        // before.
        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(PRODUCTTYPE_QNAME))) {
            value = stringSerializer.deserialize(PRODUCTTYPE_QNAME, reader,
                    context);

            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setProductType((java.lang.String)value);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(MARKETCD_QNAME))) {
            value = stringSerializer.deserialize(MARKETCD_QNAME, reader, context);

            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setMarketCd((java.lang.String)value);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(ASSIGNGROUP_QNAME))) {
            value = stringSerializer.deserialize(ASSIGNGROUP_QNAME, reader,
                    context);

            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setAssignGroup((java.lang.String)value);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(CHARGEFEE_QNAME))) {
            value = stringSerializer.deserialize(CHARGEFEE_QNAME, reader, context);

            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setChargeFee((java.lang.String)value);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // Example: children FunctionFlg and MarketCd only; block one consumes FunctionFlg,
        // ProductType does not match, MarketCd is consumed, and the remaining blocks see the end
        // tag and skip, leaving productType null.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(SMSREMINDER_QNAME))) {
            value = stringSerializer.deserialize(SMSREMINDER_QNAME, reader,
                    context);

            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setSMSReminder((java.lang.String)value);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(KTBSTAFFFLG_QNAME))) {
            value = stringSerializer.deserialize(KTBSTAFFFLG_QNAME, reader,
                    context);

            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }

            instance.setKTBStaffFlg((java.lang.String)value);
            reader.nextElementContent();
        }

        // Example: children ProductType then FunctionFlg; ProductType is taken by the second
        // block, no later block matches FunctionFlg, and this check throws because the reader is
        // still on a start tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);

        return instance;
    }

    /**
     * Writes no attributes; every field is emitted as a child element.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec instance = (com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec)obj;
    }

    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec instance = (com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec)obj;

        // Null fields are omitted rather than rejected, which matches the optional reading above,
        // so a null field reads back as null.
        if (instance.getFunctionFlg() != null) {
            stringSerializer.serialize(instance.getFunctionFlg(),
                FUNCTIONFLG_QNAME, null, writer, context);
        }

        if (instance.getProductType() != null) {
            stringSerializer.serialize(instance.getProductType(), PRODUCTTYPE_QNAME,
                null, writer, context);
        }

        if (instance.getMarketCd() != null) {
            stringSerializer.serialize(instance.getMarketCd(), MARKETCD_QNAME,
                null, writer, context);
        }

        if (instance.getAssignGroup() != null) {
            stringSerializer.serialize(instance.getAssignGroup(), ASSIGNGROUP_QNAME,
                null, writer, context);
        }

        if (instance.getChargeFee() != null) {
            stringSerializer.serialize(instance.getChargeFee(), CHARGEFEE_QNAME,
                null, writer, context);
        }

        if (instance.getSMSReminder() != null) {
            stringSerializer.serialize(instance.getSMSReminder(), SMSREMINDER_QNAME,
                null, writer, context);
        }

        if (instance.getKTBStaffFlg() != null) {
            stringSerializer.serialize(instance.getKTBStaffFlg(), KTBSTAFFFLG_QNAME,
                null, writer, context);
        }
    }
}
