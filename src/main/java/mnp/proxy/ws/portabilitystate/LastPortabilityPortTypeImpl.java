package mnp.proxy.ws.portabilitystate;

import selvotec.soa.lastportability.x20200122.PortabilityStateRequest;
import selvotec.soa.lastportability.x20200122.PortabilityStateResponse;
import selvotec.soa.lastportability.x20200122.StatoPortabilitaType;

import it.telecomitalia.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import javax.jws.WebService;

@WebService(
        serviceName = "LastPortabilityService",
        endpointInterface = "mnp.proxy.ws.portabilitystate.LastPortabilityPortType"
)
public class LastPortabilityPortTypeImpl
implements LastPortabilityPortType {
    private final Properties dbc = new Properties();

    public LastPortabilityPortTypeImpl() {
        try (InputStream in = LastPortabilityPortTypeImpl.class.getResourceAsStream("/dbc.properties")) {
            dbc.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public PortabilityStateResponse getStatoPortabilitaDbc(HeaderTypeHolder header, PortabilityStateRequest body) {
        PortabilityStateResponse response = new PortabilityStateResponse();
        response.setStatoPortabilita(StatoPortabilitaType.fromValue(dbc.getProperty(body.getUtenza(), StatoPortabilitaType._ko)));
        return response;
    }
}
