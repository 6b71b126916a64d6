/*
 * Converts InquiryEDCOutstandingResponseType objects to and from literal XML child elements in the
 * CBS schema namespace for the JAX-RPC runtime. initialize looks up one nested serializer per
 * member type in the type mapping registry. It must run before doSerialize or doDeserialize,
 * because both use those fields. doDeserialize reads child elements in fixed schema order: the
 * response header comes first, and each later element is accepted only when it is next in line.
 * doSerialize writes the same order and leaves out null optional members.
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

import javax.xml.namespace.QName;

public class InquiryEDCOutstandingResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
        /**
         * Element names are matched with QName.equals, so both the namespace URI and the local
         * part must match. An element with the right local name in another namespace is not
         * recognised.
         */
        private static final QName inquiryEDCOutstandingRespHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingRespHeader");
        /**
         * This is the schema type name, used only to look up the header serializer in initialize.
         * It is separate from the element name above.
         */
        private static final QName responseHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
        private CombinedSerializer responseHeaderTypeSerializer;
        private static final QName totalRecQName = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
        private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
        /**
         * Pairs xsd:int with Integer, so an absent TotalRec can stay null instead of defaulting to
         * zero.
         */
        private CombinedSerializer integerSerializer;
        private static final QName moreFlgQName = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
        /**
         * One string serializer is shared by MoreFlg, LastTransDate, LastPAN and LastRefNo.
         */
        private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        private CombinedSerializer stringSerializer;
        private static final QName lastTransDateQName = new QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
        private static final QName lastPANQName = new QName("http://www.kcs.co.th/schema/CBS", "LastPAN");
        private static final QName lastRefNoQName = new QName("http://www.kcs.co.th/schema/CBS", "LastRefNo");
        private static final QName inquiryEDCOutstandingRespRecsQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingRespRecs");
        /**
         * It has the same namespace and local name as the element QName above, but it serves as
         * the schema type key in the registry lookup.
         */
        private static final QName inquiryEDCOutstandingRespRecsTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingRespRecs");
        private CombinedSerializer inquiryEDCOutstandingRespRecsSerializer;
        
        /**
         * Defaults encodeType to false.
         */
        public InquiryEDCOutstandingResponseType_LiteralSerializer(QName name, String encodingStyle) {
            this(name, encodingStyle, false);
        }
        
        public InquiryEDCOutstandingResponseType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) { 
            super(name, true, encodingStyle, encodeType);
        }
        
        /**
         * Each lookup passes an empty encoding style and keys on both the Java class and the
         * schema type. Until this runs, the four serializer fields are null, so any serialize or
         * deserialize call would throw NullPointerException.
         */
        @Override
        public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, responseHeaderTypeTypeQName);
            integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName);
            stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
            inquiryEDCOutstandingRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryEDCOutstandingRespRecs.class, inquiryEDCOutstandingRespRecsTypeQName);
        }
        
        /**
         * Creates a fresh instance and calls a setter only when that element is present, so absent
         * optional members stay null. Example: with the children InquiryEDCOutstandingRespHeader,
         * MoreFlg and LastRefNo, the header is read and TotalRec is skipped. MoreFlg is read,
         * LastTransDate and LastPAN are skipped, LastRefNo is read and the records element is
         * skipped. The reader then sits on the closing tag, and the returned instance has null
         * totalRec, lastTransDate, lastPAN and records.
         */
        public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
            InquiryEDCOutstandingResponseType instance = new InquiryEDCOutstandingResponseType();
            Object member = null;
            QName elementName;
            // Moves past the parent start tag to the first child. That child must be a start tag,
            // so an empty body fails here with expectedElementName.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            // The header has no minOccurs and is mandatory. Any other first child falls through to
            // the unexpectedElementName error at the end, which reports both the expected and the
            // actual name.
            if (elementName.equals(inquiryEDCOutstandingRespHeaderQName)) {
                member = (ResponseHeaderType)responseHeaderTypeSerializer.deserialize(inquiryEDCOutstandingRespHeaderQName, reader, context);
                // A null result from a nested serializer is rejected rather than stored, and the
                // same rule applies to every member below.
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setInquiryEDCOutstandingRespHeader((ResponseHeaderType)member);
                // Each successful read is followed by nextElementContent so that the next test
                // sees the following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                // Optional elements are tested strictly in schema order. If MoreFlg comes before
                // TotalRec, this test fails and MoreFlg is read below. The trailing TotalRec then
                // matches no later test, so the end-state check throws.
                if ((reader.getState() == XMLReader.START) && (elementName.equals(totalRecQName))) {
                    member = (Integer)integerSerializer.deserialize(totalRecQName, reader, context);
                    if (member == null) throw new DeserializationException("literal.unexpectedNull");
                    instance.setTotalRec((Integer)member);
                    reader.nextElementContent();
                }
                // The name is read again because the branch above may have moved the reader. If
                // that branch was skipped, this is the same element as before.
                elementName = reader.getName();
                if ((reader.getState() == XMLReader.START) && (elementName.equals(moreFlgQName))) {
                    member = (String)stringSerializer.deserialize(moreFlgQName, reader, context);
                    if (member == null) throw new DeserializationException("literal.unexpectedNull");
                    instance.setMoreFlg((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if ((reader.getState() == XMLReader.START) && (elementName.equals(lastTransDateQName))) {
                    member = (String)stringSerializer.deserialize(lastTransDateQName, reader, context);
                    if (member == null) throw new DeserializationException("literal.unexpectedNull");
                    instance.setLastTransDate((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if ((reader.getState() == XMLReader.START) && (elementName.equals(lastPANQName))) {
                    member = (String)stringSerializer.deserialize(lastPANQName, reader, context);
                    if (member == null) throw new DeserializationException("literal.unexpectedNull");
                    instance.setLastPAN((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if ((reader.getState() == XMLReader.START) && (elementName.equals(lastRefNoQName))) {
                    member = (String)stringSerializer.deserialize(lastRefNoQName, reader, context);
                    if (member == null) throw new DeserializationException("literal.unexpectedNull");
                    instance.setLastRefNo((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if ((reader.getState() == XMLReader.START) && (elementName.equals(inquiryEDCOutstandingRespRecsQName))) {
                    member = (InquiryEDCOutstandingRespRecs)inquiryEDCOutstandingRespRecsSerializer.deserialize(inquiryEDCOutstandingRespRecsQName, reader, context);
                    if (member == null) throw new DeserializationException("literal.unexpectedNull");
                    instance.setInquiryEDCOutstandingRespRecs((InquiryEDCOutstandingRespRecs)member);
                    reader.nextElementContent();
                }
                // The parent end tag must come next. Any unknown or repeated child, such as a
                // second LastPAN, leaves the reader on a start tag and makes this check throw.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object [] { inquiryEDCOutstandingRespHeaderQName, reader.getName() });
        }
        
        /**
         * Writes no attributes; all content is written by doSerialize as child elements.
         */
        public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            InquiryEDCOutstandingResponseType instance = (InquiryEDCOutstandingResponseType)obj;
        }
        
        public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            InquiryEDCOutstandingResponseType instance = (InquiryEDCOutstandingResponseType)obj;
            // A null header stops serialization before anything is written, which matches the
            // deserializer's rule that the header is required.
            if (instance.getInquiryEDCOutstandingRespHeader() == null) throw new SerializationException("literal.unexpectedNull");
            responseHeaderTypeSerializer.serialize(instance.getInquiryEDCOutstandingRespHeader(), inquiryEDCOutstandingRespHeaderQName, null, writer, context);
            // Null optional members are left out entirely rather than written as empty elements,
            // so deserializing the output gives null for them again.
            if (instance.getTotalRec() != null) {
                integerSerializer.serialize(instance.getTotalRec(), totalRecQName, null, writer, context);
            }
            if (instance.getMoreFlg() != null) {
                stringSerializer.serialize(instance.getMoreFlg(), moreFlgQName, null, writer, context);
            }
            if (instance.getLastTransDate() != null) {
                stringSerializer.serialize(instance.getLastTransDate(), lastTransDateQName, null, writer, context);
            }
            if (instance.getLastPAN() != null) {
                stringSerializer.serialize(instance.getLastPAN(), lastPANQName, null, writer, context);
            }
            if (instance.getLastRefNo() != null) {
                stringSerializer.serialize(instance.getLastRefNo(), lastRefNoQName, null, writer, context);
            }
            if (instance.getInquiryEDCOutstandingRespRecs() != null) {
                inquiryEDCOutstandingRespRecsSerializer.serialize(instance.getInquiryEDCOutstandingRespRecs(), inquiryEDCOutstandingRespRecsQName, null, writer, context);
            }
        }
    }
