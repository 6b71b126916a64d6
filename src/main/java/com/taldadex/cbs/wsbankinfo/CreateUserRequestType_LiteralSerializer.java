/*
 * Converts CreateUserRequestType objects to and from literal XML, with one child element per
 * property in one fixed order. The delegate serializer fields for the header type and for the
 * schema string, boolean, int, integer and decimal types start out null. initialize fills them, so
 * it has to run before doSerialize or doDeserialize. doDeserialize walks the children in order:
 * the header and UId are required, and each later element is accepted only if it is present and in
 * its place. doSerialize writes the same order, fails on a null header or UId, and omits any other
 * null property. Each delegate is shared by every property of its schema type.
 */
package com.taldadex.cbs.wsbankinfo;

/**
 * Supplies the doSerialize, doSerializeAttributes and doDeserialize hooks of the literal object
 * serializer base. Implementing Initializable lets the registry hand over the delegate serializers
 * through initialize.
 */
public class CreateUserRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names, declared in the order the children are read and written. QName equality
     * compares both namespace URI and local part, so a child with the right local name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName ns1_CreateUserReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateUserReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Reads and writes the nested header element; stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_UId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UId");
    /**
     * Schema type names like this one are used only as keys when initialize looks up delegates.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance is shared by the eight string elements: UId, UserFullName, UserClass,
     * TransactionSuspenseCR, TransactionSuspenseDR, ExpirationDate, PSWD and PSWDAUT.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_Tpm_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Tpm");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by the six boolean elements, Tpm, AutoMenu, LimitToEMU, SameDayRetryFlag,
     * IsNewPWDRequired and IsManualRevoke, which map to Boolean rather than boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_UserFullName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserFullName");
    private static final javax.xml.namespace.QName ns1_UserClass_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserClass");
    private static final javax.xml.namespace.QName ns1_TransactionSuspenseCR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransactionSuspenseCR");
    private static final javax.xml.namespace.QName ns1_TransactionSuspenseDR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransactionSuspenseDR");
    private static final javax.xml.namespace.QName ns1_BranchCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    /**
     * The schema int type is 32-bit and maps to Integer, unlike the unbounded schema integer type
     * further down, which maps to BigInteger.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by BranchCode and ManualRevokeReason.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_AutoMenu_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AutoMenu");
    private static final javax.xml.namespace.QName ns1_CURRENV_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CURRENV");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used only for CURRENV.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_LimitToEMU_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LimitToEMU");
    private static final javax.xml.namespace.QName ns1_ExpirationDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpirationDate");
    private static final javax.xml.namespace.QName ns1_CSOVR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CSOVR");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by CSOVR and CSSHRT, which are read and written as BigDecimal.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_CSSHRT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CSSHRT");
    private static final javax.xml.namespace.QName ns1_SameDayRetryFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SameDayRetryFlag");
    private static final javax.xml.namespace.QName ns1_IsNewPWDRequired_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IsNewPWDRequired");
    private static final javax.xml.namespace.QName ns1_PSWD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PSWD");
    private static final javax.xml.namespace.QName ns1_PSWDAUT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PSWDAUT");
    private static final javax.xml.namespace.QName ns1_IsManualRevoke_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IsManualRevoke");
    private static final javax.xml.namespace.QName ns1_ManualRevokeReason_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ManualRevokeReason");

    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public CreateUserRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the type, encoding style and encodeType to the base, together with a fixed true flag.
     */
    public CreateUserRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fills every delegate field by asking the registry for the serializer that matches a Java
     * class and a schema type, with an empty encoding style. Until this runs, doSerialize and
     * doDeserialize would dereference null fields. If the registry returns an object that is not a
     * CombinedSerializer, the cast throws ClassCastException, and lookup errors propagate through
     * the throws clause.
     */
    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }

    /**
     * Builds a CreateUserRequestType from the reader's current element and leaves the reader on
     * that element's end tag. Each child is handed whole to its delegate. nextElementContent then
     * moves to the next sibling's start tag or to the parent's end tag. The header and UId are
     * mandatory and must come first, in that order. The other children are optional but must
     * follow the declared order, and every branch that cannot place a child throws
     * DeserializationException.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Setters fill fields as elements are matched. An optional element that is absent leaves
        // its field as the no-argument constructor set it.
        CreateUserRequestType instance = new CreateUserRequestType();
        // Holds each delegate's result as Object until it is cast to the setter's type; a result
        // of another type fails the cast with ClassCastException.
        java.lang.Object member = null;
        // Refreshed after every consumed child; it is the name each later test compares against.
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag if
        // the wrapper is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // END here means the wrapper is empty; the outermost else handles that case.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_CreateUserReqHeader_QNAME)) {
                // The delegate consumes the whole header subtree. A null result, such as one a
                // delegate may produce for a nil element, is rejected for this required child.
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_CreateUserReqHeader_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setCreateUserReqHeader((RequestHeaderType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // END here means the header was the last child, so UId is missing and the matching
                // else throws expectedElementName.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    // Any other element in second place throws unexpectedElementName, which names
                    // both the expected UId and the name found.
                    if (elementName.equals(ns1_UId_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UId_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setUId((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                    }
                    else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UId_QNAME, reader.getName()});
                    }
                    // The remaining elements are optional; parsing stops at the first one that is absent or out of order
                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                        // A child that fails this name test is not consumed. elementName stays the
                        // same and is tested against each later name in turn. For example, if Tpm
                        // and UserFullName are absent and UserClass comes next, the Tpm and
                        // UserFullName tests fail and the UserClass test matches.
                        if (elementName.equals(ns1_Tpm_QNAME)) {
                            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_Tpm_QNAME, reader, context);
                            // The null check applies to optional elements too: an element that is
                            // present but yields null fails, while an absent element is allowed.
                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                            }
                            instance.setTpm((java.lang.Boolean)member);
                            reader.nextElementContent();
                            elementName = reader.getName();
                        }
                        // Each nested level checks the state first, so once the reader reaches the
                        // wrapper's end tag, every later test is skipped.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(ns1_UserFullName_QNAME)) {
                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserFullName_QNAME, reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                instance.setUserFullName((java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                            }
                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                // UserClass, TransactionSuspenseCR and TransactionSuspenseDR all
                                // go through the shared string delegate; only the element name
                                // passed to deserialize tells them apart.
                                if (elementName.equals(ns1_UserClass_QNAME)) {
                                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserClass_QNAME, reader, context);
                                    if (member == null) {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setUserClass((java.lang.String)member);
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                }
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    if (elementName.equals(ns1_TransactionSuspenseCR_QNAME)) {
                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransactionSuspenseCR_QNAME, reader, context);
                                        if (member == null) {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setTransactionSuspenseCR((java.lang.String)member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                    }
                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                        if (elementName.equals(ns1_TransactionSuspenseDR_QNAME)) {
                                            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransactionSuspenseDR_QNAME, reader, context);
                                            if (member == null) {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                            }
                                            instance.setTransactionSuspenseDR((java.lang.String)member);
                                            reader.nextElementContent();
                                            elementName = reader.getName();
                                        }
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                            if (elementName.equals(ns1_BranchCode_QNAME)) {
                                                // BranchCode uses the int delegate, so its value
                                                // arrives as Integer, not BigInteger.
                                                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BranchCode_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setBranchCode((java.lang.Integer)member);
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                            }
                                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                if (elementName.equals(ns1_AutoMenu_QNAME)) {
                                                    member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_AutoMenu_QNAME, reader, context);
                                                    if (member == null) {
                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                    }
                                                    instance.setAutoMenu((java.lang.Boolean)member);
                                                    reader.nextElementContent();
                                                    elementName = reader.getName();
                                                }
                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                    if (elementName.equals(ns1_CURRENV_QNAME)) {
                                                        // CURRENV alone uses the schema integer delegate and
                                                        // yields a BigInteger.
                                                        member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CURRENV_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setCURRENV((java.math.BigInteger)member);
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                    }
                                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                        // Example: a message with only the header, UId and
                                                        // LimitToEMU fails every earlier optional test,
                                                        // matches here, reaches END, skips the rest, and
                                                        // passes verifyReaderState.
                                                        if (elementName.equals(ns1_LimitToEMU_QNAME)) {
                                                            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_LimitToEMU_QNAME, reader, context);
                                                            if (member == null) {
                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                            }
                                                            instance.setLimitToEMU((java.lang.Boolean)member);
                                                            reader.nextElementContent();
                                                            elementName = reader.getName();
                                                        }
                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                            // ExpirationDate is read as a plain String; no date
                                                            // parsing happens here.
                                                            if (elementName.equals(ns1_ExpirationDate_QNAME)) {
                                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExpirationDate_QNAME, reader, context);
                                                                if (member == null) {
                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                }
                                                                instance.setExpirationDate((java.lang.String)member);
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                            }
                                                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                if (elementName.equals(ns1_CSOVR_QNAME)) {
                                                                    // CSOVR and CSSHRT both go through the decimal
                                                                    // delegate and are stored as BigDecimal.
                                                                    member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CSOVR_QNAME, reader, context);
                                                                    if (member == null) {
                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                    }
                                                                    instance.setCSOVR((java.math.BigDecimal)member);
                                                                    reader.nextElementContent();
                                                                    elementName = reader.getName();
                                                                }
                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                    if (elementName.equals(ns1_CSSHRT_QNAME)) {
                                                                        member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CSSHRT_QNAME, reader, context);
                                                                        if (member == null) {
                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                        }
                                                                        instance.setCSSHRT((java.math.BigDecimal)member);
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                    }
                                                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                        if (elementName.equals(ns1_SameDayRetryFlag_QNAME)) {
                                                                            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_SameDayRetryFlag_QNAME, reader, context);
                                                                            if (member == null) {
                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                            }
                                                                            instance.setSameDayRetryFlag((java.lang.Boolean)member);
                                                                            reader.nextElementContent();
                                                                            elementName = reader.getName();
                                                                        }
                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                            if (elementName.equals(ns1_IsNewPWDRequired_QNAME)) {
                                                                                member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_IsNewPWDRequired_QNAME, reader, context);
                                                                                if (member == null) {
                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                }
                                                                                instance.setIsNewPWDRequired((java.lang.Boolean)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                            }
                                                                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                if (elementName.equals(ns1_PSWD_QNAME)) {
                                                                                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PSWD_QNAME, reader, context);
                                                                                    if (member == null) {
                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                    }
                                                                                    instance.setPSWD((java.lang.String)member);
                                                                                    reader.nextElementContent();
                                                                                    elementName = reader.getName();
                                                                                }
                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                    // When PSWD and PSWDAUT are both present, PSWDAUT
                                                                                    // must come after PSWD. If they are reversed,
                                                                                    // PSWDAUT is read here, then PSWD matches no later
                                                                                    // name and verifyReaderState throws.
                                                                                    if (elementName.equals(ns1_PSWDAUT_QNAME)) {
                                                                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PSWDAUT_QNAME, reader, context);
                                                                                        if (member == null) {
                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                        }
                                                                                        instance.setPSWDAUT((java.lang.String)member);
                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                    }
                                                                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                        if (elementName.equals(ns1_IsManualRevoke_QNAME)) {
                                                                                            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_IsManualRevoke_QNAME, reader, context);
                                                                                            if (member == null) {
                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                            }
                                                                                            instance.setIsManualRevoke((java.lang.Boolean)member);
                                                                                            reader.nextElementContent();
                                                                                            elementName = reader.getName();
                                                                                        }
                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                            // ManualRevokeReason is the last name tested; any
                                                                                            // element after it is left unconsumed.
                                                                                            if (elementName.equals(ns1_ManualRevokeReason_QNAME)) {
                                                                                                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ManualRevokeReason_QNAME, reader, context);
                                                                                                if (member == null) {
                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                }
                                                                                                instance.setManualRevokeReason((java.lang.Integer)member);
                                                                                                // After this last child, a well-formed message
                                                                                                // leaves the reader on the wrapper's end tag.
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // Reached when the header is followed directly by the wrapper's end tag, so
                    // the required UId is missing.
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                // A child that the chain never matched leaves the reader in START state, so this
                // check throws. A duplicate Tpm after Tpm, a UserClass after AutoMenu, or an
                // unknown element each fail every later name test and end up here.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return(java.lang.Object)(instance);
            }
            else {
                // The first child must be the header; any other name throws with both the expected
                // name and the name found.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_CreateUserReqHeader_QNAME, reader.getName()});
            }
        }
        else {
            // Reached when the wrapper has no child elements at all.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * Writes no attributes; doSerialize writes every property as a child element.
     */
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        CreateUserRequestType instance1 = (CreateUserRequestType)instance;
    }

    /**
     * Writes the properties as child elements in the order doDeserialize expects. Each value goes
     * through the delegate for its schema type under its own element name. The required header and
     * UId throw SerializationException when null, and any other null property is skipped.
     */
    public void doSerialize(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        CreateUserRequestType instance1 = (CreateUserRequestType)instance;
        // Checked before anything is written, so a null header leaves the writer untouched.
        if (instance1.getCreateUserReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The delegate writes the complete header element under the CreateUserReqHeader name,
        // including its own children.
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance1.getCreateUserReqHeader(), ns1_CreateUserReqHeader_QNAME, null, writer, context);
        // By now the header element has been written, so a null UId fails after part of the output
        // is already on the writer.
        if (instance1.getUId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getUId(), ns1_UId_QNAME, null, writer, context);
        // A null optional property is omitted entirely rather than written as an element. On
        // reading, the omitted element leaves its field unset.
        if (instance1.getTpm() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance1.getTpm(), ns1_Tpm_QNAME, null, writer, context);
        }
        // Example: if only Tpm and PSWD are set besides the two required properties, the output is
        // header, UId, Tpm, PSWD, in that order.
        if (instance1.getUserFullName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getUserFullName(), ns1_UserFullName_QNAME, null, writer, context);
        }
        if (instance1.getUserClass() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getUserClass(), ns1_UserClass_QNAME, null, writer, context);
        }
        if (instance1.getTransactionSuspenseCR() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getTransactionSuspenseCR(), ns1_TransactionSuspenseCR_QNAME, null, writer, context);
        }
        if (instance1.getTransactionSuspenseDR() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getTransactionSuspenseDR(), ns1_TransactionSuspenseDR_QNAME, null, writer, context);
        }
        // Written through the int delegate from an Integer.
        if (instance1.getBranchCode() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance1.getBranchCode(), ns1_BranchCode_QNAME, null, writer, context);
        }
        if (instance1.getAutoMenu() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance1.getAutoMenu(), ns1_AutoMenu_QNAME, null, writer, context);
        }
        // Written through the schema integer delegate from a BigInteger.
        if (instance1.getCURRENV() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance1.getCURRENV(), ns1_CURRENV_QNAME, null, writer, context);
        }
        if (instance1.getLimitToEMU() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance1.getLimitToEMU(), ns1_LimitToEMU_QNAME, null, writer, context);
        }
        // Written as whatever String the object holds; no date format is checked here.
        if (instance1.getExpirationDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getExpirationDate(), ns1_ExpirationDate_QNAME, null, writer, context);
        }
        // CSOVR and CSSHRT go through the shared decimal delegate.
        if (instance1.getCSOVR() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance1.getCSOVR(), ns1_CSOVR_QNAME, null, writer, context);
        }
        if (instance1.getCSSHRT() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance1.getCSSHRT(), ns1_CSSHRT_QNAME, null, writer, context);
        }
        if (instance1.getSameDayRetryFlag() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance1.getSameDayRetryFlag(), ns1_SameDayRetryFlag_QNAME, null, writer, context);
        }
        if (instance1.getIsNewPWDRequired() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance1.getIsNewPWDRequired(), ns1_IsNewPWDRequired_QNAME, null, writer, context);
        }
        // PSWD and PSWDAUT are written as plain strings through the shared string delegate.
        if (instance1.getPSWD() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getPSWD(), ns1_PSWD_QNAME, null, writer, context);
        }
        if (instance1.getPSWDAUT() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getPSWDAUT(), ns1_PSWDAUT_QNAME, null, writer, context);
        }
        if (instance1.getIsManualRevoke() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance1.getIsManualRevoke(), ns1_IsManualRevoke_QNAME, null, writer, context);
        }
        // Written last, matching the final name test in doDeserialize.
        if (instance1.getManualRevokeReason() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance1.getManualRevokeReason(), ns1_ManualRevokeReason_QNAME, null, writer, context);
        }
    }
}
