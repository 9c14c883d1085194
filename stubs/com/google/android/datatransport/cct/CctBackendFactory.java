// Stand-in: datatransport's CctBackendFactory (builds the "cct" backend).
package com.google.android.datatransport.cct;

import transport.backend.BackendCreationContext;
import transport.backend.TransportBackend;

public final class CctBackendFactory {
    public TransportBackend create(BackendCreationContext creationContext) {
        return new TransportBackend(creationContext);
    }
}
