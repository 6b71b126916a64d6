/*
 * Converts a CreditTransactionReqRec to and from its literal XML form, with one child element per
 * property, on top of the JAX-RPC literal object serializer base. initialize must run first. It
 * fetches the string, int, decimal and Integer serializers from the type mapping registry, and
 * doDeserialize and doSerialize hand each child element to one of them. Five children are required
 * in a fixed order, and seven optional ones may follow, also in a fixed order. doDeserialize reads
 * them in that order and doSerialize writes them in the same order, so the two methods must be
 * changed together.
 */
package com.taldadex.cbs.wsfinance;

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

public class CreditTransactionReqRec_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    /**
     * Element names for the record's children. QName equality compares both namespace URI and
     * local part, so a child with the right local name in another namespace does not match.
     */
    private static final QName TRANS_CODE_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCodeCredit");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and null until then. Any serialize or deserialize call made before
     * initialize fails with a NullPointerException on this field or one of the other delegates.
     */
    private CombinedSerializer stringSerializer;
    private static final QName GL_ACCOUNT_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLAccountCredit");
    private static final QName CUR_CODE_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCodeCredit");
    private static final QName COST_CENTER_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenterCredit");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles the primitive CostCenterCredit. integerSerializer, declared below, is registered
     * under the same xsd:int schema type but for Integer, and handles the nullable
     * DestCostCenterCredit.
     */
    private CombinedSerializer intSerializer;
    private static final QName AMOUNT_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AmountCredit");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;
    private static final QName GL_DESC1_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDesc1Credit");
    private static final QName GL_DESC2_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDesc2Credit");
    private static final QName GL_DESC3_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDesc3Credit");
    private static final QName GL_DESC4_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDesc4Credit");
    private static final QName GL_REF_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLRefCredit");
    private static final QName DEST_COST_CENTER_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DestCostCenterCredit");
    private CombinedSerializer integerSerializer;
    private static final QName FEE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");

    /**
     * Delegates with encodeType defaulted to false.
     */
    public CreditTransactionReqRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }


    public CreditTransactionReqRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }


    /**
     * Looks up one serializer for each Java class and schema type pair, passing the empty string
     * as the encoding style. The casts throw ClassCastException if the registry returns something
     * that is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Shared by all nine string properties, required and optional.
        this.stringSerializer = (CombinedSerializer) registry.getSerializer("",
                String.class,
                STRING_TYPE_QNAME);
        this.intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);

        this.decimalSerializer = (CombinedSerializer) registry.getSerializer("",
                BigDecimal.class,
                DECIMAL_TYPE_QNAME);
        this.integerSerializer = (CombinedSerializer) registry.getSerializer("",
                Integer.class, INT_TYPE_QNAME);
    }


    /**
     * Reads the children of the current element into a new CreditTransactionReqRec. Each required
     * child goes through the same steps: advance, require a start tag, require the expected name,
     * delegate, reject a null result, then store. Each block is nested inside the previous one, so
     * the throw that follows a block reports the element that block expected, together with the
     * name actually found.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        CreditTransactionReqRec instance = new CreditTransactionReqRec();
        Object member = null;
        QName elementName = null;


        // Moves from the record's own start tag to its first child. Reader state 1 is the
        // start-of-element state, so an empty record, whose next item is its end tag, is rejected
        // here because TransCodeCredit is required.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
        // A first child with any other name skips every nested block and reaches the throw at the
        // bottom of the method.
        if (elementName.equals(TRANS_CODE_CREDIT_QNAME)) {
            member = this.stringSerializer.deserialize(TRANS_CODE_CREDIT_QNAME, reader, context);
            // A null from the delegate is rejected. Only the optional children below may be
            // missing, and even they may not deserialize to null when present.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransCodeCredit((java.lang.String) member);


            // Advances past the child just read, to whatever follows it, before checking that
            // item.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
                throw new DeserializationException("literal.expectedElementName",
                        reader.getName().toString());
            }
            if (elementName.equals(GL_ACCOUNT_CREDIT_QNAME)) {
                member = this.stringSerializer.deserialize(GL_ACCOUNT_CREDIT_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setGLAccountCredit((java.lang.String) member);


                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != 1) {
                    throw new DeserializationException("literal.expectedElementName",
                            reader.getName().toString());
                }
                if (elementName.equals(CUR_CODE_CREDIT_QNAME)) {
                    member = this.stringSerializer.deserialize(CUR_CODE_CREDIT_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCurCodeCredit(((java.lang.String) member));


                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() != 1) {
                        throw new DeserializationException("literal.expectedElementName",
                                reader.getName().toString());

                    }
                    // The fourth required child is read with the int delegate rather than the
                    // string one.
                    if (elementName.equals(COST_CENTER_CREDIT_QNAME)) {
                        member = this.intSerializer.deserialize(COST_CENTER_CREDIT_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // The delegate returns an Integer, which is unboxed for the primitive
                        // setter. The null check above ensures the unboxing cannot throw.
                        instance.setCostCenterCredit(((int) (Integer) member));


                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != 1) {
                            throw new DeserializationException("literal.expectedElementName",
                                    reader.getName().toString());
                        }
                        // AmountCredit is the last required child, and it is read as a BigDecimal.
                        if (elementName.equals(AMOUNT_CREDIT_QNAME)) {
                            member = this.decimalSerializer.deserialize(AMOUNT_CREDIT_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setAmountCredit((java.math.BigDecimal) member);


                            // From here on the children are optional. Each block reads only when
                            // the reader is at a start tag with exactly that name. Otherwise it
                            // leaves the reader in place, and the next block tests the same item.
                            // The order is still fixed. For example, if AmountCredit is followed
                            // by GLRefCredit and then GLDesc2Credit, the four GLDesc blocks skip,
                            // GLRefCredit is read, and GLDesc2Credit is left unread, so the end
                            // check below throws.
                            reader.nextElementContent();

                            elementName = reader.getName();
                            if ((reader.getState() == 1)
                                    && (elementName.equals(GL_DESC1_CREDIT_QNAME))) {

                                member = this.stringSerializer.deserialize(GL_DESC1_CREDIT_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setGLDesc1Credit((java.lang.String) member);


                                reader.nextElementContent();
                            }
                            // The name is read again because the block above may have advanced the
                            // reader to a new item.
                            elementName = reader.getName();
                            if ((reader.getState() == 1)
                                    && (elementName.equals(GL_DESC2_CREDIT_QNAME))) {

                                member = this.stringSerializer.deserialize(GL_DESC2_CREDIT_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setGLDesc2Credit((java.lang.String) member);


                                reader.nextElementContent();
                            }
                            elementName = reader.getName();
                            if ((reader.getState() == 1)
                                    && (elementName.equals(GL_DESC3_CREDIT_QNAME))) {

                                member = this.stringSerializer.deserialize(GL_DESC3_CREDIT_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setGLDesc3Credit((java.lang.String) member);


                                reader.nextElementContent();
                            }
                            elementName = reader.getName();
                            if ((reader.getState() == 1)
                                    && (elementName.equals(GL_DESC4_CREDIT_QNAME))) {

                                member = this.stringSerializer.deserialize(GL_DESC4_CREDIT_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setGLDesc4Credit((java.lang.String) member);


                                reader.nextElementContent();
                            }
                            elementName = reader.getName();
                            if ((reader.getState() == 1)
                                    && (elementName.equals(GL_REF_CREDIT_QNAME))) {

                                member = this.stringSerializer.deserialize(GL_REF_CREDIT_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setGLRefCredit((java.lang.String) member);


                                reader.nextElementContent();
                            }
                            elementName = reader.getName();
                            // DestCostCenterCredit is the only optional child that is not a
                            // string.
                            if ((reader.getState() == 1)
                                    && (elementName.equals(DEST_COST_CENTER_CREDIT_QNAME))) {

                                // Uses the Integer delegate so the value stays boxed for the
                                // nullable setter.
                                member = this.integerSerializer.deserialize(DEST_COST_CENTER_CREDIT_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setDestCostCenterCredit((java.lang.Integer) member);


                                reader.nextElementContent();
                            }
                            elementName = reader.getName();
                            // FeeType is the last child accepted. Anything after it reaches the
                            // end check unread.
                            if ((reader.getState() == 1)
                                    && (elementName.equals(FEE_TYPE_QNAME))) {

                                member = this.stringSerializer.deserialize(FEE_TYPE_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setFeeType((java.lang.String) member);

                                reader.nextElementContent();
                            }
                            // Requires the reader to be at the record's end tag, state 2. A
                            // leftover child, whether unknown, repeated or out of order, makes
                            // this throw instead of being ignored.
                            XMLReaderUtil.verifyReaderState(reader, 2);
                            return instance;
                        }
                        // Reached when the fifth required child is not AmountCredit. The exception
                        // carries the expected name and the name found.
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{AMOUNT_CREDIT_QNAME, reader.getName()});
                    }
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{COST_CENTER_CREDIT_QNAME, reader.getName()});
                }
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{CUR_CODE_CREDIT_QNAME, reader.getName()});
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{GL_ACCOUNT_CREDIT_QNAME, reader.getName()});
        }
        // Reached when the first child is not TransCodeCredit, including when it is a known
        // element that came out of order.
        throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_CODE_CREDIT_QNAME, reader.getName()});
    }

    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        CreditTransactionReqRec instance = (CreditTransactionReqRec) obj;
    }

    /**
     * Writes the children in the order doDeserialize expects, each through the same delegate and
     * element name used to read it. A null required property throws SerializationException, but
     * earlier children have already gone to the writer by then. A null optional property is simply
     * left out, and doDeserialize reads it back as null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        CreditTransactionReqRec instance = (CreditTransactionReqRec) obj;


        if (instance.getTransCodeCredit() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The null argument is the serializer callback, which is not used for any child.
        this.stringSerializer.serialize(instance.getTransCodeCredit(), TRANS_CODE_CREDIT_QNAME, null, writer, context);


        if (instance.getGLAccountCredit() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getGLAccountCredit(), GL_ACCOUNT_CREDIT_QNAME, null, writer, context);


        if (instance.getCurCodeCredit() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.stringSerializer.serialize(instance.getCurCodeCredit(), CUR_CODE_CREDIT_QNAME, null, writer, context);


        if (new java.lang.Integer(instance.getCostCenterCredit()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Boxes the primitive cost center because the delegate's serialize takes an Object.
        this.intSerializer.serialize(new java.lang.Integer(instance.getCostCenterCredit()), COST_CENTER_CREDIT_QNAME, null, writer, context);


        if (instance.getAmountCredit() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.decimalSerializer.serialize(instance.getAmountCredit(), AMOUNT_CREDIT_QNAME, null, writer, context);


        // Optional children are written only when set. Their order here must match the optional
        // blocks in doDeserialize, or a record written here would fail that method's end check.
        if (instance.getGLDesc1Credit() != null) {
            this.stringSerializer.serialize(instance.getGLDesc1Credit(), GL_DESC1_CREDIT_QNAME, null, writer, context);
        }
        if (instance.getGLDesc2Credit() != null) {
            this.stringSerializer.serialize(instance.getGLDesc2Credit(), GL_DESC2_CREDIT_QNAME, null, writer, context);
        }
        if (instance.getGLDesc3Credit() != null) {
            this.stringSerializer.serialize(instance.getGLDesc3Credit(), GL_DESC3_CREDIT_QNAME, null, writer, context);
        }
        if (instance.getGLDesc4Credit() != null) {
            this.stringSerializer.serialize(instance.getGLDesc4Credit(), GL_DESC4_CREDIT_QNAME, null, writer, context);
        }
        if (instance.getGLRefCredit() != null) {
            this.stringSerializer.serialize(instance.getGLRefCredit(), GL_REF_CREDIT_QNAME, null, writer, context);
        }
        // Uses integerSerializer, matching the boxed type that doDeserialize reads back.
        if (instance.getDestCostCenterCredit() != null) {
            this.integerSerializer.serialize(instance.getDestCostCenterCredit(), DEST_COST_CENTER_CREDIT_QNAME, null, writer, context);
        }
        if (instance.getFeeType() != null) {
            this.stringSerializer.serialize(instance.getFeeType(), FEE_TYPE_QNAME, null, writer, context);
        }
    }
}
