/*
 * Converts a CommitmentLimitbyGroupInquiryResponseType object to and from a literal XML element
 * whose children come in a fixed order: a required header, then five optional children
 * (CommitmentNo, LastComGrp, TotalRec, MoreFlg and a records element). initialize must run before
 * any read or write, because it fills the delegate serializer fields from the type mapping
 * registry, and each child is read or written by the delegate for its schema type. doDeserialize
 * walks the children in that order and skips any optional one that is absent, while doSerialize
 * writes them in the same order and leaves out null optional values. Both directions use the same
 * element-name constants, so a written element reads back with the same names and order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Holds one delegate per distinct child schema type rather than one per child, so LastComGrp and
 * MoreFlg share the single string delegate.
 */
public class CommitmentLimitbyGroupInquiryResponseType_LiteralSerializer
    extends
        LiteralObjectSerializerBase
    implements
        Initializable
{
    /**
     * Element name of the required first child; deserialization throws unless the first child
     * carries exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName ns1_CommitmentLimitbyGroupInquiryRespHeader_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "CommitmentLimitbyGroupInquiryRespHeader");
    /**
     * Schema type name used only to look up the header delegate in initialize; the element name
     * above is what appears in the XML.
     */
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs; calling doSerialize or doDeserialize before then fails with a
     * NullPointerException on the header step.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CommitmentNo_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CommitmentNo");
    /**
     * CommitmentNo is bound to xsd integer and read as BigInteger, so values beyond the long range
     * are kept whole.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_LastComGrp_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "LastComGrp");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_TotalRec_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * TotalRec is bound to xsd int and read as Integer, unlike CommitmentNo which uses the
     * unbounded integer type.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_MoreFlg_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    /**
     * Element name of the records child, used when matching and writing; the type name below has
     * the same parts but serves only the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_CommitmentLimitbyGroupInquiryRespRecs_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "CommitmentLimitbyGroupInquiryRespRecs");
    private static final javax.xml.namespace.QName ns1_CommitmentLimitbyGroupInquiryRespRecs_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS",
                  "CommitmentLimitbyGroupInquiryRespRecs");
    private CombinedSerializer ns1_myCommitmentLimitbyGroupInquiryRespRecs_LiteralSerializer;
    
    /**
     * Delegates with encodeType false, so callers using this form get the base class behaviour for
     * unencoded types.
     */
    public CommitmentLimitbyGroupInquiryResponseType_LiteralSerializer(
      javax.xml.namespace.QName type,
      java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CommitmentLimitbyGroupInquiryResponseType_LiteralSerializer(
      javax.xml.namespace.QName type,
      java.lang.String encodingStyle,
      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by Java class plus schema type name with an empty encoding string and
     * casts it to CombinedSerializer; a registry entry of another kind throws ClassCastException,
     * and any registry exception propagates to the caller.
     */
    public void initialize(InternalTypeMappingRegistry registry)
          throws java.lang.Exception {
        ns1_myResponseHeaderType_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
              ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              java.math.BigInteger.class,
              ns2_integer_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer =
          (CombinedSerializer)
            registry.getSerializer("",
                                   java.lang.String.class,
                                   ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer =
          (CombinedSerializer)
            registry.getSerializer("",
                                   java.lang.Integer.class,
                                   ns2_int_TYPE_QNAME);
        ns1_myCommitmentLimitbyGroupInquiryRespRecs_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRespRecs.class,
              ns1_CommitmentLimitbyGroupInquiryRespRecs_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the start tag of the outer element; the first nextElementContent moves
     * it to the first child, and on success the reader is left on the outer end tag.
     */
    public java.lang.Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader,
      SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType instance =
          new com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType();
        java.lang.Object member = null;
        QName elementQName;
        
        
        reader.nextElementContent();
        elementQName = reader.getName();
        // An outer element with no children lands on END here, not START, and is rejected before
        // any name comparison.
        if (reader.getState() !=
              com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException(
              "literal.expectedElementName",
              reader.getName().toString());
        }
        // The header is mandatory and must be the first child; anything else goes to the else
        // branch.
        if (elementQName.equals(ns1_CommitmentLimitbyGroupInquiryRespHeader_QNAME)) {
            member =
              ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_CommitmentLimitbyGroupInquiryRespHeader_QNAME,
                                                                     reader,
                                                                     context);
            // A null result from a delegate is rejected for every child, optional ones included,
            // so an optional child may be absent but never present as null.
            if (member == null) {
                throw new DeserializationException(
                  "literal.unexpectedNull");
            }
            instance.setCommitmentLimitbyGroupInquiryRespHeader(
              (com.taldadex.cbs.wsaccount.ResponseHeaderType)
                member);
            // Moves past the header so the following checks look at the next child.
            reader.nextElementContent();
            elementQName = reader.getName();
            // Each optional block consumes the current child only when it is a start tag with the
            // expected name; otherwise the reader stays put and the next block tests the same
            // child, e.g. header then TotalRec fails the CommitmentNo and LastComGrp checks and
            // matches at TotalRec.
            if (reader.getState() ==
                  com.sun.xml.rpc.streaming.XMLReader.START &&
                  elementQName.equals(ns1_CommitmentNo_QNAME)) {
                member =
                  ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CommitmentNo_QNAME,
                                                                                         reader,
                                                                                         context);
                if (member == null) {
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                }
                instance.setCommitmentNo(
                  (java.math.BigInteger)
                    member);
                reader.nextElementContent();
            }
            // The name is read again because the block above may have advanced the reader or left
            // it unchanged.
            elementQName = reader.getName();
            if (reader.getState() ==
                  com.sun.xml.rpc.streaming.XMLReader.START &&
                  elementQName.equals(ns1_LastComGrp_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastComGrp_QNAME,
                                                                                   reader,
                                                                                   context);
                if (member == null) {
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                }
                instance.setLastComGrp(
                  (java.lang.String)
                    member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if (reader.getState() ==
                  com.sun.xml.rpc.streaming.XMLReader.START &&
                  elementQName.equals(ns1_TotalRec_QNAME)) {
                member =
                  ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME,
                                                                               reader,
                                                                               context);
                if (member == null) {
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                }
                instance.setTotalRec(
                  (java.lang.Integer)
                    member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if (reader.getState() ==
                  com.sun.xml.rpc.streaming.XMLReader.START &&
                  elementQName.equals(ns1_MoreFlg_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME,
                                                                                   reader,
                                                                                   context);
                if (member == null) {
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                }
                instance.setMoreFlg(
                  (java.lang.String)
                    member);
                reader.nextElementContent();
            }
            // Last optional child; after this block the reader must already be at the outer end
            // tag.
            elementQName = reader.getName();
            if (reader.getState() ==
                  com.sun.xml.rpc.streaming.XMLReader.START &&
                  elementQName.equals(ns1_CommitmentLimitbyGroupInquiryRespRecs_QNAME)) {
                member =
                  ns1_myCommitmentLimitbyGroupInquiryRespRecs_LiteralSerializer.deserialize(ns1_CommitmentLimitbyGroupInquiryRespRecs_QNAME,
                                                                                            reader,
                                                                                            context);
                if (member == null) {
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                }
                instance.setCommitmentLimitbyGroupInquiryRespRecs(
                  (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRespRecs)
                    member);
                reader.nextElementContent();
            }
            
            // Any child left over, such as an unknown element or CommitmentNo appearing after
            // MoreFlg, leaves the reader on a START state and this check throws instead of
            // skipping it.
            XMLReaderUtil.verifyReaderState(reader,
                                            com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
            
        } else {
            // The exception carries both the expected header name and the name actually found.
            throw new DeserializationException(
              "literal.unexpectedElementName",
              new Object[] { ns1_CommitmentLimitbyGroupInquiryRespHeader_QNAME,
                             reader.getName() });
        }
    }
    
    /**
     * Writes no attributes; the cast still throws ClassCastException when handed an object of
     * another type.
     */
    public void doSerializeAttributes(
      java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      final SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType instance =
          (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType)
            obj;
        
    }
    
    public void doSerialize(
      java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      final SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType instance =
          (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType)
            obj;
        
        // The header is required on write as well as read, so a response without one never
        // produces output that its own reader would reject.
        if (instance.getCommitmentLimitbyGroupInquiryRespHeader() ==
              null) {
            throw new SerializationException(
              "literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getCommitmentLimitbyGroupInquiryRespHeader(),
                                                             ns1_CommitmentLimitbyGroupInquiryRespHeader_QNAME,
                                                             null,
                                                             writer,
                                                             context);
        // Null optional values are omitted rather than written as empty or nil elements, matching
        // the reader, which leaves the matching setters uncalled when a child is absent.
        if (instance.getCommitmentNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCommitmentNo(),
                                                                                 ns1_CommitmentNo_QNAME,
                                                                                 null,
                                                                                 writer,
                                                                                 context);
        }
        if (instance.getLastComGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastComGrp(),
                                                                           ns1_LastComGrp_QNAME,
                                                                           null,
                                                                           writer,
                                                                           context);
        }
        if (instance.getTotalRec() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(),
                                                                       ns1_TotalRec_QNAME,
                                                                       null,
                                                                       writer,
                                                                       context);
        }
        if (instance.getMoreFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(),
                                                                           ns1_MoreFlg_QNAME,
                                                                           null,
                                                                           writer,
                                                                           context);
        }
        // Written last, mirroring the read order; changing the order of these blocks would produce
        // XML that doDeserialize rejects at the END check.
        if (instance.getCommitmentLimitbyGroupInquiryRespRecs() !=
              null) {
            ns1_myCommitmentLimitbyGroupInquiryRespRecs_LiteralSerializer.serialize(instance.getCommitmentLimitbyGroupInquiryRespRecs(),
                                                                                    ns1_CommitmentLimitbyGroupInquiryRespRecs_QNAME,
                                                                                    null,
                                                                                    writer,
                                                                                    context);
        }
    }
}
