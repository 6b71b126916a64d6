/*
 * Converts InquiryTutorCourseResponseType objects to and from their literal XML child elements for
 * the JAX-RPC runtime. initialize must run first: it fetches the header, string, decimal and
 * integer serializers from the registry, and both directions hand each child element to one of
 * these. doDeserialize reads the children in one fixed order. The header is required first, and
 * each later element is taken only if it appears in its turn. doSerialize writes the same elements
 * in the same order and skips null fields. The shared QName constants keep the element names
 * identical in both directions.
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

import javax.xml.namespace.QName;

public class InquiryTutorCourseResponseType_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name of the response header, the only child that both doDeserialize and doSerialize
     * require; every other element is optional.
     */
    private static final QName INQUIRY_TUTOR_COURSE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"InquiryTutorCourseRespHeader");

    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"ResponseHeaderType");

    /**
     * Set only by initialize; until then this and the other serializer fields are null, so a
     * serialize or deserialize call made before initialize ends in a NullPointerException.
     */
    private CombinedSerializer responseHeaderTypeSerializer;

    private static final QName VENDOR_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VendorName");

    /**
     * Schema string type used as the lookup key for stringSerializer, which also carries the date
     * and time fields (StartDt, EndTim, FirstDayStartTime and the rest) as plain text.
     */
    private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"AcctId");

    private static final QName START_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"StartDt");

    private static final QName END_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"EndDt");

    private static final QName START_TIM_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"StartTim");

    private static final QName END_TIM_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"EndTim");

    private static final QName LEDGER_BAL_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"LedgerBalAmt");

    /**
     * Schema decimal type, mapped to BigDecimal and used for every amount and balance element.
     */
    private static final QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;

    private CombinedSerializer decimalSerializer;

    private static final QName AVAIL_BAL_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"AvailBalAmt");

    private static final QName MAX_BAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaxBal");

    private static final QName MAX_DEP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaxDep");

    private static final QName ORIGINAL_SEAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"OriginalSeat");

    /**
     * Schema integer type, mapped to BigInteger and used for the three seat count elements.
     */
    private static final QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;

    private CombinedSerializer integerSerializer;

    private static final QName ACCUM_ADJUST_SEAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"AccumAdjustSeat");

    private static final QName DAILY_ADJUST_SEAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
	"DailyAdjustSeat");

    private static final QName FIRST_DAY_START_TIME_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
    	"FirstDayStartTime");

    private static final QName LAST_DAY_END_TIME_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
        "LastDayEndTime");

    private static final QName SWEEP_AMT_DAILY_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
        "SweepAmtDaily");

    private static final QName ACCUM_SWEEP_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
        "AccumSweepAmt");
    
    /**
     * Convenience constructor that sets encodeType to false.
     */
    public InquiryTutorCourseResponseType_LiteralSerializer(QName type,
							    String encodingStyle) {
	this(type, encodingStyle, false);
    }

    public InquiryTutorCourseResponseType_LiteralSerializer(QName type,
							    String encodingStyle, boolean encodeType) {
	super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate by its Java class and schema type, passing "" as the encoding style.
     * Each result is cast to CombinedSerializer, so a registry entry of another kind fails here
     * with ClassCastException rather than later during a call.
     */
    public void initialize(InternalTypeMappingRegistry registry)
	throws Exception
    {
	responseHeaderTypeSerializer =
	    (CombinedSerializer)registry.getSerializer(
						       "",
						       com.taldadex.cbs.wsclient.ResponseHeaderType.class,
						       RESPONSE_HEADER_TYPE_TYPE_QNAME);
	stringSerializer =
	    (CombinedSerializer)registry.getSerializer(
						       "",
						       java.lang.String.class,
						       STRING_TYPE_QNAME);
	decimalSerializer =
	    (CombinedSerializer)registry.getSerializer(
						       "",
						       java.math.BigDecimal.class,
						       DECIMAL_TYPE_QNAME);
	integerSerializer =
	    (CombinedSerializer)registry.getSerializer(
						       "",
						       java.math.BigInteger.class,
						       INTEGER_TYPE_QNAME);
    }

    /**
     * Expects the reader on the wrapper element's start tag and returns with the reader on its end
     * tag. Every present child must be consumed in schema order, otherwise the final END check
     * throws.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
					  SOAPDeserializationContext context)
	throws Exception
    {
	InquiryTutorCourseResponseType instance = new InquiryTutorCourseResponseType();
	java.lang.Object member = null;

	QName elementName;
	// Moves from the wrapper start tag to its first child. On an empty wrapper the state is END,
	// which the next check rejects.
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() != XMLReader.START) {
	    throw new DeserializationException(
					       "literal.expectedElementName",
					       reader.getName().toString());
	}

	// The header must be the first child; any other element here fails with both the expected and
	// the actual name in the exception.
	if (!elementName.equals(INQUIRY_TUTOR_COURSE_RESP_HEADER_QNAME)) {
	    throw new DeserializationException("literal.unexpectedElementName",
					       new Object[] { INQUIRY_TUTOR_COURSE_RESP_HEADER_QNAME,
					       reader.getName() });
	}

	member =
	    responseHeaderTypeSerializer.deserialize(
						     INQUIRY_TUTOR_COURSE_RESP_HEADER_QNAME,
						     reader,
						     context);
	// A null result, for example from a nil header element, is rejected, because the header field
	// must never be unset.
	if (member == null) {
	    throw new DeserializationException("literal.unexpectedNull");
	}
					
	instance.setInquiryTutorCourseRespHeader(
						 (com.taldadex.cbs.wsclient.ResponseHeaderType)member);
	// Advances past the consumed element, so the next block sees either the next sibling's start
	// tag or the wrapper's END.
	reader.nextElementContent();

	// Each optional block consumes the current element only when it is a start tag with the
	// matching name; otherwise the reader stays where it is for the next block. Example: with
	// VendorName absent and AcctId present, this block does nothing and the AcctId block reads
	// AcctId.
	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(VENDOR_NAME_QNAME)) {
		member =
		    stringSerializer.deserialize(
						 VENDOR_NAME_QNAME,
						 reader,
						 context);
		// An element that is present but deserializes to null is an error, even though leaving the
		// element out entirely is allowed.
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setVendorName((java.lang.String)member);
		reader.nextElementContent();
	    }
	}

	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(ACCT_ID_QNAME)) {
		member =
		    stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setAcctId((java.lang.String)member);
		reader.nextElementContent();
	    }
	}

	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(START_DT_QNAME)) {
		member =
		    stringSerializer.deserialize(START_DT_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setStartDt((java.lang.String)member);
		reader.nextElementContent();
	    }
	}

	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(END_DT_QNAME)) {
		member =
		    stringSerializer.deserialize(END_DT_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setEndDt((java.lang.String)member);
		reader.nextElementContent();
	    }
	}

	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(START_TIM_QNAME)) {
		member =
		    stringSerializer.deserialize(START_TIM_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setStartTim((java.lang.String)member);
		reader.nextElementContent();
	    }
	}

	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(END_TIM_QNAME)) {
		member =
		    stringSerializer.deserialize(END_TIM_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setEndTim((java.lang.String)member);
		reader.nextElementContent();
	    }
	}

	// Amounts go through decimalSerializer and are cast to BigDecimal, so a non-numeric value
	// fails inside the delegate before the cast.
	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(LEDGER_BAL_AMT_QNAME)) {
		member =
		    decimalSerializer.deserialize(LEDGER_BAL_AMT_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setLedgerBalAmt((java.math.BigDecimal)member);
		reader.nextElementContent();
	    }
	}

	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(AVAIL_BAL_AMT_QNAME)) {
		member =
		    decimalSerializer.deserialize(AVAIL_BAL_AMT_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setAvailBalAmt((java.math.BigDecimal)member);
		reader.nextElementContent();
	    }
	}

	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(MAX_BAL_QNAME)) {
		member =
		    decimalSerializer.deserialize(MAX_BAL_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setMaxBal((java.math.BigDecimal)member);
		reader.nextElementContent();
	    }
	}

	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(MAX_DEP_QNAME)) {
		member =
		    decimalSerializer.deserialize(MAX_DEP_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setMaxDep((java.math.BigDecimal)member);
		reader.nextElementContent();
	    }
	}

	// Seat counts go through integerSerializer as BigInteger, so values beyond long range are
	// still kept exactly.
	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(ORIGINAL_SEAT_QNAME)) {
		member =
		    integerSerializer.deserialize(ORIGINAL_SEAT_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setOriginalSeat((java.math.BigInteger)member);
		reader.nextElementContent();
	    }
	}

	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(ACCUM_ADJUST_SEAT_QNAME)) {
		member =
		    integerSerializer.deserialize(ACCUM_ADJUST_SEAT_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setAccumAdjustSeat((java.math.BigInteger)member);
		reader.nextElementContent();
	    }
	}

	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(DAILY_ADJUST_SEAT_QNAME)) {
		member =
		    integerSerializer.deserialize(DAILY_ADJUST_SEAT_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setDailyAdjustSeat((java.math.BigInteger)member);
		reader.nextElementContent();
	    }
	}

	elementName = reader.getName();
	if (reader.getState() == XMLReader.START) {
	    if (elementName.equals(FIRST_DAY_START_TIME_QNAME)) {
		member =
		    stringSerializer.deserialize(FIRST_DAY_START_TIME_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setFirstDayStartTime((java.lang.String)member);
		reader.nextElementContent();
	    }
	}

        // The last four blocks follow the same pattern. FirstDayStartTime and LastDayEndTime are
        // strings, and the two sweep amounts are decimals.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(LAST_DAY_END_TIME_QNAME)) {
                member =
                    stringSerializer.deserialize(LAST_DAY_END_TIME_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setLastDayEndTime((java.lang.String)member);
                reader.nextElementContent();
            }
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(SWEEP_AMT_DAILY_QNAME)) {
                member =
                    decimalSerializer.deserialize(SWEEP_AMT_DAILY_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setSweepAmtDaily((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ACCUM_SWEEP_AMT_QNAME)) {
                member =
                    decimalSerializer.deserialize(ACCUM_SWEEP_AMT_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setAccumSweepAmt((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
        }

        // Succeeds only if the reader is on the wrapper's end tag. An unknown element, a repeated
        // element or one out of order (say AcctId before VendorName) is left unconsumed and makes
        // this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return instance;
    }

    /**
     * Writes no attributes, since this type has none; the cast only makes a wrong object type fail
     * with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj,
				      XMLWriter writer,
				      SOAPSerializationContext context)
	throws Exception
    {
	InquiryTutorCourseResponseType instance = (InquiryTutorCourseResponseType)obj;

    }

    /**
     * Writes the child elements in the exact order doDeserialize reads them. Reordering these
     * blocks would make a round trip fail at the reader's END check.
     */
    public void doSerialize(java.lang.Object obj,
			    XMLWriter writer,
			    SOAPSerializationContext context)
	throws Exception
    {
	InquiryTutorCourseResponseType instance = (InquiryTutorCourseResponseType)obj;

	// The header is mandatory, so a missing header fails before anything is written for this
	// object.
	if (instance.getInquiryTutorCourseRespHeader() == null) {
	    throw new SerializationException("literal.unexpectedNull");
	}
	responseHeaderTypeSerializer.serialize(
					       instance.getInquiryTutorCourseRespHeader(),
					       INQUIRY_TUTOR_COURSE_RESP_HEADER_QNAME,
					       null,
					       writer,
					       context);
	// Null optional fields are left out entirely rather than written as nil elements. This matches
	// doDeserialize, which treats a missing element as an unset field and rejects nil values.
	if (instance.getVendorName() != null){

	    stringSerializer.serialize(
				       instance.getVendorName(),
				       VENDOR_NAME_QNAME,
				       null,
				       writer,
				       context);

	}
	if (instance.getAcctId() != null){

	    stringSerializer.serialize(
				       instance.getAcctId(),
				       ACCT_ID_QNAME,
				       null,
				       writer,
				       context);

	}
	if (instance.getStartDt() != null){

	    stringSerializer.serialize(
				       instance.getStartDt(),
				       START_DT_QNAME,
				       null,
				       writer,
				       context);

	}
	if (instance.getEndDt() != null){

	    stringSerializer.serialize(
				       instance.getEndDt(),
				       END_DT_QNAME,
				       null,
				       writer,
				       context);

	}
	if (instance.getStartTim() != null){

	    stringSerializer.serialize(
				       instance.getStartTim(),
				       START_TIM_QNAME,
				       null,
				       writer,
				       context);

	}
	if (instance.getEndTim() != null){

	    stringSerializer.serialize(
				       instance.getEndTim(),
				       END_TIM_QNAME,
				       null,
				       writer,
				       context);

	}
	// Decimal fields are written by decimalSerializer under their own element names, in the same
	// sequence as the reads.
	if (instance.getLedgerBalAmt() != null){

	    decimalSerializer.serialize(
					instance.getLedgerBalAmt(),
					LEDGER_BAL_AMT_QNAME,
					null,
					writer,
					context);

	}
	if (instance.getAvailBalAmt() != null){

	    decimalSerializer.serialize(
					instance.getAvailBalAmt(),
					AVAIL_BAL_AMT_QNAME,
					null,
					writer,
					context);

	}
	if (instance.getMaxBal() != null){

	    decimalSerializer.serialize(
					instance.getMaxBal(),
					MAX_BAL_QNAME,
					null,
					writer,
					context);

	}
	if (instance.getMaxDep() != null){

	    decimalSerializer.serialize(
					instance.getMaxDep(),
					MAX_DEP_QNAME,
					null,
					writer,
					context);

	}
	// The three seat counts are written as schema integers through integerSerializer.
	if (instance.getOriginalSeat() != null){

	    integerSerializer.serialize(
					instance.getOriginalSeat(),
					ORIGINAL_SEAT_QNAME,
					null,
					writer,
					context);

	}
	if (instance.getAccumAdjustSeat() != null){

	    integerSerializer.serialize(
					instance.getAccumAdjustSeat(),
					ACCUM_ADJUST_SEAT_QNAME,
					null,
					writer,
					context);

	}
	if (instance.getDailyAdjustSeat() != null){

	    integerSerializer.serialize(
					instance.getDailyAdjustSeat(),
					DAILY_ADJUST_SEAT_QNAME,
					null,
					writer,
					context);

	}
	if (instance.getFirstDayStartTime() != null){

	    stringSerializer.serialize(
					instance.getFirstDayStartTime(),
					FIRST_DAY_START_TIME_QNAME,
					null,
					writer,
					context);

	}

        // The trailing four optional fields are written last, mirroring the final blocks of
        // doDeserialize.
        if (instance.getLastDayEndTime() != null){

            stringSerializer.serialize(
                        instance.getLastDayEndTime(),
                        LAST_DAY_END_TIME_QNAME,
                        null,
                        writer,
                        context);

        }

        if (instance.getSweepAmtDaily() != null){

            decimalSerializer.serialize(
                        instance.getSweepAmtDaily(),
                        SWEEP_AMT_DAILY_QNAME,
                        null,
                        writer,
                        context);

        }

        if (instance.getAccumSweepAmt() != null){

            decimalSerializer.serialize(
                        instance.getAccumSweepAmt(),
                        ACCUM_SWEEP_AMT_QNAME,
                        null,
                        writer,
                        context);

        }
    }
}
