/*
 * Wraps one qd.d_2 value as an AuthResult, which AuthCallbacks passes to
 * LoginViewModel.signInWith. Equality, hashing and the text form all rest on that single field.
 */
package app.login;

import app.auth.AuthResult;

public final class AppleAuth extends AuthResult {
   public final qd.d_2 authResult;

   public AppleAuth(qd.d_2 authResult) {

      this.authResult = authResult;
   }

   @Override
   public final boolean equals(Object other) {

      // The same reference returns true at once; otherwise the other object must be an AppleAuth
      // whose authResult me.c_2.l accepts against this one.
      if(this != other) {
         if(!(other instanceof AppleAuth)) {
            return false;
         }

         AppleAuth that = (AppleAuth)other;
         if(!me.c_2.l(this.authResult, that.authResult)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {

      qd.d_2 value = this.authResult;
      int result;
      // A null authResult hashes to 0.
      if(value == null) {
         result = 0;
      } else {
         result = this.authResult.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {

      // A null authResult, for example, prints as Apple(authResult=null).
      StringBuilder builder = new StringBuilder("Apple(authResult=");
      builder.append(this.authResult);
      builder.append(')');
      return builder.toString();
   }
}
