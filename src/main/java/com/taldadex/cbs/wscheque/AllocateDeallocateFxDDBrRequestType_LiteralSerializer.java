/*
 * Converts AllocateDeallocateFxDDBrRequestType objects to and from literal XML through the JAX-RPC
 * runtime, with one child element per field. initialize fetches three delegate serializers from
 * the type mapping registry: one for the request header, one string serializer shared by five text
 * fields, and one BigInteger serializer for the two cheque numbers. Both doSerialize and
 * doDeserialize then hand each field to its delegate. Both directions use the same fixed sequence
 * of eight elements, with the header first and HighChqNo last, and both reject a null field.
 * initialize must run before either direction is used, because the delegate fields start out null.
 */
package com.taldadex.cbs.wscheque;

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
 * Every child element is required and must appear exactly once, in order; there are no optional or
 * repeatable members.
 */
public class AllocateDeallocateFxDDBrRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * The *_TYPE_QNAME constants name schema types and are used only to look up serializers in
    * initialize. The other QNames name the child elements that are read and written.
    */
   private static final QName ALLOCATE_DEALLOCATE_FX_DD_BR_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AllocateDeallocateFxDDBrReqHeader");
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by all five string fields: UserId, TransLocation, FunctionFlg, DemandDraftTyp and
    * BranchCd.
    */
   private CombinedSerializer stringSerializer;
   private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
   private static final QName FUNCTION_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlg");
   private static final QName DEMAND_DRAFT_TYP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DemandDraftTyp");
   private static final QName BRANCH_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCd");
   private static final QName LOW_CHQ_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LowChqNo");
   private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
   /**
    * Handles both LowChqNo and HighChqNo as xsd:integer, so values of any size map to BigInteger
    * without overflow.
    */
   private CombinedSerializer bigIntegerSerializer;
   private static final QName HIGH_CHQ_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HighChqNo");
   
   /**
    * Defaults encodeType to false.
    */
   public AllocateDeallocateFxDDBrRequestType_LiteralSerializer(QName type, String encodingStyle)
   {
     this(type, encodingStyle, false);
   }
   
   public AllocateDeallocateFxDDBrRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
   {
     super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Resolves each delegate by its Java class plus its schema type, with an empty encoding style.
    * The cast throws ClassCastException if the registry hands back a serializer that is not a
    * CombinedSerializer.
    */
   public void initialize(InternalTypeMappingRegistry registry)
     throws Exception
   {
     this.requestHeaderTypeSerializer = ((CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME));
     
 
 
 
     this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
     
 
 
 
     this.bigIntegerSerializer = ((CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME));
   }
   
 
 
   /**
    * Reads the eight children strictly in order, with one nested check per element. Each level
    * advances to the next element, requires a start tag (state 1) with the expected name,
    * delegates, then rejects a null result. The throw after each closing brace belongs to the
    * check it follows. Example: if the parent's end tag comes right after BranchCd, the state
    * check before LowChqNo fails and expectedElementName is thrown. If HighChqNo comes before
    * LowChqNo, unexpectedElementName is thrown with LowChqNo as expected and HighChqNo as found.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
     throws Exception
   {
     // Filled one setter at a time and returned only after all eight fields are set, so a partly
     // read object is never returned.
     AllocateDeallocateFxDDBrRequestType instance = new AllocateDeallocateFxDDBrRequestType();
     Object member = null;QName elementName = null;
     
     // Skips to the first child element, or to the parent's end tag if there is none.
     reader.nextElementContent();
     elementName = reader.getName();
     // State 1 is a start tag; an end tag here means the header is missing, and the final throw
     // reports expectedElementName.
     if (reader.getState() == 1)
     {
       if (elementName.equals(ALLOCATE_DEALLOCATE_FX_DD_BR_REQ_HEADER_QNAME))
       {
         // The delegate consumes the whole header subtree and leaves the reader on its end tag.
         // That is why nextElementContent is called before the next name is read.
         member = this.requestHeaderTypeSerializer.deserialize(ALLOCATE_DEALLOCATE_FX_DD_BR_REQ_HEADER_QNAME, reader, context);
         // Every member is required, so a null from any delegate is rejected rather than stored.
         if (member == null) {
           throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setAllocateDeallocateFxDDBrReqHeader((RequestHeaderType)member);
         reader.nextElementContent();
         elementName = reader.getName();
         if (reader.getState() == 1)
         {
           if (elementName.equals(USER_ID_QNAME))
           {
             member = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
             if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
             }
             instance.setUserId((String)member);
             reader.nextElementContent();
             elementName = reader.getName();
             if (reader.getState() == 1)
             {
               if (elementName.equals(TRANS_LOCATION_QNAME))
               {
                 member = this.stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                 if (member == null) {
                   throw new DeserializationException("literal.unexpectedNull");
                 }
                 instance.setTransLocation((String)member);
                 reader.nextElementContent();
                 elementName = reader.getName();
                 if (reader.getState() == 1)
                 {
                   if (elementName.equals(FUNCTION_FLG_QNAME))
                   {
                     member = this.stringSerializer.deserialize(FUNCTION_FLG_QNAME, reader, context);
                     if (member == null) {
                       throw new DeserializationException("literal.unexpectedNull");
                     }
                     instance.setFunctionFlg((String)member);
                     reader.nextElementContent();
                     elementName = reader.getName();
                     if (reader.getState() == 1)
                     {
                       if (elementName.equals(DEMAND_DRAFT_TYP_QNAME))
                       {
                         member = this.stringSerializer.deserialize(DEMAND_DRAFT_TYP_QNAME, reader, context);
                         if (member == null) {
                           throw new DeserializationException("literal.unexpectedNull");
                         }
                         instance.setDemandDraftTyp((String)member);
                         reader.nextElementContent();
                         elementName = reader.getName();
                         if (reader.getState() == 1)
                         {
                           if (elementName.equals(BRANCH_CD_QNAME))
                           {
                             member = this.stringSerializer.deserialize(BRANCH_CD_QNAME, reader, context);
                             if (member == null) {
                               throw new DeserializationException("literal.unexpectedNull");
                             }
                             instance.setBranchCd((String)member);
                             reader.nextElementContent();
                             elementName = reader.getName();
                             if (reader.getState() == 1)
                             {
                               if (elementName.equals(LOW_CHQ_NO_QNAME))
                               {
                                 // The two cheque numbers are parsed independently; their relative
                                 // order is not checked here, so a LowChqNo above HighChqNo is
                                 // accepted.
                                 member = this.bigIntegerSerializer.deserialize(LOW_CHQ_NO_QNAME, reader, context);
                                 if (member == null) {
                                   throw new DeserializationException("literal.unexpectedNull");
                                 }
                                 instance.setLowChqNo((BigInteger)member);
                                 reader.nextElementContent();
                                 elementName = reader.getName();
                                 if (reader.getState() == 1)
                                 {
                                   if (elementName.equals(HIGH_CHQ_NO_QNAME))
                                   {
                                     member = this.bigIntegerSerializer.deserialize(HIGH_CHQ_NO_QNAME, reader, context);
                                     if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                     }
                                     instance.setHighChqNo((BigInteger)member);
                                     // Moves to whatever follows HighChqNo, which must be the
                                     // parent's end tag (state 2). A ninth element makes
                                     // verifyReaderState throw, so unknown trailing elements are
                                     // rejected.
                                     reader.nextElementContent();
                                     XMLReaderUtil.verifyReaderState(reader, 2);
                                     
                                     return instance;
                                   }throw new DeserializationException("literal.unexpectedElementName", new Object[] { HIGH_CHQ_NO_QNAME, reader.getName() });
                                 }throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                               }throw new DeserializationException("literal.unexpectedElementName", new Object[] { LOW_CHQ_NO_QNAME, reader.getName() });
                             }throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                           }throw new DeserializationException("literal.unexpectedElementName", new Object[] { BRANCH_CD_QNAME, reader.getName() });
                         }throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                       }throw new DeserializationException("literal.unexpectedElementName", new Object[] { DEMAND_DRAFT_TYP_QNAME, reader.getName() });
                     }throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                   }throw new DeserializationException("literal.unexpectedElementName", new Object[] { FUNCTION_FLG_QNAME, reader.getName() });
                 }throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
               }throw new DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_LOCATION_QNAME, reader.getName() });
             }throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
           }throw new DeserializationException("literal.unexpectedElementName", new Object[] { USER_ID_QNAME, reader.getName() });
         }throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
       }throw new DeserializationException("literal.unexpectedElementName", new Object[] { ALLOCATE_DEALLOCATE_FX_DD_BR_REQ_HEADER_QNAME, reader.getName() });
     }throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
   }
   
   /**
    * Writes no attributes; the cast only throws ClassCastException if obj is not the request type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
     throws Exception
   {
     AllocateDeallocateFxDDBrRequestType instance = (AllocateDeallocateFxDDBrRequestType)obj;
     
   }
   
   /**
    * Emits the eight children in the order doDeserialize expects, checking each for null just
    * before it is written. Because checks are interleaved with writes, a null BranchCd throws
    * SerializationException after the header, UserId, TransLocation, FunctionFlg and
    * DemandDraftTyp have already gone to the writer. The writer may therefore hold a partial
    * element when the exception surfaces.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
     throws Exception
   {
     AllocateDeallocateFxDDBrRequestType instance = (AllocateDeallocateFxDDBrRequestType)obj;
     
     if (instance.getAllocateDeallocateFxDDBrReqHeader() == null) {
       throw new SerializationException("literal.unexpectedNull");
     }
     this.requestHeaderTypeSerializer.serialize(instance.getAllocateDeallocateFxDDBrReqHeader(), ALLOCATE_DEALLOCATE_FX_DD_BR_REQ_HEADER_QNAME, null, writer, context);
     if (instance.getUserId() == null) {
       throw new SerializationException("literal.unexpectedNull");
     }
     this.stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
     if (instance.getTransLocation() == null) {
       throw new SerializationException("literal.unexpectedNull");
     }
     this.stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
     if (instance.getFunctionFlg() == null) {
       throw new SerializationException("literal.unexpectedNull");
     }
     this.stringSerializer.serialize(instance.getFunctionFlg(), FUNCTION_FLG_QNAME, null, writer, context);
     if (instance.getDemandDraftTyp() == null) {
       throw new SerializationException("literal.unexpectedNull");
     }
     this.stringSerializer.serialize(instance.getDemandDraftTyp(), DEMAND_DRAFT_TYP_QNAME, null, writer, context);
     if (instance.getBranchCd() == null) {
       throw new SerializationException("literal.unexpectedNull");
     }
     this.stringSerializer.serialize(instance.getBranchCd(), BRANCH_CD_QNAME, null, writer, context);
     if (instance.getLowChqNo() == null) {
       throw new SerializationException("literal.unexpectedNull");
     }
     // Both cheque numbers go through the same integer delegate and are written as xsd:integer
     // text.
     this.bigIntegerSerializer.serialize(instance.getLowChqNo(), LOW_CHQ_NO_QNAME, null, writer, context);
     if (instance.getHighChqNo() == null) {
       throw new SerializationException("literal.unexpectedNull");
     }
     this.bigIntegerSerializer.serialize(instance.getHighChqNo(), HIGH_CHQ_NO_QNAME, null, writer, context);
   }
 }
