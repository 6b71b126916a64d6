/*
 * Converts an AutomatedRestructuringRequestType to and from a literal XML element whose children
 * follow a fixed sequence: three required elements, then seven optional ones. initialize looks up
 * one delegate serializer per child type in the registry and stores it in an instance field.
 * doDeserialize and doSerialize then pass each child to its delegate, so initialize has to run
 * first or those calls fail on a null field. Both directions walk the children in the same order,
 * and the reader accepts them only in that order. Missing or null required children raise
 * exceptions, while absent optional children leave their property unset.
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

public class AutomatedRestructuringRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Each child has an element name and, apart from the string children, a schema type name used
    * for the registry lookup. Where the two share a local name, as with AppLevel, two constants
    * hold equal QNames: the TYPE constant goes to getSerializer and the other matches or writes
    * the element.
    */
   private static final QName AUTOMATED_RESTRUCTURING_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AutomatedRestructuringReqHeader");
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName ACCOUNT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * The delegate fields stay null until initialize runs. stringSerializer is shared by AccountNo
    * and ApplicationID because both are plain strings.
    */
   private CombinedSerializer stringSerializer;
   private static final QName APPLICATION_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApplicationID");
   private static final QName APP_LEVEL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AppLevel");
   private static final QName APP_LEVEL_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AppLevel");
   private CombinedSerializer appLevelSerializer;
   private static final QName BOT_METHOD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOTMethod");
   private static final QName BOT_METHOD_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOTMethod");
   private CombinedSerializer botMethodSerializer;
   private static final QName NPL_EXIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NPLExit");
   private static final QName NPL_EXIT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NPLExit");
   private CombinedSerializer nplExitSerializer;
   private static final QName TDR_TRACKING_HISTORY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRTrackingHistory");
   private static final QName TDR_TRACKING_HISTORY_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRTrackingHistory");
   private CombinedSerializer tdrTrackingHistorySerializer;
   private static final QName MAIN_TERM_LOAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MainTermLoan");
   private static final QName MAIN_TERM_LOAN_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MainTermLoan");
   private CombinedSerializer mainTermLoanSerializer;
   private static final QName MAIN_TWOD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MainTWOD");
   private static final QName MAIN_TWOD_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MainTWOD");
   private CombinedSerializer mainTWODSerializer;
   private static final QName SUB1_TERM_LOAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sub1TermLoan");
   private static final QName SUB1_TERM_LOAN_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sub1TermLoan");
   private CombinedSerializer sub1TermLoanSerializer;
   private static final QName SUB2_TERM_LOAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sub2TermLoan");
   private static final QName SUB2_TERM_LOAN_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sub2TermLoan");
   private CombinedSerializer sub2TermLoanSerializer;

   /**
    * Defaults encodeType to false.
    */
   public AutomatedRestructuringRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public AutomatedRestructuringRequestType_LiteralSerializer(QName type, String encodingStyle
      , boolean encodeType)
   {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Resolves each delegate by Java class and schema type QName, with an empty encoding style. The
    * cast means a registry entry that is not a CombinedSerializer fails here with
    * ClassCastException rather than later, during conversion.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
      appLevelSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.AppLevel.class, APP_LEVEL_TYPE_QNAME);
      botMethodSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.BOTMethod.class, BOT_METHOD_TYPE_QNAME);
      nplExitSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.NPLExit.class, NPL_EXIT_TYPE_QNAME);
      tdrTrackingHistorySerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.TDRTrackingHistory.class, TDR_TRACKING_HISTORY_TYPE_QNAME);
      mainTermLoanSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.MainTermLoan.class, MAIN_TERM_LOAN_TYPE_QNAME);
      mainTWODSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.MainTWOD.class, MAIN_TWOD_TYPE_QNAME);
      sub1TermLoanSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.Sub1TermLoan.class, SUB1_TERM_LOAN_TYPE_QNAME);
      sub2TermLoanSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.Sub2TermLoan.class, SUB2_TERM_LOAN_TYPE_QNAME);
   }

   /**
    * Expects the reader on the start tag of the enclosing element and leaves it on that element's
    * end tag. Children are read strictly in sequence, each one through its delegate, into a fresh
    * instance.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
      throws Exception
   {
      AutomatedRestructuringRequestType instance = new AutomatedRestructuringRequestType();
      Object member = null;
      QName elementName;

      // Moves from the enclosing start tag to the first child. If the enclosing element is empty,
      // the state is END and the check below throws expectedElementName.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START)
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      // The header must come first and match exactly. Any other first child throws
      // unexpectedElementName, naming both the expected and the found QName.
      if (elementName.equals(AUTOMATED_RESTRUCTURING_REQ_HEADER_QNAME)) {
         member = requestHeaderTypeSerializer.deserialize(AUTOMATED_RESTRUCTURING_REQ_HEADER_QNAME, reader, context);
         // A null from the delegate, such as for a nil element, is rejected because this property
         // is required.
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setAutomatedRestructuringReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
         // Advances past the header so the next check sees the following sibling.
         reader.nextElementContent();
      } else {
         throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {AUTOMATED_RESTRUCTURING_REQ_HEADER_QNAME,
                          reader.getName()});
      }
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START)
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      // AccountNo must follow the header directly, and ApplicationID must follow AccountNo. Either
      // one missing or out of place throws the same way the header check does.
      if (elementName.equals(ACCOUNT_NO_QNAME)) {
         member = stringSerializer.deserialize(ACCOUNT_NO_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setAccountNo((String)member);
         reader.nextElementContent();
      } else {
         throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {ACCOUNT_NO_QNAME,
                          reader.getName()});
      }
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START)
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      if (elementName.equals(APPLICATION_ID_QNAME)) {
         member = stringSerializer.deserialize(APPLICATION_ID_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setApplicationID((String)member);
         reader.nextElementContent();
      } else {
         throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {APPLICATION_ID_QNAME,
                          reader.getName()});
      }
      // From here on each element is optional. When the current event is not a start tag, or the
      // name differs, the step is skipped without advancing, and the reader is left for the next
      // check. For example, with AppLevel absent and BOTMethod present, this check fails and the
      // next one reads BOTMethod.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START)
         if (elementName.equals(APP_LEVEL_QNAME)) {
            member = appLevelSerializer.deserialize(APP_LEVEL_QNAME, reader, context);
            // An optional element that is present must still not deserialize to null.
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            instance.setAppLevel((com.taldadex.cbs.wsaccount.AppLevel)member);
            reader.nextElementContent();
         }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START)
         if (elementName.equals(BOT_METHOD_QNAME)) {
            member = botMethodSerializer.deserialize(BOT_METHOD_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            instance.setBOTMethod((com.taldadex.cbs.wsaccount.BOTMethod)member);
            reader.nextElementContent();
         }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START)
         if (elementName.equals(NPL_EXIT_QNAME)) {
            member = nplExitSerializer.deserialize(NPL_EXIT_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            instance.setNPLExit((com.taldadex.cbs.wsaccount.NPLExit)member);
            reader.nextElementContent();
         }
      // Each optional step advances only after a match, so the remaining checks all see the same
      // current event until one of them consumes it.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START)
         if (elementName.equals(TDR_TRACKING_HISTORY_QNAME)) {
            member = tdrTrackingHistorySerializer.deserialize(TDR_TRACKING_HISTORY_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            instance.setTDRTrackingHistory((com.taldadex.cbs.wsaccount.TDRTrackingHistory)member);
            reader.nextElementContent();
         }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START)
         if (elementName.equals(MAIN_TERM_LOAN_QNAME)) {
            member = mainTermLoanSerializer.deserialize(MAIN_TERM_LOAN_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            instance.setMainTermLoan((com.taldadex.cbs.wsaccount.MainTermLoan)member);
            reader.nextElementContent();
         }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START)
         if (elementName.equals(MAIN_TWOD_QNAME)) {
            member = mainTWODSerializer.deserialize(MAIN_TWOD_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            instance.setMainTWOD((com.taldadex.cbs.wsaccount.MainTWOD)member);
            reader.nextElementContent();
         }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START)
         if (elementName.equals(SUB1_TERM_LOAN_QNAME)) {
            member = sub1TermLoanSerializer.deserialize(SUB1_TERM_LOAN_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            instance.setSub1TermLoan((com.taldadex.cbs.wsaccount.Sub1TermLoan)member);
            reader.nextElementContent();
         }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START)
         if (elementName.equals(SUB2_TERM_LOAN_QNAME)) {
            member = sub2TermLoanSerializer.deserialize(SUB2_TERM_LOAN_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            instance.setSub2TermLoan((com.taldadex.cbs.wsaccount.Sub2TermLoan)member);
            reader.nextElementContent();
         }

      // Any child not consumed above leaves the reader on a START event and fails here, whether it
      // is an unknown element or one out of sequence. For example, with NPLExit before BOTMethod,
      // the BOTMethod check is skipped and NPLExit is read. BOTMethod is then still current when
      // this check runs.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   /**
    * Writes no attributes, since every request field is carried as a child element.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer
      , SOAPSerializationContext context)
      throws Exception
   {
      AutomatedRestructuringRequestType instance = (AutomatedRestructuringRequestType)obj;
   }

   /**
    * Writes the children in the same order doDeserialize reads them. Reordering these calls would
    * produce XML that this class cannot read back.
    */
   public void doSerialize(Object obj, XMLWriter writer
      , SOAPSerializationContext context)
      throws Exception
   {
      AutomatedRestructuringRequestType instance = (AutomatedRestructuringRequestType)obj;

      // Required properties throw when null, but earlier children are already on the writer by
      // then. A null AccountNo, for instance, throws after the header element has been written.
      if (instance.getAutomatedRestructuringReqHeader() == null)
         throw new SerializationException("literal.unexpectedNull");
      requestHeaderTypeSerializer.serialize(instance.getAutomatedRestructuringReqHeader(), AUTOMATED_RESTRUCTURING_REQ_HEADER_QNAME, null, writer, context);
      if (instance.getAccountNo() == null)
         throw new SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getAccountNo(), ACCOUNT_NO_QNAME, null, writer, context);
      if (instance.getApplicationID() == null)
         throw new SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getApplicationID(), APPLICATION_ID_QNAME, null, writer, context);
      // Optional properties left null produce no element at all, which matches doDeserialize
      // treating an absent element as unset.
      if (instance.getAppLevel() != null) {
         appLevelSerializer.serialize(instance.getAppLevel(), APP_LEVEL_QNAME, null, writer, context);
      }
      if (instance.getBOTMethod() != null) {
         botMethodSerializer.serialize(instance.getBOTMethod(), BOT_METHOD_QNAME, null, writer, context);
      }
      if (instance.getNPLExit() != null) {
         nplExitSerializer.serialize(instance.getNPLExit(), NPL_EXIT_QNAME, null, writer, context);
      }
      if (instance.getTDRTrackingHistory() != null) {
         tdrTrackingHistorySerializer.serialize(instance.getTDRTrackingHistory(), TDR_TRACKING_HISTORY_QNAME, null, writer, context);
      }
      if (instance.getMainTermLoan() != null) {
         mainTermLoanSerializer.serialize(instance.getMainTermLoan(), MAIN_TERM_LOAN_QNAME, null, writer, context);
      }
      if (instance.getMainTWOD() != null) {
         mainTWODSerializer.serialize(instance.getMainTWOD(), MAIN_TWOD_QNAME, null, writer, context);
      }
      if (instance.getSub1TermLoan() != null) {
         sub1TermLoanSerializer.serialize(instance.getSub1TermLoan(), SUB1_TERM_LOAN_QNAME, null, writer, context);
      }
      if (instance.getSub2TermLoan() != null) {
         sub2TermLoanSerializer.serialize(instance.getSub2TermLoan(), SUB2_TERM_LOAN_QNAME, null, writer, context);
      }
   }
}
