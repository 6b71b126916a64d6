/*
 * Reads and writes a MaintainConvenienceChequeRequestType as literal XML children in a fixed
 * order. The order is header, UserId, TransLocation, FunctionFlag, optional CompanyCode, AccountNo
 * and ChqNo, a required TotalRec, and an optional records wrapper. initialize must be called first
 * to fetch four delegate serializers from the registry. doDeserialize and doSerialize then walk
 * the same sequence and hand each child to the matching delegate. A missing or misplaced required
 * element raises DeserializationException while reading, and a null required field raises
 * SerializationException while writing. Null or absent optional fields are skipped.
 */
package com.taldadex.cbs.wscheque;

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

public class MaintainConvenienceChequeRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private final static javax.xml.namespace.QName MAINTAIN_CONVENIENCE_CHEQUE_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeReqHeader");
    private final static javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize, like the other serializer fields, and null before then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private final static javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    /**
     * The built-in XML Schema string type, used to look up the shared string serializer.
     */
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance handles all six string elements. Only the element name passed to each call
     * differs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName TRANS_LOCATION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private final static javax.xml.namespace.QName FUNCTION_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private final static javax.xml.namespace.QName COMPANY_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CompanyCode");
    private final static javax.xml.namespace.QName ACCOUNT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
    private final static javax.xml.namespace.QName CHQ_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChqNo");
    private final static javax.xml.namespace.QName TOTAL_REC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private final static javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles TotalRec, moving between the int field and an Integer object.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private final static javax.xml.namespace.QName MAINTAIN_CONVENIENCE_CHEQUE_REQ_RECS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeReqRecs");
    private final static javax.xml.namespace.QName MAINTAIN_CONVENIENCE_CHEQUE_REQ_RECS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainConvenienceChequeReqRecs");
    private com.sun.xml.rpc.encoding.CombinedSerializer maintainConvenienceChequeReqRecsSerializer;

    public MaintainConvenienceChequeRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MaintainConvenienceChequeRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * All four lookups use an empty encoding style plus the Java class and schema type name of the
     * value they will handle.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
        maintainConvenienceChequeReqRecsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRecs.class, MAINTAIN_CONVENIENCE_CHEQUE_REQ_RECS_TYPE_QNAME);
    }

    /**
     * Each required child follows one pattern: advance, demand a start tag, demand the expected
     * name, delegate, reject null, then store.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.MaintainConvenienceChequeRequestType instance = new com.taldadex.cbs.wscheque.MaintainConvenienceChequeRequestType();
        Object member = null;
        QName elementName;
        // Steps from the request's start tag into its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // Reaching an end tag here means the request closed before its header, and the error
        // reports the current name.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(MAINTAIN_CONVENIENCE_CHEQUE_REQ_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{MAINTAIN_CONVENIENCE_CHEQUE_REQ_HEADER_QNAME, reader.getName()});
        }
        // The delegate consumes the whole header subtree and leaves the reader on its end tag,
        // hence the advance that follows.
        member = requestHeaderTypeSerializer.deserialize(MAINTAIN_CONVENIENCE_CHEQUE_REQ_HEADER_QNAME, reader, context);

        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        } else {
            instance.setMaintainConvenienceChequeReqHeader((com.taldadex.cbs.wscheque.RequestHeaderType) member);
        }
        // The same required pattern now repeats for UserId, TransLocation and FunctionFlag in that
        // order.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(USER_ID_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{USER_ID_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);

        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        } else {
            instance.setUserId((String) member);
        }
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(TRANS_LOCATION_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_LOCATION_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);

        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        } else {
            instance.setTransLocation((String) member);
        }
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(FUNCTION_FLAG_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{FUNCTION_FLAG_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);

        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        } else {
            instance.setFunctionFlag((String) member);
        }
        reader.nextElementContent();
        elementName = reader.getName();
        // This optional element is read only if its name matches. Otherwise the reader is not
        // advanced, and the same element is tested against the next optional name. For example,
        // with AccountNo present and no CompanyCode, this test fails and the next one matches the
        // same AccountNo element.
        if (reader.getState() == XMLReader.START && elementName.equals(COMPANY_CODE_QNAME)) {
            member = stringSerializer.deserialize(COMPANY_CODE_QNAME, reader, context);

            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setCompanyCode((String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if (reader.getState() == XMLReader.START && elementName.equals(ACCOUNT_NO_QNAME)) {
            member = stringSerializer.deserialize(ACCOUNT_NO_QNAME, reader, context);

            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setAccountNo((String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Because the optional tests run in a fixed order, an optional element out of sequence
        // (say ChqNo before AccountNo) is never consumed. It then reaches the TotalRec check and
        // fails there as an unexpected name.
        if (reader.getState() == XMLReader.START && elementName.equals(CHQ_NO_QNAME)) {
            member = stringSerializer.deserialize(CHQ_NO_QNAME, reader, context);

            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setChqNo((String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // TotalRec is required and must be whatever element follows the optional ones.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(TOTAL_REC_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{TOTAL_REC_QNAME, reader.getName()});
        }
        member = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);

        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        } else {
            // The int serializer yields an Integer, which is unboxed into the primitive field.
            instance.setTotalRec(((Integer) member).intValue());
        }
        reader.nextElementContent();
        elementName = reader.getName();
        // The records wrapper is optional. When it is absent, the instance keeps a null wrapper.
        if (reader.getState() == XMLReader.START && elementName.equals(MAINTAIN_CONVENIENCE_CHEQUE_REQ_RECS_QNAME)) {
            member = maintainConvenienceChequeReqRecsSerializer.deserialize(MAINTAIN_CONVENIENCE_CHEQUE_REQ_RECS_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setMaintainConvenienceChequeReqRecs((com.taldadex.cbs.wscheque.MaintainConvenienceChequeReqRecs) member);
            }
            reader.nextElementContent();
        }
        // The reader must now be on the request's end tag, so any trailing or unknown child fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.MaintainConvenienceChequeRequestType instance = (com.taldadex.cbs.wscheque.MaintainConvenienceChequeRequestType) obj;
    }

    /**
     * Writes children in the same order that doDeserialize expects, so the output reads back. Each
     * check runs just before its own element, so an exception on a later null field comes after
     * earlier elements have already gone to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.MaintainConvenienceChequeRequestType instance = (com.taldadex.cbs.wscheque.MaintainConvenienceChequeRequestType) obj;
        // A header is required on output, mirroring the mandatory header check when reading.
        if (instance.getMaintainConvenienceChequeReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getMaintainConvenienceChequeReqHeader(), MAINTAIN_CONVENIENCE_CHEQUE_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        if (instance.getFunctionFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);
        // These three strings are omitted when null, and the reader's name-matching skip accepts
        // their absence.
        if (instance.getCompanyCode() != null) {
            stringSerializer.serialize(instance.getCompanyCode(), COMPANY_CODE_QNAME, null, writer, context);
        }
        if (instance.getAccountNo() != null) {
            stringSerializer.serialize(instance.getAccountNo(), ACCOUNT_NO_QNAME, null, writer, context);
        }
        if (instance.getChqNo() != null) {
            stringSerializer.serialize(instance.getChqNo(), CHQ_NO_QNAME, null, writer, context);
        }
        if (new Integer(instance.getTotalRec()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // TotalRec is always written, so an instance whose count was never set is sent with 0.
        intSerializer.serialize(new Integer(instance.getTotalRec()), TOTAL_REC_QNAME, null, writer, context);
        // A null wrapper writes nothing. A non-null wrapper with an empty array writes an empty
        // wrapper element, which reads back as an empty array.
        if (instance.getMaintainConvenienceChequeReqRecs() != null) {
            maintainConvenienceChequeReqRecsSerializer.serialize(instance.getMaintainConvenienceChequeReqRecs(), MAINTAIN_CONVENIENCE_CHEQUE_REQ_RECS_QNAME, null, writer, context);
        }
    }
}
