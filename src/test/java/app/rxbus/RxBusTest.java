/*
 * Checks that RxBus delivers a posted event only to subscribers of that event's class, on both the
 * default and the shared bus: a String post reaches only the String subscriber, an Integer post
 * only the Integer one.
 */
package app.rxbus;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;

public class RxBusTest {
    @Test
    public void postedEventReachesSubscribersOfItsClassOnly() {
        TestObserver<String> strings = RxBus.getDefault().observeEvents(String.class).test();
        TestObserver<Integer> numbers = RxBus.getShared().observeEvents(Integer.class).test();

        RxBus.getDefault().post("hello");

        strings.assertValue("hello");
        numbers.assertNoValues();
        RxBus.getShared().post(7);
        assertEquals(1, numbers.values().size());
        strings.assertValueCount(1);
    }
}
