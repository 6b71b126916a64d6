/*
 * Converts SpecialTransferRequestType objects to and from literal XML for a JAX-RPC runtime, with
 * one child element per property in one fixed sequence. initialize must run first. It fetches
 * delegate serializers from the type mapping registry for the nested header type, the reversal
 * flag type and the schema string, int, decimal, boolean and integer types, and stores them in
 * instance fields that both directions share. doDeserialize walks the children in order: it
 * matches each optional element only when it is the current start tag, requires UsagePerMonth, and
 * then checks that the closing tag follows. doSerialize writes the same sequence, skipping null
 * properties and always writing the two primitive int properties, so doDeserialize can read its
 * output back in one pass.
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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Serializer for one complex request type. It handles only the child elements itself and hands
 * every leaf value or nested type to a delegate serializer. It implements Initializable so the
 * registry can supply those delegates after construction. Until initialize has run, the delegate
 * fields are unset and neither direction can work.
 */
public class SpecialTransferRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Convenience form that fixes encodeType to false. Everything else is decided by the
     * three-argument constructor.
     */
    public SpecialTransferRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public SpecialTransferRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // Passes the element type and encoding style to the base class, with a fixed true as the
        // second base-class argument. encodeType is forwarded exactly as given.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate by Java class plus schema type name, using an empty encoding style,
     * which is the literal style this class works in. This must complete before any doSerialize or
     * doDeserialize call, because those methods use the fields without null checks. A field left
     * unset makes the first element that needs it fail with a NullPointerException. Each result is
     * cast to CombinedSerializer, so a registry entry of another kind fails here with
     * ClassCastException instead of later during a message.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The nested header element is read and written entirely by this delegate, so its inner
        // structure never appears in this class. Changes to the header layout belong to that
        // serializer, not here.
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        // A single string delegate serves every text-valued element of the type, from TermId
        // through SenderAcctName. Swapping it out changes the handling of all of them at once.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("",String.class, ns2_string_TYPE_QNAME);
        // Two serializers exist for the same xsd:int schema type. This one is bound to the
        // primitive int class and is used only for BankCode and UsagePerMonth, the two properties
        // whose setters take a primitive int.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("",int.class, ns2_int_TYPE_QNAME);
        // Every amount, fee, balance and Rate goes through this delegate as BigDecimal. Values are
        // exact decimals rather than binary floating numbers, and this class does no rounding of
        // its own.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("",BigDecimal.class, ns2_decimal_TYPE_QNAME);
        // The second xsd:int delegate, bound to Integer. It serves the whole-number properties
        // that may be null, such as DaysToCredit, SubAcctSeq, ReceiptNo, TransTime, FrBrOwner and
        // MsgType, whose setters take Integer objects.
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("",Integer.class, ns2_int_TYPE_QNAME);
        // The reversal flag has its own literal serializer. It is used only for the ReversalFlag
        // element, in both directions.
        ns1myns1_ReversalFlagType__ReversalFlagType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",ReversalFlagType.class, ns1_ReversalFlagType_TYPE_QNAME);
        // Bound to the Boolean wrapper class rather than the primitive, so OverrideFeeFlg can also
        // be null. It is the only property that uses this delegate.
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("",Boolean.class, ns2_boolean_TYPE_QNAME);
        // xsd:integer mapped to BigInteger, which has no 32-bit limit on the Java side. It is used
        // for PANId, FromTxnType, ToTxnType, PaymentMethod and ATMSeq.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("",BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    /**
     * Expects the reader on the start tag of the enclosing element and leaves it on the matching
     * end tag. It builds its result by creating an empty instance and filling properties one by
     * one as their elements are met. Each test looks only at the current element, so the method
     * never searches ahead or goes back. Children must therefore arrive in exactly the order
     * tested below, each at most once. A delegate that returns null for a matched element aborts
     * the whole read with literal.unexpectedNull instead of storing null.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Any property whose element is absent keeps whatever value the no-argument constructor
        // gave it. Only UsagePerMonth is guaranteed to come from the XML.
        com.taldadex.cbs.wsfinance.SpecialTransferRequestType instance = new com.taldadex.cbs.wsfinance.SpecialTransferRequestType();
        // Reused for every element's decoded value and cast to the expected type at each setter
        // call. A delegate returning some other type would fail at that cast with
        // ClassCastException.
        Object member=null;
        QName elementName;

        // reader should have StartTag state
        reader.nextElementContent();
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // Every optional element follows this pattern. A match needs both the START state and
        // exact equality of the qualified name, so the same local name in another namespace is not
        // accepted. On a match, the delegate consumes the whole child element. On no match,
        // nothing is consumed, and the same current element is tested against the next expected
        // name.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_TransferReqHeader_QNAME)) {
            // The element name is passed so the delegate reads this child under the name just
            // matched.
            member=ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_TransferReqHeader_QNAME, reader, context);
			// The same refusal of a null delegate result recurs after every matched element, so no
			// property is ever set to null by this method; null only remains where an element was
			// absent.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            // The header object goes into the instance as decoded by its own serializer; nothing
            // in it is inspected here.
            instance.setTransferReqHeader((com.taldadex.cbs.wsfinance.RequestHeaderType)member);
            // The delegate leaves the reader at the end of the child it consumed. This step moves
            // to the next sibling start tag or to the parent's end tag, and every following name
            // check depends on that position.
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // GLIndicator is optional text. If the current element is anything else, this block is
        // skipped and the element is offered to the BankCode check next.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_GLIndicator_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLIndicator_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setGLIndicator((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // BankCode is optional when reading, although doSerialize always writes it. When the
        // element is absent, the primitive property keeps its constructor value.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_BankCode_QNAME)) {
            member=ns2_myns2__int__int_Int_Serializer.deserialize(ns1_BankCode_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            // The boxed Integer from the int delegate is unboxed for the primitive setter.
            // intValue cannot meet null here, because the check just above has already thrown in
            // that case.
            instance.setBankCode(((Integer)member).intValue());
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // TermId is stored exactly as the string delegate returns it; this class applies no length
        // or format rule.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_TermId_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TermId_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setTermId((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // The source account id is kept as text, so leading zeros or separators in the element
        // survive unchanged.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_AcctIdFrom_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctIdFrom_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setAcctIdFrom((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // Same treatment as the source account: an optional string element, set only when it is
        // the current element.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_AcctIdTo_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctIdTo_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setAcctIdTo((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // FromCurAmt is read as BigDecimal. A text such as 100.50 becomes an exact decimal amount
        // with no float conversion in between.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_FromCurAmt_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FromCurAmt_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            // Nothing here checks FromCurAmt against ToCurAmt or the currency codes. Each amount
            // is stored independently of the others.
            instance.setFromCurAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // Currency codes are plain strings; nothing here checks them against a list of codes.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_FromCurCode_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FromCurCode_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setFromCurCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ToCurAmt must follow FromCurCode in the input. If it came before FromCurAmt, it would be
        // read here but FromCurAmt would then be left over and rejected further on.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ToCurAmt_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ToCurAmt_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setToCurAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ToCurCode is optional text, matched only in this position of the sequence.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ToCurCode_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ToCurCode_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setToCurCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // First of three fee amounts read in a fixed order: FrFeeAmt, then FrFeeAmt1, then
        // ToFeeAmt.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_FrFeeAmt_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FrFeeAmt_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setFrFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // FrFeeAmt1 is a separate element from FrFeeAmt. If the two arrive swapped, FrFeeAmt1 is
        // read here and the FrFeeAmt that follows it is no longer matched by any later check.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_FrFeeAmt1_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FrFeeAmt1_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setFrFeeAmt1((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ToFeeAmt closes the group of three fee amounts. All three are independent and none is
        // derived from another.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ToFeeAmt_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ToFeeAmt_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setToFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // Comment is free text, stored as decoded by the string delegate.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_Comment_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Comment_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setComment((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // EffDt is read as plain text. No date parsing or format check happens here, so whatever
        // string the element holds is stored.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_EffDt_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffDt_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setEffDt((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // DaysToCredit uses the Integer-bound delegate, so the property stays null, rather than 0,
        // when the element is missing, provided the constructor leaves it unset.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_DaysToCredit_QNAME)) {
            member=ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_DaysToCredit_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            // The cast is to Integer, not int, matching the setter; no unboxing happens for this
            // property.
            instance.setDaysToCredit((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ReversalFlag is decoded by its own serializer into the flag type. An element with this
        // name whose content that serializer cannot decode fails inside the delegate call.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ReversalFlag_QNAME)) {
            member=ns1myns1_ReversalFlagType__ReversalFlagType_LiteralSerializer.deserialize(ns1_ReversalFlag_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setReversalFlag((com.taldadex.cbs.wsfinance.ReversalFlagType)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // AgentCode, AgentServiceFee, OverrideUserId and AgentUserId are tested in this order. Any
        // of them may be missing, but those present must keep their relative order.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_AgentCode_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AgentCode_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setAgentCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // The agent service fee is a decimal amount, read like the other fees.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_AgentServiceFee_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AgentServiceFee_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setAgentServiceFee((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // OverrideUserId is optional text. If it is absent, the AgentUserId check below sees the
        // same current element.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_OverrideUserId_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OverrideUserId_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setOverrideUserId((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // AgentUserId is stored as read; no link to AgentCode is checked here.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_AgentUserId_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AgentUserId_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setAgentUserId((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // OverrideTransCd is text, not a number, so a code with leading zeros keeps them.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_OverrideTransCd_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OverrideTransCd_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setOverrideTransCd((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // TermDeposit is read as text rather than a boolean, so any string value is accepted.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_TermDeposit_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TermDeposit_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setTermDeposit((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // AcctType is optional text and is not compared with any other property during reading.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_AcctType_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctType_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setAcctType((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // RenewAcct is stored as read, without interpreting its value.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_RenewAcct_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RenewAcct_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setRenewAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // IntMatTrfAcct must come before IntTrfAcct in the input, as tested here.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_IntMatTrfAcct_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntMatTrfAcct_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setIntMatTrfAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // IntTrfAcct is another optional account string, matched only right after the
        // IntMatTrfAcct position.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_IntTrfAcct_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntTrfAcct_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setIntTrfAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // DrFeeOptFlag is a string property even though it acts as a flag, so its values are not
        // restricted by this class.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_DrFeeOptFlag_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DrFeeOptFlag_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setDrFeeOptFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // PrepaidCard is read as text, like the other string-typed indicator elements.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_PrepaidCard_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PrepaidCard_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setPrepaidCard((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // PartialFlag is optional text; its absence leaves the property at its constructor value.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_PartialFlag_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PartialFlag_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setPartialFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // OverrideFeeFlg is the only boolean child. It is decoded by the Boolean delegate, so the
        // property holds a Boolean object.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_OverrideFeeFlg_QNAME)) {
            member=ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_OverrideFeeFlg_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setOverrideFeeFlg((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // The SMS fee is a decimal amount, read through the shared decimal delegate.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_SMSFeeAmt_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SMSFeeAmt_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setSMSFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // DebitTrnTyp is text, unlike TransType further on, which is an Integer.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_DebitTrnTyp_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DebitTrnTyp_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setDebitTrnTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // CreditMaxBal and FrAcctMinBal are the last optional elements before the one mandatory
        // child.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_CreditMaxBal_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CreditMaxBal_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setCreditMaxBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // FrAcctMinBal is read as BigDecimal. After this block, the next current element must be
        // UsagePerMonth.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_FrAcctMinBal_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FrAcctMinBal_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setFrAcctMinBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // UsagePerMonth is the single mandatory child. If the reader has already reached an end
        // tag, the read fails with literal.expectedElementName and the name found there, which for
        // an input with no UsagePerMonth is the enclosing element's own name.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A start tag with any other name fails here, reporting both the expected and the actual
        // name. This is also where misplaced or unknown elements before this point surface. For
        // example, with children BankCode, TransferReqHeader, UsagePerMonth: BankCode is read,
        // then TransferReqHeader fails every remaining optional test and is reported here in place
        // of UsagePerMonth.
        if (!elementName.equals(ns1_UsagePerMonth_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UsagePerMonth_QNAME, reader.getName()});
        }
        // Read with the primitive int delegate. Unlike the optional blocks, there is no name test
        // left to skip this call, because both conditions were enforced just above.
        member=ns2_myns2__int__int_Int_Serializer.deserialize(ns1_UsagePerMonth_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
        // Unboxed into the primitive setter, just as BankCode is.
        instance.setUsagePerMonth(((Integer)member).intValue());
        // Advances past UsagePerMonth before the optional elements that may follow it are tested.
        reader.nextElementContent();
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // From here on, a misplaced or unknown element is no longer reported at a name check. It
        // fails every remaining test and is caught by the final end-state check instead.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_SubAcctSeq_QNAME)) {
            member=ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_SubAcctSeq_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setSubAcctSeq((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // CloseFlag is optional text and must precede ToBankCode.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_CloseFlag_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CloseFlag_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setCloseFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ToBankCode is a string, whereas BankCode near the top is a primitive int. The two are
        // read by different delegates.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ToBankCode_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ToBankCode_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setToBankCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // PANId is read as BigInteger, so a long digit sequence beyond the int or long range is
        // kept whole.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_PANId_QNAME)) {
            member=ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PANId_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setPANId((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ReceiptNo uses the Integer delegate and is stored as an Integer object.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ReceiptNo_QNAME)) {
            member=ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ReceiptNo_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setReceiptNo((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ToCustName is free text, stored as decoded.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ToCustName_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ToCustName_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setToCustName((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // TransTime is read as a plain Integer. No time conversion or range check happens here.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_TransTime_QNAME)) {
            member=ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TransTime_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setTransTime((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // TransType is an Integer property, unlike the text-valued DebitTrnTyp and SwiftMsgTyp.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_TransType_QNAME)) {
            member=ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TransType_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setTransType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // LocationCode is optional and stored as an Integer object.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_LocationCode_QNAME)) {
            member=ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LocationCode_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setLocationCode((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // SwiftMsgTyp and the three Ordering elements after it are all optional text, tested in
        // this order.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_SwiftMsgTyp_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SwiftMsgTyp_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setSwiftMsgTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // OrderingAcct is kept as text.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_OrderingAcct_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OrderingAcct_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setOrderingAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // OrderingName is optional text, matched only after OrderingAcct's position.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_OrderingName_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OrderingName_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setOrderingName((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // OrderingType is optional text and is read as is.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_OrderingType_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OrderingType_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setOrderingType((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // The beneficiary group is tested in the order BeneficiaryBank, BeneficiaryAcct,
        // BeneficiaryName1, BeneficiaryName2.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_BeneficiaryBank_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BeneficiaryBank_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setBeneficiaryBank((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // BeneficiaryAcct is stored as text, without any account format check.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_BeneficiaryAcct_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BeneficiaryAcct_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setBeneficiaryAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // Beneficiary names are split over two numbered elements. Each is independent, and either
        // may be missing.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_BeneficiaryName1_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BeneficiaryName1_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setBeneficiaryName1((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // BeneficiaryName2 is accepted only after BeneficiaryName1's position, never before it.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_BeneficiaryName2_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BeneficiaryName2_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setBeneficiaryName2((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // Payment details come in three numbered text elements, read in ascending order.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_DetailsOfPayment1_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DetailsOfPayment1_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setDetailsOfPayment1((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // DetailsOfPayment2 is optional even when the first or third is present.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_DetailsOfPayment2_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DetailsOfPayment2_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setDetailsOfPayment2((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // DetailsOfPayment3 closes the payment-details group; nothing joins the three lines
        // together here.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_DetailsOfPayment3_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DetailsOfPayment3_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setDetailsOfPayment3((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // Overdraft limit flags are strings for the source side and then the target side, in that
        // order.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_FromOverdraftLimFlag_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FromOverdraftLimFlag_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setFromOverdraftLimFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ToOverdraftLimFlag is optional text, matched only right after the source-side flag's
        // position.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ToOverdraftLimFlag_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ToOverdraftLimFlag_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setToOverdraftLimFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // Rate is read as BigDecimal, so a value such as 1.2345 keeps all of its written digits.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_Rate_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Rate_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // CustType is optional text.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_CustType_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustType_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setCustType((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // The names PURBOT, BENEBKNM and KTCCode are matched exactly as written, case included,
        // because QName equality is case-sensitive.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_PURBOT_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PURBOT_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setPURBOT((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // BENEBKNM is stored as text, like the other upper-case-named elements.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_BENEBKNM_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BENEBKNM_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setBENEBKNM((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // KTCCode is optional text, matched only at this position in the sequence.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_KTCCode_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTCCode_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setKTCCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // FromIOPP and ToIOPP are Integer properties, read by the Integer-bound delegate.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_FromIOPP_QNAME)) {
            member=ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_FromIOPP_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setFromIOPP((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ToIOPP must follow FromIOPP. Either one may be missing.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ToIOPP_QNAME)) {
            member=ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ToIOPP_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setToIOPP((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // FromTxnType, ToTxnType and PaymentMethod use xsd:integer and are held as BigInteger, not
        // Integer.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_FromTxnType_QNAME)) {
            member=ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_FromTxnType_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setFromTxnType((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ToTxnType is decoded to BigInteger just like FromTxnType.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ToTxnType_QNAME)) {
            member=ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ToTxnType_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setToTxnType((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // PaymentMethod is a BigInteger property; no fixed set of allowed values is checked here.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_PaymentMethod_QNAME)) {
            member=ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PaymentMethod_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setPaymentMethod((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // The NRB group starts here. Account, beneficiary bank, three fee codes, the reference
        // number, remark and comment are all optional text, tested in this order.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_NRBAccount_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NRBAccount_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setNRBAccount((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // NRBBeneficiaryBank is stored as text.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_NRBBeneficiaryBank_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NRBBeneficiaryBank_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setNRBBeneficiaryBank((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // The three fee codes are read in ascending order. A code that appears out of that order
        // is left for later checks and ends in failure.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_NRBFeeCode1_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NRBFeeCode1_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setNRBFeeCode1((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // NRBFeeCode2 is optional even when codes 1 and 3 are present.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_NRBFeeCode2_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NRBFeeCode2_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setNRBFeeCode2((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // NRBFeeCode3 is the last of the numbered fee codes.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_NRBFeeCode3_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NRBFeeCode3_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setNRBFeeCode3((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // TheirReferenceNo is text despite its name, so a reference with letters or leading zeros
        // is kept.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_TheirReferenceNo_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TheirReferenceNo_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setTheirReferenceNo((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // NRBRemark and NRBComment are separate optional texts; neither fills in for the other.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_NRBRemark_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NRBRemark_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setNRBRemark((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // NRBComment is independent of the Comment element read earlier; the two are stored in
        // different properties.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_NRBComment_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NRBComment_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setNRBComment((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // FrBrOwner is an Integer property, read by the Integer-bound delegate.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_FrBrOwner_QNAME)) {
            member=ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_FrBrOwner_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setFrBrOwner((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // PromptPayFlag is optional text.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_PromptPayFlag_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PromptPayFlag_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setPromptPayFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // Info is free text, stored as decoded.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_Info_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Info_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setInfo((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // MsgType is read as an Integer.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_MsgType_QNAME)) {
            member=ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_MsgType_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setMsgType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // TermId2 is a separate property from TermId. Each matches only its own element name.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_TermId2_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TermId2_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setTermId2((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ATMSeq is read as BigInteger, with no upper bound on the Java side.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ATMSeq_QNAME)) {
            member=ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ATMSeq_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setATMSeq((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // TermBankCode is text, unlike the int-valued BankCode.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_TermBankCode_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TermBankCode_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setTermBankCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // TermType is optional text.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_TermType_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TermType_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setTermType((java.lang.String)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // AcquirerFee, IssuerFee and ToAcctFee form the last group of decimal amounts, read in
        // this order.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_AcquirerFee_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AcquirerFee_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setAcquirerFee((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // IssuerFee is a BigDecimal, read through the shared decimal delegate.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_IssuerFee_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IssuerFee_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setIssuerFee((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // ToAcctFee is independent of ToFeeAmt, which was read earlier.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_ToAcctFee_QNAME)) {
            member=ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ToAcctFee_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setToAcctFee((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // reader should have StartTag or EndTag state
        elementName = reader.getName();			// save element name

        // SenderAcctName is the last element the reader knows. After it, only the parent's end tag
        // is allowed.
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_SenderAcctName_QNAME)) {
            member=ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SenderAcctName_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setSenderAcctName((java.lang.String)member);
            reader.nextElementContent();
        }

        // Fails unless the reader is now on an END tag. This rejects any trailing, duplicate or
        // out-of-order element that appears after UsagePerMonth. For example, with UsagePerMonth,
        // ToBankCode, CloseFlag: ToBankCode is read, but the CloseFlag test has already passed, so
        // CloseFlag is still current here and the read fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled instance, with the reader still on the enclosing end tag for the
        // caller to move past.
        return instance;
    }

    /**
     * Writes no attributes. Every property of this type is emitted as a child element in
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        com.taldadex.cbs.wsfinance.SpecialTransferRequestType instance = (com.taldadex.cbs.wsfinance.SpecialTransferRequestType)obj;
    }

    /**
     * Writes one child element per property in the same order that doDeserialize tests them.
     * Reordering a block here without the matching change there makes the output unreadable by
     * this class. Only child elements are written in this method; no start or end tag of the
     * enclosing element appears here. Each delegate is the same one initialize stored, so this
     * method has the same precondition.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        com.taldadex.cbs.wsfinance.SpecialTransferRequestType instance = (com.taldadex.cbs.wsfinance.SpecialTransferRequestType)obj;

        // A null property is skipped entirely rather than written as an empty element. The reader
        // treats a missing element as unset, so a round trip keeps it at the constructor value.
        if (instance.getTransferReqHeader() != null) {
            ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getTransferReqHeader(), ns1_TransferReqHeader_QNAME, null, writer, context);
        }
        // The null test and the write share one getter pair, so a getter that returns different
        // values on each call could write a different value than it tested.
        if (instance.getGLIndicator() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLIndicator(), ns1_GLIndicator_QNAME, null, writer, context);
        }

        // BankCode is written unconditionally because a primitive int cannot be null. A value
        // never set goes out as the constructor's value, for example 0 if the constructor leaves
        // the field at Java's default. The int is boxed because the delegate takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getBankCode()), ns1_BankCode_QNAME, null, writer, context);
        // String properties from here on are written by the one shared string delegate, each under
        // its own element name.
        if (instance.getTermId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTermId(), ns1_TermId_QNAME, null, writer, context);
        }
        if (instance.getAcctIdFrom() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctIdFrom(), ns1_AcctIdFrom_QNAME, null, writer, context);
        }
        if (instance.getAcctIdTo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctIdTo(), ns1_AcctIdTo_QNAME, null, writer, context);
        }
        // Decimal amounts are handed to the delegate as BigDecimal objects, and the delegate
        // chooses their textual form.
        if (instance.getFromCurAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFromCurAmt(), ns1_FromCurAmt_QNAME, null, writer, context);
        }
        if (instance.getFromCurCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFromCurCode(), ns1_FromCurCode_QNAME, null, writer, context);
        }
        if (instance.getToCurAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getToCurAmt(), ns1_ToCurAmt_QNAME, null, writer, context);
        }
        if (instance.getToCurCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getToCurCode(), ns1_ToCurCode_QNAME, null, writer, context);
        }
        if (instance.getFrFeeAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFrFeeAmt(), ns1_FrFeeAmt_QNAME, null, writer, context);
        }
        if (instance.getFrFeeAmt1() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFrFeeAmt1(), ns1_FrFeeAmt1_QNAME, null, writer, context);
        }
        if (instance.getToFeeAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getToFeeAmt(), ns1_ToFeeAmt_QNAME, null, writer, context);
        }
        if (instance.getComment() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComment(), ns1_Comment_QNAME, null, writer, context);
        }
        if (instance.getEffDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEffDt(), ns1_EffDt_QNAME, null, writer, context);
        }
        // An Integer property is passed straight through, with no unboxing, to the Integer-bound
        // delegate.
        if (instance.getDaysToCredit() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getDaysToCredit(), ns1_DaysToCredit_QNAME, null, writer, context);
        }
        // The reversal flag is written by its own serializer, so its element content is decided
        // there.
        if (instance.getReversalFlag() != null) {
            ns1myns1_ReversalFlagType__ReversalFlagType_LiteralSerializer.serialize(instance.getReversalFlag(), ns1_ReversalFlag_QNAME, null, writer, context);
        }
        if (instance.getAgentCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAgentCode(), ns1_AgentCode_QNAME, null, writer, context);
        }
        if (instance.getAgentServiceFee() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAgentServiceFee(), ns1_AgentServiceFee_QNAME, null, writer, context);
        }
        if (instance.getOverrideUserId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOverrideUserId(), ns1_OverrideUserId_QNAME, null, writer, context);
        }
        if (instance.getAgentUserId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAgentUserId(), ns1_AgentUserId_QNAME, null, writer, context);
        }
        if (instance.getOverrideTransCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOverrideTransCd(), ns1_OverrideTransCd_QNAME, null, writer, context);
        }
        if (instance.getTermDeposit() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTermDeposit(), ns1_TermDeposit_QNAME, null, writer, context);
        }
        if (instance.getAcctType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctType(), ns1_AcctType_QNAME, null, writer, context);
        }
        if (instance.getRenewAcct() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRenewAcct(), ns1_RenewAcct_QNAME, null, writer, context);
        }
        if (instance.getIntMatTrfAcct() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntMatTrfAcct(), ns1_IntMatTrfAcct_QNAME, null, writer, context);
        }
        if (instance.getIntTrfAcct() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntTrfAcct(), ns1_IntTrfAcct_QNAME, null, writer, context);
        }
        if (instance.getDrFeeOptFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDrFeeOptFlag(), ns1_DrFeeOptFlag_QNAME, null, writer, context);
        }
        if (instance.getPrepaidCard() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPrepaidCard(), ns1_PrepaidCard_QNAME, null, writer, context);
        }
        if (instance.getPartialFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPartialFlag(), ns1_PartialFlag_QNAME, null, writer, context);
        }
        // A Boolean object gives three outcomes: no element when null, otherwise an element
        // holding true or false.
        if (instance.getOverrideFeeFlg() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getOverrideFeeFlg(), ns1_OverrideFeeFlg_QNAME, null, writer, context);
        }
        // The SMS fee is written only when set, in the same position the reader expects it.
        if (instance.getSMSFeeAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSMSFeeAmt(), ns1_SMSFeeAmt_QNAME, null, writer, context);
        }
        if (instance.getDebitTrnTyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDebitTrnTyp(), ns1_DebitTrnTyp_QNAME, null, writer, context);
        }
        if (instance.getCreditMaxBal() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCreditMaxBal(), ns1_CreditMaxBal_QNAME, null, writer, context);
        }
        // FrAcctMinBal is the last optional element before the mandatory one, as in the reader.
        if (instance.getFrAcctMinBal() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFrAcctMinBal(), ns1_FrAcctMinBal_QNAME, null, writer, context);
        }
        if (new java.lang.Integer(instance.getUsagePerMonth()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // UsagePerMonth is always written. The reader requires it, so leaving this call out would
        // make every produced document fail at the reader's mandatory check. The value is boxed
        // from the primitive getter, so it cannot be null at this point.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getUsagePerMonth()), ns1_UsagePerMonth_QNAME, null, writer, context);
        // Everything after UsagePerMonth is optional again, and each element is written only when
        // its property is non-null.
        if (instance.getSubAcctSeq() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getSubAcctSeq(), ns1_SubAcctSeq_QNAME, null, writer, context);
        }
        if (instance.getCloseFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCloseFlag(), ns1_CloseFlag_QNAME, null, writer, context);
        }
        if (instance.getToBankCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getToBankCode(), ns1_ToBankCode_QNAME, null, writer, context);
        }
        // BigInteger values go to the xsd:integer delegate, which has no 32-bit limit on the Java
        // side.
        if (instance.getPANId() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPANId(), ns1_PANId_QNAME, null, writer, context);
        }
        if (instance.getReceiptNo() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getReceiptNo(), ns1_ReceiptNo_QNAME, null, writer, context);
        }
        if (instance.getToCustName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getToCustName(), ns1_ToCustName_QNAME, null, writer, context);
        }
        // TransTime is written as whatever Integer the property holds, with no time formatting.
        if (instance.getTransTime() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTransTime(), ns1_TransTime_QNAME, null, writer, context);
        }
        if (instance.getTransType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTransType(), ns1_TransType_QNAME, null, writer, context);
        }
        if (instance.getLocationCode() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLocationCode(), ns1_LocationCode_QNAME, null, writer, context);
        }
        if (instance.getSwiftMsgTyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSwiftMsgTyp(), ns1_SwiftMsgTyp_QNAME, null, writer, context);
        }
        if (instance.getOrderingAcct() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOrderingAcct(), ns1_OrderingAcct_QNAME, null, writer, context);
        }
        if (instance.getOrderingName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOrderingName(), ns1_OrderingName_QNAME, null, writer, context);
        }
        if (instance.getOrderingType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOrderingType(), ns1_OrderingType_QNAME, null, writer, context);
        }
        // The beneficiary elements are written in the order the reader tests them: bank, account,
        // name 1, name 2.
        if (instance.getBeneficiaryBank() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBeneficiaryBank(), ns1_BeneficiaryBank_QNAME, null, writer, context);
        }
        if (instance.getBeneficiaryAcct() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBeneficiaryAcct(), ns1_BeneficiaryAcct_QNAME, null, writer, context);
        }
        if (instance.getBeneficiaryName1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBeneficiaryName1(), ns1_BeneficiaryName1_QNAME, null, writer, context);
        }
        if (instance.getBeneficiaryName2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBeneficiaryName2(), ns1_BeneficiaryName2_QNAME, null, writer, context);
        }
        // The three payment-detail lines are written in ascending order to match the reader.
        if (instance.getDetailsOfPayment1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDetailsOfPayment1(), ns1_DetailsOfPayment1_QNAME, null, writer, context);
        }
        if (instance.getDetailsOfPayment2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDetailsOfPayment2(), ns1_DetailsOfPayment2_QNAME, null, writer, context);
        }
        if (instance.getDetailsOfPayment3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDetailsOfPayment3(), ns1_DetailsOfPayment3_QNAME, null, writer, context);
        }
        if (instance.getFromOverdraftLimFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFromOverdraftLimFlag(), ns1_FromOverdraftLimFlag_QNAME, null, writer, context);
        }
        if (instance.getToOverdraftLimFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getToOverdraftLimFlag(), ns1_ToOverdraftLimFlag_QNAME, null, writer, context);
        }
        if (instance.getRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getRate(), ns1_Rate_QNAME, null, writer, context);
        }
        if (instance.getCustType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustType(), ns1_CustType_QNAME, null, writer, context);
        }
        if (instance.getPURBOT() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPURBOT(), ns1_PURBOT_QNAME, null, writer, context);
        }
        if (instance.getBENEBKNM() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBENEBKNM(), ns1_BENEBKNM_QNAME, null, writer, context);
        }
        if (instance.getKTCCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTCCode(), ns1_KTCCode_QNAME, null, writer, context);
        }
        if (instance.getFromIOPP() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getFromIOPP(), ns1_FromIOPP_QNAME, null, writer, context);
        }
        if (instance.getToIOPP() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getToIOPP(), ns1_ToIOPP_QNAME, null, writer, context);
        }
        // The transaction types and payment method are written as BigInteger through the
        // xsd:integer delegate.
        if (instance.getFromTxnType() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getFromTxnType(), ns1_FromTxnType_QNAME, null, writer, context);
        }
        if (instance.getToTxnType() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getToTxnType(), ns1_ToTxnType_QNAME, null, writer, context);
        }
        if (instance.getPaymentMethod() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPaymentMethod(), ns1_PaymentMethod_QNAME, null, writer, context);
        }
        // The NRB group is written in the reader's order, from the account through the comment.
        if (instance.getNRBAccount() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNRBAccount(), ns1_NRBAccount_QNAME, null, writer, context);
        }
        if (instance.getNRBBeneficiaryBank() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNRBBeneficiaryBank(), ns1_NRBBeneficiaryBank_QNAME, null, writer, context);
        }
        if (instance.getNRBFeeCode1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNRBFeeCode1(), ns1_NRBFeeCode1_QNAME, null, writer, context);
        }
        if (instance.getNRBFeeCode2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNRBFeeCode2(), ns1_NRBFeeCode2_QNAME, null, writer, context);
        }
        if (instance.getNRBFeeCode3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNRBFeeCode3(), ns1_NRBFeeCode3_QNAME, null, writer, context);
        }
        if (instance.getTheirReferenceNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTheirReferenceNo(), ns1_TheirReferenceNo_QNAME, null, writer, context);
        }
        if (instance.getNRBRemark() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNRBRemark(), ns1_NRBRemark_QNAME, null, writer, context);
        }
        if (instance.getNRBComment() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNRBComment(), ns1_NRBComment_QNAME, null, writer, context);
        }
        if (instance.getFrBrOwner() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getFrBrOwner(), ns1_FrBrOwner_QNAME, null, writer, context);
        }
        if (instance.getPromptPayFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPromptPayFlag(), ns1_PromptPayFlag_QNAME, null, writer, context);
        }
        if (instance.getInfo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInfo(), ns1_Info_QNAME, null, writer, context);
        }
        // MsgType is written only when non-null, as an Integer.
        if (instance.getMsgType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getMsgType(), ns1_MsgType_QNAME, null, writer, context);
        }
        if (instance.getTermId2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTermId2(), ns1_TermId2_QNAME, null, writer, context);
        }
        // ATMSeq is written as a BigInteger.
        if (instance.getATMSeq() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getATMSeq(), ns1_ATMSeq_QNAME, null, writer, context);
        }
        if (instance.getTermBankCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTermBankCode(), ns1_TermBankCode_QNAME, null, writer, context);
        }
        if (instance.getTermType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTermType(), ns1_TermType_QNAME, null, writer, context);
        }
        // The last decimal amounts are written in the reader's order: acquirer fee, issuer fee,
        // then the to-account fee.
        if (instance.getAcquirerFee() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAcquirerFee(), ns1_AcquirerFee_QNAME, null, writer, context);
        }
        if (instance.getIssuerFee() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIssuerFee(), ns1_IssuerFee_QNAME, null, writer, context);
        }
        if (instance.getToAcctFee() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getToAcctFee(), ns1_ToAcctFee_QNAME, null, writer, context);
        }
        // SenderAcctName is the final element. Anything written after it would be rejected by the
        // reader's end-state check.
        if (instance.getSenderAcctName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSenderAcctName(), ns1_SenderAcctName_QNAME, null, writer, context);
        }
    }

    /**
     * Element names are qualified QNames in one shared namespace. The reader compares them with
     * QName equality, so both the namespace and the local name must match the incoming XML
     * exactly.
     */
    private static final QName ns1_TransferReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransferReqHeader");
    /**
     * Schema type name of the nested header, used only by initialize to look up its serializer.
     */
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize. It is an instance field, so each serializer instance holds its own
     * delegate reference.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_GLIndicator_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
    /**
     * The library's constant for the schema string type, used as the lookup key for the string
     * delegate.
     */
    private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The shared string delegate, set by initialize and used by most of the elements in both
     * directions.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_BankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    /**
     * The library's constant for xsd:int. Both int delegates are looked up under this one type
     * name with different Java classes.
     */
    private static final QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Primitive-int delegate for BankCode and UsagePerMonth, set by initialize.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_TermId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
    private static final QName ns1_AcctIdFrom_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdFrom");
    private static final QName ns1_AcctIdTo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdTo");
    private static final QName ns1_FromCurAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromCurAmt");
    /**
     * The library's constant for xsd:decimal, the lookup key for the BigDecimal delegate.
     */
    private static final QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Decimal delegate for every amount, fee, balance and rate element, set by initialize.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_FromCurCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromCurCode");
    private static final QName ns1_ToCurAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCurAmt");
    private static final QName ns1_ToCurCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCurCode");
    private static final QName ns1_FrFeeAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt");
    private static final QName ns1_FrFeeAmt1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt1");
    private static final QName ns1_ToFeeAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToFeeAmt");
    private static final QName ns1_Comment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final QName ns1_EffDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    private static final QName ns1_DaysToCredit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DaysToCredit");
    /**
     * Integer-bound xsd:int delegate for the whole-number properties that may be null, set by
     * initialize.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_ReversalFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    /**
     * Schema type name of the reversal flag, used only for the registry lookup in initialize.
     */
    private static final QName ns1_ReversalFlagType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversalFlagType");
    /**
     * Delegate for the reversal flag type, set by initialize and used only for ReversalFlag.
     */
    private CombinedSerializer ns1myns1_ReversalFlagType__ReversalFlagType_LiteralSerializer;
    private static final QName ns1_AgentCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentCode");
    private static final QName ns1_AgentServiceFee_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentServiceFee");
    private static final QName ns1_OverrideUserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideUserId");
    private static final QName ns1_AgentUserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgentUserId");
    private static final QName ns1_OverrideTransCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideTransCd");
    private static final QName ns1_TermDeposit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermDeposit");
    private static final QName ns1_AcctType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctType");
    private static final QName ns1_RenewAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RenewAcct");
    private static final QName ns1_IntMatTrfAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntMatTrfAcct");
    private static final QName ns1_IntTrfAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntTrfAcct");
    private static final QName ns1_DrFeeOptFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DrFeeOptFlag");
    private static final QName ns1_PrepaidCard_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrepaidCard");
    private static final QName ns1_PartialFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartialFlag");
    private static final QName ns1_OverrideFeeFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideFeeFlg");
    /**
     * The library's constant for xsd:boolean, the lookup key for the Boolean delegate.
     */
    private static final QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Boolean delegate used only for OverrideFeeFlg, set by initialize.
     */
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final QName ns1_SMSFeeAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMSFeeAmt");
    private static final QName ns1_DebitTrnTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DebitTrnTyp");
    private static final QName ns1_CreditMaxBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditMaxBal");
    private static final QName ns1_FrAcctMinBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrAcctMinBal");
    /**
     * Name of the one child the reader insists on. Its error messages also report this name as the
     * expected element.
     */
    private static final QName ns1_UsagePerMonth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UsagePerMonth");
    private static final QName ns1_SubAcctSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubAcctSeq");
    private static final QName ns1_CloseFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CloseFlag");
    private static final QName ns1_ToBankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToBankCode");
    private static final QName ns1_PANId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PANId");
    /**
     * The library's constant for xsd:integer, the lookup key for the BigInteger delegate.
     */
    private static final QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * BigInteger delegate, set by initialize and used for PANId, the two transaction types,
     * PaymentMethod and ATMSeq.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_ReceiptNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReceiptNo");
    private static final QName ns1_ToCustName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToCustName");
    private static final QName ns1_TransTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
    private static final QName ns1_TransType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransType");
    private static final QName ns1_LocationCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LocationCode");
    private static final QName ns1_SwiftMsgTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SwiftMsgTyp");
    private static final QName ns1_OrderingAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrderingAcct");
    private static final QName ns1_OrderingName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrderingName");
    private static final QName ns1_OrderingType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrderingType");
    private static final QName ns1_BeneficiaryBank_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BeneficiaryBank");
    private static final QName ns1_BeneficiaryAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BeneficiaryAcct");
    private static final QName ns1_BeneficiaryName1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BeneficiaryName1");
    private static final QName ns1_BeneficiaryName2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BeneficiaryName2");
    private static final QName ns1_DetailsOfPayment1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DetailsOfPayment1");
    private static final QName ns1_DetailsOfPayment2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DetailsOfPayment2");
    private static final QName ns1_DetailsOfPayment3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DetailsOfPayment3");
    private static final QName ns1_FromOverdraftLimFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromOverdraftLimFlag");
    private static final QName ns1_ToOverdraftLimFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToOverdraftLimFlag");
    private static final QName ns1_Rate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Rate");
    private static final QName ns1_CustType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustType");
    private static final QName ns1_PURBOT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PURBOT");
    private static final QName ns1_BENEBKNM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BENEBKNM");
    private static final QName ns1_KTCCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTCCode");
    private static final QName ns1_FromIOPP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromIOPP");
    private static final QName ns1_ToIOPP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToIOPP");
    private static final QName ns1_FromTxnType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromTxnType");
    private static final QName ns1_ToTxnType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToTxnType");
    private static final QName ns1_PaymentMethod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentMethod");
    private static final QName ns1_NRBAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NRBAccount");
    private static final QName ns1_NRBBeneficiaryBank_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NRBBeneficiaryBank");
    private static final QName ns1_NRBFeeCode1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NRBFeeCode1");
    private static final QName ns1_NRBFeeCode2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NRBFeeCode2");
    private static final QName ns1_NRBFeeCode3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NRBFeeCode3");
    private static final QName ns1_TheirReferenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TheirReferenceNo");
    private static final QName ns1_NRBRemark_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NRBRemark");
    private static final QName ns1_NRBComment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NRBComment");
    private static final QName ns1_FrBrOwner_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FrBrOwner");
    private static final QName ns1_PromptPayFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PromptPayFlag");
    private static final QName ns1_Info_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Info");
    private static final QName ns1_MsgType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MsgType");
    private static final QName ns1_TermId2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId2");
    private static final QName ns1_ATMSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMSeq");
    private static final QName ns1_TermBankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermBankCode");
    private static final QName ns1_TermType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermType");
    private static final QName ns1_AcquirerFee_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcquirerFee");
    private static final QName ns1_IssuerFee_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IssuerFee");
    private static final QName ns1_ToAcctFee_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToAcctFee");
    /**
     * Last element name of the sequence, matching the final optional block of both directions.
     */
    private static final QName ns1_SenderAcctName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SenderAcctName");
}
