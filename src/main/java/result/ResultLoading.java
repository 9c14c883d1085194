package result;

/** The action is still running. */
public final class ResultLoading implements ResultState {
    public static final ResultLoading INSTANCE = new ResultLoading();

    private ResultLoading() {
    }
}
