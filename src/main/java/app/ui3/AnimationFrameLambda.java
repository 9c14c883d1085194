/*
 * Runs one of two per-frame callbacks, chosen by id. Id 0 advances an AnimatedTransition from a
 * frame clock time, and id 1 draws the content and then a horizontal line along the bottom edge.
 * The scale field divides elapsed time for id 0 and sets line thickness for id 1. The target field
 * holds the transition or the line style.
 */
package app.ui3;

import core.Unit;
import dimensions.Dimensions;
import drawing.LineStyle;
import functions.Function1;
import geometry.Sizes;
import graphics.Drawing;
import jvm.Lambda;
import nodes.DrawScopeImpl;
import offsets.ComposeUtils;
import runtime.LongStateHolder;

public final class AnimationFrameLambda extends Lambda implements Function1 {
   public final int id;
   public final float scale;
   public final Object target;

   public AnimationFrameLambda(float scale, LineStyle line) {
      super(1);
      this.id = 1;
      this.scale = scale;
      this.target = line;
   }

   public AnimationFrameLambda(AnimatedTransition transition, float scale) {
      super(1);
      this.id = 0;
      this.target = transition;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit result;
      switch (this.id) {
         case 0:
            long frameTimeNanos = ((Number)p1).longValue();
            AnimatedTransition transition = (AnimatedTransition)this.target;
            float scale = this.scale;
            if (!transition.isSeeking()) {
               long frameTimeMillis = frameTimeNanos / (long)1;
               LongStateHolder startTime = transition.startTimeState;
               // Long.MIN_VALUE marks a transition that has not seen a frame yet. The first frame
               // records its time as the start and marks the transition running, so that frame's
               // play time is zero.
               if (startTime.getLongValue() == Long.MIN_VALUE) {
                  startTime.setLongValue(frameTimeMillis);
                  transition.transitionState.isRunning.setValue(Boolean.TRUE);
               }

               long playTimeNanos = frameTimeMillis - startTime.getLongValue();
               // A nonzero scale divides the elapsed time, so 1000 elapsed with scale 2.0 rounds
               // to 500. A zero scale leaves the time unscaled and tells onFrame so through its
               // second argument.
               if (scale != 0.0F) {
                  double fraction = (double)playTimeNanos / (double)scale;
                  if (Double.isNaN(fraction)) {
                     throw new IllegalArgumentException("Cannot round NaN value.");
                  }

                  playTimeNanos = Math.round(fraction);
               }

               // Only a transition without a parent writes its own play time state.
               if (transition.parent == null) {
                  transition.playTimeState.setLongValue(playTimeNanos);
               }

               transition.onFrame(playTimeNanos, scale == 0.0F);
            }

            result = Unit.INSTANCE;
            break;
         default:
            DrawScopeImpl scope = (DrawScopeImpl)p1;
            scope.drawContent();
            if (!Dimensions.areEqual(this.scale, 0.0F)) {
               float dx = scope.getDensity() * this.scale;
               // The stroke is density times scale thick and is centred half its width above the
               // bottom, so it ends flush with the bottom edge: density 2, scale 1 and height 100
               // give width 2 at y 99.
               float y = Sizes.height(scope.getSize()) - dx / 2;
               Drawing.drawLine(scope, ((LineStyle)this.target).brush, ComposeUtils.offset(0.0F, y), ComposeUtils.offset(Sizes.width(scope.getSize()), y), dx, 0.0F, 496);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
