package app.rxbus;

import e.a.a.c.i0;
import e.a.a.o.e_2;
import e.a.a.o.i_2;

public class RxBus {
    public Throwable error;
    private final i_2 subject = e_2.g().e();

    /**
     * The JVM builds this instance once, thread-safely, on first use of Holder, so getDefault and
     * getShared always return the same bus.
     */
    public static class Holder {
        private static final RxBus instance = new RxBus();

        private Holder() {}

        public static RxBus getInstance() {
            return instance;
        }
    }

    public static RxBus getDefault() {
        return Holder.getInstance();
    }
    public static RxBus getShared() {
        return Holder.getInstance();
    }

    public void post(Object o) {
        subject.onNext(o);
    }

    public <T> i0<T> observeEvents(Class<T> eventClass) {
        return subject.ofType(eventClass);
    }

}
