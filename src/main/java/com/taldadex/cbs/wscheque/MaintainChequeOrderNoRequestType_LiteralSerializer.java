/*
 * Converts MaintainChequeOrderNoRequestType objects to and from literal XML, one child element per
 * property in a fixed sequence. initialize looks up one delegate serializer per schema type from
 * the type-mapping registry, and doDeserialize and doSerialize then hand each child element to the
 * matching delegate. Six leading elements are required and twelve trailing ones are optional, and
 * doSerialize writes them in the same order doDeserialize reads them. initialize must run before
 * either direction, because every delegate field stays null until it does.
 */
package com.taldadex.cbs.wscheque;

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

/**
 * Literal serializer for MaintainChequeOrderNoRequestType. <br>
 * The elements are read and written in this order:
 * MaintainChequeOrderNoReqHeader, UserId, TransLocation, FunctionFlag, BranchCode and ReferenceNo
 * are required; FeeAmount, TaxAmount, AccountNo, CustomerName, Status, OwnerBr, OwnerFee,
 * OrderBr, OrderFee, ReceiveBr, ReceiveFee and FeeSplitFlg are optional.
 */
public class MaintainChequeOrderNoRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
    
    /**
     * Element name of the required first child; doDeserialize rejects input whose first child has
     * any other name.
     */
    private static final QName MAINTAIN_CHEQUE_ORDER_NO_REQ_HEADER_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "MaintainChequeOrderNoReqHeader");
    /**
     * Schema type name, not an element name; it is used only in initialize to look up the delegate
     * for the header.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    
    /**
     * Delegate for the header element. It is null until initialize runs, so a call to doSerialize
     * or doDeserialize before that fails with a NullPointerException.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    
    private static final QName USER_ID_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    /**
     * Schema string type, used only as the lookup key for stringSerializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Shared by all seven String properties: UserId, TransLocation, FunctionFlag and ReferenceNo
     * (required) and CustomerName, Status and FeeSplitFlg (optional). Set in initialize.
     */
    private CombinedSerializer stringSerializer;
    
    private static final QName TRANS_LOCATION_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName FUNCTION_FLAG_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final QName BRANCH_CODE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    /**
     * Used for two registry lookups in initialize, once with int.class and once with
     * Integer.class, so one schema type yields two delegates.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    
    /**
     * Delegate for the primitive BranchCode property. Its deserialize result is a boxed Integer
     * that doDeserialize unboxes.
     */
    private CombinedSerializer intSerializer;
    
    private static final QName REFERENCE_NO_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "ReferenceNo");
    private static final QName FEE_AMOUNT_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmount");
    /**
     * Schema decimal type, the lookup key for decimalSerializer.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    
    /**
     * Shared by the five optional BigDecimal properties: FeeAmount, TaxAmount, OwnerFee, OrderFee
     * and ReceiveFee.
     */
    private CombinedSerializer decimalSerializer;
    
    private static final QName TAX_AMOUNT_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "TaxAmount");
    private static final QName ACCOUNT_NO_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
    /**
     * Schema integer type (unbounded), looked up with BigInteger.class rather than an int type.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    
    /**
     * Used only for the optional AccountNo property, which is read and written as a BigInteger.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final QName CUSTOMER_NAME_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "CustomerName");
    private static final QName STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Status");
    private static final QName OWNER_BR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
    
    /**
     * Registered for Integer.class under the int schema type. It serves the optional OwnerBr,
     * OrderBr and ReceiveBr properties, whose wrapper type lets null mean the element is absent.
     */
    private CombinedSerializer integerSerializer;
    
    private static final QName OWNER_FEE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "OwnerFee");
    private static final QName ORDER_BR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrderBr");
    private static final QName ORDER_FEE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "OrderFee");
    private static final QName RECEIVE_BR_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "ReceiveBr");
    private static final QName RECEIVE_FEE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "ReceiveFee");
    private static final QName FEE_SPLIT_FLG_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "FeeSplitFlg");
    
    /**
     * Defaults encodeType to false.
     */
    public MaintainChequeOrderNoRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Full constructor; type and encodingStyle are passed through to the base class together with
     * the given encodeType.
     */
    public MaintainChequeOrderNoRequestType_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches the six delegates from the registry. Each result is cast to CombinedSerializer, so a
     * registry entry of any other serializer class makes this throw ClassCastException. Any
     * exception from the registry propagates to the caller.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The header is a complex type, so its delegate is looked up by the generated
        // RequestHeaderType class and its schema type name.
        requestHeaderTypeSerializer
            = (
                CombinedSerializer) registry.getSerializer(
                    "",
                    com.taldadex.cbs.wscheque.RequestHeaderType.class,
                    REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer
            = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // Primitive int mapping, used only for BranchCode.
        intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
        decimalSerializer
            = (
                CombinedSerializer) registry.getSerializer(
                    "",
                    java.math.BigDecimal.class,
                    DECIMAL_TYPE_QNAME);
        bigIntegerSerializer
            = (
                CombinedSerializer) registry.getSerializer(
                    "",
                    java.math.BigInteger.class,
                    INTEGER_TYPE_QNAME);
        // Same schema type as the int lookup above but keyed on Integer.class, so the optional
        // branch numbers get their own delegate.
        integerSerializer
            = (
                CombinedSerializer) registry.getSerializer(
                    "",
                    java.lang.Integer.class,
                    INT_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the start tag of the enclosing element. The six required children are
     * matched in a chain of nested ifs; a mismatch at any level falls out of its block to the
     * throw that names the element expected there. The twelve optional children are then tried
     * once each in order, and the method returns the filled instance only if the reader ends on
     * the enclosing element's end tag.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // A new object is built for each call; the properties are filled by setters as their
        // elements are read.
        com.taldadex.cbs.wscheque.MaintainChequeOrderNoRequestType instance
            = new com.taldadex.cbs.wscheque.MaintainChequeOrderNoRequestType();
        Object member = null;
        QName elementName;
        
        // Moves from the enclosing start tag to the first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty enclosing element leaves the reader at its end tag, not at a start tag, so the
        // missing header is reported as expectedElementName.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        
        if (elementName.equals(MAINTAIN_CHEQUE_ORDER_NO_REQ_HEADER_QNAME)) {
            member
                = requestHeaderTypeSerializer.deserialize(
                    MAINTAIN_CHEQUE_ORDER_NO_REQ_HEADER_QNAME,
                    reader,
                    context);
            // A delegate result of null is rejected for every element, because the setters are
            // never given null here.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance
                .setMaintainChequeOrderNoReqHeader(
                    (com.taldadex.cbs.wscheque.RequestHeaderType) member);
            // After each required element the reader is advanced and must be on a start tag again,
            // because another required element still has to follow.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
            }
            
            // Second required child; anything else, including the end tag, is rejected above or by
            // the throw after this block.
            if (elementName.equals(USER_ID_QNAME)) {
                member
                    = stringSerializer.deserialize(
                        USER_ID_QNAME,
                        reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                
                instance.setUserId((java.lang.String) member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START) {
                    throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
                }
                
                // Third required child.
                if (elementName.equals(TRANS_LOCATION_QNAME)) {
                    member
                        = stringSerializer.deserialize(
                            TRANS_LOCATION_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    
                    instance.setTransLocation((java.lang.String) member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException(
                            "literal.expectedElementName",
                            reader.getName().toString());
                    }
                    
                    // Fourth required child.
                    if (elementName.equals(FUNCTION_FLAG_QNAME)) {
                        member
                            = stringSerializer.deserialize(
                                FUNCTION_FLAG_QNAME,
                                reader,
                                context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        
                        instance.setFunctionFlag((java.lang.String) member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() != XMLReader.START) {
                            throw new DeserializationException(
                                "literal.expectedElementName",
                                reader.getName().toString());
                        }
                        
                        // Fifth required child, read through the primitive int delegate.
                        if (elementName.equals(BRANCH_CODE_QNAME)) {
                            member
                                = intSerializer.deserialize(
                                    BRANCH_CODE_QNAME,
                                    reader,
                                    context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            
                            // The delegate yields a boxed Integer, for example 12 for an element
                            // holding 12, which is unboxed with intValue before the primitive
                            // setter.
                            instance.setBranchCode(((java.lang.Integer) member).intValue());
                            reader.nextElementContent();
                            elementName = reader.getName();
                            if (reader.getState() != XMLReader.START) {
                                throw new DeserializationException(
                                    "literal.expectedElementName",
                                    reader.getName().toString());
                            }
                            
                            // Last required child; after it every remaining element is optional.
                            if (elementName.equals(REFERENCE_NO_QNAME)) {
                                member
                                    = stringSerializer.deserialize(
                                        REFERENCE_NO_QNAME,
                                        reader,
                                        context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                
                                instance.setReferenceNo((java.lang.String) member);
                                // The reader is advanced but, unlike the required steps, not
                                // checked for a start tag, because the enclosing end tag is a
                                // valid next state here.
                                reader.nextElementContent();
                                elementName = reader.getName();
                                // Each optional step checks both the state and the name. On a miss
                                // the reader is not advanced, so the same element is tested
                                // against the next optional name. For example, with Status
                                // straight after ReferenceNo, the FeeAmount, TaxAmount, AccountNo
                                // and CustomerName checks all miss, and then Status matches.
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(FEE_AMOUNT_QNAME)) {
                                    member
                                        = decimalSerializer.deserialize(
                                            FEE_AMOUNT_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setFeeAmount((java.math.BigDecimal) member);
                                    // Advancing only after a match keeps the reader on the next
                                    // unread element for the following check.
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(TAX_AMOUNT_QNAME)) {
                                    member
                                        = decimalSerializer.deserialize(
                                            TAX_AMOUNT_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setTaxAmount((java.math.BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                
                                // AccountNo is read as a BigInteger through the unbounded integer
                                // delegate.
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(ACCOUNT_NO_QNAME)) {
                                    member
                                        = bigIntegerSerializer.deserialize(
                                            ACCOUNT_NO_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setAccountNo((java.math.BigInteger) member);
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(CUSTOMER_NAME_QNAME)) {
                                    member
                                        = stringSerializer.deserialize(
                                            CUSTOMER_NAME_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setCustomerName((java.lang.String) member);
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(STATUS_QNAME)) {
                                    member
                                        = stringSerializer.deserialize(
                                            STATUS_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setStatus((java.lang.String) member);
                                    reader.nextElementContent();
                                }
                                
                                // The optional branch numbers use the Integer wrapper delegate, so
                                // the setter receives an Integer object rather than a primitive.
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(OWNER_BR_QNAME)) {
                                    member
                                        = integerSerializer.deserialize(
                                            OWNER_BR_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setOwnerBr((java.lang.Integer) member);
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(OWNER_FEE_QNAME)) {
                                    member
                                        = decimalSerializer.deserialize(
                                            OWNER_FEE_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setOwnerFee((java.math.BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(ORDER_BR_QNAME)) {
                                    member
                                        = integerSerializer.deserialize(
                                            ORDER_BR_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setOrderBr((java.lang.Integer) member);
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(ORDER_FEE_QNAME)) {
                                    member
                                        = decimalSerializer.deserialize(
                                            ORDER_FEE_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setOrderFee((java.math.BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(RECEIVE_BR_QNAME)) {
                                    member
                                        = integerSerializer.deserialize(
                                            RECEIVE_BR_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setReceiveBr((java.lang.Integer) member);
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(RECEIVE_FEE_QNAME)) {
                                    member
                                        = decimalSerializer.deserialize(
                                            RECEIVE_FEE_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setReceiveFee((java.math.BigDecimal) member);
                                    reader.nextElementContent();
                                }
                                
                                // Last optional check; nothing after FeeSplitFlg is looked for.
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(FEE_SPLIT_FLG_QNAME)) {
                                    member
                                        = stringSerializer.deserialize(
                                            FEE_SPLIT_FLG_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setFeeSplitFlg((java.lang.String) member);
                                    reader.nextElementContent();
                                }
                                
                                // Every optional element is tried only once, so any leftover
                                // element fails this check. For example, TaxAmount followed by
                                // FeeAmount: FeeAmount misses first, TaxAmount is read, and
                                // FeeAmount is then still current here instead of the end tag.
                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                return instance;
                            }
                            // Reached when the element after BranchCode is not ReferenceNo; the
                            // arguments carry the expected name and the name actually found.
                            throw new DeserializationException(
                                "literal.unexpectedElementName",
                                new Object[] { REFERENCE_NO_QNAME, reader.getName()});
                        }
                        // Reached when the element after FunctionFlag is not BranchCode.
                        throw new DeserializationException(
                            "literal.unexpectedElementName",
                            new Object[] { BRANCH_CODE_QNAME, reader.getName()});
                    }
                    // Reached when the element after TransLocation is not FunctionFlag.
                    throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { FUNCTION_FLAG_QNAME, reader.getName()});
                }
                // Reached when the element after UserId is not TransLocation.
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { TRANS_LOCATION_QNAME, reader.getName()});
            }
            // Reached when the element after the header is not UserId.
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { USER_ID_QNAME, reader.getName()});
        }
        // Reached when the first child is not the header; this is the outermost failure of the
        // nested chain.
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {
                MAINTAIN_CHEQUE_ORDER_NO_REQ_HEADER_QNAME, reader.getName()
            });
    }
    
    /**
     * Writes no attributes; every property is written as a child element by doSerialize.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        final SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.MaintainChequeOrderNoRequestType instance
            = (
                com.taldadex.cbs.wscheque.MaintainChequeOrderNoRequestType) obj;
        
    }
    
    /**
     * Writes the six required properties first and then the twelve optional ones, in the same
     * sequence doDeserialize reads them, so reordering any block here breaks reading. A required
     * property that is null throws unexpectedNull only when its turn comes, after earlier elements
     * have already gone to the writer.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        final SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.MaintainChequeOrderNoRequestType instance
            = (
                com.taldadex.cbs.wscheque.MaintainChequeOrderNoRequestType) obj;
        
        // The header must be set; this check comes before any element is written.
        if (instance.getMaintainChequeOrderNoReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Each required element is written by the delegate for its type under its fixed element
        // name.
        requestHeaderTypeSerializer.serialize(
            instance.getMaintainChequeOrderNoReqHeader(),
            MAINTAIN_CHEQUE_ORDER_NO_REQ_HEADER_QNAME,
            null,
            writer,
            context);
        // Same null check as for the header; doDeserialize would in any case reject output with
        // this element missing.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getUserId(),
            USER_ID_QNAME,
            null,
            writer,
            context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getTransLocation(),
            TRANS_LOCATION_QNAME,
            null,
            writer,
            context);
        if (instance.getFunctionFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getFunctionFlag(),
            FUNCTION_FLAG_QNAME,
            null,
            writer,
            context);
        if (new java.lang.Integer(instance.getBranchCode()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // BranchCode is a primitive, so it is boxed for the delegate and written on every call; a
        // value of 0 is written like any other.
        intSerializer.serialize(
            new java.lang.Integer(instance.getBranchCode()),
            BRANCH_CODE_QNAME,
            null,
            writer,
            context);
        // Last required property; everything after this is written only when set.
        if (instance.getReferenceNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getReferenceNo(),
            REFERENCE_NO_QNAME,
            null,
            writer,
            context);
        // A null optional property produces no element at all, which doDeserialize treats as
        // absent and leaves that property unset.
        if (instance.getFeeAmount() != null) {
            decimalSerializer.serialize(
                instance.getFeeAmount(),
                FEE_AMOUNT_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getTaxAmount() != null) {
            decimalSerializer.serialize(
                instance.getTaxAmount(),
                TAX_AMOUNT_QNAME,
                null,
                writer,
                context);
        }
        // AccountNo goes through the BigInteger delegate, matching the type read back in
        // doDeserialize.
        if (instance.getAccountNo() != null) {
            bigIntegerSerializer.serialize(
                instance.getAccountNo(),
                ACCOUNT_NO_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCustomerName() != null) {
            stringSerializer.serialize(
                instance.getCustomerName(),
                CUSTOMER_NAME_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getStatus() != null) {
            stringSerializer.serialize(
                instance.getStatus(),
                STATUS_QNAME,
                null,
                writer,
                context);
        }
        // Written through the Integer wrapper delegate; the null check works because the getter
        // returns an Integer object.
        if (instance.getOwnerBr() != null) {
            integerSerializer.serialize(
                instance.getOwnerBr(),
                OWNER_BR_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getOwnerFee() != null) {
            decimalSerializer.serialize(
                instance.getOwnerFee(),
                OWNER_FEE_QNAME,
                null,
                writer,
                context);
        }
        // Same wrapper handling as OwnerBr, placed after OwnerFee to keep the shared sequence.
        if (instance.getOrderBr() != null) {
            integerSerializer.serialize(
                instance.getOrderBr(),
                ORDER_BR_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getOrderFee() != null) {
            decimalSerializer.serialize(
                instance.getOrderFee(),
                ORDER_FEE_QNAME,
                null,
                writer,
                context);
        }
        // Same wrapper handling, placed after OrderFee.
        if (instance.getReceiveBr() != null) {
            integerSerializer.serialize(
                instance.getReceiveBr(),
                RECEIVE_BR_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getReceiveFee() != null) {
            decimalSerializer.serialize(
                instance.getReceiveFee(),
                RECEIVE_FEE_QNAME,
                null,
                writer,
                context);
        }
        // Last element in the sequence, matching the last optional check in doDeserialize.
        if (instance.getFeeSplitFlg() != null) {
            stringSerializer.serialize(
                instance.getFeeSplitFlg(),
                FEE_SPLIT_FLG_QNAME,
                null,
                writer,
                context);
        }
    }
    
}
