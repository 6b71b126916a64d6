/*
 * Converts one response record to and from a literal XML element that holds up to seven string
 * children in a fixed order. initialize fetches the shared string serializer and must run before
 * either direction, since both use that field. Deserialization consumes the children in a single
 * pass, sets each present one through the bean's setter, and then requires the end element.
 * Serialization writes the non-null fields in the same order, so what it writes reads back with
 * the same fields set.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryTradePartnerInfoListRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element names share one namespace. A match needs that namespace as well as the local
     * name, since QName.equals compares both.
     */
    private static final QName subCommAcctNoQName;
    private static final QName stringTypeQName;
    /**
     * Null until initialize runs. A serialize or deserialize call made before that fails with a
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName extBankCodeQName;
    private static final QName extBankBranchQName;
    private static final QName extAcctNoQName;
    private static final QName tradePartnerCusNumQName;
    private static final QName tradePartnerNameQName;
    private static final QName tradePartnerAddressQName;

    /**
     * Shorthand for encodeType false.
     */
    public InquiryTradePartnerInfoListRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryTradePartnerInfoListRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Only a string serializer is fetched, because every member of the record is a string.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
    }

    /**
     * Unlike the request, no child is required, so an element with no children yields an instance
     * whose fields are all null. Each test advances only on a name match, so children may be
     * skipped but not reordered. For example, TradePartnerName before ExtAcctNo sets
     * TradePartnerName, leaves the reader on ExtAcctNo, and fails the state check.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        QName name;
        InquiryTradePartnerInfoListRespRec instance = new InquiryTradePartnerInfoListRespRec();
        Object member = null;
        reader.nextElementContent();
        name = reader.getName();
        // every element is optional; state 1 means positioned on a start element
        if (reader.getState() == 1 && name.equals(subCommAcctNoQName)) {
            member = this.stringSerializer.deserialize(subCommAcctNoQName, reader, context);
            // A child that is present but deserializes to null is rejected instead of stored, so
            // nil cannot stand in for a missing element.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubCommAcctNo((String)member);
            // Stepping past the consumed child and refreshing name hands the next test the
            // following element.
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(extBankCodeQName)) {
            member = this.stringSerializer.deserialize(extBankCodeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExtBankCode((String)member);
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(extBankBranchQName)) {
            member = this.stringSerializer.deserialize(extBankBranchQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExtBankBranch((String)member);
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(extAcctNoQName)) {
            member = this.stringSerializer.deserialize(extAcctNoQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExtAcctNo((String)member);
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(tradePartnerCusNumQName)) {
            member = this.stringSerializer.deserialize(tradePartnerCusNumQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTradePartnerCusNum((String)member);
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(tradePartnerNameQName)) {
            member = this.stringSerializer.deserialize(tradePartnerNameQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTradePartnerName((String)member);
            reader.nextElementContent();
            name = reader.getName();
        }
        if (reader.getState() == 1 && name.equals(tradePartnerAddressQName)) {
            member = this.stringSerializer.deserialize(tradePartnerAddressQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTradePartnerAddress((String)member);
            // name is not refreshed after the last child, since only the state check follows.
            reader.nextElementContent();
        }
        // state 2: the enclosing end element must follow
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes; the method only casts its argument.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryTradePartnerInfoListRespRec instance = (InquiryTradePartnerInfoListRespRec)obj;
    }

    /**
     * No field is required, so an instance with every field null serializes to an element with no
     * children. The order of writes must stay aligned with doDeserialize.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryTradePartnerInfoListRespRec instance = (InquiryTradePartnerInfoListRespRec)obj;
        // Null fields are left out rather than written as nil, which is the only form
        // doDeserialize accepts for a missing value.
        if (instance.getSubCommAcctNo() != null) {
            this.stringSerializer.serialize(instance.getSubCommAcctNo(), subCommAcctNoQName, null, writer, context);
        }
        if (instance.getExtBankCode() != null) {
            this.stringSerializer.serialize(instance.getExtBankCode(), extBankCodeQName, null, writer, context);
        }
        if (instance.getExtBankBranch() != null) {
            this.stringSerializer.serialize(instance.getExtBankBranch(), extBankBranchQName, null, writer, context);
        }
        if (instance.getExtAcctNo() != null) {
            this.stringSerializer.serialize(instance.getExtAcctNo(), extAcctNoQName, null, writer, context);
        }
        if (instance.getTradePartnerCusNum() != null) {
            this.stringSerializer.serialize(instance.getTradePartnerCusNum(), tradePartnerCusNumQName, null, writer, context);
        }
        if (instance.getTradePartnerName() != null) {
            this.stringSerializer.serialize(instance.getTradePartnerName(), tradePartnerNameQName, null, writer, context);
        }
        if (instance.getTradePartnerAddress() != null) {
            this.stringSerializer.serialize(instance.getTradePartnerAddress(), tradePartnerAddressQName, null, writer, context);
        }
    }

    static {
        subCommAcctNoQName = new QName("http://www.kcs.co.th/schema/CBS", "SubCommAcctNo");
        // The built-in XML Schema string type, used only for the registry lookup.
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        extBankCodeQName = new QName("http://www.kcs.co.th/schema/CBS", "ExtBankCode");
        extBankBranchQName = new QName("http://www.kcs.co.th/schema/CBS", "ExtBankBranch");
        extAcctNoQName = new QName("http://www.kcs.co.th/schema/CBS", "ExtAcctNo");
        tradePartnerCusNumQName = new QName("http://www.kcs.co.th/schema/CBS", "TradePartnerCusNum");
        tradePartnerNameQName = new QName("http://www.kcs.co.th/schema/CBS", "TradePartnerName");
        tradePartnerAddressQName = new QName("http://www.kcs.co.th/schema/CBS", "TradePartnerAddress");
    }
}
