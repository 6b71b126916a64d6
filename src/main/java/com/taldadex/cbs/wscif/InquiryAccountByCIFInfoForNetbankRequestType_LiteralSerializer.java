/*
 * Converts InquiryAccountByCIFInfoForNetbankRequestType objects to and from literal XML child
 * elements in a fixed order: a required header, a required FunctionFlag string, then six optional
 * strings. initialize fetches a header serializer and a string serializer from the type mapping
 * registry. doDeserialize and doSerialize hand every child to one of those two, so initialize must
 * run before either. Reading moves the reader forward one element at a time, and writing emits the
 * children in the same order, skipping optional fields that are null.
 */
package com.taldadex.cbs.wscif;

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

public class InquiryAccountByCIFInfoForNetbankRequestType_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Element names for the children share one namespace, and deserialization matches them with
     * equals, so both the namespace and the local part must agree.
     */
    private static final QName INQUIRY_HEADER_QNAME
	= new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoForNetbankReqHeader");
    private static final QName REQUEST_HEADER_TYPE_QNAME
	= new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Stays null until initialize runs, so a serialize or deserialize call made before that fails
     * when it dereferences this field.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName FUNCTION_FLAG_QNAME
	= new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Used for FunctionFlag and all six optional children, since each of them is a schema string.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ACCT_ID_QNAME
	= new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName CIF_NO_QNAME
	= new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final QName CITIZEN_ID_QNAME
	= new QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
    private static final QName TAX_ID_QNAME
	= new QName("http://www.kcs.co.th/schema/CBS", "TaxId");
    private static final QName PASSPORT_ID_QNAME
	= new QName("http://www.kcs.co.th/schema/CBS", "PassportId");
    private static final QName LAST_ACCT_ID_QNAME
	= new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");

    public InquiryAccountByCIFInfoForNetbankRequestType_LiteralSerializer(QName type, String encodingStyle) {
	this(type, encodingStyle, false);
    }

    public InquiryAccountByCIFInfoForNetbankRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	// Both lookups pass an empty encoding and are keyed by Java class plus schema type name. If
	// the registry returns something that is not a CombinedSerializer, the cast throws out of
	// initialize.
	requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
	stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Fills a new instance from the current element's children in schema order. Any child that is
     * present must deserialize to non-null. Elements left over before the end tag fail the final
     * state check.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
	InquiryAccountByCIFInfoForNetbankRequestType instance =
	    new InquiryAccountByCIFInfoForNetbankRequestType();
	Object member = null;
	QName elementName;


	// Element inquiryAccountByCIFInfoForNetbankReqHeader
	reader.nextElementContent();
	elementName = reader.getName();

	// A non-start state here, such as an empty parent element, means the required header is
	// missing.
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}

	if (elementName.equals(INQUIRY_HEADER_QNAME)) {
	    member = requestHeaderTypeSerializer.deserialize(INQUIRY_HEADER_QNAME, reader, context);
	    if (member == null) {
		throw new DeserializationException("literal.unexpectedNull");
	    }

	    instance.setInquiryAccountByCIFInfoForNetbankReqHeader((RequestHeaderType)member);
	    

	    // Element functionFlag
	    reader.nextElementContent();
	    elementName = reader.getName();

	    if (reader.getState() != XMLReader.START) {
		throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	    }

	    if (elementName.equals(FUNCTION_FLAG_QNAME)) {
		member = stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setFunctionFlag((String)member);
		

	    } else {
		throw new DeserializationException("literal.unexpectedElementName", new Object[] {FUNCTION_FLAG_QNAME, reader.getName()});
	    }

	    // /Element functionFlag


	

	    // Element acctId (optional elements only advance the reader when present)
	    reader.nextElementContent();
	    elementName = reader.getName();

	    // From here on, each optional check leaves the reader where it is when its element is
	    // absent, so the next check sees the same element. Example with children Header,
	    // FunctionFlag, CIFNo, LastAcctId: the AcctId test fails on CIFNo. CIFNo is then read and
	    // the reader advances to LastAcctId. The CitizenId, TaxId and PassportId tests fail, and
	    // LastAcctId is read, which moves the reader to the end tag.
	    if (reader.getState() == XMLReader.START && elementName.equals(ACCT_ID_QNAME)) {
		member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setAcctId((String)member);
		// The reader advances only after a match, so the following check starts on the next
		// sibling.
		reader.nextElementContent();
		
	    }


	    // Element cifNo
	    elementName = reader.getName();

	    if (reader.getState() == XMLReader.START && elementName.equals(CIF_NO_QNAME)) {
		member = stringSerializer.deserialize(CIF_NO_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setCIFNo((String)member);
		reader.nextElementContent();
		
	    }


	    // Element citizenId
	    elementName = reader.getName();

	    if (reader.getState() == XMLReader.START && elementName.equals(CITIZEN_ID_QNAME)) {
		member = stringSerializer.deserialize(CITIZEN_ID_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setCitizenId((String)member);
		reader.nextElementContent();
		
	    }


	    // Element taxId
	    elementName = reader.getName();

	    if (reader.getState() == XMLReader.START && elementName.equals(TAX_ID_QNAME)) {
		member = stringSerializer.deserialize(TAX_ID_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setTaxId((String)member);
		reader.nextElementContent();
		
	    }


	    // Element passportId
	    elementName = reader.getName();

	    if (reader.getState() == XMLReader.START && elementName.equals(PASSPORT_ID_QNAME)) {
		member = stringSerializer.deserialize(PASSPORT_ID_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setPassportId((String)member);
		reader.nextElementContent();
		
	    }


	    // Element lastAcctId
	    elementName = reader.getName();

	    // An optional element that appears out of order, such as CIFNo after TaxId, matches no
	    // check and is left in place for the closing verification to reject.
	    if (reader.getState() == XMLReader.START && elementName.equals(LAST_ACCT_ID_QNAME)) {
		member = stringSerializer.deserialize(LAST_ACCT_ID_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setLastAcctId((String)member);
		reader.nextElementContent();
		
	    }



	} else {
	    throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_HEADER_QNAME, reader.getName()});
        }

	// /Element inquiryAccountByCIFInfoForNetbankReqHeader


	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	// The type carries no XML attributes, so nothing is written here. The cast still rejects an
	// object of the wrong class.
	InquiryAccountByCIFInfoForNetbankRequestType instance = (InquiryAccountByCIFInfoForNetbankRequestType)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	InquiryAccountByCIFInfoForNetbankRequestType instance = (InquiryAccountByCIFInfoForNetbankRequestType)obj;

	// Header and FunctionFlag are required. A null in either throws SerializationException, and by
	// then any earlier children have already been written.
	if(instance.getInquiryAccountByCIFInfoForNetbankReqHeader() == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	requestHeaderTypeSerializer.serialize(instance.getInquiryAccountByCIFInfoForNetbankReqHeader(), INQUIRY_HEADER_QNAME, null, writer, context);
	

	if(instance.getFunctionFlag() == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	stringSerializer.serialize(instance.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);
	

	// Null optional fields are left out entirely, mirroring the reader, which leaves absent fields
	// unset. This sequence must match the read order, because reading accepts only that order.
	if(instance.getAcctId() != null) {
	    stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
	    
	}

	if(instance.getCIFNo() != null) {
	    stringSerializer.serialize(instance.getCIFNo(), CIF_NO_QNAME, null, writer, context);
	    
	}

	if(instance.getCitizenId() != null) {
	    stringSerializer.serialize(instance.getCitizenId(), CITIZEN_ID_QNAME, null, writer, context);
	    
	}

	if(instance.getTaxId() != null) {
	    stringSerializer.serialize(instance.getTaxId(), TAX_ID_QNAME, null, writer, context);
	    
	}

	if(instance.getPassportId() != null) {
	    stringSerializer.serialize(instance.getPassportId(), PASSPORT_ID_QNAME, null, writer, context);
	    
	}

	if(instance.getLastAcctId() != null) {
	    stringSerializer.serialize(instance.getLastAcctId(), LAST_ACCT_ID_QNAME, null, writer, context);
	    
	}

    }

}
