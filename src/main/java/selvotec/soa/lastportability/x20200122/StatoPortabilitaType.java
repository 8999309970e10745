/*
 * Type-safe enumeration of the two status values, OK and KO, with lookup from the string form
 * through a static registry. Each constant holds its string, and equality and hashing use that
 * string.
 */
package selvotec.soa.lastportability.x20200122;

import org.apache.xmlbeans.impl.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StatoPortabilitaType
implements Serializable {
    private String value;
    /**
     * Static initialisers run in textual order, so this map exists before ok and ko are built; the
     * static block at the end then registers them, which must stay after both constant
     * declarations or null would be stored.
     */
    private static Map map = new HashMap();
    public static final String _ok = "OK";
    public static final String _ko = "KO";
    public static final StatoPortabilitaType ok = new StatoPortabilitaType("OK");
    public static final StatoPortabilitaType ko = new StatoPortabilitaType("KO");

    protected StatoPortabilitaType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * The lookup is exact and case-sensitive, so "ok" and null both fail with an
     * IllegalArgumentException that has no message.
     */
    public static StatoPortabilitaType fromValue(String value) {
        if (map.containsKey(value)) {
            return (StatoPortabilitaType)map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static StatoPortabilitaType fromString(String value) {
        return StatoPortabilitaType.fromValue(value);
    }

    public String toXML() {
        return XsTypeConverter.printString(this.value);
    }

    public String toString() {
        return String.valueOf(this.value);
    }

    /**
     * Instances with the same string are equal even if they are different objects, and hashCode
     * agrees with this.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatoPortabilitaType)) {
            return false;
        }
        StatoPortabilitaType that = (StatoPortabilitaType)obj;
        if (that.value.equals(this.value)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    static {
        map.put("OK", ok);
        map.put("KO", ko);
    }
}
