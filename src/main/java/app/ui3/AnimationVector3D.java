/*
 * Holds a mutable three-component animation vector addressed by index 0 to 2. Equality, hashing
 * and the text form cover all three components.
 */
package app.ui3;

import hashing.HashHelper;

public final class AnimationVector3D extends AnimationVector {
   public float v1;
   public float v2;
   public float v3;

   public AnimationVector3D(float v1, float v2, float v3) {
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
   }

   @Override
   public float get(int index) {
      float value;
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               value = 0.0F;
            } else {
               value = this.v3;
            }
         } else {
            value = this.v2;
         }
      } else {
         value = this.v1;
      }

      return value;
   }

   @Override
   public int getSize() {
      return 3;
   }

   @Override
   public AnimationVector newVector() {
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   @Override
   public void reset() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
      this.v3 = 0.0F;
   }

   /**
    * Writes the component at the given index; any index other than 0, 1 or 2 is silently ignored.
    */
   @Override
   public void e(float value, int index) {
      if (index != 0) {
         if (index != 1) {
            if (index == 2) {
               this.v3 = value;
            }
         } else {
            this.v2 = value;
         }
      } else {
         this.v1 = value;
      }

   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (other instanceof AnimationVector3D) {
         AnimationVector3D it = (AnimationVector3D)other;
         // Components are compared with float ==, so the other object must be an AnimationVector3D
         // that matches exactly on all three.
         if (it.v1 == this.v1 && it.v2 == this.v2 && it.v3 == this.v3) {
            same = true;
         } else {
            same = false;
         }
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      // The hash starts from v1's hash times 31, folds in v2 through the helper, then adds v3's
      // hash.
      int hash = Float.hashCode(this.v1) * 31;
      int combined = HashHelper.combine(this.v2, hash, 31);
      return Float.hashCode(this.v3) + combined;
   }

   @Override
   public String toString() {
      return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
   }
}
