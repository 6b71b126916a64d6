/*
 * Converts one response record between its Java bean and a literal XML element whose children come
 * in one fixed sequence of named elements. initialize must run first: it fetches from the
 * type-mapping registry the string, int and BigInteger serializers, and every field read or write
 * is handed to one of them. doDeserialize walks the children in schema order. It fills the bean
 * for each element that is present, leaves absent ones as the new bean set them, and then requires
 * the wrapper's end tag to follow. doSerialize writes the bean's non-null properties out in that
 * same order, so its output can be read back by doDeserialize.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * The base class takes care of the wrapper element and calls the do-methods for what lies between
 * its tags. Initializable is the hook through which the registry hands this object its delegate
 * serializers before first use; until then all three delegate fields are null.
 */
public class InquiryFATCAJournalRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Every child element name below is a QName in one shared schema namespace. doDeserialize
     * compares names with equals, so an element with the right local name but a different or
     * missing namespace is not recognized, and it then fails the final end-tag check.
     */
    private static final QName TJD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TJD");
    /**
     * Used only as a lookup key in initialize for the string delegate; neither do-method refers to
     * it directly.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Delegate for every String-valued element, which is every child except TSEQ, ACN and BRCD. It
     * is null until initialize runs, so a do-method called first fails with a NullPointerException
     * as soon as a string element is read or a non-null string property is written.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TSEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TSEQ");
    /**
     * The xsd:int type key, paired with Integer in initialize; only TSEQ and BRCD are read and
     * written through the delegate found with it.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Delegate shared by TSEQ and BRCD, set in initialize. Both the read path and the write path
     * use it for exactly those two elements and no others, and the read path casts its results to
     * Integer.
     */
    private CombinedSerializer intSerializer;
    private static final QName ACN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ACN");
    /**
     * The xsd:integer type key. Unlike xsd:int it has no fixed bound, which is why initialize
     * pairs it with BigInteger rather than Integer.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

    /**
     * Delegate used only for ACN, the sole BigInteger-valued element. A value such as
     * 98765432109876, which overflows an int, is still carried exactly in both directions.
     */
    private CombinedSerializer integerSerializer;
    /**
     * From here to the end of the list, every name is read and written through the string
     * delegate; only TSEQ, ACN and BRCD above use the numeric ones.
     */
    private static final QName BRCD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BRCD");
    private static final QName UID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UID");
    private static final QName Q1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q1");
    private static final QName Q2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q2");
    private static final QName Q3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q3");
    private static final QName Q4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q4");
    private static final QName Q5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q5");
    private static final QName Q6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q6");
    private static final QName Q7_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q7");
    private static final QName Q1DF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q1DF");
    private static final QName Q2DF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q2DF");
    private static final QName Q3DF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q3DF");
    private static final QName Q4DF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q4DF");
    private static final QName Q5DF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q5DF");
    private static final QName Q6DF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q6DF");
    private static final QName Q1D1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q1D1");
    private static final QName Q2D1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q2D1");
    private static final QName Q3D1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q3D1");
    private static final QName Q3D2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q3D2");
    private static final QName Q4D1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q4D1");
    private static final QName Q4D2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q4D2");
    private static final QName Q5D1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q5D1");
    private static final QName Q5D2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q5D2");
    private static final QName Q6D1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q6D1");
    private static final QName Q6D2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q6D2");
    private static final QName Q6D3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q6D3");
    private static final QName Q7DF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q7DF");
    private static final QName Q7D1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q7D1");
    private static final QName Q7D2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Q7D2");
    private static final QName FTIN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FTIN");
    private static final QName SSN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SSN");
    private static final QName EIN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EIN");
    private static final QName GIIN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GIIN");
    private static final QName FATSTAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FATSTAT");
    private static final QName CHNL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CHNL");
    private static final QName ZFATCLS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZFATCLS");
    private static final QName ZFATBR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZFATBR");
    private static final QName ZFATCLSDT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZFATCLSDT");
    private static final QName ZIRSFORM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZIRSFORM");
    private static final QName ZIRSFEDT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZIRSFEDT");
    private static final QName ZIRSFSDT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZIRSFSDT");
    private static final QName ZIRSFRDT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZIRSFRDT");
    private static final QName TAXRESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TAXRESC");
    private static final QName SPSNAM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SPSNAM");
    private static final QName SPSGIIN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SPSGIIN");
    private static final QName B09OTH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "B09OTH");
    private static final QName USCTPF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTPF");
    private static final QName USCTP1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP1");
    private static final QName USCTP1A1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP1A1");
    private static final QName USCTP1A2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP1A2");
    private static final QName USCTP1TN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP1TN");
    private static final QName USCTP2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP2");
    private static final QName USCTP2A1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP2A1");
    private static final QName USCTP2A2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP2A2");
    private static final QName USCTP2TN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP2TN");
    private static final QName USCTP3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP3");
    private static final QName USCTP3A1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP3A1");
    private static final QName USCTP3A2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP3A2");
    private static final QName USCTP3TN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP3TN");
    private static final QName USCTP4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP4");
    private static final QName USCTP4A1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP4A1");
    private static final QName USCTP4A2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP4A2");
    private static final QName USCTP4TN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP4TN");
    private static final QName USCTP5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP5");
    private static final QName USCTP5A1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP5A1");
    private static final QName USCTP5A2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP5A2");
    private static final QName USCTP5TN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP5TN");
    private static final QName TAXREF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TAXREF");
    private static final QName APPFOR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "APPFOR");
    private static final QName APPEND_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "APPEND");
    private static final QName ZFATUID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZFATUID");
    private static final QName USCTP1CT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP1CT");
    private static final QName USCTP2CT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP2CT");
    private static final QName USCTP3CT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP3CT");
    private static final QName USCTP4CT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP4CT");
    /**
     * The five CT names come last in both the read sequence and the write sequence. An element
     * added later must be placed at the same point in both methods, or output from doSerialize
     * would no longer pass doDeserialize's order checks.
     */
    private static final QName USCTP5CT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "USCTP5CT");

    /**
     * Like every constructor here, this leaves the delegate fields null; the instance cannot read
     * or write until initialize has been called with a registry. This form only fixes encodeType
     * to false.
     */
    public InquiryFATCAJournalRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * encodingStyle and encodeType pass unchanged to the base class along with the literal true;
     * this class itself keeps no copy of them.
     */
    public InquiryFATCAJournalRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the three delegates by Java class and schema type, with an empty encoding-style
     * string, and casts each to CombinedSerializer because deserialize and serialize are called
     * through that interface. A delegate of another type fails the cast here, at setup, instead of
     * later during a read or write.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.intSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        // doDeserialize casts ACN's value to BigInteger and the TSEQ and BRCD values to Integer.
        // That only holds while this lookup pairs BigInteger with the integer type and the line
        // above pairs Integer with the int type.
        this.integerSerializer = (CombinedSerializer) registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
    }

    /**
     * Builds one record from the children of the wrapper element the reader is on. Each child has
     * one guarded block that runs only if the reader sits on a start tag with exactly that name,
     * so children may be missing but those present must follow the block order. A present child
     * that decodes to null throws DeserializationException. An absent one leaves its property as
     * the new bean set it. The final check requires an end tag, so stray, repeated or reordered
     * children all fail there.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Reused by every block and refreshed from the reader before each test, because each
        // consumed element moves the reader to a new position.
        QName elementName = null;

        // Holds one delegate's raw result at a time. Each block checks it for null and casts it to
        // that property's type before the setter sees it.
        Object value$ = null;
        // Created up front and filled as blocks match. If any block throws, the partly filled bean
        // is discarded with the exception and never returned.
        InquiryFATCAJournalRespRec spa = new InquiryFATCAJournalRespRec();

        /* TJD */
        reader.nextElementContent();
        // The call just above moves the reader from the wrapper's start tag onto the first child,
        // or straight to the wrapper's end tag if there are no children. It is the only advance
        // made outside a block.
        elementName = reader.getName();
        // Trace for an empty wrapper: the reader is on END, so the state test fails here and in
        // every later block whatever name getName returns. The method then returns a bean with no
        // setter called. Testing the state first also keeps an end tag from ever counting as a
        // match.
        if (reader.getState() == XMLReader.START && elementName.equals(TJD_QNAME)) {
            // The delegate is given the expected name and consumes the whole TJD element,
            // including its content. The nextElementContent call below then steps past what it
            // consumed.
            value$ = stringSerializer.deserialize(TJD_QNAME, reader, context);
            // A TJD that is present but yields null is rejected outright. This differs from TJD
            // being absent, which is allowed and just skips the block.
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The cast follows from the delegate used: stringSerializer was looked up for String,
            // so this block hands the setter a String.
            spa.setTJD((String) value$);
            // Moves past TJD to the next sibling's start tag or the wrapper's end tag. Without
            // this step every later test would see TJD's end tag, and no later element would ever
            // be read.
            reader.nextElementContent();
        }

        /* TSEQ */
        elementName = reader.getName();
        // Trace with TJD absent and TSEQ first: the TJD block did nothing and the reader still
        // sits on TSEQ's start tag, so this test matches and reading goes on normally. Parsing the
        // text into a number is left to intSerializer.
        if (reader.getState() == XMLReader.START && elementName.equals(TSEQ_QNAME)) {
            value$ = intSerializer.deserialize(TSEQ_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The cast to Integer matches the int delegate used just above. Pointing this block at
            // another delegate without changing the cast would throw ClassCastException at
            // runtime.
            spa.setTSEQ((Integer) value$);
            // The advance happens only inside a matching block. A block that does not match leaves
            // the reader where it is, so the next block examines the same element.
            reader.nextElementContent();
        }

        /* ACN */
        elementName = reader.getName();
        // ACN is the only element read through the BigInteger delegate, so a value beyond the int
        // range, such as 12345678901, is kept exactly instead of being cut to 32 bits.
        if (reader.getState() == XMLReader.START && elementName.equals(ACN_QNAME)) {
            value$ = integerSerializer.deserialize(ACN_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // This cast relies on initialize having looked up integerSerializer for BigInteger;
            // TSEQ and BRCD come back as Integer instead.
            spa.setACN((BigInteger) value$);
            reader.nextElementContent();
        }

        /* BRCD */
        elementName = reader.getName();
        // BRCD shares the int delegate with TSEQ and is never widened. Its read block comes after
        // ACN's, and doSerialize keeps the same order.
        if (reader.getState() == XMLReader.START && elementName.equals(BRCD_QNAME)) {
            value$ = intSerializer.deserialize(BRCD_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setBRCD((Integer) value$);
            // Trace: input TJD then UID. The TSEQ, ACN and BRCD tests all see UID and skip, the
            // block below reads UID, and the three numeric properties keep the new bean's values.
            reader.nextElementContent();
        }

        /* UID */
        elementName = reader.getName();
        // UID begins the string-only run. From here to the last block every element uses
        // stringSerializer, so only the QName and the setter change from block to block.
        if (reader.getState() == XMLReader.START && elementName.equals(UID_QNAME)) {
            value$ = stringSerializer.deserialize(UID_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUID((String) value$);
            reader.nextElementContent();
        }

        /* Q1 */
        elementName = reader.getName();
        // Q1 through Q7 are tested in strict ascending order. If Q2 arrives before Q1, this test
        // fails while Q2 is current and Q2 is consumed below. Q1 is then never tested again, so
        // the reader stays on Q1's start tag and the end-tag check rejects it.
        if (reader.getState() == XMLReader.START && elementName.equals(Q1_QNAME)) {
            value$ = stringSerializer.deserialize(Q1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ1((String) value$);
            reader.nextElementContent();
        }

        /* Q2 */
        elementName = reader.getName();
        // If Q2 appears twice in a row, the first copy is read here and the second is current for
        // the Q3 test and every later one. None of them match, so the final end-tag check rejects
        // the document; the second copy does not overwrite the first.
        if (reader.getState() == XMLReader.START && elementName.equals(Q2_QNAME)) {
            value$ = stringSerializer.deserialize(Q2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ2((String) value$);
            reader.nextElementContent();
        }

        /* Q3 */
        elementName = reader.getName();
        // Each block still repeats the null check even though the delegate is the same. A nil or
        // empty-valued Q3 is judged by whatever stringSerializer returns, and only a null return
        // is treated as an error.
        if (reader.getState() == XMLReader.START && elementName.equals(Q3_QNAME)) {
            value$ = stringSerializer.deserialize(Q3_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ3((String) value$);
            reader.nextElementContent();
        }

        /* Q4 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q4_QNAME)) {
            value$ = stringSerializer.deserialize(Q4_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ4((String) value$);
            reader.nextElementContent();
        }

        /* Q5 */
        elementName = reader.getName();
        // Trace: input Q1 and Q5 only. The Q2 to Q4 tests see Q5 and skip, Q5 matches, and the Q6
        // test onward sees the wrapper's end tag. The result has just Q1 and Q5 set.
        if (reader.getState() == XMLReader.START && elementName.equals(Q5_QNAME)) {
            value$ = stringSerializer.deserialize(Q5_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ5((String) value$);
            reader.nextElementContent();
        }

        /* Q6 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q6_QNAME)) {
            value$ = stringSerializer.deserialize(Q6_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ6((String) value$);
            reader.nextElementContent();
        }

        /* Q7 */
        elementName = reader.getName();
        // Q7 closes the run of plain Q elements. Its DF element is not read with the DF run that
        // follows; it comes much later, after Q6D3.
        if (reader.getState() == XMLReader.START && elementName.equals(Q7_QNAME)) {
            value$ = stringSerializer.deserialize(Q7_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ7((String) value$);
            reader.nextElementContent();
        }

        /* Q1DF */
        elementName = reader.getName();
        // The DF blocks come after all seven Q blocks instead of being interleaved with them.
        // Trace for input Q1, Q1DF, Q2: Q1 and Q1DF are read, Q2 is then current but its test
        // already passed, and no later block matches it, so the document is rejected.
        if (reader.getState() == XMLReader.START && elementName.equals(Q1DF_QNAME)) {
            value$ = stringSerializer.deserialize(Q1DF_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ1DF((String) value$);
            reader.nextElementContent();
        }

        /* Q2DF */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q2DF_QNAME)) {
            value$ = stringSerializer.deserialize(Q2DF_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ2DF((String) value$);
            reader.nextElementContent();
        }

        /* Q3DF */
        elementName = reader.getName();
        // No block checks a DF element against its plain counterpart. Q3DF is accepted whether or
        // not Q3 was present, as long as it keeps its place in the order.
        if (reader.getState() == XMLReader.START && elementName.equals(Q3DF_QNAME)) {
            value$ = stringSerializer.deserialize(Q3DF_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ3DF((String) value$);
            reader.nextElementContent();
        }

        /* Q4DF */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q4DF_QNAME)) {
            value$ = stringSerializer.deserialize(Q4DF_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ4DF((String) value$);
            reader.nextElementContent();
        }

        /* Q5DF */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q5DF_QNAME)) {
            value$ = stringSerializer.deserialize(Q5DF_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ5DF((String) value$);
            reader.nextElementContent();
        }

        /* Q6DF */
        elementName = reader.getName();
        // Q6DF is the last DF element in this run. The D1, D2 and D3 blocks follow, and Q7DF is
        // read only after them.
        if (reader.getState() == XMLReader.START && elementName.equals(Q6DF_QNAME)) {
            value$ = stringSerializer.deserialize(Q6DF_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ6DF((String) value$);
            reader.nextElementContent();
        }

        /* Q1D1 */
        elementName = reader.getName();
        // The D blocks run Q1D1, Q2D1, Q3D1, Q3D2, Q4D1, Q4D2, Q5D1, Q5D2, Q6D1, Q6D2 and Q6D3. Q1
        // and Q2 have one such element, Q3 to Q5 two, and Q6 three, with Q7's three elements after
        // Q6D3.
        if (reader.getState() == XMLReader.START && elementName.equals(Q1D1_QNAME)) {
            value$ = stringSerializer.deserialize(Q1D1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ1D1((String) value$);
            reader.nextElementContent();
        }

        /* Q2D1 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q2D1_QNAME)) {
            value$ = stringSerializer.deserialize(Q2D1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ2D1((String) value$);
            reader.nextElementContent();
        }

        /* Q3D1 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q3D1_QNAME)) {
            value$ = stringSerializer.deserialize(Q3D1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ3D1((String) value$);
            reader.nextElementContent();
        }

        /* Q3D2 */
        elementName = reader.getName();
        // Q3D2 must come after Q3D1 when both are sent. If it comes first, Q3D1 is left unread at
        // the end, like any other reordered element.
        if (reader.getState() == XMLReader.START && elementName.equals(Q3D2_QNAME)) {
            value$ = stringSerializer.deserialize(Q3D2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ3D2((String) value$);
            reader.nextElementContent();
        }

        /* Q4D1 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q4D1_QNAME)) {
            value$ = stringSerializer.deserialize(Q4D1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ4D1((String) value$);
            reader.nextElementContent();
        }

        /* Q4D2 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q4D2_QNAME)) {
            value$ = stringSerializer.deserialize(Q4D2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ4D2((String) value$);
            reader.nextElementContent();
        }

        /* Q5D1 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q5D1_QNAME)) {
            value$ = stringSerializer.deserialize(Q5D1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ5D1((String) value$);
            reader.nextElementContent();
        }

        /* Q5D2 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q5D2_QNAME)) {
            value$ = stringSerializer.deserialize(Q5D2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ5D2((String) value$);
            reader.nextElementContent();
        }

        /* Q6D1 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q6D1_QNAME)) {
            value$ = stringSerializer.deserialize(Q6D1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ6D1((String) value$);
            reader.nextElementContent();
        }

        /* Q6D2 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q6D2_QNAME)) {
            value$ = stringSerializer.deserialize(Q6D2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ6D2((String) value$);
            reader.nextElementContent();
        }

        /* Q6D3 */
        elementName = reader.getName();
        // Q6 is the only prefix here with a third D element. Q6D3 is followed directly by the
        // three Q7 elements.
        if (reader.getState() == XMLReader.START && elementName.equals(Q6D3_QNAME)) {
            value$ = stringSerializer.deserialize(Q6D3_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ6D3((String) value$);
            reader.nextElementContent();
        }

        /* Q7DF */
        elementName = reader.getName();
        // Q7DF is read only here, between Q6D3 and Q7D1, not alongside Q1DF to Q6DF. A producer
        // that groups it with the other DF elements sends it too early, and it is left unread.
        if (reader.getState() == XMLReader.START && elementName.equals(Q7DF_QNAME)) {
            value$ = stringSerializer.deserialize(Q7DF_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ7DF((String) value$);
            reader.nextElementContent();
        }

        /* Q7D1 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(Q7D1_QNAME)) {
            value$ = stringSerializer.deserialize(Q7D1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ7D1((String) value$);
            reader.nextElementContent();
        }

        /* Q7D2 */
        elementName = reader.getName();
        // Q7D2 ends the Q-prefixed elements. Everything from FTIN on is again a run of independent
        // optional strings.
        if (reader.getState() == XMLReader.START && elementName.equals(Q7D2_QNAME)) {
            value$ = stringSerializer.deserialize(Q7D2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setQ7D2((String) value$);
            reader.nextElementContent();
        }

        /* FTIN */
        elementName = reader.getName();
        // FTIN begins a run of single string elements through B09OTH. Each may be absent, but each
        // one present must keep its relative place.
        if (reader.getState() == XMLReader.START && elementName.equals(FTIN_QNAME)) {
            value$ = stringSerializer.deserialize(FTIN_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setFTIN((String) value$);
            reader.nextElementContent();
        }

        /* SSN */
        elementName = reader.getName();
        // SSN is stored exactly as the delegate returns it. This method does no format or length
        // check on it or on any other string element.
        if (reader.getState() == XMLReader.START && elementName.equals(SSN_QNAME)) {
            value$ = stringSerializer.deserialize(SSN_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setSSN((String) value$);
            reader.nextElementContent();
        }

        /* EIN */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(EIN_QNAME)) {
            value$ = stringSerializer.deserialize(EIN_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setEIN((String) value$);
            reader.nextElementContent();
        }

        /* GIIN */
        elementName = reader.getName();
        // GIIN and SPSGIIN are separate elements read at different points in the sequence, so one
        // is never taken for the other.
        if (reader.getState() == XMLReader.START && elementName.equals(GIIN_QNAME)) {
            value$ = stringSerializer.deserialize(GIIN_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setGIIN((String) value$);
            reader.nextElementContent();
        }

        /* FATSTAT */
        elementName = reader.getName();
        // FATSTAT is held as a String. Any meaning or range for its value is outside this method;
        // only presence, order and a non-null result are enforced here.
        if (reader.getState() == XMLReader.START && elementName.equals(FATSTAT_QNAME)) {
            value$ = stringSerializer.deserialize(FATSTAT_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setFATSTAT((String) value$);
            reader.nextElementContent();
        }

        /* CHNL */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CHNL_QNAME)) {
            value$ = stringSerializer.deserialize(CHNL_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setCHNL((String) value$);
            reader.nextElementContent();
        }

        /* ZFATCLS */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ZFATCLS_QNAME)) {
            value$ = stringSerializer.deserialize(ZFATCLS_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setZFATCLS((String) value$);
            reader.nextElementContent();
        }

        /* ZFATBR */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ZFATBR_QNAME)) {
            value$ = stringSerializer.deserialize(ZFATBR_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setZFATBR((String) value$);
            reader.nextElementContent();
        }

        /* ZFATCLSDT */
        elementName = reader.getName();
        // ZFATCLSDT is taken as plain text and stored unparsed, so any interpretation of its
        // content is left to callers of the bean.
        if (reader.getState() == XMLReader.START && elementName.equals(ZFATCLSDT_QNAME)) {
            value$ = stringSerializer.deserialize(ZFATCLSDT_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setZFATCLSDT((String) value$);
            reader.nextElementContent();
        }

        /* ZIRSFORM */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ZIRSFORM_QNAME)) {
            value$ = stringSerializer.deserialize(ZIRSFORM_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setZIRSFORM((String) value$);
            reader.nextElementContent();
        }

        /* ZIRSFEDT */
        elementName = reader.getName();
        // ZIRSFEDT, ZIRSFSDT and ZIRSFRDT must arrive in that order. Each is independent of the
        // others and of ZIRSFORM before them.
        if (reader.getState() == XMLReader.START && elementName.equals(ZIRSFEDT_QNAME)) {
            value$ = stringSerializer.deserialize(ZIRSFEDT_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setZIRSFEDT((String) value$);
            reader.nextElementContent();
        }

        /* ZIRSFSDT */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ZIRSFSDT_QNAME)) {
            value$ = stringSerializer.deserialize(ZIRSFSDT_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setZIRSFSDT((String) value$);
            reader.nextElementContent();
        }

        /* ZIRSFRDT */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ZIRSFRDT_QNAME)) {
            value$ = stringSerializer.deserialize(ZIRSFRDT_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setZIRSFRDT((String) value$);
            reader.nextElementContent();
        }

        /* TAXRESC */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TAXRESC_QNAME)) {
            value$ = stringSerializer.deserialize(TAXRESC_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setTAXRESC((String) value$);
            reader.nextElementContent();
        }

        /* SPSNAM */
        elementName = reader.getName();
        // SPSNAM and SPSGIIN are consecutive optional strings. A present SPSNAM does not make
        // SPSGIIN required, because every block stands alone.
        if (reader.getState() == XMLReader.START && elementName.equals(SPSNAM_QNAME)) {
            value$ = stringSerializer.deserialize(SPSNAM_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setSPSNAM((String) value$);
            reader.nextElementContent();
        }

        /* SPSGIIN */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SPSGIIN_QNAME)) {
            value$ = stringSerializer.deserialize(SPSGIIN_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setSPSGIIN((String) value$);
            reader.nextElementContent();
        }

        /* B09OTH */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(B09OTH_QNAME)) {
            value$ = stringSerializer.deserialize(B09OTH_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setB09OTH((String) value$);
            reader.nextElementContent();
        }

        /* USCTPF */
        elementName = reader.getName();
        // USCTPF comes before five groups, USCTP1 to USCTP5. Each group is read as its base
        // element followed by A1, A2 and TN. The matching CT elements are not part of these groups
        // and are read at the very end.
        if (reader.getState() == XMLReader.START && elementName.equals(USCTPF_QNAME)) {
            value$ = stringSerializer.deserialize(USCTPF_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTPF((String) value$);
            reader.nextElementContent();
        }

        /* USCTP1 */
        elementName = reader.getName();
        // Trace: input USCTP1, USCTP1TN. The A1 and A2 tests see USCTP1TN and skip, and the TN
        // block reads it. Any group member may be left out without affecting the rest.
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP1_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP1((String) value$);
            reader.nextElementContent();
        }

        /* USCTP1A1 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP1A1_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP1A1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP1A1((String) value$);
            reader.nextElementContent();
        }

        /* USCTP1A2 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP1A2_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP1A2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP1A2((String) value$);
            reader.nextElementContent();
        }

        /* USCTP1TN */
        elementName = reader.getName();
        // USCTP1TN closes the first group; the USCTP2 test comes next, with no CT element in
        // between.
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP1TN_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP1TN_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP1TN((String) value$);
            reader.nextElementContent();
        }

        /* USCTP2 */
        elementName = reader.getName();
        // Groups two to five repeat the first group's pattern exactly. An element from one group
        // sent inside another is left unread and causes rejection.
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP2_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP2((String) value$);
            reader.nextElementContent();
        }

        /* USCTP2A1 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP2A1_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP2A1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP2A1((String) value$);
            reader.nextElementContent();
        }

        /* USCTP2A2 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP2A2_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP2A2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP2A2((String) value$);
            reader.nextElementContent();
        }

        /* USCTP2TN */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP2TN_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP2TN_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP2TN((String) value$);
            reader.nextElementContent();
        }

        /* USCTP3 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP3_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP3_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP3((String) value$);
            reader.nextElementContent();
        }

        /* USCTP3A1 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP3A1_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP3A1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP3A1((String) value$);
            reader.nextElementContent();
        }

        /* USCTP3A2 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP3A2_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP3A2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP3A2((String) value$);
            reader.nextElementContent();
        }

        /* USCTP3TN */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP3TN_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP3TN_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP3TN((String) value$);
            reader.nextElementContent();
        }

        /* USCTP4 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP4_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP4_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP4((String) value$);
            reader.nextElementContent();
        }

        /* USCTP4A1 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP4A1_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP4A1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP4A1((String) value$);
            reader.nextElementContent();
        }

        /* USCTP4A2 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP4A2_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP4A2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP4A2((String) value$);
            reader.nextElementContent();
        }

        /* USCTP4TN */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP4TN_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP4TN_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP4TN((String) value$);
            reader.nextElementContent();
        }

        /* USCTP5 */
        elementName = reader.getName();
        // USCTP5 opens the last of the five groups; after its TN element the sequence moves on to
        // TAXREF.
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP5_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP5_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP5((String) value$);
            reader.nextElementContent();
        }

        /* USCTP5A1 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP5A1_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP5A1_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP5A1((String) value$);
            reader.nextElementContent();
        }

        /* USCTP5A2 */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP5A2_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP5A2_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP5A2((String) value$);
            reader.nextElementContent();
        }

        /* USCTP5TN */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP5TN_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP5TN_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP5TN((String) value$);
            reader.nextElementContent();
        }

        /* TAXREF */
        elementName = reader.getName();
        // TAXREF, APPFOR and APPEND sit between the fifth group and ZFATUID, each an independent
        // optional string.
        if (reader.getState() == XMLReader.START && elementName.equals(TAXREF_QNAME)) {
            value$ = stringSerializer.deserialize(TAXREF_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setTAXREF((String) value$);
            reader.nextElementContent();
        }

        /* APPFOR */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(APPFOR_QNAME)) {
            value$ = stringSerializer.deserialize(APPFOR_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setAPPFOR((String) value$);
            reader.nextElementContent();
        }

        /* APPEND */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(APPEND_QNAME)) {
            value$ = stringSerializer.deserialize(APPEND_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setAPPEND((String) value$);
            reader.nextElementContent();
        }

        /* ZFATUID */
        elementName = reader.getName();
        // ZFATUID is the last element before the CT run and is separate from the much earlier UID
        // element.
        if (reader.getState() == XMLReader.START && elementName.equals(ZFATUID_QNAME)) {
            value$ = stringSerializer.deserialize(ZFATUID_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setZFATUID((String) value$);
            reader.nextElementContent();
        }

        /* USCTP1CT */
        elementName = reader.getName();
        // The CT elements for groups one to five are the final optional children. A USCTP1CT sent
        // right after USCTP1 is still accepted if nothing else follows, because every test in
        // between just skips. Any element after it that belongs earlier in the sequence is left
        // unread and rejected.
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP1CT_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP1CT_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP1CT((String) value$);
            reader.nextElementContent();
        }

        /* USCTP2CT */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP2CT_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP2CT_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP2CT((String) value$);
            reader.nextElementContent();
        }

        /* USCTP3CT */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP3CT_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP3CT_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP3CT((String) value$);
            reader.nextElementContent();
        }

        /* USCTP4CT */
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP4CT_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP4CT_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP4CT((String) value$);
            reader.nextElementContent();
        }
        
        /* USCTP5CT */
        elementName = reader.getName();
        // Last block. After it the reader must be on the wrapper's end tag, or the check below
        // throws.
        if (reader.getState() == XMLReader.START && elementName.equals(USCTP5CT_QNAME)) {
            value$ = stringSerializer.deserialize(USCTP5CT_QNAME, reader, context);
            if (value$ == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            spa.setUSCTP5CT((String) value$);
            reader.nextElementContent();
        }

        // Requires the reader to be on an end tag once all blocks have run. A child that matched
        // no block leaves it on a start tag, and this throws; that is how unknown, reordered and
        // duplicate elements surface.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The returned bean has a property set for each matched element and the constructor's
        // values for the rest. doSerialize skips null properties, which mirrors absent elements
        // being skipped here.
        return spa;
    }

    /**
     * No property of the record is mapped to an XML attribute, so nothing is written. The cast
     * still throws ClassCastException if some other object is passed in.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryFATCAJournalRespRec spa = (InquiryFATCAJournalRespRec) obj;
    }

    /**
     * Writes each non-null property as a child element, using the same delegate and QName as the
     * read path and the same order as doDeserialize's blocks. A null property produces no element.
     * Example: a bean with only TJD and ACN set gives two children, TJD then ACN, and reading them
     * back leaves the other properties as constructed. The matching order is what lets this output
     * pass doDeserialize's end-tag check.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // An argument of another type fails here with ClassCastException before anything is
        // written.
        InquiryFATCAJournalRespRec spa = (InquiryFATCAJournalRespRec) obj;

        // The null guard alone decides whether an element appears. An empty string is not null, so
        // it still produces a TJD element.
        if (spa.getTJD() != null) {
            stringSerializer.serialize(spa.getTJD(), TJD_QNAME, null, writer, context);
        }
        // TSEQ must be written through intSerializer because doDeserialize reads it back with the
        // same delegate and casts the result to Integer.
        if (spa.getTSEQ() != null) {
            intSerializer.serialize(spa.getTSEQ(), TSEQ_QNAME, null, writer, context);
        }
        // ACN goes out through integerSerializer so the full BigInteger value is written. The read
        // side turns it back into a BigInteger through the same delegate.
        if (spa.getACN() != null) {
            integerSerializer.serialize(spa.getACN(), ACN_QNAME, null, writer, context);
        }
        // BRCD follows ACN here just as its read block follows ACN's. Swapping these two writes
        // would put BRCD before ACN, which doDeserialize would reject by leaving ACN unread.
        if (spa.getBRCD() != null) {
            intSerializer.serialize(spa.getBRCD(), BRCD_QNAME, null, writer, context);
        }
        // From UID on, every property is a String written through stringSerializer, in the same
        // order as the string blocks of doDeserialize.
        if (spa.getUID() != null) {
            stringSerializer.serialize(spa.getUID(), UID_QNAME, null, writer, context);
        }
        // Q1 to Q7 are written in ascending order to match the read blocks, and each is skipped
        // independently when null.
        if (spa.getQ1() != null) {
            stringSerializer.serialize(spa.getQ1(), Q1_QNAME, null, writer, context);
        }
        if (spa.getQ2() != null) {
            stringSerializer.serialize(spa.getQ2(), Q2_QNAME, null, writer, context);
        }
        if (spa.getQ3() != null) {
            stringSerializer.serialize(spa.getQ3(), Q3_QNAME, null, writer, context);
        }
        if (spa.getQ4() != null) {
            stringSerializer.serialize(spa.getQ4(), Q4_QNAME, null, writer, context);
        }
        if (spa.getQ5() != null) {
            stringSerializer.serialize(spa.getQ5(), Q5_QNAME, null, writer, context);
        }
        if (spa.getQ6() != null) {
            stringSerializer.serialize(spa.getQ6(), Q6_QNAME, null, writer, context);
        }
        if (spa.getQ7() != null) {
            stringSerializer.serialize(spa.getQ7(), Q7_QNAME, null, writer, context);
        }
        // The DF writes come after all seven Q writes, matching the read order. Interleaving them
        // would produce output that doDeserialize rejects.
        if (spa.getQ1DF() != null) {
            stringSerializer.serialize(spa.getQ1DF(), Q1DF_QNAME, null, writer, context);
        }
        if (spa.getQ2DF() != null) {
            stringSerializer.serialize(spa.getQ2DF(), Q2DF_QNAME, null, writer, context);
        }
        if (spa.getQ3DF() != null) {
            stringSerializer.serialize(spa.getQ3DF(), Q3DF_QNAME, null, writer, context);
        }
        if (spa.getQ4DF() != null) {
            stringSerializer.serialize(spa.getQ4DF(), Q4DF_QNAME, null, writer, context);
        }
        if (spa.getQ5DF() != null) {
            stringSerializer.serialize(spa.getQ5DF(), Q5DF_QNAME, null, writer, context);
        }
        if (spa.getQ6DF() != null) {
            stringSerializer.serialize(spa.getQ6DF(), Q6DF_QNAME, null, writer, context);
        }
        // D elements are written in the same sequence doDeserialize expects, from Q1D1 through
        // Q6D3.
        if (spa.getQ1D1() != null) {
            stringSerializer.serialize(spa.getQ1D1(), Q1D1_QNAME, null, writer, context);
        }
        if (spa.getQ2D1() != null) {
            stringSerializer.serialize(spa.getQ2D1(), Q2D1_QNAME, null, writer, context);
        }
        if (spa.getQ3D1() != null) {
            stringSerializer.serialize(spa.getQ3D1(), Q3D1_QNAME, null, writer, context);
        }
        if (spa.getQ3D2() != null) {
            stringSerializer.serialize(spa.getQ3D2(), Q3D2_QNAME, null, writer, context);
        }
        if (spa.getQ4D1() != null) {
            stringSerializer.serialize(spa.getQ4D1(), Q4D1_QNAME, null, writer, context);
        }
        if (spa.getQ4D2() != null) {
            stringSerializer.serialize(spa.getQ4D2(), Q4D2_QNAME, null, writer, context);
        }
        if (spa.getQ5D1() != null) {
            stringSerializer.serialize(spa.getQ5D1(), Q5D1_QNAME, null, writer, context);
        }
        if (spa.getQ5D2() != null) {
            stringSerializer.serialize(spa.getQ5D2(), Q5D2_QNAME, null, writer, context);
        }
        if (spa.getQ6D1() != null) {
            stringSerializer.serialize(spa.getQ6D1(), Q6D1_QNAME, null, writer, context);
        }
        if (spa.getQ6D2() != null) {
            stringSerializer.serialize(spa.getQ6D2(), Q6D2_QNAME, null, writer, context);
        }
        if (spa.getQ6D3() != null) {
            stringSerializer.serialize(spa.getQ6D3(), Q6D3_QNAME, null, writer, context);
        }
        // Q7DF is written after Q6D3 and before Q7D1, the only position where doDeserialize tests
        // for it.
        if (spa.getQ7DF() != null) {
            stringSerializer.serialize(spa.getQ7DF(), Q7DF_QNAME, null, writer, context);
        }
        if (spa.getQ7D1() != null) {
            stringSerializer.serialize(spa.getQ7D1(), Q7D1_QNAME, null, writer, context);
        }
        if (spa.getQ7D2() != null) {
            stringSerializer.serialize(spa.getQ7D2(), Q7D2_QNAME, null, writer, context);
        }
        // FTIN through B09OTH follow as independent optional strings in read order. None of them
        // depends on another being set.
        if (spa.getFTIN() != null) {
            stringSerializer.serialize(spa.getFTIN(), FTIN_QNAME, null, writer, context);
        }
        if (spa.getSSN() != null) {
            stringSerializer.serialize(spa.getSSN(), SSN_QNAME, null, writer, context);
        }
        if (spa.getEIN() != null) {
            stringSerializer.serialize(spa.getEIN(), EIN_QNAME, null, writer, context);
        }
        if (spa.getGIIN() != null) {
            stringSerializer.serialize(spa.getGIIN(), GIIN_QNAME, null, writer, context);
        }
        if (spa.getFATSTAT() != null) {
            stringSerializer.serialize(spa.getFATSTAT(), FATSTAT_QNAME, null, writer, context);
        }
        if (spa.getCHNL() != null) {
            stringSerializer.serialize(spa.getCHNL(), CHNL_QNAME, null, writer, context);
        }
        if (spa.getZFATCLS() != null) {
            stringSerializer.serialize(spa.getZFATCLS(), ZFATCLS_QNAME, null, writer, context);
        }
        if (spa.getZFATBR() != null) {
            stringSerializer.serialize(spa.getZFATBR(), ZFATBR_QNAME, null, writer, context);
        }
        if (spa.getZFATCLSDT() != null) {
            stringSerializer.serialize(spa.getZFATCLSDT(), ZFATCLSDT_QNAME, null, writer, context);
        }
        if (spa.getZIRSFORM() != null) {
            stringSerializer.serialize(spa.getZIRSFORM(), ZIRSFORM_QNAME, null, writer, context);
        }
        if (spa.getZIRSFEDT() != null) {
            stringSerializer.serialize(spa.getZIRSFEDT(), ZIRSFEDT_QNAME, null, writer, context);
        }
        if (spa.getZIRSFSDT() != null) {
            stringSerializer.serialize(spa.getZIRSFSDT(), ZIRSFSDT_QNAME, null, writer, context);
        }
        if (spa.getZIRSFRDT() != null) {
            stringSerializer.serialize(spa.getZIRSFRDT(), ZIRSFRDT_QNAME, null, writer, context);
        }
        if (spa.getTAXRESC() != null) {
            stringSerializer.serialize(spa.getTAXRESC(), TAXRESC_QNAME, null, writer, context);
        }
        if (spa.getSPSNAM() != null) {
            stringSerializer.serialize(spa.getSPSNAM(), SPSNAM_QNAME, null, writer, context);
        }
        if (spa.getSPSGIIN() != null) {
            stringSerializer.serialize(spa.getSPSGIIN(), SPSGIIN_QNAME, null, writer, context);
        }
        if (spa.getB09OTH() != null) {
            stringSerializer.serialize(spa.getB09OTH(), B09OTH_QNAME, null, writer, context);
        }
        // USCTPF and then the five groups, each as base, A1, A2 and TN, in the same nesting order
        // the read path uses.
        if (spa.getUSCTPF() != null) {
            stringSerializer.serialize(spa.getUSCTPF(), USCTPF_QNAME, null, writer, context);
        }
        if (spa.getUSCTP1() != null) {
            stringSerializer.serialize(spa.getUSCTP1(), USCTP1_QNAME, null, writer, context);
        }
        if (spa.getUSCTP1A1() != null) {
            stringSerializer.serialize(spa.getUSCTP1A1(), USCTP1A1_QNAME, null, writer, context);
        }
        if (spa.getUSCTP1A2() != null) {
            stringSerializer.serialize(spa.getUSCTP1A2(), USCTP1A2_QNAME, null, writer, context);
        }
        if (spa.getUSCTP1TN() != null) {
            stringSerializer.serialize(spa.getUSCTP1TN(), USCTP1TN_QNAME, null, writer, context);
        }
        if (spa.getUSCTP2() != null) {
            stringSerializer.serialize(spa.getUSCTP2(), USCTP2_QNAME, null, writer, context);
        }
        if (spa.getUSCTP2A1() != null) {
            stringSerializer.serialize(spa.getUSCTP2A1(), USCTP2A1_QNAME, null, writer, context);
        }
        if (spa.getUSCTP2A2() != null) {
            stringSerializer.serialize(spa.getUSCTP2A2(), USCTP2A2_QNAME, null, writer, context);
        }
        if (spa.getUSCTP2TN() != null) {
            stringSerializer.serialize(spa.getUSCTP2TN(), USCTP2TN_QNAME, null, writer, context);
        }
        if (spa.getUSCTP3() != null) {
            stringSerializer.serialize(spa.getUSCTP3(), USCTP3_QNAME, null, writer, context);
        }
        if (spa.getUSCTP3A1() != null) {
            stringSerializer.serialize(spa.getUSCTP3A1(), USCTP3A1_QNAME, null, writer, context);
        }
        if (spa.getUSCTP3A2() != null) {
            stringSerializer.serialize(spa.getUSCTP3A2(), USCTP3A2_QNAME, null, writer, context);
        }
        if (spa.getUSCTP3TN() != null) {
            stringSerializer.serialize(spa.getUSCTP3TN(), USCTP3TN_QNAME, null, writer, context);
        }
        if (spa.getUSCTP4() != null) {
            stringSerializer.serialize(spa.getUSCTP4(), USCTP4_QNAME, null, writer, context);
        }
        if (spa.getUSCTP4A1() != null) {
            stringSerializer.serialize(spa.getUSCTP4A1(), USCTP4A1_QNAME, null, writer, context);
        }
        if (spa.getUSCTP4A2() != null) {
            stringSerializer.serialize(spa.getUSCTP4A2(), USCTP4A2_QNAME, null, writer, context);
        }
        if (spa.getUSCTP4TN() != null) {
            stringSerializer.serialize(spa.getUSCTP4TN(), USCTP4TN_QNAME, null, writer, context);
        }
        if (spa.getUSCTP5() != null) {
            stringSerializer.serialize(spa.getUSCTP5(), USCTP5_QNAME, null, writer, context);
        }
        if (spa.getUSCTP5A1() != null) {
            stringSerializer.serialize(spa.getUSCTP5A1(), USCTP5A1_QNAME, null, writer, context);
        }
        if (spa.getUSCTP5A2() != null) {
            stringSerializer.serialize(spa.getUSCTP5A2(), USCTP5A2_QNAME, null, writer, context);
        }
        if (spa.getUSCTP5TN() != null) {
            stringSerializer.serialize(spa.getUSCTP5TN(), USCTP5TN_QNAME, null, writer, context);
        }
        // TAXREF, APPFOR, APPEND and ZFATUID come between the fifth group and the CT elements, as
        // on the read side.
        if (spa.getTAXREF() != null) {
            stringSerializer.serialize(spa.getTAXREF(), TAXREF_QNAME, null, writer, context);
        }
        if (spa.getAPPFOR() != null) {
            stringSerializer.serialize(spa.getAPPFOR(), APPFOR_QNAME, null, writer, context);
        }
        if (spa.getAPPEND() != null) {
            stringSerializer.serialize(spa.getAPPEND(), APPEND_QNAME, null, writer, context);
        }
        if (spa.getZFATUID() != null) {
            stringSerializer.serialize(spa.getZFATUID(), ZFATUID_QNAME, null, writer, context);
        }
        // The CT elements are written last, after ZFATUID and not next to their groups, so the
        // read side reaches them in its final blocks.
        if (spa.getUSCTP1CT() != null) {
            stringSerializer.serialize(spa.getUSCTP1CT(), USCTP1CT_QNAME, null, writer, context);
        }
        if (spa.getUSCTP2CT() != null) {
            stringSerializer.serialize(spa.getUSCTP2CT(), USCTP2CT_QNAME, null, writer, context);
        }
        if (spa.getUSCTP3CT() != null) {
            stringSerializer.serialize(spa.getUSCTP3CT(), USCTP3CT_QNAME, null, writer, context);
        }
        if (spa.getUSCTP4CT() != null) {
            stringSerializer.serialize(spa.getUSCTP4CT(), USCTP4CT_QNAME, null, writer, context);
        }
        // Last write. This method writes only the children; the wrapper element around them is not
        // written here.
        if (spa.getUSCTP5CT() != null) {
            stringSerializer.serialize(spa.getUSCTP5CT(), USCTP5CT_QNAME, null, writer, context);
        }

    }
}
