/*
 * Converts a TblFieldData to and from literal XML made of exactly two string child elements,
 * TblFieldName followed by TblFieldValue. initialize fetches the string serializer from the
 * registry and stores it in a field, and both directions use that field, so initialize must run
 * before any read or write. doDeserialize reads the children in fixed order and throws on a
 * missing, misnamed, reordered, extra or null member. doSerialize writes them in the same order
 * and throws if either field is null, so whatever it writes is accepted by doDeserialize.
 */
package com.taldadex.cbs.wsclient;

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

public class TblFieldData_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The two child element names share one namespace and are compared with QName.equals, so both
     * the namespace and the local part must match.
     */
    private static final QName tblFieldNameQName =
        new QName("http://www.kcs.co.th/schema/CBS", "TblFieldName");
    private static final QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs; a serialize or deserialize call before that ends in a
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName tblFieldValueQName =
        new QName("http://www.kcs.co.th/schema/CBS", "TblFieldValue");

    public TblFieldData_LiteralSerializer(QName type,
                                          String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public TblFieldData_LiteralSerializer(QName type,
                                          String encodingStyle,
                                          boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Both children are looked up as java.lang.String mapped to xsd:string, using an empty
        // encoding style string, so one serializer handles both fields.
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       java.lang.String.class,
                                                       stringTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        TblFieldData instance = new TblFieldData();
        Object member=null;
        QName elementName;
        Object value = null;
        // The reader starts on the enclosing element's start tag; this moves it to the first
        // child, which must be a start tag named TblFieldName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == XMLReader.START))
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(tblFieldNameQName))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {tblFieldNameQName, reader.getName()});
        // The string serializer consumes the whole TblFieldName element; a null result is rejected
        // because both fields are required.
        member = stringSerializer.deserialize(tblFieldNameQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        else {
            instance.setTblFieldName((java.lang.String)member);
        }
        // Moves past TblFieldName to the next sibling, which must be TblFieldValue; TblFieldValue
        // first fails the name check above at TblFieldName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == XMLReader.START))
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(tblFieldValueQName))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {tblFieldValueQName, reader.getName()});
        member = stringSerializer.deserialize(tblFieldValueQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        else {
            instance.setTblFieldValue((java.lang.String)member);
        }
        // After TblFieldValue the next item must be the enclosing end tag; a third child element
        // makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        TblFieldData instance = (TblFieldData)obj;
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        TblFieldData instance = (TblFieldData)obj;
        // A null field is rejected rather than left out, so the output always holds both elements,
        // name then value, matching what doDeserialize requires.
        if (instance.getTblFieldName() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTblFieldName(), tblFieldNameQName, null, writer, context);
        if (instance.getTblFieldValue() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTblFieldValue(), tblFieldValueQName, null, writer, context);
    }
}
