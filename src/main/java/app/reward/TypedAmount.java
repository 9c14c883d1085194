/*
 * Contract for an integer amount paired with a type string, plus one shared CommonHelpers
 * constant.
 */
package app.reward;

import app.core.CommonHelpers;

public interface TypedAmount {

    CommonHelpers EMPTY = new CommonHelpers();

    int getAmount();

    String getType();
}
