// Stand-in: androidx.room.RoomDatabase under another name (the base of the app's AppDatabase); extends the one implementation.
package app.util;

public abstract class RoomTransactionHelper extends RoomDatabase {
}
