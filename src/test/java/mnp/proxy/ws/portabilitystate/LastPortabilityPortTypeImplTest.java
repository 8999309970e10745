package mnp.proxy.ws.portabilitystate;

import selvotec.soa.lastportability.x20200122.PortabilityStateRequest;
import selvotec.soa.lastportability.x20200122.StatoPortabilitaType;

import it.telecomitalia.soa.soap.soapheader.holders.HeaderTypeHolder;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class LastPortabilityPortTypeImplTest {
    private StatoPortabilitaType stato(String utenza) {
        PortabilityStateRequest body = new PortabilityStateRequest();
        body.setUtenza(utenza);
        LastPortabilityPortType service = new LastPortabilityPortTypeImpl();
        return service.getStatoPortabilitaDbc(new HeaderTypeHolder(), body).getStatoPortabilita();
    }

    @Test
    public void answersTheDbcStateAndKoForAnUnknownLine() {
        assertEquals(StatoPortabilitaType.ok, stato("3331234567"));
        assertEquals(StatoPortabilitaType.ko, stato("3337654321"));
        assertEquals(StatoPortabilitaType.ko, stato("3330000000"));
    }
}
