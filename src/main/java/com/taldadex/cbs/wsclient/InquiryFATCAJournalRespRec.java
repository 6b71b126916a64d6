/*
 * Holds one inquiry response record as a data bean of seventy-nine fields, each with one getter
 * and one setter and no checks on what is stored. All fields are String except TSEQ and BRCD,
 * which are Integer, and ACN, which is BigInteger. A record is built in one of two ways: empty
 * through the no-argument constructor and then filled setter by setter, which leaves unset fields
 * null, or in one step through the positional full constructor. InquiryFATCAJournalRespRecs keeps
 * these records in an array, and its literal serializer reads and writes each one through the item
 * serializer it looks up for this class. The class defines no equals or hashCode, so two records
 * holding equal values are still unequal under equals.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

/**
 * Fields are protected, not private, so subclasses and any class in com.taldadex.cbs.wsclient can
 * read or change them directly without going through the setters.
 */
public class InquiryFATCAJournalRespRec {



	protected String TJD;

	/**
	 * This is an Integer rather than an int, so it is null until set, and unboxing a null TSEQ
	 * into an int throws NullPointerException.
	 */
	protected Integer TSEQ;

	/**
	 * BigInteger holds whole numbers of any size, so values wider than long fit. Leading zeros of
	 * a textual form are lost once the value is a number, and a fresh record holds null here.
	 */
	protected BigInteger ACN;

	/**
	 * Like TSEQ, this is a nullable Integer, limited to the int range of at most 2147483647.
	 */
	protected Integer BRCD;

	protected String UID;

	/**
	 * Each of q1 to q7 heads a group of fields that share its prefix with a DF, D1, D2 or D3
	 * suffix. The groups are uneven: q1 and q2 reach only D1, while q6 alone reaches D3. The class
	 * ties no field of a group to another, so setting one never changes a sibling.
	 */
	protected String q1;

	protected String q2;

	protected String q3;

	protected String q4;

	protected String q5;

	protected String q6;

	protected String q7;

	/**
	 * The DF companions of q1 to q6 are declared together here, while q7DF sits further down,
	 * after q6D3.
	 */
	protected String q1DF;

	protected String q2DF;

	protected String q3DF;

	protected String q4DF;

	protected String q5DF;

	protected String q6DF;

	protected String q1D1;

	protected String q2D1;

	protected String q3D1;

	protected String q3D2;

	protected String q4D1;

	protected String q4D2;

	protected String q5D1;

	protected String q5D2;

	protected String q6D1;

	protected String q6D2;

	protected String q6D3;

	/**
	 * This field is declared after q6D3 instead of beside q6DF, and the full constructor follows
	 * declaration order, so its Q7DF argument is the thirtieth, right after Q6D3.
	 */
	protected String q7DF;

	protected String q7D1;

	protected String q7D2;

	/**
	 * FTIN, SSN, EIN and GIIN are held as text, so any separators or leading zeros are kept
	 * exactly as received.
	 */
	protected String FTIN;

	protected String SSN;

	protected String EIN;

	protected String GIIN;

	protected String FATSTAT;

	protected String CHNL;

	protected String ZFATCLS;

	protected String ZFATBR;

	/**
	 * ZFATCLSDT and the ZIRSF fields below are plain strings too. This class parses and validates
	 * none of them, so any format rule is left to the code that fills or reads them.
	 */
	protected String ZFATCLSDT;

	protected String ZIRSFORM;

	protected String ZIRSFEDT;

	protected String ZIRSFSDT;

	protected String ZIRSFRDT;

	protected String TAXRESC;

	protected String SPSNAM;

	protected String SPSGIIN;

	/**
	 * Apart from the q groups, this is the only field whose name starts lowercase. Its constructor
	 * parameter and accessors spell it B09OTH, so code that looks fields up by name must use
	 * b09OTH.
	 */
	protected String b09OTH;

	protected String USCTPF;

	/**
	 * USCTP1 to USCTP5 are five parallel slots, each followed by A1, A2 and TN companions. Their
	 * CT companions are declared at the very end, after ZFATUID.
	 */
	protected String USCTP1;

	protected String USCTP1A1;

	protected String USCTP1A2;

	protected String USCTP1TN;

	protected String USCTP2;

	protected String USCTP2A1;

