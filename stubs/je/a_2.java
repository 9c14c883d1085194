// Stand-in: Firebase Dynamic Links DynamicLinkData under its obfuscated name (the deep link as a string).
package je;

public class a_2 {
    /** the dynamic link itself */
    public final String a;
    /** the deep link it carries */
    public final String b;

    public a_2(String dynamicLink, String deepLink) {
        this.a = dynamicLink;
        this.b = deepLink;
    }
}
