package mnp.proxy.ws.portabilitystate;

import selvotec.soa.lastportability.x20200122.PortabilityStateRequest;

import it.telecomitalia.soa.soap.soapheader.holders.HeaderTypeHolder;

// Stands in for WebLogic, the host that loads the service: calls it for each utenza given.
public class Example {
    public static void main(String[] args) {
        LastPortabilityPortType service = new LastPortabilityPortTypeImpl();
        for (String utenza : args) {
            PortabilityStateRequest body = new PortabilityStateRequest();
            body.setUtenza(utenza);
            System.out.println(utenza + " " + service.getStatoPortabilitaDbc(new HeaderTypeHolder(), body).getStatoPortabilita().toXML());
        }
    }
}
