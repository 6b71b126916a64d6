package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Chooses between the base and derived response serializers by the xsi:type on the element, so a
 * SpecialTransferResponseType can travel where a FinancialResponseType is declared.
 */
public class FinancialResponseType_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {

    private final static QName ns1_SpecialTransferResponseType_TYPE_QNAME;

    /** Serializer for ns1:SpecialTransferResponseType type */
    private CombinedSerializer ns1_mySpecialTransferResponseType_LiteralSerializer;

    /** Serializer for ns1:FinancialResponseType type */
    private CombinedSerializer ns1_myFinancialResponseType_LiteralSerializer;



    public FinancialResponseType_InterfaceSOAPSerializer(QName type, String encodingStyle, boolean encodeType) {
	super(type, encodeType, true, encodingStyle);
    }

    /**
     * Called to do any initialization after contructing for 
     * serializer info available at that time.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Must run before any (de)serialization; both serializer fields stay null until this is
		// called.
		ns1_mySpecialTransferResponseType_LiteralSerializer =
		    (CombinedSerializer)registry.getSerializer(
			"",
			SpecialTransferResponseType.class,
			ns1_SpecialTransferResponseType_TYPE_QNAME);
		// minor hack!  unwrap it to avoid custom deserializers
		ns1_mySpecialTransferResponseType_LiteralSerializer =
			(CombinedSerializer)ns1_mySpecialTransferResponseType_LiteralSerializer.getInnermostSerializer( );
		// The base serializer is built here, not looked up, so its lookup cannot return this
		// interface serializer again.
		QName ns1_myFinancialResponseType_QNAME =
			new QName("http://www.kcs.co.th/schema/CBS", "FinancialResponseType");
		// the base type uses its own literal serializer rather than the registered one
		ns1_myFinancialResponseType_LiteralSerializer =
			((CombinedSerializer)new FinancialResponseType_LiteralSerializer(
			ns1_myFinancialResponseType_QNAME,
			"",
			false)).getInnermostSerializer( );
		
		// The nested header and data serializers are only resolved by this call; skipping it
		// leaves them null.
		if (ns1_myFinancialResponseType_LiteralSerializer instanceof Initializable) {
			((Initializable)ns1_myFinancialResponseType_LiteralSerializer).initialize(registry);
		}
    }

    /**
     * Can be called by tool-generated code to do the deserialization.
     **/
    public Object doDeserialize(
	    QName objectQName,
	    XMLReader reader,
	    SOAPDeserializationContext context) 
	throws Exception
    {
    	// The derived type is checked first; an element with no type attribute falls through to
    	// the base type.
    	QName derivedType =  getType( reader );
    	if ( derivedType != null &&
    			derivedType.equals( ns1_mySpecialTransferResponseType_LiteralSerializer.getXmlType   ( ))) {
    		// The element carries the derived type
    		return ns1_mySpecialTransferResponseType_LiteralSerializer .deserialize (  
    			objectQName, reader, context );
    	} else if ( derivedType != null &&
    		!derivedType.equals( ns1_myFinancialResponseType_LiteralSerializer.getXmlType   ( ))) {
		    // Any type other than the two known ones is rejected instead of being read as the base
		    // type.
		    throw new DeserializationException("soap.unexpectedElementType",
					new Object[]
					{ "", derivedType.toString ( ) });
		}

		Object ret = null;
		// Try base type
		ret = ns1_myFinancialResponseType_LiteralSerializer .deserialize (  
		objectQName, reader, context );
		   return ret;
    }

    /**
     * Can be called by tool-generated code to do the serialization.
     **/
    public void doSerializeInstance(
	    Object obj,
	    QName objectQName,
	    SerializerCallback callback,
	    XMLWriter writer,
	    SOAPSerializationContext context) 
	throws Exception
    {
	// determine the derived type and multiplex to it
	FinancialResponseType fRObj = (FinancialResponseType)obj;

    	// The subclass test must come before the base case, since every
    	// SpecialTransferResponseType is also a FinancialResponseType.
    	if (fRObj instanceof com.taldadex.cbs.wsfinance.SpecialTransferResponseType) {
			ns1_mySpecialTransferResponseType_LiteralSerializer.serialize(
				obj, objectQName, callback, writer, context);
				return;
    	} else {
			ns1_myFinancialResponseType_LiteralSerializer.serialize(
				obj, objectQName, callback, writer, context);
				return;
    	}

    }

    static {
	ns1_SpecialTransferResponseType_TYPE_QNAME =
	   new QName(
	       "http://www.kcs.co.th/schema/CBS",
	       "SpecialTransferResponseType"); 
    }
}
