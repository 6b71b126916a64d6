/*
 * Converts InquiryAccountByCIFInfoForNetbank2RequestType objects to and from literal XML for the
 * JAX-RPC runtime. initialize must run first, because it fetches the header serializer and the
 * string serializer from the registry, and doDeserialize and doSerialize hand every child element
 * to one of them. The child order is fixed: the header, then FunctionFlag, then up to six optional
 * string elements in a set sequence. Reading demands exactly that order, and writing produces it.
 * Both directions reject a missing header or FunctionFlag. Optional fields are skipped when absent
 * on input or null on output.
 */
package com.taldadex.cbs.wscif;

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
 * The base class drives the conversion and calls the doDeserialize, doSerializeAttributes and
 * doSerialize hooks below.
 */
public class InquiryAccountByCIFInfoForNetbank2RequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element names share one namespace. QName.equals compares both namespace and local part,
     * so a child with the right local name in another namespace counts as a wrong name.
     */
    private static final javax.xml.namespace.QName INQUIRYACCOUNTBYCIFINFOFORNETBANK2REQHEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbank2ReqHeader");
    /**
     * Used only as the lookup key for the header serializer in initialize.
     */
    private static final javax.xml.namespace.QName REQUESTHEADERTYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Stays null until initialize runs, so converting before that fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName FUNCTIONFLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    /**
     * The XML Schema string type, the lookup key for stringSerializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance serves FunctionFlag and all six optional elements.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ACCTID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName CIFNO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final javax.xml.namespace.QName CITIZENID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
    private static final javax.xml.namespace.QName TAXID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxId");
    private static final javax.xml.namespace.QName PASSPORTID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassportId");
    private static final javax.xml.namespace.QName LASTACCTID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");

    /**
     * Defaults encodeType to false.
     */
    public InquiryAccountByCIFInfoForNetbank2RequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountByCIFInfoForNetbank2RequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate by Java class and schema type with an empty encoding style. The cast
     * to CombinedSerializer throws if the registry returns a serializer of another kind.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                com.taldadex.cbs.wscif.RequestHeaderType.class,
            REQUESTHEADERTYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    /**
     * Expects the reader on the wrapper element's start tag. Each nextElementContent call moves to
     * the next child's start or to the wrapper's end, and each member is checked for state and
     * name before it is read.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RequestType instance =
            new com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj = null;
        // Steps from the wrapper's start tag to its first child, which must be the header.
        reader.nextElementContent();
        elementName = reader.getName();

        // Deserialize "InquiryAccountByCIFInfoForNetbank2ReqHeader"
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());

        // The error carries both the expected and the actual name, for example FunctionFlag found
        // where the header should be.
        if (!elementName.equals(
                INQUIRYACCOUNTBYCIFINFOFORNETBANK2REQHEADER_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    INQUIRYACCOUNTBYCIFINFOFORNETBANK2REQHEADER_QNAME,
                    reader.getName()
                });

        // The delegate reads the whole header element. nextElementContent then moves on to the
        // following sibling.
        member = requestHeaderTypeSerializer.deserialize(
                INQUIRYACCOUNTBYCIFINFOFORNETBANK2REQHEADER_QNAME, reader,
                context);

        // A null result, such as from a nil element, is rejected because the header is mandatory.
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

        instance.setInquiryAccountByCIFInfoForNetbank2ReqHeader((com.taldadex.cbs.wscif.RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();

        // Deserialize "FunctionFlag"
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());

        // FunctionFlag must directly follow the header, and no optional element may come before
        // it.
        if (!elementName.equals(FUNCTIONFLAG_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { FUNCTIONFLAG_QNAME, reader.getName() });

        // The same string delegate reads every remaining child, with only the element name
        // differing.
        member = stringSerializer.deserialize(FUNCTIONFLAG_QNAME, reader,
                context);

        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

        instance.setFunctionFlag((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();

        // Deserialize optional "AcctId"
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ACCTID_QNAME)) {
            // Reached only when the current child has exactly this name. Otherwise the reader
            // stays put, and the next optional check sees the same element. For input header,
            // FunctionFlag, CIFNo, end, this check fails, the CIFNo check matches, and the
            // remaining checks see the END state and skip.
            member = stringSerializer.deserialize(ACCTID_QNAME, reader,
                    context);

            // A present but null optional element is still an error. Only a missing element is
            // allowed.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setAcctId((java.lang.String)member);
            reader.nextElementContent();
        }

        // Re-read after every optional block, because the block may have moved the reader forward.
        elementName = reader.getName();

        // Deserialize optional "CIFNo"
        if (reader.getState() == XMLReader.START &&
                elementName.equals(CIFNO_QNAME)) {
            // Matched only if it is the current element. An out-of-order CIFNo is not seen here.
            member = stringSerializer.deserialize(CIFNO_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCIFNo((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // Deserialize optional "CitizenId"
        if (reader.getState() == XMLReader.START &&
                elementName.equals(CITIZENID_QNAME)) {
            // Same pattern. Skipped when the current element has another name or the reader is at
            // the wrapper's end.
            member = stringSerializer.deserialize(CITIZENID_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCitizenId((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // Deserialize optional "TaxId"
        if (reader.getState() == XMLReader.START &&
                elementName.equals(TAXID_QNAME)) {
            // Same pattern for TaxId.
            member = stringSerializer.deserialize(TAXID_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setTaxId((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // Deserialize optional "PassportId"
        if (reader.getState() == XMLReader.START &&
                elementName.equals(PASSPORTID_QNAME)) {
            // Same pattern for PassportId.
            member = stringSerializer.deserialize(PASSPORTID_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setPassportId((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // Deserialize optional "LastAcctId"
        if (reader.getState() == XMLReader.START &&
                elementName.equals(LASTACCTID_QNAME)) {
            // Last optional check. Whatever follows must be the wrapper's end tag.
            member = stringSerializer.deserialize(LASTACCTID_QNAME, reader,
                    context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setLastAcctId((java.lang.String)member);
            reader.nextElementContent();
        }

        // Catches out-of-order, duplicate or unknown children. For header, FunctionFlag, TaxId,
        // CIFNo, the CIFNo check fails, TaxId is consumed, and the reader is left on CIFNo's
        // start, so this check throws. A second AcctId fails the same way.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Optional fields absent from the input keep whatever value the no-argument constructor
        // gives them.
        return (java.lang.Object)instance;
    }

    /**
     * The type has no XML attributes, so nothing is written. The cast only checks the object's
     * type.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RequestType instance =
            (com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RequestType)obj;
    }

    /**
     * Writes children in the same order doDeserialize demands, so its output reads back without an
     * ordering error.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RequestType instance =
            (com.taldadex.cbs.wscif.InquiryAccountByCIFInfoForNetbank2RequestType)obj;

        // Serialize member wrapper "InquiryAccountByCIFInfoForNetbank2ReqHeader"
        if (instance.getInquiryAccountByCIFInfoForNetbank2ReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");

        // The header is written as an element named by the header QName, in the schema namespace.
        requestHeaderTypeSerializer.serialize(instance.getInquiryAccountByCIFInfoForNetbank2ReqHeader(),
            INQUIRYACCOUNTBYCIFINFOFORNETBANK2REQHEADER_QNAME, null, writer,
            context);

        // Serialize member wrapper "FunctionFlag"
        if (instance.getFunctionFlag() == null)
            throw new SerializationException("literal.unexpectedNull");

        // The optional fields below are written only when non-null, so a null field leaves no
        // element at all. Reading that output back leaves the field unset.
        stringSerializer.serialize(instance.getFunctionFlag(),
            FUNCTIONFLAG_QNAME, null, writer, context);

        // Serialize optional field "AcctId"
        if (instance.getAcctId() != null)
            stringSerializer.serialize(instance.getAcctId(), ACCTID_QNAME, null,
                writer, context);

        // Serialize optional field "CIFNo"
        if (instance.getCIFNo() != null)
            stringSerializer.serialize(instance.getCIFNo(), CIFNO_QNAME, null,
                writer, context);

        // Serialize optional field "CitizenId"
        if (instance.getCitizenId() != null)
            stringSerializer.serialize(instance.getCitizenId(),
                CITIZENID_QNAME, null, writer, context);

        // Serialize optional field "TaxId"
        if (instance.getTaxId() != null)
            stringSerializer.serialize(instance.getTaxId(), TAXID_QNAME, null,
                writer, context);

        // Serialize optional field "PassportId"
        if (instance.getPassportId() != null)
            stringSerializer.serialize(instance.getPassportId(),
                PASSPORTID_QNAME, null, writer, context);

        // Serialize optional field "LastAcctId"
        if (instance.getLastAcctId() != null)
            stringSerializer.serialize(instance.getLastAcctId(),
                LASTACCTID_QNAME, null, writer, context);
    }
}
