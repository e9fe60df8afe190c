/*
 * Collects a String, an Integer and a Double through three ContextWait objects registered with one
 * ContextAggregator, whose onReady callback passes all three values to the target's onCompleteAll.
 * Each completeParam method feeds one wait, and each reset method hands one wait back to the
 * aggregator.
 */
package org.bravalio.domino.api.shared.extension;

import java.util.Arrays;

public class TestComplete {

    private ContextAggregator.ContextWait<String> param1Context = ContextAggregator.ContextWait.create();
    private ContextAggregator.ContextWait<Integer> param2Context = ContextAggregator.ContextWait.create();
    private ContextAggregator.ContextWait<Double> param3Context = ContextAggregator.ContextWait.create();

    /**
     * The waits are declared above, so they already exist when passed here. The lambda reads
     * target only when it runs, so target must be set by the constructor or init before then, or
     * it throws NullPointerException.
     */
    private ContextAggregator contextAggregator = ContextAggregator.waitFor(Arrays.asList(param1Context, param2Context, param3Context)).onReady(() -> {
        this.target.onCompleteAll(param1Context.get(),
                             param2Context.get(),
                             param3Context.get());
    });

    private TestAggregate target;

    public TestComplete() {
    }

    public TestComplete(TestAggregate target) {
        this();
        this.target = target;
    }

    /**
     * Returns this so it can be chained after the no-argument constructor.
     */
    public TestComplete init(TestAggregate target) {
        this.target = target;
        return this;
    }

    public void completeParam1(String value) {
        param1Context.complete(value);
    }

    public void resetParam1() {
        contextAggregator.resetContext(param1Context);
    }

    public void completeParam2(Integer value) {
        param2Context.complete(value);
    }

    public void resetParam2() {
        contextAggregator.resetContext(param2Context);
    }

    public void completeParam3(Double value) {
        param3Context.complete(value);
    }

    public void resetParam3() {
        contextAggregator.resetContext(param3Context);
    }

    public void reset() {
        resetParam1();
        resetParam2();
        resetParam3();
    }
}
