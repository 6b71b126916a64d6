/*
 * Converts a CardlessRequestType object to and from a literal XML element made of nine child
 * elements in a fixed order: CardlessReqHeader, FuncFlag, EffDate, CIFNo, AcctNo, MobileNo, RefNo,
 * TransAmt and ExpireTime. initialize must run first, because it fetches the four delegate
 * serializers (header, string, integer, decimal) from the type mapping registry and stores them in
 * fields that later calls reuse. doDeserialize walks the children with the XMLReader and hands
 * each child to its delegate, then fills the matching setter. doSerialize writes the getters'
 * values back out in the same order. Both directions treat every child as required and non-null.
 */
package com.taldadex.cbs.wsclient;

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

/**
 * Serializer for <code>CardlessRequestType</code>.
 */
public class CardlessRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Element name of the first child. The other element QNames below use the same namespace, and
     * each name is compared with equals against the reader's current element.
     */
    private final static javax.xml.namespace.QName cardlessReqHeaderQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "CardlessReqHeader");
    /**
     * Schema type name, not an element name. initialize uses it only as the lookup key for the
     * header serializer, together with RequestHeaderType.class.
     */
    private final static javax.xml.namespace.QName requestHeaderTypeQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "RequestHeaderType");
    /**
     * Set by initialize. Until then it is null, so deserializing or serializing a header before
     * initialization ends in a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private final static javax.xml.namespace.QName funcFlagQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "FuncFlag");
    /**
     * XML Schema string type, used as the registry key for the serializer that handles the five
     * String fields.
     */
    private final static javax.xml.namespace.QName stringTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by FuncFlag, EffDate, MobileNo, RefNo and ExpireTime. All five are read and written
     * through this one instance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName effDateQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "EffDate");
    private final static javax.xml.namespace.QName cifNoQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "CIFNo");
    /**
     * XML Schema integer type, paired with BigInteger.class to fetch the serializer for CIFNo and
     * AcctNo.
     */
    private final static javax.xml.namespace.QName integerTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by CIFNo and AcctNo. Values pass through it as java.math.BigInteger.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private final static javax.xml.namespace.QName acctNoQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "AcctNo");
    private final static javax.xml.namespace.QName mobileNoQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "MobileNo");
    private final static javax.xml.namespace.QName refNoQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "RefNo");
    private final static javax.xml.namespace.QName transAmtQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "TransAmt");
    /**
     * XML Schema decimal type, paired with BigDecimal.class. TransAmt is the only field that uses
     * it.
     */
    private final static javax.xml.namespace.QName decimalTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private final static javax.xml.namespace.QName expireTimeQName_RESPONSE =
        new QName("http://www.kcs.co.th/schema/CBS",
            "ExpireTime");
    
    /**
     * Convenience constructor that fixes encodeType to false and otherwise behaves like the
     * three-argument form.
     */
    public CardlessRequestType_LiteralSerializer(
        QName type,
        java.lang.String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public CardlessRequestType_LiteralSerializer(
        QName type,
        java.lang.String encodingStyle,
        boolean encodeType)
    {
        // Passes the type QName, the fixed flag true, and the caller's encoding style and
        // encodeType on to LiteralObjectSerializerBase.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by its Java class and schema type QName, and casts it to
     * CombinedSerializer. If the registry returns a serializer of another kind, the cast throws
     * ClassCastException and initialization fails.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        requestHeaderTypeSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.taldadex.cbs.wsclient.RequestHeaderType.class,
                requestHeaderTypeQName_RESPONSE);
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                stringTypeQName);
        integerSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                java.math.BigInteger.class,
                integerTypeQName);
        decimalSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                java.math.BigDecimal.class,
                decimalTypeQName);
    }
    
    /**
     * Expects the reader on the start tag of the enclosing element. Each block first requires a
     * start tag, then the exact expected name, then a non-null value from the delegate, and only
     * then advances. Example: if EffDate is followed by AcctNo, the CIFNo block throws
     * unexpectedElementName with CIFNo as expected and AcctNo as found. If the parent's end tag
     * arrives after EffDate, the same block throws expectedElementName instead.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsclient.CardlessRequestType instance =
            new com.taldadex.cbs.wsclient.CardlessRequestType();
        Object member = null;
        QName elementName;
        Object value = null;
        // Moves from the parent start tag to its first child. Every later block relies on the
        // reader already sitting on the next candidate element.
        reader.nextElementContent();
        elementName = reader.getName();
        // deserialize cardlessReqHeader
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(cardlessReqHeaderQName_RESPONSE))
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        cardlessReqHeaderQName_RESPONSE, reader.getName() });
            }
            value =
                requestHeaderTypeSerializer.deserialize(
                    cardlessReqHeaderQName_RESPONSE,
                    reader,
                    context);
            // The delegate produced no object for a required element, so the result is rejected
            // here rather than stored as a null header.
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCardlessReqHeader(
                (com.taldadex.cbs.wsclient.RequestHeaderType)value);
            // Steps past the header so that elementName and the reader state describe the next
            // sibling, which the funcFlag block checks.
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
        {
            // Reached when the reader is not on a start tag, for example on the parent's end tag
            // because the children stop early.
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // deserialize funcFlag
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(funcFlagQName_RESPONSE))
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { funcFlagQName_RESPONSE, reader.getName()});
            }
            value =
                stringSerializer.deserialize(
                    funcFlagQName_RESPONSE,
                    reader,
                    context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFuncFlag((java.lang.String)value);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // deserialize effDate
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(effDateQName_RESPONSE))
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { effDateQName_RESPONSE, reader.getName()});
            }
            value =
                stringSerializer.deserialize(
                    effDateQName_RESPONSE,
                    reader,
                    context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffDate((java.lang.String)value);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // deserialize cifNo
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(cifNoQName_RESPONSE))
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { cifNoQName_RESPONSE, reader.getName()});
            }
            // Read as a BigInteger, so any integer size is kept without overflow. The cast at the
            // setter below depends on the integer serializer that initialize looked up.
            value =
                integerSerializer.deserialize(
                    cifNoQName_RESPONSE,
                    reader,
                    context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCIFNo((java.math.BigInteger)value);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // deserialize acctNo
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(acctNoQName_RESPONSE))
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { acctNoQName_RESPONSE, reader.getName()});
            }
            // AcctNo reuses the same integer serializer as CIFNo and is also stored as BigInteger.
            value =
                integerSerializer.deserialize(
                    acctNoQName_RESPONSE,
                    reader,
                    context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((java.math.BigInteger)value);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // deserialize mobileNo
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(mobileNoQName_RESPONSE))
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { mobileNoQName_RESPONSE, reader.getName()});
            }
            value =
                stringSerializer.deserialize(
                    mobileNoQName_RESPONSE,
                    reader,
                    context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMobileNo((java.lang.String)value);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // deserialize refNo
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(refNoQName_RESPONSE))
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { refNoQName_RESPONSE, reader.getName()});
            }
            value =
                stringSerializer.deserialize(
                    refNoQName_RESPONSE,
                    reader,
                    context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRefNo((java.lang.String)value);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // deserialize transAmt
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(transAmtQName_RESPONSE))
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { transAmtQName_RESPONSE, reader.getName()});
            }
            // TransAmt is the only child read as BigDecimal, which keeps the exact decimal scale
            // of the XML text.
            value =
                decimalSerializer.deserialize(
                    transAmtQName_RESPONSE,
                    reader,
                    context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransAmt((java.math.BigDecimal)value);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // deserialize expireTime
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(expireTimeQName_RESPONSE))
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { expireTimeQName_RESPONSE, reader.getName()});
            }
            value =
                stringSerializer.deserialize(
                    expireTimeQName_RESPONSE,
                    reader,
                    context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExpireTime((java.lang.String)value);
            // Advances past the last child without reading its name. The next check then needs the
            // parent's end tag.
            reader.nextElementContent();
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // Fails if anything other than the parent's end tag follows ExpireTime, so an extra
        // trailing child is rejected even though all nine fields were already set.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes. It only casts obj, so an object of another type fails here with
     * ClassCastException.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsclient.CardlessRequestType instance =
            (com.taldadex.cbs.wsclient.CardlessRequestType)obj;
    }
    
    /**
     * Emits the children in the order doDeserialize demands, so a reordering here has to be
     * matched there. Each field is null-checked just before it is written. A null partway through
     * throws SerializationException after the earlier elements have already gone to the writer.
     * Example: a null RefNo leaves the first six elements written.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        com.taldadex.cbs.wsclient.CardlessRequestType instance =
            (com.taldadex.cbs.wsclient.CardlessRequestType)obj;
        if (instance.getCardlessReqHeader() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(
            instance.getCardlessReqHeader(),
            cardlessReqHeaderQName_RESPONSE,
            null,
            writer,
            context);
        if (instance.getFuncFlag() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getFuncFlag(),
            funcFlagQName_RESPONSE,
            null,
            writer,
            context);
        if (instance.getEffDate() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getEffDate(),
            effDateQName_RESPONSE,
            null,
            writer,
            context);
        if (instance.getCIFNo() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        // CIFNo and AcctNo both go through integerSerializer, matching the way they are read back.
        integerSerializer.serialize(
            instance.getCIFNo(),
            cifNoQName_RESPONSE,
            null,
            writer,
            context);
        if (instance.getAcctNo() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        integerSerializer.serialize(
            instance.getAcctNo(),
            acctNoQName_RESPONSE,
            null,
            writer,
            context);
        if (instance.getMobileNo() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getMobileNo(),
            mobileNoQName_RESPONSE,
            null,
            writer,
            context);
        if (instance.getRefNo() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getRefNo(),
            refNoQName_RESPONSE,
            null,
            writer,
            context);
        if (instance.getTransAmt() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        // TransAmt is written through the decimal serializer, the counterpart of the BigDecimal
        // read in doDeserialize.
        decimalSerializer.serialize(
            instance.getTransAmt(),
            transAmtQName_RESPONSE,
            null,
            writer,
            context);
        if (instance.getExpireTime() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        // ExpireTime is the last element written, matching the final block of doDeserialize.
        stringSerializer.serialize(
            instance.getExpireTime(),
            expireTimeQName_RESPONSE,
            null,
            writer,
            context);
    }
}
