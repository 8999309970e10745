/*
 * Declares the SOAP contract for asking the portability state of a line: the service has one
 * operation that takes a header plus a PortabilityStateRequest and returns a
 * PortabilityStateResponse. The JAX-WS runtime binds incoming document/literal messages to these
 * parameters and serialises the returned object as the reply.
 */
package mnp.proxy.ws.portabilitystate;

import selvotec.soa.lastportability.x20200122.PortabilityStateRequest;
import selvotec.soa.lastportability.x20200122.PortabilityStateResponse;

import it.telecomitalia.soa.soap.soapheader.holders.HeaderTypeHolder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style maps each parameter directly onto a message part instead of a wrapper
 * element, so the body can hold only one non-header part, the request element itself.
 */
@WebService(
        targetNamespace = "http://selvotec/SOA/LastPortability",
        wsdlLocation = "/wsdls/lastPortability.wsdl",
        name = "LastPortabilityPortType"
)
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LastPortabilityPortType {
    /**
     * The header is an INOUT holder. An implementation can replace the holder's value, and the
     * runtime sends that value back as the response header. The request and response bodies travel
     * as the elements named here.
     */
    @WebMethod(
            operationName = "getStatoPortabilitaDbc",
            action = "getStatoPortabilitaDbc"
    )
    @WebResult(
            name = "portabilityStateResponse",
            targetNamespace = "http://selvotec/SOA/LastPortability/2020-01-22"
    )
    public PortabilityStateResponse getStatoPortabilitaDbc(@WebParam(
                                                                    name = "Header",
                                                                    partName = "Header",
                                                                    header = true,
                                                                    mode = WebParam.Mode.INOUT,
                                                                    targetNamespace = "http://operator.example/SOA/SOAP/SOAPHeader") HeaderTypeHolder header,
                                                           @WebParam(
                                                                   partName = "body",
                                                                   targetNamespace = "http://selvotec/SOA/LastPortability/2020-01-22",
                                                                   name = "portabilityStateRequest") PortabilityStateRequest body);
}
