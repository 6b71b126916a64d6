/*
 * Converts CheckBranchCenterExistResponseType to and from literal XML. initialize fetches
 * delegates for the header, each detail record and the integer total, and it must run before
 * either direction. doDeserialize requires the header first, then collects any run of consecutive
 * CheckBranchCenterExistRespDetail elements into an array, then takes an optional TotalRec, and
 * finally requires the closing tag. doSerialize writes in that same order; it fails only on a
 * missing header and skips a null array or a null total.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CheckBranchCenterExistResponseType_LiteralSerializer
    extends
        LiteralObjectSerializerBase
    implements
        Initializable
{
    private final static QName CHECK_BRANCH_CENTER_EXIST_RESP_HEADER_QNAME =
        new QName( "http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistRespHeader" );
    private final static QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
        new QName( "http://www.kcs.co.th/schema/CBS", "ResponseHeaderType" );
    private CombinedSerializer responseHeaderTypeSerializer;
    private final static QName CHECK_BRANCH_CENTER_EXIST_RESP_DETAIL_QNAME =
        new QName( "http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistRespDetail" );
    /**
     * Same local name as the element name above, but used only to select the delegate by schema
     * type.
     */
    private final static QName CHECK_BRANCH_CENTER_EXIST_RESP_DETAIL_TYPE_QNAME =
        new QName( "http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistRespDetail" );
    private CombinedSerializer checkBranchCenterExistRespDetailSerializer;
    private final static QName TOTAL_REC_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "TotalRec" );
    private final static QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Looked up with Integer.class for the xsd:int type, so TotalRec comes back boxed and can stay
     * null when absent.
     */
    private CombinedSerializer integerSerializer;

    public CheckBranchCenterExistResponseType_LiteralSerializer( QName type, String encodingStyle )
    {
        this( type, encodingStyle, false );
    }

    public CheckBranchCenterExistResponseType_LiteralSerializer( QName type, String encodingStyle, boolean encodeType )
    {
        super( type, true, encodingStyle, encodeType );
    }

    public void initialize( InternalTypeMappingRegistry registry )
        throws Exception
    {
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer( "",
            com.taldadex.cbs.wsclient.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME );
        checkBranchCenterExistRespDetailSerializer = (CombinedSerializer) registry.getSerializer( "",
            com.taldadex.cbs.wsclient.CheckBranchCenterExistRespDetail.class,
            CHECK_BRANCH_CENTER_EXIST_RESP_DETAIL_TYPE_QNAME );
        integerSerializer = (CombinedSerializer) registry.getSerializer( "", java.lang.Integer.class, INT_TYPE_QNAME );
    }

    public Object doDeserialize( XMLReader reader, SOAPDeserializationContext context )
        throws Exception
    {
        com.taldadex.cbs.wsclient.CheckBranchCenterExistResponseType instance =
            new com.taldadex.cbs.wsclient.CheckBranchCenterExistResponseType();
        Object member = null;
        QName elementName;
        // Moves to the first child; the header must be that child, or one of the exceptions below
        // is thrown.
        reader.nextElementContent();
        elementName = reader.getName();
        if ( reader.getState() == XMLReader.START )
        {
            if ( elementName.equals( CHECK_BRANCH_CENTER_EXIST_RESP_HEADER_QNAME ) )
            {
                member = responseHeaderTypeSerializer.deserialize( CHECK_BRANCH_CENTER_EXIST_RESP_HEADER_QNAME,
                    reader, context );
                if ( member == null )
                {
                    throw new DeserializationException( "literal.unexpectedNull" );
                }
                instance.setCheckBranchCenterExistRespHeader( (ResponseHeaderType) member );
                // Advances past the header so the detail check below sees the next element, or the
                // end tag if nothing follows.
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException( "literal.unexpectedElementName", new Object[] {
                    CHECK_BRANCH_CENTER_EXIST_RESP_HEADER_QNAME, reader.getName() } );
            }
        }
        else
        {
            throw new DeserializationException( "literal.expectedElementName", reader.getName().toString() );
        }
        elementName = reader.getName();
        // Details are optional and repeatable; this outer check only decides between collecting a
        // list and setting an empty array.
        if ( ( reader.getState() == XMLReader.START ) && ( elementName.equals( CHECK_BRANCH_CENTER_EXIST_RESP_DETAIL_QNAME ) ) )
        {
            // The number of details is not known in advance, so they are gathered in a growing
            // list and copied to an array at the end.
            List values = new ArrayList();
            // Each pass consumes one detail and advances. The first non-matching element or end
            // tag breaks out and leaves the reader there for the TotalRec check. Example: three
            // details followed by TotalRec take three passes, the fourth pass sees TotalRec and
            // breaks, and the array length is 3.
            do
            {
                elementName = reader.getName();
                if ( ( reader.getState() == XMLReader.START )
                    && ( elementName.equals( CHECK_BRANCH_CENTER_EXIST_RESP_DETAIL_QNAME ) ) )
                {
                    member = checkBranchCenterExistRespDetailSerializer.deserialize(
                        CHECK_BRANCH_CENTER_EXIST_RESP_DETAIL_QNAME, reader, context );
                    if ( member == null )
                    {
                        throw new DeserializationException( "literal.unexpectedNull" );
                    }
                    values.add( member );
                    reader.nextElementContent();
                }
                else
                {
                    break;
                }
            }
            while ( true );
            // Passing a typed array sized to the list makes toArray return a
            // CheckBranchCenterExistRespDetail[] rather than an Object[].
            instance.setCheckBranchCenterExistRespDetail( (CheckBranchCenterExistRespDetail[]) (CheckBranchCenterExistRespDetail[]) values.toArray( (Object[]) new CheckBranchCenterExistRespDetail[values.size()] ) );
        }
        else
        {
            // With no detail elements the field becomes a zero-length array, not null, so readers
            // can use its length without a null check.
            instance.setCheckBranchCenterExistRespDetail( new CheckBranchCenterExistRespDetail[0] );
        }
        elementName = reader.getName();
        // TotalRec is optional; if it is absent, the field stays null and the reader is expected
        // to be on the end tag.
        if ( ( reader.getState() == XMLReader.START ) && ( elementName.equals( TOTAL_REC_QNAME ) ) )
        {
            member = integerSerializer.deserialize( TOTAL_REC_QNAME, reader, context );
            if ( member == null )
            {
                throw new DeserializationException( "literal.unexpectedNull" );
            }
            instance.setTotalRec( (Integer) member );
            reader.nextElementContent();
        }
        // Any element left over, for example a detail appearing after TotalRec, fails here.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        return instance;
    }

    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context )
        throws Exception
    {
        CheckBranchCenterExistResponseType instance = (CheckBranchCenterExistResponseType) obj;
    }

    public void doSerialize( Object obj, XMLWriter writer, SOAPSerializationContext context )
        throws Exception
    {
        CheckBranchCenterExistResponseType instance = (CheckBranchCenterExistResponseType) obj;
        if ( instance.getCheckBranchCenterExistRespHeader() == null )
        {
            throw new SerializationException( "literal.unexpectedNull" );
        }
        responseHeaderTypeSerializer.serialize( instance.getCheckBranchCenterExistRespHeader(),
            CHECK_BRANCH_CENTER_EXIST_RESP_HEADER_QNAME, null, writer, context );
        // A null array and an empty array both produce no detail elements; reading that output
        // back yields an empty array.
        if ( instance.getCheckBranchCenterExistRespDetail() != null )
        {
            // Details are written in array order, and they come back in the same order.
            for ( int i = 0; i < ( instance.getCheckBranchCenterExistRespDetail() ).length; ++i )
            {
                checkBranchCenterExistRespDetailSerializer.serialize(
                    instance.getCheckBranchCenterExistRespDetail()[i], CHECK_BRANCH_CENTER_EXIST_RESP_DETAIL_QNAME,
                    null, writer, context );
            }
        }
        // A null total writes no element, matching the optional read in doDeserialize.
        if ( instance.getTotalRec() != null )
        {
            integerSerializer.serialize( instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context );
        }
    }
}
