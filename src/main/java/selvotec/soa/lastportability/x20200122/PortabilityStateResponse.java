/*
 * Response body of the state query; its only content is the OK/KO status object.
 */
package selvotec.soa.lastportability.x20200122;

import java.io.Serializable;

public class PortabilityStateResponse
implements Serializable {
    /**
     * Left null until set; nothing here supplies a default status.
     */
    private selvotec.soa.lastportability.x20200122.StatoPortabilitaType statoPortabilita;

    public selvotec.soa.lastportability.x20200122.StatoPortabilitaType getStatoPortabilita() {
        return statoPortabilita;
    }

    public void setStatoPortabilita(selvotec.soa.lastportability.x20200122.StatoPortabilitaType statoPortabilita) {
        this.statoPortabilita = statoPortabilita;
    }
}
