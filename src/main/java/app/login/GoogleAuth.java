/*
 * Wraps one GoogleSignInAccount as an AuthResult. AuthCallbacks code 3 builds it from a successful
 * activity result and passes it to LoginViewModel.signInWith. equals, hashCode and toString all
 * rest on the account field.
 */
package app.login;

import app.auth.AuthResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class GoogleAuth extends AuthResult {
   public final GoogleSignInAccount account;

   public GoogleAuth(GoogleSignInAccount account) {

      this.account = account;
   }

   @Override
   public final boolean equals(Object other) {

      // The same reference is equal at once; any other object must be a GoogleAuth whose account
      // me.c_2.l accepts against this one.
      if(this != other) {
         if(!(other instanceof GoogleAuth)) {
            return false;
         }

         GoogleAuth that = (GoogleAuth)other;
         if(!me.c_2.l(this.account, that.account)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {

      GoogleSignInAccount value = this.account;
      int result;
      // A null account hashes to 0.
      if(value == null) {
         result = 0;
      } else {
         result = this.account.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {

      // The text inside the parentheses is the account's own toString, or null when there is no
      // account.
      StringBuilder builder = new StringBuilder("Google(account=");
      builder.append(this.account);
      builder.append(')');
      return builder.toString();
   }
}
