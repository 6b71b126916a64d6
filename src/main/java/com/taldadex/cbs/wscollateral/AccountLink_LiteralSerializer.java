/*
 * Converts an AccountLink to and from a literal XML element with five children: AcctId, AcctClass,
 * AcctTitle, AcctTyp and CreditLimitAmt. They must appear in that fixed order and share one schema
 * namespace. The registry calls initialize first to fetch the string, int and decimal serializers,
 * and doDeserialize and doSerialize hand each child to one of those three shared fields. Reading
 * walks the children one by one through nested checks, so a missing, misnamed, reordered or null
 * child aborts with a DeserializationException. Writing emits the same five children in the same
 * order and rejects null values.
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

import javax.xml.namespace.QName;

/**
 * Keeps no per-call state beyond the three child serializers, which stay null until initialize
 * runs.
 */
public class AccountLink_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Each child QName is passed to its child serializer as the element name to read or write.
     */
    private static final QName ACCT_ID_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * XML Schema type names serve only as registry lookup keys in initialize.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the three text children AcctId, AcctClass and AcctTitle.
     */
    private CombinedSerializer stringSerializer;
    
    private static final QName ACCT_CLASS_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctClass");
    
    private static final QName ACCT_TITLE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctTitle");
    
    private static final QName ACCT_TYP_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AcctTyp");
    private static final QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles AcctTyp, which doSerialize boxes from the bean's int value.
     */
    private CombinedSerializer intSerializer;
    
    private static final QName CREDIT_LIMIT_AMT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CreditLimitAmt");
    private static final QName DECIMAL_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles CreditLimitAmt, so the amount reaches the bean as a BigDecimal rather than a
     * floating-point value.
     */
    private CombinedSerializer bigDecimalSerializer;
    
    public AccountLink_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle,  false);
    }
    
    public AccountLink_LiteralSerializer(QName type, String encodingStyle, 
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any serialize or deserialize call, because until then the three serializer
     * fields are null and the first child access would throw a NullPointerException. The casts
     * assume the registry returns CombinedSerializer instances for these keys.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        
        intSerializer =
        	(CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
        
        bigDecimalSerializer =
        	(CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Starts with the reader on the AccountLink start tag and finishes on its end tag. At each
     * nesting level it advances to the next child, checks that it is a start tag with the expected
     * name, reads it through the matching serializer and rejects null. For example, if AcctTitle
     * directly follows AcctId, the AcctClass check fails and the exception carries AcctClass as
     * expected and AcctTitle as found.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        // Filled field by field; it is returned only if all five children were read.
        AccountLink instance = new AccountLink();
        Object member = null;
        QName elementName = null;
        
        // Moves past the wrapper's start tag to its first child. If there is no child it lands on
        // the end tag instead, which fails the START check below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ACCT_ID_QNAME)) {
                member =
                    stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                // A child that is present but decodes to null is rejected, because every field of
                // this type is required.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                
                instance.setAcctId((java.lang.String)member);
                
                // next element
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ACCT_CLASS_QNAME)) {
                        member =
                            stringSerializer.deserialize(ACCT_CLASS_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        
                        instance.setAcctClass((java.lang.String)member);
                        
                        // next element
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(ACCT_TITLE_QNAME)) {
                                member =
                                    stringSerializer.deserialize(ACCT_TITLE_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                
                                instance.setAcctTitle((java.lang.String)member);
                                
                                // next element
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    // AcctTyp is decoded by the int serializer, unlike the three
                                    // text children before it.
                                    if (elementName.equals(ACCT_TYP_QNAME)) {
                                        member =
                                            intSerializer.deserialize(ACCT_TYP_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        
                                        instance.setAcctTyp((java.lang.Integer)member);
                                        
                                        // next element
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == XMLReader.START) {
                                            if (elementName.equals(CREDIT_LIMIT_AMT_QNAME)) {
                                                member =
                                                    bigDecimalSerializer.deserialize(CREDIT_LIMIT_AMT_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                
                                                // After this last child the reader is moved on once
                                                // more, so it should now sit on the wrapper's end
                                                // tag.
                                                instance.setCreditLimitAmt((java.math.BigDecimal)member);
                                                
                                                // next element
                                                reader.nextElementContent();
                                            }
                                            else {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { CREDIT_LIMIT_AMT_QNAME, reader.getName() });
                                            }
                                        }
                                        else {
                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    }
                                    else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ACCT_TYP_QNAME, reader.getName() });
                                    }
                                }
                                else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            }
                            else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ACCT_TITLE_QNAME, reader.getName() });
                            }
                        }
                        else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ACCT_CLASS_QNAME, reader.getName() });
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", 
                    new Object[] {ACCT_ID_QNAME, reader.getName()});
                
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // A sixth child, or any other content after CreditLimitAmt, leaves the reader off the end
        // tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    /**
     * Writes nothing, since every AccountLink field goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AccountLink instance = (AccountLink) obj;
    }
    
    /**
     * Writes the five children in the order doDeserialize expects, so the output can be read back
     * by this class. Each reference field is null-checked before it is written, and a null aborts
     * with a SerializationException.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        AccountLink instance = (AccountLink) obj;
        
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctId(),
            ACCT_ID_QNAME, null, writer, context);
        if (instance.getAcctClass() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctClass(),
            ACCT_CLASS_QNAME, null, writer, context);
        if (instance.getAcctTitle() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctTitle(),
            ACCT_TITLE_QNAME, null, writer, context);
        if (new Integer(instance.getAcctTyp()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The int is boxed because the shared serializer takes an Object.
        intSerializer.serialize(new Integer(instance.getAcctTyp()),
            ACCT_TYP_QNAME, null, writer, context);
        if (instance.getCreditLimitAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        bigDecimalSerializer.serialize(instance.getCreditLimitAmt(),
            CREDIT_LIMIT_AMT_QNAME, null, writer, context);
    }
    
}
