/*
 * Links a reaction string to an answer id and to a from-user and for-user pair, as a value object
 * whose id alone can be reassigned after construction.
 */
package app.questions;

import me.Intrinsics;

public final class Reaction {
	/**
	 * Not final, so it can be set later. Every field feeds hashCode, so changing this while the
	 * object is in a hash set or is a map key changes where it belongs.
	 */
	public String id;
	public final String answerId;
	public final String reaction;
	public final String fromUser;
	public final String forUser;

	public Reaction(String id, String answerId, String reaction, String fromUser, String forUser) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(answerId, "answerId");
		Intrinsics.checkNotNullParameter(reaction, "reaction");
		Intrinsics.checkNotNullParameter(fromUser, "fromUser");
		Intrinsics.checkNotNullParameter(forUser, "forUser");
		this.id = id;
		this.answerId = answerId;
		this.reaction = reaction;
		this.fromUser = fromUser;
		this.forUser = forUser;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Reaction)) return false;
		Reaction that = (Reaction) o;
		if (!Intrinsics.areEqual(this.id, that.id)) return false;
		if (!Intrinsics.areEqual(this.answerId, that.answerId)) return false;
		if (!Intrinsics.areEqual(this.reaction, that.reaction)) return false;
		if (!Intrinsics.areEqual(this.fromUser, that.fromUser)) return false;
		return Intrinsics.areEqual(this.forUser, that.forUser);
	}

	@Override
	public final int hashCode() {
		// All five fields are checked at construction and hashed without null guards, combined
		// with the 31 multiplier in declaration order.
		int result = this.id.hashCode();
		result = 31 * result + this.answerId.hashCode();
		result = 31 * result + this.reaction.hashCode();
		result = 31 * result + this.fromUser.hashCode();
		result = 31 * result + this.forUser.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "Reaction(id=" + this.id + ", answerId=" + this.answerId + ", reaction=" + this.reaction + ", fromUser=" + this.fromUser + ", forUser=" + this.forUser + ")";
	}
}
