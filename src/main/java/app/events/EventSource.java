package app.events;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Declares no members of its own; it only extends Consumer.
 */
public interface EventSource<T> extends Consumer<T> {
}
