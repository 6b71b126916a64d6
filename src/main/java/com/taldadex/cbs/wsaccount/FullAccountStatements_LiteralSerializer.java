/*
 * Converts FullAccountStatements to and from literal XML, treating its array as a run of repeated
 * FullAccountStatement child elements. initialize must run first, because it fetches from the
 * registry the single-item serializer that both doDeserialize and doSerialize call for each entry.
 * Reading collects children until another element or the end tag appears; writing emits one child
 * per array entry.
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

public class FullAccountStatements_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * The same name serves as the element name of each item and as the type name used to look up
     * the item serializer in initialize.
     */
    private static final QName fullAccountStatementQName =
        new QName("http://www.kcs.co.th/schema/CBS", "FullAccountStatement");
    private static final QName fullAccountStatementTypeQName =
        new QName("http://www.kcs.co.th/schema/CBS", "FullAccountStatement");
    /**
     * Null until initialize runs; reading or writing a non-empty array before then throws
     * NullPointerException.
     */
    private CombinedSerializer fullAccountStatementSerializer;

    public FullAccountStatements_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FullAccountStatements_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        fullAccountStatementSerializer =
                (CombinedSerializer)registry.getSerializer(
                "",
                FullAccountStatement.class,
                fullAccountStatementTypeQName);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        FullAccountStatements instance = new FullAccountStatements();
        Object member = null;
        QName elementName;

        // Moves from the wrapper's start tag to its first child element or, when there are no
        // children, to the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(fullAccountStatementQName)) {
            List values = new ArrayList();

            // collect up repeated elements into a collection
            do {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START
                    && elementName.equals(fullAccountStatementQName)) {
                    member =
                            fullAccountStatementSerializer.deserialize(
                                fullAccountStatementQName,
                                reader,
                                context);

                    // An item element that decodes to null is rejected rather than stored, so the
                    // resulting array never holds null entries.
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    values.add(member);
                } else {
                    break;
                }
                // Steps past the item just read to the next sibling or the wrapper's end tag,
                // which the next pass of the loop tests.
                reader.nextElementContent();
            } while (true);
            // Collected items become an array sized to the count, so three item elements give an
            // array of length three.
            instance.setFullAccountStatement(
                (FullAccountStatement[])values.toArray(
                    new FullAccountStatement[values.size()]));
        } else {

            // handle empty array/null collection
            if (reader.getState() != XMLReader.END) {
                // Any child other than FullAccountStatement in this position is an error; an
                // immediate end tag instead leaves the array null.
                throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast throws ClassCastException on an instance of the
        // wrong type.
        FullAccountStatements objValue = (FullAccountStatements)instance;
    }

    public void doSerialize(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        FullAccountStatements objValue = (FullAccountStatements)instance;
        // A null array writes no child elements, and so does an empty one; both read back through
        // doDeserialize as a null array, not an empty one.
        if (objValue.getFullAccountStatement() != null) {

            // each item is written as its own FullAccountStatement element
            for (int i0 = 0;
                i0 < (objValue.getFullAccountStatement()).length;
                i0++) {
                fullAccountStatementSerializer.serialize(
                    (objValue.getFullAccountStatement())[i0],
                    fullAccountStatementQName,
                    null,
                    writer,
                    context);
            }
        }
    }
}
