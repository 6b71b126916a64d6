/*
 * Converts a TblFieldMData to and from literal XML with two required string children, TblFieldName
 * then TblFieldValue. initialize stores the string serializer that both directions use, so it must
 * be called before anything is read or written. Reading checks each child's position and name and
 * rejects null values or trailing elements. Writing throws on a null field and emits the two
 * children in the order the reader expects.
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

public class TblFieldMData_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName tblFieldNameQName =
        new QName("http://www.kcs.co.th/schema/CBS", "TblFieldName");
    private static final QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize; until then any read or write fails with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName tblFieldValueQName =
        new QName("http://www.kcs.co.th/schema/CBS", "TblFieldValue");

    public TblFieldMData_LiteralSerializer(QName type,
                                           String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public TblFieldMData_LiteralSerializer(QName type,
                                           String encodingStyle,
                                           boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // One registry lookup for String as xsd:string, with an empty encoding style string,
        // covers both children.
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       java.lang.String.class,
                                                       stringTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        TblFieldMData instance = new TblFieldMData();
        Object member=null;
        QName elementName;
        Object value = null;
        // Goes from the enclosing start tag to the first child; an end tag here means no children
        // and throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == XMLReader.START))
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The first child must be TblFieldName; any other name, including TblFieldValue, throws
        // with the expected and actual names.
        if (!elementName.equals(tblFieldNameQName))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {tblFieldNameQName, reader.getName()});
        // Reads the whole TblFieldName element; null is refused because the field is mandatory.
        member = stringSerializer.deserialize(tblFieldNameQName, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        else {
            instance.setTblFieldName((java.lang.String)member);
        }
        // Advances to the second child, which must be a start tag named TblFieldValue.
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
        // Only the enclosing end tag may follow TblFieldValue; any further element fails
        // verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        TblFieldMData instance = (TblFieldMData)obj;
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        TblFieldMData instance = (TblFieldMData)obj;
        // Both fields are checked just before they are written, so a null value throws before its
        // element is written, while an earlier valid field may already have been output.
        if (instance.getTblFieldName() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTblFieldName(), tblFieldNameQName, null, writer, context);
        if (instance.getTblFieldValue() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTblFieldValue(), tblFieldValueQName, null, writer, context);
    }
}