	protected String USCTP2A2;

	protected String USCTP2TN;

	protected String USCTP3;

	protected String USCTP3A1;

	protected String USCTP3A2;

	protected String USCTP3TN;

	protected String USCTP4;

	protected String USCTP4A1;

	protected String USCTP4A2;

	protected String USCTP4TN;

	protected String USCTP5;

	protected String USCTP5A1;

	protected String USCTP5A2;

	protected String USCTP5TN;

	protected String TAXREF;

	protected String APPFOR;

	protected String APPEND;

	protected String ZFATUID;

	/**
	 * The five CT fields come last both in declaration order and in the full constructor, so their
	 * arguments are the seventy-fifth to seventy-ninth rather than next to USCTP1 through USCTP5.
	 */
	protected String USCTP1CT;

	protected String USCTP2CT;

	protected String USCTP3CT;

	protected String USCTP4CT;

	protected String USCTP5CT;



	/**
	 *  Default Constructor
	 */
	public InquiryFATCAJournalRespRec() {
	}

	/**
	 *  Full Constructor
	 */
	public InquiryFATCAJournalRespRec(
	
	    String TJD, Integer TSEQ, BigInteger ACN, 
	Integer BRCD, String UID,
	String Q1, String Q2, String Q3, String Q4,
	String Q5, String Q6, String Q7, String Q1DF,
	String Q2DF, String Q3DF, String Q4DF,
	String Q5DF, String Q6DF, String Q1D1,
	String Q2D1, String Q3D1, String Q3D2, String Q4D1,
	String Q4D2, String Q5D1, String Q5D2,
	String Q6D1, String Q6D2, String Q6D3,
	String Q7DF, String Q7D1, String Q7D2,
	String FTIN, String SSN, String EIN, 
	String GIIN, String FATSTAT,
	String CHNL, String ZFATCLS, String ZFATBR,
	String ZFATCLSDT, String ZIRSFORM, String ZIRSFEDT,
	String ZIRSFSDT, String ZIRSFRDT, String TAXRESC,
	String SPSNAM, String SPSGIIN, 
	String B09OTH, String USCTPF, String USCTP1,
	String USCTP1A1, String USCTP1A2, String USCTP1TN,
	String USCTP2, String USCTP2A1, String USCTP2A2,
	String USCTP2TN, String USCTP3, String USCTP3A1,
	String USCTP3A2, String USCTP3TN, String USCTP4,
	String USCTP4A1, String USCTP4A2, String USCTP4TN,
	String USCTP5, String USCTP5A1, String USCTP5A2,
	String USCTP5TN, String TAXREF, String APPFOR,
	String APPEND, String ZFATUID, String USCTP1CT,
	String USCTP2CT, String USCTP3CT, String USCTP4CT,
	String USCTP5CT) {
	
		// Each argument is copied straight into the field at the same position, with no null,
		// length or format check. Most arguments are adjacent Strings, so swapping two of them
		// still compiles and silently fills the wrong fields.
		this.TJD = TJD;
		this.TSEQ = TSEQ; 
		// Wherever a parameter has exactly its field's name, as here, this. is required. Without
		// it the parameter would be assigned to itself and the field would stay null.
		this.ACN=ACN;
	    this.BRCD=BRCD; 
	    this.UID=UID;
	    // From Q1 onward the parameters differ from the fields only in the case of the first
	    // letter, so these assignments reach the fields even without this.
	    this.q1=Q1;
	    this.q2=Q2; 
		this.q3=Q3; 
		this.q4 = Q4; 
		this.q5 = Q5;
	    this.q6=Q6; 
	    this.q7=Q7;
		this.q1DF=Q1DF;
		this.q2DF=Q2DF;
		this.q3DF=Q3DF;
		this.q4DF=Q4DF;
		this.q5DF=Q5DF;
		this.q6DF=Q6DF; 
		this.q1D1=Q1D1; 
		this.q2D1=Q2D1; 
		this.q3D1=Q3D1;
		this.q3D2 = Q3D2; 
		this.q4D1 = Q4D1; 
	    this.q4D2=Q4D2; 
	    this.q5D1=Q5D1; 
		this.q5D2=Q5D2; 
		this.q6D1=Q6D1; 
		this.q6D2=Q6D2;
		this.q6D3=Q6D3;
		this.q7DF=Q7DF;
		this.q7D1=Q7D1;
		this.q7D2=Q7D2;
		this.FTIN =FTIN;
		this.SSN =SSN;
		this.EIN =EIN;
		this.GIIN =GIIN;
		this.FATSTAT =FATSTAT;
		this.CHNL =CHNL;
		this.ZFATCLS =ZFATCLS;
		this.ZFATBR =ZFATBR;
		this.ZFATCLSDT =ZFATCLSDT;
		this.ZIRSFORM =ZIRSFORM;
		this.ZIRSFEDT =ZIRSFEDT;
		this.ZIRSFSDT =ZIRSFSDT;
		this.ZIRSFRDT =ZIRSFRDT;
		this.TAXRESC =TAXRESC;
		this.SPSNAM =SPSNAM;
		this.SPSGIIN =SPSGIIN;
		// The parameter B09OTH is stored in the field b09OTH, the last place where the spelling
		// changes case between parameter and field.
		this.b09OTH =B09OTH;
		this.USCTPF =USCTPF;
		this.USCTP1 =USCTP1;
		this.USCTP1A1 =USCTP1A1;
		this.USCTP1A2 =USCTP1A2;
		this.USCTP1TN =USCTP1TN;
		this.USCTP2 =USCTP2;
		this.USCTP2A1 =USCTP2A1;
		this.USCTP2A2 =USCTP2A2;
		this.USCTP2TN =USCTP2TN;
		this.USCTP3 =USCTP3;
		this.USCTP3A1 =USCTP3A1;
		this.USCTP3A2 =USCTP3A2;
		this.USCTP3TN =USCTP3TN;
		this.USCTP4 =USCTP4;
		this.USCTP4A1 =USCTP4A1;
		this.USCTP4A2 =USCTP4A2;
		this.USCTP4TN =USCTP4TN;
		this.USCTP5 =USCTP5;
		this.USCTP5A1 =USCTP5A1;
		this.USCTP5A2 =USCTP5A2;
		this.USCTP5TN =USCTP5TN;
		this.TAXREF =TAXREF;
		this.APPFOR =APPFOR;
		this.APPEND =APPEND;
		this.ZFATUID =ZFATUID;
		// The five CT values come from the last five arguments, in order USCTP1CT to USCTP5CT.
		this.USCTP1CT =USCTP1CT;
		this.USCTP2CT =USCTP2CT;
		this.USCTP3CT =USCTP3CT;
		this.USCTP4CT =USCTP4CT;
		this.USCTP5CT =USCTP5CT;


	}

