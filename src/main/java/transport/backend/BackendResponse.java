/*
 * Immutable value pairing an integer status with the wait in milliseconds before the next request.
 * It provides value equality, a matching hash code and a readable string.
 */
package transport.backend;

import app.ui3.IntHashes;
import i0.HashHelper;

public final class BackendResponse {
    public final long nextRequestWaitMillis;

    public final int status; 

    public BackendResponse(int statusCode, long waitTime) {
        // Status 0 is rejected as missing and throws NullPointerException, so every instance has a
        // nonzero status.
        if (statusCode == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = statusCode;
        this.nextRequestWaitMillis = waitTime;
    }

    @Override
    public boolean equals(Object obj) {
        boolean sameWaitTime = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse other = (BackendResponse) obj;
            // Equal only when both statuses match under IntHashes.same and the wait times are
            // identical.
            if (!IntHashes.same(this.status, other.status)
                    || this.nextRequestWaitMillis
                       != other.nextRequestWaitMillis
            )
                sameWaitTime = false;
            return sameWaitTime;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 1 times 1000003, XORed with the status hash, and then mixes in the wait time
        // with the same multiplier.
        int hash = (1 * 1000003) ^ IntHashes.hash(
            this.status
        );
        long waitTime = this.nextRequestWaitMillis;
        // Folds the 64-bit wait into 32 bits by XORing its halves, so a wait of 5 contributes 5
        // and a wait of 2^32 contributes 1.
        return (hash * 1000003) ^ ((int) ((waitTime >>> 32) ^ waitTime));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(
           "BackendResponse{status=");
        // The status is shown by name rather than by its number.
        sb.append(
           HashHelper.statusName(status));
        sb.append(", nextRequestWaitMillis=");
        sb.append(
                nextRequestWaitMillis);
        sb.append("}");
        return sb.toString();
    }
}
