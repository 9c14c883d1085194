// Stand-in: androidx.compose.runtime.Composable (the annotation type, as seen through reflection) under an obfuscated name.
package ih;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ComposableMarker {
}
