/*
 * Converts CheckBranchCenterExistRespDetail to and from literal XML. Unlike the request
 * serializer, both child elements are optional. doDeserialize reads BranchCenter and then
 * ExistFlag, each only when the reader sits on a start tag with that name, and doSerialize writes
 * each only when it is non-null. initialize must run first so that both delegates are set. Order
 * still matters: an ExistFlag placed before BranchCenter is not matched and then fails the end-tag
 * check.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CheckBranchCenterExistRespDetail_LiteralSerializer
    extends
        LiteralObjectSerializerBase
    implements
        Initializable
{
    private final static QName BRANCH_CENTER_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "BranchCenter" );
    private final static QName BRANCH_CENTER_TYPE_QNAME =
        new QName( "http://www.kcs.co.th/schema/CBS", "BranchCenter" );
    private CombinedSerializer branchCenterSerializer;
    private final static QName EXIST_FLAG_QNAME = new QName( "http://www.kcs.co.th/schema/CBS", "ExistFlag" );
    /**
     * The boolean type is looked up with Boolean.class, so the delegate yields a boxed value that
     * fits the nullable field.
     */
    private final static QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;

    public CheckBranchCenterExistRespDetail_LiteralSerializer( QName type, String encodingStyle )
    {
        this( type, encodingStyle, false );
    }

    public CheckBranchCenterExistRespDetail_LiteralSerializer( QName type, String encodingStyle, boolean encodeType )
    {
        super( type, true, encodingStyle, encodeType );
    }

    public void initialize( InternalTypeMappingRegistry registry )
        throws Exception
    {
        branchCenterSerializer = (CombinedSerializer) registry.getSerializer( "",
            com.taldadex.cbs.wsclient.BranchCenter.class, BRANCH_CENTER_TYPE_QNAME );
        booleanSerializer = (CombinedSerializer) registry.getSerializer( "", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME );
    }

    public Object doDeserialize( XMLReader reader, SOAPDeserializationContext context )
        throws Exception
    {
        com.taldadex.cbs.wsclient.CheckBranchCenterExistRespDetail instance =
            new com.taldadex.cbs.wsclient.CheckBranchCenterExistRespDetail();
        Object member = null;
        QName elementName;
        // For an empty detail element the reader lands on the end tag, both blocks are skipped,
        // and the result has both fields null.
        reader.nextElementContent();
        elementName = reader.getName();
        if ( ( reader.getState() == XMLReader.START ) && ( elementName.equals( BRANCH_CENTER_QNAME ) ) )
        {
            member = branchCenterSerializer.deserialize( BRANCH_CENTER_QNAME, reader, context );
            if ( member == null )
            {
                throw new DeserializationException( "literal.unexpectedNull" );
            }
            instance.setBranchCenter( (BranchCenter) member );
            reader.nextElementContent();
        }
        // Reached whether or not BranchCenter was present, so ExistFlag may be the only child.
        elementName = reader.getName();
        if ( ( reader.getState() == XMLReader.START ) && ( elementName.equals( EXIST_FLAG_QNAME ) ) )
        {
            member = booleanSerializer.deserialize( EXIST_FLAG_QNAME, reader, context );
            if ( member == null )
            {
                throw new DeserializationException( "literal.unexpectedNull" );
            }
            instance.setExistFlag( (Boolean) member );
            reader.nextElementContent();
        }
        // An unmatched child, such as an unknown name or BranchCenter after ExistFlag, leaves the
        // reader on a start tag and fails here.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        return instance;
    }

    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context )
        throws Exception
    {
        CheckBranchCenterExistRespDetail instance = (CheckBranchCenterExistRespDetail) obj;
    }

    public void doSerialize( Object obj, XMLWriter writer, SOAPSerializationContext context )
        throws Exception
    {
        CheckBranchCenterExistRespDetail instance = (CheckBranchCenterExistRespDetail) obj;
        // A null field produces no element instead of an error, which matches how doDeserialize
        // leaves absent elements as null.
        if ( instance.getBranchCenter() != null )
        {
            branchCenterSerializer.serialize( instance.getBranchCenter(), BRANCH_CENTER_QNAME, null, writer, context );
        }
        if ( instance.getExistFlag() != null )
        {
            booleanSerializer.serialize( instance.getExistFlag(), EXIST_FLAG_QNAME, null, writer, context );
        }
    }
}
