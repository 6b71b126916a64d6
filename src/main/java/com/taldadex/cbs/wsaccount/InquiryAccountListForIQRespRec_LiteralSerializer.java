/*
 * Converts one account record between its document-literal XML form and an
 * InquiryAccountListForIQRespRec object for the JAX-RPC runtime. initialize fetches the string and
 * int serializers from the type-mapping registry, and doDeserialize and doSerialize hand every
 * child element to them, so initialize has to run before either. Reading and writing use the same
 * fixed child order: AccountNo, AccountGroup, BranchOfOwnerShip, then AccountTitle1 to
 * AccountTitle4. Every child is optional in both directions: a field is written only when it is
 * non-null, and it is set only when its element is present.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class InquiryAccountListForIQRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * These are the record's child element names, all in the CBS schema namespace. Each one is
     * used both to match an incoming element and to name the outgoing one.
     */
    private static final javax.xml.namespace.QName ACCOUNT_NO_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "AccountNo");
    /**
     * This schema string type is used to look up stringSerializer, which handles every child
     * except BranchOfOwnerShip.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This stays null until initialize runs, and it is shared by all six string children.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ACCOUNT_GROUP_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "AccountGroup");
    private static final javax.xml.namespace.QName BRANCH_OF_OWNER_SHIP_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "BranchOfOwnerShip");
    /**
     * This schema int type is used to look up integerSerializer, which maps BranchOfOwnerShip to
     * java.lang.Integer.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * This stays null until initialize runs, and only BranchOfOwnerShip uses it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName ACCOUNT_TITLE1_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "AccountTitle1");
    private static final javax.xml.namespace.QName ACCOUNT_TITLE2_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "AccountTitle2");
    private static final javax.xml.namespace.QName ACCOUNT_TITLE3_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "AccountTitle3");
    private static final javax.xml.namespace.QName ACCOUNT_TITLE4_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "AccountTitle4");

    public InquiryAccountListForIQRespRec_LiteralSerializer(
            javax.xml.namespace.QName type, 
            java.lang.String encodingStyle) {
        // Sets encodeType to false.
        this(type, encodingStyle, false);
    }

    public InquiryAccountListForIQRespRec_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle, 
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches the two member serializers, keyed by Java class and schema type. doDeserialize and
     * doSerialize dereference them without checking, so this call must come before either of them.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }

    /**
     * Reads the children of one record element in a single forward pass, testing each expected
     * name once in schema order. A missing child leaves its field null. For example, a record
     * holding only AccountNo and AccountTitle1 sets those two fields, fails the checks for group,
     * branch and the other titles, and ends at END. A child out of order is never revisited: with
     * AccountTitle1 before AccountNo, AccountTitle1 is consumed and the reader is left on
     * AccountNo. No later check matches that, so the final END check rejects the record.
     */
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        InquiryAccountListForIQRespRec instance = new InquiryAccountListForIQRespRec();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;        
        // Moves from the record's own start tag to its first child, or straight to its end tag
        // when the record has no children.
        reader.nextElementContent();
        elementQName = reader.getName();
        
        // Only a start tag with exactly this name is consumed. Anything else falls through to the
        // next check with the reader unmoved.
        if (reader.getState() == XMLReader.START && elementQName.equals(ACCOUNT_NO_QNAME)) {
            member = 
                (java.lang.Object)stringSerializer.deserialize(
                        ACCOUNT_NO_QNAME, reader, context);
            // If the member serializer turns a present element into null, the element is rejected
            // rather than stored. As a result, the setters never receive null from this method.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountNo((java.lang.String)member);
            // Steps past the child just read, onto the next sibling or the record's end tag, which
            // the next check then inspects.
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ACCOUNT_GROUP_QNAME)) {
            member = 
                (java.lang.Object)stringSerializer.deserialize(
                        ACCOUNT_GROUP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountGroup((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        // This child is read with the int serializer, and its result is cast to Integer rather
        // than String.
        if (reader.getState() == XMLReader.START && elementQName.equals(BRANCH_OF_OWNER_SHIP_QNAME)) {
            member = 
                (java.lang.Object)integerSerializer.deserialize(
                        BRANCH_OF_OWNER_SHIP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchOfOwnerShip((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ACCOUNT_TITLE1_QNAME)) {
            member = 
                (java.lang.Object)stringSerializer.deserialize(
                        ACCOUNT_TITLE1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountTitle1((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ACCOUNT_TITLE2_QNAME)) {
            member = 
                (java.lang.Object)stringSerializer.deserialize(
                        ACCOUNT_TITLE2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountTitle2((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ACCOUNT_TITLE3_QNAME)) {
            member = 
                (java.lang.Object)stringSerializer.deserialize(
                        ACCOUNT_TITLE3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountTitle3((java.lang.String)member);
            reader.nextElementContent();
        }
                
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ACCOUNT_TITLE4_QNAME)) {
            member = 
                (java.lang.Object)stringSerializer.deserialize(
                        ACCOUNT_TITLE4_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountTitle4((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Rejects the record if the reader is not at the record's end tag. That happens when an
        // unexpected or out-of-order child is still left after all seven checks.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. Only the cast runs, so an object of another type fails here with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, 
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        InquiryAccountListForIQRespRec instance = (InquiryAccountListForIQRespRec)obj;
    }

    /**
     * Writes each non-null field as a child element, in the same order doDeserialize reads them,
     * so the output can be read back by doDeserialize. A null field produces no element at all,
     * not an empty one.
     */
    public void doSerialize(java.lang.Object obj, 
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        InquiryAccountListForIQRespRec instance = (InquiryAccountListForIQRespRec)obj;
        if (instance.getAccountNo() != null) {
            stringSerializer.serialize(instance.getAccountNo(), 
                ACCOUNT_NO_QNAME, null, writer, context);
        }
        if (instance.getAccountGroup() != null) {
            stringSerializer.serialize(instance.getAccountGroup(), 
                ACCOUNT_GROUP_QNAME, null, writer, context);
        }
        // BranchOfOwnerShip goes through the int serializer, which matches how it is read.
        if (instance.getBranchOfOwnerShip() != null) {
            integerSerializer.serialize(instance.getBranchOfOwnerShip(), 
                BRANCH_OF_OWNER_SHIP_QNAME, null, writer, context);
        }
        if (instance.getAccountTitle1() != null) {
            stringSerializer.serialize(instance.getAccountTitle1(), 
                ACCOUNT_TITLE1_QNAME, null, writer, context);
        }
        if (instance.getAccountTitle2() != null) {
            stringSerializer.serialize(instance.getAccountTitle2(), 
                ACCOUNT_TITLE2_QNAME, null, writer, context);
        }
        if (instance.getAccountTitle3() != null) {
            stringSerializer.serialize(instance.getAccountTitle3(), 
                ACCOUNT_TITLE3_QNAME, null, writer, context);
        }
        if (instance.getAccountTitle4() != null) {
            stringSerializer.serialize(instance.getAccountTitle4(), 
                ACCOUNT_TITLE4_QNAME, null, writer, context);
        }
    }
}
