// Stand-in: a text input session host holding its view under a readable name.
package app.input;

public class InputConnectionHost {
    public android.view.View view;
}
