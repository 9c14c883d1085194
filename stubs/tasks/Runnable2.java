// Stand-in: merged Runnable lambdas of Compose UI under a readable name (kind 2: apply view-translation responses on the main thread).
package tasks;

public class Runnable2 implements Runnable {
    private final Object controller, responses;

    public Runnable2(int kind, Object controller, Object responses) {
        this.controller = controller;
        this.responses = responses;
    }

    @Override
    public void run() {
        translation.ViewTranslationHelper.applyTranslationResponses((translation.TranslationController) controller,
                (android.util.LongSparseArray) responses);
    }
}
