// Stand-in: androidx.room.RoomDatabase under another name; extends the one implementation.
package app.storage;

public abstract class LocalDatabase extends androidx.room.RoomDatabase {
}
