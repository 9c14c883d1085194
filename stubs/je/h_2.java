// Stand-in: Firebase Dynamic Links implementation under its obfuscated name; shortens links to <prefix>/l/<n> (process-wide table) and reads them back.
package je;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike Firebase Dynamic Links, which shortens and resolves links through its network service,
 * this stub makes each short link from a process-wide counter and resolves it from an in-memory
 * map, so only links shortened in the same process are read back.
 */
public class h_2 extends ie.e_2 {
    /** short link -> long link */
    private static final ConcurrentHashMap<String, String> SHORT_LINKS = new ConcurrentHashMap<>();
    private static final AtomicInteger COUNTER = new AtomicInteger();

    /** The API client the shorten request goes through. */
    public final class Api {
        public Task<ShortDynamicLink> doWrite(com.google.android.gms.common.api.internal.t0_2 call) {
            Task<ShortDynamicLink> task = new Task<>();
            Exception failure = failNext;
            failNext = null;
            // The two static switches are not in the real API: after holdNextShorten the next
            // request's task never completes, and after failNextShorten it fails with the given
            // exception.
            if (holdNext || failure != null) {
                holdNext = false;
                if (failure != null) task.finishLater(null, failure, false);
                return task;
            }
            try {
                Uri longLink = longLink(call.a);
                String prefix = call.a.getString("domainUriPrefix");
                Uri shortLink = Uri.parse(prefix + "/l/" + COUNTER.incrementAndGet());
                SHORT_LINKS.put(shortLink.toString(), longLink.toString());
                task.finishLater(new ShortDynamicLink(shortLink, longLink.buildUpon().appendQueryParameter("d", "1").build()), null, false);
            } catch (RuntimeException e) {
                task.finishLater(null, e, false);
            }
            return task;
        }
    }

    private static Exception failNext;
    private static boolean holdNext;

    /** Tests: the next shorten request fails with this exception. */
    public static void failNextShorten(Exception e) {
        failNext = e;
    }

    /** Tests: the next shorten request gets no answer. */
    public static void holdNextShorten() {
        holdNext = true;
    }

    public final cd.h_2 app;
    public final Api a = new Api();

    public h_2(cd.h_2 app) {
        this.app = app;
    }

    /** Checks the builder parameters (a domain prefix and a link are needed). */
    public static void a(Bundle builderParameters) {
        Bundle p = builderParameters.getBundle("parameters");
        if (builderParameters.getString("domainUriPrefix") == null && builderParameters.getString("domain") == null)
            throw new IllegalArgumentException("FDL domain is missing. Set with setDomainUriPrefix() or setDynamicLinkDomain().");
        if (p == null || p.getParcelable("link") == null) throw new IllegalArgumentException("Link is missing. Set with setLink().");
    }

    /** The long dynamic link: <prefix>/?link=<deep link>&<other parameters> */
    static Uri longLink(Bundle builderParameters) {
        a(builderParameters);
        Bundle p = builderParameters.getBundle("parameters");
        Uri.Builder b = Uri.parse(builderParameters.getString("domainUriPrefix") + "/").buildUpon();
        b.appendQueryParameter("link", String.valueOf((Object) p.getParcelable("link")));
        for (String k : p.keySet()) {
            Object v = p.get(k);
            if (!k.equals("link") && v != null) b.appendQueryParameter(k, v.toString());
        }
        return b.build();
    }

    @Override
    public Task<ie.f_2> getDynamicLink(Intent intent) {
        Task<ie.f_2> task = new Task<>();
        Uri data = intent == null ? null : intent.getData();
        ie.f_2 result = null;
        if (data != null) {
            String longLink = SHORT_LINKS.get(data.toString());
            Uri link = longLink != null ? Uri.parse(longLink) : data;
            String deep = link.isHierarchical() ? link.getQueryParameter("link") : null;
            if (deep != null) result = new ie.f_2(new a_2(data.toString(), deep));
        }
        task.finishLater(result, null, false);
        return task;
    }

    /** getDynamicLink(uri) */
    public Task<ie.f_2> getDynamicLink(Uri uri) {
        return getDynamicLink(new Intent(Intent.ACTION_VIEW, uri));
    }
}
