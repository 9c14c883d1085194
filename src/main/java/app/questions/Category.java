/*
 * A fixed set of question categories, each carrying its lowercase string form in value.
 */
package app.questions;

public enum Category {
	General("general"),
	Special("special"),
	Adult("adult"),
	Yourself("yourself"),
	Conflict("conflict"),
	Quizzy("quizzy"),
	Fun("fun"),
	Disabled("disabled");

	public final String value;

	Category(String value) {
		this.value = value;
	}
}
