/*
 * Runs one shared event bus: post pushes any object into a single subject, and observeEvents
 * returns only the events of a given class. Subscribers get only events posted after they
 * subscribe.
 */
package app.rxbus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

public class RxBus {
    public Throwable error;
    /**
     * The serialized wrapper lets post be called from several threads at once.
     */
    private final Subject<Object> subject = PublishSubject.create().toSerialized();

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

    /**
     * ofType also passes instances of subclasses and casts each to T.
     */
    public <T> Observable<T> observeEvents(Class<T> eventClass) {
        return subject.ofType(eventClass);
    }

}