	/**
	 * Getter
	 */
	public String getTJD() {
		// Returns the stored reference. String is immutable, so a caller cannot change the record
		// through it, only through setTJD.
		return TJD;
	}
	
		/**
	 * Setter
	 */
	public void setTJD(String tjd) {
		// Stores whatever is given, null included, and keeps no trace of the previous value.
		this.TJD = tjd;
	}

	/**
	 * Getter
	 */
	public Integer getTSEQ() {
		// Returns null when TSEQ was never set or was set to null.
		return TSEQ;
	}
	
		/**
	 * Setter
	 */
	public void setTSEQ(Integer TSEQ) {
		// The parameter shadows the field, so this. is what makes the assignment reach the field.
		this.TSEQ = TSEQ;
	}
	
		/**
	 * Getter
	 */
	public BigInteger getACN() {
		// Returns the same BigInteger object that is stored. BigInteger is immutable, so no caller
		// can change the stored value through it.
		return ACN;
	}
	
		/**
	 * Setter
	 */
	public void setACN(BigInteger ACN) {
		this.ACN = ACN;
	}


		/**
	 * Getter
	 */
	public Integer getBRCD() {
		return BRCD;
	}
	
		/**
	 * Setter
	 */
	public void setBRCD(Integer brcd) {
		// The parameter is the lowercase brcd, so unlike in setTSEQ there is no shadowing here.
		this.BRCD = brcd;
	}

		/**
	 * Getter
	 */
	public String getUID() {
		return UID;
	}
	
		/**
	 * Setter
	 */
	public void setUID(String uid) {
		this.UID = uid;
	}
	
