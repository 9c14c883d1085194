/*
 * Pairs an avatar file name with a from-user string, a for-user string and an update time, as an
 * immutable value with field-wise equality and hashing.
 */
package app.questions;

import app.ui.helpers.DateTime;

import me.Intrinsics;

public final class AvatarCache {
	public final String avatarFileName;
	public final String fromUser;
	public final String forUser;
	/**
	 * Equality and hash here rest on DateTime's own equals and hashCode, so two caches match only
	 * if that type treats the times as equal.
	 */
	public final DateTime updatedAt;

	public AvatarCache(String avatarFileName, String fromUser, String forUser, DateTime updatedAt) {
		Intrinsics.checkNotNullParameter(avatarFileName, "avatarFileName");
		Intrinsics.checkNotNullParameter(fromUser, "fromUser");
		Intrinsics.checkNotNullParameter(forUser, "forUser");
		Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
		this.avatarFileName = avatarFileName;
		this.fromUser = fromUser;
		this.forUser = forUser;
		this.updatedAt = updatedAt;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AvatarCache)) return false;
		AvatarCache that = (AvatarCache) o;
		if (!Intrinsics.areEqual(this.avatarFileName, that.avatarFileName)) return false;
		if (!Intrinsics.areEqual(this.fromUser, that.fromUser)) return false;
		if (!Intrinsics.areEqual(this.forUser, that.forUser)) return false;
		return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
	}

	@Override
	public final int hashCode() {
		// All four fields are checked in the constructor, so each is dereferenced without a null
		// guard. The result is ((a*31 + b)*31 + c)*31 + d over the field hashes.
		int result = this.avatarFileName.hashCode();
		result = 31 * result + this.fromUser.hashCode();
		result = 31 * result + this.forUser.hashCode();
		result = 31 * result + this.updatedAt.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "AvatarCache(avatarFileName=" + this.avatarFileName + ", fromUser=" + this.fromUser + ", forUser=" + this.forUser + ", updatedAt=" + this.updatedAt + ")";
	}
}
