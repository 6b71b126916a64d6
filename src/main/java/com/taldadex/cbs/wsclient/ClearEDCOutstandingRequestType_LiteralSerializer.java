/*
 * Converts ClearEDCOutstandingRequestType objects to and from literal XML elements for the JAX-RPC
 * runtime. initialize looks up the nested serializers from the type-mapping registry. Both
 * doDeserialize and doSerialize hand every child element to those serializers, so initialize must
 * run before either is used. The request header element is mandatory and must come first. The
 * eight other children are optional but must appear in a fixed order. On output a null header is
 * an error, while a null optional field is simply not written.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class ClearEDCOutstandingRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	  /**
	   * Element QNames name the child tags on the wire, while the _TYPE_ QName is the schema type
	   * used only to look up the header serializer.
	   */
	  private static final QName ns1_ClearEDCOutstandingReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ClearEDCOutstandingReqHeader");
	  private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	  /**
	   * Set by initialize and null until then; the same instance handles the header in both
	   * directions.
	   */
	  private CombinedSerializer requestHeaderTypeSerializer;
	  private static final QName ns1_EDCType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EDCType");
	  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	  /**
	   * Shared by all seven String members: EDCType, SettleDate, PAN, RefNo, TermId, AcctId and
	   * UserID.
	   */
	  private CombinedSerializer stringSerializer;
	  private static final QName ns1_SettleDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SettleDate");
	  private static final QName ns1_PAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PAN");
	  private static final QName ns1_RefNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefNo");
	  private static final QName ns1_TermId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
	  private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
	  private static final QName ns1_TrnAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrnAmt");
	  private static final QName decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;
	  /**
	   * Handles only TrnAmt, mapping xsd:decimal to BigDecimal.
	   */
	  private CombinedSerializer decimalSerializer;
	  private static final QName ns1_UserID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");

	  /**
	   * Same as the three-argument constructor with encodeElementQName set to false.
	   */
	  public ClearEDCOutstandingRequestType_LiteralSerializer(QName elementQName, String encodingStyle)
	  {
	    this(elementQName, encodingStyle, false);
	  }

	  public ClearEDCOutstandingRequestType_LiteralSerializer(QName elementQName, String encodingStyle, boolean encodeElementQName)
	  {
	    super(elementQName, true, encodingStyle, encodeElementQName);
	  }

	  /**
	   * Resolves the three delegates by Java class and schema type QName. The results are cast to
	   * CombinedSerializer, so a registry entry of another serializer type fails here with a
	   * ClassCastException rather than later.
	   */
	  public void initialize(InternalTypeMappingRegistry registry) throws Exception
	  {
	    this.requestHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME));

	    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName));

	    this.decimalSerializer = ((CombinedSerializer)registry.getSerializer("", BigDecimal.class, decimalTypeQName));
	  }

	  /**
	   * Walks the children with a single reader cursor. Each block looks at the current element,
	   * consumes it only if its name matches, and then calls nextElementContent so the next block
	   * sees the following sibling.
	   */
	  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
	    ClearEDCOutstandingRequestType instance = new ClearEDCOutstandingRequestType();
	    Object member = null;
	    // Moves from the wrapper's start tag onto its first child, or onto the wrapper's end tag
	    // if it has no children.
	    reader.nextElementContent();
	    QName qn = reader.getName();

	    // State 1 is the start-tag state. An empty wrapper leaves the reader on its end tag, so
	    // the missing header is reported by the outer else.
	    if (reader.getState() == 1)
	    {
	      if (qn.equals(ns1_ClearEDCOutstandingReqHeader_QNAME))
	      {
	        member = this.requestHeaderTypeSerializer.deserialize(ns1_ClearEDCOutstandingReqHeader_QNAME, reader, context);

	        // A null result from the delegate is rejected, so a returned instance always carries a
	        // header.
	        if (member == null)
	        {
	          throw new DeserializationException("literal.unexpectedNull");
	        }

	        instance.setClearEDCOutstandingReqHeader((RequestHeaderType)member);
	        // Advances past the header so the optional checks start on its next sibling.
	        reader.nextElementContent();
	      }
	      else
	      {
	        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ClearEDCOutstandingReqHeader_QNAME, reader.getName() });
	      }

	    }
	    else
	    {
	      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	    }

	    // From here every element is optional. On a name mismatch nothing is consumed and the same
	    // element is offered to the next check, so absent fields stay null.
	    qn = reader.getName();

	    if ((reader.getState() == 1) && (qn.equals(ns1_EDCType_QNAME)))
	    {
	      member = this.stringSerializer.deserialize(ns1_EDCType_QNAME, reader, context);

	      if (member == null)
	      {
	        throw new DeserializationException("literal.unexpectedNull");
	      }

	      instance.setEDCType((String)member);
	      reader.nextElementContent();
	    }

	    qn = reader.getName();

	    if ((reader.getState() == 1) && (qn.equals(ns1_SettleDate_QNAME)))
	    {
	      member = this.stringSerializer.deserialize(ns1_SettleDate_QNAME, reader, context);

	      if (member == null)
	      {
	        throw new DeserializationException("literal.unexpectedNull");
	      }

	      instance.setSettleDate((String)member);
	      reader.nextElementContent();
	    }

	    qn = reader.getName();

	    if ((reader.getState() == 1) && (qn.equals(ns1_PAN_QNAME)))
	    {
	      member = this.stringSerializer.deserialize(ns1_PAN_QNAME, reader, context);

	      if (member == null)
	      {
	        throw new DeserializationException("literal.unexpectedNull");
	      }

	      instance.setPAN((String)member);
	      reader.nextElementContent();
	    }

	    qn = reader.getName();

	    if ((reader.getState() == 1) && (qn.equals(ns1_RefNo_QNAME)))
	    {
	      member = this.stringSerializer.deserialize(ns1_RefNo_QNAME, reader, context);

	      if (member == null)
	      {
	        throw new DeserializationException("literal.unexpectedNull");
	      }

	      instance.setRefNo((String)member);
	      reader.nextElementContent();
	    }

	    qn = reader.getName();

	    if ((reader.getState() == 1) && (qn.equals(ns1_TermId_QNAME)))
	    {
	      member = this.stringSerializer.deserialize(ns1_TermId_QNAME, reader, context);

	      if (member == null)
	      {
	        throw new DeserializationException("literal.unexpectedNull");
	      }

	      instance.setTermId((String)member);
	      reader.nextElementContent();
	    }

	    qn = reader.getName();

	    if ((reader.getState() == 1) && (qn.equals(ns1_AcctId_QNAME)))
	    {
	      member = this.stringSerializer.deserialize(ns1_AcctId_QNAME, reader, context);

	      if (member == null)
	      {
	        throw new DeserializationException("literal.unexpectedNull");
	      }

	      instance.setAcctId((String)member);
	      reader.nextElementContent();
	    }

	    qn = reader.getName();

	    // TrnAmt goes through the decimal serializer instead of the string one, yielding a
	    // BigDecimal.
	    if ((reader.getState() == 1) && (qn.equals(ns1_TrnAmt_QNAME)))
	    {
	      member = this.decimalSerializer.deserialize(ns1_TrnAmt_QNAME, reader, context);

	      if (member == null)
	      {
	        throw new DeserializationException("literal.unexpectedNull");
	      }

	      instance.setTrnAmt((BigDecimal)member);
	      reader.nextElementContent();
	    }

	    qn = reader.getName();

	    if ((reader.getState() == 1) && (qn.equals(ns1_UserID_QNAME)))
	    {
	      member = this.stringSerializer.deserialize(ns1_UserID_QNAME, reader, context);

	      if (member == null)
	      {
	        throw new DeserializationException("literal.unexpectedNull");
	      }

	      instance.setUserID((String)member);
	      reader.nextElementContent();
	    }

	    // Requires the wrapper's end tag (state 2). For example, with children Header, PAN,
	    // EDCType, the EDCType and SettleDate checks fail and PAN is read, then RefNo through
	    // UserID do not match. The reader is still on EDCType's start tag, so this check throws.
	    // Any out-of-order or unknown element fails the same way.
	    XMLReaderUtil.verifyReaderState(reader, 2);
	    return instance;
	  }

	  /**
	   * Writes no attributes; every member is emitted as a child element.
	   */
	  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
	    throws Exception
	  {
	    ClearEDCOutstandingRequestType instance = (ClearEDCOutstandingRequestType)obj;
	  }

	  /**
	   * Emits children in the order doDeserialize expects, so the output reads back through it.
	   */
	  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
	    throws Exception
	  {
	    ClearEDCOutstandingRequestType instance = (ClearEDCOutstandingRequestType)obj;
	    // The header is required on output as well; a missing header aborts before any child is
	    // written.
	    if (instance.getClearEDCOutstandingReqHeader() == null)
	    {
	      throw new SerializationException("literal.unexpectedNull");
	    }

	    this.requestHeaderTypeSerializer.serialize(instance.getClearEDCOutstandingReqHeader(), ns1_ClearEDCOutstandingReqHeader_QNAME, null, writer, context);

	    // A null optional field is omitted rather than written as an empty element. doDeserialize
	    // then finds no matching element and leaves the field null.
	    if (instance.getEDCType() != null)
	      this.stringSerializer.serialize(instance.getEDCType(), ns1_EDCType_QNAME, null, writer, context);

	    if (instance.getSettleDate() != null)
	      this.stringSerializer.serialize(instance.getSettleDate(), ns1_SettleDate_QNAME, null, writer, context);

	    if (instance.getPAN() != null)
	      this.stringSerializer.serialize(instance.getPAN(), ns1_PAN_QNAME, null, writer, context);

	    if (instance.getRefNo() != null)
	      this.stringSerializer.serialize(instance.getRefNo(), ns1_RefNo_QNAME, null, writer, context);

	    if (instance.getTermId() != null)
	      this.stringSerializer.serialize(instance.getTermId(), ns1_TermId_QNAME, null, writer, context);

	    if (instance.getAcctId() != null)
	      this.stringSerializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);

	    if (instance.getTrnAmt() != null)
	      this.decimalSerializer.serialize(instance.getTrnAmt(), ns1_TrnAmt_QNAME, null, writer, context);

	    if (instance.getUserID() != null)
	      this.stringSerializer.serialize(instance.getUserID(), ns1_UserID_QNAME, null, writer, context);
	  }
	}
