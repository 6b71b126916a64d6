/*
 * Represents one of three fixed codes, "C", "O" and "A", as shared constant objects, and converts
 * between a code string and its constant. Each constant's constructor records the object in a
 * static map keyed by its code. fromString looks codes up in that map first, while fromValue
 * compares against the three constants directly. Both lookups are case-sensitive and throw
 * IllegalArgumentException for any other code. equals and hashCode use the code string, so objects
 * are compared by code rather than by identity.
 */
package com.taldadex.cbs.wsaccount;

public class ODCLAcctFunctionType {
    private String value;
    /**
     * Must be declared before the constants below: static initialisers run in source order, and
     * each constant's constructor writes to this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public final static java.lang.String _CString = "C";
    public final static java.lang.String _OString = "O";
    public final static java.lang.String _AString = "A";
    /**
     * These are distinct String objects equal to the literals; every comparison in this class uses
     * equals, so that distinction never affects a lookup.
     */
    public final static java.lang.String _C = new java.lang.String(_CString);
    public final static java.lang.String _O = new java.lang.String(_OString);
    public final static java.lang.String _A = new java.lang.String(_AString);
    public final static com.taldadex.cbs.wsaccount.ODCLAcctFunctionType C = new com.taldadex.cbs.wsaccount.ODCLAcctFunctionType(_C);
    public final static com.taldadex.cbs.wsaccount.ODCLAcctFunctionType O = new com.taldadex.cbs.wsaccount.ODCLAcctFunctionType(_O);
    public final static com.taldadex.cbs.wsaccount.ODCLAcctFunctionType A = new com.taldadex.cbs.wsaccount.ODCLAcctFunctionType(_A);

    protected ODCLAcctFunctionType(java.lang.String value) {
        this.value = value;
        // The key is the code itself, since toString returns value; a later object built with the
        // same code, such as one from a subclass, replaces the earlier map entry.
        valueMap.put(this.toString(), this);
    }
    public java.lang.String getValue() { return this.value; }
    /**
     * A null or unknown input, such as "o" or "X", fails every equals check and reaches the
     * exception.
     */
    public static com.taldadex.cbs.wsaccount.ODCLAcctFunctionType fromValue(java.lang.String value)
                throws java.lang.IllegalStateException {
        if (C.value.equals(value)) {
            return C;
        } else if (O.value.equals(value)) {
            return O;
        } else if (A.value.equals(value)) {
            return A;
        } else {
            throw new IllegalArgumentException();
        }
    }
    public static com.taldadex.cbs.wsaccount.ODCLAcctFunctionType fromString(java.lang.String value)
                throws java.lang.IllegalStateException {
        // HashMap accepts null as a key, so a null argument gets past this lookup and then fails
        // with NullPointerException at value.equals below.
        com.taldadex.cbs.wsaccount.ODCLAcctFunctionType ret = (com.taldadex.cbs.wsaccount.ODCLAcctFunctionType)valueMap.get(value);
        if (ret != null) {
            return ret;
        } else if (value.equals(_CString)) {
            return C;
        } else if (value.equals(_OString)) {
            return O;
        } else if (value.equals(_AString)) {
            return A;
        } else {
            throw new IllegalArgumentException();
        }
    }
    public java.lang.String toString() { return this.value.toString(); }
    /**
     * Returns the shared constant with this object's code, found through fromValue.
     */
    private java.lang.Object readResolve()
                throws java.io.ObjectStreamException { return fromValue(getValue()); }
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.taldadex.cbs.wsaccount.ODCLAcctFunctionType)) return false;
        com.taldadex.cbs.wsaccount.ODCLAcctFunctionType that = (com.taldadex.cbs.wsaccount.ODCLAcctFunctionType)obj;
        return this.value.equals(that.value);
    }
    public int hashCode() { return this.value.hashCode(); }
}
