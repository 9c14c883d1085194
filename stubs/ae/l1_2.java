// Stand-in: a Firebase data-transport (CCT) log event value class under its obfuscated name; registered with an encoder.
package ae;

public class l1_2 {
}
