/*
 * Converts Sub1TermLoan objects to and from document-literal XML for a JAX-RPC runtime.
 * doSerialize writes each non-null property as a child element in a fixed order, and doDeserialize
 * reads the children back in that same order, leaving any absent ones unset. Element names are
 * static QNames built once in the static block, all in one namespace. The xsd:string and
 * xsd:decimal value serializers are instance fields that initialize fills from the type mapping
 * registry, so initialize must run before any serialize or deserialize call. Until then both
 * fields are null and the first property access would fail.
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
 * Handles only the content of a Sub1TermLoan element through the do-prefixed hooks that the
 * literal base class calls; the element name and type come from the constructor arguments.
 */
public class Sub1TermLoan_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    /**
     * Each element-name constant is declared final without an initializer and is assigned exactly
     * once in the static block at the end of the class.
     */
    private static final QName sub1AccountNumberQName;
    /**
     * Schema type name used only as the key for looking up stringSerializer in initialize.
     */
    private static final QName stringTypeQName;
    /**
     * Shared by every String property in both directions; null until initialize has run.
     */
    private CombinedSerializer stringSerializer;
    private static final QName accrualInterstQName;
    /**
     * Schema type name used only as the key for looking up decimalSerializer in initialize.
     */
    private static final QName decimalTypeQName;
    /**
     * Shared by every BigDecimal property in both directions; null until initialize has run.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName maturityDateQName;
    private static final QName interestIndexQName;
    private static final QName interestSpreadQName;
    private static final QName paymentFrequencyQName;
    private static final QName paymentCalMethodQName;
    private static final QName fixedInterestAmtQName;
    private static final QName savingAccountQName;
    private static final QName futureDate1QName;
    private static final QName fd1FixedInterestAmtQName;
    private static final QName futureDate2QName;
    private static final QName fd2FixedInterestAmtQName;
    private static final QName futureDate3QName;
    private static final QName fd3FixedInterestAmtQName;
    private static final QName futureDate4QName;
    private static final QName fd4FixedInterestAmtQName;
    private static final QName futureDate5QName;
    private static final QName fd5FixedInterestAmtQName;
    private static final QName futureDate6QName;
    private static final QName fd6FixedInterestAmtQName;

    /**
     * Same as the three-argument constructor with encodeType passed as false.
     */
    public Sub1TermLoan_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public Sub1TermLoan_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up one serializer per value type by Java class and schema type, passing an empty
     * encoding style. The cast to CombinedSerializer is needed because the name-taking serialize
     * and deserialize calls below are made through that interface. Calling this again replaces
     * both fields with whatever the registry returns then.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, decimalTypeQName);
    }

    /**
     * Builds a new Sub1TermLoan from the children of the current element by trying all 21
     * properties in their fixed order, each exactly once. A property is read only when the reader
     * sits on a start element with exactly the expected name; otherwise it is left unset and the
     * same element is offered to the next check. Example: content holding Sub1AccountNumber then
     * MaturityDate fills the first, skips AccrualInterst because the names differ, fills
     * MaturityDate, and the remaining checks all see the end tag.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        Sub1TermLoan instance = new Sub1TermLoan();
        Object member = null;
        // Steps from the wrapper's start tag to its first child, or straight to its end tag when
        // the element is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // State 1 is the start-element state of XMLReader. Matching the name as well means an
        // element out of place is not consumed here but left for later checks.
        if(reader.getState() == 1 && elementName.equals(sub1AccountNumberQName))
        {
            member = stringSerializer.deserialize(sub1AccountNumberQName, reader, context);
            // Distinguishes two cases: an element that is present but yields null is rejected,
            // while a missing element simply leaves the property unset.
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSub1AccountNumber((String)member);
            // Advances past the element just read so the next check sees the following sibling.
            // Without this step every later check would compare against the same element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(accrualInterstQName))
        {
            // AccrualInterst is read with the decimal serializer. The BigDecimal cast relies on
            // the registry mapping found in initialize for BigDecimal.class.
            member = decimalSerializer.deserialize(accrualInterstQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAccrualInterst((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(maturityDateQName))
        {
            member = stringSerializer.deserialize(maturityDateQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMaturityDate((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(interestIndexQName))
        {
            member = stringSerializer.deserialize(interestIndexQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInterestIndex((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(interestSpreadQName))
        {
            member = stringSerializer.deserialize(interestSpreadQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInterestSpread((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(paymentFrequencyQName))
        {
            member = stringSerializer.deserialize(paymentFrequencyQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPaymentFrequency((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(paymentCalMethodQName))
        {
            member = stringSerializer.deserialize(paymentCalMethodQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPaymentCalMethod((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(fixedInterestAmtQName))
        {
            member = decimalSerializer.deserialize(fixedInterestAmtQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFixedInterestAmt((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(savingAccountQName))
        {
            member = stringSerializer.deserialize(savingAccountQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSavingAccount((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // FutureDateN and FDNFixedInterestAmt follow as pairs for N = 1 to 6, a string and then a
        // decimal each time. This matches the order in which doSerialize writes them.
        if(reader.getState() == 1 && elementName.equals(futureDate1QName))
        {
            member = stringSerializer.deserialize(futureDate1QName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFutureDate1((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(fd1FixedInterestAmtQName))
        {
            member = decimalSerializer.deserialize(fd1FixedInterestAmtQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFD1FixedInterestAmt((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(futureDate2QName))
        {
            member = stringSerializer.deserialize(futureDate2QName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFutureDate2((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(fd2FixedInterestAmtQName))
        {
            member = decimalSerializer.deserialize(fd2FixedInterestAmtQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFD2FixedInterestAmt((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(futureDate3QName))
        {
            member = stringSerializer.deserialize(futureDate3QName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFutureDate3((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(fd3FixedInterestAmtQName))
        {
            member = decimalSerializer.deserialize(fd3FixedInterestAmtQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFD3FixedInterestAmt((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(futureDate4QName))
        {
            member = stringSerializer.deserialize(futureDate4QName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFutureDate4((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(fd4FixedInterestAmtQName))
        {
            member = decimalSerializer.deserialize(fd4FixedInterestAmtQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFD4FixedInterestAmt((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(futureDate5QName))
        {
            member = stringSerializer.deserialize(futureDate5QName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFutureDate5((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(fd5FixedInterestAmtQName))
        {
            member = decimalSerializer.deserialize(fd5FixedInterestAmtQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFD5FixedInterestAmt((BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(futureDate6QName))
        {
            member = stringSerializer.deserialize(futureDate6QName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFutureDate6((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && elementName.equals(fd6FixedInterestAmtQName))
        {
            member = decimalSerializer.deserialize(fd6FixedInterestAmtQName, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFD6FixedInterestAmt((BigDecimal)member);
            reader.nextElementContent();
        }
        // Requires the reader to be at the end tag, the XMLReader state numbered 2. An unknown or
        // out-of-order child leaves the reader on a start tag, so this throws instead of silently
        // ignoring it. Example: FixedInterestAmt placed before PaymentCalMethod is read,
        // PaymentCalMethod is then never matched, and the reader stops on it here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Writes no attributes; the cast only makes an argument of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        Sub1TermLoan instance = (Sub1TermLoan)obj;
    }

    /**
     * Writes one child element per non-null property, in exactly the order doDeserialize checks
     * them. A null property produces no element, so it reads back as unset rather than as
     * null-valued. Example: with only Sub1AccountNumber and FD6FixedInterestAmt set, two elements
     * are written and both are read back, because each skipped check falls through to the next
     * name.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        Sub1TermLoan instance = (Sub1TermLoan)obj;
        if(instance.getSub1AccountNumber() != null)
            stringSerializer.serialize(instance.getSub1AccountNumber(), sub1AccountNumberQName, null, writer, context);
        if(instance.getAccrualInterst() != null)
            decimalSerializer.serialize(instance.getAccrualInterst(), accrualInterstQName, null, writer, context);
        if(instance.getMaturityDate() != null)
            stringSerializer.serialize(instance.getMaturityDate(), maturityDateQName, null, writer, context);
        if(instance.getInterestIndex() != null)
            stringSerializer.serialize(instance.getInterestIndex(), interestIndexQName, null, writer, context);
        if(instance.getInterestSpread() != null)
            stringSerializer.serialize(instance.getInterestSpread(), interestSpreadQName, null, writer, context);
        if(instance.getPaymentFrequency() != null)
            stringSerializer.serialize(instance.getPaymentFrequency(), paymentFrequencyQName, null, writer, context);
        if(instance.getPaymentCalMethod() != null)
            stringSerializer.serialize(instance.getPaymentCalMethod(), paymentCalMethodQName, null, writer, context);
        if(instance.getFixedInterestAmt() != null)
            decimalSerializer.serialize(instance.getFixedInterestAmt(), fixedInterestAmtQName, null, writer, context);
        if(instance.getSavingAccount() != null)
            stringSerializer.serialize(instance.getSavingAccount(), savingAccountQName, null, writer, context);
        if(instance.getFutureDate1() != null)
            stringSerializer.serialize(instance.getFutureDate1(), futureDate1QName, null, writer, context);
        if(instance.getFD1FixedInterestAmt() != null)
            decimalSerializer.serialize(instance.getFD1FixedInterestAmt(), fd1FixedInterestAmtQName, null, writer, context);
        if(instance.getFutureDate2() != null)
            stringSerializer.serialize(instance.getFutureDate2(), futureDate2QName, null, writer, context);
        if(instance.getFD2FixedInterestAmt() != null)
            decimalSerializer.serialize(instance.getFD2FixedInterestAmt(), fd2FixedInterestAmtQName, null, writer, context);
        if(instance.getFutureDate3() != null)
            stringSerializer.serialize(instance.getFutureDate3(), futureDate3QName, null, writer, context);
        if(instance.getFD3FixedInterestAmt() != null)
            decimalSerializer.serialize(instance.getFD3FixedInterestAmt(), fd3FixedInterestAmtQName, null, writer, context);
        if(instance.getFutureDate4() != null)
            stringSerializer.serialize(instance.getFutureDate4(), futureDate4QName, null, writer, context);
        if(instance.getFD4FixedInterestAmt() != null)
            decimalSerializer.serialize(instance.getFD4FixedInterestAmt(), fd4FixedInterestAmtQName, null, writer, context);
        if(instance.getFutureDate5() != null)
            stringSerializer.serialize(instance.getFutureDate5(), futureDate5QName, null, writer, context);
        if(instance.getFD5FixedInterestAmt() != null)
            decimalSerializer.serialize(instance.getFD5FixedInterestAmt(), fd5FixedInterestAmtQName, null, writer, context);
        if(instance.getFutureDate6() != null)
            stringSerializer.serialize(instance.getFutureDate6(), futureDate6QName, null, writer, context);
        if(instance.getFD6FixedInterestAmt() != null)
            decimalSerializer.serialize(instance.getFD6FixedInterestAmt(), fd6FixedInterestAmtQName, null, writer, context);
    }

    /**
     * Runs once when the class loads and assigns every final QName before any instance can exist.
     * All element names share one namespace, and their local names follow the property names,
     * including the AccrualInterst spelling.
     */
    static 
    {
        sub1AccountNumberQName = new QName("http://www.kcs.co.th/schema/CBS", "Sub1AccountNumber");
        // Taken from the schema constants so the registry lookups in initialize match the built-in
        // string and decimal mappings.
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        accrualInterstQName = new QName("http://www.kcs.co.th/schema/CBS", "AccrualInterst");
        decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;
        maturityDateQName = new QName("http://www.kcs.co.th/schema/CBS", "MaturityDate");
        interestIndexQName = new QName("http://www.kcs.co.th/schema/CBS", "InterestIndex");
        interestSpreadQName = new QName("http://www.kcs.co.th/schema/CBS", "InterestSpread");
        paymentFrequencyQName = new QName("http://www.kcs.co.th/schema/CBS", "PaymentFrequency");
        paymentCalMethodQName = new QName("http://www.kcs.co.th/schema/CBS", "PaymentCalMethod");
        fixedInterestAmtQName = new QName("http://www.kcs.co.th/schema/CBS", "FixedInterestAmt");
        savingAccountQName = new QName("http://www.kcs.co.th/schema/CBS", "SavingAccount");
        futureDate1QName = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate1");
        fd1FixedInterestAmtQName = new QName("http://www.kcs.co.th/schema/CBS", "FD1FixedInterestAmt");
        futureDate2QName = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate2");
        fd2FixedInterestAmtQName = new QName("http://www.kcs.co.th/schema/CBS", "FD2FixedInterestAmt");
        futureDate3QName = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate3");
        fd3FixedInterestAmtQName = new QName("http://www.kcs.co.th/schema/CBS", "FD3FixedInterestAmt");
        futureDate4QName = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate4");
        fd4FixedInterestAmtQName = new QName("http://www.kcs.co.th/schema/CBS", "FD4FixedInterestAmt");
        futureDate5QName = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate5");
        fd5FixedInterestAmtQName = new QName("http://www.kcs.co.th/schema/CBS", "FD5FixedInterestAmt");
        futureDate6QName = new QName("http://www.kcs.co.th/schema/CBS", "FutureDate6");
        fd6FixedInterestAmtQName = new QName("http://www.kcs.co.th/schema/CBS", "FD6FixedInterestAmt");
    }
}
