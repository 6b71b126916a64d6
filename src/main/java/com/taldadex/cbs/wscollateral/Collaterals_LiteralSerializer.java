/*
 * Converts a Collaterals wrapper to and from a literal XML element holding a run of Collateral
 * children. Each child is handled by the Collateral serializer that initialize fetches, so
 * initialize must run before use. Reading gathers consecutive Collateral elements into an array,
 * and writing emits one Collateral element per array entry in array order.
 */
package com.taldadex.cbs.wscollateral;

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

public class Collaterals_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {

     private static final javax.xml.namespace.QName COLLATERAL_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "Collateral");

     private static final javax.xml.namespace.QName COLLATERAL_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "Collateral");
     /**
      * Null until initialize runs.
      */
     private CombinedSerializer collateralSerializer;

    public Collaterals_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Collaterals_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        collateralSerializer = (CombinedSerializer)
            registry.getSerializer("",
                Collateral.class,
                COLLATERAL_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Collaterals instance = new Collaterals();
        QName elementName;
        List values;
        Object value;


        reader.nextElementContent();
        // deserialize collateral
        elementName = reader.getName();
        // When no Collateral child is present, the property is never set and stays null, so an
        // empty array written by doSerialize reads back as null.
        if ((reader.getState() == XMLReader.START)
            && elementName.equals(COLLATERAL_QNAME)) {
            values = new ArrayList();
            // Loops while the current element is another Collateral; the first different element
            // or the end tag ends the run. For example, three Collateral children give a list of
            // three and an array of length 3.
            while ((reader.getState() == XMLReader.START)
                    && elementName.equals(COLLATERAL_QNAME)) {
                value = collateralSerializer.deserialize(COLLATERAL_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                // Each pass must advance and refresh elementName, or the loop would test the same
                // element again.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            instance.setCollateral((Collateral[])
                values.toArray(new Collateral[values.size()]));
        }
        else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Rejects a non-Collateral element that follows the run.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Collaterals instance = (Collaterals) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Collaterals instance = (Collaterals) obj;

        // A null array writes no children.
        if (instance.getCollateral() != null) {
            for (int i = 0; i < instance.getCollateral().length; ++i) {
                collateralSerializer.serialize(instance.getCollateral()[i],
                    COLLATERAL_QNAME, null, writer, context);
            }
        }
    }

 
 
}
