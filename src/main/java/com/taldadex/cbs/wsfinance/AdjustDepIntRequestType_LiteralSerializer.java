/*
 * Converts AdjustDepIntRequestType objects to and from literal XML, writing one child element per
 * property in a fixed order. initialize must run first: it looks up the four delegate serializers
 * (header, string, int, decimal) from the registry, and both directions read them from instance
 * fields. doDeserialize walks the child elements strictly in sequence. It hands each element to
 * its delegate, stores the result through the matching setter, and rejects any missing, misplaced
 * or null element; only TransCode2 may be absent. doSerialize writes the same sequence, throws on
 * a null required property, and leaves TransCode2 out when it is null.
 */
package com.taldadex.cbs.wsfinance;

public class AdjustDepIntRequestType_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Qualified names of the child elements, all in one schema namespace. The reader compares each
     * incoming element name against these with equals, so both namespace and local part must
     * match.
     */
    private static final javax.xml.namespace.QName ns1_AdjustDepIntReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AdjustDepIntReqHeader");
    /**
     * Schema type name used only in initialize, as part of the key that selects the serializer for
     * the nested header type.
     */
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the nested header element; it stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_UserID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserID");
    /**
     * Built-in XML Schema type names taken from SchemaConstants. They key the registry lookups for
     * the string, int and decimal delegates.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate serves all eleven string-typed elements. Each call passes the element
     * name, so the same instance reads or writes UserID, Comment, CurCode and the rest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_TransLocation_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName ns1_RefId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RefId");
    private static final javax.xml.namespace.QName ns1_Comment_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Comment");
    private static final javax.xml.namespace.QName ns1_TransDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransDt");
    private static final javax.xml.namespace.QName ns1_CostCenter_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for the CostCenter element, whose value passes through it as an Integer object in
     * both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_TrmBrn_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TrmBrn");
    private static final javax.xml.namespace.QName ns1_DepositAccount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DepositAccount");
    private static final javax.xml.namespace.QName ns1_TransCode1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransCode1");
    private static final javax.xml.namespace.QName ns1_TransCode2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransCode2");
    private static final javax.xml.namespace.QName ns1_CurCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final javax.xml.namespace.QName ns1_Amount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Amount");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate for Amount, mapping that element to java.math.BigDecimal.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_ReversalFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    
    /**
     * Convenience form for callers that do not pass the encodeType flag; it is fixed to false.
     */
    public AdjustDepIntRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes a constant true as the base class's second argument, so every instance built here
     * gets that setting whatever the caller wants.
     */
    public AdjustDepIntRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves the four delegates by Java class plus schema type, with an empty string as the
     * encoding style. It must complete before doSerialize or doDeserialize, which call these
     * fields without a null check. Each result is cast to CombinedSerializer, so a registry entry
     * of another serializer type throws ClassCastException here.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The header serializer is keyed by the RequestHeaderType class together with its schema
        // type name.
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // int.class, not Integer.class, is the key for the CostCenter delegate, even though the
        // values passed through it are Integer objects.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Builds the object by reading exactly one child element per property, in schema order. Every
     * step has the same shape: advance to the next element, require a start tag, require the
     * expected name, delegate, reject a null result, then call the setter. For example, input
     * holding the header, UserID, TransLocation and then TransDt fails at the Comment step. The
     * error is unexpectedElementName, naming Comment as expected and TransDt as found.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // The object is filled property by property. It is returned only after every required
        // element and the closing tag have been read, so a caller never receives a half-filled
        // instance.
        com.taldadex.cbs.wsfinance.AdjustDepIntRequestType instance = new com.taldadex.cbs.wsfinance.AdjustDepIntRequestType();
        // Reused holder for each delegate's result; it is cast to the property type just before
        // the setter.
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances the reader to the next element event. Its state then tells whether a child
        // start tag or the parent's end was reached.
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-START state here means the wrapper ended before its first child. That case is
        // reported as expectedElementName by the outermost else.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_AdjustDepIntReqHeader_QNAME)) {
                // The nested header is handed to its own serializer along with the element name it
                // must carry.
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_AdjustDepIntReqHeader_QNAME, reader, context);
                // A null result from the delegate is rejected with unexpectedNull, as it is for
                // every other element in this method.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setAdjustDepIntReqHeader((com.taldadex.cbs.wsfinance.RequestHeaderType) member);
                
                // Advance to the UserID position. The same advance-then-check pair comes before
                // each following element.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_UserID_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserID_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        // The delegate's result is cast to String before it is stored; the same
                        // cast follows every string element below.
                        instance.setUserID((java.lang.String) member);
                        
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(ns1_TransLocation_QNAME)) {
                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                instance.setTransLocation((java.lang.String) member);
                                
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    if (elementName.equals(ns1_RefId_QNAME)) {
                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RefId_QNAME, reader, context);
                                        if (member == null) {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setRefId((java.lang.String) member);
                                        
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                            if (elementName.equals(ns1_Comment_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Comment_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setComment((java.lang.String) member);
                                                
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                    // TransDt is read as a plain string, so this class
                                                    // does no date parsing or format check on it.
                                                    if (elementName.equals(ns1_TransDt_QNAME)) {
                                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDt_QNAME, reader, context);
                                                        if (member == null) {
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                        }
                                                        instance.setTransDt((java.lang.String) member);
                                                        
                                                        reader.nextElementContent();
                                                        elementName = reader.getName();
                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                            if (elementName.equals(ns1_CostCenter_QNAME)) {
                                                                // CostCenter uses the int delegate, and its result
                                                                // is cast to Integer before the setter.
                                                                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_CostCenter_QNAME, reader, context);
                                                                if (member == null) {
                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                }
                                                                instance.setCostCenter((java.lang.Integer) member);
                                                                
                                                                reader.nextElementContent();
                                                                elementName = reader.getName();
                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                    if (elementName.equals(ns1_TrmBrn_QNAME)) {
                                                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TrmBrn_QNAME, reader, context);
                                                                        if (member == null) {
                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                        }
                                                                        instance.setTrmBrn((java.lang.String) member);
                                                                        
                                                                        reader.nextElementContent();
                                                                        elementName = reader.getName();
                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                            // DepositAccount is also read as a plain string,
                                                                            // with no format check here.
                                                                            if (elementName.equals(ns1_DepositAccount_QNAME)) {
                                                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DepositAccount_QNAME, reader, context);
                                                                                if (member == null) {
                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                }
                                                                                instance.setDepositAccount((java.lang.String) member);
                                                                                
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                    // TransCode1 is the last element before the optional
                                                                                    // one, so the checks after it do not follow the
                                                                                    // plain nested pattern.
                                                                                    if (elementName.equals(ns1_TransCode1_QNAME)) {
                                                                                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransCode1_QNAME, reader, context);
                                                                                        if (member == null) {
                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                        }
                                                                                        instance.setTransCode1((java.lang.String) member);
                                                                                        
                                                                                        reader.nextElementContent();
                                                                                        elementName = reader.getName();
                                                                                        // TransCode2 is optional
                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                            if (elementName.equals(ns1_TransCode2_QNAME)) {
                                                                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransCode2_QNAME, reader, context);
                                                                                                if (member == null) {
                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                }
                                                                                                instance.setTransCode2((java.lang.String) member);
                                                                                                
                                                                                                // Only this branch advances the reader. Both paths
                                                                                                // therefore reach the CurCode check with the reader
                                                                                                // on the element that follows the last one consumed.
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                            }
                                                                                        } else {
                                                                                            // Thrown when the parent ends right after
                                                                                            // TransCode1, since CurCode, Amount and ReversalFlag
                                                                                            // are still required.
                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                        }
                                                                                        // Shared CurCode check for whichever path was taken.
                                                                                        // TransCode1 followed directly by CurCode skips the
                                                                                        // block above and matches here. TransCode1 followed
                                                                                        // by Amount fails with unexpectedElementName naming
                                                                                        // CurCode. TransCode1, TransCode2 and then the end
                                                                                        // tag fails here with expectedElementName.
                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                                                                                        {
                                                                                            if (elementName.equals(ns1_CurCode_QNAME)) {
                                                                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurCode_QNAME, reader, context);
                                                                                                if (member == null) {
                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                }
                                                                                                instance.setCurCode((java.lang.String) member);
                                                                                                
                                                                                                reader.nextElementContent();
                                                                                                elementName = reader.getName();
                                                                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                    if (elementName.equals(ns1_Amount_QNAME)) {
                                                                                                        // Amount is read by the decimal delegate and stored
                                                                                                        // as a BigDecimal.
                                                                                                        member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Amount_QNAME, reader, context);
                                                                                                        if (member == null) {
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                        }
                                                                                                        instance.setAmount((java.math.BigDecimal) member);
                                                                                                        
                                                                                                        reader.nextElementContent();
                                                                                                        elementName = reader.getName();
                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                                                                            // ReversalFlag is the final element; any other name
                                                                                                            // in this position is reported as unexpected.
                                                                                                            if (elementName.equals(ns1_ReversalFlag_QNAME)) {
                                                                                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReversalFlag_QNAME, reader, context);
                                                                                                                if (member == null) {
                                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                                                                                }
                                                                                                                instance.setReversalFlag((java.lang.String) member);
                                                                                                                
                                                                                                                // After the last child, the reader must sit on the
                                                                                                                // parent's end tag. An extra trailing element makes
                                                                                                                // verifyReaderState throw instead of letting the
                                                                                                                // method return.
                                                                                                                reader.nextElementContent();
                                                                                                                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                                                                                                return instance;
                                                                                                            } else {
                                                                                                                // The exception carries the expected QName and then
                                                                                                                // the name actually found, as every
                                                                                                                // unexpectedElementName throw in this method does.
                                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ReversalFlag_QNAME, reader.getName()});
                                                                                                            }
                                                                                                        } else {
                                                                                                            // expectedElementName means the reader hit an end
                                                                                                            // tag where another child was required, so the input
                                                                                                            // stopped early. The name passed is the name of that
                                                                                                            // end tag.
                                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                        }
                                                                                                    } else {
                                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Amount_QNAME, reader.getName()});
                                                                                                    }
                                                                                                } else {
                                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                                }
                                                                                            } else {
                                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_CurCode_QNAME, reader.getName()});
                                                                                            }
                                                                                        } else {
                                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                        }
                                                                                    } else {
                                                                                        // Reached when the element after DepositAccount has
                                                                                        // any other name, for example a TransCode2 that
                                                                                        // appears before TransCode1.
                                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TransCode1_QNAME, reader.getName()});
                                                                                    }
                                                                                } else {
                                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                                }
                                                                            } else {
                                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_DepositAccount_QNAME, reader.getName()});
                                                                            }
                                                                        } else {
                                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                        }
                                                                    } else {
                                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TrmBrn_QNAME, reader.getName()});
                                                                    }
                                                                } else {
                                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                                }
                                                            } else {
                                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_CostCenter_QNAME, reader.getName()});
                                                            }
                                                        } else {
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                        }
                                                    } else {
                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TransDt_QNAME, reader.getName()});
                                                    }
                                                } else {
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                            } else {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Comment_QNAME, reader.getName()});
                                            }
                                        } else {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                        }
                                    } else {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_RefId_QNAME, reader.getName()});
                                    }
                                } else {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            } else {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TransLocation_QNAME, reader.getName()});
                            }
                        } else {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_UserID_QNAME, reader.getName()});
                    }
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                // The first child must be the header; any other first element fails here.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_AdjustDepIntReqHeader_QNAME, reader.getName()});
            }
        } else {
            // Outermost case: the wrapper held no child start tag at all.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Emits no attributes. Every property of the type is written as a child element by
     * doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.AdjustDepIntRequestType instance = (com.taldadex.cbs.wsfinance.AdjustDepIntRequestType) obj;
        
    }
    
    /**
     * Writes the child elements in the exact order doDeserialize expects, so changing the order on
     * only one side breaks round trips. Each required property is null-checked just before it is
     * written. A null in a later property therefore throws SerializationException after the
     * earlier elements have already gone to the writer. For example, a null Comment leaves header,
     * UserID, TransLocation and RefId written before the throw. The parent's own end tag is not
     * written in this method.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException if obj is of another type.
        com.taldadex.cbs.wsfinance.AdjustDepIntRequestType instance = (com.taldadex.cbs.wsfinance.AdjustDepIntRequestType) obj;
        
        // The header is written through its own serializer as a nested element named
        // AdjustDepIntReqHeader.
        if (instance.getAdjustDepIntReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getAdjustDepIntReqHeader(), ns1_AdjustDepIntReqHeader_QNAME, null, writer, context);
        if (instance.getUserID() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The same string delegate writes every string property; only the element name passed in
        // changes.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserID(), ns1_UserID_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        if (instance.getRefId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefId(), ns1_RefId_QNAME, null, writer, context);
        if (instance.getComment() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComment(), ns1_Comment_QNAME, null, writer, context);
        if (instance.getTransDt() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDt(), ns1_TransDt_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getCostCenter()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The primitive cost center is boxed so the object-based int delegate can write it.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getCostCenter()), ns1_CostCenter_QNAME, null, writer, context);
        if (instance.getTrmBrn() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTrmBrn(), ns1_TrmBrn_QNAME, null, writer, context);
        if (instance.getDepositAccount() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDepositAccount(), ns1_DepositAccount_QNAME, null, writer, context);
        if (instance.getTransCode1() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransCode1(), ns1_TransCode1_QNAME, null, writer, context);
        // TransCode2 is the only property allowed to be null. When it is null it is left out of
        // the output, which doDeserialize accepts because it treats that element as optional.
        if (instance.getTransCode2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransCode2(), ns1_TransCode2_QNAME, null, writer, context);
        }
        // CurCode is required again after the optional element, so a null here throws whether or
        // not TransCode2 was written.
        if (instance.getCurCode() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurCode(), ns1_CurCode_QNAME, null, writer, context);
        if (instance.getAmount() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Amount is written through the decimal delegate from its BigDecimal value.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAmount(), ns1_Amount_QNAME, null, writer, context);
        if (instance.getReversalFlag() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // ReversalFlag closes the sequence, matching the last element doDeserialize reads before
        // it checks for the end tag.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReversalFlag(), ns1_ReversalFlag_QNAME, null, writer, context);
    }
}
