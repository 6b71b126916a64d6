/*
 * Converts InquirySmsAlertTxnLogRequestType to and from literal XML under the JAX-RPC runtime,
 * writing one child element per property in a fixed order. initialize must run first: it fetches
 * from the type mapping registry the serializers for RequestHeaderType, String and BigInteger, and
 * until then those three fields are null. doDeserialize walks the children strictly in sequence,
 * requiring the header, EffectiveDt, MobileNo and SMSAltTyp and accepting LastSequenceNo only if
 * present. doSerialize writes the children in that same order and rejects the same required nulls,
 * so its output can be read back by doDeserialize.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquirySmsAlertTxnLogRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each incoming element name is compared with equals against these QNames. A child whose local
     * name matches but whose namespace differs therefore does not match and is rejected.
     */
    private static final QName inquirySmsAlertTxnLogReqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogReqHeader");
    private static final QName requestHeaderTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs. Deserializing or serializing before then fails with
     * NullPointerException at the header step.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName effectiveDtQName = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDt");
    /**
     * Assigned in the static block at the end of the class, which runs while the class loads. It
     * is therefore already set by the time initialize reads it.
     */
    private static final QName stringTypeQName;
    private CombinedSerializer stringSerializer;
    private static final QName mobileNoQName = new QName("http://www.kcs.co.th/schema/CBS", "MobileNo");
    private static final QName smsAltTypQName = new QName("http://www.kcs.co.th/schema/CBS", "SMSAltTyp");
    private static final QName lastSequenceNoQName = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
    private static final QName integerTypeQName;
    private CombinedSerializer integerSerializer;

    public InquirySmsAlertTxnLogRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquirySmsAlertTxnLogRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each registry result is cast to CombinedSerializer. If the registry returns a serializer
        // of another kind, this throws ClassCastException, and initialize propagates it to its
        // caller.
        this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeQName);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
        // LastSequenceNo maps the schema integer type to BigInteger, so sequence values of any
        // size are read and written without overflow.
        this.integerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, integerTypeQName);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquirySmsAlertTxnLogRequestType instance = new InquirySmsAlertTxnLogRequestType();
        Object member = null;
        // Moves to the first child. The header must come first, so any other leading element fails
        // the name check below.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The reader state is checked before the name. A state other than 1 raises
        // literal.expectedElementName, and only after that is the name compared.
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (!elementName.equals(inquirySmsAlertTxnLogReqHeaderQName)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{inquirySmsAlertTxnLogReqHeaderQName, reader.getName()});
        } else {
            member = this.requestHeaderTypeSerializer.deserialize(inquirySmsAlertTxnLogReqHeaderQName, reader, context);
            // An element that is present but deserializes to null is rejected, just like a missing
            // one.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setInquirySmsAlertTxnLogReqHeader((RequestHeaderType)member);
                // Each successful step advances the reader past the child just consumed, so the
                // next name check sees the following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != 1) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                } else if (!elementName.equals(effectiveDtQName)) {
                    // Example: if MobileNo arrives where EffectiveDt is expected, the exception
                    // carries both the expected EffectiveDt name and the MobileNo name actually
                    // read.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{effectiveDtQName, reader.getName()});
                } else {
                    member = this.stringSerializer.deserialize(effectiveDtQName, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setEffectiveDt((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != 1) {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else if (!elementName.equals(mobileNoQName)) {
                            throw new DeserializationException("literal.unexpectedElementName", new Object[]{mobileNoQName, reader.getName()});
                        } else {
                            member = this.stringSerializer.deserialize(mobileNoQName, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            } else {
                                instance.setMobileNo((String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() != 1) {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                } else if (!elementName.equals(smsAltTypQName)) {
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{smsAltTypQName, reader.getName()});
                                } else {
                                    member = this.stringSerializer.deserialize(smsAltTypQName, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                        instance.setSMSAltTyp((String)member);
                                        reader.nextElementContent();
                                        // Example: with only the four required children, the
                                        // reader after SMSAltTyp is not at a LastSequenceNo start.
                                        // The block below is skipped, and lastSequenceNo stays
                                        // null as the no-arg constructor left it.
                                        elementName = reader.getName();
                                        // LastSequenceNo is optional
                                        if (reader.getState() == 1 && elementName.equals(lastSequenceNoQName)) {
                                            member = this.integerSerializer.deserialize(lastSequenceNoQName, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            } else {
                                                instance.setLastSequenceNo((BigInteger)member);
                                                // The reader advances only when LastSequenceNo was
                                                // consumed. When it was absent, the reader already
                                                // sits on whatever follows SMSAltTyp.
                                                reader.nextElementContent();
                                            }
                                        }

                                        // A leftover element would leave the reader in state 1,
                                        // the element state checked above, instead of 2. So this
                                        // call fails rather than silently dropping that element.
                                        XMLReaderUtil.verifyReaderState(reader, 2);
                                        return instance;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes no attributes, because every property travels as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySmsAlertTxnLogRequestType instance = (InquirySmsAlertTxnLogRequestType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySmsAlertTxnLogRequestType instance = (InquirySmsAlertTxnLogRequestType)obj;
        // Required properties are checked one at a time as writing proceeds. For example, with
        // effectiveDt null, the header element has already gone to the writer when the
        // SerializationException is thrown.
        if (instance.getInquirySmsAlertTxnLogReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.requestHeaderTypeSerializer.serialize(instance.getInquirySmsAlertTxnLogReqHeader(), inquirySmsAlertTxnLogReqHeaderQName, null, writer, context);
            if (instance.getEffectiveDt() == null) {
                throw new SerializationException("literal.unexpectedNull");
            } else {
                this.stringSerializer.serialize(instance.getEffectiveDt(), effectiveDtQName, null, writer, context);
                if (instance.getMobileNo() == null) {
                    throw new SerializationException("literal.unexpectedNull");
                } else {
                    this.stringSerializer.serialize(instance.getMobileNo(), mobileNoQName, null, writer, context);
                    if (instance.getSMSAltTyp() == null) {
                        throw new SerializationException("literal.unexpectedNull");
                    } else {
                        this.stringSerializer.serialize(instance.getSMSAltTyp(), smsAltTypQName, null, writer, context);
                        // A null lastSequenceNo writes no element at all, which doDeserialize
                        // accepts as absent. A non-null value follows SMSAltTyp as the last child.
                        if (instance.getLastSequenceNo() != null) {
                            this.integerSerializer.serialize(instance.getLastSequenceNo(), lastSequenceNoQName, null, writer, context);
                        }

                    }
                }
            }
        }
    }

    static {
        // The built-in schema string and integer type names serve as the keys for the registry
        // lookups in initialize.
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
    }
}
