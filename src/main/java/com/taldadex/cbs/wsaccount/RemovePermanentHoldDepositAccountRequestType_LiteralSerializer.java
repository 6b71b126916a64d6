/*
 * Converts a remove-permanent-hold request object to and from its literal XML element, one child
 * element per property in a fixed order. initialize must run first: it fetches the header, string,
 * int and decimal serializers from the registry into instance fields that both directions call
 * through. doDeserialize walks the children in order, fills a new
 * RemovePermanentHoldDepositAccountRequestType through its setters, and throws
 * DeserializationException on a missing, misnamed or null required child. doSerialize writes the
 * same children in the same order, rejecting null required values and leaving out null optional
 * ones. Header, DepAcctId, HoldSeq, UserId and TransLocation are required; HoldAmt, Comment,
 * HoldRef and FunctionFlg are optional.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class RemovePermanentHoldDepositAccountRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase implements Initializable
{
    //
    // Instance data
    //

    private static final QName REMOVE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemovePermanentHoldDepositAccountReqHeader");
    /**
     * Type names like this one are used only in initialize to look up child serializers; the
     * element names beside them are what doDeserialize matches and doSerialize writes.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; afterwards it reads and writes the header element.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName DEP_ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepAcctId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer instance serves all six string elements: DepAcctId, UserId, TransLocation,
     * Comment, HoldRef and FunctionFlg.
     */
    private CombinedSerializer stringSerializer;
    private static final QName HOLD_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HoldSeq");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Works with boxed Integer values, which is why HoldSeq is cast to Integer on read and boxed
     * on write.
     */
    private CombinedSerializer intSerializer;
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName HOLD_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HoldAmt");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;
    private static final QName COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final QName HOLD_REF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HoldRef");
    private static final QName FUNCTION_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlg");
    //
    // Constructors
    //

    public RemovePermanentHoldDepositAccountRequestType_LiteralSerializer(
        QName name,
        String encodingStyle)
    {
        // Same as the three-argument form with encodeType set to false.
        this(name, encodingStyle, false);
    }

    public RemovePermanentHoldDepositAccountRequestType_LiteralSerializer(
        QName name,
        String encodingStyle,
        boolean encodeType)
    {
        super(name, true, encodingStyle, encodeType);
    }

    // ------------------------------------------------------------
    // Implementation of Initializable
    // ------------------------------------------------------------

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Each lookup pairs a Java class with its schema type name; all four fields must be set
        // here before doDeserialize or doSerialize runs, since both call through them without
        // checking for null.
        requestHeaderTypeSerializer =
            (CombinedSerializer)registry.getSerializer(
            "", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer =
            (CombinedSerializer)registry.getSerializer(
            "", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer =
            (CombinedSerializer)registry.getSerializer(
            "", int.class, INT_TYPE_QNAME);
        decimalSerializer =
            (CombinedSerializer)registry.getSerializer(
            "", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    // --------------------------------------------------
    // Deserialization
    // --------------------------------------------------

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception
    {
        RemovePermanentHoldDepositAccountRequestType instance = new RemovePermanentHoldDepositAccountRequestType();
        // Holds each child's deserialized value between the null check and the cast to the
        // setter's type.
        Object member = null;
        QName elementName = null;
        Object value = null;

        // Moves to the first child of the request element. Each child serializer reads its whole
        // element, and the nextElementContent after it moves on to the next sibling or to the
        // request's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // The five required elements are nested checks, and each failed check drops to a throw
        // near the end of the method, matched in reverse order. A missing or misnamed header
        // reaches the last two throws; a misnamed TransLocation reaches the first.
        if (reader.getState()== XMLReader.START) {
        if (elementName.equals(REMOVE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME)) {
        member =

            requestHeaderTypeSerializer.deserialize(

            REMOVE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME, reader, context);


        // A null result from a child serializer is an error for required and optional elements
        // alike.
        if (member == null) {
            throw new DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setRemovePermanentHoldDepositAccountReqHeader((RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState()== XMLReader.START) {
        if (elementName.equals(DEP_ACCT_ID_QNAME)) {
        member =

            stringSerializer.deserialize(

            DEP_ACCT_ID_QNAME, reader, context);


        if (member == null) {
            throw new DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setDepAcctId((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState()== XMLReader.START) {
        if (elementName.equals(HOLD_SEQ_QNAME)) {
        member =

            intSerializer.deserialize(

            HOLD_SEQ_QNAME, reader, context);


        if (member == null) {
            throw new DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setHoldSeq((java.lang.Integer)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState()== XMLReader.START) {
        // Example: if HoldSeq is followed directly by TransLocation, the reader is on a start tag
        // with the wrong name, so control falls to the throw naming UserId as expected and
        // TransLocation as found.
        if (elementName.equals(USER_ID_QNAME)) {
        member =

            stringSerializer.deserialize(

            USER_ID_QNAME, reader, context);


        if (member == null) {
            throw new DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setUserId((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState()== XMLReader.START) {
        if (elementName.equals(TRANS_LOCATION_QNAME)) {
        member =

            stringSerializer.deserialize(

            TRANS_LOCATION_QNAME, reader, context);


        if (member == null) {
            throw new DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setTransLocation((String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // HoldAmt and the three checks after it are optional. When the reader is on the end tag or
        // on a start tag with another name, the block is skipped and the same position is tested
        // against the next name.
        if (reader.getState()== XMLReader.START) {
        if (elementName.equals(HOLD_AMT_QNAME)) {
        member =

            decimalSerializer.deserialize(

            HOLD_AMT_QNAME, reader, context);


        if (member == null) {
            throw new DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setHoldAmt((java.math.BigDecimal)member);
        reader.nextElementContent();
        }
        }
        // Example: after TransLocation comes Comment and then the end tag. The HoldAmt check sees
        // Comment and skips, Comment is read here, and the HoldRef and FunctionFlg checks see the
        // end tag and skip.
        elementName = reader.getName();
        if (reader.getState()== XMLReader.START) {
        if (elementName.equals(COMMENT_QNAME)) {
        member =

            stringSerializer.deserialize(

            COMMENT_QNAME, reader, context);


        if (member == null) {
            throw new DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setComment((String)member);
        reader.nextElementContent();
        }
        }
        elementName = reader.getName();
        if (reader.getState()== XMLReader.START) {
        if (elementName.equals(HOLD_REF_QNAME)) {
        member =

            stringSerializer.deserialize(

            HOLD_REF_QNAME, reader, context);


        if (member == null) {
            throw new DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setHoldRef((String)member);
        reader.nextElementContent();
        }
        }
        elementName = reader.getName();
        if (reader.getState()== XMLReader.START) {
        if (elementName.equals(FUNCTION_FLG_QNAME)) {
        member =

            stringSerializer.deserialize(

            FUNCTION_FLG_QNAME, reader, context);


        if (member == null) {
            throw new DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setFunctionFlg((String)member);
        reader.nextElementContent();
        }
        }
        // The reader must now be on the request's end tag. An unknown element, or an optional one
        // out of order such as HoldAmt after Comment, is still sitting on a start tag here and
        // fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
        }
        // Reached when the reader is on a start tag that is not TransLocation; the exception
        // carries the expected name and the one found.
        throw new DeserializationException("literal.unexpectedElementName", 
        new Object[] {TRANS_LOCATION_QNAME, reader.getName()});
        }
        // Reached when the reader is not on a start tag, for example on the end tag because
        // TransLocation is absent.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        throw new DeserializationException("literal.unexpectedElementName", 
        new Object[] {USER_ID_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        throw new DeserializationException("literal.unexpectedElementName", 
        new Object[] {HOLD_SEQ_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        throw new DeserializationException("literal.unexpectedElementName", 
        new Object[] {DEP_ACCT_ID_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        throw new DeserializationException("literal.unexpectedElementName", 
        new Object[] {REMOVE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME, reader.getName()});
        }
        // The header check is outermost, so a request element with no children ends here.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    // --------------------------------------------------
    // Serialization
    // --------------------------------------------------

    public void doSerializeAttributes(Object obj_, XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // No attributes are written; the cast only rejects objects of another class.
        RemovePermanentHoldDepositAccountRequestType instance = (RemovePermanentHoldDepositAccountRequestType)obj_;
    }

    public void doSerialize(Object obj_, XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        RemovePermanentHoldDepositAccountRequestType instance = (RemovePermanentHoldDepositAccountRequestType)obj_;

        // Children are written in the order doDeserialize reads them. A null required value throws
        // SerializationException, leaving any earlier children already written.
        if (instance.getRemovePermanentHoldDepositAccountReqHeader() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(
             instance.getRemovePermanentHoldDepositAccountReqHeader(), 
            
                 REMOVE_PERMANENT_HOLD_DEPOSIT_ACCOUNT_REQ_HEADER_QNAME, null,

            writer, context);

        if (instance.getDepAcctId() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(
             instance.getDepAcctId(), 
            
                 DEP_ACCT_ID_QNAME, null,

            writer, context);

        if (new Integer(instance.getHoldSeq()) == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        // The primitive hold sequence is boxed to match the Integer values intSerializer handles;
        // an int can't be absent, so a value such as zero is always written.
        intSerializer.serialize(
            new Integer( instance.getHoldSeq()), 
            
                 HOLD_SEQ_QNAME, null,

            writer, context);

        if (instance.getUserId() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(
             instance.getUserId(), 
            
                 USER_ID_QNAME, null,

            writer, context);

        if (instance.getTransLocation() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(
             instance.getTransLocation(), 
            
                 TRANS_LOCATION_QNAME, null,

            writer, context);

        // Optional children are omitted when null, so on reading they are skipped and their
        // properties stay unset.
        if (instance.getHoldAmt() != null) {
        decimalSerializer.serialize(
             instance.getHoldAmt(), 
            
                 HOLD_AMT_QNAME, null,

            writer, context);

        }
        if (instance.getComment() != null) {
        stringSerializer.serialize(
             instance.getComment(), 
            
                 COMMENT_QNAME, null,

            writer, context);

        }
        if (instance.getHoldRef() != null) {
        stringSerializer.serialize(
             instance.getHoldRef(), 
            
                 HOLD_REF_QNAME, null,

            writer, context);

        }
        if (instance.getFunctionFlg() != null) {
        stringSerializer.serialize(
             instance.getFunctionFlg(), 
            
                 FUNCTION_FLG_QNAME, null,

            writer, context);

        }
    }
}
