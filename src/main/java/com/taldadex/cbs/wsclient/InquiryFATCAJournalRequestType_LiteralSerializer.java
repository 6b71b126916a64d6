/*
 * Converts InquiryFATCAJournalRequestType objects to and from literal XML for the JAX-RPC runtime,
 * using the CBS schema namespace. initialize must run first to fetch the header, string and
 * BigInteger serializers from the registry. doDeserialize requires the request header and then
 * ProcessingDate, and after them accepts an optional LastSequenceNo. doSerialize writes the same
 * sequence and enforces the two required members.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryFATCAJournalRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
        private static final QName inquiryFATCAJournalReqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalReqHeader");
        private static final QName requestHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
        private CombinedSerializer requestHeaderTypeSerializer;
        private static final QName processingDateQName = new QName("http://www.kcs.co.th/schema/CBS", "ProcessingDate");
        private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        private CombinedSerializer stringSerializer;
        private static final QName lastSequenceNoQName = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
        /**
         * xsd:integer is looked up with BigInteger.class in initialize, so LastSequenceNo is not
         * limited to a fixed-width integer.
         */
        private static final QName integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
        private CombinedSerializer bigIntegerSerializer;
        
        /**
         * Defaults encodeType to false.
         */
        public InquiryFATCAJournalRequestType_LiteralSerializer(QName name, String encodingStyle) {
            this(name, encodingStyle, false);
        }
        
        public InquiryFATCAJournalRequestType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) { 
            super(name, true, encodingStyle, encodeType);
        }
        
        /**
         * Fills the three serializer fields. They stay null until this is called, so serializing
         * or deserializing earlier would throw NullPointerException.
         */
        @Override
        public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeTypeQName);
            stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
            bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integerTypeQName);
        }
        
        /**
         * Each required element is a nested check that needs a start tag with the matching name. A
         * wrong name throws unexpectedElementName with the expected element. Example: the children
         * InquiryFATCAJournalReqHeader and ProcessingDate, with no LastSequenceNo, give an
         * instance whose lastSequenceNo is null. A header followed directly by LastSequenceNo
         * fails at the ProcessingDate name check.
         */
        public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
            InquiryFATCAJournalRequestType instance = new InquiryFATCAJournalRequestType();
            Object member = null;
            QName elementName;
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            if (elementName.equals(inquiryFATCAJournalReqHeaderQName)) {
                member = (RequestHeaderType)requestHeaderTypeSerializer.deserialize(inquiryFATCAJournalReqHeaderQName, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setInquiryFATCAJournalReqHeader((RequestHeaderType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Unlike an optional element, ProcessingDate must be present: a closing tag here
                // throws expectedElementName.
                if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                if (elementName.equals(processingDateQName)) {
                    member = (String)stringSerializer.deserialize(processingDateQName, reader, context);
                    if (member == null) throw new DeserializationException("literal.unexpectedNull");
                    instance.setProcessingDate((String)member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    // LastSequenceNo is the only optional member, and it is read only when it is
                    // the next start tag.
                    if ((reader.getState() == XMLReader.START) && (elementName.equals(lastSequenceNoQName))) {
                        member = (BigInteger)bigIntegerSerializer.deserialize(lastSequenceNoQName, reader, context);
                        if (member == null) throw new DeserializationException("literal.unexpectedNull");
                        instance.setLastSequenceNo((BigInteger)member);
                        reader.nextElementContent();
                    }
                    // Any further child, including a repeated LastSequenceNo, leaves the reader
                    // away from the end tag, so this check throws.
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return instance;
                }
                throw new DeserializationException("literal.unexpectedElementName", new Object [] { processingDateQName, reader.getName() });
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object [] { inquiryFATCAJournalReqHeaderQName, reader.getName() });
        }
        
        /**
         * No attributes are written.
         */
        public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            InquiryFATCAJournalRequestType instance = (InquiryFATCAJournalRequestType)obj;
        }
        
        public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            InquiryFATCAJournalRequestType instance = (InquiryFATCAJournalRequestType)obj;
            // Required members are checked one at a time. If ProcessingDate is null, the header
            // element has already been written to the writer when the exception is thrown.
            if (instance.getInquiryFATCAJournalReqHeader() == null) throw new SerializationException("literal.unexpectedNull");
            requestHeaderTypeSerializer.serialize(instance.getInquiryFATCAJournalReqHeader(), inquiryFATCAJournalReqHeaderQName, null, writer, context);
            if (instance.getProcessingDate() == null) throw new SerializationException("literal.unexpectedNull");
            stringSerializer.serialize(instance.getProcessingDate(), processingDateQName, null, writer, context);
            // A null LastSequenceNo is left out, so reading the output back gives null again.
            if (instance.getLastSequenceNo() != null) {
                bigIntegerSerializer.serialize(instance.getLastSequenceNo(), lastSequenceNoQName, null, writer, context);
            }
        }
    }
