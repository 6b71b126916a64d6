/*
 * Converts InquiryODandCLRespAccounts to and from a literal XML element whose children are a run
 * of InquiryODandCLRespAccount elements. The framework must call initialize first: it fetches the
 * serializer for a single account from the type mapping registry, and both directions hand each
 * child to it. Reading walks the sibling children while they carry the account name, collects them
 * in a list and turns the list into the array. Writing emits one child per array entry in array
 * order, so the order of accounts survives a round trip.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryODandCLRespAccounts_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element name and the type name below share the same namespace and local name, but they
     * are used separately: this one matches and writes element tags, and the other selects the
     * registry entry.
     */
    private static final QName ns1_InquiryODandCLRespAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryODandCLRespAccount");
    private static final QName ns1_InquiryODandCLRespAccount_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryODandCLRespAccount");
    /**
     * Null until initialize runs. Both doDeserialize and doSerialize dereference it whenever there
     * is at least one account to read or write, so using them before initialize throws
     * NullPointerException.
     */
    private CombinedSerializer ns1_myInquiryODandCLRespAccount_LiteralSerializer;

    /**
     * 
     * @param type
     * @param encodingStyle
     */
    public InquiryODandCLRespAccounts_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * 
     * @param type
     * @param encodingStyle
     * @param encodeType
     */
    public InquiryODandCLRespAccounts_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast throws ClassCastException if the registry returns a serializer that is not a
        // CombinedSerializer.
        ns1_myInquiryODandCLRespAccount_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                InquiryODandCLRespAccount.class, ns1_InquiryODandCLRespAccount_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryODandCLRespAccounts instance = new InquiryODandCLRespAccounts();
        Object member = null;
        QName elementName;
        List values;
        reader.nextElementContent();
        elementName = reader.getName();
        // With zero accounts, the first child is not an account and the reader is already at the
        // wrapper's end, so neither branch sets the array and it stays null rather than empty.
        // With three account children, the array gets length 3.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryODandCLRespAccount_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if (!(reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryODandCLRespAccount_QNAME))) {
                    break;
                }
                // The delegate consumes the whole account element. A null result is rejected, so
                // the resulting array never holds null entries.
                member = ns1_myInquiryODandCLRespAccount_LiteralSerializer.deserialize(
                        ns1_InquiryODandCLRespAccount_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);

                // Moves to the next sibling, so the test at the top of the loop sees either
                // another account start or something that ends the loop.
                reader.nextElementContent();
            }

            instance.setInquiryODandCLRespAccount((InquiryODandCLRespAccount[]) values
                    .toArray(new InquiryODandCLRespAccount[values.size()]));
        } else if (reader.getState() != XMLReader.END) {
            // Any other first child, such as a start tag with a different name, fails here with
            // that name in the message.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Catches a stray non-account element after one or more accounts, because the loop only
        // stops on such an element and leaves the reader there.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Nothing is written as attributes; the cast only makes a wrong argument type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryODandCLRespAccounts instance = (InquiryODandCLRespAccounts) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryODandCLRespAccounts instance = (InquiryODandCLRespAccounts) obj;
        // A null array writes no children. An empty array also writes none, and reading that
        // output back gives a null array, not an empty one.
        if (instance.getInquiryODandCLRespAccount() != null) {
            for (int i = 0; i < instance.getInquiryODandCLRespAccount().length; ++i) {
                ns1_myInquiryODandCLRespAccount_LiteralSerializer.serialize(instance.getInquiryODandCLRespAccount()[i],
                        ns1_InquiryODandCLRespAccount_QNAME, null, writer, context);
            }
        }
    }

}
