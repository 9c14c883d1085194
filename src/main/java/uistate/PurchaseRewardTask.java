package uistate;

/** The question list while an answer is being sent. */
public final class PurchaseRewardTask implements app.ui.ListUiState {
    public static final PurchaseRewardTask INSTANCE = new PurchaseRewardTask();

    private PurchaseRewardTask() {
    }
}
