/*
 * Converts a CheckBranchCenterExistRequestType to and from its literal XML form for the JAX-RPC
 * runtime. initialize must run before either direction, because it fetches from the type mapping
 * registry the delegate serializers for the header, the int total and the branch-center list.
 * doDeserialize reads the three child elements in a fixed order (header, TotalOfBranchCenter,
 * BranchCenterList), and each one is required. doSerialize writes them in the same order. A
 * missing header or list fails with an unexpectedNull error in both directions.
 */
package com.taldadex.cbs.wsclient;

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

/**
 * Each delegate serializer field below stays null until initialize fills it, so serializing or
 * deserializing before that call cannot work.
 */
public class CheckBranchCenterExistRequestType_LiteralSerializer
    extends
        LiteralObjectSerializerBase
    implements
        Initializable
{
    /**
     * Element name under which the header is read and written; the separate type name below is
     * used only to look up the delegate serializer.
     */
    private final static QName CHECK_BRANCH_CENTER_EXIST_REQ_HEADER_QNAME =
        new QName( "http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistReqHeader" );
    private final static QName REQUEST_HEADER_TYPE_TYPE_QNAME =
        new QName( "http://www.kcs.co.th/schema/CBS", "RequestHeaderType" );
    private CombinedSerializer requestHeaderTypeSerializer;
    private final static QName TOTAL_OF_BRANCH_CENTER_QNAME = new QName( "http://www.kcs.co.th/schema/CBS",
        "TotalOfBranchCenter" );
    /**
     * XML Schema int type, looked up with the primitive int.class, so the delegate returns a boxed
     * Integer that is later cast and unboxed.
     */
    private final static QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private final static QName BRANCH_CENTER_LIST_QNAME =
        new QName( "http://www.kcs.co.th/schema/CBS", "BranchCenterList" );
    /**
     * Same local name as the element name above, but this one selects the delegate serializer by
     * schema type rather than matching an element.
     */
    private final static QName BRANCH_CENTER_LIST_TYPE_QNAME =
        new QName( "http://www.kcs.co.th/schema/CBS", "BranchCenterList" );
    private CombinedSerializer branchCenterListSerializer;

    public CheckBranchCenterExistRequestType_LiteralSerializer( QName type, String encodingStyle )
    {
        // Delegates to the full constructor with encodeType set to false.
        this( type, encodingStyle, false );
    }

    public CheckBranchCenterExistRequestType_LiteralSerializer( QName type, String encodingStyle, boolean encodeType )
    {
        super( type, true, encodingStyle, encodeType );
    }

    /**
     * Looks up one delegate per child element; doSerialize and doDeserialize dereference these
     * fields without null checks.
     */
    public void initialize( InternalTypeMappingRegistry registry )
        throws Exception
    {
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer( "",
            com.taldadex.cbs.wsclient.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME );
        intSerializer = (CombinedSerializer) registry.getSerializer( "", int.class, INT_TYPE_QNAME );
        branchCenterListSerializer = (CombinedSerializer) registry.getSerializer( "",
            com.taldadex.cbs.wsclient.BranchCenterList.class, BRANCH_CENTER_LIST_TYPE_QNAME );
    }

    public Object doDeserialize( XMLReader reader, SOAPDeserializationContext context )
        throws Exception
    {
        com.taldadex.cbs.wsclient.CheckBranchCenterExistRequestType instance =
            new com.taldadex.cbs.wsclient.CheckBranchCenterExistRequestType();
        Object member = null;
        QName elementName;
        // Steps from the request's own start tag to its first child; each block below expects the
        // reader to be parked on the start tag of the next child.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the request has no children, the reader is already on the end tag and this fails with
        // expectedElementName.
        if ( reader.getState() == XMLReader.START )
        {
            // A wrong child here, for example BranchCenterList where the header should be, fails
            // with an error naming both the expected and the found element.
            if ( elementName.equals( CHECK_BRANCH_CENTER_EXIST_REQ_HEADER_QNAME ) )
            {
                member = requestHeaderTypeSerializer.deserialize( CHECK_BRANCH_CENTER_EXIST_REQ_HEADER_QNAME, reader,
                    context );
                if ( member == null )
                {
                    throw new DeserializationException( "literal.unexpectedNull" );
                }
                instance.setCheckBranchCenterExistReqHeader( (RequestHeaderType) member );
                // Advances past the header to the next child so the following check sees
                // TotalOfBranchCenter.
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException( "literal.unexpectedElementName",
                    new Object[] { CHECK_BRANCH_CENTER_EXIST_REQ_HEADER_QNAME, reader.getName() } );
            }
        }
        else
        {
            throw new DeserializationException( "literal.expectedElementName", reader.getName().toString() );
        }
        elementName = reader.getName();
        if ( reader.getState() == XMLReader.START )
        {
            if ( elementName.equals( TOTAL_OF_BRANCH_CENTER_QNAME ) )
            {
                member = intSerializer.deserialize( TOTAL_OF_BRANCH_CENTER_QNAME, reader, context );
                if ( member == null )
                {
                    throw new DeserializationException( "literal.unexpectedNull" );
                }
                // The Integer from the int delegate is unboxed into the primitive setter.
                instance.setTotalOfBranchCenter( (Integer) member );
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException( "literal.unexpectedElementName",
                    new Object[] { TOTAL_OF_BRANCH_CENTER_QNAME, reader.getName() } );
            }
        }
        else
        {
            throw new DeserializationException( "literal.expectedElementName", reader.getName().toString() );
        }
        // The third and last required child; once it is read, the reader should sit on the
        // parent's end tag.
        elementName = reader.getName();
        if ( reader.getState() == XMLReader.START )
        {
            if ( elementName.equals( BRANCH_CENTER_LIST_QNAME ) )
            {
                member = branchCenterListSerializer.deserialize( BRANCH_CENTER_LIST_QNAME, reader, context );
                if ( member == null )
                {
                    throw new DeserializationException( "literal.unexpectedNull" );
                }
                instance.setBranchCenterList( (BranchCenterList) member );
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException( "literal.unexpectedElementName", new Object[] {
                    BRANCH_CENTER_LIST_QNAME, reader.getName() } );
            }
        }
        else
        {
            throw new DeserializationException( "literal.expectedElementName", reader.getName().toString() );
        }
        // Any extra element after BranchCenterList leaves the reader on a start tag, so this check
        // fails instead of silently ignoring it.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        return instance;
    }

    /**
     * Writes no attributes; the cast only enforces the expected type.
     */
    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context )
        throws Exception
    {
        CheckBranchCenterExistRequestType instance = (CheckBranchCenterExistRequestType) obj;
    }

    /**
     * Writes the children in the same order doDeserialize expects them, so the output can be read
     * back by this class.
     */
    public void doSerialize( Object obj, XMLWriter writer, SOAPSerializationContext context )
        throws Exception
    {
        CheckBranchCenterExistRequestType instance = (CheckBranchCenterExistRequestType) obj;
        if ( instance.getCheckBranchCenterExistReqHeader() == null )
        {
            throw new SerializationException( "literal.unexpectedNull" );
        }
        requestHeaderTypeSerializer.serialize( instance.getCheckBranchCenterExistReqHeader(),
            CHECK_BRANCH_CENTER_EXIST_REQ_HEADER_QNAME, null, writer, context );
        if ( new Integer( instance.getTotalOfBranchCenter() ) == null )
        {
            throw new SerializationException( "literal.unexpectedNull" );
        }
        // The primitive total is boxed for the int delegate; a total of 0 is still written,
        // because an int has no absent value.
        intSerializer.serialize( new Integer( instance.getTotalOfBranchCenter() ), TOTAL_OF_BRANCH_CENTER_QNAME, null,
            writer, context );
        // The list is required, so a request without one is rejected before anything further is
        // written.
        if ( instance.getBranchCenterList() == null )
        {
            throw new SerializationException( "literal.unexpectedNull" );
        }
        branchCenterListSerializer.serialize( instance.getBranchCenterList(), BRANCH_CENTER_LIST_QNAME, null, writer,
            context );
    }
}
