/*
 * Converts the record block of a signature-sequence inquiry response between literal XML and an
 * InquiryAccountSignatureSequenceRespRecs object, which holds a BigInteger array of Seq values and
 * a String array of ModifyDate values. initialize must run before reading or writing, because it
 * fetches from the type-mapping registry the integer and string serializers that both directions
 * hand each element to. Reading expects all Seq elements first and then all ModifyDate elements,
 * and turns a missing run into an empty array. Writing emits the arrays in that same order and
 * skips a null array.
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryAccountSignatureSequenceRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_Seq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Seq");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Filled by initialize and null until then, so calling doDeserialize or doSerialize first ends
     * in a NullPointerException on the first Seq element.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_ModifyDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ModifyDate");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public InquiryAccountSignatureSequenceRespRecs_LiteralSerializer(QName jaxRpcType, String encodingStyle) {
        this(jaxRpcType, encodingStyle, false);
    }

    public InquiryAccountSignatureSequenceRespRecs_LiteralSerializer(QName jaxRpcType, String encodingStyle, boolean encodeType) {
        super(jaxRpcType, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The integer serializer is registered for BigInteger under xsd:integer, which matches the
        // BigInteger[] the Seq field holds.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAccountSignatureSequenceRespRecs instance = new InquiryAccountSignatureSequenceRespRecs();
        Object member = null;
        QName elementQName = null;
        List values = null;
        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
        // it has no children; that position decides which branch below runs.
        reader.nextElementContent();
        elementQName = reader.getName();
        // The Seq run is optional. If the first child is not Seq (for instance ModifyDate or the
        // closing tag), the else branch stores an empty array and leaves the reader where it is,
        // so the ModifyDate check sees the same element.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Seq_QNAME)) {
            // deserialize minOccurs=0 array field
            values = new ArrayList();
            // Collects consecutive Seq siblings. For example, three Seq elements followed by one
            // ModifyDate give a 3-element array and leave the reader on ModifyDate. A Seq that
            // appears after ModifyDate is not collected here.
            while (reader.getState() == XMLReader.START && (reader.getName().equals(ns1_Seq_QNAME))) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_Seq_QNAME, reader, context);
                // A null element aborts the whole read rather than leaving a gap, so each array
                // slot corresponds to exactly one XML element.
                if (member != null) {
                    values.add(member);
                }
                else
                    throw new DeserializationException("literal.unexpectedNull");
                // The element serializer stops on the child's end tag; this step moves on to the
                // next sibling so the loop condition can test it.
                reader.nextElementContent();
            }
            // toArray with a BigInteger array sized to the list returns that typed array, so the
            // cast holds.
            instance.setSeq((BigInteger[])values.toArray(new BigInteger[values.size()]));
        }
        else {
            // no elements present: empty array
            instance.setSeq(new BigInteger[0]);
        }
        // Reads the name at the current position, which is either the first non-Seq element left
        // by the loop or the element that failed the Seq check.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ModifyDate_QNAME)) {
            // deserialize minOccurs=0 array field
            values = new ArrayList();
            while (reader.getState() == XMLReader.START && (reader.getName().equals(ns1_ModifyDate_QNAME))) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ModifyDate_QNAME, reader, context);
                if (member != null) {
                    values.add(member);
                }
                else
                    throw new DeserializationException("literal.unexpectedNull");
                reader.nextElementContent();
            }
            instance.setModifyDate((String[])values.toArray(new String[values.size()]));
        }
        else {
            // no elements present: empty array
            instance.setModifyDate(new String[0]);
        }
        // After both runs the reader must sit on the wrapper's end tag; a trailing element, such
        // as a Seq after the ModifyDate run, fails this state check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only rejects an argument of the wrong class with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountSignatureSequenceRespRecs instance = (InquiryAccountSignatureSequenceRespRecs)obj;
    }

    /**
     * Writes every Seq element and then every ModifyDate element, in array order, which is the
     * order doDeserialize expects. A null or empty array writes nothing, and either reads back as
     * an empty array. A null entry inside an array is handed to the element serializer unchanged.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountSignatureSequenceRespRecs instance = (InquiryAccountSignatureSequenceRespRecs)obj;
        if (instance.getSeq() != null) {
            for (int i = 0; i < instance.getSeq().length; ++i) {
                ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getSeq()[i], ns1_Seq_QNAME, null, writer, context);
            }
        }
        if (instance.getModifyDate() != null) {
            for (int i = 0; i < instance.getModifyDate().length; ++i) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getModifyDate()[i], ns1_ModifyDate_QNAME, null, writer, context);
            }
        }
    }
}
