/*
 * Carries one answered question in the shape a display needs: question and answer text, a
 * preformatted answer time, flags for blurring, editing and whether the partner answered, and an
 * optional date and partner name. The constructor takes a bitmask that puts defaults in place of
 * its trailing optional arguments. Equality, hashing and toString cover all ten fields.
 */
package app.questions;

import java.time.Instant;

import me.Intrinsics;

public final class AnsweredQuestion {
	public final String answerId;
	public final boolean answeredByPartner;
	public final String question;
	public final String answer;
	public final String timeAnsweredFormatted;
	public final boolean blurred;
	public final Instant answerDate;
	public final boolean edited;
	public final String partnerName;
	/**
	 * The only constructor assigns this nothing but null, and the field is final, so it is null on
	 * every instance.
	 */
	public final String reaction;

	/**
	 * Bits 64, 128 and 256 of $mask stand for the seventh, eighth and ninth arguments, and a set
	 * bit replaces that argument with null, false or null. For example, $mask 192 (64 + 128) drops
	 * answerDate and edited but keeps the partnerName that was passed. Other bits are ignored.
	 */
	public AnsweredQuestion(String answerId, boolean answeredByPartner, String question, String answer, String timeAnsweredFormatted, boolean blurred, Instant answerDate, boolean edited, String partnerName, int $mask) {
		answerDate = ($mask & 64) != 0 ? null : answerDate;
		edited = ($mask & 128) != 0 ? false : edited;
		partnerName = ($mask & 256) != 0 ? null : partnerName;
		// Only answerId and answer are checked. question and timeAnsweredFormatted can be null,
		// and hashCode guards against that.
		Intrinsics.checkNotNullParameter(answerId, "answerId");
		Intrinsics.checkNotNullParameter(answer, "answer");
		this.answerId = answerId;
		this.answeredByPartner = answeredByPartner;
		this.question = question;
		this.answer = answer;
		this.timeAnsweredFormatted = timeAnsweredFormatted;
		this.blurred = blurred;
		this.answerDate = answerDate;
		this.edited = edited;
		this.partnerName = partnerName;
		this.reaction = null;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AnsweredQuestion)) return false;
		AnsweredQuestion that = (AnsweredQuestion) o;
		if (!Intrinsics.areEqual(this.answerId, that.answerId)) return false;
		if (this.answeredByPartner != that.answeredByPartner) return false;
		if (!Intrinsics.areEqual(this.question, that.question)) return false;
		if (!Intrinsics.areEqual(this.answer, that.answer)) return false;
		if (!Intrinsics.areEqual(this.timeAnsweredFormatted, that.timeAnsweredFormatted)) return false;
		if (this.blurred != that.blurred) return false;
		if (!Intrinsics.areEqual(this.answerDate, that.answerDate)) return false;
		if (this.edited != that.edited) return false;
		if (!Intrinsics.areEqual(this.partnerName, that.partnerName)) return false;
		return Intrinsics.areEqual(this.reaction, that.reaction);
	}

	@Override
	public final int hashCode() {
		int result = this.answerId.hashCode();
		result = 31 * result + (this.answeredByPartner ? 1 : 0);
		result = 31 * result + (this.question == null ? 0 : this.question.hashCode());
		result = 31 * result + this.answer.hashCode();
		result = 31 * result + (this.timeAnsweredFormatted == null ? 0 : this.timeAnsweredFormatted.hashCode());
		result = 31 * result + (this.blurred ? 1 : 0);
		result = 31 * result + (this.answerDate == null ? 0 : this.answerDate.hashCode());
		result = 31 * result + (this.edited ? 1 : 0);
		result = 31 * result + (this.partnerName == null ? 0 : this.partnerName.hashCode());
		result = 31 * result + (this.reaction == null ? 0 : this.reaction.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "AnsweredQuestion(answerId=" + this.answerId + ", answeredByPartner=" + this.answeredByPartner + ", question=" + this.question + ", answer=" + this.answer + ", timeAnsweredFormatted=" + this.timeAnsweredFormatted + ", blurred=" + this.blurred + ", answerDate=" + this.answerDate + ", edited=" + this.edited + ", partnerName=" + this.partnerName + ", reaction=" + this.reaction + ")";
	}
}
