package org.bravalio.domino.api.shared.extension;

/**
 * The target of a TestComplete: it gets the three values in one call once all have arrived.
 */
public interface TestAggregate {
    void onCompleteAll(String param1, Integer param2, Double param3);
}
