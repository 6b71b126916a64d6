/*
 * Maps InquiryAccountMaintenanceJournalRequestType to and from a literal XML element with three
 * children in fixed order: the request header, ProcessingDate and LastSequenceNo. initialize must
 * run first, because both directions delegate each child to serializers it fetches from the
 * registry for RequestHeaderType, xsd:string and xsd:integer. The header and ProcessingDate are
 * required. Reading fails if either is missing, misnamed or out of place, and writing fails if
 * either is null. LastSequenceNo is optional: it is read only when present and written only when
 * non-null.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryAccountMaintenanceJournalRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable { 

	  private static final QName ns1_InquiryAccountMaintenanceJournalReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalReqHeader");
	  private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	  /**
	   * Null until initialize runs; handles the header element in both directions.
	   */
	  private CombinedSerializer requestHeaderTypeSerializer;
	  private static final QName ns1_ProcessingDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProcessingDate");
	  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	  private CombinedSerializer stringSerializer;
	  private static final QName ns1_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
	  private static final QName integerTypeQName = SchemaConstants.QNAME_TYPE_INTEGER;
	  /**
	   * Used only for LastSequenceNo, mapping xsd:integer to BigInteger.
	   */
	  private CombinedSerializer integerSerializer;

	  public InquiryAccountMaintenanceJournalRequestType_LiteralSerializer(QName elementQName, String encodingStyle)
	  {
	    this(elementQName, encodingStyle, false);
	  }

	  public InquiryAccountMaintenanceJournalRequestType_LiteralSerializer(QName elementQName, String encodingStyle, boolean encodeElementQName)
	  {
	    super(elementQName, true, encodingStyle, encodeElementQName);
	  }

	  /**
	   * All three delegates must resolve here. Any one left unset would cause a
	   * NullPointerException on the first read or write of its element.
	   */
	  public void initialize(InternalTypeMappingRegistry registry) throws Exception
	  {
	    this.requestHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME));

	    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName));

	    this.integerSerializer = ((CombinedSerializer)registry.getSerializer("", BigInteger.class, integerTypeQName));
	  }

	  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
	    throws Exception
	  {
	    InquiryAccountMaintenanceJournalRequestType instance = new InquiryAccountMaintenanceJournalRequestType();
	    Object member = null;
	    // Moves onto the first child. An empty wrapper leaves the reader on its end tag and
	    // triggers the expected-element error below.
	    reader.nextElementContent();
	    QName qn = reader.getName();

	    if (reader.getState() == 1)
	    {
	      if (qn.equals(ns1_InquiryAccountMaintenanceJournalReqHeader_QNAME))
	      {
	        member = this.requestHeaderTypeSerializer.deserialize(ns1_InquiryAccountMaintenanceJournalReqHeader_QNAME, reader, context);

	        // Rejecting null keeps the header always set on a returned instance.
	        if (member == null)
	        {
	          throw new DeserializationException("literal.unexpectedNull");
	        }

	        instance.setInquiryAccountMaintenanceJournalReqHeader((RequestHeaderType)member);
	        reader.nextElementContent();
	      }
	      else
	      {
	        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_InquiryAccountMaintenanceJournalReqHeader_QNAME, reader.getName() });
	      }

	    }
	    else
	    {
	      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	    }

	    // ProcessingDate uses the same strict pattern as the header. Unlike an optional block, a
	    // mismatched name throws instead of falling through.
	    qn = reader.getName();

	    if (reader.getState() == 1)
	    {
	      if (qn.equals(ns1_ProcessingDate_QNAME))
	      {
	        member = this.stringSerializer.deserialize(ns1_ProcessingDate_QNAME, reader, context);

	        if (member == null)
	        {
	          throw new DeserializationException("literal.unexpectedNull");
	        }

	        instance.setProcessingDate((String)member);
	        reader.nextElementContent();
	      }
	      else
	      {
	        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ProcessingDate_QNAME, reader.getName() });
	      }

	    }
	    else
	    {
	      // Also reached when the header is the last child, since the reader is then on the
	      // wrapper's end tag rather than a start tag.
	      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	    }

	    // Optional: if the next element is not LastSequenceNo, nothing is consumed and the field
	    // stays null.
	    qn = reader.getName();

	    if ((reader.getState() == 1) && (qn.equals(ns1_LastSequenceNo_QNAME)))
	    {
	      member = this.integerSerializer.deserialize(ns1_LastSequenceNo_QNAME, reader, context);

	      if (member == null)
	      {
	        throw new DeserializationException("literal.unexpectedNull");
	      }

	      instance.setLastSequenceNo((BigInteger)member);
	      reader.nextElementContent();
	    }

	    // Any element left after LastSequenceNo, or in its place such as an unknown tag, keeps the
	    // reader off the end tag (state 2) and fails here.
	    XMLReaderUtil.verifyReaderState(reader, 2);
	    return instance;
	  }

	  /**
	   * Writes no attributes; all three members are child elements.
	   */
	  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
	    throws Exception
	  {
	    InquiryAccountMaintenanceJournalRequestType instance = (InquiryAccountMaintenanceJournalRequestType)obj;
	  }

	  /**
	   * Writes children in the order doDeserialize reads them: header, ProcessingDate, then
	   * LastSequenceNo.
	   */
	  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
	    throws Exception
	  {
	    InquiryAccountMaintenanceJournalRequestType instance = (InquiryAccountMaintenanceJournalRequestType)obj;
	    if (instance.getInquiryAccountMaintenanceJournalReqHeader() == null)
	    {
	      throw new SerializationException("literal.unexpectedNull");
	    }

	    this.requestHeaderTypeSerializer.serialize(instance.getInquiryAccountMaintenanceJournalReqHeader(), ns1_InquiryAccountMaintenanceJournalReqHeader_QNAME, null, writer, context);

	    // This check runs after the header has already been written to the writer, so a null
	    // ProcessingDate throws with the header already emitted.
	    if (instance.getProcessingDate() == null)
	    {
	      throw new SerializationException("literal.unexpectedNull");
	    }

	    this.stringSerializer.serialize(instance.getProcessingDate(), ns1_ProcessingDate_QNAME, null, writer, context);

	    // A null LastSequenceNo is omitted, and doDeserialize reads its absence back as null.
	    if (instance.getLastSequenceNo() != null)
	      this.integerSerializer.serialize(instance.getLastSequenceNo(), ns1_LastSequenceNo_QNAME, null, writer, context);
	  }
	}
