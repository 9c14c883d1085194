// Stand-in: Firebase App Check provider (the installed attestation provider) under an app-chosen name; plain, holds nothing.
package components;

public class ComponentHolder {
}
