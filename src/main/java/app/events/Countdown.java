/*
 * Runs a countdown in seconds on the main thread and returns the Disposable that cancels it.
 */
package app.events;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class Countdown {

    /**
     * After delay (in unit), ticks once a second on the main thread with the seconds left
     * (totalMillis 60000: 59, 58 ... 0, sixty ticks), then runs onComplete. Each tick is its own
     * timer on the main looper, so the ticks follow the looper's clock (a periodic schedule would
     * follow the wall clock instead).
     */
    public static Disposable start(long delay, TimeUnit unit, long totalMillis, Consumer<Long> onTick, Action onComplete) {
        // Whole seconds only: 2500 ms gives 2 ticks, and under 1000 ms gives none, so onComplete
        // runs straight away.
        long seconds = totalMillis / 1000;
        // concatMap starts each timer only after the previous one fires, so ticks never overlap;
        // disposing stops the rest and onComplete is not called, and errors are only printed.
        return Observable.rangeLong(1, seconds)
                .concatMap(tick -> Observable.timer(tick == 1 ? unit.toMillis(delay) : 1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .map(fired -> seconds - tick))
                .subscribe(onTick, Throwable::printStackTrace, onComplete);
    }
}
