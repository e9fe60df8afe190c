package org.bravalio.domino.api.shared.extension;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Waits for a set of values that arrive separately and runs one handler once all have arrived.
 * The handler runs inside the complete() call that supplies the last missing value.
 */
public class ContextAggregator {

    private final Set<ContextWait<?>> waiting;
    private Runnable handler;

    private ContextAggregator(Collection<? extends ContextWait<?>> contexts) {
        this.waiting = new LinkedHashSet<>(contexts);
        for (ContextWait<?> context : contexts) {
            context.aggregator = this;
        }
    }

    public static ContextAggregator waitFor(Collection<? extends ContextWait<?>> contexts) {
        return new ContextAggregator(contexts);
    }

    public ContextAggregator onReady(Runnable handler) {
        this.handler = handler;
        return this;
    }

    /**
     * The context is waited for again: completing it runs the handler once more, with the other
     * values as they were.
     */
    public void resetContext(ContextWait<?> context) {
        waiting.add(context);
    }

    private void completed(ContextWait<?> context) {
        if (waiting.remove(context) && waiting.isEmpty()) {
            handler.run();
        }
    }

    public static class ContextWait<T> {
        private T value;
        private ContextAggregator aggregator;

        public static <T> ContextWait<T> create() {
            return new ContextWait<>();
        }

        public void complete(T value) {
            this.value = value;
            if (aggregator != null) {
                aggregator.completed(this);
            }
        }

        public T get() {
            return value;
        }
    }
}
