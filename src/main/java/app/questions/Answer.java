/*
 * Holds one stored answer to a question as a value object, with equality, hashing and a readable
 * dump over all nine fields. Only the id field is not final, so it can be assigned after
 * construction, but the constructor still takes an id and checks it like the other required
 * strings.
 */
package app.questions;

import java.time.Instant;

import me.Intrinsics;

public final class Answer {
	/**
	 * Writable, so the id can be replaced after the object exists. Because id feeds hashCode,
	 * changing it while the object sits in a hash-based collection changes its hash and can strand
	 * it there.
	 */
	public String id;
	public final String questionId;
	public final String answer;
	public final String answeredFor;
	public final String answeredBy;
	public final String type;
	/**
	 * assetId and originalDate are the only reference fields not checked in the constructor, so
	 * both may be null.
	 */
	public final String assetId;
	public final boolean edited;
	public final Instant originalDate;

	public Answer(String id, String questionId, String answer, String answeredFor, String answeredBy, String type, String assetId, boolean edited, Instant originalDate) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(questionId, "questionId");
		Intrinsics.checkNotNullParameter(answer, "answer");
		Intrinsics.checkNotNullParameter(answeredFor, "answeredFor");
		Intrinsics.checkNotNullParameter(answeredBy, "answeredBy");
		Intrinsics.checkNotNullParameter(type, "type");
		this.id = id;
		this.questionId = questionId;
		this.answer = answer;
		this.answeredFor = answeredFor;
		this.answeredBy = answeredBy;
		this.type = type;
		this.assetId = assetId;
		this.edited = edited;
		this.originalDate = originalDate;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Answer)) return false;
		Answer that = (Answer) o;
		if (!Intrinsics.areEqual(this.id, that.id)) return false;
		if (!Intrinsics.areEqual(this.questionId, that.questionId)) return false;
		if (!Intrinsics.areEqual(this.answer, that.answer)) return false;
		if (!Intrinsics.areEqual(this.answeredFor, that.answeredFor)) return false;
		if (!Intrinsics.areEqual(this.answeredBy, that.answeredBy)) return false;
		if (!Intrinsics.areEqual(this.type, that.type)) return false;
		if (!Intrinsics.areEqual(this.assetId, that.assetId)) return false;
		if (this.edited != that.edited) return false;
		return Intrinsics.areEqual(this.originalDate, that.originalDate);
	}

	@Override
	public final int hashCode() {
		// Folds the fields with the usual 31 multiplier in declaration order, and int overflow
		// simply wraps. The first six fields are dereferenced directly, so id must not be set to
		// null later; assetId and originalDate count as 0 when null.
		int result = this.id.hashCode();
		result = 31 * result + this.questionId.hashCode();
		result = 31 * result + this.answer.hashCode();
		result = 31 * result + this.answeredFor.hashCode();
		result = 31 * result + this.answeredBy.hashCode();
		result = 31 * result + this.type.hashCode();
		result = 31 * result + (this.assetId == null ? 0 : this.assetId.hashCode());
		result = 31 * result + (this.edited ? 1 : 0);
		result = 31 * result + (this.originalDate == null ? 0 : this.originalDate.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "Answer(id=" + this.id + ", questionId=" + this.questionId + ", answer=" + this.answer + ", answeredFor=" + this.answeredFor + ", answeredBy=" + this.answeredBy + ", type=" + this.type + ", assetId=" + this.assetId + ", edited=" + this.edited + ", originalDate=" + this.originalDate + ")";
	}
}
