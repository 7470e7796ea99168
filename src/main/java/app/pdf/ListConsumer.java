package app.pdf;

import java.util.List;

public final class ListConsumer extends da.j_2 implements ca.c_2 {

    public static final ListConsumer INSTANCE = new ListConsumer();

    public ListConsumer() {
        super(1);
    }

    /**
     * The argument is cast to List and then ignored, so a non-List throws ClassCastException. The
     * result is always Unit.
     */
    @Override
    public final Object y(Object o) {
        List list = (List) o;
        return r9.j_2.a;
    }

}
