// Stand-in: a Firebase components ComponentContainer under an obfuscated androidx name (library internal).
package androidx.appcompat.widget;

public class d4_2 {
}
