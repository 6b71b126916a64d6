/*
 * Converts ReversalFlagType to and from its XML text, passing the string handling to the XSD
 * string encoder and the value lookup to ReversalFlagType.fromValue.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ReversalFlagType_Encoder
    extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * Created once when the class loads; because the constructor is private, getInstance always
     * returns this same object.
     */
    private static final ReversalFlagType_Encoder instance =
        new ReversalFlagType_Encoder();

    private ReversalFlagType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * Writes the flag's wrapped text, so R is written as R.
     */
    public java.lang.String objectToString(java.lang.Object obj,
        XMLWriter writer)
        throws Exception {
        ReversalFlagType type =
            (ReversalFlagType)obj;
        java.lang.String value = type.getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Text other than N or R makes fromValue throw IllegalArgumentException, which reaches the
     * caller unchanged.
     */
    public java.lang.Object stringToObject(java.lang.String str,
        XMLReader reader)
        throws Exception {
        java.lang.String value =
            (java.lang.String)encoder.stringToObject(str, reader);
        ReversalFlagType type =
            ReversalFlagType.fromValue(value);
        return type;
    }
}
