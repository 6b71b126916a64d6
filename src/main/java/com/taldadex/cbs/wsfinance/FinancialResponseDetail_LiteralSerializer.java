/*
 * Reads and writes a FinancialResponseDetail as a sequence of child elements in a fixed order.
 * AcctId, AcctStatus, AvailBal, LedgerBalAmt, CurCode and TransRefNo are mandatory;
 * BankServiceFee, InterRegionFee, NetBankFee, GLAccountToRef and TickNo may each appear or be left
 * out. initialize must be called first to fetch four built-in type serializers (string, int,
 * decimal and integer), and each is shared by every field of its type. doDeserialize walks the
 * children with one reader cursor, advancing past each element after its value is read.
 * doSerialize writes them in the same order and skips null optional fields, so doDeserialize
 * accepts its output.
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
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class FinancialResponseDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public FinancialResponseDetail_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public FinancialResponseDetail_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java type with an XML Schema built-in type; a field left null here
        // makes any read or write that touches that type throw.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, intTypeQName);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, decimalTypeQName);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, integerTypeQName);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.FinancialResponseDetail instance = new com.taldadex.cbs.wsfinance.FinancialResponseDetail();
        Object member = null;
        QName elementName = null;
        // Moves onto the first child; if the outer element is empty, the state is END and the
        // check below throws literal.expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // Mandatory elements are matched strictly in order: any other name here, even a valid
        // later one, throws literal.unexpectedElementName with the expected and actual names.
        if (elementName.equals(acctIdQName)) {
            member = stringSerializer.deserialize(acctIdQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String)member);
            // Steps past the end tag the string serializer stopped on, landing on the next child's
            // start tag or on the outer end tag.
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object [] {acctIdQName, reader.getName()});
        }
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(acctStatusQName)) {
            member = intSerializer.deserialize(acctStatusQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The int serializer returns a boxed Integer, which is unwrapped here for the
            // primitive setter.
            instance.setAcctStatus(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object [] {acctStatusQName, reader.getName()});
        }
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(availBalQName)) {
            member = decimalSerializer.deserialize(availBalQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object [] {availBalQName, reader.getName()});
        }
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(ledgerBalAmtQName)) {
            member = decimalSerializer.deserialize(ledgerBalAmtQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLedgerBalAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object [] {ledgerBalAmtQName, reader.getName()});
        }
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(curCodeQName)) {
            member = stringSerializer.deserialize(curCodeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurCode((java.lang.String)member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object [] {curCodeQName, reader.getName()});
        }
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        if (elementName.equals(transRefNoQName)) {
            // Uses the xsd:integer serializer, whose result is cast to BigInteger, so the
            // reference number is not limited to a fixed number of digits.
            member = integerSerializer.deserialize(transRefNoQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransRefNo((java.math.BigInteger)member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object [] {transRefNoQName, reader.getName()});
        }
        // the remaining elements are optional
        elementName = reader.getName();
        // Each optional test checks the state first so that only an opening tag can match, because
        // after TransRefNo the reader may already be on the outer END. Optional elements must
        // still come in order: for children ending TransRefNo, TickNo, NetBankFee, the first four
        // tests miss and TickNo is read. The reader then rests on NetBankFee, and the END check
        // below throws.
        if (reader.getState() == XMLReader.START && elementName.equals(bankServiceFeeQName)) {
            member = decimalSerializer.deserialize(bankServiceFeeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBankServiceFee((java.math.BigDecimal)member);
            reader.nextElementContent();
            // Refreshed so the next optional test compares against the element now under the
            // cursor, not the one just consumed.
            elementName = reader.getName();
        }
        if (reader.getState() == XMLReader.START && elementName.equals(interRegionFeeQName)) {
            member = decimalSerializer.deserialize(interRegionFeeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInterRegionFee((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if (reader.getState() == XMLReader.START && elementName.equals(netBankFeeQName)) {
            member = decimalSerializer.deserialize(netBankFeeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetBankFee((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if (reader.getState() == XMLReader.START && elementName.equals(glAccountToRefQName)) {
            member = stringSerializer.deserialize(glAccountToRefQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLAccountToRef((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if (reader.getState() == XMLReader.START && elementName.equals(tickNoQName)) {
            member = stringSerializer.deserialize(tickNoQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTickNo((java.lang.String)member);
            // No name refresh follows, because only the END check remains.
            reader.nextElementContent();
        }
        // Throws if any child is left over, whether it is unknown, repeated or out of order.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; every field is written as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.FinancialResponseDetail instance = (com.taldadex.cbs.wsfinance.FinancialResponseDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.FinancialResponseDetail instance = (com.taldadex.cbs.wsfinance.FinancialResponseDetail)obj;

        // Required fields throw SerializationException when null, matching the
        // literal.unexpectedNull check on reading, so an incomplete bean is not written.
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctId(), acctIdQName, null, writer, context);
        if (new Integer(instance.getAcctStatus()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // acctStatus is a primitive, so it is boxed into an Integer for the int serializer and is
        // always written, including the default 0.
        intSerializer.serialize(new java.lang.Integer(instance.getAcctStatus()), acctStatusQName, null, writer, context);
        if (instance.getAvailBal() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        decimalSerializer.serialize(instance.getAvailBal(), availBalQName, null, writer, context);
        if (instance.getLedgerBalAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        decimalSerializer.serialize(instance.getLedgerBalAmt(), ledgerBalAmtQName, null, writer, context);
        if (instance.getCurCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCurCode(), curCodeQName, null, writer, context);
        if (instance.getTransRefNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        integerSerializer.serialize(instance.getTransRefNo(), transRefNoQName, null, writer, context);
        // Null optional fields are left out rather than written empty; writing the rest in this
        // order lets the sequential optional tests in doDeserialize pick up each one.
        if (instance.getBankServiceFee() != null)
            decimalSerializer.serialize(instance.getBankServiceFee(), bankServiceFeeQName, null, writer, context);
        if (instance.getInterRegionFee() != null)
            decimalSerializer.serialize(instance.getInterRegionFee(), interRegionFeeQName, null, writer, context);
        if (instance.getNetBankFee() != null)
            decimalSerializer.serialize(instance.getNetBankFee(), netBankFeeQName, null, writer, context);
        if (instance.getGLAccountToRef() != null)
            stringSerializer.serialize(instance.getGLAccountToRef(), glAccountToRefQName, null, writer, context);
        if (instance.getTickNo() != null)
            stringSerializer.serialize(instance.getTickNo(), tickNoQName, null, writer, context);
    }

    /**
     * Shared by AcctId, CurCode, GLAccountToRef and TickNo; set only by initialize.
     */
    private CombinedSerializer stringSerializer;
    /**
     * QName equality compares namespace and local part exactly, including case, so these names
     * must match the incoming element names character for character.
     */
    private static final QName acctIdQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer intSerializer;
    private static final QName acctStatusQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by AvailBal, LedgerBalAmt and the three fee elements; set only by initialize.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName availBalQName = new QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final QName decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;
    private static final QName ledgerBalAmtQName = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
    private static final QName curCodeQName = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final QName transRefNoQName = new QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
    private CombinedSerializer integerSerializer;
    private static final QName integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
    private static final QName bankServiceFeeQName = new QName("http://www.kcs.co.th/schema/CBS", "BankServiceFee");
    private static final QName interRegionFeeQName = new QName("http://www.kcs.co.th/schema/CBS", "InterRegionFee");
    private static final QName netBankFeeQName = new QName("http://www.kcs.co.th/schema/CBS", "NetBankFee");
    private static final QName glAccountToRefQName = new QName("http://www.kcs.co.th/schema/CBS", "GLAccountToRef");
    private static final QName tickNoQName = new QName("http://www.kcs.co.th/schema/CBS", "TickNo");
}
