package app.navigation3;

/**
 * The activity component (implemented by app.di.ViewModelClassNames).
 */
public interface ViewModelComponentBuilder {
}
