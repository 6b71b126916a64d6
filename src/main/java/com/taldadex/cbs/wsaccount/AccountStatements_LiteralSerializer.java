/*
 * Converts AccountStatements to and from literal XML: each array entry becomes one
 * AccountStatement child element, and each child is handed to a per-entry serializer. initialize
 * must run first, because it fetches that per-entry serializer from the registry, and both
 * doSerialize and doDeserialize call it. Reading collects consecutive matching children into a
 * list and stores them as the array; writing walks the array in index order.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class AccountStatements_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName ns1_AccountStatement_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountStatement");
    private static final QName ns1_AccountStatement_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountStatement");
    private CombinedSerializer ns1_myAccountStatement_LiteralSerializer;

    public AccountStatements_LiteralSerializer(QName type, String encodeType) {
        this(type, encodeType, false);
    }

    public AccountStatements_LiteralSerializer(QName type, String encodeType, boolean isNullable) {
        super(type, true, encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myAccountStatement_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", AccountStatement.class, ns1_AccountStatement_TYPE_QNAME);
    }

    /**
     * Expects the reader inside the wrapper element. With two AccountStatement children it yields
     * an array of length two; with no children the reader is already at the closing tag, no branch
     * assigns the array, and the result holds null rather than an empty array.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AccountStatements instance = new AccountStatements();
        Object member = null;
        QName elementQName = null;
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AccountStatement_QNAME)) {
            List values = new ArrayList();
            while (true) {
                elementQName = reader.getName();
                if (!(reader.getState() == XMLReader.START && elementQName.equals(ns1_AccountStatement_QNAME))) {
                    break;
                }
                member = ns1_myAccountStatement_LiteralSerializer.deserialize(ns1_AccountStatement_QNAME, reader, context);
                // A child that decodes to null is rejected, so the resulting array never contains
                // null entries.
                if (null == member) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Advances to the next sibling so the loop test sees it; the loop stops at the
                // first element that is not an AccountStatement start.
                reader.nextElementContent();
            }
            instance.setAccountStatement((AccountStatement[]) values.toArray(new AccountStatement[values.size()]));
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Anything after the last AccountStatement child other than the wrapper's closing tag
        // makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AccountStatements instance = (AccountStatements) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AccountStatements instance = (AccountStatements) obj;
        // A null array writes no children, which is the same output as an empty array, so both
        // read back as a null array.
        if (instance.getAccountStatement() != null) {
            for (int index16 = 0; index16 < instance.getAccountStatement().length; ++index16) {
                ns1_myAccountStatement_LiteralSerializer.serialize(instance.getAccountStatement()[index16], ns1_AccountStatement_QNAME, null, writer, context);
            }
        }
    }
}
