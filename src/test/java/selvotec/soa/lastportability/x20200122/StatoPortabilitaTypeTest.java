package selvotec.soa.lastportability.x20200122;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import org.junit.Test;

public class StatoPortabilitaTypeTest {
    @Test
    public void knownValueGivesItsConstantAndPrintsAsItself() {
        assertSame(StatoPortabilitaType.ok, StatoPortabilitaType.fromValue("OK"));
        assertEquals("KO", StatoPortabilitaType.fromValue("KO").toXML());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownValueThrows() {
        StatoPortabilitaType.fromValue("ok");
    }
}
