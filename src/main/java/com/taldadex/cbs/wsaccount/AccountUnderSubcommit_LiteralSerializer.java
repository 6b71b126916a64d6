/*
 * Maps an AccountUnderSubcommit bean to and from a literal XML element whose children are thirteen
 * optional fields in a fixed order. initialize fetches a string serializer and a decimal
 * serializer from the registry, and both doDeserialize and doSerialize hand each child to one of
 * them, so initialize must run before either is used. doDeserialize checks the children in the
 * same order that doSerialize writes them and skips any that are absent. doSerialize leaves out
 * every null property. Reading and writing therefore round-trip only while both methods keep their
 * field order identical.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Supplies the doDeserialize, doSerializeAttributes and doSerialize hooks of the library's literal
 * object serializer base, and implements Initializable so the registry can give it the member
 * serializers through initialize.
 */
public class AccountUnderSubcommit_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * All element names share one schema namespace, and doDeserialize matches them with
     * QName.equals. An element with the right local name but a different namespace is therefore
     * not recognised as that field.
     */
    private static final QName UNDER_SUB_COM_ACCT_NO_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "UnderSubComAcctNo");
    private static final QName STRING_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles eleven of the thirteen fields. It stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ACCT_SUB_TYPE_NO_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "AcctSubTypeNo");
    private static final QName ACCT_SUB_TYPE_DESC_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "AcctSubTypeDesc");
    private static final QName CHECK_NO_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "CheckNo");
    private static final QName INSTRUMENT_NO_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "InstrumentNo");
    private static final QName BANK_NO_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "BankNo");
    private static final QName BRANCH_NO_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "BranchNo");
    private static final QName DUE_DT_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "DueDt");
    private static final QName COLL_DT_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "CollDt");
    private static final QName CREDIT_LIMIT_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "CreditLimit");
    private static final QName DECIMAL_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Used only for CreditLimit and LedgBal, which are carried as BigDecimal. It stays null until
     * initialize runs.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName LEDG_BAL_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "LedgBal");
    private static final QName COLL_STAT_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "CollStat");
    private static final QName MARKET_CODE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS" , "MarketCode");
    
    /**
     * Convenience form that fixes encodeType at false; the three-argument constructor does the
     * actual setup.
     */
    public AccountUnderSubcommit_LiteralSerializer(QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public AccountUnderSubcommit_LiteralSerializer(QName type,
        String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each member serializer by Java class and schema type. Both results are cast to
     * CombinedSerializer, so a registry entry of another kind fails here with ClassCastException
     * instead of later during reading or writing.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer
            = (CombinedSerializer)registry.getSerializer(
                "",
                String.class,
                STRING_TYPE_QNAME);
        decimalSerializer
            = (CombinedSerializer)registry.getSerializer(
                "",
                BigDecimal.class,
                DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Builds the bean by testing each expected child in schema order. If the reader is on a start
     * tag with that field's name, the child is read and stored. Otherwise the field stays null and
     * the same reader position is tested against the next name.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        AccountUnderSubcommit instance = new AccountUnderSubcommit();
        Object member = null;
        QName elementName = null;
        
        // reader is on the start tag for the parent elt
        reader.nextElementContent();
        elementName = reader.getName();
        
        // Both conditions are needed because the reader may be on the parent's end tag, where
        // getName gives the parent's name and not a child's.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(UNDER_SUB_COM_ACCT_NO_QNAME))
        {
            // advance and deserialize
            member = stringSerializer.deserialize(
                UNDER_SUB_COM_ACCT_NO_QNAME, reader, context);
            // A present element that the string serializer turns into null is rejected. An absent
            // element, by contrast, just leaves the property null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnderSubComAcctNo((java.lang.String)member);
            // Steps past the member just read onto its next sibling or the parent's end tag, where
            // the next test picks up.
            reader.nextElementContent();
        }
        
        // Reads the name again after every block because the reader may have moved. When the
        // previous field was absent, this returns the same name as before.
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ACCT_SUB_TYPE_NO_QNAME))
        {
            // advance and deserialize
            member = stringSerializer.deserialize(
                ACCT_SUB_TYPE_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubTypeNo((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ACCT_SUB_TYPE_DESC_QNAME))
        {
            // advance and deserialize
            member = stringSerializer.deserialize(
                ACCT_SUB_TYPE_DESC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CHECK_NO_QNAME))
        {
            // advance and deserialize
            member = stringSerializer.deserialize(
                CHECK_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCheckNo((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START &&
            elementName.equals(INSTRUMENT_NO_QNAME))
        {
            // advance and deserialize
            member = stringSerializer.deserialize(
                INSTRUMENT_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInstrumentNo((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START &&
            elementName.equals(BANK_NO_QNAME))
        {
            // advance and deserialize
            member = stringSerializer.deserialize(
                BANK_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBankNo((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START &&
            elementName.equals(BRANCH_NO_QNAME))
        {
            // advance and deserialize
            member = stringSerializer.deserialize(
                BRANCH_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchNo((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        
        // DueDt and CollDt are carried as plain strings, and no format check happens here, so any
        // text is stored as it is.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(DUE_DT_QNAME))
        {
            // advance and deserialize
            member = stringSerializer.deserialize(
                DUE_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDueDt((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START &&
            elementName.equals(COLL_DT_QNAME))
        {
            // advance and deserialize
            member = stringSerializer.deserialize(
                COLL_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCollDt((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        
        // CreditLimit goes through the decimal serializer, which produces the BigDecimal that the
        // cast below relies on; LedgBal is handled the same way.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CREDIT_LIMIT_QNAME))
        {
            // advance and deserialize
            member = decimalSerializer.deserialize(
                CREDIT_LIMIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreditLimit((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START &&
            elementName.equals(LEDG_BAL_QNAME))
        {
            // advance and deserialize
            member = decimalSerializer.deserialize(
                LEDG_BAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLedgBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START &&
            elementName.equals(COLL_STAT_QNAME))
        {
            // advance and deserialize
            member = stringSerializer.deserialize(
                COLL_STAT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCollStat((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START &&
            elementName.equals(MARKET_CODE_QNAME))
        {
            // advance and deserialize
            member = stringSerializer.deserialize(
                MARKET_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Every child must have been consumed by this point. An unknown, repeated or out-of-order
        // child leaves the reader on a start tag, and this check then fails. For example, with
        // AcctSubTypeNo followed by UnderSubComAcctNo, the first test misses, AcctSubTypeNo is
        // read, and UnderSubComAcctNo is left unmatched. Likewise a second CheckNo is never tested
        // again.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    /**
     * Writes no attributes. The cast still rejects an object of the wrong type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object instance,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        AccountUnderSubcommit instanceCast = (AccountUnderSubcommit)instance;
        
    }
    
    /**
     * Writes each non-null property as a child element, in the order doDeserialize expects. Null
     * properties are left out, so a bean with only BankNo set produces a single BankNo child and
     * reads back with every other field null.
     */
    public void doSerialize(Object instance,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        AccountUnderSubcommit instanceCast = (AccountUnderSubcommit)instance;
        
        if (instanceCast.getUnderSubComAcctNo() != null) {
            stringSerializer.serialize(instanceCast.getUnderSubComAcctNo(),
                UNDER_SUB_COM_ACCT_NO_QNAME, null, writer, context);
        }
        
        if (instanceCast.getAcctSubTypeNo() != null) {
            stringSerializer.serialize(instanceCast.getAcctSubTypeNo(),
                ACCT_SUB_TYPE_NO_QNAME, null, writer, context);
        }
        
        if (instanceCast.getAcctSubTypeDesc() != null) {
            stringSerializer.serialize(instanceCast.getAcctSubTypeDesc(),
                ACCT_SUB_TYPE_DESC_QNAME, null, writer, context);
        }
        
        if (instanceCast.getCheckNo() != null) {
            stringSerializer.serialize(instanceCast.getCheckNo(),
                CHECK_NO_QNAME, null, writer, context);
        }
        
        if (instanceCast.getInstrumentNo() != null) {
            stringSerializer.serialize(instanceCast.getInstrumentNo(),
                INSTRUMENT_NO_QNAME, null, writer, context);
        }
        
        if (instanceCast.getBankNo() != null) {
            stringSerializer.serialize(instanceCast.getBankNo(),
                BANK_NO_QNAME, null, writer, context);
        }
        
        if (instanceCast.getBranchNo() != null) {
            stringSerializer.serialize(instanceCast.getBranchNo(),
                BRANCH_NO_QNAME, null, writer, context);
        }
        
        if (instanceCast.getDueDt() != null) {
            stringSerializer.serialize(instanceCast.getDueDt(),
                DUE_DT_QNAME, null, writer, context);
        }
        
        if (instanceCast.getCollDt() != null) {
            stringSerializer.serialize(instanceCast.getCollDt(),
                COLL_DT_QNAME, null, writer, context);
        }
        
        // Decimal fields are written with the same decimal serializer that reads them back.
        if (instanceCast.getCreditLimit() != null) {
            decimalSerializer.serialize(instanceCast.getCreditLimit(),
                CREDIT_LIMIT_QNAME, null, writer, context);
        }
        
        if (instanceCast.getLedgBal() != null) {
            decimalSerializer.serialize(instanceCast.getLedgBal(),
                LEDG_BAL_QNAME, null, writer, context);
        }
        
        if (instanceCast.getCollStat() != null) {
            stringSerializer.serialize(instanceCast.getCollStat(),
                COLL_STAT_QNAME, null, writer, context);
        }
        
        if (instanceCast.getMarketCode() != null) {
            stringSerializer.serialize(instanceCast.getMarketCode(),
                MARKET_CODE_QNAME, null, writer, context);
        }
        
    }
    
}
