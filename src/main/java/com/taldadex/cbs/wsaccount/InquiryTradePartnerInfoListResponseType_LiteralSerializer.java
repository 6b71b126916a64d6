/*
 * Reads and writes InquiryTradePartnerInfoListResponseType as a literal XML sequence: a required
 * response header, then optional bank code, branch, account number, total count, more flag and
 * record list elements, in that fixed order. initialize must run before any other call, since it
 * fills the four delegate serializers. doDeserialize and doSerialize then pass each child element
 * to the delegate for its type. The nested record list goes to the serializer for
 * InquiryTradePartnerInfoListRespRecs. Both directions use the same element order, so what this
 * class writes it can read back.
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
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryTradePartnerInfoListResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements
		Initializable {
    private static final QName InquiryTradePartnerInfoListRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListRespHeader");
    private static final QName ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName LastExtBankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastExtBankCode");
    /**
     * The string serializer is shared by the four text fields; the int serializer below handles
     * totalRec, which the object holds as a nullable Integer.
     */
    private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName LastExtBankBranch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastExtBankBranch");
    private static final QName LastExtAcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastExtAcctNo");
    private static final QName TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final QName MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName InquiryTradePartnerInfoListRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListRespRecs");
    private static final QName InquiryTradePartnerInfoListRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListRespRecs");
    private CombinedSerializer inquiryTradePartnerInfoListRespRecsSerializer;

    public InquiryTradePartnerInfoListResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryTradePartnerInfoListResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate by Java class and schema type; before this runs the delegate fields
     * are null and a read or write would throw on reaching them.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ResponseHeaderType_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, string_TYPE_QNAME);
        integerSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, int_TYPE_QNAME);
        inquiryTradePartnerInfoListRespRecsSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListRespRecs.class, InquiryTradePartnerInfoListRespRecs_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
    	InquiryTradePartnerInfoListResponseType instance = new InquiryTradePartnerInfoListResponseType();
        Object inner = null;


        // Moves from the wrapper's start tag to its first child; state 1 is the reader's
        // start-element state.
        reader.nextElementContent();
        QName current = reader.getName();

        if (reader.getState() == 1) {

            // The header is the one required child and must come first; otherwise the read fails,
            // naming the expected header and the name found.
            if (current.equals(InquiryTradePartnerInfoListRespHeader_QNAME)) {
                inner = responseHeaderTypeSerializer.deserialize(InquiryTradePartnerInfoListRespHeader_QNAME, reader, context);

                if (inner == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setInquiryTradePartnerInfoListRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)inner);
                // Every successful read is followed by nextElementContent so the next check sees
                // the following sibling, not the end tag of the element just read.
                reader.nextElementContent();



                current = reader.getName();
                // Each optional field is tried once, in schema order; on a different name the
                // field stays null and the same element is offered to the next check. For example,
                // a response with only the header, TotalRec and MoreFlg leaves the three text
                // fields null.
                if(reader.getState() == 1 && current.equals(LastExtBankCode_QNAME)) {
                    inner = stringSerializer.deserialize(LastExtBankCode_QNAME, reader, context);

                    // A present element that reads as null is rejected, so a null field always
                    // means the element was absent.
                    if (inner == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setLastExtBankCode((java.lang.String)inner);

                    reader.nextElementContent();
                }


                current = reader.getName();
                if(reader.getState() == 1 && current.equals(LastExtBankBranch_QNAME)) {
                    inner = stringSerializer.deserialize(LastExtBankBranch_QNAME, reader, context);

                    if (inner == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setLastExtBankBranch((java.lang.String)inner);

                    reader.nextElementContent();
                }


                current = reader.getName();
                if(reader.getState() == 1 && current.equals(LastExtAcctNo_QNAME)) {
                    inner = stringSerializer.deserialize(LastExtAcctNo_QNAME, reader, context);

                    if (inner == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setLastExtAcctNo((java.lang.String)inner);

                    reader.nextElementContent();
                }


                current = reader.getName();
                // TotalRec goes through the int serializer and stays null, not zero, when absent.
                if(reader.getState() == 1 && current.equals(TotalRec_QNAME)) {
                    inner = integerSerializer.deserialize(TotalRec_QNAME, reader, context);

                    if (inner == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setTotalRec((java.lang.Integer)inner);

                    reader.nextElementContent();
                }


                current = reader.getName();
                if(reader.getState() == 1 && current.equals(MoreFlg_QNAME)) {
                    inner = stringSerializer.deserialize(MoreFlg_QNAME, reader, context);

                    if (inner == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setMoreFlg((java.lang.String)inner);

                    reader.nextElementContent();
                }


                current = reader.getName();
                // The whole record list is handed to its serializer, which consumes the repeated
                // records up to its own end tag.
                if(reader.getState() == 1 && current.equals(InquiryTradePartnerInfoListRespRecs_QNAME)) {
                    inner = inquiryTradePartnerInfoListRespRecsSerializer.deserialize(InquiryTradePartnerInfoListRespRecs_QNAME, reader, context);

                    if (inner == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setInquiryTradePartnerInfoListRespRecs((com.taldadex.cbs.wsaccount.InquiryTradePartnerInfoListRespRecs)inner);

                    reader.nextElementContent();
                }

                // The reader must now be on the wrapper's end tag (state 2); an unknown element,
                // or one out of order such as MoreFlg before TotalRec, leaves it on a start tag
                // and the check fails.
                XMLReaderUtil.verifyReaderState(reader, 2);

            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquiryTradePartnerInfoListRespHeader_QNAME, reader.getName() });

            }
        }
        else {
            // Reached when the wrapper has no child at all, so the required header is missing too.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }



        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
    	InquiryTradePartnerInfoListResponseType myInst = (InquiryTradePartnerInfoListResponseType) instance;
    }

    /**
     * Writes children in the order doDeserialize expects; changing it would produce documents this
     * class rejects.
     */
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquiryTradePartnerInfoListResponseType myInst = (InquiryTradePartnerInfoListResponseType)instance;

        // A missing header fails here rather than writing a document that could not be read back.
        if (myInst.getInquiryTradePartnerInfoListRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        responseHeaderTypeSerializer.serialize(myInst.getInquiryTradePartnerInfoListRespHeader(), InquiryTradePartnerInfoListRespHeader_QNAME, null, writer, context);


        // Null optional fields are left out rather than written empty, matching the read side,
        // where an absent element means null.
        if (myInst.getLastExtBankCode() != null) {
        	stringSerializer.serialize(myInst.getLastExtBankCode(), LastExtBankCode_QNAME, null, writer, context);
        }


        if (myInst.getLastExtBankBranch() != null) {
        	stringSerializer.serialize(myInst.getLastExtBankBranch(), LastExtBankBranch_QNAME, null, writer, context);
        }


        if (myInst.getLastExtAcctNo() != null) {
        	stringSerializer.serialize(myInst.getLastExtAcctNo(), LastExtAcctNo_QNAME, null, writer, context);
        }


        if (myInst.getTotalRec() != null) {
            integerSerializer.serialize(myInst.getTotalRec(), TotalRec_QNAME, null, writer, context);
        }


        if (myInst.getMoreFlg() != null) {
        	stringSerializer.serialize(myInst.getMoreFlg(), MoreFlg_QNAME, null, writer, context);
        }


        // When present, the record list is written through its own serializer, one element per
        // array entry.
        if (myInst.getInquiryTradePartnerInfoListRespRecs() != null) {
            inquiryTradePartnerInfoListRespRecsSerializer.serialize(myInst.getInquiryTradePartnerInfoListRespRecs(), InquiryTradePartnerInfoListRespRecs_QNAME, null, writer, context);
        }
    }
}
