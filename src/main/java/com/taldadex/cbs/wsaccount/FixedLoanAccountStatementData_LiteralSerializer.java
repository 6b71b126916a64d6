/*
 * Converts a FixedLoanAccountStatementData bean to a literal XML element and back for the JAX-RPC
 * runtime. The registry must call initialize first, because it fills the four serializer fields
 * that doDeserialize and doSerialize use for the child elements. Reading expects the children in
 * one fixed order: LastSeq first and required, then TotRecCnt, MoreFlg, AcctId, AcctName and
 * StatementRecords, each optional. Writing uses the same order, always writes LastSeq and skips
 * any other field that is null, so a written bean reads back with the same nulls.
 */
package com.taldadex.cbs.wsaccount;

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

public class FixedLoanAccountStatementData_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{

    public FixedLoanAccountStatementData_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the type QName, encoding style and encodeType flag straight to the base class, with
     * the second base argument fixed to true; the only other instance state is the serializer
     * fields that initialize sets.
     */
    public FixedLoanAccountStatementData_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call; until then the serializer fields are null
     * and the first use throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Two int serializers are kept, both mapped to the schema int type: the primitive one
        // serves the required LastSeq and the boxed Integer one serves the optional TotRecCnt.
        intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
        integerSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        // One string serializer is shared by MoreFlg, AcctId and AcctName.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // Looked up by the schema type QName, which is a separate constant from the element name
        // even though both have the same local name.
        statementRecordsSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.StatementRecords.class, STATEMENT_RECORDS_TYPE_QNAME);
    }

    /**
     * Called with the reader on this element's start tag; nextElementContent moves it to the first
     * child. Reader state 1 is a start tag and state 2 an end tag. Example: children LastSeq=7
     * then AcctId=A1 give lastSeq 7 and acctId A1. The TotRecCnt and MoreFlg checks see AcctId and
     * leave the reader in place, the AcctName and StatementRecords checks see the end tag, and
     * verifyReaderState passes.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        FixedLoanAccountStatementData instance = new FixedLoanAccountStatementData();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if(reader.getState() == 1)
        {
            if(!elementName.equals(LAST_SEQ_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    LAST_SEQ_QNAME, reader.getName()
                });
            member = intSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
            // A child that deserializes to null, such as a nil element, is rejected rather than
            // stored; the same check guards every member below.
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLastSeq(((Integer)member).intValue());
            reader.nextElementContent();
            elementName = reader.getName();
            // Each optional block consumes the element only when its name matches; otherwise the
            // reader stays put and the next block tests the same element.
            if(reader.getState() == 1)
            {
                if(elementName.equals(TOT_REC_CNT_QNAME))
                {
                    member = integerSerializer.deserialize(TOT_REC_CNT_QNAME, reader, context);
                    if(member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setTotRecCnt((Integer)member);
                    reader.nextElementContent();
                }
            }
            // The name is read again because a consumed element moved the reader on; if the block
            // above was skipped, this yields the same name.
            elementName = reader.getName();
            if(reader.getState() == 1)
            {
                if(elementName.equals(MORE_FLG_QNAME))
                {
                    member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
                    if(member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setMoreFlg((String)member);
                    reader.nextElementContent();
                }
            }
            elementName = reader.getName();
            if(reader.getState() == 1)
            {
                if(elementName.equals(ACCT_ID_QNAME))
                {
                    member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
                    if(member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setAcctId((String)member);
                    reader.nextElementContent();
                }
            }
            elementName = reader.getName();
            if(reader.getState() == 1)
            {
                if(elementName.equals(ACCT_NAME_QNAME))
                {
                    member = stringSerializer.deserialize(ACCT_NAME_QNAME, reader, context);
                    if(member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setAcctName((String)member);
                    reader.nextElementContent();
                }
            }
            elementName = reader.getName();
            if(reader.getState() == 1)
            {
                if(elementName.equals(STATEMENT_RECORDS_QNAME))
                {
                    member = statementRecordsSerializer.deserialize(STATEMENT_RECORDS_QNAME, reader, context);
                    if(member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setStatementRecords((StatementRecords)member);
                    reader.nextElementContent();
                }
            }
            // A leftover element, such as an unknown name or a known one out of order (MoreFlg
            // after AcctId), leaves the reader on a start tag, so this check throws.
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
        }
        // Reached when the first content is not a start tag, for example an element with no
        // children, so LastSeq cannot be left out.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * Writes no attributes; the cast only enforces the argument type and throws ClassCastException
     * for any other object.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        FixedLoanAccountStatementData instance = (FixedLoanAccountStatementData)obj;
    }

    /**
     * Writes the children in the order doDeserialize reads them; reordering these calls would
     * produce output that doDeserialize rejects.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        FixedLoanAccountStatementData instance = (FixedLoanAccountStatementData)obj;
        if(new Integer(instance.getLastSeq()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // LastSeq is boxed and always written, so a bean whose lastSeq was never set still writes
        // 0.
        intSerializer.serialize(new Integer(instance.getLastSeq()), LAST_SEQ_QNAME, null, writer, context);
        // A null optional field is omitted rather than written as nil, matching the reader, which
        // leaves a missing element as null but rejects a null value.
        if(instance.getTotRecCnt() != null)
            integerSerializer.serialize(instance.getTotRecCnt(), TOT_REC_CNT_QNAME, null, writer, context);
        if(instance.getMoreFlg() != null)
            stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
        if(instance.getAcctId() != null)
            stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        if(instance.getAcctName() != null)
            stringSerializer.serialize(instance.getAcctName(), ACCT_NAME_QNAME, null, writer, context);
        if(instance.getStatementRecords() != null)
            statementRecordsSerializer.serialize(instance.getStatementRecords(), STATEMENT_RECORDS_QNAME, null, writer, context);
    }

    /**
     * All element names share one schema namespace; element order comes from the method bodies,
     * not from the order of these constants.
     */
    private static final QName LAST_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    private static final QName INT_TYPE_QNAME;
    private CombinedSerializer intSerializer;
    private static final QName TOT_REC_CNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    private CombinedSerializer integerSerializer;
    private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ACCT_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName");
    private static final QName STATEMENT_RECORDS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StatementRecords");
    private static final QName STATEMENT_RECORDS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StatementRecords");
    private CombinedSerializer statementRecordsSerializer;

    /**
     * Runs after the static field initializers above and takes the two schema type names from the
     * library's constants for the XML Schema int and string types.
     */
    static 
    {
        INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
