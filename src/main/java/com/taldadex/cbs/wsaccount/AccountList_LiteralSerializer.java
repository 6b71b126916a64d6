/*
 * Converts AccountList objects to and from literal XML with four optional string children,
 * AcctBranch, AcctCategory, AcctNo and AcctType. One string serializer, fetched by initialize from
 * the registry, handles every child, so initialize must run first. Reading tests the names in that
 * fixed order and consumes an element only when the current start tag matches, so absent fields
 * stay null. Unknown or out-of-order elements are left unread and caught by the final end-tag
 * check. Writing uses the same order and omits null fields, so a round trip keeps which fields
 * were set.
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

public class AccountList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ACCT_BRANCH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctBranch");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all four fields; null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ACCT_CATEGORY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctCategory");
    private static final QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ACCT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctType");

    public AccountList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AccountList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override // com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by String class and the XML schema string type with an empty encoding style.
        this.stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    @Override // com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AccountList instance = new AccountList();
        Object attrValue = null;


        // Positions the reader on the first child or, for an empty element, straight on the
        // closing tag (state 2).
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is a start tag; a non-matching name just skips this field and leaves the reader
        // where it is.
        if ((reader.getState() == 1) && (elementName.equals(AccountList_LiteralSerializer.ACCT_BRANCH_QNAME))) {
            attrValue = this.stringSerializer.deserialize(AccountList_LiteralSerializer.ACCT_BRANCH_QNAME, reader, context);
            // An element that is present but decodes to null is refused rather than stored.
            if (attrValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctBranch((String) attrValue);
            reader.nextElementContent();
        }

        // Name is re-read because the reader only moved if the previous field was consumed.
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(AccountList_LiteralSerializer.ACCT_CATEGORY_QNAME))) {
            attrValue = this.stringSerializer.deserialize(AccountList_LiteralSerializer.ACCT_CATEGORY_QNAME, reader, context);
            if (attrValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctCategory((String) attrValue);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Order matters: for AcctNo followed by AcctBranch, AcctNo is taken here, the AcctType
        // test then sees AcctBranch and skips it.
        if ((reader.getState() == 1) && (elementName.equals(AccountList_LiteralSerializer.ACCT_NO_QNAME))) {
            attrValue = this.stringSerializer.deserialize(AccountList_LiteralSerializer.ACCT_NO_QNAME, reader, context);
            if (attrValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((String) attrValue);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(AccountList_LiteralSerializer.ACCT_TYPE_QNAME))) {
            attrValue = this.stringSerializer.deserialize(AccountList_LiteralSerializer.ACCT_TYPE_QNAME, reader, context);
            if (attrValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctType((String) attrValue);
            reader.nextElementContent();
        }

        // In the out-of-order case the reader still sits on a start tag (1), not the end (2), so
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, 2);

        return instance;
    }

    @Override // com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts the object; no attributes are written.
        AccountList instance = (AccountList) obj;
    }

    @Override // com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AccountList instance = (AccountList) obj;
        // Each null field is skipped entirely, producing no element rather than an empty one.
        if (instance.getAcctBranch() != null) {
            this.stringSerializer.serialize(instance.getAcctBranch(), AccountList_LiteralSerializer.ACCT_BRANCH_QNAME, null, writer, context);
        }
        if (instance.getAcctCategory() != null) {
            this.stringSerializer.serialize(instance.getAcctCategory(), AccountList_LiteralSerializer.ACCT_CATEGORY_QNAME, null, writer, context);
        }
        if (instance.getAcctNo() != null) {
            this.stringSerializer.serialize(instance.getAcctNo(), AccountList_LiteralSerializer.ACCT_NO_QNAME, null, writer, context);
        }
        if (instance.getAcctType() != null) {
            this.stringSerializer.serialize(instance.getAcctType(), AccountList_LiteralSerializer.ACCT_TYPE_QNAME, null, writer, context);
        }
    }
}
