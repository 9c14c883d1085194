package result;

/** The action succeeded with value. */
public final class ResultSuccess implements ResultState {
    public final Object value;

    public ResultSuccess(Object value) {
        this.value = value;
    }
}
