/*
 * Converts a FinancialResponseData to and from its literal XML form, whose only content is one
 * required FinancialResponseDetail child element. initialize must run first, because it fetches
 * the detail serializer from the type-mapping registry into the field that both doDeserialize and
 * doSerialize hand the child to. Reading builds a new FinancialResponseData, passes the one child
 * to that serializer and requires that nothing else follows. Writing refuses a missing detail and
 * passes it to the same serializer, so both directions expect exactly one child.
 */
package com.taldadex.cbs.wsfinance;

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

import javax.xml.namespace.QName;

public class FinancialResponseData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public FinancialResponseData_LiteralSerializer(QName name, String encodingStyle) {
        // Defaults encodeType to false and otherwise behaves like the three-argument constructor.
        this(name, encodingStyle, false);
    }

    public FinancialResponseData_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the Java class plus the schema type name; until this runs the field is
        // null, and both serialize and deserialize would fail on it.
        financialResponseDetailSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.FinancialResponseDetail.class, financialResponseDetailTypeQName);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.FinancialResponseData instance = new com.taldadex.cbs.wsfinance.FinancialResponseData();
        Object member = null;
        QName elementName = null;
        // Steps from the outer element to its first child; an empty outer element leaves the
        // reader in its END state, which the next check reports as literal.expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(financialResponseDetailQName)) {
            member = financialResponseDetailSerializer.deserialize(financialResponseDetailQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFinancialResponseDetail((com.taldadex.cbs.wsfinance.FinancialResponseDetail)member);
            // The child serializer leaves the reader on the child's end tag, so this advance is
            // needed for the END check below to see the outer closing tag; a second child makes
            // that check fail.
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object [] {financialResponseDetailQName, reader.getName()});
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.FinancialResponseData instance = (com.taldadex.cbs.wsfinance.FinancialResponseData)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.FinancialResponseData instance = (com.taldadex.cbs.wsfinance.FinancialResponseData)obj;

        // A null detail is refused rather than left out, matching doDeserialize, which throws when
        // the child is missing.
        if (instance.getFinancialResponseDetail() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        financialResponseDetailSerializer.serialize(instance.getFinancialResponseDetail(), financialResponseDetailQName, null, writer, context);
    }

    private CombinedSerializer financialResponseDetailSerializer;
    private static final QName financialResponseDetailQName = new QName("http://www.kcs.co.th/schema/CBS", "FinancialResponseDetail");
    /**
     * Has the same namespace and local name as the element QName; this one names the schema type
     * for the registry lookup, and the other names the element to match and write.
     */
    private static final QName financialResponseDetailTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "FinancialResponseDetail");
}
