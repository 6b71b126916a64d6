/*
 * Encodes FunctionFlagType values as xsd:string text for the JAX-RPC simple-type encoders, through
 * one shared instance. Writing passes the flag's string to the standard string encoder. Reading
 * decodes the text the same way and maps it with fromValue, so text outside the six codes fails
 * with IllegalArgumentException.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FunctionFlagType_Encoder extends SimpleTypeEncoderBase {
	
	private static final SimpleTypeEncoder encoder = XSDStringEncoder
			.getInstance();

	/**
	 * The only instance; the private constructor keeps callers on getInstance.
	 */
	private static final FunctionFlagType_Encoder instance = new FunctionFlagType_Encoder();

	private FunctionFlagType_Encoder() {
	}

	public static SimpleTypeEncoder getInstance() {
		return instance;
	}

	public String objectToString(Object obj, XMLWriter writer)
			throws Exception {
		String stringValue = ((FunctionFlagType) obj).getValue();
		return encoder.objectToString(stringValue, writer);
	}

	public Object stringToObject(String string, XMLReader reader)
			throws Exception {
		String stringValue = (String) encoder.stringToObject(string, reader);

		return FunctionFlagType.fromValue(stringValue);
	}

}
