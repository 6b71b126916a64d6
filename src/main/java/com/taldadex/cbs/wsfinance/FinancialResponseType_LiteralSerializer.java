/*
 * Reads and writes a FinancialResponseType as a literal XML element holding two children in fixed
 * order: a required FinancialResponseHeader followed by an optional FinancialResponseData.
 * initialize must run before either direction, because it fetches from the registry the child
 * serializers that doDeserialize and doSerialize hand each child to. Reading walks the reader
 * forward element by element and fails on a wrong or missing header, a null child, or content left
 * after the children.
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

import javax.xml.namespace.QName;

/**
 * JAX-RPC literal serializer for FinancialResponseType
 */
public class FinancialResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name of the header child, used both to match it when reading and to name it when
     * writing; the type QName below is used only for the registry lookup.
     */
    private static final QName ns1_FinancialResponseHeader_QNAME =
       new QName(
           "http://www.kcs.co.th/schema/CBS",
           "FinancialResponseHeader");

    /** Serializer for ns1:ResponseHeaderType type */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;

    private static final QName ns1_ResponseHeaderType_TYPE_QNAME =
       new QName(
           "http://www.kcs.co.th/schema/CBS",
           "ResponseHeaderType");



    /**
     * Element name and schema type of the data child share the same namespace and local name, but
     * they are kept as two constants because they serve different purposes.
     */
    private static final QName ns1_FinancialResponseData_QNAME =
       new QName(
           "http://www.kcs.co.th/schema/CBS",
           "FinancialResponseData");

    /** Serializer for ns1:FinancialResponseData type */
    private CombinedSerializer ns1_myFinancialResponseData_LiteralSerializer;

    private static final QName ns1_FinancialResponseData_TYPE_QNAME =
       new QName(
           "http://www.kcs.co.th/schema/CBS",
           "FinancialResponseData");



	/**
	 * Shorthand that leaves type encoding off; FinancialResponseType_InterfaceSOAPSerializer calls
	 * the three-argument form with false as well.
	 */
	public FinancialResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public FinancialResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
    }

    /**
     * Called to do any initialization after contructing for 
     * serializer info available at that time.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Both child serializers stay null until this runs, so serializing or deserializing before
		// initialize fails with a NullPointerException on the first child.
		ns1_myResponseHeaderType_LiteralSerializer =
		    (CombinedSerializer)registry.getSerializer(
			"",
			ResponseHeaderType.class,
			ns1_ResponseHeaderType_TYPE_QNAME);
    
		ns1_myFinancialResponseData_LiteralSerializer =
		    (CombinedSerializer)registry.getSerializer(
			"",
			FinancialResponseData.class,
			ns1_FinancialResponseData_TYPE_QNAME);
    
    }

    /**
     * Can be called by tool-generated code to do the deserialization.
     **/
    public Object doDeserialize(
	    XMLReader reader,
	    SOAPDeserializationContext context) 
	throws Exception
    {
	// Starts with an empty object whose fields are filled as each child element is read.
	FinancialResponseType myObj = new FinancialResponseType();
	Object member = null;
	QName elementQName = null;
	// Moves to the first child; if the element has no children the state is not START and the
	// expectedElementName error is raised.
	reader.nextElementContent();
	elementQName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException(
	    		"literal.expectedElementName",
				reader.getName().toString());
	}
	// The header is mandatory and must come first; any other first element raises
	// unexpectedElementName carrying both the expected and the actual names.
	if (elementQName.equals(ns1_FinancialResponseHeader_QNAME)) {
		member =
	    		ns1_myResponseHeaderType_LiteralSerializer.deserialize(
				ns1_FinancialResponseHeader_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}
		myObj.setFinancialResponseHeader((ResponseHeaderType)member);
		// Steps past the header to the next sibling, or to the parent's end tag if there is no
		// data element.
		reader.nextElementContent();
	} else {
	    throw new DeserializationException(
	    		"literal.unexpectedElementName",
				new Object[] {
					ns1_FinancialResponseHeader_QNAME,
					reader.getName()});
	}
	elementQName = reader.getName();
	// The data element is optional; when the next item is not its start tag it is left alone and
	// the state check below decides whether the input is acceptable.
	if (reader.getState() == XMLReader.START &&
			elementQName.equals(ns1_FinancialResponseData_QNAME)) {
		member =
	    		ns1_myFinancialResponseData_LiteralSerializer.deserialize(
				ns1_FinancialResponseData_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}
		myObj.setFinancialResponseData((FinancialResponseData)member);
		reader.nextElementContent();
	}

	// After the known children the reader must sit on the enclosing end tag, so an unexpected
	// element, for example a third child or a data element placed before the header, makes this
	// fail.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return myObj;
    }

    /**
     * To be called by sub classes.
     */   
    public void doSerializeAttributes(
	    Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
		// No attributes are written; the cast only rejects an object of the wrong type.
		FinancialResponseType myObj = (FinancialResponseType)obj;
    }

    /**
     * Can be called by tool-generated code to do the serialization.
     **/
    public void doSerialize(
	    Object obj,
	    XMLWriter writer,
	    SOAPSerializationContext context) throws Exception
		{
		FinancialResponseType myObj = (FinancialResponseType)obj;

		// Writing enforces the same rule as reading: a response without a header cannot be
		// written.
		if (myObj.getFinancialResponseHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// A null callback is passed, so no callback runs for the child element.
		ns1_myResponseHeaderType_LiteralSerializer.serialize(
	    		myObj.getFinancialResponseHeader(),
	    		ns1_FinancialResponseHeader_QNAME,
	    		null,
	    		writer, context);

		// Data is written only when present, so a response written without data reads back with
		// getFinancialResponseData() returning null.
		if (myObj.getFinancialResponseData() != null) {
			ns1_myFinancialResponseData_LiteralSerializer.serialize(
		    		myObj.getFinancialResponseData(),
		    		ns1_FinancialResponseData_QNAME,
		    		null,
		    		writer, context);
		}
    }

}
