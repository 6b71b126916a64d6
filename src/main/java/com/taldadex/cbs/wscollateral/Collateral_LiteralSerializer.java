/*
 * Converts Collateral objects to and from literal XML elements in the CBS schema namespace, one
 * child element per property in a fixed order. initialize must run first, because it fetches from
 * the registry the per-type serializers that both doDeserialize and doSerialize delegate to.
 * Reading requires CollNo as the first child, then accepts CollDesc, BOTSecCode, SubBOTCollCd and
 * Value, each optional but only in that order. Writing always emits CollNo and emits each other
 * child only when its property is non-null, so the output follows the order the reader expects.
 */
package com.taldadex.cbs.wscollateral;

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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class Collateral_LiteralSerializer extends LiteralObjectSerializerBase
                                          implements Initializable {
    
    
    //  Element QNames
    private static final javax.xml.namespace.QName COLL_NO_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "CollNo");

    //  Type QNames
    private static final javax.xml.namespace.QName INT_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;
        
    /**
     * Handles CollNo, which is read as a boxed Integer and unboxed into the primitive property;
     * set by initialize.
     */
    private CombinedSerializer intSerializer;
    //  Element QNames
    private static final javax.xml.namespace.QName COLL_DESC_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "CollDesc");

    //  Type QNames
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
        
    /**
     * Handles CollDesc as a String; set by initialize.
     */
    private CombinedSerializer stringSerializer;
    //  Element QNames
    private static final javax.xml.namespace.QName BOT_SEC_CODE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "BOTSecCode");

    /**
     * Shared by BOTSecCode and SubBOTCollCd, both Integer properties; looked up with the same
     * schema type as intSerializer but keyed on Integer rather than int.
     */
    private CombinedSerializer integerSerializer;
    //  Element QNames
    private static final javax.xml.namespace.QName SUB_BOT_COLL_CD_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "SubBOTCollCd");

    //  Element QNames
    private static final javax.xml.namespace.QName VALUE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "Value");

    //  Type QNames
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_DECIMAL;
        
    /**
     * Handles Value as a BigDecimal; set by initialize.
     */
    private CombinedSerializer decimalSerializer;
    public Collateral_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public Collateral_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup is keyed on the empty encoding string, the Java class and the schema type. Until
     * this runs, all four serializer fields are null and any serialize or deserialize call fails
     * on them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer("",
            int.class, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
            String.class, STRING_TYPE_QNAME);
        integerSerializer = (CombinedSerializer) registry.getSerializer("",
            java.lang.Integer.class, INT_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("",
            java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Collateral instance = new Collateral();
        Object member=null;
        QName elementName;
        
        
        // Moves from the Collateral start tag onto its first child element, or onto its end tag if
        // it has no children.
        reader.nextElementContent();
        // deserialize collNo
        elementName = reader.getName();
        // CollNo is mandatory. If the element is empty, the reader is at END and this gives
        // expectedElementName; if any other element comes first, it gives unexpectedElementName
        // with both QNames.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(COLL_NO_QNAME)) {
                member = intSerializer.deserialize(COLL_NO_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCollNo(((Integer) member).intValue());
                // Advancing after each member leaves the reader on the next sibling, which the
                // following check inspects.
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] {COLL_NO_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // deserialize collDesc
        elementName = reader.getName();
        // Optional member: if the current element is not CollDesc, the reader is not moved and the
        // next check sees the same element. For example, children CollNo then Value skip the
        // CollDesc, BOTSecCode and SubBOTCollCd blocks, leave those properties null, and match in
        // the Value block.
        if ((reader.getState() == XMLReader.START)
            && elementName.equals(COLL_DESC_QNAME)) {
            member = stringSerializer.deserialize(COLL_DESC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCollDesc((java.lang.String) member);
            reader.nextElementContent();
        }
        // deserialize BOTSecCode
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && elementName.equals(BOT_SEC_CODE_QNAME)) {
            member = integerSerializer.deserialize(BOT_SEC_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTSecCode((java.lang.Integer) member);
            reader.nextElementContent();
        }
        // deserialize subBOTCollCd
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && elementName.equals(SUB_BOT_COLL_CD_QNAME)) {
            // Uses the same serializer as BOTSecCode; only the element name differs.
            member = integerSerializer.deserialize(SUB_BOT_COLL_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubBOTCollCd((java.lang.Integer) member);
            reader.nextElementContent();
        }
        // deserialize value
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && elementName.equals(VALUE_QNAME)) {
            member = decimalSerializer.deserialize(VALUE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setValue((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        // Any child not consumed above, such as an unknown element or a CollDesc placed after
        // Value, leaves the reader off the end tag, so this check rejects it instead of skipping
        // it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast fails with ClassCastException if obj is not a Collateral.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Collateral instance = (Collateral) obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Collateral instance = (Collateral) obj;
        
        if (new java.lang.Integer(instance.getCollNo()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // CollNo comes from a primitive int, so it is always written, including 0.
        intSerializer.serialize(new java.lang.Integer(instance.getCollNo()), COLL_NO_QNAME, null,
                                     writer, context);
        // Null optional properties are left out rather than written as empty elements, and the
        // reader then leaves them null again.
        if (instance.getCollDesc() != null) {
            stringSerializer.serialize(instance.getCollDesc(), COLL_DESC_QNAME, null,
                                     writer, context);
        }
        if (instance.getBOTSecCode() != null) {
            integerSerializer.serialize(instance.getBOTSecCode(), BOT_SEC_CODE_QNAME, null,
                                     writer, context);
        }
        if (instance.getSubBOTCollCd() != null) {
            integerSerializer.serialize(instance.getSubBOTCollCd(), SUB_BOT_COLL_CD_QNAME, null,
                                     writer, context);
        }
        if (instance.getValue() != null) {
            decimalSerializer.serialize(instance.getValue(), VALUE_QNAME, null,
                                     writer, context);
        }
    }
}
