package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class InquiryNewCIFJournalDetail1_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_NextDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextDate");

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LastSequenceNo");

    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");

    private static final QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");

    private static final QName ns1_SequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");

    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");

    private static final QName ns1_CustomerNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumber");

    private static final QName ns1_CustTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustTyp");

    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;

    private static final QName ns1_CustTypDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustTypDesc");

    private static final QName ns1_ThaiTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");

    private static final QName ns1_ThaiFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiFName");

    private static final QName ns1_ThaiLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiLName");

    private static final QName ns1_ThaiMname_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiMname");

    private static final QName ns1_ThaiName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiName");

    private static final QName ns1_EngTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngTitle");

    private static final QName ns1_EngFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngFName");

    private static final QName ns1_EngLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngLName");

    private static final QName ns1_EngMname_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngMname");

    private static final QName ns1_EngName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngName");

    private static final QName ns1_LegalAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr1");

    private static final QName ns1_LegalAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr2");

    private static final QName ns1_LegalAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr3");

    private static final QName ns1_LegalSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalSubDistrict");

    private static final QName ns1_LegalSubDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalSubDistrictDesc");

    private static final QName ns1_LegalDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalDistrict");

    private static final QName ns1_LegalDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalDistrictDesc");

    private static final QName ns1_LegalStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalStateProv");

    private static final QName ns1_LegalStateProvDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalStateProvDesc");

    private static final QName ns1_LegalPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalPostalCd");

    private static final QName ns1_LegalCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalCountry");

    private static final QName ns1_LegalCountryDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalCountryDesc");

    private static final QName ns1_MailingAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");

    private static final QName ns1_MailingAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr2");

    private static final QName ns1_Sex_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sex");

    // Each element is optional and read in schema order; an element that is present must not be null.
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryNewCIFJournalDetail1 obj = new InquiryNewCIFJournalDetail1();
        Object member = null;

        reader.nextElementContent();
        QName elemName = reader.getName();
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_NextDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NextDate_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNextDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LastSequenceNo_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
                        .deserialize(ns1_LastSequenceNo_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLastSequenceNo((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MoreFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMoreFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_TransDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setTransDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_SequenceNo_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
                        .deserialize(ns1_SequenceNo_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSequenceNo((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_UserId_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_UserId_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setUserId((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustomerNumber_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                        ns1_CustomerNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustomerNumber((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustTyp_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_CustTyp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustTyp((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustTypDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTypDesc_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustTypDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ThaiTitle_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiTitle_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setThaiTitle((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ThaiFName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiFName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setThaiFName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ThaiLName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiLName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setThaiLName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ThaiMname_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiMname_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setThaiMname((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ThaiName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setThaiName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EngTitle_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngTitle_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEngTitle((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EngFName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngFName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEngFName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EngLName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngLName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEngLName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EngMname_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngMname_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEngMname((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EngName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEngName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalAddr1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr1_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalAddr1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalAddr2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr2_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalAddr2((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalAddr3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr3_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalAddr3((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalSubDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalSubDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalSubDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalSubDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalSubDistrictDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalSubDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalDistrictDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalStateProv_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalStateProv_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalStateProv((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalStateProvDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalStateProvDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalStateProvDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalPostalCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalPostalCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalPostalCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalCountry_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalCountry_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalCountry((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalCountryDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalCountryDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalCountryDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingAddr1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr1_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingAddr1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingAddr2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr2_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingAddr2((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingAddr3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr3_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingAddr3((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingSubDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer
                        .deserialize(ns1_MailingSubDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingSubDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingSubDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MailingSubDistrictDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingSubDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingDistrict_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MailingDistrictDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingStateProv_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingStateProv_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingStateProv((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingStateProvDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MailingStateProvDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingStateProvDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingPostalCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingPostalCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingPostalCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingCountry_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingCountry_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingCountry((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingCountryDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MailingCountryDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingCountryDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeAddr1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr1_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeAddr1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeAddr2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr2_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeAddr2((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeAddr3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr3_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeAddr3((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeSubDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer
                        .deserialize(ns1_OfficeSubDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeSubDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeSubDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OfficeSubDistrictDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeSubDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeDistrict_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeDistrictDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeStateProv_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeStateProv_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeStateProv((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeStateProvDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OfficeStateProvDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeStateProvDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficePostalCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficePostalCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficePostalCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeCountry_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeCountry_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeCountry((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeCountryDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OfficeCountryDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeCountryDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MaritalStat_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaritalStat_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMaritalStat((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MaritalStatDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MaritalStatDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMaritalStatDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Sex_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Sex_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSex((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_SexDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SexDesc_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSexDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DateOfBirth_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfBirth_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDateOfBirth((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Nationality_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Nationality_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNationality((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_NationalityDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_NationalityDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNationalityDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EducationCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EducationCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEducationCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EducationCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_EducationCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEducationCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ResidencyCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResidencyCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setResidencyCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ResidencyCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_ResidencyCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setResidencyCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_HomeOwnStat_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomeOwnStat_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setHomeOwnStat((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_HomeOwnStatDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_HomeOwnStatDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setHomeOwnStatDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_NumberOfDeps_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_NumberOfDeps_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNumberOfDeps((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OccupationGrp_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OccupationGrp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOccupationGrp((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OccupationGrpDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OccupationGrpDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOccupationGrpDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_SubOccupationGrp_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_SubOccupationGrp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSubOccupationGrp((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_SubOccupationGrpDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_SubOccupationGrpDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSubOccupationGrpDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBEmployeeCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_KTBEmployeeCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBEmployeeCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBEmployeeCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_KTBEmployeeCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBEmployeeCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployerCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployerCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployerCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_EmployerCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployerCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd1_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd1Desc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd1Desc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd1Desc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd2_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd2((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd2Desc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd2Desc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd2Desc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd3_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd3((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd3Desc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd3Desc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd3Desc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_IncomeCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IncomeCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setIncomeCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_IncomeCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IncomeCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setIncomeCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_HomePhone_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomePhone_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setHomePhone((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MobilePhone_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MobilePhone_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMobilePhone((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_officePhone_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_officePhone_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficePhone((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficePhoneExt_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_OfficePhoneExt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficePhoneExt((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_FaxNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FaxNumber_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setFaxNumber((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_VIPFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VIPFlg_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setVIPFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ExtCustNumber_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                        ns1_ExtCustNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setExtCustNumber((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DateOfDeath_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfDeath_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDateOfDeath((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Email_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Email_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmail((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RiskRating_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RiskRating_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRiskRating((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RiskRatingDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_RiskRatingDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRiskRatingDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_WarningMsg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_WarningMsg_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setWarningMsg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBCreditRiskRatingDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_KTBCreditRiskRatingDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBCreditRiskRatingDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KYCStat_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCStat_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKYCStat((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KYCStatDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCStatDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKYCStatDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_StaffId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StaffId_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setStaffId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_NetFixedAsset_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_NetFixedAsset_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNetFixedAsset((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AnnualSales_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_AnnualSales_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAnnualSales((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_NumberOfEmps_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_NumberOfEmps_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNumberOfEmps((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_TotAssets_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotAssets_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setTotAssets((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LastYearEndUpd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LastYearEndUpd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLastYearEndUpd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_NetWorth_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_NetWorth_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNetWorth((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CreditLine_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_CreditLine_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCreditLine((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_FiscalYearEnd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FiscalYearEnd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setFiscalYearEnd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_GovOwned_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GovOwned_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setGovOwned((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PrimaryContact_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PrimaryContact_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPrimaryContact((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_BankCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setBankCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_BankCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setBankCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OwnerBranch_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_OwnerBranch_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOwnerBranch((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OwnerBranchDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OwnerBranchDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOwnerBranchDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CompCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCompCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CompCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCompCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBCustCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBCustCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBCustCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBCustCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_InvovedPartyGrp_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_InvovedPartyGrp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setInvovedPartyGrp((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_InvovedPartyGrpDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_InvovedPartyGrpDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setInvovedPartyGrpDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CitizenId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenId_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_TAXId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TAXId_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setTAXId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DriversLicenseNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DriversLicenseNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDriversLicenseNumber((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DriversLicenseProvince_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DriversLicenseProvince_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDriversLicenseProvince((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DriversLicenseProvinceDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DriversLicenseProvinceDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDriversLicenseProvinceDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DriversLicenseExpDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DriversLicenseExpDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDriversLicenseExpDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PassportNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_PassportNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPassportNumber((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CountryOfIssue_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CountryOfIssue_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCountryOfIssue((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CountryOfIssueDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CountryOfIssueDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCountryOfIssueDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PassportExpDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_PassportExpDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPassportExpDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_BOTAssignedCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOTAssignedCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setBOTAssignedCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_GovOrgID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GovOrgID_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setGovOrgID((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OverseaJuristicId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OverseaJuristicId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOverseaJuristicId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustInfoFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoFlg_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustInfoFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_BOIFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOIFlg_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setBOIFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_JuristicId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_JuristicId_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setJuristicId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_JuristicRegDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_JuristicRegDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setJuristicRegDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_SWIFTCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SWIFTCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSWIFTCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_FICd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FICd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setFICd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_FIAssignedCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FIAssignedCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setFIAssignedCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_InterOrgOvrseaGovId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_InterOrgOvrseaGovId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setInterOrgOvrseaGovId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthJuristicRefId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OthJuristicRefId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthJuristicRefId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthIdtyp_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdtyp_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthIdtyp((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthIdtypDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdtypDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthIdtypDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthIssuer_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIssuer_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthIssuer((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthIdentNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OthIdentNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthIdentNumber((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthExpDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthExpDt_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthExpDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficerCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficerCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficerCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficerCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailFlg_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_MailFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailFlg((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailFlgDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailFlgDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailFlgDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ResponseUnit_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnit_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setResponseUnit((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ResponseUnitDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_ResponseUnitDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setResponseUnitDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoPrivacyCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoPrivacyCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoPrivacyCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoPrivacyCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoPrivacyCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoPrivacyCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoSolicCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoSolicCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoSolicCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoSolicCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoSolicCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoSolicCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoDeclineTele_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoDeclineTele_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoDeclineTele((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoDeclineEmail_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoDeclineEmail_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoDeclineEmail((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoDeclineDirectMail_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoDeclineDirectMail_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoDeclineDirectMail((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoAgent_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoAgent_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoAgent((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoLocaleCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoLocaleCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoLocaleCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoLocaleCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoLocaleCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoLocaleCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoRegionCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoRegionCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoRegionCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoRegionCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoRegionCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoRegionCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoShareholdCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoShareholdCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoShareholdCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoShareholdCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoShareholdCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoShareholdCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustLimitAmt_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_CustLimitAmt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustLimitAmt((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustReviewDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustReviewDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustReviewDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Plan_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Plan_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPlan((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PlanDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PlanDesc_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPlanDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CurrencyCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCurrencyCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CurrencyCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCurrencyCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RestrictionFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RestrictionFlg_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRestrictionFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AccountOpenDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountOpenDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAccountOpenDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MaintainLtDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaintainLtDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMaintainLtDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ConvCIF_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConvCIF_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setConvCIF((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RegisterBusNm_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RegisterBusNm_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRegisterBusNm((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RegisterBusThNm_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_RegisterBusThNm_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRegisterBusThNm((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CIPrimKey_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CIPrimKey_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCIPrimKey((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustInfoUpdDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoUpdDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustInfoUpdDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustInfoUpdBy_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoUpdBy_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustInfoUpdBy((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RelInvPartyID1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelInvPartyID1_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRelInvPartyID1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_IPRelTyp1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IPRelTyp1_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setIPRelTyp1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RltdIpTyp_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RltdIpTyp_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRltdIpTyp((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DataSetDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DataSetDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDataSetDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MOUFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MOUFlg_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMOUFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBOnlineMemberDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_KTBOnlineMemberDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBOnlineMemberDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBOnlineFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBOnlineFlg_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBOnlineFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CostCenter_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_CostCenter_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCostCenter((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CostCenterDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CostCenterDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCostCenterDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Classification_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Classification_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setClassification((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AccountGroup_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountGroup_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAccountGroup((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AccountGroupDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_AccountGroupDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAccountGroupDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AccountType_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_AccountType_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAccountType((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_TreasuryStatus_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TreasuryStatus_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setTreasuryStatus((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_TreasuryStatusDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_TreasuryStatusDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setTreasuryStatusDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AffiliationWithFinInsts_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_AffiliationWithFinInsts_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAffiliationWithFinInsts((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AgreementCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AgreementCode_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAgreementCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AgreementCodeDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_AgreementCodeDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAgreementCodeDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PendingSystem_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                        ns1_PendingSystem_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPendingSystem((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ATMUseCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMUseCode_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setATMUseCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ATMUseCodeDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMUseCodeDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setATMUseCodeDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor1_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor1Desc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor1Desc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor1Desc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor1ConfirmFreq_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor1ConfirmFreq_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor1ConfirmFreq((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor1LastConfirmDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor1LastConfirmDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor1LastConfirmDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor1NextConfirmDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor1NextConfirmDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor1NextConfirmDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor2_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor2((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor2Desc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor2Desc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor2Desc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor2ConfirmFreq_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor2ConfirmFreq_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor2ConfirmFreq((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor2LastConfirmDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor2LastConfirmDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor2LastConfirmDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor2NextConfirmDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor2NextConfirmDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor2NextConfirmDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_BackupWholdingOverride_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_BackupWholdingOverride_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setBackupWholdingOverride((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CensusTract_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CensusTract_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCensusTract((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficerCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCode_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficerCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficerCodeDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCodeDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficerCodeDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CitizenCardIssueCenter_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CitizenCardIssueCenter_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenCardIssueCenter((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CitizenCardExpireDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CitizenCardExpireDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenCardExpireDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CitizenCardIssueDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CitizenCardIssueDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenCardIssueDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Citizenship_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Citizenship_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenship((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CitizenshipDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenshipDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenshipDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CMSExistCustFlag_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CMSExistCustFlag_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCMSExistCustFlag((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CardName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCardName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PrimaryEntityCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_PrimaryEntityCode_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPrimaryEntityCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustomerGroup_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerGroup_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustomerGroup((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DelinquencyAssetClassOverride_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(
                        ns1_DelinquencyAssetClassOverride_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDelinquencyAssetClassOverride((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DepositCoverLimit_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_DepositCoverLimit_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDepositCoverLimit((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DebitDeathBenefitInsurePremium_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DebitDeathBenefitInsurePremium_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDebitDeathBenefitInsurePremium((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DepositAssetClassOverride_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(
                        ns1_DepositAssetClassOverride_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDepositAssetClassOverride((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DepositAssetClassOverrideDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DepositAssetClassOverrideDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDepositAssetClassOverrideDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DetailCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DetailCode_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDetailCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DriversLicenseIssueDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DriversLicenseIssueDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDriversLicenseIssueDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DateLastVoted_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateLastVoted_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDateLastVoted((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DateOfDisability_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DateOfDisability_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDateOfDisability((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ElectDeathBenefitInsure_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_ElectDeathBenefitInsure_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setElectDeathBenefitInsure((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EstimatedFederalTaxBracket_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(
                        ns1_EstimatedFederalTaxBracket_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEstimatedFederalTaxBracket((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EligibleforInsurance_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_EligibleforInsurance_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEligibleforInsurance((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployeeCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployeeCode_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployeeCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployeeCodeDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployeeCodeDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployeeCodeDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployerCity_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCity_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployerCity((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployerState_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerState_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployerState((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployerStateDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_EmployerStateDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployerStateDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ExemptionFlag_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExemptionFlag_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setExemptionFlag((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AnnualIncome_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_AnnualIncome_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAnnualIncome((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        XMLReaderUtil.verifyReaderState(reader, 2);
        return obj;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        InquiryNewCIFJournalDetail1 instance = (InquiryNewCIFJournalDetail1) obj;
    }

}
