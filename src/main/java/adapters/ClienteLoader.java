package adapters;

import com.zalmetro.express.sdk.models.ClienteSdk;

/** The seller SDK's client lists: who is told which client was picked. */
public interface ClienteLoader {

    /** Told the client picked in a list. */
    interface ClienteLoadedListener {
        void onClientLoaded(ClienteSdk cliente);
    }
}
