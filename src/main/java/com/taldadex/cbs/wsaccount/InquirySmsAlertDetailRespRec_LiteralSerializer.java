/*
 * Converts an InquirySmsAlertDetailRespRec to and from literal XML for the JAX-RPC runtime, as a
 * flat sequence of up to eighteen string child elements. initialize must run first, because both
 * directions read and write every field through the one string serializer it fetches from the
 * registry. doDeserialize walks the children in a fixed order, treats each as optional and rejects
 * a present element whose value comes back null. doSerialize writes the non-null fields in that
 * same order, so its output is what doDeserialize accepts.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

/**
 * Literal serializer for a single record; the base class calls doDeserialize,
 * doSerializeAttributes and doSerialize, and this class only fills in the element-level work for
 * the record's fields.
 */
@SuppressWarnings("rawtypes")
public class InquirySmsAlertDetailRespRec_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
   /**
    * Each QName constant is used twice: it is compared with reader.getName() when reading and
    * passed as the element name when writing. QName.equals compares both namespace URI and local
    * part, so a child in another namespace with the same local name is not matched.
    */
   private static final QName AcctAcctNo_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctAcctNo");   
   /**
    * XML Schema string type; it is used only as the lookup key in initialize.
    */
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;   
   /**
    * Stays null until initialize runs. All eighteen fields share this one delegate for both
    * reading and writing.
    */
   private CombinedSerializer stringSerializer;
   private static final QName AcctRegSMSFlg_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctRegSMSFlg");
   private static final QName AcctRegSMSDt_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctRegSMSDt");
   private static final QName AcctSMSMobile_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctSMSMobile");
   private static final QName AcctCCSMSDt_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctCCSMSDt");
   private static final QName AcctLstPmtDt_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctLstPmtDt");
   private static final QName AcctSMSChnl_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctSMSChnl");
   private static final QName AcctSMSWFlg_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctSMSWFlg");
   /**
    * The ten numbered text-field names differ only in their suffix, and each is paired with the
    * setter and getter carrying the same suffix.
    */
   private static final QName AcctTextField1_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctTextField1");
   private static final QName AcctTextField2_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctTextField2");
   private static final QName AcctTextField3_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctTextField3");
   private static final QName AcctTextField4_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctTextField4");
   private static final QName AcctTextField5_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctTextField5");
   private static final QName AcctTextField6_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctTextField6");
   private static final QName AcctTextField7_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctTextField7");
   private static final QName AcctTextField8_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctTextField8");
   private static final QName AcctTextField9_QNAME= 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctTextField9");
   private static final QName AcctTextField10_QNAME = 
		   new QName("http://www.kcs.co.th/schema/CBS","AcctTextField10");
   
   /**
    * Convenience form that turns off type encoding by passing false for encodeType.
    */
   public InquirySmsAlertDetailRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Hands every argument to the base class, which holds them and drives the do* callbacks below.
     */
    public InquirySmsAlertDetailRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the string serializer by Java class String and the schema string type. It must run
     * before any read or write; otherwise stringSerializer is still null and the first field
     * access throws NullPointerException. The cast fails with ClassCastException if the registry
     * returns something that is not a CombinedSerializer.
     */
    @SuppressWarnings("unchecked")
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);  
    }

    /**
     * Called with the reader on the record's start tag. It returns a new instance whose setters
     * were called only for the child elements actually present.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
    	
       // A setter is never called for a missing element, so that field keeps whatever the
       // no-argument constructor gave it.
       InquirySmsAlertDetailRespRec instance = new InquirySmsAlertDetailRespRec();
       Object member=null;
       QName elementName;
       Object value;

       // Moves from the record's start tag to its first child, or straight to its end tag if the
       // record is empty.
       reader.nextElementContent();
       elementName = reader.getName();
		// Each block consumes its element only when the current event is a START with this exact
		// name. Otherwise it leaves the reader where it is, so the next block tests the same
		// event. Example: if the input holds only AcctSMSMobile, the first three blocks fall
		// through and the fourth one reads it.
		if (reader.getState() == XMLReader.START && elementName.equals(AcctAcctNo_QNAME)) {
			// The delegate reads this element's text content. The nextElementContent call after
			// the setter then moves on to the next sibling, or to the record's end tag.
			value = stringSerializer.deserialize(AcctAcctNo_QNAME, reader, context);
			if (value == null) {
				// A present element that yields null is an error here, not a skipped field; only a
				// completely absent element leaves a field unset.
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctAcctNo((String) value);
			// advance
			reader.nextElementContent();
		}
       // The name is read again because the previous block may have advanced the reader; a stale
       // elementName would test the wrong element.
       elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctRegSMSFlg_QNAME)) {
			value = stringSerializer.deserialize(AcctRegSMSFlg_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctRegSMSFlg((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctRegSMSDt_QNAME)) {
			value = stringSerializer.deserialize(AcctRegSMSDt_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctRegSMSDt((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctSMSMobile_QNAME)) {
			value = stringSerializer.deserialize(AcctSMSMobile_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctSMSMobile((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctCCSMSDt_QNAME)) {
			value = stringSerializer.deserialize(AcctCCSMSDt_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctCCSMSDt((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctLstPmtDt_QNAME)) {
			value = stringSerializer.deserialize(AcctLstPmtDt_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctLstPmtDt((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctSMSChnl_QNAME)) {
			value = stringSerializer.deserialize(AcctSMSChnl_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctSMSChnl((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctSMSWFlg_QNAME)) {
			value = stringSerializer.deserialize(AcctSMSWFlg_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctSMSWFlg((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctTextField1_QNAME)) {
			value = stringSerializer.deserialize(AcctTextField1_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctTextField1((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctTextField2_QNAME)) {
			value = stringSerializer.deserialize(AcctTextField2_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctTextField2((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctTextField3_QNAME)) {
			value = stringSerializer.deserialize(AcctTextField3_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctTextField3((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctTextField4_QNAME)) {
			value = stringSerializer.deserialize(AcctTextField4_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctTextField4((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctTextField5_QNAME)) {
			value = stringSerializer.deserialize(AcctTextField5_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctTextField5((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctTextField6_QNAME)) {
			value = stringSerializer.deserialize(AcctTextField6_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctTextField6((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctTextField7_QNAME)) {
			value = stringSerializer.deserialize(AcctTextField7_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctTextField7((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctTextField8_QNAME)) {
			value = stringSerializer.deserialize(AcctTextField8_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctTextField8((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctTextField9_QNAME)) {
			value = stringSerializer.deserialize(AcctTextField9_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctTextField9((String) value);
			// advance
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(AcctTextField10_QNAME)) {
			value = stringSerializer.deserialize(AcctTextField10_QNAME, reader, context);
			if (value == null) {
				throw new DeserializationException("literal.unexpectedNull");
			} else
				instance.setAcctTextField10((String) value);
			// advance
			reader.nextElementContent();
		}
       	    
       // After the last block, the reader must sit on the record's end tag. Any child that no
       // block consumed leaves a START here, and this check throws. Example: if AcctRegSMSFlg
       // comes after AcctSMSMobile, its block has already been passed, so the reader stops on it
       // and fails. A second AcctAcctNo fails in the same way.
       XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
       return instance;

    }

    /**
     * Writes nothing, so all of the record's data goes out only as child elements in doSerialize.
     */
    @SuppressWarnings("unchecked")
	public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
    	
    	InquirySmsAlertDetailRespRec instance = (InquirySmsAlertDetailRespRec)obj;
    }

    /**
     * Writes the fields in exactly the order that doDeserialize checks them; reordering these
     * blocks without reordering those would break reading back this class's own output. The null
     * argument means no serializer callback is used.
     */
    @SuppressWarnings("unchecked")
	public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
    	
    	InquirySmsAlertDetailRespRec instance = (InquirySmsAlertDetailRespRec)obj;
       
       // A null field produces no element at all rather than an empty or nil one. When read back,
       // that field's setter is never called.
       if (instance.getAcctAcctNo() != null) {
			stringSerializer.serialize(instance.getAcctAcctNo(), AcctAcctNo_QNAME, null, writer, context);
       }
       if (instance.getAcctRegSMSFlg() != null) {
 			stringSerializer.serialize(instance.getAcctRegSMSFlg(), AcctRegSMSFlg_QNAME, null, writer, context);
       }	
       if (instance.getAcctRegSMSDt() != null) {
 			stringSerializer.serialize(instance.getAcctRegSMSDt(), AcctRegSMSDt_QNAME, null, writer, context);
       }	
       if (instance.getAcctSMSMobile() != null) {
 			stringSerializer.serialize(instance.getAcctSMSMobile(), AcctSMSMobile_QNAME, null, writer, context);
       }	
       if (instance.getAcctCCSMSDt() != null) {
 			stringSerializer.serialize(instance.getAcctCCSMSDt(), AcctCCSMSDt_QNAME, null, writer, context);
       }	
       if (instance.getAcctLstPmtDt() != null) {
 			stringSerializer.serialize(instance.getAcctLstPmtDt(), AcctLstPmtDt_QNAME, null, writer, context);
       }	
       if (instance.getAcctSMSChnl() != null) {
 			stringSerializer.serialize(instance.getAcctSMSChnl(), AcctSMSChnl_QNAME, null, writer, context);
       }	
       if (instance.getAcctSMSWFlg() != null) {
 			stringSerializer.serialize(instance.getAcctSMSWFlg(), AcctSMSWFlg_QNAME, null, writer, context);
       }	
       if (instance.getAcctTextField1() != null) {
 			stringSerializer.serialize(instance.getAcctTextField1(), AcctTextField1_QNAME, null, writer, context);
       }	
       if (instance.getAcctTextField2() != null) {
 			stringSerializer.serialize(instance.getAcctTextField2(), AcctTextField2_QNAME, null, writer, context);
       }	
       // The numbered text fields are written in order 1 to 10, the same order the reader expects
       // after AcctSMSWFlg.
       if (instance.getAcctTextField3() != null) {
			stringSerializer.serialize(instance.getAcctTextField3(), AcctTextField3_QNAME, null, writer, context);
      }	
      if (instance.getAcctTextField4() != null) {
			stringSerializer.serialize(instance.getAcctTextField4(), AcctTextField4_QNAME, null, writer, context);
      }	
      if (instance.getAcctTextField5() != null) {
			stringSerializer.serialize(instance.getAcctTextField5(), AcctTextField5_QNAME, null, writer, context);
     }	
     if (instance.getAcctTextField6() != null) {
			stringSerializer.serialize(instance.getAcctTextField6(), AcctTextField6_QNAME, null, writer, context);
      }	
     if (instance.getAcctTextField7() != null) {
			stringSerializer.serialize(instance.getAcctTextField7(), AcctTextField7_QNAME, null, writer, context);
      }	
    if (instance.getAcctTextField8() != null) {
			stringSerializer.serialize(instance.getAcctTextField8(), AcctTextField8_QNAME, null, writer, context);
     }	
    if (instance.getAcctTextField9() != null) {
			stringSerializer.serialize(instance.getAcctTextField9(), AcctTextField9_QNAME, null, writer, context);
    }		
    // AcctTextField10 is the last child written. Anything written after it would be left
    // unconsumed by doDeserialize and would fail its end-tag check.
    if (instance.getAcctTextField10() != null) {
			stringSerializer.serialize(instance.getAcctTextField10(), AcctTextField10_QNAME, null, writer, context);
    }
    }
}
