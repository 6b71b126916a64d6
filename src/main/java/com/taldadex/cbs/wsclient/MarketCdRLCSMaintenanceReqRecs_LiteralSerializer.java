/*
 * Converts a wrapper holding zero or more MarketCdRLCSMaintenanceReqRec child elements, all with
 * the same name, delegating each item to the record serializer fetched from the registry in
 * initialize. Reading collects consecutive matching children into a list and turns it into an
 * array, and writing emits each array entry in index order.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class MarketCdRLCSMaintenanceReqRecs_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  /**
   * Used to match and name each repeated child element.
   */
  private static final javax.xml.namespace.QName MARKETCDRLCSMAINTENANCEREQREC_QNAME =
      new javax.xml.namespace.QName(
          "http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceReqRec");
  /**
   * Same local name as the element, but used only as the type key for the registry lookup.
   */
  private static final javax.xml.namespace.QName MARKETCDRLCSMAINTENANCEREQREC_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceReqRec");
  private com.sun.xml.rpc.encoding.CombinedSerializer marketCdRLCSMaintenanceReqRecSerializer;

  public MarketCdRLCSMaintenanceReqRecs_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public MarketCdRLCSMaintenanceReqRecs_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    marketCdRLCSMaintenanceReqRecSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec.class,
                MARKETCDRLCSMAINTENANCEREQREC_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
    com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRecs instance =
        new com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRecs();
    java.lang.Object value = null;
    reader.nextElementContent();

    javax.xml.namespace.QName elementName = reader.getName();

    // The first loop pass rechecks this same element, so the loop always consumes at least one
    // record.
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        && (elementName.equals(MARKETCDRLCSMAINTENANCEREQREC_QNAME))) {
      java.util.List array = new java.util.ArrayList();

      // Stops at the first child that is not a matching start element; for three records followed
      // by the end tag, three items are collected.
      for (; ; ) {
        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && (elementName.equals(MARKETCDRLCSMAINTENANCEREQREC_QNAME))) {
          value =
              marketCdRLCSMaintenanceReqRecSerializer.deserialize(
                  MARKETCDRLCSMAINTENANCEREQREC_QNAME, reader, context);

          // A present record that yields null is rejected rather than added as a null entry.
          if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }

          array.add(value);
          reader.nextElementContent();
        } else {
          break;
        }
      }

      // Sizing the target array to the list size lets toArray fill it directly.
      instance.setMarketCdRLCSMaintenanceReqRec(
          (com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec[])
              array.toArray(
                  new com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec[array.size()]));
    } else // handle zero occurrence
    {
      // Gives zero records an empty, non-null array, so callers can read length without a null
      // check.
      instance
          .setMarketCdRLCSMaintenanceReqRec(
              new com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec[0]);
    }

    // Any element after the records, or any other first child, makes this throw.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
        reader, com.sun.xml.rpc.streaming.XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(
      java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRecs instance =
        (com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRecs) obj;
  }

  public void doSerialize(
      java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRecs instance =
        (com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRecs) obj;

    // A null array writes no elements, and reading that back gives an empty array, so null and
    // empty both return as empty.
    if (instance.getMarketCdRLCSMaintenanceReqRec() != null) {
      for (int i = 0; i < instance.getMarketCdRLCSMaintenanceReqRec().length; i++) {
        marketCdRLCSMaintenanceReqRecSerializer.serialize(
            instance.getMarketCdRLCSMaintenanceReqRec()[i],
            MARKETCDRLCSMAINTENANCEREQREC_QNAME,
            null,
            writer,
            context);
      }
    }
  }
}
