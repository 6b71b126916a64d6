/*
 * A fixed set of two flag values, N and R, each held as a shared instance. Lookups by text return
 * those instances, and any other text throws IllegalArgumentException. Equality and hash code
 * follow the wrapped string, so a separately built instance with the same text still compares
 * equal.
 */
package com.taldadex.cbs.wsfinance;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ReversalFlagType {
    private String value;
    /**
     * Declared before N and R so the map already exists when their constructors register
     * themselves; moving it below them would leave it null during that registration.
     */
    private static Map valueMap =
        new HashMap();
    public static final java.lang.String _NString = "N";
    public static final java.lang.String _RString = "R";
    public static final java.lang.String _N = new java.lang.String(_NString);
    public static final java.lang.String _R = new java.lang.String(_RString);
    public static final ReversalFlagType N =
        new ReversalFlagType(_N);
    public static final ReversalFlagType R =
        new ReversalFlagType(_R);

    protected ReversalFlagType(java.lang.String value) {
        this.value = value;
        // Registers under toString(), which returns the wrapped value, so the map ends up with the
        // keys "N" and "R".
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return this.value;
    }

    /**
     * fromValue("R") returns R; null or any other text, including lower-case "r", throws.
     */
    public static ReversalFlagType fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        if (N.value.equals(value)) {
            return N;
        } else if (R.value.equals(value)) {
            return R;
        } else throw new java.lang.IllegalArgumentException();
    }

    public static ReversalFlagType fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        // Tries the registry first and then falls back to comparing the literal text; both paths
        // return the same shared constants.
        Object obj = valueMap.get(value);
        if (obj != null)
            return (ReversalFlagType)obj;
        if (value.equals("N")) {
            return N;
        } else if (value.equals("R")) {
            return R;
        } else throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    /**
     * Maps a restored copy back to the shared constant with the same value by going through
     * fromValue.
     */
    private java.lang.Object readResolve()
        throws ObjectStreamException {
        return fromValue(this.getValue());
    }

    /**
     * Compares wrapped strings rather than identity, and hashCode below uses the same string, so
     * the two stay consistent.
     */
    public boolean equals(java.lang.Object obj) {
        if (! (obj instanceof ReversalFlagType))
            return false;
        ReversalFlagType other = (ReversalFlagType)obj;
        return other.value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
