// Stand-in: androidx.compose.material3.DatePickerColors under a readable name (see app.ui2.z_2).
package app.ui2;

public class FetchSubscriptionsContinuation {
}
