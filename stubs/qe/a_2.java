// Stand-in: Firebase encoders Configurator under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package qe;

public interface a_2 {
}
