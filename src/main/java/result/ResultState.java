package result;

/** The outcome of a today-screen action: loading or a success with its value. */
public interface ResultState {
}
