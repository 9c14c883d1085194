// Stand-in: Cloud Firestore model Document under its obfuscated package (a stored document).
package we;

public interface Document {
}
