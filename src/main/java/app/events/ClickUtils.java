/*
 * Turns a view's clicks into an Observable bound to an owner's lifecycle.
 */
package app.events;

import android.view.View;

import com.trello.rxlifecycle4.LifecycleProvider;

import io.reactivex.rxjava3.core.Observable;

public class ClickUtils {

    /**
     * Delivers the view's clicks to onClick until the owner (activity, fragment or dialog
     * fragment) reaches the end of the lifecycle stage it was bound in.
     */
    public static void bindClick(View view, LifecycleProvider<?> owner, EventSource<Object> onClick) {
        Observable.create(emitter -> {
            view.setOnClickListener(emitter::onNext);
            // On dispose, including at the end of the owner's lifecycle, the listener is cleared;
            // binding the same view again replaces the earlier listener.
            emitter.setCancellable(() -> view.setOnClickListener(null));
        }).compose(owner.bindToLifecycle()).subscribe(onClick);
    }
}
