/*
 * Declares a single accessor that returns a custom template identifier as a String.
 */
package ads.nativead;

public interface CustomTemplateProvider {
  String getCustomTemplateId();
}
