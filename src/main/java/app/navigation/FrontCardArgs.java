/*
 * Navigation argument holder carrying a single front-card question id. Two instances are equal
 * when their ids are equal, including when both are null, and the hash is that of the id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.util.Util;

public final class FrontCardArgs {
    public final String frontCardQuestionID;

    public FrontCardArgs(String frontCardQuestionID) {
        this.frontCardQuestionID = frontCardQuestionID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrontCardArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.frontCardQuestionID, ((FrontCardArgs) obj).frontCardQuestionID);
    }

    @Override
    public final int hashCode() {
        // The id is dereferenced here, so a null id throws when hashed even though equals accepts
        // it.
        return this.frontCardQuestionID.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is NavArgs, not the class name.
        return Util.appendTwoStrings(new StringBuilder("NavArgs(frontCardQuestionID="), this.frontCardQuestionID, ")");
    }
}
