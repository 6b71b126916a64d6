/*
 * Converts a CheckBranchExistResponseType to and from literal XML: a required
 * CheckBranchExistRespHeader, then zero or more CheckBranchExistRespDetail elements, then an
 * optional TotalRec. initialize must run first to fill the header, detail and Integer delegates.
 * doDeserialize gathers repeated detail elements into a list and stores them on the bean as an
 * array. doSerialize writes the header, each array entry and a non-null total in that same order.
 * The total is stored as read and is not compared with the number of details.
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

import java.util.ArrayList;

public class CheckBranchExistResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
   /**
    * Shares namespace and local name with ns1_CheckBranchExistRespDetail_TYPE_QNAME; this one
    * matches or names elements, while the _TYPE_ one only keys the registry lookup in initialize.
    */
   private static final javax.xml.namespace.QName ns1_CheckBranchExistRespDetail_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistRespDetail");
   private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
   private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
   private static final javax.xml.namespace.QName ns1_CheckBranchExistRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistRespHeader");
   private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_CheckBranchExistRespDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistRespDetail");
   private CombinedSerializer ns1_myCheckBranchExistRespDetail_LiteralSerializer;
   
   public CheckBranchExistResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public CheckBranchExistResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Each lookup uses empty encoding style, Java class and schema type; the Integer wrapper is
    * used so that a missing TotalRec leaves the bean's totalRec null.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
      ns1_myCheckBranchExistRespDetail_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.CheckBranchExistRespDetail.class, ns1_CheckBranchExistRespDetail_TYPE_QNAME);
      ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.CheckBranchExistResponseType instance = new com.taldadex.cbs.wsclient.CheckBranchExistResponseType();
   	Object member = null;
   	javax.xml.namespace.QName elementQName = null;
   	
   	// Steps from the enclosing start tag to the first child, which must be the header's start tag.
   	reader.nextElementContent();

		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// A response that does not have the header as its first child fails, with the expected
		// header name and the name found.
		if (elementQName.equals(ns1_CheckBranchExistRespHeader_QNAME)) {
			member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_CheckBranchExistRespHeader_QNAME, reader, context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCheckBranchExistRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType)member);
			reader.nextElementContent();
			elementQName = reader.getName();
		} else {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] {
				ns1_CheckBranchExistRespHeader_QNAME,
				reader.getName()
			});
		}
		// Collects detail elements of unknown count before they are copied into the bean's array.
		java.util.List list = new ArrayList();
		// The do-while runs only when at least one detail follows the header, and stops at the
		// first child with another name or at the enclosing end tag; for example, two details
		// followed by TotalRec yield a list of size 2 with the reader on TotalRec.
		if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CheckBranchExistRespDetail_QNAME)) {
			do {
				member = ns1_myCheckBranchExistRespDetail_LiteralSerializer.deserialize(ns1_CheckBranchExistRespDetail_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				list.add(member);
				reader.nextElementContent();
				elementQName = reader.getName();
			} while (reader.getState() == XMLReader.START && elementQName.equals(ns1_CheckBranchExistRespDetail_QNAME));
      		instance.setCheckBranchExistRespDetail((com.taldadex.cbs.wsclient.CheckBranchExistRespDetail[])list.toArray(new com.taldadex.cbs.wsclient.CheckBranchExistRespDetail[list.size()]));
		} else {
      		// With no detail elements the bean gets an empty array, never null, so callers can
      		// read its length without a null check.
      		instance.setCheckBranchExistRespDetail(new com.taldadex.cbs.wsclient.CheckBranchExistRespDetail[0]);
		}
		
		// TotalRec is optional; when it is absent, the reader is expected to be on the enclosing
		// end tag already.
		if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TotalRec_QNAME)) {
			member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setTotalRec((java.lang.Integer)member);
			reader.nextElementContent();
		}
		
		// Fails on any child left after the optional TotalRec, including a detail element that
		// appears after it.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}
   
   /**
    * Writes no attributes; the whole response goes out as child elements in doSerialize.
    */
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.CheckBranchExistResponseType instance = (com.taldadex.cbs.wsclient.CheckBranchExistResponseType)obj;
   
   }
   
   public void doSerialize(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.CheckBranchExistResponseType instance = (com.taldadex.cbs.wsclient.CheckBranchExistResponseType)obj;
   
      // Only the header is mandatory on output; a null header throws before anything is written.
      if (instance.getCheckBranchExistRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getCheckBranchExistRespHeader(), ns1_CheckBranchExistRespHeader_QNAME, null, writer, context);
      // A null detail array writes no detail elements, which reads back as an empty array rather
      // than null.
      if (instance.getCheckBranchExistRespDetail() != null) {
         for (int i = 0;i < instance.getCheckBranchExistRespDetail().length; ++i) {
            ns1_myCheckBranchExistRespDetail_LiteralSerializer.serialize(instance.getCheckBranchExistRespDetail()[i], ns1_CheckBranchExistRespDetail_QNAME, null, writer, context);
         }
      }
      // A null total writes no TotalRec element, which reads back as null.
      if (instance.getTotalRec() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
      }
   }
}
