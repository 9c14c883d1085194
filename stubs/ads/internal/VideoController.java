// Stand-in: the ads SDK's video-controller AIDL interface (a binder-backed controller).
package ads.internal;

import android.os.IInterface;

public interface VideoController extends IInterface {
}
