/*
 * Converts an InquirySmsAlertTxnLogRespRec to and from literal XML whose children appear in a
 * fixed order: EffectiveDt, SequenceNo, EffectiveTime, CustomerNo, AccountNo, MobileNo, Message.
 * initialize must run before any read or write. It looks up the string and BigInteger serializers
 * that both directions hand each child to, and keeps them in fields. doDeserialize walks the
 * children once, in that order, treating each as optional. doSerialize writes the non-null
 * properties in the same order, so its output reads back in the same shape, and no attributes are
 * written.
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

import javax.xml.namespace.QName;

public class InquirySmsAlertTxnLogRespRec_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names for the children, all in one shared namespace; each is passed to a child
     * serializer both to match the element on read and to name it on write.
     */
    private static final javax.xml.namespace.QName EFFECTIVE_DT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDt");
    /**
     * Schema type names, used only in initialize to pick the matching registry serializers.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and used for every child except SequenceNo; it stays null until initialize
     * runs, so reading or writing before then fails.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName SEQUENCE_NO_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Set by initialize and used only for SequenceNo, the one child that maps to BigInteger rather
     * than String.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName EFFECTIVE_TIME_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "EffectiveTime");
    private static final javax.xml.namespace.QName CUSTOMER_NO_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CustomerNo");
    private static final javax.xml.namespace.QName ACCOUNT_NO_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
    private static final javax.xml.namespace.QName MOBILE_NO_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "MobileNo");
    private static final javax.xml.namespace.QName MESSAGE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "Message");

    /**
     * The two-argument form defaults encodeType to false.
     */
    public InquirySmsAlertTxnLogRespRec_LiteralSerializer(
        javax.xml.namespace.QName encodingStyle,
        String encodingStyleURI)
    {
        this(encodingStyle, encodingStyleURI, false);
    }

    public InquirySmsAlertTxnLogRespRec_LiteralSerializer(
        javax.xml.namespace.QName encodingStyle,
        String encodingStyleURI,
        boolean encodeType)
    {
        super(encodingStyle, true, encodingStyleURI, encodeType);
    }

    /**
     * Both lookups pass an empty encoding string plus the Java class and schema type; the results
     * are cast to CombinedSerializer, so a registry entry of another type makes this throw
     * ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
        bigIntegerSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                java.math.BigInteger.class,
                INTEGER_TYPE_QNAME);
    }

    /**
     * Reads the children of the element the reader is positioned on and returns a new record; a
     * property whose element is absent keeps its default value.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        InquirySmsAlertTxnLogRespRec instance =
            new InquirySmsAlertTxnLogRespRec();
        Object member = null;
        QName elementName = null;

        // Moves from the wrapper's start tag to its first child, or to its end tag when the
        // element is empty; in that case no check below matches and an all-default record is
        // returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each block fires only when the current element matches, so each check runs once and in
        // fixed order. For example, with SequenceNo before EffectiveDt the first check fails and
        // SequenceNo is read. The EffectiveDt left behind is then never matched, so the END check
        // at the bottom throws. A duplicate or unknown element fails the same way.
        if (reader.getState() == XMLReader.START
            && elementName.equals(EFFECTIVE_DT_QNAME)
        )
        {
            member =
                stringSerializer.deserialize(
                    EFFECTIVE_DT_QNAME,
                    reader,
                    context);
            // A present element that yields null is rejected, so setters here only ever receive
            // non-null values.
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setEffectiveDt(
                (java.lang.String) member);

            // Steps on to the next sibling or the wrapper's end tag; without this every later
            // check would look at the element just read.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(SEQUENCE_NO_QNAME)
        )
        {
            member =
                bigIntegerSerializer.deserialize(
                    SEQUENCE_NO_QNAME,
                    reader,
                    context);
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setSequenceNo(
                (java.math.BigInteger) member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(EFFECTIVE_TIME_QNAME)
        )
        {
            member =
                stringSerializer.deserialize(
                    EFFECTIVE_TIME_QNAME,
                    reader,
                    context);
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setEffectiveTime(
                (java.lang.String) member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(CUSTOMER_NO_QNAME)
        )
        {
            member =
                stringSerializer.deserialize(
                    CUSTOMER_NO_QNAME,
                    reader,
                    context);
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setCustomerNo(
                (java.lang.String) member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ACCOUNT_NO_QNAME)
        )
        {
            member =
                stringSerializer.deserialize(
                    ACCOUNT_NO_QNAME,
                    reader,
                    context);
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setAccountNo(
                (java.lang.String) member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(MOBILE_NO_QNAME)
        )
        {
            member =
                stringSerializer.deserialize(
                    MOBILE_NO_QNAME,
                    reader,
                    context);
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setMobileNo(
                (java.lang.String) member);

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(MESSAGE_QNAME)
        )
        {
            member =
                stringSerializer.deserialize(
                    MESSAGE_QNAME,
                    reader,
                    context);
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setMessage(
                (java.lang.String) member);

            reader.nextElementContent();
        }

        // Throws unless the reader is at the wrapper's end tag, which catches any unmatched,
        // repeated or out-of-order child left unread.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only makes an object of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        InquirySmsAlertTxnLogRespRec instance =
            (InquirySmsAlertTxnLogRespRec) obj;

    }

    /**
     * Emits one child element per non-null property, in the order doDeserialize expects; a null
     * property produces no element at all rather than an empty one.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        InquirySmsAlertTxnLogRespRec instance =
            (InquirySmsAlertTxnLogRespRec) obj;

        if (instance.getEffectiveDt() != null)
        {
            stringSerializer.serialize(
                instance.getEffectiveDt(),
                EFFECTIVE_DT_QNAME,
                null,
                writer,
                context);
        }
        // SequenceNo goes through the BigInteger serializer, and all other children go through the
        // string serializer.
        if (instance.getSequenceNo() != null)
        {
            bigIntegerSerializer.serialize(
                instance.getSequenceNo(),
                SEQUENCE_NO_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getEffectiveTime() != null)
        {
            stringSerializer.serialize(
                instance.getEffectiveTime(),
                EFFECTIVE_TIME_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCustomerNo() != null)
        {
            stringSerializer.serialize(
                instance.getCustomerNo(),
                CUSTOMER_NO_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getAccountNo() != null)
        {
            stringSerializer.serialize(
                instance.getAccountNo(),
                ACCOUNT_NO_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getMobileNo() != null)
        {
            stringSerializer.serialize(
                instance.getMobileNo(),
                MOBILE_NO_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getMessage() != null)
        {
            stringSerializer.serialize(
                instance.getMessage(),
                MESSAGE_QNAME,
                null,
                writer,
                context);
        }
    }
}
