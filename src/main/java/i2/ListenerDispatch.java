package i2;

import dao.ReactionDao;
import java.util.List;

/** Stores each list of reactions it is handed through the reaction DAO (kind 1). */
public final class ListenerDispatch implements uh.Function1 {
    public final ReactionDao dao;
    public final int kind;

    public ListenerDispatch(ReactionDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reactions) {
        dao.insert((List) reactions);
        return ih.o_2.a;
    }
}
