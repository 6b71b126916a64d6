/*
 * Reads and writes a CollContractLink as a literal XML element whose ten children must come in a
 * fixed order: CtrNo, PledgedSeq, BrnCd, CtrRelCd, CtrDate, CtrStatus, RedeemDate, PledgedAmt,
 * GuaranteeAmt, NumOfColl. initialize must run first, because it fetches from the registry the
 * four per-type serializers (integer, int, string, decimal) that the other methods hand each child
 * to. doDeserialize walks the children one by one and stops with an exception at the first one
 * that is missing, misnamed or null. doSerialize writes them back in the same order and refuses
 * null object fields. The four serializer fields are the only mutable state, and every call after
 * initialize shares them.
 */
package com.taldadex.cbs.wscollateral;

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
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class CollContractLink_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * These are the element names of the children, all in one namespace. Each is compared with
     * QName.equals, which checks both namespace URI and local part, so a child in another
     * namespace fails even if its local name matches.
     */
    private static final QName CTR_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CtrNo");
    /**
     * These schema type names are used only as lookup keys in initialize, to pick the matching
     * built-in serializer for each child.
     */
    private final static QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    
    /**
     * Maps xsd:integer to BigInteger and is used only for CtrNo. It stays null until initialize
     * runs.
     */
    private CombinedSerializer integerSerializer;
    private static final QName PLEDGED_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PledgedSeq");
    private final static QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    
    /**
     * Shared by the three int children PledgedSeq, CtrRelCd and NumOfColl. Their values come back
     * boxed as Integer and are unboxed for the primitive setters.
     */
    private CombinedSerializer intSerializer;
    private static final QName BRN_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BrnCd");
    private final static QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Shared by BrnCd, CtrDate, CtrStatus and RedeemDate. The two dates are carried as strings, so
     * this class checks no date format.
     */
    private CombinedSerializer stringSerializer;
    private static final QName CTR_REL_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CtrRelCd");
    private static final QName CTR_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CtrDate");
    private static final QName CTR_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CtrStatus");
    private static final QName REDEEM_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RedeemDate");
    private static final QName PLEDGED_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PledgedAmt");
    private final static QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    
    /**
     * Shared by PledgedAmt and GuaranteeAmt, which are both read and written as BigDecimal.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName GUARANTEE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GuaranteeAmt");
    private static final QName NUM_OF_COLL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumOfColl");
    
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public CollContractLink_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CollContractLink_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called before doDeserialize or doSerialize. Until then the four serializer fields
     * are null, and the first call that uses one throws NullPointerException. Each lookup is keyed
     * on the encoding style "", the Java class and the schema type name. The result is cast to
     * CombinedSerializer so that its element-level serialize and deserialize methods can be
     * called.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        integerSerializer = 
            ((CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME));
        intSerializer = 
            ((CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME));
        stringSerializer = 
            ((CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME));
        decimalSerializer = 
            ((CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME));
    }
    
    /**
     * Builds a CollContractLink from the children of the current element. Every level of the
     * nesting repeats the same steps. It advances with nextElementContent and requires a start
     * tag, or else throws literal.expectedElementName. It then requires the exact next QName, or
     * else throws literal.unexpectedElementName carrying the expected and the actual name. Finally
     * it calls the typed serializer, rejects a null result and stores the value through the
     * setter.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // The object is filled one setter at a time. If any child fails, the exception abandons
        // the half-filled object and it is never returned.
        CollContractLink instance = new CollContractLink();
        Object member = null;
        QName elementName;
        
        // Steps past the enclosing start tag to the first child. This method itself finishes on
        // its element's end tag, and its delegates are expected to do the same, so this same call
        // later moves from one child to the next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the element has no children, the reader is already on the enclosing END here. The
        // method then fails with literal.expectedElementName instead of returning an empty object.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(CTR_NO_QNAME)) {
                member = integerSerializer.deserialize(CTR_NO_QNAME, reader, context);
                // A null from the delegate is rejected because every child is required and none
                // has a default.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCtrNo((BigInteger)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    // Example: if BrnCd comes straight after CtrNo, this name test fails and the
                    // exception carries {PledgedSeq, BrnCd}. Nothing after that point is read.
                    if (elementName.equals(PLEDGED_SEQ_QNAME)) {
                        member = intSerializer.deserialize(PLEDGED_SEQ_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        // The null check above guarantees an Integer here, so unboxing it for the
                        // primitive setter cannot throw NullPointerException.
                        instance.setPledgedSeq(((Integer)member).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(BRN_CD_QNAME)) {
                                member = stringSerializer.deserialize(BRN_CD_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setBrnCd((String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(CTR_REL_CD_QNAME)) {
                                        member = intSerializer.deserialize(CTR_REL_CD_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setCtrRelCd(((Integer)member).intValue());
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            if (elementName.equals(CTR_DATE_QNAME)) {
                                                // CtrDate is read with the string delegate and
                                                // stored as text unchanged.
                                                member = stringSerializer.deserialize(CTR_DATE_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setCtrDate((String)member);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == XMLReader.START) {
                                                    if (elementName.equals(CTR_STATUS_QNAME)) {
                                                        // As far as this class goes, CtrStatus is free text:
                                                        // no set of allowed values is checked.
                                                        member = stringSerializer.deserialize(CTR_STATUS_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setCtrStatus((String)member);
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == XMLReader.START) {
                                                            if (elementName.equals(REDEEM_DATE_QNAME)) {
                                                                member = stringSerializer.deserialize(REDEEM_DATE_QNAME, reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                }
                                                                instance.setRedeemDate((String)member);
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == XMLReader.START) {
                                                                    if (elementName.equals(PLEDGED_AMT_QNAME)) {
                                                                        // The BigDecimal from the delegate is stored as
                                                                        // returned, with no rounding or rescaling here.
                                                                        member = decimalSerializer.deserialize(PLEDGED_AMT_QNAME, reader, context);
                                                                        if (member == null) {
                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                        }
                                                                        instance.setPledgedAmt((BigDecimal)member);
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == XMLReader.START) {
                                                                            if (elementName.equals(GUARANTEE_AMT_QNAME)) {
                                                                                // GuaranteeAmt uses the same decimal delegate as
                                                                                // PledgedAmt and is just as mandatory.
                                                                                member = decimalSerializer.deserialize(GUARANTEE_AMT_QNAME, reader, context);
                                                                                if (member == null) {
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                }
                                                                                instance.setGuaranteeAmt((BigDecimal)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                if (reader.getState() == XMLReader.START) {
                                                                                    if (elementName.equals(NUM_OF_COLL_QNAME)) {
                                                                                        member = intSerializer.deserialize(NUM_OF_COLL_QNAME, reader, context);
                                                                                        if (member == null) {
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        }
                                                                                        instance.setNumOfColl(((Integer)member).intValue());
                                                                                        // Moves past NumOfColl's end tag. The next event
                                                                                        // must be the enclosing END, so an eleventh child
                                                                                        // makes the verifyReaderState check below fail.
                                                                                        reader.nextElementContent();
                                                                                    } else {
                                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {NUM_OF_COLL_QNAME, reader.getName()});
                                                                                    }
                                                                                } else {
                                                                                    // Reached when the reader hits non-start content,
                                                                                    // such as the enclosing END, right after
                                                                                    // GuaranteeAmt, which means NumOfColl is missing.
                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                }
                                                                            } else {
                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {GUARANTEE_AMT_QNAME, reader.getName()});
                                                                            }
                                                                        } else {
                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                        }
                                                                    } else {
                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {PLEDGED_AMT_QNAME, reader.getName()});
                                                                    }
                                                                } else {
                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                }
                                                            } else {
                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {REDEEM_DATE_QNAME, reader.getName()});
                                                            }
                                                        } else {
                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                        }
                                                    } else {
                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {CTR_STATUS_QNAME, reader.getName()});
                                                    }
                                                } else {
                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                            } else {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {CTR_DATE_QNAME, reader.getName()});
                                            }
                                        } else {
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    } else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {CTR_REL_CD_QNAME, reader.getName()});
                                    }
                                } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {BRN_CD_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {PLEDGED_SEQ_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {CTR_NO_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Requires the reader to sit on the enclosing end tag. This is the position that callers
        // advance from, the same way this method advances after each of its own delegates.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    /**
     * Writes no attributes, because every value of CollContractLink goes out as a child element in
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        CollContractLink instance = (CollContractLink) obj;
        
    }
    
    /**
     * Writes the ten children in the order doDeserialize expects, so its output reads back with
     * this same class. Each object field is checked for null just before it is written. A null
     * throws literal.unexpectedNull, but the children already written stay in the writer, so the
     * output is left partial.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        CollContractLink instance = (CollContractLink) obj;
        
        // A missing CtrNo stops serialization before any child has been written.
        if (instance.getCtrNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        integerSerializer.serialize(instance.getCtrNo(), CTR_NO_QNAME, null, writer, context);
        if (new Integer(instance.getPledgedSeq()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The primitive getter value is boxed with new Integer because the delegate's serialize
        // takes an Object.
        intSerializer.serialize(new Integer(instance.getPledgedSeq()), PLEDGED_SEQ_QNAME, null, writer, context);
        if (instance.getBrnCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getBrnCd(), BRN_CD_QNAME, null, writer, context);
        if (new Integer(instance.getCtrRelCd()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getCtrRelCd()), CTR_REL_CD_QNAME, null, writer, context);
        if (instance.getCtrDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCtrDate(), CTR_DATE_QNAME, null, writer, context);
        if (instance.getCtrStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCtrStatus(), CTR_STATUS_QNAME, null, writer, context);
        if (instance.getRedeemDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Only null is rejected here; any string value, whatever its content, is passed on to the
        // delegate.
        stringSerializer.serialize(instance.getRedeemDate(), REDEEM_DATE_QNAME, null, writer, context);
        if (instance.getPledgedAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        decimalSerializer.serialize(instance.getPledgedAmt(), PLEDGED_AMT_QNAME, null, writer, context);
        if (instance.getGuaranteeAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        decimalSerializer.serialize(instance.getGuaranteeAmt(), GUARANTEE_AMT_QNAME, null, writer, context);
        if (new Integer(instance.getNumOfColl()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getNumOfColl()), NUM_OF_COLL_QNAME, null, writer, context);
    }
}
