/*
 * Converts between AcctContractLink objects and a literal XML element whose content is a fixed
 * sequence of nine child elements, all in one namespace. initialize must run first: it fetches the
 * BigInteger, int, String and BigDecimal serializers from the type-mapping registry into instance
 * fields, and doDeserialize and doSerialize pass every child element to them. doDeserialize walks
 * the children strictly in order, setting one property per element and failing on any missing,
 * misnamed, null or extra element. doSerialize writes the same properties back in the same order
 * and rejects null object-valued properties.
 */
package com.taldadex.cbs.wscollateral;

import com.sun.xml.rpc.encoding.DeserializationException;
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

public class AcctContractLink_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names for the nine children, all in one namespace. Their declaration order is the
     * order in which both directions read and write the elements.
     */
    private static final javax.xml.namespace.QName ns1_CtrNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CtrNo");
    /**
     * XSD built-in type names. They are used here only as lookup keys in initialize, paired with
     * the Java class each serializer must handle.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Set by initialize and null until then, so a serialize or deserialize call made earlier fails
     * with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_PledgedSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PledgedSeq");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by the three int properties PledgedSeq, CtrRelCd and NumOfColl. The code casts what
     * it returns to Integer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_BrnCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BrnCd");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the four String properties BrnCd, CtrDate, CtrStatus and RedeemDate, so the two
     * dates and the status travel as plain text with no parsing at this layer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_CtrRelCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CtrRelCd");
    private static final javax.xml.namespace.QName ns1_CtrDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CtrDate");
    private static final javax.xml.namespace.QName ns1_CtrStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CtrStatus");
    private static final javax.xml.namespace.QName ns1_RedeemDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RedeemDate");
    private static final javax.xml.namespace.QName ns1_PledgedAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PledgedAmt");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles PledgedAmt, the only BigDecimal property.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * NumOfColl is the last child. After it the reader must reach the parent's end tag.
     */
    private static final javax.xml.namespace.QName ns1_NumOfColl_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumOfColl");
    
    /**
     * Passes encodeType as false.
     */
    public AcctContractLink_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Hands the XML type name, the fixed true flag, the encoding style and encodeType to the base
     * class, which calls the do* methods below.
     */
    public AcctContractLink_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any call to doSerialize or doDeserialize, because those methods dereference
     * the four fields set here. Each lookup uses an empty encoding style, a Java class and an XSD
     * type name. Each cast throws ClassCastException if the registry returns something that is not
     * a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // CtrNo uses BigInteger, so its value has no 32-bit limit, unlike the int properties.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        // Looked up for the primitive int.class, matching the int-typed setters and getters that
        // the three int properties use.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        // A single String serializer instance is reused for four different elements; only the
        // element name passed to it differs.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the start tag of the AcctContractLink element. Each step advances to
     * the next child, requires a start tag with exactly the expected name, passes the child to the
     * matching member serializer and stores the result. Any deviation throws at that depth.
     * Example: children CtrNo, PledgedSeq, CtrRelCd set CtrNo and PledgedSeq, then fail at the
     * third step with unexpectedElementName carrying BrnCd as expected and CtrRelCd as found.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Built empty and filled through setters. It is returned only after all nine properties
        // have been set; on any exception the partly filled object is dropped.
        AcctContractLink instance = new AcctContractLink();
        // Reused for each child's deserialized value before it is cast to the property type.
        Object member = null;
        QName elementName;
        
        
        // Moves from the parent start tag to its first child content.
        reader.nextElementContent();
        elementName = reader.getName();
        // An END state here means the parent element has no children. That case falls to the
        // outermost else and is reported as expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_CtrNo_QNAME)) {
                // The member serializer consumes the whole CtrNo element and leaves the reader on
                // its end tag. That is why the next step calls nextElementContent before checking
                // the following child.
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CtrNo_QNAME, reader, context);
                // A null result is rejected because no property of this element may be null or
                // absent.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                
                // The cast matches the BigInteger class the serializer was looked up for in
                // initialize.
                instance.setCtrNo((BigInteger)member);
                
                // Same pattern as the CtrNo step: advance, require a start tag, then check the
                // name.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_PledgedSeq_QNAME)) {
                        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_PledgedSeq_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        
                        // The int serializer yields a boxed Integer, and intValue unboxes it for
                        // the primitive setter. The null check above keeps the unboxing from
                        // throwing NullPointerException.
                        instance.setPledgedSeq(((java.lang.Integer)member).intValue());
                        
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(ns1_BrnCd_QNAME)) {
                                // BrnCd is the first String property; the String serializer
                                // returns it unchanged as text.
                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BrnCd_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                
                                instance.setBrnCd((String)member);
                                
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(ns1_CtrRelCd_QNAME)) {
                                        // CtrRelCd reuses the int serializer, so it arrives as an
                                        // Integer and is unboxed the same way as PledgedSeq.
                                        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_CtrRelCd_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        
                                        instance.setCtrRelCd(((java.lang.Integer)member).intValue());
                                        
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            if (elementName.equals(ns1_CtrDate_QNAME)) {
                                                // CtrDate is kept as the raw string; no date format
                                                // is checked here.
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CtrDate_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                
                                                instance.setCtrDate((String)member);
                                                
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == XMLReader.START) {
                                                    if (elementName.equals(ns1_CtrStatus_QNAME)) {
                                                        // CtrStatus goes through the same String serializer
                                                        // as BrnCd and CtrDate.
                                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CtrStatus_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new DeserializationException("literal.unexpectedNull");
                                                        }
                                                        
                                                        instance.setCtrStatus((String)member);
                                                        
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == XMLReader.START) {
                                                            if (elementName.equals(ns1_RedeemDate_QNAME)) {
                                                                // RedeemDate is also required and must not be null,
                                                                // like every other child.
                                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RedeemDate_QNAME, reader, context);
                                                                if (member == null) {
                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                }
                                                                
                                                                instance.setRedeemDate((String)member);
                                                                
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == XMLReader.START) {
                                                                    if (elementName.equals(ns1_PledgedAmt_QNAME)) {
                                                                        // PledgedAmt goes through the decimal serializer, so
                                                                        // it arrives as a BigDecimal rather than a
                                                                        // floating-point value.
                                                                        member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PledgedAmt_QNAME, reader, context);
                                                                        if (member == null) {
                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                        }
                                                                        
                                                                        instance.setPledgedAmt((java.math.BigDecimal)member);
                                                                        
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == XMLReader.START) {
                                                                            if (elementName.equals(ns1_NumOfColl_QNAME)) {
                                                                                // NumOfColl is the third and last use of the int
                                                                                // serializer.
                                                                                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_NumOfColl_QNAME, reader, context);
                                                                                if (member == null) {
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                }
                                                                                
                                                                                instance.setNumOfColl(((java.lang.Integer)member).intValue());
                                                                                
                                                                                // Steps past the NumOfColl end tag; the next event
                                                                                // must be the parent's end tag.
                                                                                reader.nextElementContent();
                                                                                // Rejects any tenth child. If another element
                                                                                // follows NumOfColl, the reader is on a start tag
                                                                                // rather than END, and this check fails.
                                                                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                                                                
                                                                                // The reader stays on the parent's end tag.
                                                                                return instance;
                                                                            } else {
                                                                                // Puts the expected name first and the actual name
                                                                                // second; every unexpectedElementName branch below
                                                                                // uses that order.
                                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_NumOfColl_QNAME, reader.getName()});
                                                                            }
                                                                        } else {
                                                                            // Reached when the reader is not on a start tag,
                                                                            // usually the parent's end tag because the list of
                                                                            // children stopped early. The message carries the
                                                                            // name the reader stands on.
                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                        }
                                                                    } else {
                                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_PledgedAmt_QNAME, reader.getName()});
                                                                    }
                                                                } else {
                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                }
                                                            } else {
                                                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_RedeemDate_QNAME, reader.getName()});
                                                            }
                                                        } else {
                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                        }
                                                    } else {
                                                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_CtrStatus_QNAME, reader.getName()});
                                                    }
                                                } else {
                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                            } else {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_CtrDate_QNAME, reader.getName()});
                                            }
                                        } else {
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    } else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_CtrRelCd_QNAME, reader.getName()});
                                    }
                                } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_BrnCd_QNAME, reader.getName()});
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_PledgedSeq_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                // The first child exists but is not CtrNo, so nothing has been set yet.
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_CtrNo_QNAME, reader.getName()});
            }
        } else {
            // Outermost else: the parent element held no child elements at all.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes; every property goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        AcctContractLink instance = (AcctContractLink)obj;
        
        
    }
    
    /**
     * Writes the nine children in the order doDeserialize requires, so output from this method can
     * be read back by it. Each object-valued property is checked just before its own element is
     * written. A null there throws SerializationException after the earlier children have already
     * been written. This method writes neither the parent's start tag nor its end tag.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        AcctContractLink instance = (AcctContractLink)obj;
        
        // CtrNo must be non-null before anything is written, so a null here leaves the writer
        // untouched.
        if (instance.getCtrNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCtrNo(), ns1_CtrNo_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getPledgedSeq()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Primitive int properties are boxed to Integer because the shared serializer takes the
        // value as an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getPledgedSeq()), ns1_PledgedSeq_QNAME, null, writer, context);
        if (instance.getBrnCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // BrnCd is written through the shared String serializer under its own element name.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBrnCd(), ns1_BrnCd_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getCtrRelCd()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getCtrRelCd()), ns1_CtrRelCd_QNAME, null, writer, context);
        // A null CtrDate fails here after CtrNo, PledgedSeq, BrnCd and CtrRelCd have already been
        // written.
        if (instance.getCtrDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCtrDate(), ns1_CtrDate_QNAME, null, writer, context);
        if (instance.getCtrStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCtrStatus(), ns1_CtrStatus_QNAME, null, writer, context);
        if (instance.getRedeemDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRedeemDate(), ns1_RedeemDate_QNAME, null, writer, context);
        // PledgedAmt is written as a decimal, keeping the amount out of floating point.
        if (instance.getPledgedAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPledgedAmt(), ns1_PledgedAmt_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getNumOfColl()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // NumOfColl closes the sequence, matching the END check in doDeserialize.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getNumOfColl()), ns1_NumOfColl_QNAME, null, writer, context);
    }
}
