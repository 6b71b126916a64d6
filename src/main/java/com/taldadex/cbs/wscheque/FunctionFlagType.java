/*
 * Models a closed set of six one-letter flag codes as a type-safe enumeration of the shared
 * constants C, R, S, A, D and P. Each constructor call registers the new instance in valueMap
 * under its string, which fromString consults first, while fromValue compares against the
 * constants directly. equals and hashCode go by the string value, and readResolve replaces a
 * deserialized copy with the matching constant so identity comparison keeps working.
 */
package com.taldadex.cbs.wscheque;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FunctionFlagType  {	
	private String value;
	
	/**
	 * Declared before the constants so that it exists when their constructors run. Moving it below
	 * them would make the first put throw NullPointerException, because static fields initialize
	 * in textual order.
	 */
	private static Map valueMap = new HashMap();
	public static final String _CString = "C";
	public static final String _RString = "R";
	public static final String _SString = "S";
	public static final String _AString = "A";
	public static final String _DString = "D";
	public static final String _PString = "P";
	
	/**
	 * Built with new String, so these are distinct objects from the literals. Lookups use equals,
	 * so the difference does not affect matching.
	 */
	public static final String _C = new String(_CString);
	public static final String _R = new String(_RString);
	public static final String _S = new String(_SString);
	public static final String _A = new String(_AString);
	public static final String _D = new String(_DString);
	public static final String _P = new String(_PString);
	
	public static final FunctionFlagType C = new FunctionFlagType(_C);
	public static final FunctionFlagType R = new FunctionFlagType(_R);
	public static final FunctionFlagType S = new FunctionFlagType(_S);
	public static final FunctionFlagType A = new FunctionFlagType(_A);
	public static final FunctionFlagType D = new FunctionFlagType(_D);
	public static final FunctionFlagType P = new FunctionFlagType(_P);
	
	/**
	 * Each new value is stored in valueMap under its string, replacing any earlier entry with the
	 * same string.
	 */
	protected FunctionFlagType (String value) {
		
		this.value = value;
		valueMap.put(this.toString(), this);
	}
	
	public String getValue() {
		return value;
	}
	
	/**
	 * Maps a code to its constant, for example "D" to D. Any other input, including lowercase "d"
	 * or null, falls through to IllegalArgumentException.
	 */
	public static FunctionFlagType fromValue(String value) throws IllegalStateException {
		if(C.value.equals(value))
			return C;
		else if(R.value.equals(value))
			return R;
		else if(S.value.equals(value))
			return S;
		else if(A.value.equals(value))
			return A;
		else if(D.value.equals(value))
			return D;
		else if(P.value.equals(value))
			return P;
		else
			throw new IllegalArgumentException();
	}
	
	/**
	 * Looks in valueMap first, which already holds all six constants. It then repeats the literal
	 * comparisons, which only decide the result if the map lacks an entry.
	 */
	public static FunctionFlagType fromString(String stringValue) throws IllegalStateException {
		FunctionFlagType theValue = (FunctionFlagType)valueMap.get(stringValue);
		if(theValue != null)
			return theValue;
		else if(stringValue.equals( _CString))
			return C;
		else if(stringValue.equals( _RString))
			return R;
		else if(stringValue.equals( _SString))
			return S;
		else if(stringValue.equals( _AString))
			return A;
		else if(stringValue.equals( _DString))
			return D;
		else if(stringValue.equals( _PString))
			return P;
		else
			throw new IllegalArgumentException();
	}
	
	public String toString() {
		return value.toString();
	}
	
	/**
	 * Java serialization calls this after reading, so the canonical constant is returned instead
	 * of the fresh copy.
	 */
	private Object readResolve() throws ObjectStreamException {
		return fromValue(getValue());
	}
	
	public boolean equals(Object obj) {
		if(!(obj instanceof FunctionFlagType)) return false;
		FunctionFlagType rhs = (FunctionFlagType) obj;
		return rhs.value.equals(this.value);
	}
	
	public int hashCode() {
		return value.hashCode();
	}
}
