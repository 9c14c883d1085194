/*
 * Pairs a question id with a calendar date as an immutable value whose equality and hash depend on
 * both fields.
 */
package app.questions;

import java.time.LocalDate;

import me.Intrinsics;

public final class SeenQuestion {
	public final String id;
	public final LocalDate date;

	public SeenQuestion(String id, LocalDate date) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(date, "date");
		this.id = id;
		this.date = date;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SeenQuestion)) return false;
		SeenQuestion that = (SeenQuestion) o;
		if (!Intrinsics.areEqual(this.id, that.id)) return false;
		return Intrinsics.areEqual(this.date, that.date);
	}

	@Override
	public final int hashCode() {
		// The hash is 31 * id hash + date hash. For instance, an id hash of 1 and a date hash of 2
		// give 33, and overflow wraps silently.
		int result = this.id.hashCode();
		result = 31 * result + this.date.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "SeenQuestion(id=" + this.id + ", date=" + this.date + ")";
	}
}
