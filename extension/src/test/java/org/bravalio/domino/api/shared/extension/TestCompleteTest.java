/*
 * Tests when a TestComplete calls its target. JUnit builds a fresh test instance per method, so
 * each test gets its own TestComplete. Its target appends each call's three arguments, as a list,
 * to calls, which the tests compare against expected lists.
 */
package org.bravalio.domino.api.shared.extension;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TestCompleteTest {

    private final List<List<Object>> calls = new ArrayList<>();
    private final TestComplete testComplete = new TestComplete((param1, param2, param3) -> calls.add(Arrays.asList(param1, param2, param3)));

    @Test
    void callsTheTargetOnceWhenAllThreeArriveInAnyOrder() {
        // Param3 first and param2 last shows that the arrival order does not matter.
        testComplete.completeParam3(2.5);
        testComplete.completeParam1("text");
        assertTrue(calls.isEmpty());
        testComplete.completeParam2(41);
        assertEquals(List.of(Arrays.asList("text", 41, 2.5)), calls);
        // After the target has run, completing a value again must not call it a second time.
        testComplete.completeParam1("again");
        assertEquals(1, calls.size());
    }

    @Test
    void aResetParamCallsAgainWithItsNewValueAndTheOldOthers() {
        testComplete.completeParam1("text");
        testComplete.completeParam2(41);
        testComplete.completeParam3(2.5);
        // Resetting only param2 means that one new value is enough: the second call pairs 42 with
        // the earlier "text" and 2.5.
        testComplete.resetParam2();
        testComplete.completeParam2(42);
        assertEquals(List.of(Arrays.asList("text", 41, 2.5), Arrays.asList("text", 42, 2.5)), calls);
    }

    @Test
    void afterResetNothingFiresUntilAllThreeAreCompletedAgain() {
        testComplete.completeParam1("text");
        testComplete.completeParam2(41);
        testComplete.completeParam3(2.5);
        // reset() makes all three wait again, so two new values are not enough and the count stays
        // at 1 until param3 arrives.
        testComplete.reset();
        testComplete.completeParam1("b");
        testComplete.completeParam2(7);
        assertEquals(1, calls.size());
        testComplete.completeParam3(1.5);
        assertEquals(Arrays.asList("b", 7, 1.5), calls.get(1));
    }

    @Test
    void withNoTargetTheLastCompleteThrows() {
        TestComplete withoutTarget = new TestComplete();
        withoutTarget.completeParam1("text");
        withoutTarget.completeParam2(41);
        // With no target, the complete call that supplies the last missing value throws.
        assertThrows(NullPointerException.class, () -> withoutTarget.completeParam3(2.5));
    }
}
