// Stand-in: ya.TimedTag under another name (the record parcelable.creators.ParcelCreator(7) builds).
package service;

public class TimedTag extends ya.TimedTag {
    public TimedTag(int number, long time, String tag) {
        super(number, time, tag);
    }
}
