/*
 * Holds an anim object together with a mutable startSize, and builds equality, hashing and the
 * text form from both fields, so two instances match only when both helper checks on anim and
 * startSize succeed.
 */
package app.state;

public final class AnimData {
    public final s.d_2 anim;
    /**
     * Not final because AnimatedSizeNode overwrites it whenever it restarts the anim.
     */
    public long startSize;

    public AnimData(s.d_2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        return me.c_2.l(this.anim, animData.anim) && y2.j_2.a(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        // Example: an anim hash of 2 and a startSize of 5 give 2 * 31 + Long.hashCode(5) = 62 + 5
        // = 67.
        int hashCode = this.anim.hashCode() * 31;
        long j = this.startSize;
        return Long.hashCode(j) + hashCode;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + y2.j_2.d(this.startSize) + ')';
    }
}
