/*
 * Converts the code type to and from XML text for the JAX-RPC runtime by delegating to the
 * library's xsd:string encoder. Writing unwraps the constant to its code string; reading decodes a
 * string and maps it to a constant with fromValue. One shared instance is exposed through
 * getInstance.
 */
package com.taldadex.cbs.wsaccount;

public class ODCLAcctFunctionType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final ODCLAcctFunctionType_Encoder instance = new ODCLAcctFunctionType_Encoder();

    private ODCLAcctFunctionType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
                throws java.lang.Exception {
        // Any object that is not an ODCLAcctFunctionType makes this cast throw ClassCastException.
        java.lang.String value = ((com.taldadex.cbs.wsaccount.ODCLAcctFunctionType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(java.lang.String value, com.sun.xml.rpc.streaming.XMLReader reader)
                throws java.lang.Exception {
        java.lang.String value_tmp = (java.lang.String)encoder.stringToObject(value, reader);
        // A decoded string other than "C", "O" or "A" makes fromValue throw
        // IllegalArgumentException, which propagates to the caller.
        return com.taldadex.cbs.wsaccount.ODCLAcctFunctionType.fromValue(value_tmp);
    }
}
