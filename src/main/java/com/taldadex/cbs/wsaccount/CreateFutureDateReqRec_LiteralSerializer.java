/*
 * Converts CreateFutureDateReqRec to and from a literal XML element with exactly four required
 * string children, AcctNo, EffDt, Table and SQL, in that order. initialize fetches the single xsd
 * string delegate from the registry and must run before any read or write, because every field
 * goes through it. doDeserialize repeats the same steps for each child: advance, check the name,
 * read, reject null. doSerialize mirrors this with a null check before each write.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CreateFutureDateReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all four children, since each one is an xsd string; it is null until initialize
     * runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_EffDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    private static final QName ns1_Table_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Table");
    private static final QName ns1_SQL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SQL");

    public CreateFutureDateReqRec_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public CreateFutureDateReqRec_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the delegate by the Java String class and the xsd string type name, and keeps it
     * for the life of this serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CreateFutureDateReqRec instance = new CreateFutureDateReqRec();
        Object member = null;
        QName elementName;

        // Each step first advances to the next child and then requires a START tag with the exact
        // expected name. A missing or reordered child therefore raises expectedElementName or
        // unexpectedElementName. For example, AcctNo followed by Table fails at the second step,
        // because Table is found where EffDt is expected.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_AcctNo_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_AcctNo_QNAME, reader.getName()});
        }
        // The string delegate reads this element; a null result is rejected since every child is
        // required.
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setAcctNo((String) member);
        // Advancing past AcctNo is what lets the next check see EffDt; without each of these
        // nextElementContent calls, the following name check would look at the wrong node.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_EffDt_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_EffDt_QNAME, reader.getName()});
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffDt_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setEffDt((String) member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_Table_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Table_QNAME, reader.getName()});
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Table_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setTable((String) member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_SQL_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_SQL_QNAME, reader.getName()});
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SQL_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setSQL((String) member);
        // After SQL the parent must end, so a fifth child, such as a repeated SQL, fails the END
        // check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * This type has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreateFutureDateReqRec instance = (CreateFutureDateReqRec) obj;
    }

    /**
     * Children are written in the same order the reader checks them, so this output passes the
     * reader's fixed-order checks.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CreateFutureDateReqRec instance = (CreateFutureDateReqRec) obj;
        // Each null check runs just before its own write. A null in a later field such as SQL
        // therefore throws after AcctNo, EffDt and Table have already gone to the writer.
        if (instance.getAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        if (instance.getEffDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEffDt(), ns1_EffDt_QNAME, null, writer, context);
        if (instance.getTable() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTable(), ns1_Table_QNAME, null, writer, context);
        if (instance.getSQL() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSQL(), ns1_SQL_QNAME, null, writer, context);
    }
}
