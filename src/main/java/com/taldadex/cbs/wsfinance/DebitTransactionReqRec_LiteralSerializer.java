/*
 * Converts a DebitTransactionReqRec to and from a literal XML element whose children must come in
 * one fixed order: TransCodeDebit, GLAccountDebit, CurCodeDebit, CostCenterDebit and AmountDebit,
 * all required, then GLDesc1Debit to GLDesc4Debit, GLRefDebit, DestCostCenterDebit and FeeType,
 * all optional. initialize has to run before any read or write, because it fetches from the
 * registry the four simple-type serializers that every field is delegated to. doDeserialize walks
 * the children with one reader cursor, each step testing the current tag and advancing only when
 * it consumed a field. doSerialize writes the fields in that same order, so its output can be read
 * back.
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

import javax.xml.namespace.QName;

public class DebitTransactionReqRec_LiteralSerializer
                    extends LiteralObjectSerializerBase
                    implements Initializable
{
    /**
     * Every element name is in one namespace; reading compares the whole QName, so a matching
     * local name under another namespace does not match.
     */
    private static final QName TRANS_CODE_DEBIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCodeDebit");
    /**
     * Schema type keys used only for the registry lookups in initialize, not as element names.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName GL_ACCOUNT_DEBIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLAccountDebit");
    private static final QName CUR_CODE_DEBIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCodeDebit");
    private static final QName COST_CENTER_DEBIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenterDebit");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Serializer for the primitive costCenterDebit, looked up by int.class.
     */
    private CombinedSerializer intSerializer;
    private static final QName AMOUNT_DEBIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AmountDebit");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;
    private static final QName GL_DESC1_DEBIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDesc1Debit");
    private static final QName GL_DESC2_DEBIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDesc2Debit");
    private static final QName GL_DESC3_DEBIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDesc3Debit");
    private static final QName GL_DESC4_DEBIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDesc4Debit");
    private static final QName GL_REF_DEBIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLRefDebit");
    private static final QName DEST_COST_CENTER_DEBIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DestCostCenterDebit");
    /**
     * Same schema type as intSerializer but looked up by Integer.class, used for the nullable
     * destCostCenterDebit.
     */
    private CombinedSerializer integerSerializer;
    private static final QName FEE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
    
    public DebitTransactionReqRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DebitTransactionReqRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called once before doDeserialize or doSerialize; until then all four serializer
     * fields are null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        // Starts with every object field null and costCenterDebit at 0; only fields whose elements
        // are read get set.
        DebitTransactionReqRec instance = new DebitTransactionReqRec();
        Object member=null;
        QName elementQName=null;
        
        // Moves from the record's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();
        elementQName = reader.getName();
        
        // transCodeDebit
        if(reader.getState() == XMLReader.START && elementQName.equals(TRANS_CODE_DEBIT_QNAME)) {
            member = stringSerializer.deserialize(TRANS_CODE_DEBIT_QNAME, reader, context);
            // A null result is rejected for every field, required or optional, so no field set
            // while reading is null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransCodeDebit((java.lang.String)member);
            // Advances past the consumed element so the next test sees the following sibling; only
            // branches that read a field move the reader.
            reader.nextElementContent();
        } else if (reader.getState() == XMLReader.START) {
            // Another child in this slot means a missing or misplaced required field; nothing is
            // skipped to look for it.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_CODE_DEBIT_QNAME, reader.getName()});
        } else {
            // Not a start tag, so the record ended before this required field appeared.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // GLAccountDebit
        elementQName = reader.getName();
        // Required fields are matched strictly in turn: with GLAccountDebit missing, CurCodeDebit
        // sits here and fails as an unexpected element name.
        if(reader.getState() == XMLReader.START && elementQName.equals(GL_ACCOUNT_DEBIT_QNAME)) {
            member = stringSerializer.deserialize(GL_ACCOUNT_DEBIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLAccountDebit((java.lang.String)member);
            reader.nextElementContent();
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {GL_ACCOUNT_DEBIT_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // curCodeDebit
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(CUR_CODE_DEBIT_QNAME)) {
            member = stringSerializer.deserialize(CUR_CODE_DEBIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurCodeDebit((java.lang.String)member);
            reader.nextElementContent();
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {CUR_CODE_DEBIT_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // costCenterDebit
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(COST_CENTER_DEBIT_QNAME)) {
            member = intSerializer.deserialize(COST_CENTER_DEBIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The int serializer yields an Integer, which is unboxed here into the primitive
            // field.
            instance.setCostCenterDebit(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {COST_CENTER_DEBIT_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // amountDebit
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(AMOUNT_DEBIT_QNAME)) {
            member = decimalSerializer.deserialize(AMOUNT_DEBIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAmountDebit((java.math.BigDecimal)member);
            reader.nextElementContent();
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {AMOUNT_DEBIT_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // GLDesc1Debit
        elementQName = reader.getName();
        // From here each field is optional: a non-matching tag is not an error, the field keeps
        // its null default, and the same tag is tested against the next field.
        if(reader.getState() == XMLReader.START && elementQName.equals(GL_DESC1_DEBIT_QNAME)) {
            member = stringSerializer.deserialize(GL_DESC1_DEBIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLDesc1Debit((java.lang.String)member);
            reader.nextElementContent();
        }
        // GLDesc2Debit
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(GL_DESC2_DEBIT_QNAME)) {
            member = stringSerializer.deserialize(GL_DESC2_DEBIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLDesc2Debit((java.lang.String)member);
            reader.nextElementContent();
        }
        // GLDesc3Debit
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(GL_DESC3_DEBIT_QNAME)) {
            member = stringSerializer.deserialize(GL_DESC3_DEBIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLDesc3Debit((java.lang.String)member);
            reader.nextElementContent();
        }
        // GLDesc4Debit
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(GL_DESC4_DEBIT_QNAME)) {
            member = stringSerializer.deserialize(GL_DESC4_DEBIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLDesc4Debit((java.lang.String)member);
            reader.nextElementContent();
        }
        // GLRefDebit
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(GL_REF_DEBIT_QNAME)) {
            member = stringSerializer.deserialize(GL_REF_DEBIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLRefDebit((java.lang.String)member);
            reader.nextElementContent();
        }
        // destCostCenterDebit
        elementQName = reader.getName();
        // Read through integerSerializer, so the boxed Integer is stored as it is.
        if(reader.getState() == XMLReader.START && elementQName.equals(DEST_COST_CENTER_DEBIT_QNAME)) {
            member = integerSerializer.deserialize(DEST_COST_CENTER_DEBIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDestCostCenterDebit((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // feeType
        elementQName = reader.getName();
        // Each optional field is tested once, in order. If FeeType comes before GLRefDebit, the
        // GLRefDebit test fails, FeeType is read here, and the reader then sits on GLRefDebit,
        // which the check below rejects.
        if(reader.getState() == XMLReader.START && elementQName.equals(FEE_TYPE_QNAME)) {
            member = stringSerializer.deserialize(FEE_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeType((java.lang.String)member);
            reader.nextElementContent();
        }
        // Requires the reader to be on the record's end tag, so unknown, repeated or out-of-order
        // children fail here instead of being dropped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {

        // Writes no attributes; the cast only fails for an object of another class.
        DebitTransactionReqRec instance = (DebitTransactionReqRec)obj;
        
    }
    
    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        DebitTransactionReqRec instance = (DebitTransactionReqRec)obj;
    
    // Each required field is checked just before it is written, so a null later in the list fails
    // after the earlier elements have already gone to the writer.
    if (instance.getTransCodeDebit() == null) {
        throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getTransCodeDebit(), TRANS_CODE_DEBIT_QNAME, null, writer, context);
    
    if (instance.getGLAccountDebit() == null) {
        throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getGLAccountDebit(), GL_ACCOUNT_DEBIT_QNAME, null, writer, context);
    
    if (instance.getCurCodeDebit() == null) {
        throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getCurCodeDebit(), CUR_CODE_DEBIT_QNAME, null, writer, context);
    
    if (new Integer(instance.getCostCenterDebit()) == null) {
        throw new SerializationException("literal.unexpectedNull");
    }
    // The primitive is boxed for the int serializer; a cost center that was never set is written
    // as 0.
    intSerializer.serialize(new Integer(instance.getCostCenterDebit()), COST_CENTER_DEBIT_QNAME, null, writer, context);
    
    if (instance.getAmountDebit() == null) {
        throw new SerializationException("literal.unexpectedNull");
    }
    decimalSerializer.serialize(instance.getAmountDebit(), AMOUNT_DEBIT_QNAME, null, writer, context);
    
    // optional members are written only when set
    if (instance.getGLDesc1Debit() != null) {
    // Optional elements keep the read order, so any subset of them reads back; for example,
    // setting only GLRefDebit and FeeType gives seven children in all.
    stringSerializer.serialize(instance.getGLDesc1Debit(), GL_DESC1_DEBIT_QNAME, null, writer, context);
    }
    if (instance.getGLDesc2Debit() != null) {
    stringSerializer.serialize(instance.getGLDesc2Debit(), GL_DESC2_DEBIT_QNAME, null, writer, context);
    }
    if (instance.getGLDesc3Debit() != null) {
    stringSerializer.serialize(instance.getGLDesc3Debit(), GL_DESC3_DEBIT_QNAME, null, writer, context);
    }
    if (instance.getGLDesc4Debit() != null) {
    stringSerializer.serialize(instance.getGLDesc4Debit(), GL_DESC4_DEBIT_QNAME, null, writer, context);
    }
    if (instance.getGLRefDebit() != null) {
    stringSerializer.serialize(instance.getGLRefDebit(), GL_REF_DEBIT_QNAME, null, writer, context);
    }
    if (instance.getDestCostCenterDebit() != null) {
    // Unlike CostCenterDebit, this element is left out entirely when null rather than written as
    // 0.
    integerSerializer.serialize(instance.getDestCostCenterDebit(), DEST_COST_CENTER_DEBIT_QNAME, null, writer, context);
    }
    if (instance.getFeeType() != null) {
    // FeeType stays last, matching the final optional test in doDeserialize.
    stringSerializer.serialize(instance.getFeeType(), FEE_TYPE_QNAME, null, writer, context);
    }
    
    }
}
