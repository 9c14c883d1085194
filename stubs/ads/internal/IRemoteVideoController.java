// Stand-in: the ads SDK's video-controller AIDL stub: asInterface gives the binder's local controller, or one that wraps the binder.
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IRemoteVideoController {
    public static VideoController asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(VideoController.class.getName());
        return local instanceof VideoController ? (VideoController) local : () -> binder;
    }
}
