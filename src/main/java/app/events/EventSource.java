package app.events;

import e.a.a.g.g_2;

/**
 * Declares no members of its own; it only extends g_2.
 */
public interface EventSource<T> extends g_2<T> {
}
