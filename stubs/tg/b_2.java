// Stand-in: dagger.hilt.internal.GeneratedComponentManager under its obfuscated name.
package tg;

public interface b_2 {
    /** generatedComponent() */
    Object c();
}
