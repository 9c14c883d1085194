/*
 * Immutable value describing one reminder choice: a time label, an optional icon resource id, a
 * description and an enabled flag. equals, hashCode and toString all work over these four fields.
 */
package app.reminder;

public final class ReminderOption {
    public final String time;
    public final Integer iconResId;
    public final String description;
    public final boolean enabled;

    public ReminderOption(String time, Integer iconResId, String description, boolean enabled) {
        // time and description are required. iconResId may be null and then hashes as 0.
        checks.Intrinsics.checkNotNullParameter(time, "time");
        checks.Intrinsics.checkNotNullParameter(description, "description");
        this.time = time;
        this.iconResId = iconResId;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderOption)) {
            return false;
        }
        ReminderOption reminderOption = (ReminderOption) obj;
        // Fields are compared in declaration order, and enabled is compared with == because it is
        // a primitive.
        if (checks.Intrinsics.areEqual(this.time, reminderOption.time)) {
            same = true;
        } else {
            same = false;
        }
        if (same) {
            if (checks.Intrinsics.areEqual(this.iconResId, reminderOption.iconResId)) {
                same = true;
            } else {
                same = false;
            }
            if (same) {
                if (checks.Intrinsics.areEqual(this.description, reminderOption.description)) {
                    same = true;
                } else {
                    same = false;
                }
                if (same && this.enabled == reminderOption.enabled) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with base 31 over the four fields. enabledHash starts at 1 and becomes 0
        // for a disabled option, so two options that differ only in enabled have hashes exactly
        // one apart.
        int hashCode = this.time.hashCode() * 31;
        Integer resId = this.iconResId;
        int resHash;
        if (resId == null) {
            resHash = 0;
        } else {
            resHash = resId.hashCode();
        }
        int combined = hashing.HashHelper.combine(this.description, (hashCode + resHash) * 31, 31);
        boolean enabled = this.enabled;
        int enabledHash = 1;
        if (!enabled) {
            enabledHash = enabled ? 1 : 0;
        }
        return combined + enabledHash;
    }

    @Override
    public final String toString() {
        Integer resId = this.iconResId;
        boolean enabled = this.enabled;
        StringBuilder builder = new StringBuilder("ReminderOption(time=");
        builder.append(this.time);
        // iconResId is printed under the label drawableResId, so logs show that name rather than
        // the field name.
        builder.append(", drawableResId=");
        builder.append(resId);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(")");
        String result = builder.toString();
        return result;
    }
}
