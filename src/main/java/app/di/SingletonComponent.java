package app.di;

/**
 * The application's singleton component (implemented by AppComponent).
 */
public interface SingletonComponent {
}
