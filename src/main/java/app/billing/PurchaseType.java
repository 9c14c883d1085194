/*
 * Three purchase states: none, subscription or in-app product.
 */
package app.billing;

public enum PurchaseType {
   NONE,
   SUBS,
   INAPP;
}
