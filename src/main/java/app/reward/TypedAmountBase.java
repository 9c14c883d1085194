/*
 * Abstract class adding no members of its own to r9.d_2.
 */
package app.reward;

public abstract class TypedAmountBase extends r9.d_2 {

}