		/**
	 * Getter
	 */
	public String getQ1() {
		// The method names capitalise Q while the field is q1. java.beans.Introspector lowers the
		// first letter of Q1 because the second character is not uppercase, so the derived
		// property name is q1, matching the field.
		return q1;
	}
	
		/**
	 * Setter
	 */
	public void setQ1(String q1) {
		this.q1 = q1;
	}
		/**
	 * Getter
	 */
	public String getQ2() {
		return q2;
	}
	
			/**
	 * Setter
	 */
	public void setQ2(String q2) {
		this.q2 = q2;
	}

		/**
	 * Getter
	 */
	public String getQ3() {
		return q3;
	}
	
				/**
	 * Setter
	 */
	public void setQ3(String q3) {
		this.q3 = q3;
	}

		/**
	 * Getter
	 */
	public String getQ4() {
		return q4;
	}
	
					/**
	 * Setter
	 */
	public void setQ4(String q4) {
		this.q4 = q4;
	}

		/**
	 * Getter
	 */
	public String getQ5() {
		return q5;
	}
		
						/**
	 * Setter
	 */
	public void setQ5(String q5) {
		this.q5 = q5;
	}

		/**
	 * Getter
	 */
	public String getQ6() {
		return q6;
	}
	
							/**
	 * Setter
	 */
	public void setQ6(String q6) {
		this.q6 = q6;
	}

		/**
	 * Getter
	 */
	public String getQ7() {
		return q7;
	}
	
								/**
	 * Setter
	 */
	public void setQ7(String q7) {
		this.q7 = q7;
	}
	

		/**
	 * Getter
	 */
	public String getQ1DF() {
		return q1DF;
	}
	
									/**
	 * Setter
	 */
	public void setQ1DF(String q1DF) {
		this.q1DF = q1DF;
	}

		/**
	 * Getter
	 */
	public String getQ2DF() {
		return q2DF;
	}
	
										/**
	 * Setter
	 */
	public void setQ2DF(String q2DF) {
		this.q2DF = q2DF;
	}
		/**
	 * Getter
	 */
	public String getQ3DF() {
		return q3DF;
	}
	
										/**
	 * Setter
	 */
	public void setQ3DF(String q3DF) {
		this.q3DF = q3DF;
	}
	
		/**
	 * Getter
	 */
	public String getQ4DF() {
		return q4DF;
	}
	
										/**
	 * Setter
	 */
	public void setQ4DF(String q4DF) {
		this.q4DF = q4DF;
	}
	
			/**
	 * Getter
	 */
	public String getQ5DF() {
		return q5DF;
	}
	
										/**
	 * Setter
	 */
	public void setQ5DF(String q5DF) {
		this.q5DF = q5DF;
	}
	
				/**
	 * Getter
	 */
	public String getQ6DF() {
		return q6DF;
	}
	
										/**
	 * Setter
	 */
	public void setQ6DF(String q6DF) {
		this.q6DF = q6DF;
	}
	
				/**
	 * Getter
	 */
	
	public String getQ1D1() {
		return q1D1;
	}
	
								/**
	 * Setter
	 */
	public void setQ1D1(String q1D1) {
		this.q1D1 = q1D1;
	}
	
							/**
	 * Getter
	 */
	
	public String getQ2D1() {
		return q2D1;
	}
	
								/**
	 * Setter
	 */
	public void setQ2D1(String q2D1) {
		this.q2D1 = q2D1;
	}
				/**
	 * Getter
	 */
	
	public String getQ3D1() {
		return q3D1;
	}
	
							/**
	 * Setter
	 */
	public void setQ3D1(String q3D1) {
		this.q3D1 = q3D1;
	}
			/**
	 * Getter
	 */
	public String getQ3D2() {
		return q3D2;
	}
	
								/**
	 * Setter
	 */
	public void setQ3D2(String q3D2) {
		this.q3D2 = q3D2;
	}
			/**
	 * Getter
	 */
	
	public String getQ4D1() {
		return q4D1;
	}
	
							/**
	 * Setter
	 */
	public void setQ4D1(String q4D1) {
		this.q4D1 = q4D1;
	}
			/**
	 * Getter
	 */
	
	public String getQ4D2() {
		return q4D2;
	}
	
								/**
	 * Setter
	 */
	public void setQ4D2(String q4D2) {
		this.q4D2 = q4D2;
	}
		/**
	 * Getter
	 */
	
