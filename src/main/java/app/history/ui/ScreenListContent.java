/*
 * Composable content that prepares a cached entry from a pager-like state object and hands it to
 * vh.j_2.k, together with the image retriever and a FetchLifetimeContinuation carrying the list
 * data and callbacks. Each invocation first clears the state's a collection and resets its c
 * counter, then takes an entry slot from the holder's scope, creating the holder on first use. The
 * captured fields are fixed at construction, and most are passed straight into the continuation.
 */
package app.history.ui;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;

import ih.Unit;

import me.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vh.Lambda;

public final class ScreenListContent extends Lambda implements uh.e_2 {
    public final z.e0_2 $imageRetriever;
    public final Map $items;
    public final boolean $showDates;
    public final boolean $showHeader;
    public final c3.h_2 $state;
    public final int $pageSize;
    public final Context $context;
    public final DateTimeFormatter $dateFormatter;
    public final Function0 $onEmpty;
    public final Function0 $onItemClick;
    public final Function0 $onLoadMore;
    public final Function2 $onRefresh;
    public final Function2 $onRetry;
    public final Map $reactionTexts;
    public final t1.a_2 $scrollState;

    public ScreenListContent(c3.h_2 pagerState, Function0 title, z.e0_2 imageRetriever, Map items, boolean showHeader, Function0 onItemClick, Function0 onLoadMore, int pageSize, DateTimeFormatter dateTimeFormatter, boolean showDates, Function2 onRefresh, Map reactionTexts, t1.a_2 scrollState, Function0 onEmpty, Function2 onRetry, Context context) {
        super(2);
        this.$state = pagerState;
        this.$imageRetriever = imageRetriever;
        this.$items = items;
        this.$showHeader = showHeader;
        this.$onItemClick = onItemClick;
        this.$onLoadMore = onLoadMore;
        this.$pageSize = pageSize;
        this.$dateFormatter = dateTimeFormatter;
        this.$showDates = showDates;
        this.$onRefresh = onRefresh;
        this.$reactionTexts = reactionTexts;
        this.$scrollState = scrollState;
        this.$onEmpty = onEmpty;
        this.$onRetry = onRetry;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((s0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0.m_2 composer, int changed) {
        // When the changed bits masked with 11 equal 2 and B() is true, Q() is called and nothing
        // is composed.
        if ((changed & 11) == 2) {
            if (((s0.q_2) composer).B()) {
                ((s0.q_2) composer).Q();
                return;
            }
        }
        c3.h_2 pagerState = this.$state;
        pagerState.getClass();
        // This reset runs before the holder is read, on every invocation that is not skipped.
        pagerState.a.clear();
        pagerState.c = 0;
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.Y(-668139545);
        u8.c_2 holder = pagerState.b;
        // The holder is created once and stored in pagerState.b, so later invocations reuse it.
        if (holder == null) {
            holder = new u8.c_2(pagerState);
            pagerState.b = holder;
        }
        c3.h_2 scope = (c3.h_2) holder.b;
        ArrayList entries = scope.d;
        // The counter is read and then incremented, so index is the pre-increment value.
        int index = scope.c;
        scope.c = index + 1;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // Reuses the next cached entry or creates and caches a new one
        c3.c_2 entry = (c3.c_2) (index >= 0 && index <= ib.g_2.G(entries) ? entries.get(index) : null);
        if (entry == null) {
            entry = new c3.c_2(scope.c);
            entries.add(entry);
        }
        // $state is not forwarded; the continuation gets every other captured field except
        // imageRetriever, which is passed directly.
        vh.j_2.k(new c3.g_2(entry), this.$imageRetriever, null, true, null, null, null, false,
                new FetchLifetimeContinuation(this.$items, this.$showHeader, this.$onItemClick, this.$onLoadMore, this.$pageSize, this.$dateFormatter, this.$showDates, this.$onRefresh, this.$reactionTexts, this.$scrollState, this.$onEmpty, this.$onRetry, this.$context),
                composerImpl, 3072, 244);
        composerImpl.r(false);
    }
}
