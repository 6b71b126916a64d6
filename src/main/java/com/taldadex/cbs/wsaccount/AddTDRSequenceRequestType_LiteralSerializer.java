/*
 * Converts AddTDRSequenceRequestType objects to and from their document/literal XML form, with one
 * child element per property in a fixed order. initialize fetches the child serializers for
 * RequestHeaderType, String, int and BigDecimal from the type mapping registry. It must run before
 * any read or write, because those serializer fields start out null. doDeserialize walks the child
 * elements: the first six are required and checked strictly by name, and the thirty after them are
 * each optional but accepted only in the declared order. doSerialize writes the same elements in
 * the same order, throws on a null required property and leaves out any null optional one.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Serializer for document/literal encoding for type "AddTDRSequenceRequestType".
 */
public class AddTDRSequenceRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the first child, which carries the request header. QName.equals compares
     * both the namespace URI and the local part, so a child with the right local name in another
     * namespace, or with none, does not match this or any other constant below.
     */
    private final static javax.xml.namespace.QName ADD_TDR_SEQUENCE_REQ_HEADER_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "AddTDRSequenceReqHeader");
    /**
     * Schema type name, not an element name. It is used only as the lookup key for the header
     * serializer in initialize.
     */
    private final static javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "RequestHeaderType");
    /**
     * Filled by initialize and null before that. doDeserialize and doSerialize call it without a
     * check, so calling either one before initialize fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private final static javax.xml.namespace.QName ACCT_NO_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "AcctNo");
    /**
     * XML Schema string type, used only as the registry key for stringSerializer.
     */
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance shared by every String-valued element, required or optional. Its element name
     * is passed on each call, so sharing it between elements is fine.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName TDR_NEGO_DATE_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "TDRNegoDate");
    private final static javax.xml.namespace.QName TDR_APP_DATE_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "TDRAppDate");
    private final static javax.xml.namespace.QName TDR_CON_DATE_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "TDRConDate");
    private final static javax.xml.namespace.QName TYPEOF_TDR_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "TypeofTDR");
    /**
     * XML Schema int type, used only as the registry key for intSerializer.
     */
    private final static javax.xml.namespace.QName INT_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles TypeofTDR, the only int property. It reads into and writes from a java.lang.Integer
     * box, which is why the code below casts to Integer and wraps with new Integer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private final static javax.xml.namespace.QName BOT_METHOD1_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod1");
    private final static javax.xml.namespace.QName BOT_METHOD1_1_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod1_1");
    /**
     * XML Schema decimal type, used only as the registry key for decimalSerializer.
     */
    private final static javax.xml.namespace.QName DECIMAL_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles the five BigDecimal properties: BotMethod1_1, BotMethod3_2, BotMethod3_3,
     * BotMethod9_2 and BotMethod9_3.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private final static javax.xml.namespace.QName BOT_METHOD2_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod2");
    private final static javax.xml.namespace.QName BOT_METHOD3_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod3");
    private final static javax.xml.namespace.QName BOT_METHOD3_1_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod3_1");
    private final static javax.xml.namespace.QName BOT_METHOD3_2_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod3_2");
    private final static javax.xml.namespace.QName BOT_METHOD3_3_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod3_3");
    private final static javax.xml.namespace.QName BOT_METHOD4_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod4");
    private final static javax.xml.namespace.QName BOT_METHOD5_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod5");
    private final static javax.xml.namespace.QName BOT_METHOD6_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod6");
    private final static javax.xml.namespace.QName BOT_METHOD7_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod7");
    private final static javax.xml.namespace.QName BOT_METHOD8_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod8");
    private final static javax.xml.namespace.QName BOT_METHOD9_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod9");
    private final static javax.xml.namespace.QName BOT_METHOD9_1_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod9_1");
    private final static javax.xml.namespace.QName BOT_METHOD9_2_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod9_2");
    private final static javax.xml.namespace.QName BOT_METHOD9_3_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod9_3");
    private final static javax.xml.namespace.QName BOT_METHOD0_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod0");
    private final static javax.xml.namespace.QName BOT_METHOD0_1_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "BotMethod0_1");
    private final static javax.xml.namespace.QName NPL_EXIT1_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "NPLExit1");
    private final static javax.xml.namespace.QName NPL_EXIT2_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "NPLExit2");
    private final static javax.xml.namespace.QName NPL_EXIT3_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "NPLExit3");
    private final static javax.xml.namespace.QName NPL_EXIT4_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "NPLExit4");
    private final static javax.xml.namespace.QName NPL_EXIT5_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "NPLExit5");
    private final static javax.xml.namespace.QName NPL_EXIT6_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "NPLExit6");
    /**
     * From here to the end of the constant list the elements are plain optional strings. They are
     * read and written after all the BotMethod and NPLExit elements, in exactly this order.
     */
    private final static javax.xml.namespace.QName NPL_EXIT_CONFIRM_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "NPLExitConfirm");
    private final static javax.xml.namespace.QName COMMENT_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "Comment");
    private final static javax.xml.namespace.QName USER_ID_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "UserId");
    private final static javax.xml.namespace.QName TRANS_LOCATION_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "TransLocation");
    private final static javax.xml.namespace.QName TDR_CONTRACT_NO_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "TDRContractNo");
    /**
     * Last optional element. After its block, doDeserialize expects the reader to sit on the
     * closing tag of the wrapper element.
     */
    private final static javax.xml.namespace.QName EXT_NPL_EXIT_RESULT_QNAME =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "ExtNPLExitResult");

    /**
     * Convenience constructor that passes encodeType as false, leaving the choice of the remaining
     * settings to the three-argument form.
     */
    public AddTDRSequenceRequestType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddTDRSequenceRequestType_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle,
        boolean encodeType) {
        // Leaves the child serializer fields unset. The object is not usable until initialize has
        // been called with a registry.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves the four child serializers once, so that each later read or write avoids a registry
     * lookup. Each lookup pairs a Java class with a schema type QName. Any exception from the
     * registry propagates, so a failed initialize leaves some fields null.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // The registry returns a plain serializer, and the cast is needed because the methods
        // below call the CombinedSerializer forms of serialize and deserialize, which take an
        // element name, a reader or writer, and a context. A registry entry of another kind fails
        // here with ClassCastException.
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "", int.class, INT_TYPE_QNAME);
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    /**
     * Builds one instance from the wrapper element at the reader's current position. It reads the
     * six required children with a strict "advance, check start tag, check name, delegate, reject
     * null, set" sequence. It then tries each optional child in turn and finally requires the
     * wrapper's end tag. Any mismatch throws DeserializationException, and a partly filled
     * instance is never returned.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        // Created before any reading, so properties whose elements are absent keep whatever values
        // the no-argument constructor gives them.
        com.taldadex.cbs.wsaccount.AddTDRSequenceRequestType instance = new com.taldadex.cbs.wsaccount.AddTDRSequenceRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        // Moves the reader from the wrapper's start tag to its next element event. If the wrapper
        // is empty, this lands on the wrapper's END tag, and the state check below throws instead
        // of the name check.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }

        // Required elements have no skip path. A missing header, or any other element appearing
        // first, fails here, and nothing after it is read.
        if (!(elementName.equals(ADD_TDR_SEQUENCE_REQ_HEADER_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { ADD_TDR_SEQUENCE_REQ_HEADER_QNAME, reader.getName() });
        }

        // Hands the whole header subtree to the RequestHeaderType serializer under the same
        // element name. The nextElementContent call that follows then moves past the header to the
        // next sibling.
        member = (java.lang.Object) requestHeaderTypeSerializer.deserialize(ADD_TDR_SEQUENCE_REQ_HEADER_QNAME,
                reader, context);

        // A child serializer that yields null for a required element is treated as an error rather
        // than being stored as null.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setAddTDRSequenceReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);

        // Same strict sequence for AcctNo. The header must already have been consumed, so the
        // order of these required blocks must match the order in doSerialize.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }

        if (!(elementName.equals(ACCT_NO_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { ACCT_NO_QNAME, reader.getName() });
        }

        // AcctNo is read as text through the shared string serializer and stored without further
        // checks on its content.
        member = (java.lang.Object) stringSerializer.deserialize(ACCT_NO_QNAME,
                reader, context);

        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setAcctNo((java.lang.String) member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }

        if (!(elementName.equals(TDR_NEGO_DATE_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { TDR_NEGO_DATE_QNAME, reader.getName() });
        }

        // The three date properties are carried as strings, so no date parsing or format checks
        // happen here. Whatever text the element holds is stored unchanged.
        member = (java.lang.Object) stringSerializer.deserialize(TDR_NEGO_DATE_QNAME,
                reader, context);

        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        }

        // After TDRNegoDate, the strict sequence repeats for TDRAppDate and then TDRConDate.
        instance.setTDRNegoDate((java.lang.String) member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }

        if (!(elementName.equals(TDR_APP_DATE_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { TDR_APP_DATE_QNAME, reader.getName() });
        }

        member = (java.lang.Object) stringSerializer.deserialize(TDR_APP_DATE_QNAME,
                reader, context);

        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setTDRAppDate((java.lang.String) member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }

        if (!(elementName.equals(TDR_CON_DATE_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { TDR_CON_DATE_QNAME, reader.getName() });
        }

        member = (java.lang.Object) stringSerializer.deserialize(TDR_CON_DATE_QNAME,
                reader, context);

        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        }

        instance.setTDRConDate((java.lang.String) member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }

        if (!(elementName.equals(TYPEOF_TDR_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] { TYPEOF_TDR_QNAME, reader.getName() });
        }

        // The int serializer returns a boxed Integer, or null. A value that is not an int is
        // expected to fail inside that serializer rather than reaching the cast below.
        member = (java.lang.Object) intSerializer.deserialize(TYPEOF_TDR_QNAME,
                reader, context);

        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        }
        // Unboxes into the primitive setter. The null check just above is what keeps intValue from
        // throwing a NullPointerException.
        instance.setTypeofTDR(((java.lang.Integer) member).intValue());

        // Advances once past TypeofTDR. From here on, the reader only moves forward when an
        // optional element matches, so reader and elementName always describe the element not yet
        // consumed.
        reader.nextElementContent();
        elementName = reader.getName();
        // An optional block consumes the element only when the reader is on a start tag and the
        // name matches. Otherwise it leaves reader and elementName untouched, so the next block
        // tests the same element. On the wrapper's END tag, every remaining block is skipped.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD1_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD1_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod1((java.lang.String) member);

                // Advancing happens only inside a match, so a skipped optional element costs no
                // reader movement.
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Example: if the children after TypeofTDR are BotMethod2 and then Comment, this
        // BotMethod1_1 test fails on the name. The BotMethod2 block then reads it and advances to
        // Comment, the blocks from BotMethod3 through NPLExitConfirm all fail on the name, and the
        // Comment block reads it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD1_1_QNAME)) {
                // Decimal text is converted to BigDecimal by the shared decimal serializer. Scale
                // and precision are whatever that serializer produces from the text.
                member = (java.lang.Object) decimalSerializer.deserialize(BOT_METHOD1_1_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod1_1((java.math.BigDecimal) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD2_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD2_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod2((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD3_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD3_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod3((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD3_1_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD3_1_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod3_1((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Optional elements must still appear in the declared order. For example, if BotMethod3_2
        // arrives before BotMethod3, the BotMethod3 test fails and the BotMethod3_2 block reads
        // it. When BotMethod3 follows, no remaining block matches it and the final END check
        // fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD3_2_QNAME)) {
                member = (java.lang.Object) decimalSerializer.deserialize(BOT_METHOD3_2_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod3_2((java.math.BigDecimal) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Each optional element is accepted at most once. A second BotMethod3_3 right after the
        // first is tested against the later names only, matches none, and makes the END check
        // fail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD3_3_QNAME)) {
                member = (java.lang.Object) decimalSerializer.deserialize(BOT_METHOD3_3_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod3_3((java.math.BigDecimal) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD4_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD4_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod4((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD5_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD5_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod5((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD6_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD6_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod6((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD7_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD7_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod7((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD8_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD8_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod8((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Same optional pattern: BotMethod9 and its sub-elements follow BotMethod8, and BotMethod0
        // comes after BotMethod9_3 even though its number is lower.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD9_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD9_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod9((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD9_1_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD9_1_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod9_1((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // BotMethod9_2 and BotMethod9_3 are decimals, and BotMethod9_1 is a string. The type is
        // fixed per element, not per group.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD9_2_QNAME)) {
                member = (java.lang.Object) decimalSerializer.deserialize(BOT_METHOD9_2_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod9_2((java.math.BigDecimal) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD9_3_QNAME)) {
                member = (java.lang.Object) decimalSerializer.deserialize(BOT_METHOD9_3_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod9_3((java.math.BigDecimal) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The BotMethod0 group comes after the whole BotMethod9 group, in both reading and
        // writing.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD0_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD0_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod0((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOT_METHOD0_1_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(BOT_METHOD0_1_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setBotMethod0_1((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The six NPLExit string elements follow the BotMethod groups, again each optional and in
        // numeric order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(NPL_EXIT1_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(NPL_EXIT1_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setNPLExit1((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(NPL_EXIT2_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(NPL_EXIT2_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setNPLExit2((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(NPL_EXIT3_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(NPL_EXIT3_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setNPLExit3((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(NPL_EXIT4_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(NPL_EXIT4_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setNPLExit4((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(NPL_EXIT5_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(NPL_EXIT5_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setNPLExit5((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(NPL_EXIT6_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(NPL_EXIT6_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setNPLExit6((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // NPLExitConfirm is the last element of the NPLExit run. It uses the same rules: optional,
        // single, and in position.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(NPL_EXIT_CONFIRM_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(NPL_EXIT_CONFIRM_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setNPLExitConfirm((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Comment, UserId, TransLocation, TDRContractNo and ExtNPLExitResult complete the optional
        // tail, in that order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(COMMENT_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(COMMENT_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setComment((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(USER_ID_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(USER_ID_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setUserId((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(TRANS_LOCATION_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(TRANS_LOCATION_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setTransLocation((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(TDR_CONTRACT_NO_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(TDR_CONTRACT_NO_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setTDRContractNo((java.lang.String) member);

                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Last optional test. If it does not match, the reader is still on whatever element or end
        // tag followed the previous match.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(EXT_NPL_EXIT_RESULT_QNAME)) {
                member = (java.lang.Object) stringSerializer.deserialize(EXT_NPL_EXIT_RESULT_QNAME,
                        reader, context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                instance.setExtNPLExitResult((java.lang.String) member);

                // After this advance the reader should be on the wrapper's closing tag if the XML
                // held nothing beyond the known elements.
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Checks that the reader sits on an END tag. An element left unconsumed leaves it on START
        // instead, so this check throws. This covers an unknown element, one out of order or a
        // repeated one.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);

        // Returned with the reader still on the wrapper's end tag, which is the caller's to move
        // past.
        return instance;
    }

    /**
     * Writes no attributes, because every property goes out as a child element in doSerialize. The
     * cast still throws ClassCastException if obj is not an AddTDRSequenceRequestType.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.AddTDRSequenceRequestType instance = (com.taldadex.cbs.wsaccount.AddTDRSequenceRequestType) obj;

    }

    /**
     * Writes the properties as child elements in the same order doDeserialize reads them, so
     * anything this method writes can be read back. Reordering or adding an element here needs the
     * same change in doDeserialize and a new constant above.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // Throws ClassCastException before anything is written if obj is of another type.
        com.taldadex.cbs.wsaccount.AddTDRSequenceRequestType instance = (com.taldadex.cbs.wsaccount.AddTDRSequenceRequestType) obj;

        // Each required property is checked just before its own element is written. A null
        // property throws SerializationException at that point, and elements written earlier in
        // this call stay in the writer.
        if (instance.getAddTDRSequenceReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }

        // Delegates the whole header subtree to the RequestHeaderType serializer under the
        // ADD_TDR_SEQUENCE_REQ_HEADER_QNAME element name.
        requestHeaderTypeSerializer.serialize(instance.getAddTDRSequenceReqHeader(),
            ADD_TDR_SEQUENCE_REQ_HEADER_QNAME, null, writer, context);

        if (instance.getAcctNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }

        // Each required string goes through the shared string serializer, with the element name
        // chosen per call.
        stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null,
            writer, context);

        if (instance.getTDRNegoDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }

        stringSerializer.serialize(instance.getTDRNegoDate(),
            TDR_NEGO_DATE_QNAME, null, writer, context);

        if (instance.getTDRAppDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }

        stringSerializer.serialize(instance.getTDRAppDate(), TDR_APP_DATE_QNAME,
            null, writer, context);

        if (instance.getTDRConDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }

        stringSerializer.serialize(instance.getTDRConDate(), TDR_CON_DATE_QNAME,
            null, writer, context);

        if (new Integer(instance.getTypeofTDR()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }

        // The int is boxed because intSerializer works on objects. A primitive can never be null,
        // so TypeofTDR is always written, even when it was never set on the instance.
        intSerializer.serialize(new Integer(instance.getTypeofTDR()),
            TYPEOF_TDR_QNAME, null, writer, context);

        // Optional properties are written only when non-null. An absent element reads back as the
        // constructor value, so a null optional property makes the round trip unchanged.
        if (instance.getBotMethod1() != null) {
            stringSerializer.serialize(instance.getBotMethod1(),
                BOT_METHOD1_QNAME, null, writer, context);
        }

        // BigDecimal values go through the decimal serializer, which writes their text form under
        // the element name given here.
        if (instance.getBotMethod1_1() != null) {
            decimalSerializer.serialize(instance.getBotMethod1_1(),
                BOT_METHOD1_1_QNAME, null, writer, context);
        }

        if (instance.getBotMethod2() != null) {
            stringSerializer.serialize(instance.getBotMethod2(),
                BOT_METHOD2_QNAME, null, writer, context);
        }

        if (instance.getBotMethod3() != null) {
            stringSerializer.serialize(instance.getBotMethod3(),
                BOT_METHOD3_QNAME, null, writer, context);
        }

        if (instance.getBotMethod3_1() != null) {
            stringSerializer.serialize(instance.getBotMethod3_1(),
                BOT_METHOD3_1_QNAME, null, writer, context);
        }

        // Order matters here: BotMethod3_2 must come after BotMethod3_1 and before BotMethod3_3,
        // or doDeserialize would reject the output.
        if (instance.getBotMethod3_2() != null) {
            decimalSerializer.serialize(instance.getBotMethod3_2(),
                BOT_METHOD3_2_QNAME, null, writer, context);
        }

        if (instance.getBotMethod3_3() != null) {
            decimalSerializer.serialize(instance.getBotMethod3_3(),
                BOT_METHOD3_3_QNAME, null, writer, context);
        }

        if (instance.getBotMethod4() != null) {
            stringSerializer.serialize(instance.getBotMethod4(),
                BOT_METHOD4_QNAME, null, writer, context);
        }

        if (instance.getBotMethod5() != null) {
            stringSerializer.serialize(instance.getBotMethod5(),
                BOT_METHOD5_QNAME, null, writer, context);
        }

        if (instance.getBotMethod6() != null) {
            stringSerializer.serialize(instance.getBotMethod6(),
                BOT_METHOD6_QNAME, null, writer, context);
        }

        if (instance.getBotMethod7() != null) {
            stringSerializer.serialize(instance.getBotMethod7(),
                BOT_METHOD7_QNAME, null, writer, context);
        }

        if (instance.getBotMethod8() != null) {
            stringSerializer.serialize(instance.getBotMethod8(),
                BOT_METHOD8_QNAME, null, writer, context);
        }

        if (instance.getBotMethod9() != null) {
            stringSerializer.serialize(instance.getBotMethod9(),
                BOT_METHOD9_QNAME, null, writer, context);
        }

        if (instance.getBotMethod9_1() != null) {
            stringSerializer.serialize(instance.getBotMethod9_1(),
                BOT_METHOD9_1_QNAME, null, writer, context);
        }

        // BotMethod9_2 and BotMethod9_3 are the last decimal elements. Everything written after
        // them is a string.
        if (instance.getBotMethod9_2() != null) {
            decimalSerializer.serialize(instance.getBotMethod9_2(),
                BOT_METHOD9_2_QNAME, null, writer, context);
        }

        if (instance.getBotMethod9_3() != null) {
            decimalSerializer.serialize(instance.getBotMethod9_3(),
                BOT_METHOD9_3_QNAME, null, writer, context);
        }

        // BotMethod0 and BotMethod0_1 are written after the BotMethod9 group to match the reading
        // order.
        if (instance.getBotMethod0() != null) {
            stringSerializer.serialize(instance.getBotMethod0(),
                BOT_METHOD0_QNAME, null, writer, context);
        }

        if (instance.getBotMethod0_1() != null) {
            stringSerializer.serialize(instance.getBotMethod0_1(),
                BOT_METHOD0_1_QNAME, null, writer, context);
        }

        // The NPLExit elements follow in numeric order, each written only if non-null.
        if (instance.getNPLExit1() != null) {
            stringSerializer.serialize(instance.getNPLExit1(), NPL_EXIT1_QNAME,
                null, writer, context);
        }

        if (instance.getNPLExit2() != null) {
            stringSerializer.serialize(instance.getNPLExit2(), NPL_EXIT2_QNAME,
                null, writer, context);
        }

        if (instance.getNPLExit3() != null) {
            stringSerializer.serialize(instance.getNPLExit3(), NPL_EXIT3_QNAME,
                null, writer, context);
        }

        if (instance.getNPLExit4() != null) {
            stringSerializer.serialize(instance.getNPLExit4(), NPL_EXIT4_QNAME,
                null, writer, context);
        }

        if (instance.getNPLExit5() != null) {
            stringSerializer.serialize(instance.getNPLExit5(), NPL_EXIT5_QNAME,
                null, writer, context);
        }

        if (instance.getNPLExit6() != null) {
            stringSerializer.serialize(instance.getNPLExit6(), NPL_EXIT6_QNAME,
                null, writer, context);
        }

        // NPLExitConfirm closes the NPLExit run and follows the same null-means-omit rule.
        if (instance.getNPLExitConfirm() != null) {
            stringSerializer.serialize(instance.getNPLExitConfirm(),
                NPL_EXIT_CONFIRM_QNAME, null, writer, context);
        }

        // The trailing string elements follow, in the order doDeserialize tests them.
        if (instance.getComment() != null) {
            stringSerializer.serialize(instance.getComment(), COMMENT_QNAME,
                null, writer, context);
        }

        if (instance.getUserId() != null) {
            stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME,
                null, writer, context);
        }

        if (instance.getTransLocation() != null) {
            stringSerializer.serialize(instance.getTransLocation(),
                TRANS_LOCATION_QNAME, null, writer, context);
        }

        if (instance.getTDRContractNo() != null) {
            stringSerializer.serialize(instance.getTDRContractNo(),
                TDR_CONTRACT_NO_QNAME, null, writer, context);
        }

        // Last element written. If every optional property is null, the output holds only the six
        // required elements.
        if (instance.getExtNPLExitResult() != null) {
            stringSerializer.serialize(instance.getExtNPLExitResult(),
                EXT_NPL_EXIT_RESULT_QNAME, null, writer, context);
        }
    }
}