	public String getQ5D1() {
		return q5D1;
	}
	
								/**
	 * Setter
	 */
	public void setQ5D1(String q5D1) {
		this.q5D1 = q5D1;
	}
		/**
	 * Getter
	 */
	
	public String getQ5D2() {
		return q5D2;
	}
	
								/**
	 * Setter
	 */
	public void setQ5D2(String q5D2) {
		this.q5D2 = q5D2;
	}
	/**
	 * Getter
	 */
	
	public String getQ6D1() {
		return q6D1;
	}
	
								/**
	 * Setter
	 */
	public void setQ6D1(String q6D1) {
		this.q6D1 = q6D1;
	}
		/**
	 * Getter
	 */
	
	public String getQ6D2() {
		return q6D2;
	}
	
								/**
	 * Setter
	 */
	public void setQ6D2(String q6D2) {
		this.q6D2 = q6D2;
	}
	/**
	 * Getter
	 */
	
	public String getQ6D3() {
		return q6D3;
	}
	
								/**
	 * Setter
	 */
	public void setQ6D3(String q6D3) {
		this.q6D3 = q6D3;
	}
			/**
	 * Getter
	 */
	
	public String getQ7DF() {
		return q7DF;
	}
	
								/**
	 * Setter
	 */
	public void setQ7DF(String q7DF) {
		this.q7DF = q7DF;
	}
								/**
	 * Getter
	 */
	
	public String getQ7D1() {
		return q7D1;
	}
	
								/**
	 * Setter
	 */
	public void setQ7D1(String q7D1) {
		this.q7D1 = q7D1;
	}
		/**
	 * Getter
	 */
	
	public String getQ7D2() {
		return q7D2;
	}
	
								/**
	 * Setter
	 */
	public void setQ7D2(String q7D2) {
		this.q7D2 = q7D2;
	}
		/**
	 * Getter
	 */
	
	public String getFTIN() {
		// Introspector keeps FTIN unchanged because its first two letters are both uppercase, so
		// the property name equals the field name here as well.
		return FTIN;
	}
	
								/**
	 * Setter
	 */
	public void setFTIN(String FTIN) {
		this.FTIN = FTIN;
	}
		/**
	 * Getter
	 */
	
	public String getSSN() {
		return SSN;
	}
	
								/**
	 * Setter
	 */
	public void setSSN(String SSN) {
		this.SSN = SSN;
	}
		/**
	 * Getter
	 */
	public String getEIN() {
		return EIN;
	}
	
								/**
	 * Setter
	 */
	public void setEIN(String EIN) {
		this.EIN = EIN;
	}
		/**
	 * Getter
	 */
	
	public String getGIIN() {
		return GIIN;
	}
	
								/**
	 * Setter
	 */
	public void setGIIN(String GIIN) {
		this.GIIN = GIIN;
	}
		/**
	 * Getter
	 */
	
	public String getFATSTAT() {
		return FATSTAT;
	}
	
								/**
	 * Setter
	 */
	public void setFATSTAT(String FATSTAT) {
		this.FATSTAT = FATSTAT;
	}
		/**
	 * Getter
	 */
	
	public String getCHNL() {
		return CHNL;
	}
	
								/**
	 * Setter
	 */
	public void setCHNL(String CHNL) {
		this.CHNL = CHNL;
	}
		/**
	 * Getter
	 */
	
	
	public String getZFATCLS() {
		return ZFATCLS;
	}
	
								/**
	 * Setter
	 */
	public void setZFATCLS(String ZFATCLS) {
		this.ZFATCLS = ZFATCLS;
	}
		/**
	 * Getter
	 */
	
	
	public String getZFATBR() {
		return ZFATBR;
	}
	
								/**
	 * Setter
	 */
	public void setZFATBR(String ZFATBR) {
		this.ZFATBR = ZFATBR;
	}
		/**
	 * Getter
	 */
	public String getZFATCLSDT() {
		return ZFATCLSDT;
	}
	
								/**
	 * Setter
	 */
	public void setZFATCLSDT(String ZFATCLSDT) {
		this.ZFATCLSDT = ZFATCLSDT;
	}
		/**
	 * Getter
	 */
	public String getZIRSFORM() {
		return ZIRSFORM;
	}
	
