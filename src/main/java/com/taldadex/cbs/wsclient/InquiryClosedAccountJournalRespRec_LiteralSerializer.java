/*
 * Converts one closed-account journal record between its Java bean and literal XML, in both
 * directions. initialize must run first: it fetches a String serializer and a BigInteger
 * serializer from the registry, and both conversions hand every child element to one of them.
 * doDeserialize walks the child elements in one fixed order and fills each property whose element
 * is present. doSerialize writes the non-null properties back in that same order. Reading and
 * writing share the same QName constants, so both use identical element names.
 */
package com.taldadex.cbs.wsclient;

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

public class InquiryClosedAccountJournalRespRec_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names for the seven record properties, each paired with the schema type that picks
     * its serializer. TransDate, ProductClass, ProductGroup, ProductType and ForceClosedflag use
     * string; SequenceNo and AccountNumber use integer.
     */
    private final static QName transDateQName =
        new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    private final static QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;    
    /**
     * Null until initialize runs; every String-typed property goes through this one instance.
     */
    private CombinedSerializer stringSerializer;
    private final static QName sequenceNoQName =
        new QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");
    private final static QName integerTypeQName =
        SchemaConstants.QNAME_TYPE_INTEGER;    
    /**
     * Null until initialize runs; it handles SequenceNo and AccountNumber as BigInteger values.
     */
    private CombinedSerializer bigIntegerSerializer;
    private final static QName productClassQName =
        new QName("http://www.kcs.co.th/schema/CBS", "ProductClass");
    private final static QName productGroupQName =
        new QName("http://www.kcs.co.th/schema/CBS", "ProductGroup");
    private final static QName productTypeQName =
        new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private final static QName accountNumberQName =
        new QName("http://www.kcs.co.th/schema/CBS", "AccountNumber");
    private final static QName forceClosedflagQName =
        new QName("http://www.kcs.co.th/schema/CBS", "ForceClosedflag");

    /**
     * Defaults encodeType to false and leaves everything else to the three-argument constructor.
     */
    public InquiryClosedAccountJournalRespRec_LiteralSerializer(
        QName encodingStyle,
        String type)
    {
        this(encodingStyle, type, false);
    }
    
    public InquiryClosedAccountJournalRespRec_LiteralSerializer(
        QName encodingStyle,
        String type,
        boolean encodeType)
    {
        super(encodingStyle, true, type, encodeType);
    }
    
    /**
     * Must be called before any serialize or deserialize call, since both use the two serializer
     * fields set here and would throw NullPointerException without them. Each lookup is keyed by
     * the Java class together with the XML schema type.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                stringTypeQName);
        bigIntegerSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                java.math.BigInteger.class,
                integerTypeQName);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        InquiryClosedAccountJournalRespRec instance = new InquiryClosedAccountJournalRespRec();
        Object value = null;
        
        // Want to iterate through the element children.
        // Best way is use nextElementContent.
        reader.nextElementContent();
        QName name;
        // Each property is optional but must appear at this position. A block reads only when the
        // reader state equals 1 and the current name matches; otherwise it falls through to the
        // next block without moving the reader. For input TransDate, SequenceNo, ProductType, all
        // three are read, and ProductClass, ProductGroup, AccountNumber and ForceClosedflag stay
        // null.
        if ((reader.getState() == 1)
        && ((name = reader.getName()).equals(transDateQName)))
        {
            value = stringSerializer.deserialize(
                transDateQName, reader, context);
            // An element that deserializes to null is rejected rather than leaving the property
            // unset; only an absent element leaves a property null.
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransDate((java.lang.String)value);
            
            // Advancing past the consumed element puts the reader on the next sibling for the
            // following check.
            reader.nextElementContent();
        }
        
        if ((reader.getState() == 1)
        && ((name = reader.getName()).equals(sequenceNoQName)))
        {
            value = bigIntegerSerializer.deserialize(
                sequenceNoQName, reader, context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSequenceNo((java.math.BigInteger)value);
            
            reader.nextElementContent();
        }
        
        if ((reader.getState() == 1)
        && ((name = reader.getName()).equals(productClassQName)))
        {
            value = stringSerializer.deserialize(
                productClassQName, reader, context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductClass((java.lang.String)value);
            
            reader.nextElementContent();
        }
        
        if ((reader.getState() == 1)
        && ((name = reader.getName()).equals(productGroupQName)))
        {
            value = stringSerializer.deserialize(
                productGroupQName, reader, context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductGroup((java.lang.String)value);
            
            reader.nextElementContent();
        }
        
        if ((reader.getState() == 1)
        && ((name = reader.getName()).equals(productTypeQName)))
        {
            value = stringSerializer.deserialize(
                productTypeQName, reader, context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.String)value);
            
            reader.nextElementContent();
        }
        
        if ((reader.getState() == 1)
        && ((name = reader.getName()).equals(accountNumberQName)))
        {
            value = bigIntegerSerializer.deserialize(
                accountNumberQName, reader, context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountNumber((java.math.BigInteger)value);
            
            reader.nextElementContent();
        }
        
        if ((reader.getState() == 1)
        && ((name = reader.getName()).equals(forceClosedflagQName)))
        {
            value = stringSerializer.deserialize(
                forceClosedflagQName, reader, context);
            if (value == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setForceClosedflag((java.lang.String)value);
            
            reader.nextElementContent();
        }
        
        // Any element left unconsumed fails this check. For SequenceNo followed by TransDate, the
        // TransDate block is skipped and SequenceNo is read. No later name matches, so the reader
        // still sits on TransDate instead of END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast only throws ClassCastException when handed an object of
        // another type.
        InquiryClosedAccountJournalRespRec instance_ =
            (InquiryClosedAccountJournalRespRec)instance;
    }

    public void doSerialize(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        InquiryClosedAccountJournalRespRec instance_ =
            (InquiryClosedAccountJournalRespRec)instance;
        // Null properties are left out rather than written, and doDeserialize skips a missing
        // element, so a null property reads back as null. The write order matches the fixed read
        // order that doDeserialize depends on.
        if (instance_.getTransDate() != null)
        {
            stringSerializer.serialize(instance_.getTransDate(), 
                transDateQName, null, writer, context);
        }
        if (instance_.getSequenceNo() != null)
        {
            bigIntegerSerializer.serialize(instance_.getSequenceNo(), 
                sequenceNoQName, null, writer, context);
        }
        if (instance_.getProductClass() != null)
        {
            stringSerializer.serialize(instance_.getProductClass(), 
                productClassQName, null, writer, context);
        }
        if (instance_.getProductGroup() != null)
        {
            stringSerializer.serialize(instance_.getProductGroup(), 
                productGroupQName, null, writer, context);
        }
        if (instance_.getProductType() != null)
        {
            stringSerializer.serialize(instance_.getProductType(), 
                productTypeQName, null, writer, context);
        }
        if (instance_.getAccountNumber() != null)
        {
            bigIntegerSerializer.serialize(instance_.getAccountNumber(), 
                accountNumberQName, null, writer, context);
        }
        if (instance_.getForceClosedflag() != null)
        {
            stringSerializer.serialize(instance_.getForceClosedflag(), 
                forceClosedflagQName, null, writer, context);
        }
    }

}
