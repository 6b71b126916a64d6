/*
 * Converts a CreateDepositAccountRequestType object to and from a literal XML element whose
 * children must come in one fixed order, with each child's element name held in a QName constant
 * below. initialize must run first: it fetches seven delegate serializers from the type-mapping
 * registry, and both doDeserialize and doSerialize hand every child element to one of them.
 * doDeserialize moves the reader forward one child at a time. It insists on five mandatory
 * children, accepts each optional child only in its own slot, and then requires the parent's end
 * tag. doSerialize writes the same children in the same order, throwing when a mandatory value is
 * null and omitting null optional ones, so its output has the shape doDeserialize accepts.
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

/**
 * Each child element is handled by the delegate registered for its schema type. Adding a field
 * therefore takes three changes: a QName constant, a block in doDeserialize at the field's schema
 * position, and a block in doSerialize at the same position. If the two methods disagree on order,
 * written data can no longer be read back.
 */
public class CreateDepositAccountRequestType_LiteralSerializer
				extends LiteralObjectSerializerBase
				implements Initializable {

	/**
	 * Every element QName here shares one namespace. Matching in doDeserialize uses QName.equals,
	 * which compares namespace URI and local part but ignores the prefix. A child with the right
	 * local name in a different namespace therefore counts as a mismatch.
	 */
	private static final QName CreateDepositAccountReqHeader_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "CreateDepositAccountReqHeader");
	/**
	 * Used only as the registry key for requestHeaderTypeSerializer in initialize, never as an
	 * element name. The header element itself is matched by CreateDepositAccountReqHeader_QNAME.
	 */
	private static final QName RequestHeaderType_TYPE_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Null until initialize runs. A doDeserialize call made before then fails with a
	 * NullPointerException at the first child, because this delegate is the first one invoked.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;

	/**
	 * Mandatory second child, read as java.math.BigInteger through bigIntegerSerializer. It is the
	 * only child that uses that delegate.
	 */
	private static final QName CifNo_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "CifNo");
	/**
	 * Schema integer type, paired with java.math.BigInteger in initialize, so CifNo values are not
	 * limited to the int or long range.
	 */
	private static final QName integer_TYPE_QNAME = 
													SchemaConstants.QNAME_TYPE_INTEGER;
	private CombinedSerializer bigIntegerSerializer;

	/**
	 * Mandatory third child. It is the last mandatory child before the run of optional elements
	 * from TermDeposit through PayCond.
	 */
	private static final QName AcctType_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "AcctType");
	private static final QName string_TYPE_QNAME = 
													SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by every String-typed child, which covers most elements here. Changing the type of
	 * one String field means switching that field's blocks to another delegate, not replacing this
	 * one.
	 */
	private CombinedSerializer stringSerializer;

	/**
	 * TermDeposit, RenewTransAcct, IntMatTrfAcct, IntTrfAcct, OwnerBrn, AcctTitle and PayCond are
	 * optional and sit between AcctType and the mandatory UserId, in this order.
	 */
	private static final QName TermDeposit_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "TermDeposit");
	private static final QName RenewTransAcct_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "RenewTransAcct");
	private static final QName IntMatTrfAcct_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "IntMatTrfAcct");
	private static final QName IntTrfAcct_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "IntTrfAcct");
	private static final QName OwnerBrn_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "OwnerBrn");
	/**
	 * Schema int type, paired with java.lang.Integer rather than BigInteger, so OwnerBrn is held
	 * as a boxed Integer.
	 */
	private static final QName int_TYPE_QNAME = 
													SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Used only for OwnerBrn. Because the result is a boxed Integer, doSerialize can test it for
	 * null and omit the element.
	 */
	private CombinedSerializer integerSerializer;

	private static final QName AcctTitle_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "AcctTitle");
	private static final QName PayCond_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "PayCond");
	/**
	 * Mandatory child that follows the first optional run, immediately followed by the mandatory
	 * RefId.
	 */
	private static final QName UserId_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "UserId");
	private static final QName RefId_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "RefId");
	/**
	 * First of the optional elements that fill the rest of the sequence after RefId. Everything
	 * from here to Benefit is optional.
	 */
	private static final QName KYCOBJCD_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCOBJCD");
	private static final QName KYCOBJSCD_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCOBJSCD");
	private static final QName KYCSRMCD_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCSRMCD");
	private static final QName KYCSRMSCD_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCSRMSCD");
	private static final QName KYCTRIN_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCTRIN");
	private static final QName KYCTRINAMT_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCTRINAMT");
	/**
	 * Schema decimal type paired with java.math.BigDecimal, so KYCTRINAMT and KYCTROUTAMT keep
	 * their exact decimal scale instead of going through a binary floating-point type.
	 */
	private static final QName decimal_TYPE_QNAME = 
													SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Used only for KYCTRINAMT and KYCTROUTAMT.
	 */
	private CombinedSerializer bigDecimalSerializer;

	private static final QName KYCTROUT_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCTROUT");
	private static final QName KYCTROUTAMT_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCTROUTAMT");
	private static final QName KYCOPCHNL_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCOPCHNL");
	private static final QName KYCCNTRYINC_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCCNTRYINC");
	/**
	 * The numbered names BNAME, BCRDTYP, BCRDNO and BOTHD form ten groups of four. In both
	 * methods, group n's four elements come before group n+1's, and within a group the order is
	 * BNAME, BCRDTYP, BCRDNO, BOTHD.
	 */
	private static final QName BNAME1_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BNAME1");
	private static final QName BCRDTYP1_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDTYP1");
	private static final QName BCRDNO1_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDNO1");
	private static final QName BOTHD1_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BOTHD1");
	private static final QName BNAME2_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BNAME2");
	private static final QName BCRDTYP2_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDTYP2");
	private static final QName BCRDNO2_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDNO2");
	private static final QName BOTHD2_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BOTHD2");
	private static final QName BNAME3_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BNAME3");
	private static final QName BCRDTYP3_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDTYP3");
	private static final QName BCRDNO3_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDNO3");
	private static final QName BOTHD3_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BOTHD3");
	private static final QName BNAME4_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BNAME4");
	private static final QName BCRDTYP4_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDTYP4");
	private static final QName BCRDNO4_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDNO4");
	private static final QName BOTHD4_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BOTHD4");
	private static final QName BNAME5_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BNAME5");
	private static final QName BCRDTYP5_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDTYP5");
	private static final QName BCRDNO5_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDNO5");
	private static final QName BOTHD5_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BOTHD5");
	private static final QName BNAME6_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BNAME6");
	private static final QName BCRDTYP6_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDTYP6");
	private static final QName BCRDNO6_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDNO6");
	private static final QName BOTHD6_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BOTHD6");
	private static final QName BNAME7_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BNAME7");
	private static final QName BCRDTYP7_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDTYP7");
	private static final QName BCRDNO7_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDNO7");
	private static final QName BOTHD7_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BOTHD7");
	private static final QName BNAME8_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BNAME8");
	private static final QName BCRDTYP8_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDTYP8");
	private static final QName BCRDNO8_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDNO8");
	private static final QName BOTHD8_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BOTHD8");
	private static final QName BNAME9_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BNAME9");
	private static final QName BCRDTYP9_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDTYP9");
	private static final QName BCRDNO9_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDNO9");
	private static final QName BOTHD9_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BOTHD9");
	private static final QName BNAME10_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BNAME10");
	private static final QName BCRDTYP10_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDTYP10");
	private static final QName BCRDNO10_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BCRDNO10");
	private static final QName BOTHD10_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "BOTHD10");
	/**
	 * ACOWNFLG through DepAcctType are further optional String children that follow the tenth
	 * numbered group.
	 */
	private static final QName ACOWNFLG_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "ACOWNFLG");
	private static final QName TransLocation_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
	private static final QName KYCOverFlg_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCOverFlg");
	private static final QName KYCOverUid_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "KYCOverUid");
	private static final QName Comment_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "Comment");
	/**
	 * AcctTitle2 through AcctTitle4 are separate optional elements placed later in the sequence.
	 * They are not adjacent to AcctTitle, which sits in the earlier optional run before UserId.
	 */
	private static final QName AcctTitle2_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "AcctTitle2");
	private static final QName AcctTitle3_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "AcctTitle3");
	private static final QName AcctTitle4_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "AcctTitle4");
	private static final QName EngCustName_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "EngCustName");
	/**
	 * The Mailing elements run in this order: four address lines, then sub-district, district,
	 * state or province, postal code and country. Each is optional.
	 */
	private static final QName MailingAddr1_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");
	private static final QName MailingAddr2_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr2");
	private static final QName MailingAddr3_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr3");
	private static final QName MailingAddr4_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr4");
	private static final QName MailingSubDistrict_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
	private static final QName MailingDistrict_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "MailingDistrict");
	private static final QName MailingStateProv_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "MailingStateProv");
	private static final QName MailingPostalCd_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCd");
	private static final QName MailingCountry_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
	private static final QName AcctId_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final QName Crcd_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "Crcd");
	private static final QName DepAcctType_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "DepAcctType");
	/**
	 * Element name for the structured Authorized child. It differs from a plain String field in
	 * that its whole subtree is handed to authorizedSerializer.
	 */
	private static final QName Authorized_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "Authorized");
	/**
	 * Same namespace and local part as Authorized_QNAME, but with a different role. This constant
	 * is the schema type key for the registry lookup, while the other is the element name matched
	 * in the stream. If the schema ever renames one and not the other, these must be kept apart.
	 */
	private static final QName Authorized_TYPE_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "Authorized");
	/**
	 * Delegate for the nested Authorized type, fetched by class and schema type in initialize.
	 */
	private CombinedSerializer authorizedSerializer;

	private static final QName Benefit_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "Benefit");
	/**
	 * As with Authorized, the type key happens to equal the element name Benefit_QNAME but is only
	 * used for the registry lookup.
	 */
	private static final QName Benefit_TYPE_QNAME = 
													new QName("http://www.kcs.co.th/schema/CBS", "Benefit");
	/**
	 * Delegate for the nested Benefit type. Benefit is the last child in both directions.
	 */
	private CombinedSerializer benefitSerializer;

	/**
	 * Convenience constructor that delegates to the three-argument one with encodeType set to
	 * false.
	 */
	public CreateDepositAccountRequestType_LiteralSerializer(QName type, 
		String encodingStyle) {
		this(type, encodingStyle, false);
	}

	/**
	 * Passes the type QName, encodingStyle and encodeType through to LiteralObjectSerializerBase.
	 * The registry lookups in initialize always use an empty encoding-style string, whatever
	 * encodingStyle is given here.
	 */
	public CreateDepositAccountRequestType_LiteralSerializer(QName type, 
		String encodingStyle, 
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must complete before doDeserialize or doSerialize is used. Each lookup is keyed by a Java
	 * class plus a schema type QName. Each result is cast to CombinedSerializer, so a registry
	 * that returns some other serializer type causes a ClassCastException here. An exception
	 * thrown by the registry propagates, leaving the fields assigned so far set and the rest null.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer)
				registry.getSerializer(
					"", 
					com.taldadex.cbs.wsaccount.RequestHeaderType.class, 
					RequestHeaderType_TYPE_QNAME
				);
			// Pairs BigInteger with the schema integer type, for CifNo.
			bigIntegerSerializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer)
				registry.getSerializer(
					"", 
					java.math.BigInteger.class, 
					integer_TYPE_QNAME
				);
			// Pairs String with the schema string type. This single instance serves every String
			// child in both directions.
			stringSerializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer)
				registry.getSerializer(
					"", 
					java.lang.String.class, 
					string_TYPE_QNAME
				);
			// Pairs Integer with the schema int type. OwnerBrn is read and written through this
			// delegate as a boxed value, never as a primitive.
			integerSerializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer)
				registry.getSerializer(
					"", 
					java.lang.Integer.class, 
					int_TYPE_QNAME
				);
			// Pairs BigDecimal with the schema decimal type, for the two amount children.
			bigDecimalSerializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer)
				registry.getSerializer(
					"", 
					java.math.BigDecimal.class, 
					decimal_TYPE_QNAME
				);
			// Looks up the serializer for the nested Authorized type. Whatever that serializer
			// needs for its own children is resolved by the registry, not here.
			authorizedSerializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer)
				registry.getSerializer(
					"", 
					com.taldadex.cbs.wsaccount.Authorized.class, 
					Authorized_TYPE_QNAME
				);
			// Last lookup. Benefit's delegate, like Authorized's, handles a complete nested
			// subtree.
			benefitSerializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer)
				registry.getSerializer(
					"", 
					com.taldadex.cbs.wsaccount.Benefit.class, 
					Benefit_TYPE_QNAME
				);
	}

	/**
	 * Builds the object by walking the child elements in schema order with one element of
	 * lookahead. Each nextElementContent call moves to the next child's start tag or to the
	 * parent's end tag, and elementName is refreshed after every move. The first call must land on
	 * the header's start tag, so on entry the reader is expected to sit on this element's own
	 * start tag. The method either returns a non-null instance or throws; it never returns a
	 * partially built object.
	 */
	public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
		// Setters are called only as matching children are read. A field whose element is absent
		// is never set and keeps whatever value the no-argument constructor gave it.
		com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType instance = new com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType();
		// One variable is reused for every child's result and cast to the setter's type right
		// before the call. A delegate that returned the wrong type would surface as a
		// ClassCastException at that setter.
		Object member = null;
		QName elementName;
					
	 // Pattern for a mandatory child: advance first, then check that the state is START and that
	 // the name matches. For an empty parent element, such as a self-closed tag with no children,
	 // the advance reaches END and the state check throws the expectedElementName message key.
	 reader.nextElementContent();  elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
      }
	 // A different element in this position raises unexpectedElementName with the expected and
	 // actual QNames as arguments, so the error shows both names.
	 if (!elementName.equals(CreateDepositAccountReqHeader_QNAME)) {
         throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { CreateDepositAccountReqHeader_QNAME,
					reader.getName()});
      }
			
    // The delegate consumes the whole header subtree. On return the reader rests on the header's
    // end tag, which is why the next child is reached with another nextElementContent call rather
    // than by reading on directly.
    member =
          requestHeaderTypeSerializer.deserialize(
			CreateDepositAccountReqHeader_QNAME, 
			reader, 
			context);
      // A null result from a delegate is rejected here and in every other block, optional ones
      // included. Once an element is present it must produce a value; only absence makes a field
      // optional.
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setCreateDepositAccountReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);

	 // CifNo directly follows the header with no optional elements in between, so the same
	 // advance-then-check pattern repeats.
	 reader.nextElementContent();  elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
      }
	 if (!elementName.equals(CifNo_QNAME)) {
         throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { CifNo_QNAME,
					reader.getName()});
      }
			
    // Nothing in this method catches exceptions, so whatever the BigInteger delegate throws for
    // text it cannot parse propagates unchanged to the caller.
    member =
          bigIntegerSerializer.deserialize(
			CifNo_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setCifNo((java.math.BigInteger)member);

	 // AcctType is the last mandatory child before the first optional run.
	 reader.nextElementContent();  elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
      }
	 if (!elementName.equals(AcctType_QNAME)) {
         throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { AcctType_QNAME,
					reader.getName()});
      }
			
    member =
          stringSerializer.deserialize(
			AcctType_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setAcctType((java.lang.String)member);

	 // This single advance after AcctType primes the lookahead for the optional run. From here on,
	 // each optional block reads the current child only if it is a START with its own name, then
	 // advances. Otherwise it leaves the reader where it is for the next block to test.
	 reader.nextElementContent();  elementName = reader.getName();
      // Example: children header, CifNo, AcctType, PayCond, UserId, RefId. After the advance the
      // reader is on PayCond. The blocks for TermDeposit through AcctTitle see PayCond and do
      // nothing. The PayCond block reads it and advances to UserId, which then passes the
      // mandatory check.
      if (reader.getState() == XMLReader.START) {
		if (elementName.equals(TermDeposit_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			TermDeposit_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setTermDeposit((java.lang.String)member);
      
		 // The advance sits inside the match so that a skipped block does not move the reader.
		 // Moving it outside the if would throw away the next child whenever this element is
		 // absent.
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // The state test comes first so that, once the reader has reached the parent's end tag, no
	 // block tries to match the end tag's name against its own QName.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(RenewTransAcct_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			RenewTransAcct_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setRenewTransAcct((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(IntMatTrfAcct_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			IntMatTrfAcct_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setIntMatTrfAcct((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(IntTrfAcct_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			IntTrfAcct_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setIntTrfAcct((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // OwnerBrn is the only child read through integerSerializer. A value outside the int range
	 // fails in that delegate, not here.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(OwnerBrn_QNAME)) {
			
    member =
          integerSerializer.deserialize(
			OwnerBrn_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setOwnerBrn((java.lang.Integer)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // The optional AcctTitle in this run is unrelated to AcctTitle2 through AcctTitle4, which are
	 // matched much later. An AcctTitle2 placed here would not be recognised until its own slot.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(AcctTitle_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			AcctTitle_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setAcctTitle((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(PayCond_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			PayCond_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setPayCond((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
      // No advance comes before this check, because the last optional block, or the advance after
      // AcctType when no optional child was present, has already moved onto the next child.
      // Example: AcctType, PayCond, AcctTitle, UserId. PayCond is read and the reader moves to
      // AcctTitle, whose own block has already passed, so this check fails with
      // unexpectedElementName naming UserId.
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
      }
	 if (!elementName.equals(UserId_QNAME)) {
         throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { UserId_QNAME,
					reader.getName()});
      }
			
    member =
          stringSerializer.deserialize(
			UserId_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setUserId((java.lang.String)member);

	 // RefId must immediately follow UserId, so this mandatory block advances itself as the
	 // mandatory blocks near the top do.
	 reader.nextElementContent();  elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
      }
	 if (!elementName.equals(RefId_QNAME)) {
         throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { RefId_QNAME,
					reader.getName()});
      }
			
    member =
          stringSerializer.deserialize(
			RefId_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setRefId((java.lang.String)member);

	 // This advance after RefId primes the lookahead for the long optional tail that runs through
	 // Benefit. After this point no element is mandatory, and the parent may end here.
	 reader.nextElementContent();  elementName = reader.getName();
	 // Once the reader is on the parent's end tag, each remaining block's state test fails and the
	 // method falls through to the final end-tag check without reading anything.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCOBJCD_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			KYCOBJCD_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCOBJCD((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCOBJSCD_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			KYCOBJSCD_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCOBJSCD((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCSRMCD_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			KYCSRMCD_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCSRMCD((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCSRMSCD_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			KYCSRMSCD_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCSRMSCD((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCTRIN_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			KYCTRIN_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCTRIN((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // KYCTRINAMT is read through the BigDecimal delegate, unlike the String KYCTRIN just before
	 // it, so the amount keeps its exact decimal value.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCTRINAMT_QNAME)) {
			
    member =
          bigDecimalSerializer.deserialize(
			KYCTRINAMT_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCTRINAMT((java.math.BigDecimal)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCTROUT_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			KYCTROUT_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCTROUT((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // Second and last use of bigDecimalSerializer, mirroring KYCTRINAMT for KYCTROUTAMT.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCTROUTAMT_QNAME)) {
			
    member =
          bigDecimalSerializer.deserialize(
			KYCTROUTAMT_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCTROUTAMT((java.math.BigDecimal)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCOPCHNL_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			KYCOPCHNL_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCOPCHNL((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCCNTRYINC_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			KYCCNTRYINC_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCCNTRYINC((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // The numbered groups tolerate any subset of their forty elements, but only in ascending
	 // order. Example: BNAME2 followed by BNAME1. BNAME1's block skips BNAME2, BNAME2's block
	 // reads it and moves to BNAME1, every later block skips BNAME1, and the end-tag check then
	 // fails.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BNAME1_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BNAME1_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBNAME1((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDTYP1_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDTYP1_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDTYP1((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDNO1_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDNO1_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDNO1((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BOTHD1_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BOTHD1_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBOTHD1((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BNAME2_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BNAME2_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBNAME2((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDTYP2_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDTYP2_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDTYP2((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDNO2_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDNO2_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDNO2((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BOTHD2_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BOTHD2_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBOTHD2((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BNAME3_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BNAME3_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBNAME3((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDTYP3_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDTYP3_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDTYP3((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDNO3_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDNO3_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDNO3((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BOTHD3_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BOTHD3_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBOTHD3((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BNAME4_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BNAME4_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBNAME4((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDTYP4_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDTYP4_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDTYP4((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDNO4_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDNO4_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDNO4((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BOTHD4_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BOTHD4_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBOTHD4((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BNAME5_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BNAME5_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBNAME5((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDTYP5_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDTYP5_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDTYP5((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDNO5_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDNO5_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDNO5((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BOTHD5_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BOTHD5_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBOTHD5((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BNAME6_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BNAME6_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBNAME6((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDTYP6_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDTYP6_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDTYP6((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDNO6_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDNO6_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDNO6((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BOTHD6_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BOTHD6_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBOTHD6((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BNAME7_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BNAME7_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBNAME7((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDTYP7_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDTYP7_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDTYP7((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDNO7_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDNO7_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDNO7((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BOTHD7_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BOTHD7_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBOTHD7((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BNAME8_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BNAME8_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBNAME8((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDTYP8_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDTYP8_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDTYP8((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDNO8_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDNO8_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDNO8((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BOTHD8_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BOTHD8_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBOTHD8((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BNAME9_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BNAME9_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBNAME9((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDTYP9_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDTYP9_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDTYP9((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDNO9_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDNO9_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDNO9((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BOTHD9_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BOTHD9_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBOTHD9((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // The tenth group is the last numbered one. Its four blocks work exactly like those for
	 // groups one to nine.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BNAME10_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BNAME10_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBNAME10((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDTYP10_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDTYP10_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDTYP10((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BCRDNO10_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BCRDNO10_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBCRDNO10((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(BOTHD10_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			BOTHD10_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBOTHD10((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // From ACOWNFLG onward, the blocks cover the remaining String fields before the two
	 // structured children.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(ACOWNFLG_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			ACOWNFLG_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setACOWNFLG((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(TransLocation_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			TransLocation_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setTransLocation((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCOverFlg_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			KYCOverFlg_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCOverFlg((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(KYCOverUid_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			KYCOverUid_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setKYCOverUid((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // Comment is a plain optional String like the others. A second Comment element is not merged
	 // or overwritten; it is left unread and fails the end-tag check.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(Comment_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			Comment_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setComment((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // AcctTitle2 through AcctTitle4 must appear in numeric order, and only after every element
	 // from the first optional run and the KYC and numbered groups that they follow.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(AcctTitle2_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			AcctTitle2_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setAcctTitle2((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(AcctTitle3_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			AcctTitle3_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setAcctTitle3((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(AcctTitle4_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			AcctTitle4_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setAcctTitle4((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(EngCustName_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			EngCustName_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setEngCustName((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // The Mailing blocks accept any subset of the nine Mailing elements, as long as they appear
	 // in the fixed order of the constants.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(MailingAddr1_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			MailingAddr1_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setMailingAddr1((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(MailingAddr2_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			MailingAddr2_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setMailingAddr2((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(MailingAddr3_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			MailingAddr3_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setMailingAddr3((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(MailingAddr4_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			MailingAddr4_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setMailingAddr4((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(MailingSubDistrict_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			MailingSubDistrict_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setMailingSubDistrict((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(MailingDistrict_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			MailingDistrict_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setMailingDistrict((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(MailingStateProv_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			MailingStateProv_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setMailingStateProv((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(MailingPostalCd_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			MailingPostalCd_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setMailingPostalCd((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(MailingCountry_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			MailingCountry_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setMailingCountry((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // AcctId, Crcd and DepAcctType are the last String children before the two nested types.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(AcctId_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			AcctId_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setAcctId((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(Crcd_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			Crcd_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setCrcd((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(DepAcctType_QNAME)) {
			
    member =
          stringSerializer.deserialize(
			DepAcctType_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setDepAcctType((java.lang.String)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // The Authorized delegate consumes a whole nested subtree. Whether that subtree is valid is
	 // decided inside authorizedSerializer, and its exceptions pass straight through.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(Authorized_QNAME)) {
			
    member =
          authorizedSerializer.deserialize(
			Authorized_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setAuthorized((com.taldadex.cbs.wsaccount.Authorized)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
	 // Benefit is the final optional slot. After its block the reader must be on the parent's end
	 // tag.
	 if (reader.getState() == XMLReader.START) {
		if (elementName.equals(Benefit_QNAME)) {
			
    member =
          benefitSerializer.deserialize(
			Benefit_QNAME, 
			reader, 
			context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
    	instance.setBenefit((com.taldadex.cbs.wsaccount.Benefit)member);
      
		 reader.nextElementContent();  elementName = reader.getName();
		}
      } 
    
		
        // Any child still pending here is at START, not END, so verifyReaderState throws. That
        // covers an unknown name, a duplicate, or an optional child out of order. Example: two
        // Comment elements. The first is read, the second is skipped by every later block and
        // trips this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
		// On return the reader rests on this element's end tag, ready for the caller to continue
		// with whatever follows.
		return instance;
	}

	/**
	 * Writes no attributes; everything is carried in child elements. The cast still throws
	 * ClassCastException if obj is not a CreateDepositAccountRequestType.
	 */
	public void doSerializeAttributes(Object obj, 
		XMLWriter writer, 
		SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType instance = (com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType)obj;
		
	}

	/**
	 * Writes the children in exactly the order doDeserialize expects. Each value is checked right
	 * before it is written, so when a mandatory value is null, the exception is thrown after the
	 * earlier children have already gone to writer.
	 */
	public void doSerialize(Object obj, 
		XMLWriter writer, 
		SOAPSerializationContext context) throws Exception {com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType instance = (com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType)obj;
		
      // The header is mandatory on output as on input. A null here stops serialization before
      // anything is written for this object's children.
      if (instance.getCreateDepositAccountReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      requestHeaderTypeSerializer.serialize(
		  instance.getCreateDepositAccountReqHeader(), 
		  CreateDepositAccountReqHeader_QNAME, 
		  null, 
		  writer, 
		  context);
      // Mandatory CifNo. Its check comes after the header has already been written.
      if (instance.getCifNo() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      bigIntegerSerializer.serialize(
		  instance.getCifNo(), 
		  CifNo_QNAME, 
		  null, 
		  writer, 
		  context);
      if (instance.getAcctType() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(
		  instance.getAcctType(), 
		  AcctType_QNAME, 
		  null, 
		  writer, 
		  context);
      // An optional child is written only when non-null. A null leaves no element at all, not an
      // empty or nil one, so on reading the element is absent and its setter is never called.
      if (instance.getTermDeposit() != null) {
      stringSerializer.serialize(
		  instance.getTermDeposit(), 
		  TermDeposit_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getRenewTransAcct() != null) {
      stringSerializer.serialize(
		  instance.getRenewTransAcct(), 
		  RenewTransAcct_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getIntMatTrfAcct() != null) {
      stringSerializer.serialize(
		  instance.getIntMatTrfAcct(), 
		  IntMatTrfAcct_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getIntTrfAcct() != null) {
      stringSerializer.serialize(
		  instance.getIntTrfAcct(), 
		  IntTrfAcct_QNAME, 
		  null, 
		  writer, 
		  context);
}
      // OwnerBrn can be omitted because it is a boxed Integer; a null means no OwnerBrn element.
      if (instance.getOwnerBrn() != null) {
      integerSerializer.serialize(
		  instance.getOwnerBrn(), 
		  OwnerBrn_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getAcctTitle() != null) {
      stringSerializer.serialize(
		  instance.getAcctTitle(), 
		  AcctTitle_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getPayCond() != null) {
      stringSerializer.serialize(
		  instance.getPayCond(), 
		  PayCond_QNAME, 
		  null, 
		  writer, 
		  context);
}
      // Together with the three checks above and RefId's below, this enforces the same five
      // mandatory children that doDeserialize requires.
      if (instance.getUserId() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(
		  instance.getUserId(), 
		  UserId_QNAME, 
		  null, 
		  writer, 
		  context);
      if (instance.getRefId() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(
		  instance.getRefId(), 
		  RefId_QNAME, 
		  null, 
		  writer, 
		  context);
      // From here to the end, every child is optional on output, matching the optional tail that
      // doDeserialize accepts after RefId.
      if (instance.getKYCOBJCD() != null) {
      stringSerializer.serialize(
		  instance.getKYCOBJCD(), 
		  KYCOBJCD_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getKYCOBJSCD() != null) {
      stringSerializer.serialize(
		  instance.getKYCOBJSCD(), 
		  KYCOBJSCD_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getKYCSRMCD() != null) {
      stringSerializer.serialize(
		  instance.getKYCSRMCD(), 
		  KYCSRMCD_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getKYCSRMSCD() != null) {
      stringSerializer.serialize(
		  instance.getKYCSRMSCD(), 
		  KYCSRMSCD_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getKYCTRIN() != null) {
      stringSerializer.serialize(
		  instance.getKYCTRIN(), 
		  KYCTRIN_QNAME, 
		  null, 
		  writer, 
		  context);
}
      // The amount goes through the BigDecimal delegate, so the text written is whatever that
      // delegate produces for the value's scale.
      if (instance.getKYCTRINAMT() != null) {
      bigDecimalSerializer.serialize(
		  instance.getKYCTRINAMT(), 
		  KYCTRINAMT_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getKYCTROUT() != null) {
      stringSerializer.serialize(
		  instance.getKYCTROUT(), 
		  KYCTROUT_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getKYCTROUTAMT() != null) {
      bigDecimalSerializer.serialize(
		  instance.getKYCTROUTAMT(), 
		  KYCTROUTAMT_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getKYCOPCHNL() != null) {
      stringSerializer.serialize(
		  instance.getKYCOPCHNL(), 
		  KYCOPCHNL_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getKYCCNTRYINC() != null) {
      stringSerializer.serialize(
		  instance.getKYCCNTRYINC(), 
		  KYCCNTRYINC_QNAME, 
		  null, 
		  writer, 
		  context);
}
      // The numbered groups are written group by group and, within each group, in the order BNAME,
      // BCRDTYP, BCRDNO, BOTHD, which is the only order doDeserialize accepts.
      if (instance.getBNAME1() != null) {
      stringSerializer.serialize(
		  instance.getBNAME1(), 
		  BNAME1_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDTYP1() != null) {
      stringSerializer.serialize(
		  instance.getBCRDTYP1(), 
		  BCRDTYP1_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDNO1() != null) {
      stringSerializer.serialize(
		  instance.getBCRDNO1(), 
		  BCRDNO1_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBOTHD1() != null) {
      stringSerializer.serialize(
		  instance.getBOTHD1(), 
		  BOTHD1_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBNAME2() != null) {
      stringSerializer.serialize(
		  instance.getBNAME2(), 
		  BNAME2_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDTYP2() != null) {
      stringSerializer.serialize(
		  instance.getBCRDTYP2(), 
		  BCRDTYP2_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDNO2() != null) {
      stringSerializer.serialize(
		  instance.getBCRDNO2(), 
		  BCRDNO2_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBOTHD2() != null) {
      stringSerializer.serialize(
		  instance.getBOTHD2(), 
		  BOTHD2_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBNAME3() != null) {
      stringSerializer.serialize(
		  instance.getBNAME3(), 
		  BNAME3_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDTYP3() != null) {
      stringSerializer.serialize(
		  instance.getBCRDTYP3(), 
		  BCRDTYP3_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDNO3() != null) {
      stringSerializer.serialize(
		  instance.getBCRDNO3(), 
		  BCRDNO3_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBOTHD3() != null) {
      stringSerializer.serialize(
		  instance.getBOTHD3(), 
		  BOTHD3_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBNAME4() != null) {
      stringSerializer.serialize(
		  instance.getBNAME4(), 
		  BNAME4_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDTYP4() != null) {
      stringSerializer.serialize(
		  instance.getBCRDTYP4(), 
		  BCRDTYP4_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDNO4() != null) {
      stringSerializer.serialize(
		  instance.getBCRDNO4(), 
		  BCRDNO4_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBOTHD4() != null) {
      stringSerializer.serialize(
		  instance.getBOTHD4(), 
		  BOTHD4_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBNAME5() != null) {
      stringSerializer.serialize(
		  instance.getBNAME5(), 
		  BNAME5_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDTYP5() != null) {
      stringSerializer.serialize(
		  instance.getBCRDTYP5(), 
		  BCRDTYP5_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDNO5() != null) {
      stringSerializer.serialize(
		  instance.getBCRDNO5(), 
		  BCRDNO5_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBOTHD5() != null) {
      stringSerializer.serialize(
		  instance.getBOTHD5(), 
		  BOTHD5_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBNAME6() != null) {
      stringSerializer.serialize(
		  instance.getBNAME6(), 
		  BNAME6_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDTYP6() != null) {
      stringSerializer.serialize(
		  instance.getBCRDTYP6(), 
		  BCRDTYP6_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDNO6() != null) {
      stringSerializer.serialize(
		  instance.getBCRDNO6(), 
		  BCRDNO6_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBOTHD6() != null) {
      stringSerializer.serialize(
		  instance.getBOTHD6(), 
		  BOTHD6_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBNAME7() != null) {
      stringSerializer.serialize(
		  instance.getBNAME7(), 
		  BNAME7_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDTYP7() != null) {
      stringSerializer.serialize(
		  instance.getBCRDTYP7(), 
		  BCRDTYP7_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDNO7() != null) {
      stringSerializer.serialize(
		  instance.getBCRDNO7(), 
		  BCRDNO7_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBOTHD7() != null) {
      stringSerializer.serialize(
		  instance.getBOTHD7(), 
		  BOTHD7_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBNAME8() != null) {
      stringSerializer.serialize(
		  instance.getBNAME8(), 
		  BNAME8_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDTYP8() != null) {
      stringSerializer.serialize(
		  instance.getBCRDTYP8(), 
		  BCRDTYP8_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDNO8() != null) {
      stringSerializer.serialize(
		  instance.getBCRDNO8(), 
		  BCRDNO8_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBOTHD8() != null) {
      stringSerializer.serialize(
		  instance.getBOTHD8(), 
		  BOTHD8_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBNAME9() != null) {
      stringSerializer.serialize(
		  instance.getBNAME9(), 
		  BNAME9_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDTYP9() != null) {
      stringSerializer.serialize(
		  instance.getBCRDTYP9(), 
		  BCRDTYP9_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDNO9() != null) {
      stringSerializer.serialize(
		  instance.getBCRDNO9(), 
		  BCRDNO9_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBOTHD9() != null) {
      stringSerializer.serialize(
		  instance.getBOTHD9(), 
		  BOTHD9_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBNAME10() != null) {
      stringSerializer.serialize(
		  instance.getBNAME10(), 
		  BNAME10_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDTYP10() != null) {
      stringSerializer.serialize(
		  instance.getBCRDTYP10(), 
		  BCRDTYP10_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getBCRDNO10() != null) {
      stringSerializer.serialize(
		  instance.getBCRDNO10(), 
		  BCRDNO10_QNAME, 
		  null, 
		  writer, 
		  context);
}
      // Last element of the tenth group, after which the remaining String fields follow.
      if (instance.getBOTHD10() != null) {
      stringSerializer.serialize(
		  instance.getBOTHD10(), 
		  BOTHD10_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getACOWNFLG() != null) {
      stringSerializer.serialize(
		  instance.getACOWNFLG(), 
		  ACOWNFLG_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getTransLocation() != null) {
      stringSerializer.serialize(
		  instance.getTransLocation(), 
		  TransLocation_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getKYCOverFlg() != null) {
      stringSerializer.serialize(
		  instance.getKYCOverFlg(), 
		  KYCOverFlg_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getKYCOverUid() != null) {
      stringSerializer.serialize(
		  instance.getKYCOverUid(), 
		  KYCOverUid_QNAME, 
		  null, 
		  writer, 
		  context);
}
      // A null Comment writes no element at all.
      if (instance.getComment() != null) {
      stringSerializer.serialize(
		  instance.getComment(), 
		  Comment_QNAME, 
		  null, 
		  writer, 
		  context);
}
      // AcctTitle2 through AcctTitle4 are written here, far from AcctTitle, to match their
      // positions on the read side.
      if (instance.getAcctTitle2() != null) {
      stringSerializer.serialize(
		  instance.getAcctTitle2(), 
		  AcctTitle2_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getAcctTitle3() != null) {
      stringSerializer.serialize(
		  instance.getAcctTitle3(), 
		  AcctTitle3_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getAcctTitle4() != null) {
      stringSerializer.serialize(
		  instance.getAcctTitle4(), 
		  AcctTitle4_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getEngCustName() != null) {
      stringSerializer.serialize(
		  instance.getEngCustName(), 
		  EngCustName_QNAME, 
		  null, 
		  writer, 
		  context);
}
      // The Mailing fields are written in the same fixed sequence that doDeserialize checks,
      // starting with the four address lines.
      if (instance.getMailingAddr1() != null) {
      stringSerializer.serialize(
		  instance.getMailingAddr1(), 
		  MailingAddr1_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getMailingAddr2() != null) {
      stringSerializer.serialize(
		  instance.getMailingAddr2(), 
		  MailingAddr2_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getMailingAddr3() != null) {
      stringSerializer.serialize(
		  instance.getMailingAddr3(), 
		  MailingAddr3_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getMailingAddr4() != null) {
      stringSerializer.serialize(
		  instance.getMailingAddr4(), 
		  MailingAddr4_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getMailingSubDistrict() != null) {
      stringSerializer.serialize(
		  instance.getMailingSubDistrict(), 
		  MailingSubDistrict_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getMailingDistrict() != null) {
      stringSerializer.serialize(
		  instance.getMailingDistrict(), 
		  MailingDistrict_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getMailingStateProv() != null) {
      stringSerializer.serialize(
		  instance.getMailingStateProv(), 
		  MailingStateProv_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getMailingPostalCd() != null) {
      stringSerializer.serialize(
		  instance.getMailingPostalCd(), 
		  MailingPostalCd_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getMailingCountry() != null) {
      stringSerializer.serialize(
		  instance.getMailingCountry(), 
		  MailingCountry_QNAME, 
		  null, 
		  writer, 
		  context);
}
      // AcctId, Crcd and DepAcctType come right before the two nested types, matching the read
      // order.
      if (instance.getAcctId() != null) {
      stringSerializer.serialize(
		  instance.getAcctId(), 
		  AcctId_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getCrcd() != null) {
      stringSerializer.serialize(
		  instance.getCrcd(), 
		  Crcd_QNAME, 
		  null, 
		  writer, 
		  context);
}
      if (instance.getDepAcctType() != null) {
      stringSerializer.serialize(
		  instance.getDepAcctType(), 
		  DepAcctType_QNAME, 
		  null, 
		  writer, 
		  context);
}
      // A non-null Authorized value is written as a nested element by its own delegate, which
      // handles the value's inner fields.
      if (instance.getAuthorized() != null) {
      authorizedSerializer.serialize(
		  instance.getAuthorized(), 
		  Authorized_QNAME, 
		  null, 
		  writer, 
		  context);
}
      // Benefit is the last child written. Nothing follows it, which matches doDeserialize
      // expecting the parent's end tag right after Benefit's slot.
      if (instance.getBenefit() != null) {
      benefitSerializer.serialize(
		  instance.getBenefit(), 
		  Benefit_QNAME, 
		  null, 
		  writer, 
		  context);
}
	}

}