								/**
	 * Setter
	 */
	public void setZIRSFORM(String ZIRSFORM) {
		this.ZIRSFORM = ZIRSFORM;
	}
		/**
	 * Getter
	 */	
	public String getZIRSFEDT() {
		return ZIRSFEDT;
	}
	
								/**
	 * Setter
	 */
	public void setZIRSFEDT(String ZIRSFEDT) {
		this.ZIRSFEDT = ZIRSFEDT;
	}
		/**
	 * Getter
	 */
	public String getZIRSFSDT() {
		return ZIRSFSDT;
	}
	
								/**
	 * Setter
	 */
	public void setZIRSFSDT(String ZIRSFSDT) {
		this.ZIRSFSDT = ZIRSFSDT;
	}
		/**
	 * Getter
	 */
	public String getZIRSFRDT() {
		return ZIRSFRDT;
	}
	
								/**
	 * Setter
	 */
	public void setZIRSFRDT(String ZIRSFRDT) {
		this.ZIRSFRDT = ZIRSFRDT;
	}
		/**
	 * Getter
	 */
	public String getTAXRESC() {
		return TAXRESC;
	}
	
								/**
	 * Setter
	 */
	public void setTAXRESC(String TAXRESC) {
		this.TAXRESC = TAXRESC;
	}
		/**
	 * Getter
	 */
	
	
	public String getSPSNAM() {
		return SPSNAM;
	}
	
								/**
	 * Setter
	 */
	public void setSPSNAM(String SPSNAM) {
		this.SPSNAM = SPSNAM;
	}
	
		/**
	 * Getter
	 */
	public String getSPSGIIN() {
		return SPSGIIN;
	}
	
								/**
	 * Setter
	 */
	public void setSPSGIIN(String SPSGIIN) {
		this.SPSGIIN = SPSGIIN;
	}
		/**
	 * Getter
	 */
	public String getB09OTH() {
		// Introspector turns B09OTH into b09OTH because 0 is not an uppercase letter, so this
		// accessor pair maps to the field of that exact spelling.
		return b09OTH;
	}
	
