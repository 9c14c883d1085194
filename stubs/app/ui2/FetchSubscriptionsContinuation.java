// Stand-in: material3's DatePickerColors under an app-chosen name (library internal).
package app.ui2;

public class FetchSubscriptionsContinuation {
}
