/*
 * Immutable value holding the settings for one notification kind: an optional drawable id,
 * description, title and body texts, and three boolean switches. equals, hashCode and toString all
 * cover the same seven fields, so two instances with equal fields work interchangeably as map keys
 * or set members.
 */
package app.billing;

import app.hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationInfo {
   public final Integer drawableResId;
   public final String description;
   public final String title;
   public final String body;
   public final boolean useUserTimeZone;
   public final boolean activeByDefault;
   public final boolean sendOnlyWhenAnsweredToday;

   // Bits of defaults: 1 = no drawableResId, 0x10 = useUserTimeZone off, 0x20 = activeByDefault off
   public NotificationInfo(Integer drawableResId, String description, String title, String body, boolean useUserTimeZone, boolean activeByDefault, int defaults) {
      // This path always sets sendOnlyWhenAnsweredToday to false. For example, defaults 0x21 nulls
      // the drawable and forces activeByDefault to false while keeping the given useUserTimeZone;
      // defaults 0 keeps every argument.
      this((defaults & 1) != 0 ? null : drawableResId, description, title, body, (defaults & 0x10) != 0 ? false : useUserTimeZone, (defaults & 0x20) != 0 ? false : activeByDefault, false);
   }

   public NotificationInfo(Integer drawableResId, String description, String title, String body, boolean useUserTimeZone, boolean activeByDefault, boolean sendOnlyWhenAnsweredToday) {
      this.drawableResId = drawableResId;
      this.description = description;
      this.title = title;
      this.body = body;
      this.useUserTimeZone = useUserTimeZone;
      this.activeByDefault = activeByDefault;
      this.sendOnlyWhenAnsweredToday = sendOnlyWhenAnsweredToday;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationInfo)) {
         return false;
      } else {
         NotificationInfo info = (NotificationInfo) other;
         // areEqual is null-safe, so two null drawable ids or two null strings compare equal.
         if (!Intrinsics.areEqual(this.drawableResId, info.drawableResId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, info.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, info.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, info.body)) {
            return false;
         } else if (this.useUserTimeZone != info.useUserTimeZone) {
            return false;
         } else if (this.activeByDefault != info.activeByDefault) {
            return false;
         } else {
            return this.sendOnlyWhenAnsweredToday == info.sendOnlyWhenAnsweredToday;
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer drawableResId = this.drawableResId;
      // Builds the hash field by field in declaration order, multiplying by 31 at each step; a
      // null drawable id contributes 0, so the seed is then 0.
      int result = (drawableResId == null ? 0 : drawableResId.hashCode()) * 31;
      int withDescription = HashHelper.hashField(this.description, result, 31);
      int withTitle = HashHelper.hashField(this.title, withDescription, 31);
      int withBody = HashHelper.hashField(this.body, withTitle, 31);
      int timeZoneHash = this.useUserTimeZone ? 1 : 0;
      // Each boolean adds 1 when true and 0 when false before the next multiplication by 31; for
      // example, withBody 5 and useUserTimeZone true give (5 + 1) * 31 = 186.
      int withTimeZone = (withBody + (timeZoneHash != 0 ? 1 : timeZoneHash)) * 31;
      int defaultHash = this.activeByDefault ? 1 : 0;
      int withDefault = (withTimeZone + (defaultHash != 0 ? 1 : defaultHash)) * 31;
      int answeredHash = this.sendOnlyWhenAnsweredToday ? 1 : 0;
      // The last boolean adds 0 or 1 with no trailing multiplication.
      return withDefault + (answeredHash == 0 ? answeredHash : 1);
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, showing null as "null".
      return "NotificationInfo(drawableResId=" + this.drawableResId + ", description=" + this.description + ", title=" + this.title + ", body=" + this.body + ", useUserTimeZone=" + this.useUserTimeZone + ", activeByDefault=" + this.activeByDefault + ", sendOnlyWhenAnsweredToday=" + this.sendOnlyWhenAnsweredToday + ")";
   }
}
