/*
 * Converts an InquiryListOfTravelLoanRequestType to and from literal XML made of a fixed sequence
 * of child elements: a request header, a TWAcctNo string, and an optional LastLoanAcctNo string.
 * initialize must run before either direction, because it fetches the header and string delegate
 * serializers from the type registry and leaves them null until then. doDeserialize walks the
 * reader element by element in that fixed order and rejects wrong names, wrong order or null
 * required values. doSerialize writes the same order and omits only LastLoanAcctNo when it is
 * null.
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

/**
 * Literal-encoding serializer for InquiryListOfTravelLoanRequestType.
 */

public class InquiryListOfTravelLoanRequestType_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    //--------------------------------------------------------------------
    // Private constants
    //--------------------------------------------------------------------
    private static final javax.xml.namespace.QName INQUIRYLISTOFTRAVELLOANREQHEADER_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanReqHeader");
    /**
     * Schema type of the header element, used only as the registry lookup key; the element name
     * the header is read and written under is the separate constant above.
     */
    private static final javax.xml.namespace.QName REQUESTHEADERTYPE_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and then used for the header element in both directions; it is null until
     * initialize runs.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName TWACCTNO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "TWAcctNo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One delegate serves both string elements, TWAcctNo and LastLoanAcctNo, so a change to string
     * handling affects both.
     */
    private CombinedSerializer stringSerializer;
    /**
     * The only optional child; it must come last and appear at most once.
     */
    private static final javax.xml.namespace.QName LASTLOANACCTNO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "LastLoanAcctNo");

    //--------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------

    public InquiryListOfTravelLoanRequestType_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryListOfTravelLoanRequestType_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    //--------------------------------------------------------------------
    // Public methods
    //--------------------------------------------------------------------

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Both lookups pass an empty encoding style. If the registry returns a serializer that is
        // not a CombinedSerializer, the cast throws and initialization fails.
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                RequestHeaderType.class,
                REQUESTHEADERTYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class, STRING_TYPE_QNAME);
    }

    //--------------------------------------------------------------------
    // Deserialize methods
    //--------------------------------------------------------------------

    public java.lang.Object doDeserialize(
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        // Setters fill the instance as each element is read, so a failure partway leaves it partly
        // populated but unreturned.
        InquiryListOfTravelLoanRequestType instance = new InquiryListOfTravelLoanRequestType();
        java.lang.Object member = null;
        QName elementQName = null;

        // Moves from the enclosing start tag to the first child. If the body is empty, the state
        // is END and the element-name error is raised.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        // Order is strict: a TWAcctNo arriving first fails here even though it is a known element.
        if (!elementQName.equals(INQUIRYLISTOFTRAVELLOANREQHEADER_QNAME)) {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[]{
                            INQUIRYLISTOFTRAVELLOANREQHEADER_QNAME,
                            reader.getName()
                    });
        }

        java.lang.Object inquiryListOfTravelLoanReqHeader_tmp = requestHeaderTypeSerializer.deserialize(
                INQUIRYLISTOFTRAVELLOANREQHEADER_QNAME, reader,
                context);
        // The header is mandatory, so a null result from the delegate (an empty or nil element) is
        // rejected rather than stored.
        if (inquiryListOfTravelLoanReqHeader_tmp == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryListOfTravelLoanReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) inquiryListOfTravelLoanReqHeader_tmp);

        // The delegate leaves the reader on the header's end tag, so this advance is needed to
        // reach the next sibling.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        if (!elementQName.equals(TWACCTNO_QNAME)) {
            throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[]{
                            TWACCTNO_QNAME,
                            reader.getName()
                    });
        }

        java.lang.Object TWAcctNo_tmp = stringSerializer.deserialize(
                TWACCTNO_QNAME, reader, context);
        if (TWAcctNo_tmp == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTWAcctNo((java.lang.String) TWAcctNo_tmp);

        // This is a look-ahead. If the next item is not LastLoanAcctNo, nothing is consumed, and
        // the reader stays where the final END check inspects it.
        reader.nextElementContent();
        elementQName = reader.getName();
        // LastLoanAcctNo is optional; when it is absent the reader must
        // already be positioned on the enclosing end tag.
        if (reader.getState() == XMLReader.START && elementQName.equals(LASTLOANACCTNO_QNAME)) {
            java.lang.Object LastLoanAcctNo_tmp = stringSerializer.deserialize(
                    LASTLOANACCTNO_QNAME, reader, context);
            if (LastLoanAcctNo_tmp == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastLoanAcctNo((java.lang.String) LastLoanAcctNo_tmp);

            // Advances only after the optional element was consumed, so both paths reach the
            // end-state check on the enclosing end tag.
            reader.nextElementContent();
        }

        // Any extra content fails here, such as an unknown trailing element or a second
        // LastLoanAcctNo.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (java.lang.Object) instance;
    }

    //--------------------------------------------------------------------
    // Serialize methods
    //--------------------------------------------------------------------

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        // The type has no XML attributes, so only the cast runs; a wrong object type still throws
        // ClassCastException.
        InquiryListOfTravelLoanRequestType instance = (InquiryListOfTravelLoanRequestType) obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
            throws Exception {
        InquiryListOfTravelLoanRequestType instance = (InquiryListOfTravelLoanRequestType) obj;
        javax.xml.namespace.QName elementQName = null;

        // A null header or TWAcctNo aborts with an exception. Because the header is written first,
        // a null TWAcctNo fails after the header has already gone to the writer.
        elementQName = INQUIRYLISTOFTRAVELLOANREQHEADER_QNAME;
        if (instance.getInquiryListOfTravelLoanReqHeader() != null) {
            requestHeaderTypeSerializer.serialize(
                    instance.getInquiryListOfTravelLoanReqHeader(), elementQName,
                    null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }

        elementQName = TWACCTNO_QNAME;
        if (instance.getTWAcctNo() != null) {
            stringSerializer.serialize(instance.getTWAcctNo(), elementQName,
                    null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }

        // A null LastLoanAcctNo is simply left out, which is the absent case the deserializer's
        // look-ahead accepts.
        elementQName = LASTLOANACCTNO_QNAME;
        if (instance.getLastLoanAcctNo() != null) {
            stringSerializer.serialize(instance.getLastLoanAcctNo(),
                    elementQName, null, writer, context);
        }
    }

}
