/*
 * Converts a CreateWashAccountRequestType to and from a sequence of literal XML child elements for
 * the JAX-RPC runtime. initialize must run before either direction, because it fetches the four
 * delegate serializers (header type, BigInteger, String, Integer) that doDeserialize and
 * doSerialize hand each child element to. Reading walks the children in a fixed order: header,
 * CifNo and AcctType are required, then OwnerBrn, AcctTitle and PayCond are optional, then UserId
 * is required, then six optional string elements follow, and finally the parent's end tag must
 * come. Writing emits the same order, throwing on a null required field and omitting a null
 * optional one. Both directions share the static QNames, so element names and order stay matched
 * between them.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Implementing Initializable lets the type mapping registry supply the delegates through
 * initialize. Until that call, all four serializer fields are null, so serializing or
 * deserializing before it fails with a NullPointerException.
 */
public class CreateWashAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element QNames share one namespace. They are compared with equals, which checks both
     * namespace and local part, so an element whose name differs in namespace or case does not
     * match.
     */
    private static final QName createWashAccountReqHeaderQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "CreateWashAccountReqHeader");
    private static final QName requestHeaderTypeTypeQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Filled by initialize and used for the header element in both directions; the header is
     * handed whole to this delegate.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName cifNoQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "CifNo");
    /**
     * The schema integer type maps to BigInteger, so CifNo is not bounded by long. For example,
     * 12345678901234567890 is read and written without overflow.
     */
    private static final QName integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer integerSerializer;
    private static final QName acctTypeQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "AcctType");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One String delegate serves all ten string elements: AcctType, AcctTitle, PayCond, UserId,
     * GLSC, TransLocation, WallerID, SweepAcct, IdentificationID and Info.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ownerBrnQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "OwnerBrn");
    /**
     * The schema int type maps to Integer. OwnerBrn is the only element using it, and a null
     * Integer means the element is omitted.
     */
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName acctTitleQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "AcctTitle");
    private static final QName payCondQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "PayCond");
    private static final QName userIdQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName glscQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "GLSC");
    private static final QName transLocationQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "TransLocation");
    /**
     * The local name is matched exactly as written here, so editing it changes which wire element
     * is read and written.
     */
    private static final QName wallerIdQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "WallerID");
    private static final QName sweepAcctQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "SweepAcct");
    private static final QName identificationIdQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "IdentificationID");
    private static final QName infoQName = new QName(
            "http://www.kcs.co.th/schema/CBS", "Info");
    
    /**
     * Defaults encodeType to false.
     */
    public CreateWashAccountRequestType_LiteralSerializer(QName elementQName, String encodingStyle) {
        this(elementQName, encodingStyle, false);
    }
    
    public CreateWashAccountRequestType_LiteralSerializer(QName elementQName, String encodingStyle, boolean encodeType) {
        super(elementQName, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with its schema type. The result is cast to
     * CombinedSerializer because both directions call its QName-taking serialize and deserialize.
     * A registry entry of another kind ends in a ClassCastException thrown out of initialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeTypeQName);
        integerSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, integerTypeQName);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, stringTypeQName);
        intSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, intTypeQName);
    }
    
    /**
     * Starts with the reader on the outer element. Each nextElementContent call moves to the next
     * child start or to the parent's end. Every required element nests the rest of the parsing
     * inside its branch, so any mismatch throws a DeserializationException naming the expected
     * QName and the one found.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CreateWashAccountRequestType instance = new CreateWashAccountRequestType();
        Object member = null;
        QName elementQName = null;
        reader.nextElementContent();
        elementQName = reader.getName();
        
        // An outer element with no children leaves the reader at END here, so an empty request is
        // rejected with expectedElementName.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                    "literal.expectedElementName", reader.getName().toString());
        }
        // The header must be the first child; any other first element fails at the matching else
        // branch.
        if (elementQName.equals(createWashAccountReqHeaderQName)) {
            member = requestHeaderTypeSerializer.deserialize(createWashAccountReqHeaderQName, reader, context);
            // A null result from the delegate is rejected because the header is a required field.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreateWashAccountReqHeader((RequestHeaderType)member);
            
            // Advances past the element just consumed, so that the next check sees the following
            // sibling or the parent's end.
            reader.nextElementContent();
            elementQName = reader.getName();
            
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                        "literal.expectedElementName", reader.getName().toString());
            }
            if (elementQName.equals(cifNoQName)) {
                member = integerSerializer.deserialize(cifNoQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast matches the BigInteger class that the integer delegate was looked up
                // with in initialize.
                instance.setCifNo((BigInteger)member);
                
                reader.nextElementContent();
                elementQName = reader.getName();
                
                if (reader.getState() != XMLReader.START) {
                    throw new DeserializationException(
                            "literal.expectedElementName", reader.getName().toString());
                }
                if (elementQName.equals(acctTypeQName)) {
                    member = stringSerializer.deserialize(acctTypeQName, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAcctType((String)member);
                    
                    reader.nextElementContent();
                    elementQName = reader.getName();
                    
                    // Optional elements are tested on both START state and name. On a mismatch the
                    // block is skipped and elementQName is kept for the next test. For example,
                    // AcctType followed directly by UserId skips OwnerBrn, AcctTitle and PayCond.
                    if (reader.getState() == XMLReader.START && elementQName.equals(ownerBrnQName)) {
                        member = intSerializer.deserialize(ownerBrnQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setOwnerBrn((Integer)member);
                        
                        reader.nextElementContent();
                        elementQName = reader.getName();
                    }
                    // Order matters among the optional elements. For the input AcctType, PayCond,
                    // AcctTitle, UserId, this test fails at PayCond, which is then read. The
                    // reader is left on AcctTitle, so the UserId check throws with expected UserId
                    // and found AcctTitle.
                    if (reader.getState() == XMLReader.START && elementQName.equals(acctTitleQName)) {
                        member = stringSerializer.deserialize(acctTitleQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setAcctTitle((String)member);
                        
                        reader.nextElementContent();
                        elementQName = reader.getName();
                    }
                    if (reader.getState() == XMLReader.START && elementQName.equals(payCondQName)) {
                        member = stringSerializer.deserialize(payCondQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setPayCond((String)member);
                        
                        reader.nextElementContent();
                        elementQName = reader.getName();
                    }
                    
                    // UserId is required after the optional run. If the children end right after
                    // AcctType or an optional element, the reader is at END and this throws
                    // expectedElementName.
                    if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException(
                                "literal.expectedElementName", reader.getName().toString());
                    }
                    if (elementQName.equals(userIdQName)) {
                        member = stringSerializer.deserialize(userIdQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setUserId((String)member);
                        
                        reader.nextElementContent();
                        elementQName = reader.getName();
                    }
                    else {
                        // Reached when some other element sits where UserId belongs, including an
                        // optional element out of order or an unknown element.
                        throw new DeserializationException(
                                "literal.unexpectedElementName", new Object[] {userIdQName, reader.getName()});
                    }
                    // The six trailing elements are all optional strings. Each is read only if it
                    // appears in this exact order, and skipping works the same as for the earlier
                    // optional run.
                    if (reader.getState() == XMLReader.START && elementQName.equals(glscQName)) {
                        member = stringSerializer.deserialize(glscQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setGLSC((String)member);
                        
                        reader.nextElementContent();
                        elementQName = reader.getName();
                    }
                    if (reader.getState() == XMLReader.START && elementQName.equals(transLocationQName)) {
                        member = stringSerializer.deserialize(transLocationQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setTransLocation((String)member);
                        
                        reader.nextElementContent();
                        elementQName = reader.getName();
                    }
                    if (reader.getState() == XMLReader.START && elementQName.equals(wallerIdQName)) {
                        member = stringSerializer.deserialize(wallerIdQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setWallerID((String)member);
                        
                        reader.nextElementContent();
                        elementQName = reader.getName();
                    }
                    if (reader.getState() == XMLReader.START && elementQName.equals(sweepAcctQName)) {
                        member = stringSerializer.deserialize(sweepAcctQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setSweepAcct((String)member);
                        
                        reader.nextElementContent();
                        elementQName = reader.getName();
                    }
                    if (reader.getState() == XMLReader.START && elementQName.equals(identificationIdQName)) {
                        member = stringSerializer.deserialize(identificationIdQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setIdentificationID((String)member);
                        
                        reader.nextElementContent();
                        elementQName = reader.getName();
                    }
                    // Info is the last possible child. After it, only the reader state is checked,
                    // so elementQName is not refreshed.
                    if (reader.getState() == XMLReader.START && elementQName.equals(infoQName)) {
                        member = stringSerializer.deserialize(infoQName, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setInfo((String)member);
                        
                        reader.nextElementContent();
                    }
                    
                    // Any element left unmatched fails here. For the input UserId, Info, GLSC,
                    // Info is consumed and the reader stops on GLSC's start, not END, so
                    // verification throws.
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return instance;
                }
                else {
                    throw new DeserializationException(
                            "literal.unexpectedElementName", new Object[] {acctTypeQName, reader.getName()});
                }
            }
            else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {cifNoQName, reader.getName()});
            }
        }
        else {
            throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] {createWashAccountReqHeaderQName, reader.getName()});
        }
    }
    
    /**
     * No attributes are written for this type. The cast still throws a ClassCastException if obj
     * is not a CreateWashAccountRequestType.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        CreateWashAccountRequestType instance = (CreateWashAccountRequestType)obj;
        
    }
    
    /**
     * Writes the children in the order doDeserialize expects. Each required field is checked for
     * null just before it is written, not all up front.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        CreateWashAccountRequestType instance = (CreateWashAccountRequestType)obj;
        // Because checks are interleaved with writes, a null in a later required field throws
        // after earlier elements are already on the writer. For example, a null AcctType throws
        // after the header and CifNo are written.
        if (instance.getCreateWashAccountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getCreateWashAccountReqHeader(), createWashAccountReqHeaderQName, null, writer, context);
        if (instance.getCifNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        integerSerializer.serialize(instance.getCifNo(), cifNoQName, null, writer, context);
        if (instance.getAcctType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAcctType(), acctTypeQName, null, writer, context);
        
        // A null optional field is omitted rather than written empty, which matches the reader's
        // skip-on-mismatch handling.
        if (instance.getOwnerBrn() != null) {
            intSerializer.serialize(instance.getOwnerBrn(), ownerBrnQName, null, writer, context);
        }
        if (instance.getAcctTitle() != null) {
            stringSerializer.serialize(instance.getAcctTitle(), acctTitleQName, null, writer, context);
        }
        if (instance.getPayCond() != null) {
            stringSerializer.serialize(instance.getPayCond(), payCondQName, null, writer, context);
        }
        
        // UserId is required even though it comes after three optional fields. A null here aborts
        // after the preceding elements have been written.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), userIdQName, null, writer, context);
        // The trailing optional fields follow the reader's order. Writing them in another order
        // would produce output that doDeserialize rejects at its END check.
        if (instance.getGLSC() != null) {
            stringSerializer.serialize(instance.getGLSC(), glscQName, null, writer, context);
        }
        if (instance.getTransLocation() != null) {
            stringSerializer.serialize(instance.getTransLocation(), transLocationQName, null, writer, context);
        }
        if (instance.getWallerID() != null) {
            stringSerializer.serialize(instance.getWallerID(), wallerIdQName, null, writer, context);
        }
        if (instance.getSweepAcct() != null) {
            stringSerializer.serialize(instance.getSweepAcct(), sweepAcctQName, null, writer, context);
        }
        if (instance.getIdentificationID() != null) {
            stringSerializer.serialize(instance.getIdentificationID(), identificationIdQName, null, writer, context);
        }
        // Info is the last element, so the writer's sequence ends where doDeserialize verifies the
        // parent's end tag.
        if (instance.getInfo() != null) {
            stringSerializer.serialize(instance.getInfo(), infoQName, null, writer, context);
        }
        
    }
}
