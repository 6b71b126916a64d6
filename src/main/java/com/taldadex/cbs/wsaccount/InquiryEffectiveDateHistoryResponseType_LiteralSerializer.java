/*
 * Converts InquiryEffectiveDateHistoryResponseType to and from literal XML. The content is a
 * required header element followed by six optional elements in a fixed order. initialize obtains
 * five child serializers from the registry: header, string, BigInteger, Integer and the
 * record-wrapper serializer. doDeserialize and doSerialize then delegate each field to one of
 * these, so initialize must be called first. Reading walks the children once, front to back, and
 * fills only the fields whose element is present at its expected position. Writing emits the
 * header and every non-null field in that same order, so written output reads back into equal
 * field values.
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

import javax.xml.namespace.QName;

public class InquiryEffectiveDateHistoryResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
					/**
					 * Element names such as this one are matched against incoming tags and written
					 * on output. The paired TYPE_QNAME constants are used only to look up
					 * serializers.
					 */
					private static final javax.xml.namespace.QName INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_HEADER_QNAME
						 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryEffectiveDateHistoryRespHeader");
					private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
						new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
					private CombinedSerializer responseHeaderTypeSerializer;
					private static final javax.xml.namespace.QName LAST_EFFECTIVE_DATE_QNAME
						 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastEffectiveDate");
					/**
					 * String, BigInteger and Integer fields use the built-in XML Schema type names
					 * rather than names from the CBS namespace.
					 */
					private static final javax.xml.namespace.QName STRING_TYPE_QNAME =  com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
					private CombinedSerializer stringSerializer;
					private static final javax.xml.namespace.QName LAST_GROUP_NUMBER_QNAME
						 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastGroupNumber");
					private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME =  com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
					/**
					 * Paired with the schema "integer" type and used only for LastGroupNumber.
					 */
					private CombinedSerializer bigIntegerSerializer;
					private static final javax.xml.namespace.QName LAST_SEQUENCE_NUMBER_QNAME
						 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNumber");
					private static final javax.xml.namespace.QName INT_TYPE_QNAME =  com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
					/**
					 * Paired with the schema "int" type and shared by LastSequenceNumber and
					 * TotalRec.
					 */
					private CombinedSerializer integerSerializer;
					private static final javax.xml.namespace.QName TOTAL_REC_QNAME
						 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
					private static final javax.xml.namespace.QName MORE_FLG_QNAME
						 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
					private static final javax.xml.namespace.QName INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_RECS_QNAME
						 = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryEffectiveDateHistoryRespRecs");
					private static final javax.xml.namespace.QName INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_RECS_TYPE_QNAME =
						new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryEffectiveDateHistoryRespRecs");
					private CombinedSerializer inquiryEffectiveDateHistoryRespRecsSerializer;
					
					public InquiryEffectiveDateHistoryResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
					    this(type, encodingStyle, false);
					}
					
					public InquiryEffectiveDateHistoryResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
					    super(type, true, encodingStyle, encodeType);    
					}
					
					/**
					 * Each assignment replaces a null field. Until all five have run, any
					 * (de)serialization of a field whose serializer is still unset fails.
					 */
					public void initialize(InternalTypeMappingRegistry registry) throws Exception {
					    responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("",
					              com.taldadex.cbs.wsaccount.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
					    stringSerializer = (CombinedSerializer)registry.getSerializer("",
					        java.lang.String.class, STRING_TYPE_QNAME);
					    bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("",
					        java.math.BigInteger.class, INTEGER_TYPE_QNAME);
					    integerSerializer = (CombinedSerializer)registry.getSerializer("",
					        java.lang.Integer.class, INT_TYPE_QNAME);
					    inquiryEffectiveDateHistoryRespRecsSerializer = (CombinedSerializer)registry.getSerializer("",
					          com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRecs.class, INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_RECS_TYPE_QNAME);
					}
					
					public java.lang.Object doDeserialize(XMLReader reader,
					    SOAPDeserializationContext context) throws Exception {
					    InquiryEffectiveDateHistoryResponseType instance = new InquiryEffectiveDateHistoryResponseType();
					    java.lang.Object member = null;
					    QName elementName = null;
					    
					    // Steps from the parent start tag onto its first child, or onto its end
					    // tag when it has no children.
					    reader.nextElementContent();
					    // The header is mandatory. Any other first element, or no element at all,
					    // ends the read with an exception.
					    if (reader.getState() == XMLReader.START) {
					        elementName = reader.getName();
					        if (elementName.equals(INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_HEADER_QNAME)) {
					            member = responseHeaderTypeSerializer.deserialize(INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_HEADER_QNAME, reader, context);
					            if (member == null) {
					                throw new DeserializationException("literal.unexpectedNull");
					            }
					            instance.setInquiryEffectiveDateHistoryRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
					            reader.nextElementContent();
					        }
					        else {
					            // Reports the expected header name alongside the name actually
					            // found.
					            throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_HEADER_QNAME, reader.getName()});
					        }
					    }
					    else {
					        // Reached when the parent has no children. The name reported is the
					        // one the reader is positioned on.
					        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
					    }
					    
					    // Each optional field below follows one pattern. If the current tag
					    // matches, it is read and the reader advances. Otherwise the field stays
					    // null and the same tag is offered to the next check.
					    elementName = reader.getName();
					    if (reader.getState() == XMLReader.START) {
					        if (elementName.equals(LAST_EFFECTIVE_DATE_QNAME)) {
					            // LastEffectiveDate stays a String here. No date parsing is done.
					            member = stringSerializer.deserialize(LAST_EFFECTIVE_DATE_QNAME, reader, context);
					            if (member == null) {
					                throw new DeserializationException("literal.unexpectedNull");
					            }
					            instance.setLastEffectiveDate((java.lang.String) member);
					            reader.nextElementContent();
					        }
					    }
					    
					    elementName = reader.getName();
					    if (reader.getState() == XMLReader.START) {
					        if (elementName.equals(LAST_GROUP_NUMBER_QNAME)) {
					            member = bigIntegerSerializer.deserialize(LAST_GROUP_NUMBER_QNAME, reader, context);
					            if (member == null) {
					                throw new DeserializationException("literal.unexpectedNull");
					            }
					            instance.setLastGroupNumber((java.math.BigInteger) member);
					            reader.nextElementContent();
					        }
					    }
					    
					    elementName = reader.getName();
					    if (reader.getState() == XMLReader.START) {
					        if (elementName.equals(LAST_SEQUENCE_NUMBER_QNAME)) {
					            member = integerSerializer.deserialize(LAST_SEQUENCE_NUMBER_QNAME, reader, context);
					            if (member == null) {
					                throw new DeserializationException("literal.unexpectedNull");
					            }
					            instance.setLastSequenceNumber((java.lang.Integer) member);
					            reader.nextElementContent();
					        }
					    }
					    
					    elementName = reader.getName();
					    if (reader.getState() == XMLReader.START) {
					        // TotalRec goes through the same Integer serializer as
					        // LastSequenceNumber.
					        if (elementName.equals(TOTAL_REC_QNAME)) {
					            member = integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
					            if (member == null) {
					                throw new DeserializationException("literal.unexpectedNull");
					            }
					            instance.setTotalRec((java.lang.Integer) member);
					            reader.nextElementContent();
					        }
					    }
					    
					    elementName = reader.getName();
					    if (reader.getState() == XMLReader.START) {
					        if (elementName.equals(MORE_FLG_QNAME)) {
					            // MoreFlg is read with the same string serializer as
					            // LastEffectiveDate and kept as raw text.
					            member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
					            if (member == null) {
					                throw new DeserializationException("literal.unexpectedNull");
					            }
					            instance.setMoreFlg((java.lang.String) member);
					            reader.nextElementContent();
					        }
					    }
					    
					    elementName = reader.getName();
					    if (reader.getState() == XMLReader.START) {
					        if (elementName.equals(INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_RECS_QNAME)) {
					            // The nested serializer consumes the whole wrapper, including its
					            // repeated records, and returns one object.
					            member = inquiryEffectiveDateHistoryRespRecsSerializer.deserialize(INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_RECS_QNAME, reader, context);
					            if (member == null) {
					                throw new DeserializationException("literal.unexpectedNull");
					            }
					            instance.setInquiryEffectiveDateHistoryRespRecs((com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRecs) member);
					            reader.nextElementContent();
					        }
					    }
					    // Checks may only move forward. Header, TotalRec, MoreFlg is accepted with
					    // the three skipped fields left null. Header, MoreFlg, LastEffectiveDate
					    // leaves LastEffectiveDate unconsumed, so this state check rejects it.
					    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
					    return (java.lang.Object)instance;
					}
					
					public void doSerializeAttributes(java.lang.Object obj, 
					    XMLWriter writer, 
					    SOAPSerializationContext context) throws Exception {
					    InquiryEffectiveDateHistoryResponseType instance = (InquiryEffectiveDateHistoryResponseType)obj;
					    
					    
					}
					
					public void doSerialize(java.lang.Object obj,
					    XMLWriter writer,
					    SOAPSerializationContext context) throws Exception {
					    InquiryEffectiveDateHistoryResponseType instance = (InquiryEffectiveDateHistoryResponseType)obj;
					    
					    
					    // The header is the only field that must be non-null to write. This
					    // mirrors the read side, where it is the only required element.
					    if (instance.getInquiryEffectiveDateHistoryRespHeader() == null) {
					        throw new SerializationException("literal.unexpectedNull");
					    }
					    
					    responseHeaderTypeSerializer.serialize(instance.getInquiryEffectiveDateHistoryRespHeader(),
					        INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_HEADER_QNAME, null, writer, context);
					    
					    // Null optional fields are omitted rather than written as empty elements,
					    // so they read back as null.
					    if (instance.getLastEffectiveDate() != null) {
					        stringSerializer.serialize(instance.getLastEffectiveDate(), LAST_EFFECTIVE_DATE_QNAME, null,
					            writer, context);
					    }
					    
					    if (instance.getLastGroupNumber() != null) {
					        bigIntegerSerializer.serialize(instance.getLastGroupNumber(), LAST_GROUP_NUMBER_QNAME, null,
					            writer, context);
					    }
					    
					    if (instance.getLastSequenceNumber() != null) {
					        integerSerializer.serialize(instance.getLastSequenceNumber(), LAST_SEQUENCE_NUMBER_QNAME, null,
					            writer, context);
					    }
					    
					    if (instance.getTotalRec() != null) {
					        integerSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null,
					            writer, context);
					    }
					    
					    if (instance.getMoreFlg() != null) {
					        stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null,
					            writer, context);
					    }
					    
					    // A wrapper holding an empty or null array is still written as an empty
					    // element. It reads back as a wrapper with a zero-length array, not as a
					    // null wrapper.
					    if (instance.getInquiryEffectiveDateHistoryRespRecs() != null) {
					        inquiryEffectiveDateHistoryRespRecsSerializer.serialize(instance.getInquiryEffectiveDateHistoryRespRecs(), INQUIRY_EFFECTIVE_DATE_HISTORY_RESP_RECS_QNAME, null, writer, context);
					    }
					    
					}
}
