/*
 * Converts a VirtualCardIssuingAndReIssuingRequestType bean to and from a fixed sequence of
 * literal XML child elements for the JAX-RPC runtime. initialize has to run first, because it
 * fetches the header, string and AccountList serializers from the type mapping registry, and both
 * directions hand each child element to one of those three delegates. doDeserialize walks the
 * children in one strict order through nested checks. It accepts five optional string elements and
 * a run of zero or more AccountList elements, and throws a DeserializationException at the first
 * child that is out of place. doSerialize writes the same fields in the same order, throws a
 * SerializationException for a null required field and leaves out null optional ones.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Implementing Initializable lets the runtime hand its registry to initialize before the
 * serializer is used. The three CombinedSerializer fields stay null until that call, and
 * doDeserialize and doSerialize dereference them without checks, so calling either one first ends
 * in a NullPointerException. Apart from those three delegates, the only state is static QName
 * constants, so nothing changes between calls once initialization is done.
 */
public class VirtualCardIssuingAndReIssuingRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the required first child. Its local name is
     * VirtualCardIssuingAndReIssuingReqHeader, which differs from the short field name, so a
     * document using any other tag fails the very first name check in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_reqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingReqHeader");
    /**
     * A schema type name, not an element name: it serves only as the key passed to the registry in
     * initialize to find the header's serializer.
     */
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the header element, assigned in initialize. It reads and writes the nested
     * RequestHeaderType content under whatever element name it is given, which here is always
     * ns1_reqHeader_QNAME.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_RequestHeaderType_LiteralSerializer;
    /**
     * The element-name constants from here to TelNo1 are declared in the order doDeserialize
     * expects them and doSerialize writes them, with type names and delegates interleaved. All of
     * them share the namespace used for the header name, so a child in another namespace never
     * matches.
     */
    private static final javax.xml.namespace.QName ns1_requesterSystem_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequesterSystem");
    /**
     * The XML Schema string type taken from the runtime's schema constants; it is used only as the
     * registry key for the string delegate.
     */
    private static final javax.xml.namespace.QName java_lang_String_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One shared delegate handles all 24 string-valued children. Because the element name is
     * supplied on each call, the same instance reads and writes RequesterSystem, CardNo, TelNo1
     * and every other string field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer java_lang_String_LiteralSerializer;
    /**
     * Optional: doDeserialize skips this step when the next child has another name, and
     * doSerialize writes the element only when the value is non-null. The other optional strings
     * are OldCardNo, OldCardSeqNo, SaleCode and CardStatusDesc.
     */
    private static final javax.xml.namespace.QName ns1_requestReferenceNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestReferenceNo");
    /**
     * Required, like every string element not listed as optional. If it is absent, doDeserialize
     * throws literal.unexpectedElementName naming it as the expected element; if it is null,
     * doSerialize throws literal.unexpectedNull.
     */
    private static final javax.xml.namespace.QName ns1_requestAction_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestAction");
    private static final javax.xml.namespace.QName ns1_BANK_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    private static final javax.xml.namespace.QName ns1_BRANCH_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchFlag");
    private static final javax.xml.namespace.QName ns1_TEAM_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TeamCode");
    private static final javax.xml.namespace.QName ns1_userID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserID");
    /**
     * CardFunction is the last required element before the AccountList run, which may be empty.
     */
    private static final javax.xml.namespace.QName ns1_CARD_FUNCTION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CardFunction");
    /**
     * Element name used for each repeated AccountList child, both when matching in the read loop
     * and when writing each array entry.
     */
    private static final javax.xml.namespace.QName ns1_AccountList_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountList");
    /**
     * Has the same namespace and local name as ns1_AccountList_QNAME, but acts as the type key in
     * the registry lookup; the element and its type share one name.
     */
    private static final javax.xml.namespace.QName ns1_AccountList_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountList");
    /**
     * Delegate for a single AccountList element. The repetition is handled in this class, by the
     * loop in doDeserialize and the array walk in doSerialize, not by the delegate.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_AccountList_LiteralSerializer;
    /**
     * CardShortDesc is required, and when reading it is the element that ends the AccountList run.
     */
    private static final javax.xml.namespace.QName ns1_cardShortDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CardShortDesc");
    private static final javax.xml.namespace.QName ns1_cardNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CardNo");
    /**
     * The two old-card elements are optional and independent of each other. Either can appear
     * without the other, but when both are present OldCardNo has to come first.
     */
    private static final javax.xml.namespace.QName ns1_OLD_CARD_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OldCardNo");
    private static final javax.xml.namespace.QName ns1_OLD_CARD_SEQ_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OldCardSeqNo");
    private static final javax.xml.namespace.QName ns1_embossName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EmbossName");
    private static final javax.xml.namespace.QName ns1_USAGE_LIMIT_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UsageLimitCode");
    /**
     * SaleCode is optional and sits between the required UsageLimitCode and CardStatusCode.
     */
    private static final javax.xml.namespace.QName ns1_SALE_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SaleCode");
    private static final javax.xml.namespace.QName ns1_CARD_STATUS_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CardStatusCode");
    /**
     * CardStatusDesc is optional and can only appear directly after CardStatusCode.
     */
    private static final javax.xml.namespace.QName ns1_CARD_STATUS_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CardStatusDesc");
    private static final javax.xml.namespace.QName ns1_originalFeeDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OriginalFeeDate");
    private static final javax.xml.namespace.QName ns1_cardExpiryDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CardExpiryDate");
    private static final javax.xml.namespace.QName ns1_cardCustNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CardCustNo");
    private static final javax.xml.namespace.QName ns1_englishName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EnglishName");
    private static final javax.xml.namespace.QName ns1_CIFType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFType");
    private static final javax.xml.namespace.QName ns1_CIFNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    /**
     * TelNo1 is the last child. After reading it, doDeserialize requires the enclosing end tag, so
     * no further element is allowed after it.
     */
    private static final javax.xml.namespace.QName ns1_telNo1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TelNo1");
    
    /**
     * Uses encodeType false as the default and otherwise behaves exactly like the three-argument
     * constructor.
     */
    public VirtualCardIssuingAndReIssuingRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes type, encodingStyle and encodeType to LiteralObjectSerializerBase together with a
     * fixed true flag. No lookups happen here, so the instance cannot read or write anything until
     * initialize has run.
     */
    public VirtualCardIssuingAndReIssuingRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves the three delegates by Java class and schema type name. Any exception from the
     * registry propagates unchanged, and a result that is not a CombinedSerializer fails its cast
     * with ClassCastException. This call has to complete before any doDeserialize or doSerialize
     * call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_RequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_QNAME);
        java_lang_String_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, java_lang_String_TYPE_QNAME);
        // Keyed by the type QName, whose value equals the element name that doDeserialize and
        // doSerialize use for each list item.
        ns1_AccountList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.AccountList.class, ns1_AccountList_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh instance by reading the children of the current element in the one fixed
     * order that doSerialize also uses. Each step follows the same pattern: confirm the reader is
     * on a start tag, compare the tag name, hand the element to a delegate, reject a null result,
     * store the value through the setter, then advance with nextElementContent. A start tag with
     * the wrong name throws literal.unexpectedElementName; a reader that is not on a start tag
     * throws literal.expectedElementName. Nothing is skipped, so unknown or reordered elements
     * fail.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // A new bean is created on every call. Every path other than the final return throws, so a
        // partly filled instance never reaches the caller.
        com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingRequestType instance = new com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingRequestType();
        // member holds the latest delegate result and is reused from step to step. Each use is
        // preceded by a fresh assignment, so a stale value from an earlier element is never
        // stored.
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        // values collects AccountList items. It is created only when the first child after
        // CardFunction is an AccountList element.
        java.util.List values;
        
        // Moves from the enclosing start tag onto its first child, so the reader has to be sitting
        // on that enclosing start tag when this method is called. elementName is refreshed from
        // the reader after every move like this one.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // An empty enclosing element leaves the reader on its end tag here. That falls through to
        // the outermost else and throws literal.expectedElementName, because the header is
        // required.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
            // Example: if the first child is RequesterSystem, this check fails and the matching
            // else throws literal.unexpectedElementName with the header name as expected and
            // RequesterSystem as found.
            if (elementName.equals(ns1_reqHeader_QNAME)) {
                // The header delegate consumes the whole nested header element, including its own
                // children, and stops at that element's end, just as this method does at its own
                // end. The nextElementContent call after it is what moves on to the next sibling.
                member = ns1_RequestHeaderType_LiteralSerializer.deserialize(ns1_reqHeader_QNAME, reader, context);
                // A null delegate result is rejected with literal.unexpectedNull. The same guard
                // follows every delegate call in this method, including those for optional
                // elements, so an optional element may be absent but may not produce a null value
                // when present.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                
                // The cast relies on the header delegate returning a RequestHeaderType; any other
                // object fails with ClassCastException before the setter runs.
                instance.setVirtualCardIssuingAndReIssuingReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
                // Steps past the header's end tag to the next sibling. Without this move, the
                // state and name checks below would still see the header.
                reader.nextElementContent();
                elementName = reader.getName();
                
                // From here on, each required element gets two checks. The state check's else
                // reports that no start tag is present, for example when the enclosing end tag
                // comes too early; the name check's else reports that the wrong element is
                // present.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    
                    if (elementName.equals(ns1_requesterSystem_QNAME)) {
                        // String fields go through the shared string delegate with their element
                        // name passed in, so this call shape repeats for every string field below.
                        member = java_lang_String_LiteralSerializer.deserialize(ns1_requesterSystem_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        
                        instance.setRequesterSystem((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        
                        // If the enclosing element closes right after RequesterSystem, the else
                        // for this check throws literal.expectedElementName. That happens before
                        // the optional step, because RequestAction must still follow.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            
                            // RequestReferenceNo is optional. Because this check has no else, a
                            // different name leaves the reader and elementName untouched, and the
                            // RequestAction check below sees the same start tag. Example: if
                            // RequesterSystem is followed directly by RequestAction, this block is
                            // skipped and the match happens at the next name check.
                            if (elementName.equals(ns1_requestReferenceNo_QNAME)) {
                                
                                member = java_lang_String_LiteralSerializer.deserialize(ns1_requestReferenceNo_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                
                                instance.setRequestReferenceNo((java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                            }
                            
                            // When RequestReferenceNo was absent, this repeats a check that
                            // already passed, so its else can fire only when RequestReferenceNo
                            // was read and the element ended straight after it.
                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                
                                // Also catches an unknown element in the optional slot. Example:
                                // RequesterSystem followed by an unrecognised element X skips the
                                // optional block, fails here and throws with RequestAction
                                // expected and X found.
                                if (elementName.equals(ns1_requestAction_QNAME)) {
                                    member = java_lang_String_LiteralSerializer.deserialize(ns1_requestAction_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    
                                    instance.setRequestAction((java.lang.String)member);
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    
                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                        
                                        // Example: if BankCode is left out and BranchFlag comes
                                        // next, this comparison fails and the matching else throws
                                        // literal.unexpectedElementName with BankCode expected and
                                        // BranchFlag found; BranchFlag is never read.
                                        if (elementName.equals(ns1_BANK_CODE_QNAME)) {
                                            member = java_lang_String_LiteralSerializer.deserialize(ns1_BANK_CODE_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }
                                            
                                            instance.setBankCode((java.lang.String)member);
                                            reader.nextElementContent();
                                            elementName = reader.getName();
                                            
                                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                
                                                // BranchFlag, TeamCode, UserID and CardFunction
                                                // follow the same required pattern: the state
                                                // check's else reports an early end and the name
                                                // check's else reports a wrong tag.
                                                if (elementName.equals(ns1_BRANCH_FLAG_QNAME)) {
                                                    member = java_lang_String_LiteralSerializer.deserialize(ns1_BRANCH_FLAG_QNAME, reader, context);
                                                    if (member == null) {
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    }
                                                    
                                                    instance.setBranchFlag((java.lang.String)member);
                                                    reader.nextElementContent();
                                                    elementName = reader.getName();
                                                    
                                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                        
                                                        if (elementName.equals(ns1_TEAM_CODE_QNAME)) {
                                                            member = java_lang_String_LiteralSerializer.deserialize(ns1_TEAM_CODE_QNAME, reader, context);
                                                            if (member == null) {
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            }
                                                            
                                                            instance.setTeamCode((java.lang.String)member);
                                                            reader.nextElementContent();
                                                            elementName = reader.getName();
                                                            
                                                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                
                                                                if (elementName.equals(ns1_userID_QNAME)) {
                                                                    member = java_lang_String_LiteralSerializer.deserialize(ns1_userID_QNAME, reader, context);
                                                                    if (member == null) {
                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                    }
                                                                    
                                                                    instance.setUserID((java.lang.String)member);
                                                                    reader.nextElementContent();
                                                                    elementName = reader.getName();
                                                                    
                                                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                        
                                                                        // CardFunction is the last element before the
                                                                        // optional list. Once it is read, the next check
                                                                        // decides whether an AccountList run is present.
                                                                        if (elementName.equals(ns1_CARD_FUNCTION_QNAME)) {
                                                                            member = java_lang_String_LiteralSerializer.deserialize(ns1_CARD_FUNCTION_QNAME, reader, context);
                                                                            if (member == null) {
                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                            }
                                                                            
                                                                            instance.setCardFunction((java.lang.String)member);
                                                                            reader.nextElementContent();
                                                                            elementName = reader.getName();
                                                                            
                                                                            // A non-start state here throws even though
                                                                            // AccountList may be absent, because CardShortDesc
                                                                            // must still follow CardFunction.
                                                                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                
                                                                                // The list counts as present only when the very next
                                                                                // child is an AccountList start tag. The loop below
                                                                                // re-reads the name itself, so entering it with the
                                                                                // reader already on the first item is expected and
                                                                                // costs one repeated comparison.
                                                                                if (elementName.equals(ns1_AccountList_QNAME)) {
                                                                                    // Raw ArrayList; its contents are cast back to
                                                                                    // AccountList only when the array is built after the
                                                                                    // loop.
                                                                                    values = new java.util.ArrayList();
                                                                                    
                                                                                    // Each pass consumes one AccountList element. The
                                                                                    // loop stops at the first sibling that is not an
                                                                                    // AccountList start tag and leaves the reader on
                                                                                    // that sibling for the CardShortDesc check. Example:
                                                                                    // three AccountList elements followed by
                                                                                    // CardShortDesc give three passes; the fourth check
                                                                                    // sees CardShortDesc and breaks, and the array gets
                                                                                    // length 3.
                                                                                    for (;;) {
                                                                                        elementName = reader.getName();
                                                                                        // The loop also breaks on a non-start state such as
                                                                                        // the enclosing end tag. The state check after the
                                                                                        // loop then throws, because CardShortDesc is
                                                                                        // required.
                                                                                        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AccountList_QNAME))) {
                                                                                            break;
                                                                                        }
                                                                                        else {
                                                                                            // Each item gets its own delegate call with the
                                                                                            // shared element name, and the delegate reads that
                                                                                            // item's nested content up to its end tag.
                                                                                            member = ns1_AccountList_LiteralSerializer.deserialize(ns1_AccountList_QNAME, reader, context);
                                                                                            // One null item aborts the whole read; items
                                                                                            // collected before it are discarded with the partly
                                                                                            // filled instance.
                                                                                            if (member == null) {
                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                            }
                                                                                            
                                                                                            values.add(member);
                                                                                            // Advances to the next sibling so that the loop's
                                                                                            // next check sees the element after this item.
                                                                                            reader.nextElementContent();
                                                                                        }
                                                                                    }
                                                                                    // toArray into a presized array gives an
                                                                                    // AccountList[] in document order; the outer cast is
                                                                                    // needed because the list is raw.
                                                                                    instance.setAccountList((com.taldadex.cbs.wsaccount.AccountList[])values.toArray(new com.taldadex.cbs.wsaccount.AccountList[values.size()]));
                                                                                } else {
                                                                                    // An absent list becomes a zero-length array, never
                                                                                    // null. As a result, a bean whose list was null
                                                                                    // before doSerialize comes back from doDeserialize
                                                                                    // with an empty array.
                                                                                    instance.setAccountList(new com.taldadex.cbs.wsaccount.AccountList[0]);
                                                                                }
                                                                                
                                                                                // Re-reads the name so that whichever branch was
                                                                                // taken above, the next check works with the
                                                                                // reader's current element: the non-list branch
                                                                                // never moved the reader, and the loop stops on the
                                                                                // element after the last item.
                                                                                elementName = reader.getName();
                                                                                
                                                                                // If the enclosing element ends after CardFunction
                                                                                // or after the last AccountList, the else for this
                                                                                // check throws literal.expectedElementName for the
                                                                                // missing CardShortDesc.
                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                    
                                                                                    // A wrong name here covers both an element out of
                                                                                    // order and an unrecognised element placed in the
                                                                                    // list slot, because an unrecognised name simply
                                                                                    // ends or skips the AccountList run.
                                                                                    if (elementName.equals(ns1_cardShortDesc_QNAME)) {
                                                                                        member = java_lang_String_LiteralSerializer.deserialize(ns1_cardShortDesc_QNAME, reader, context);
                                                                                        if (member == null) {
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        }
                                                                                        
                                                                                        instance.setCardShortDesc((java.lang.String)member);
                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                        
                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                            
                                                                                            if (elementName.equals(ns1_cardNo_QNAME)) {
                                                                                                member = java_lang_String_LiteralSerializer.deserialize(ns1_cardNo_QNAME, reader, context);
                                                                                                if (member == null) {
                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                }
                                                                                                
                                                                                                instance.setCardNo((java.lang.String)member);
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                                
                                                                                                // If the element ends right after CardNo, this
                                                                                                // check's else throws, since EmbossName is still
                                                                                                // required whether or not the old-card fields
                                                                                                // appear.
                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                    
                                                                                                    // OldCardNo is optional. A different name falls
                                                                                                    // through with the reader unmoved to the
                                                                                                    // OldCardSeqNo check, which sees the same start tag.
                                                                                                    if (elementName.equals(ns1_OLD_CARD_NO_QNAME)) {
                                                                                                        member = java_lang_String_LiteralSerializer.deserialize(ns1_OLD_CARD_NO_QNAME, reader, context);
                                                                                                        if (member == null) {
                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                        }
                                                                                                        
                                                                                                        instance.setOldCardNo((java.lang.String)member);
                                                                                                        reader.nextElementContent();
                                                                                                        elementName = reader.getName();
                                                                                                    }
                                                                                                    
                                                                                                    // This can fail only when OldCardNo was consumed and
                                                                                                    // the element closed directly after it; otherwise
                                                                                                    // the state is unchanged from the check above.
                                                                                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                        
                                                                                                        // OldCardSeqNo is optional too. Example: CardNo
                                                                                                        // followed by OldCardSeqNo and then EmbossName skips
                                                                                                        // the OldCardNo block, matches here, and then
                                                                                                        // EmbossName matches at the next name check.
                                                                                                        if (elementName.equals(ns1_OLD_CARD_SEQ_NO_QNAME)) {
                                                                                                            member = java_lang_String_LiteralSerializer.deserialize(ns1_OLD_CARD_SEQ_NO_QNAME, reader, context);
                                                                                                            if (member == null) {
                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                            }
                                                                                                            
                                                                                                            instance.setOldCardSeqNo((java.lang.String)member);
                                                                                                            reader.nextElementContent();
                                                                                                            elementName = reader.getName();
                                                                                                        }
                                                                                                        
                                                                                                        // This can fail only after OldCardSeqNo was actually
                                                                                                        // read; an absent OldCardSeqNo leaves the state as
                                                                                                        // it was at the previous check.
                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                            
                                                                                                            // EmbossName is required, and it is where any
                                                                                                            // unrecognised element in either old-card slot is
                                                                                                            // reported.
                                                                                                            if (elementName.equals(ns1_embossName_QNAME)) {
                                                                                                                member = java_lang_String_LiteralSerializer.deserialize(ns1_embossName_QNAME, reader, context);
                                                                                                                if (member == null) {
                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                }
                                                                                                                
                                                                                                                instance.setEmbossName((java.lang.String)member);
                                                                                                                reader.nextElementContent();
                                                                                                                elementName = reader.getName();
                                                                                                                
                                                                                                                // An early end after EmbossName is reported here,
                                                                                                                // because UsageLimitCode must follow.
                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                    
                                                                                                                    if (elementName.equals(ns1_USAGE_LIMIT_CODE_QNAME)) {
                                                                                                                        member = java_lang_String_LiteralSerializer.deserialize(ns1_USAGE_LIMIT_CODE_QNAME, reader, context);
                                                                                                                        if (member == null) {
                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                        }
                                                                                                                        
                                                                                                                        instance.setUsageLimitCode((java.lang.String)member);
                                                                                                                        reader.nextElementContent();
                                                                                                                        elementName = reader.getName();
                                                                                                                        
                                                                                                                        // An early end after UsageLimitCode is reported by
                                                                                                                        // this check's else, before the optional SaleCode
                                                                                                                        // step.
                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                            
                                                                                                                            // SaleCode is optional. With a different name, the
                                                                                                                            // reader stays put and the CardStatusCode check sees
                                                                                                                            // the same element.
                                                                                                                            if (elementName.equals(ns1_SALE_CODE_QNAME)) {
                                                                                                                                member = java_lang_String_LiteralSerializer.deserialize(ns1_SALE_CODE_QNAME, reader, context);
                                                                                                                                if (member == null) {
                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                }
                                                                                                                                
                                                                                                                                instance.setSaleCode((java.lang.String)member);
                                                                                                                                reader.nextElementContent();
                                                                                                                                elementName = reader.getName();
                                                                                                                            }
                                                                                                                            
                                                                                                                            // This can fail only when SaleCode was read and
                                                                                                                            // nothing followed; otherwise it repeats the state
                                                                                                                            // check above.
                                                                                                                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                
                                                                                                                                // CardStatusCode is required; an unrecognised
                                                                                                                                // element in the SaleCode slot is reported here with
                                                                                                                                // CardStatusCode as the expected name.
                                                                                                                                if (elementName.equals(ns1_CARD_STATUS_CODE_QNAME)) {
                                                                                                                                    member = java_lang_String_LiteralSerializer.deserialize(ns1_CARD_STATUS_CODE_QNAME, reader, context);
                                                                                                                                    if (member == null) {
                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                    }
                                                                                                                                    
                                                                                                                                    instance.setCardStatusCode((java.lang.String)member);
                                                                                                                                    reader.nextElementContent();
                                                                                                                                    elementName = reader.getName();
                                                                                                                                    
                                                                                                                                    // An early end after CardStatusCode is caught by
                                                                                                                                    // this check's else, before the optional
                                                                                                                                    // CardStatusDesc step.
                                                                                                                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                        
                                                                                                                                        // CardStatusDesc is optional. Example:
                                                                                                                                        // CardStatusCode followed directly by
                                                                                                                                        // OriginalFeeDate skips this block, and
                                                                                                                                        // OriginalFeeDate matches at the next name check.
                                                                                                                                        if (elementName.equals(ns1_CARD_STATUS_DESC_QNAME)) {
                                                                                                                                            member = java_lang_String_LiteralSerializer.deserialize(ns1_CARD_STATUS_DESC_QNAME, reader, context);
                                                                                                                                            if (member == null) {
                                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                            }
                                                                                                                                            
                                                                                                                                            instance.setCardStatusDesc((java.lang.String)member);
                                                                                                                                            reader.nextElementContent();
                                                                                                                                            elementName = reader.getName();
                                                                                                                                        }
                                                                                                                                        
                                                                                                                                        // This can fail only when CardStatusDesc was read
                                                                                                                                        // and the element ended straight after it.
                                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                            
                                                                                                                                            // OriginalFeeDate starts a run of six required
                                                                                                                                            // elements with no optional ones between them,
                                                                                                                                            // ending with TelNo1.
                                                                                                                                            if (elementName.equals(ns1_originalFeeDate_QNAME)) {
                                                                                                                                                member = java_lang_String_LiteralSerializer.deserialize(ns1_originalFeeDate_QNAME, reader, context);
                                                                                                                                                if (member == null) {
                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                }
                                                                                                                                                
                                                                                                                                                instance.setOriginalFeeDate((java.lang.String)member);
                                                                                                                                                reader.nextElementContent();
                                                                                                                                                elementName = reader.getName();
                                                                                                                                                
                                                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                    
                                                                                                                                                    // CardExpiryDate, CardCustNo, EnglishName, CIFType
                                                                                                                                                    // and CIFNo each follow the same two-check pattern,
                                                                                                                                                    // so any gap in this run throws at the first element
                                                                                                                                                    // that is absent.
                                                                                                                                                    if (elementName.equals(ns1_cardExpiryDate_QNAME)) {
                                                                                                                                                        member = java_lang_String_LiteralSerializer.deserialize(ns1_cardExpiryDate_QNAME, reader, context);
                                                                                                                                                        if (member == null) {
                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                        }
                                                                                                                                                        
                                                                                                                                                        instance.setCardExpiryDate((java.lang.String)member);
                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                        
                                                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                            
                                                                                                                                                            if (elementName.equals(ns1_cardCustNo_QNAME)) {
                                                                                                                                                                member = java_lang_String_LiteralSerializer.deserialize(ns1_cardCustNo_QNAME, reader, context);
                                                                                                                                                                if (member == null) {
                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                }
                                                                                                                                                                
                                                                                                                                                                instance.setCardCustNo((java.lang.String)member);
                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                
                                                                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                    
                                                                                                                                                                    if (elementName.equals(ns1_englishName_QNAME)) {
                                                                                                                                                                        member = java_lang_String_LiteralSerializer.deserialize(ns1_englishName_QNAME, reader, context);
                                                                                                                                                                        if (member == null) {
                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                        }
                                                                                                                                                                        
                                                                                                                                                                        instance.setEnglishName((java.lang.String)member);
                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                        
                                                                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                            
                                                                                                                                                                            if (elementName.equals(ns1_CIFType_QNAME)) {
                                                                                                                                                                                member = java_lang_String_LiteralSerializer.deserialize(ns1_CIFType_QNAME, reader, context);
                                                                                                                                                                                if (member == null) {
                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                }
                                                                                                                                                                                
                                                                                                                                                                                instance.setCIFType((java.lang.String)member);
                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                elementName = reader.getName();
                                                                                                                                                                                
                                                                                                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                                    
                                                                                                                                                                                    // CIFNo is the last element before TelNo1; an end
                                                                                                                                                                                    // tag straight after it is reported by the TelNo1
                                                                                                                                                                                    // state check's else.
                                                                                                                                                                                    if (elementName.equals(ns1_CIFNo_QNAME)) {
                                                                                                                                                                                        member = java_lang_String_LiteralSerializer.deserialize(ns1_CIFNo_QNAME, reader, context);
                                                                                                                                                                                        if (member == null) {
                                                                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                        }
                                                                                                                                                                                        
                                                                                                                                                                                        instance.setCIFNo((java.lang.String)member);
                                                                                                                                                                                        reader.nextElementContent();
                                                                                                                                                                                        elementName = reader.getName();
                                                                                                                                                                                        
                                                                                                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                                                                                                            
                                                                                                                                                                                            // TelNo1 is the only element here whose success path
                                                                                                                                                                                            // returns instead of opening another nested level.
                                                                                                                                                                                            if (elementName.equals(ns1_telNo1_QNAME)) {
                                                                                                                                                                                                member = java_lang_String_LiteralSerializer.deserialize(ns1_telNo1_QNAME, reader, context);
                                                                                                                                                                                                if (member == null) {
                                                                                                                                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                                                                                }
                                                                                                                                                                                                
                                                                                                                                                                                                instance.setTelNo1((java.lang.String)member);
                                                                                                                                                                                                // Moves past TelNo1's end tag; in a well-formed
                                                                                                                                                                                                // request, the next item is the enclosing end tag.
                                                                                                                                                                                                reader.nextElementContent();
                                                                                                                                                                                                // Requires the enclosing end tag, so an extra child
                                                                                                                                                                                                // after TelNo1 makes this call fail instead of being
                                                                                                                                                                                                // ignored. The reader is left on that end tag, the
                                                                                                                                                                                                // same position the delegates leave after their own
                                                                                                                                                                                                // elements.
                                                                                                                                                                                                XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                                                                                                                                                                                // The only normal exit; every field required above
                                                                                                                                                                                                // has been set by this point.
                                                                                                                                                                                                return instance;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // Wrong element where TelNo1 belongs. The expected
                                                                                                                                                                                                // and actual names are both passed as message
                                                                                                                                                                                                // arguments.
                                                                                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_telNo1_QNAME, reader.getName()});
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // The enclosing element closed after CIFNo without a
                                                                                                                                                                                            // TelNo1.
                                                                                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_CIFNo_QNAME, reader.getName()});
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                // Each unexpectedElementName below passes the QName
                                                                                                                                                                                // of the element that was required at that nesting
                                                                                                                                                                                // level, paired with the name actually found.
                                                                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_CIFType_QNAME, reader.getName()});
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            // Each expectedElementName below carries only the
                                                                                                                                                                            // reader's current name as a string, because no
                                                                                                                                                                            // start tag was found at that level.
                                                                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_englishName_QNAME, reader.getName()});
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_cardCustNo_QNAME, reader.getName()});
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_cardExpiryDate_QNAME, reader.getName()});
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_originalFeeDate_QNAME, reader.getName()});
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            // Reached only when CardStatusDesc was read and no
                                                                                                                                            // start tag followed it.
                                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        // The enclosing element ended right after
                                                                                                                                        // CardStatusCode.
                                                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_CARD_STATUS_CODE_QNAME, reader.getName()});
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // Reached only when SaleCode was read and the
                                                                                                                                // element ended after it.
                                                                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // The enclosing element ended right after
                                                                                                                            // UsageLimitCode.
                                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_USAGE_LIMIT_CODE_QNAME, reader.getName()});
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                                }
                                                                                                            } else {
                                                                                                                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_embossName_QNAME, reader.getName()});
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Reached only after OldCardSeqNo was read with
                                                                                                            // nothing after it.
                                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Reached only after OldCardNo was read with nothing
                                                                                                        // after it.
                                                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                    }
                                                                                                } else {
                                                                                                    // The enclosing element ended right after CardNo.
                                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                }
                                                                                            } else {
                                                                                                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_cardNo_QNAME, reader.getName()});
                                                                                            }
                                                                                        } else {
                                                                                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                        }
                                                                                    } else {
                                                                                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_cardShortDesc_QNAME, reader.getName()});
                                                                                    }
                                                                                } else {
                                                                                    // No start tag where CardShortDesc belongs, either
                                                                                    // straight after CardFunction or after the last
                                                                                    // AccountList item.
                                                                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                }
                                                                            } else {
                                                                                // The enclosing element ended right after
                                                                                // CardFunction.
                                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                            }
                                                                        } else {
                                                                            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_CARD_FUNCTION_QNAME, reader.getName()});
                                                                        }
                                                                    } else {
                                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                    }
                                                                } else {
                                                                    throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_userID_QNAME, reader.getName()});
                                                                }
                                                            } else {
                                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                            }
                                                        } else {
                                                            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_TEAM_CODE_QNAME, reader.getName()});
                                                        }
                                                    } else {
                                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                    }
                                                } else {
                                                    throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_BRANCH_FLAG_QNAME, reader.getName()});
                                                }
                                            } else {
                                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                            }
                                        } else {
                                            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_BANK_CODE_QNAME, reader.getName()});
                                        }
                                    } else {
                                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    }
                                } else {
                                    // Wrong element where RequestAction belongs, including any
                                    // unrecognised element placed where the optional
                                    // RequestReferenceNo could be.
                                    throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_requestAction_QNAME, reader.getName()});
                                }
                            } else {
                                // Reached only when RequestReferenceNo was read and the element
                                // closed after it.
                                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                            }
                        } else {
                            // The enclosing element ended right after RequesterSystem.
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_requesterSystem_QNAME, reader.getName()});
                    }
                } else {
                    // The enclosing element ended right after the header.
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                // The first child is not the header element.
                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_reqHeader_QNAME, reader.getName()});
            }
        } else {
            // The enclosing element has no child start tag at all.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes, because every field goes out as a child element in doSerialize. The
     * cast still runs, so an object of another type fails here with ClassCastException before any
     * element is written.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingRequestType instance = (com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingRequestType)obj;
        
    }
    
    /**
     * Writes each field as a child element in the order doDeserialize reads them; this method does
     * not write the enclosing start and end tags. A null required field throws
     * literal.unexpectedNull after earlier children have already gone to the writer, so a failed
     * call can leave partial output behind. Changing the order here without making the same change
     * in doDeserialize produces XML that this class's own reader rejects.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // index is used only to walk the AccountList array.
        int index;
        com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingRequestType instance = (com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingRequestType)obj;
        
        // The header is required. A null header fails before anything is written, so this one case
        // leaves no partial output.
        if (instance.getVirtualCardIssuingAndReIssuingReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // A null third argument is passed for every child; each delegate receives only the value,
        // its element name, the writer and the context.
        ns1_RequestHeaderType_LiteralSerializer.serialize(instance.getVirtualCardIssuingAndReIssuingReqHeader(), ns1_reqHeader_QNAME, null, writer, context);
        if (instance.getRequesterSystem() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getRequesterSystem(), ns1_requesterSystem_QNAME, null, writer, context);
        // Null means the element is left out entirely, with no empty or nil element in its place.
        // This matches doDeserialize, which treats an absent RequestReferenceNo as allowed.
        if (instance.getRequestReferenceNo() != null) {
            java_lang_String_LiteralSerializer.serialize(instance.getRequestReferenceNo(), ns1_requestReferenceNo_QNAME, null, writer, context);
        }
        // RequestAction and every later required string are checked and written the same way: a
        // null check that throws, followed by a delegate call with that field's element name.
        if (instance.getRequestAction() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getRequestAction(), ns1_requestAction_QNAME, null, writer, context);
        if (instance.getBankCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getBankCode(), ns1_BANK_CODE_QNAME, null, writer, context);
        if (instance.getBranchFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getBranchFlag(), ns1_BRANCH_FLAG_QNAME, null, writer, context);
        if (instance.getTeamCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getTeamCode(), ns1_TEAM_CODE_QNAME, null, writer, context);
        if (instance.getUserID() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getUserID(), ns1_userID_QNAME, null, writer, context);
        if (instance.getCardFunction() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getCardFunction(), ns1_CARD_FUNCTION_QNAME, null, writer, context);
        // A null or zero-length array writes no AccountList element at all, which doDeserialize
        // reads back as a zero-length array. Each entry becomes its own AccountList element
        // directly among the siblings, with no wrapper, which matches the reader's repeat loop.
        if (instance.getAccountList() != null) {
            for (index = 0; index < instance.getAccountList().length; ++index) {
                // Example: an array of two entries writes two consecutive AccountList elements
                // between CardFunction and CardShortDesc; on reading, the loop makes two passes
                // and rebuilds an array of length 2.
                ns1_AccountList_LiteralSerializer.serialize(instance.getAccountList()[index], ns1_AccountList_QNAME, null, writer, context);
            }
        }
        // Checked after the list, so a null CardShortDesc throws only after any AccountList
        // elements have been written.
        if (instance.getCardShortDesc() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getCardShortDesc(), ns1_cardShortDesc_QNAME, null, writer, context);
        if (instance.getCardNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getCardNo(), ns1_cardNo_QNAME, null, writer, context);
        // OldCardNo and OldCardSeqNo are each written only when non-null and independently of each
        // other, in the same order the reader accepts them.
        if (instance.getOldCardNo() != null) {
            java_lang_String_LiteralSerializer.serialize(instance.getOldCardNo(), ns1_OLD_CARD_NO_QNAME, null, writer, context);
        }
        if (instance.getOldCardSeqNo() != null) {
            java_lang_String_LiteralSerializer.serialize(instance.getOldCardSeqNo(), ns1_OLD_CARD_SEQ_NO_QNAME, null, writer, context);
        }
        if (instance.getEmbossName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getEmbossName(), ns1_embossName_QNAME, null, writer, context);
        if (instance.getUsageLimitCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getUsageLimitCode(), ns1_USAGE_LIMIT_CODE_QNAME, null, writer, context);
        // SaleCode is left out when null; CardStatusCode then follows UsageLimitCode directly,
        // which the reader accepts.
        if (instance.getSaleCode() != null) {
            java_lang_String_LiteralSerializer.serialize(instance.getSaleCode(), ns1_SALE_CODE_QNAME, null, writer, context);
        }
        if (instance.getCardStatusCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getCardStatusCode(), ns1_CARD_STATUS_CODE_QNAME, null, writer, context);
        // CardStatusDesc is left out when null; OriginalFeeDate then follows CardStatusCode
        // directly.
        if (instance.getCardStatusDesc() != null) {
            java_lang_String_LiteralSerializer.serialize(instance.getCardStatusDesc(), ns1_CARD_STATUS_DESC_QNAME, null, writer, context);
        }
        // The remaining six fields are all required, matching the run in doDeserialize that has no
        // optional slots.
        if (instance.getOriginalFeeDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getOriginalFeeDate(), ns1_originalFeeDate_QNAME, null, writer, context);
        if (instance.getCardExpiryDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getCardExpiryDate(), ns1_cardExpiryDate_QNAME, null, writer, context);
        if (instance.getCardCustNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getCardCustNo(), ns1_cardCustNo_QNAME, null, writer, context);
        if (instance.getEnglishName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getEnglishName(), ns1_englishName_QNAME, null, writer, context);
        if (instance.getCIFType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getCIFType(), ns1_CIFType_QNAME, null, writer, context);
        if (instance.getCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getCIFNo(), ns1_CIFNo_QNAME, null, writer, context);
        // TelNo1 is written last. doDeserialize expects the enclosing end tag right after it, so
        // any element added to the output after this point would have to be added to the reader
        // too.
        if (instance.getTelNo1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_LiteralSerializer.serialize(instance.getTelNo1(), ns1_telNo1_QNAME, null, writer, context);
    }
}
