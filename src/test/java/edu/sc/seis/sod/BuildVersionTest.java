/*
 * Checks that the detailed version string joins artifact identity, build timestamp and git
 * details.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsIdentityDateAndGit() {
        // Exact literal, so any rebuild that changes version, time or commit fails this assertion.
        assertEquals("edu.sc.seis:sod:4.0.0-SNAPSHOT2 2023-03-31T20:04:21Z (6467 5476c920c)",
                     BuildVersion.getDetailedVersion());
    }
}