								/**
	 * Setter
	 */
	public void setB09OTH(String B09OTH) {
		// The parameter differs in case from the field, so the assignment reaches b09OTH whether
		// or not this. is written.
		this.b09OTH = B09OTH;
	}
		/**
	 * Getter
	 */
	public String getUSCTPF() {
		return USCTPF;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTPF(String USCTPF) {
		this.USCTPF = USCTPF;
	}
		/**
	 * Getter
	 */
	public String getUSCTP1() {
		return USCTP1;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP1(String USCTP1) {
		this.USCTP1 = USCTP1;
	}
		/**
	 * Getter
	 */
	public String getUSCTP1A1() {
		return USCTP1A1;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP1A1(String USCTP1A1) {
		this.USCTP1A1 = USCTP1A1;
	}
		/**
	 * Getter
	 */
	public String getUSCTP1A2() {
		return USCTP1A2;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP1A2(String USCTP1A2) {
		this.USCTP1A2 = USCTP1A2;
	}
		/**
	 * Getter
	 */
	public String getUSCTP1TN() {
		return USCTP1TN;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP1TN(String USCTP1TN) {
		this.USCTP1TN = USCTP1TN;
	}
		/**
	 * Getter
	 */
	public String getUSCTP2() {
		return USCTP2;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP2(String USCTP2) {
		this.USCTP2 = USCTP2;
	}
		/**
	 * Getter
	 */
	public String getUSCTP2A1() {
		return USCTP2A1;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP2A1(String USCTP2A1) {
		this.USCTP2A1 = USCTP2A1;
	}
	
		/**
	 * Getter
	 */
	public String getUSCTP2A2() {
		return USCTP2A2;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP2A2(String USCTP2A2) {
		this.USCTP2A2 = USCTP2A2;
	}
		/**
	 * Getter
	 */
	public String getUSCTP2TN() {
		return USCTP2TN;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP2TN(String USCTP2TN) {
		this.USCTP2TN = USCTP2TN;
	}
		/**
	 * Getter
	 */
	public String getUSCTP3() {
		return USCTP3;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP3(String USCTP3) {
		this.USCTP3 = USCTP3;
	}
		/**
	 * Getter
	 */
	public String getUSCTP3A1() {
		return USCTP3A1;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP3A1(String USCTP3A1) {
		this.USCTP3A1 = USCTP3A1;
	}
		/**
	 * Getter
	 */
	public String getUSCTP3A2() {
		return USCTP3A2;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP3A2(String USCTP3A2) {
		this.USCTP3A2 = USCTP3A2;
	}
		/**
	 * Getter
	 */
	public String getUSCTP3TN() {
		return USCTP3TN;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP3TN(String USCTP3TN) {
		this.USCTP3TN = USCTP3TN;
	}
		/**
	 * Getter
	 */
	public String getUSCTP4() {
		return USCTP4;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP4(String USCTP4) {
		this.USCTP4 = USCTP4;
	}
	
	
		/**
	 * Getter
	 */
	public String getUSCTP4A1() {
		return USCTP4A1;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP4A1(String USCTP4A1) {
		this.USCTP4A1 = USCTP4A1;
	}
		/**
	 * Getter
	 */
	public String getUSCTP4A2() {
		return USCTP4A2;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP4A2(String USCTP4A2) {
		this.USCTP4A2 = USCTP4A2;
	}
		/**
	 * Getter
	 */
	public String getUSCTP4TN() {
		return USCTP4TN;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP4TN(String USCTP4TN) {
		this.USCTP4TN = USCTP4TN;
	}
		/**
	 * Getter
	 */
	public String getUSCTP5() {
		return USCTP5;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP5(String USCTP5) {
		this.USCTP5 = USCTP5;
	}
	
	
		/**
	 * Getter
	 */
	public String getUSCTP5A1() {
		return USCTP5A1;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP5A1(String USCTP5A1) {
		this.USCTP5A1 = USCTP5A1;
	}
		/**
	 * Getter
	 */
	public String getUSCTP5A2() {
		return USCTP5A2;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP5A2(String USCTP5A2) {
		this.USCTP5A2 = USCTP5A2;
	}
		/**
	 * Getter
	 */
	public String getUSCTP5TN() {
		return USCTP5TN;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP5TN(String USCTP5TN) {
		this.USCTP5TN = USCTP5TN;
	}
		/**
	 * Getter
	 */
	public String getTAXREF() {
		return TAXREF;
	}
	
								/**
	 * Setter
	 */
	public void setTAXREF(String TAXREF) {
		this.TAXREF = TAXREF;
	}
		/**
	 * Getter
	 */
	public String getAPPFOR() {
		return APPFOR;
	}
	
								/**
	 * Setter
	 */
	public void setAPPFOR(String APPFOR) {
		this.APPFOR = APPFOR;
	}
		/**
	 * Getter
	 */
	public String getAPPEND() {
		return APPEND;
	}
	
								/**
	 * Setter
	 */
	public void setAPPEND(String APPEND) {
		this.APPEND = APPEND;
	}
	
		/**
	 * Getter
	 */
	public String getZFATUID() {
		return ZFATUID;
	}
	
								/**
	 * Setter
	 */
	public void setZFATUID(String ZFATUID) {
		this.ZFATUID = ZFATUID;
	}
		/**
	 * Getter
	 */
	public String getUSCTP1CT() {
		return USCTP1CT;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP1CT(String USCTP1CT) {
		this.USCTP1CT = USCTP1CT;
	}
		/**
	 * Getter
	 */
	public String getUSCTP2CT() {
		return USCTP2CT;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP2CT(String USCTP2CT) {
		this.USCTP2CT = USCTP2CT;
	}
		/**
	 * Getter
	 */
	public String getUSCTP3CT() {
		return USCTP3CT;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP3CT(String USCTP3CT) {
		this.USCTP3CT = USCTP3CT;
	}
		/**
	 * Getter
	 */
	public String getUSCTP4CT() {
		return USCTP4CT;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP4CT(String USCTP4CT) {
		this.USCTP4CT = USCTP4CT;
	}
		/**
	 * Getter
	 */
	public String getUSCTP5CT() {
		return USCTP5CT;
	}
	
								/**
	 * Setter
	 */
	public void setUSCTP5CT(String USCTP5CT) {
		// Like every setter here, this returns nothing, so setter calls cannot be chained.
		this.USCTP5CT = USCTP5CT;
	}
				
}
