// Stand-in: androidx.room.RoomDatabase under another name; extends the one implementation.
package app.util;

public abstract class RoomDatabase extends app.storage.LocalDatabase {
}
