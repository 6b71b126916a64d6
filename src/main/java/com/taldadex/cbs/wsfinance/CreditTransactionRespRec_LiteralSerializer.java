/*
 * Converts a CreditTransactionRespRec to and from literal XML holding at most one optional
 * GLRefCredit string element. initialize must run first to fetch the string serializer, which both
 * directions delegate to.
 */
package com.taldadex.cbs.wsfinance;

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

public class CreditTransactionRespRec_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    private static final QName GL_REF_CREDIT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLRefCredit");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;


    public CreditTransactionRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }


    public CreditTransactionRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }


    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        this.stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }


    /**
     * An absent GLRefCredit leaves the property null, but a present one must not deserialize to
     * null. Either way the reader must then be at the record's end tag, so any other child, or a
     * second GLRefCredit, makes verifyReaderState throw.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        CreditTransactionRespRec instance = new CreditTransactionRespRec();
        Object member = null;
        QName elementName = null;


        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == 1)
                && (elementName.equals(GL_REF_CREDIT_QNAME))) {

            member = this.stringSerializer.deserialize(GL_REF_CREDIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLRefCredit((java.lang.String) member);
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        CreditTransactionRespRec instance = (CreditTransactionRespRec) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        CreditTransactionRespRec instance = (CreditTransactionRespRec) obj;


        // A null reference is omitted, which gives an empty record that doDeserialize reads back
        // with a null reference.
        if (instance.getGLRefCredit() != null) {
            this.stringSerializer.serialize(instance.getGLRefCredit(), GL_REF_CREDIT_QNAME, null, writer, context);
        }
    }
}
