/*
 * Models a question with English text, optional German, French and Spanish texts and headers,
 * scheduling and access data, a type, a level and a category. Getters expose the scheduling fields
 * under other names. Two localizing getters pick the text for the language AppLocale reports and
 * fall back to English. Equality and hashing cover all sixteen fields.
 */
package app.questions;

import app.ui.helpers.DateTime;

import java.util.Locale;

import me.Intrinsics;
import yd.AppLocale;

public final class Question {
	// Set from the Firestore document id after toObject.
	public String id;
	/**
	 * en is the only text checked in the constructor, and it is the fallback for every language.
	 * The three other texts and all four headers may be null.
	 */
	public final String en;
	public final String de;
	public final String fr;
	public final String es;
	public final String enHeader;
	public final String deHeader;
	public final String frHeader;
	public final String esHeader;
	public final DateTime date;
	public final long recurring;
	public final int stage;
	public final boolean noSwapPriority;
	public final String type;
	public final long level;
	/**
	 * May be null. equals compares it by identity, which is enough for enum constants.
	 */
	public final Category category;

	public Question(String id, String en, String de, String fr, String es, String enHeader, String deHeader, String frHeader, String esHeader, DateTime date, long recurring, int stage, boolean noSwapPriority, String type, long level, Category category) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(en, "en");
		Intrinsics.checkNotNullParameter(type, "type");
		this.id = id;
		this.en = en;
		this.de = de;
		this.fr = fr;
		this.es = es;
		this.enHeader = enHeader;
		this.deHeader = deHeader;
		this.frHeader = frHeader;
		this.esHeader = esHeader;
		this.date = date;
		this.recurring = recurring;
		this.stage = stage;
		this.noSwapPriority = noSwapPriority;
		this.type = type;
		this.level = level;
		this.category = category;
	}

	/** The day a special question is meant for (date), or null. */
	public final DateTime getScheduledDate() {
		return this.date;
	}

	/** 1 marks a premium-only question (stage). */
	public final long getAccessLevel() {
		// stage is an int and is widened to long here, so its sign and value are kept.
		return this.stage;
	}

	/** Days before the question may come again (recurring); 0 or less when it has no own period. */
	public final long getRepeatAfterDays() {
		return this.recurring;
	}

	/** noSwapPriority: a seen question of this kind is not moved behind unseen ones. */
	public final boolean isRepeatable() {
		return this.noSwapPriority;
	}

	/**
	 * Compares the current language code against "de", "fr" and "es" in that order and returns the
	 * matching translation, or en when that translation is null. Any other code gets en. Only null
	 * triggers the fallback, so an empty translation string is returned as is. The headers are not
	 * consulted.
	 */
	public final String getLocalizedText() {
		String currentLanguage = AppLocale.currentLanguage();
		if (Intrinsics.areEqual(currentLanguage, Locale.GERMAN.getLanguage())) {
			return this.de != null ? this.de : this.en;
		} else if (Intrinsics.areEqual(currentLanguage, Locale.FRANCE.getLanguage())) {
			return this.fr != null ? this.fr : this.en;
		} else if (Intrinsics.areEqual(currentLanguage, new Locale("es").getLanguage())) {
			return this.es != null ? this.es : this.en;
		}
		return this.en;
	}

	/**
	 * Takes the same steps as getLocalizedText, so it returns the same text for the same state.
	 */
	public final String getLocalizedQuestion() {
		String currentLanguage = AppLocale.currentLanguage();
		if (Intrinsics.areEqual(currentLanguage, Locale.GERMAN.getLanguage())) {
			return this.de != null ? this.de : this.en;
		} else if (Intrinsics.areEqual(currentLanguage, Locale.FRANCE.getLanguage())) {
			return this.fr != null ? this.fr : this.en;
		} else if (Intrinsics.areEqual(currentLanguage, new Locale("es").getLanguage())) {
			return this.es != null ? this.es : this.en;
		}
		return this.en;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Question)) return false;
		Question that = (Question) o;
		if (!Intrinsics.areEqual(this.id, that.id)) return false;
		if (!Intrinsics.areEqual(this.en, that.en)) return false;
		if (!Intrinsics.areEqual(this.de, that.de)) return false;
		if (!Intrinsics.areEqual(this.fr, that.fr)) return false;
		if (!Intrinsics.areEqual(this.es, that.es)) return false;
		if (!Intrinsics.areEqual(this.enHeader, that.enHeader)) return false;
		if (!Intrinsics.areEqual(this.deHeader, that.deHeader)) return false;
		if (!Intrinsics.areEqual(this.frHeader, that.frHeader)) return false;
		if (!Intrinsics.areEqual(this.esHeader, that.esHeader)) return false;
		if (!Intrinsics.areEqual(this.date, that.date)) return false;
		if (this.recurring != that.recurring) return false;
		if (this.stage != that.stage) return false;
		if (this.noSwapPriority != that.noSwapPriority) return false;
		if (!Intrinsics.areEqual(this.type, that.type)) return false;
		if (this.level != that.level) return false;
		return this.category == that.category;
	}

	@Override
	public final int hashCode() {
		// id, en and type are dereferenced directly, so id must stay non-null after it is set. The
		// long fields go through Long.hashCode, which mixes their high and low 32 bits.
		int result = this.id.hashCode();
		result = 31 * result + this.en.hashCode();
		result = 31 * result + (this.de == null ? 0 : this.de.hashCode());
		result = 31 * result + (this.fr == null ? 0 : this.fr.hashCode());
		result = 31 * result + (this.es == null ? 0 : this.es.hashCode());
		result = 31 * result + (this.enHeader == null ? 0 : this.enHeader.hashCode());
		result = 31 * result + (this.deHeader == null ? 0 : this.deHeader.hashCode());
		result = 31 * result + (this.frHeader == null ? 0 : this.frHeader.hashCode());
		result = 31 * result + (this.esHeader == null ? 0 : this.esHeader.hashCode());
		result = 31 * result + (this.date == null ? 0 : this.date.hashCode());
		result = 31 * result + Long.hashCode(this.recurring);
		result = 31 * result + Integer.hashCode(this.stage);
		result = 31 * result + (this.noSwapPriority ? 1 : 0);
		result = 31 * result + this.type.hashCode();
		result = 31 * result + Long.hashCode(this.level);
		// An enum's hashCode is identity-based, so this hash can differ between runs of the
		// program even for equal field values. It stays consistent within one run.
		result = 31 * result + (this.category == null ? 0 : this.category.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "Question(id=" + this.id + ", en=" + this.en + ", de=" + this.de + ", fr=" + this.fr + ", es=" + this.es + ", enHeader=" + this.enHeader + ", deHeader=" + this.deHeader + ", frHeader=" + this.frHeader + ", esHeader=" + this.esHeader + ", date=" + this.date + ", recurring=" + this.recurring + ", stage=" + this.stage + ", noSwapPriority=" + this.noSwapPriority + ", type=" + this.type + ", level=" + this.level + ", category=" + this.category + ")";
	}
}
