package selvotec.soa.lastportability.x20200122;

import org.apache.xmlbeans.impl.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StatoPortabilitaType
implements Serializable {
    private String value;
    private static Map map = new HashMap();
    public static final String _ok = "OK";
    public static final String _ko = "KO";
    public static final selvotec.soa.lastportability.x20200122.StatoPortabilitaType ok = new selvotec.soa.lastportability.x20200122.StatoPortabilitaType("OK");
    public static final selvotec.soa.lastportability.x20200122.StatoPortabilitaType ko = new selvotec.soa.lastportability.x20200122.StatoPortabilitaType("KO");

    protected StatoPortabilitaType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public static selvotec.soa.lastportability.x20200122.StatoPortabilitaType fromValue(String value) {
        if (map.containsKey(value)) {
            return (selvotec.soa.lastportability.x20200122.StatoPortabilitaType)map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static selvotec.soa.lastportability.x20200122.StatoPortabilitaType fromString(String value) {
        return StatoPortabilitaType.fromValue(value);
    }

    public String toXML() {
        return XsTypeConverter.printString(this.value);
    }

    public String toString() {
        return String.valueOf(this.value);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof selvotec.soa.lastportability.x20200122.StatoPortabilitaType)) {
            return false;
        }
        selvotec.soa.lastportability.x20200122.StatoPortabilitaType that = (selvotec.soa.lastportability.x20200122.StatoPortabilitaType)obj;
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
