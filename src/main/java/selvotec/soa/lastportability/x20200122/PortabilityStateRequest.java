/*
 * Request body of the state query; it carries a single utenza string.
 */
package selvotec.soa.lastportability.x20200122;

import java.io.Serializable;

public class PortabilityStateRequest
implements Serializable {
    private String utenza;

    public String getUtenza() {
        return utenza;
    }

    public void setUtenza(String utenza) {
        this.utenza = utenza;
    }
}
